package ralrivan.app.monacoinaddresspicker;

import b.A;

/**
 * Click handler for one link: looks up the matched text, shows any error in a dialog and does
 * nothing on completion.
 */
public final class LookupFunction extends b.d.b_2
  implements A
{
  private final LinkSpanFunction parent;
  private final AddressInText result;

  public LookupFunction(LinkSpanFunction parent, AddressInText result)
  {
    if (parent == null) throw new NullPointerException();
    this.parent = parent;
    this.result = result;
  }

  @Override
  public final void a()
  {
    b();
  }

  @Override
  public final void b()
  {
    this.parent.getActivity().lookupAddress(this.result.getText(), new ShowErrorFunction(this), new NoOpFunction());
  }

  @Override
  public final Object c()
  {
    b();

    return b.d.j.a;
  }

  public final LinkSpanFunction getParent() {
    return this.parent;
  }
}
