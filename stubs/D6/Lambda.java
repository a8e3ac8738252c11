// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name.
package D6;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
