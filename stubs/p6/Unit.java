// Stand-in for Kotlin's kotlin.Unit under its readable name.
package p6;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
    /** The same value where a caller reads the minified field through this name. */
    public static final Unit a = INSTANCE;
}
