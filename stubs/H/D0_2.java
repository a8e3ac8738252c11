// Stand-in for Compose foundation's magnifier animation block under its minified name: the host animates nothing.
package H;

public final class D0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public D0_2(I.i_2 magnifier, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
