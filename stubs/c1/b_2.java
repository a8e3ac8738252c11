// Stand-in for Compose's popup semantics under its minified name: n the popup's properties block.
package c1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 n = properties -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
