// Stand-in for Compose's androidx.compose.foundation.ScrollState: the scroll position (the host does not scroll).
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
