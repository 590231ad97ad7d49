package xml.namespace;

import b.a.c.S;
import b.h;

public final class XmlSerializer
  implements a.a.a.a_2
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
    S w = new S();

    task.a(w);

    return w.toString();
  }
}
