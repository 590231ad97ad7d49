/*
 * Runs a writing task on a new StringBuilder and returns what it wrote. INSTANCE is created once
 * by the static initializer.
 */
package xml.namespace;

import scala.Function1;
import scala.collection.mutable.StringBuilder;

public final class XmlSerializer
  implements scala.ScalaObject
{
  public static XmlSerializer INSTANCE;

  static
  {
    new XmlSerializer();
  }

  private XmlSerializer()
  {
    INSTANCE = this;
  }

  public static String serialize(Function1 task)
  {
    StringBuilder w = new StringBuilder();

    task.apply(w);

    return w.toString();
  }
}
