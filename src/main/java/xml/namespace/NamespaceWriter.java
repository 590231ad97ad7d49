/*
 * Function that writes its binding's declarations, from that binding back to EmptyNamespace, into
 * the StringBuilder passed to apply. XmlSerializer calls it with a fresh builder.
 */
package xml.namespace;

import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class NamespaceWriter extends AbstractFunction1
  implements Serializable
{
  private NamespaceBinding binding;

  public NamespaceWriter(NamespaceBinding binding)
  {
    if (binding == null) throw new NullPointerException();
    this.binding = binding;
  }

  @Override
  public final Object apply(Object builder) { this.binding.writeDeclaration((StringBuilder)builder, EmptyNamespace.INSTANCE);
    return BoxedUnit.UNIT;
  }
}
