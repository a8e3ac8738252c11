// Stand-in for Compose's AnnotatedString.Range under a readable name.
package links;

public final class AnnotatedRange<T> {
    public final T item;
    public final int start, end;

    public AnnotatedRange(T item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
