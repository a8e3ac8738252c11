// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name.
package runtime;

public abstract class ArityLambda extends D6.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
