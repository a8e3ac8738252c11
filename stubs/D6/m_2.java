// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its minified name.
package D6;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
