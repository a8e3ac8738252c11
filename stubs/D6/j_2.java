// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under its minified name (receiver is j).
package D6;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.j = NO_RECEIVER;
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
