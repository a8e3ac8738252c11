// Stand-in for Kotlin's kotlin.Unit under its readable name.
package p6;

public final class Unit extends o_2 {
    public static final Unit INSTANCE = new Unit();
}
