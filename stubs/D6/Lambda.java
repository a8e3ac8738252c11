// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name.
package D6;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }

    /** Function0's invoke, for a lambda that gives only the minified d(). */
    @SuppressWarnings("unchecked")
    public R invoke() {
        return ((C6.a_2<R>) this).d();
    }
}
