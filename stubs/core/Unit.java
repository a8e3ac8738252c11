// Stand-in for Kotlin's kotlin.Unit under the readable name core.Unit.
package core;

public final class Unit extends p6.o_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
}
