// Stand-in for Compose's ProvidedValue under its minified name: a local and the value it gets.
package X;

public final class A0_2 implements runtime.ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal a;
    public final Object b;

    public A0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.a = local;
        this.b = value;
    }
}
