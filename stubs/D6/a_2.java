// Stand-in for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference under its minified name (receiver is i).
package D6;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object i;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
