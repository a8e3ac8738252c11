// Stand-in for an R8-merged lambda class under a readable name; kind 19: whether the shape is no plain rounded shape (one the platform shadow cannot draw).
package node;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public NodeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return !(captured instanceof shape.PlainShape);
    }
}
