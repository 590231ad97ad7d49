/*
 * Stores two settings, whether to use a default amount and the amount string, in the app's default
 * SharedPreferences, which are opened lazily on first use. Every write goes through edit, which
 * commits an editor after a task fills it. Static helpers unbox values, using zero or false for
 * null. They also hash numbers so that equal values of different boxed types hash alike, and
 * compare numbers and characters by value after widening both to the wider kind.
 */
package ralrivan.app.monacoinaddresspicker;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import scala.Function1;

public class AmountPreferences
{
  /**
   * Bit 1 records that prefs has been loaded. The field is volatile so the unlocked first check in
   * getPrefs sees a write made by another thread.
   */
  private volatile int initFlags;
  private final Context context;
  private SharedPreferences prefs;

  /**
   * Example: Long 5 fits an int and hashes to 5, like Integer 5, while Long 4294967296 does not,
   * so Long.hashCode gives 1. Double 2.0 hashes to 2, Double 1e10 to the Long hash of 10000000000,
   * and Double 2.5 to Double.hashCode.
   */
  public static int numberHash(Number number)
  {
    int hash;
    if ((number instanceof Long))
    {
      Long longNumber = (Long) number;
      hash = longNumber.intValue();
      if (hash != longNumber.longValue())
      {
        hash = longNumber.hashCode();
      }
    }
    else if ((number instanceof Double))
    {
      Double doubleNumber = (Double) number;
      hash = doubleNumber.intValue();
      double doubleValue = doubleNumber;
      if (hash != doubleValue)
      {
        long longValue = doubleNumber.longValue();
        if (longValue == doubleValue)
          hash = Long.valueOf(longValue).hashCode();
        else
          hash = doubleNumber.hashCode();
      }
    }
    else if ((number instanceof Float))
    {
      Float floatNumber = (Float) number;
      hash = floatNumber.intValue();
      float floatValue = floatNumber;
      if (hash != floatValue)
      {
        long longValue = floatNumber.longValue();
        if (longValue == floatValue)
          hash = Long.valueOf(longValue).hashCode();
        else
          hash = floatNumber.hashCode();
      }
    }
    else
    {
      hash = number.hashCode();
    }
    return hash;
  }

  /**
   * A Character equals another Character with the same char value, or a Number with that numeric
   * value, so 'A' equals Integer 65.
   */
  public static boolean equalsCharacter(Character x, Object y)
  {
    boolean result = true;
    if ((y instanceof Character))
    {
      if (x.charValue() != ((Character) y).charValue())
        result = false;
    }
    else if ((y instanceof Number))
    {
      result = numberEqualsChar((Number)y, x);
    }
    else if (x == null)
    {
      if (y != null)
        result = false;
    }
    else
    {
      result = x.equals(y);
    }
    return result;
  }

  /**
   * The number is compared in its own kind against the char code. Kind 7 numbers fall back to
   * their own equals.
   */
  private static boolean numberEqualsChar(Number t, Character b)
  {
    boolean result = true;
    char ch = b;
    switch (numberKind(t)) {
    case 3:
      if (t.intValue() != ch)
        result = false;
      break;
    case 4:
      if (t.longValue() != ch)
        result = false;
      break;
    case 5:
      if (t.floatValue() != ch)
        result = false;
      break;
    case 6:
      if (t.doubleValue() != ch)
        result = false;
      break;
    default:
      if (t == null)
      {
        if (b == null)
          break;
        result = false;
        break;
      }
      result = t.equals(b);
      break;
    }

    return result;
  }

  /**
   * Both numbers are compared in the wider of their two kinds. Integer 3 against Double 3.0
   * compares as doubles and is true, and Long 1 against Float 1.0f compares as floats.
   */
  public static boolean numbersEqual(Number x, Object y)
  {
    boolean result = true;
    if ((y instanceof Number))
    {
      Number other = (Number)y;

      int ownKind = numberKind(x);
      int otherKind = numberKind(other);

      switch (otherKind <= ownKind ? ownKind : otherKind) {
      case 3:
        if (x.intValue() != other.intValue())
          result = false;
        break;
      case 4:
        if (x.longValue() != other.longValue())
          result = false;
        break;
      case 5:
        if (x.floatValue() != other.floatValue())
          result = false;
        break;
      case 6:
        if (x.doubleValue() != other.doubleValue())
          result = false;
        break;
      default:
        // When only other is a scala.math.ScalaNumber, other's equals decides.
        if ((other instanceof scala.math.ScalaNumber) && !(x instanceof scala.math.ScalaNumber))
        {
          result = other.equals(x);
          break;
        }
        if (x == null)
        {
          if (other != null)
            result = false;
          break;
        }
        result = x.equals(other);
        break;
      } } else if ((y instanceof Character)) {
      result = numberEqualsChar(x, (Character)y);
    } else if (x == null) {
      if (y != null)
        result = false;
    } else {
      result = x.equals(y);
    }
    return result;
  }

  /**
   * The unboxing helpers map null to false, '\0' or zero and cast anything else to the exact
   * wrapper, so a mismatched box such as a Long passed to toInt throws ClassCastException.
   */
  public static boolean toBoolean(Object x) {
    return x == null ? false : ((Boolean) x).booleanValue();
  }

  public static char toChar(Object x)
  {
    return x == null ? '\0' : ((Character) x).charValue();
  }

  // 3: int, byte or short, 4: long, 5: float, 6: double, 7: any other number
  private static int numberKind(Number n)
  {
    int kind = 3;
    if (!(n instanceof Integer) && !(n instanceof Byte))
    {
      if ((n instanceof Long))
        kind = 4;
      else if ((n instanceof Double))
        kind = 6;
      else if (!(n instanceof Short))
        kind = n instanceof Float ? 5 : 7;
    }
    return kind;
  }

  public static byte toByte(Object x) {
    return x == null ? (byte) 0 : ((Byte) x).byteValue();
  }

  private SharedPreferences getPrefs()
  {
    // Double-checked locking: the unlocked test skips the lock once prefs is loaded, and the test
    // inside the lock stops two threads from both loading it.
    if ((this.initFlags & 1) == 0) {
      synchronized (this) {
        if ((this.initFlags & 1) == 0)
        {
          this.prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
          // The flag is set only after prefs is assigned, so a reader that sees bit 1 also sees
          // prefs.
          this.initFlags |= 1;
        }
      }
    }
    return this.prefs;
  }

  public static short toShort(Object x) {
    return x == null ? (short) 0 : ((Short) x).shortValue();
  }

  public static int toInt(Object x) {
    return x == null ? 0 : ((Integer) x).intValue();
  }

  public static long toLong(Object x) {
    return x == null ? 0L : ((Long) x).longValue();
  }

  public static float toFloat(Object x) {
    return x == null ? 0.0F : ((Float) x).floatValue();
  }

  public static double toDouble(Object x) {
    return x == null ? 0.0 : ((Double) x).doubleValue();
  }

  public AmountPreferences(Context context)
  {
    this.context = context;
  }

  public Context getContext()
  {
    return this.context;
  }

  /**
   * The task fills the editor, and commit writes the changes synchronously before edit returns.
   */
  public void edit(Function1 task)
  {
    SharedPreferences.Editor editor = getPrefs().edit();

    task.apply(editor);

    editor.commit();
  }

  public void putString(String amount)
  {
    edit(new DefaultAmountEditor(amount));
  }

  public void putBoolean(boolean useDefaultAmount)
  {
    edit(new UseDefaultAmountEditor(useDefaultAmount));
  }

  /**
   * Reads default to false and to the empty string when no value has been saved.
   */
  public boolean getUseDefaultAmount()
  {
    return getPrefs().getBoolean("pref_use_default_amount", false);
  }

  public String getDefaultAmount()
  {
    return getPrefs().getString("pref_default_amount", "");
  }
}
