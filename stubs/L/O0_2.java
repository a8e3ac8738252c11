// Stand-in for a Compose semantics block under its minified name: sets nothing the host records.
package L;

public final class O0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public O0_2(int kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
