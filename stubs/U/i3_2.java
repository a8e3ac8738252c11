// Stand-in for a Compose semantics block under its minified name: sets nothing the host records.
package U;

public final class i3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public i3_2(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
