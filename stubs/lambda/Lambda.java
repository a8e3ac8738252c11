// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name.
package lambda;

public abstract class Lambda extends D6.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
