package xml.namespace;

import b.A;
import b.a.c.S;
import b.d.j;

public final class NamespaceWriter extends b.d.d
  implements A
{
  private NamespaceBinding binding;

  public NamespaceWriter(NamespaceBinding binding)
  {
    if (binding == null) throw new NullPointerException();
    this.binding = binding;
  }

  /**
   * Writes every declaration in the chain and stops at the shared empty namespace.
   */
  @Override
  public final Object a(Object builder) { this.binding.writeDeclaration((S)builder, EmptyNamespace.INSTANCE);
    return j.a;
  }
}
