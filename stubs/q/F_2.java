// Stand-in for a Compose foundation lambda under its minified name: kind 19 gives the coordinates it holds.
package q;

public final class F_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object value;

    public F_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
