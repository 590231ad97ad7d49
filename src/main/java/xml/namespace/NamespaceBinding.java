/*
 * One link in a chain of prefix and URI pairs held in final fields, each pointing to its parent
 * binding. writeDeclaration appends an xmlns attribute for each binding from this one back to a
 * given ancestor, and toString renders the chain up to EmptyNamespace that way. The class also
 * exposes its three fields as a Scala Product and tuple, and isEqualTo compares prefix, URI and
 * parent.
 */
package xml.namespace;

import java.io.Serializable;

import scala.Predef;
import scala.Product;
import scala.Product$class;
import scala.collection.Iterator;
import scala.collection.Seq;
import scala.collection.immutable.List$;
import scala.collection.immutable.StringOps;
import scala.collection.mutable.StringBuilder;

import ralrivan.app.monacoinaddresspicker.MixinBodies;

public class NamespaceBinding implements scala.Serializable, NamespaceNode, Product
{
  private final String prefix;

  private final String uri;

  private final NamespaceBinding parent;

  public NamespaceBinding(String prefix, String uri, NamespaceBinding parent)
  {
    this.prefix = prefix;
    this.uri = uri;
    this.parent = parent;
  }

  @Override
  public final Object productElement(int index)
  {
    Object value;
    switch (index)
    {
      case 0:
        value = this.prefix;
        break;

      case 1:
        value = this.uri;
        break;

      case 2:
        value = this.parent;
        break;

      default:
        // Any index other than 0, 1 or 2 throws, with the index as the message.
        throw new IndexOutOfBoundsException(Integer.valueOf(index).toString());
    }

    return value;
  }

  public void writeDeclaration(StringBuilder w, NamespaceBinding envElements)
  {
    // Recursion stops at envElements. EmptyNamespace also writes nothing, so a chain that ends
    // there stops when the walk reaches it.
    if (this != envElements)
    {
      StringOps format = Predef.augmentString(" xmlns%s=\"%s\"");

      // A null prefix gives the default form and a null URI an empty value. Prefix p with URI u
      // gives xmlns:p="u", and a null prefix with u gives xmlns="u".
      String str = format.format(Predef.genericWrapArray(new Object[] {
          this.prefix == null ? "" : ":" + this.prefix,
          this.uri == null ? "" : this.uri }));

      // The attribute is appended before recursing, so declarations come out from this binding
      // outward to its ancestors.
      this.parent.writeDeclaration(w.append(str), envElements);
    }
  }

  @Override
  public final boolean isEqualTo(NamespaceNode other)
  {
    boolean result;
    if ((other instanceof NamespaceBinding))
    {
      NamespaceBinding otherBinding = (NamespaceBinding)other;

      String str2 = this.prefix;

      String str1 = otherBinding.prefix;

      if (str2 == null ? str1 == null : str2.equals(str1))
      {
        str1 = this.uri;

        str2 = otherBinding.uri;

        if (str1 == null ? str2 == null : str1.equals(str2))
        {
          NamespaceBinding ownParent = this.parent;

          otherBinding = otherBinding.parent;

          // Parents are compared with equals, which this class hands to MixinBodies.nodeEquals.
          result = ownParent == null ? otherBinding == null : ownParent.equals(otherBinding);
        }
        else
        {
          result = false;
        }
      }
      else
      {
        result = false;
      }
    }
    else
    {
      result = false;
    }return result;
  }

  @Override
  public final boolean canEqual(Object val)
  {
    return val instanceof NamespaceBinding;
  }

  @Override
  public final Seq toTuple()
  {
    Serializable[] basis = { this.prefix, this.uri, this.parent };

    return List$.MODULE$.apply(Predef.wrapRefArray(basis));
  }

  @Override
  public final Iterator productIterator()
  {
    return Product$class.productIterator(this);
  }

  @Override
  public final Iterator productElements()
  {
    return Product$class.productElements(this);
  }

  @Override
  public final String productPrefix() {
    return "NamespaceBinding";
  }

  @Override
  public boolean equals(Object obj)
  {
    return MixinBodies.nodeEquals(this, obj);
  }

  /**
   * Matches the three positions served by productElement(int).
   */
  @Override
  public final int productArity()
  {
    return 3;
  }

  @Override
  public int hashCode()
  {
    return MixinBodies.nodeHashCode(this);
  }

  @Override
  public String toString()
  {
    // NamespaceWriter writes the declarations, up to EmptyNamespace, into the builder that
    // XmlSerializer creates.
    NamespaceWriter writer = new NamespaceWriter(this);

    return XmlSerializer.serialize(writer);
  }
}
