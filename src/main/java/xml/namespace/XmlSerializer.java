package xml.namespace;

import scala.collection.mutable.StringBuilder;
import b.h;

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

  /**
   * Runs the task against a fresh buffer and returns the buffer's text.
   */
  public static String serialize(h task)
  {
    StringBuilder w = new StringBuilder();

    task.a(w);

    return w.toString();
  }
}
