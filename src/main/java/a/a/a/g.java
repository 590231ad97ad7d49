// The view and dialog host that the activities implement; the bodies live in b.b.t.
package a.a.a;

public interface g {
    Object findView(int id);

    void lookupAddresses(String title, String[] items, b.h handler, b.e_2 callback);
}
