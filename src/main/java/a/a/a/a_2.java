// Marker interface of the app's own helper package; the activities and XmlSerializer carry it.
package a.a.a;

public interface a_2 {
}
