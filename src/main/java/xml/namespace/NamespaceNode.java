package xml.namespace;

import b.a.Q;
import scala.Equals;

/**
 * Namespace node that can be compared structurally and turned into a tuple.
 */
public interface NamespaceNode extends Equals
{
  @Override
  public boolean canEqual(Object val);

  public boolean isEqualTo(NamespaceNode other);

  public Q toTuple();
}
