/*
 * Contract for objects that store and hand back an AmountPreferences instance.
 */
package ralrivan.app.monacoinaddresspicker;

public interface ValidatorHolder {

    void setPreferences(AmountPreferences preferences);

    AmountPreferences getPreferences();
}
