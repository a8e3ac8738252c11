// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name.
package lambdas;

public abstract class BaseLambda extends D6.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
