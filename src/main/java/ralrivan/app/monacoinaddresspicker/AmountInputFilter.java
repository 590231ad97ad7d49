/*
 * Android input filter for an amount field that accepts an edit only if the resulting text is
 * digits with an optional point and at most eight fraction digits.
 */
package ralrivan.app.monacoinaddresspicker;

import android.text.InputFilter;
import android.text.Spanned;

// Rejects edits that would not leave a decimal amount with at most 8 fraction digits.
public final class AmountInputFilter implements InputFilter {

    private final String pattern;

    public AmountInputFilter(MonacoinAddressPickerActivity monacoinAddressPickerActivity) {

        if (monacoinAddressPickerActivity == null) {
            throw new NullPointerException();
        }
        pattern = "^[0-9]*(\\.[0-9]{0,8})?$";
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String inputSource = source.toString().substring(start, end);
        String leftInput, rightInput;
        // Builds the would-be text by putting the typed text in place of the replaced range:
        // typing "9" after "1.2345678" gives "1.23456789", which passes, while one more digit is
        // refused.
        leftInput = dest.toString().substring(0, dstart);
        rightInput = dest.toString().substring(dend, dest.toString().length());

        // Null keeps the edit as typed, and "" drops the inserted characters.
        if ((leftInput + inputSource + rightInput).matches(pattern)) {
            return null;

        } else {
            return "";
        }
    }
}
