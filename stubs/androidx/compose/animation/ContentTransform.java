// Stand-in for Compose's androidx.compose.animation.ContentTransform: enter (a), exit (b), z-index (c) and size transform (d).
package androidx.compose.animation;

public class ContentTransform {
    public final EnterTransition a;
    public final ExitTransition b;
    public float c;
    public Object d;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex,
            Object sizeTransform) {
        this.a = (EnterTransition) targetContentEnter;
        this.b = (ExitTransition) initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
