// Stand-in for Kotlin's kotlin.Unit under the readable name core.UnitValue.
package core;

public final class UnitValue extends p6.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
