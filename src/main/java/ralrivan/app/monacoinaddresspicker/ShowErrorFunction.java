package ralrivan.app.monacoinaddresspicker;

import b.A;

public final class ShowErrorFunction extends b.d.d
  implements A
{
  private final LookupFunction parent;

  public ShowErrorFunction(LookupFunction parent)
  {
    if (parent == null) throw new NullPointerException();
    this.parent = parent;
  }

  /**
   * Shows the error message in the activity that owns the clicked link.
   */
  @Override
  public final Object a(Object value) { String message = (String)value;

    this.parent.getParent().getActivity().showError(message);

    return b.d.j.a; }
}
