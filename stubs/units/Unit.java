// Stand-in for Kotlin's kotlin.Unit under another readable name (a p6.o_2).
package units;

public final class Unit extends p6.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
