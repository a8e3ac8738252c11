// Stand-in for an R8-merged group of Compose UI composable lambdas under its minified name; kind 1 runs the wrapped composition's content.
package G0;

public class I1_2 implements C6.n_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public I1_2(Object first, Object second, int kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        return p6.o_2.a;
    }
}
