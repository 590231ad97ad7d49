/*
 * Equality contract for namespace nodes: a type check, a field comparison and a field tuple.
 */
package xml.namespace;

import scala.Equals;
import scala.collection.Seq;

public interface NamespaceNode extends Equals
{
  @Override
  public boolean canEqual(Object val);

  public boolean isEqualTo(NamespaceNode other);

  public Seq toTuple();
}
