// Stand-in for Compose foundation's magnifier draw block under its minified name: the host draws no magnifier.
package c;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object>, C6.Function1<Object, Object> {
    public d_2(Object magnifier, Object offsetMapping, Object value, Object manager, Object color, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
