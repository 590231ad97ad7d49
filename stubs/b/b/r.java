// Stand-in for the obfuscated runtime library's rich number type, only tested with instanceof.
package b.b;

public abstract class r extends Number {
}
