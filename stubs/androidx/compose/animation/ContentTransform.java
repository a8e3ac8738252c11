// Stand-in for Compose's androidx.compose.animation.ContentTransform: enter (a), exit (b), z-index (c) and size transform (d).
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition a;
    public final ExitTransition b;
    public float c;
    public Object d;

    /** ContentTransform(enter, exit) with the default z-index and size transform. */
    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this(targetContentEnter, initialContentExit, 0f, new SizeTransform(true));
    }

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            Object sizeTransform) {
        this.a = (EnterTransition) targetContentEnter;
        this.b = (ExitTransition) initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
