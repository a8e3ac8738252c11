// Stand-in for Compose's DefaultScrollableState under a readable name: scrolls by handing each delta to onDelta.
package gestures;

public final class DefaultScrollableState implements ScrollableState {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    @SuppressWarnings("unchecked")
    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
