package xml.namespace;

import b.a.Q;
import b.c_2;

/**
 * Namespace node that can be compared structurally and turned into a tuple.
 */
public interface NamespaceNode extends c_2
{
  @Override
  public boolean a_(Object val);

  public boolean isEqualTo(NamespaceNode other);

  public Q toTuple();
}
