// Stand-in for Kotlin's kotlin.Unit under the readable name stdlib.Unit.
package stdlib;

public final class Unit extends p6.o_2 {
    public static final Unit INSTANCE = new Unit();
}
