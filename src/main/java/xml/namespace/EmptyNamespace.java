/*
 * Singleton end of a NamespaceBinding chain, with null prefix, URI and parent. It writes no
 * declaration and prints as the empty string.
 */
package xml.namespace;

import scala.collection.mutable.StringBuilder;

public final class EmptyNamespace extends NamespaceBinding
{
  public static EmptyNamespace INSTANCE;

  static
  {
    new EmptyNamespace();
  }

  private EmptyNamespace() {
    super(null, null, null);

    INSTANCE = this;
  }

  @Override
  public final void writeDeclaration(StringBuilder w, NamespaceBinding envElements)
  {
  }

  @Override
  public final String toString() {
    return "";
  }
}
