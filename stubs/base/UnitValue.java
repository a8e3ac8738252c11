// Stand-in for Kotlin's kotlin.Unit under the readable name base.UnitValue.
package base;

public final class UnitValue extends p6.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
