// The app's joinToString transforms for the stored paths: a segment as its text, a page id as its number.
package app.store;

import kotlin.jvm.functions.Function1;

public final class SegmentTransforms {
    /** A path segment stays as it is (the "/" between segments is the only separator). */
    public static final Function1<Object, CharSequence> pathSegment = segment -> String.valueOf(segment);
    /** A page id written as its decimal text. */
    public static final Function1<Object, CharSequence> idSegment = id -> String.valueOf(id);

    private SegmentTransforms() {
    }
}
