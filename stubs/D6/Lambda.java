// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name.
package D6;

public abstract class Lambda<R> extends m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
