// The GIF view model's reset updates: IDLE clears the loaded state, CLEARED the frames, PENDING the GIF settings.
package app.feature.gif;

import kotlin.jvm.functions.Function1;

public final class FadeStyle extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final FadeStyle IDLE = new FadeStyle(0);
    public static final FadeStyle CLEARED = new FadeStyle(1);
    public static final FadeStyle PENDING = new FadeStyle(2);

    public final int kind;

    private FadeStyle(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object old) {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return kotlin.collections.CollectionsKt.emptyList();
            default:
                return gif.GifState.DEFAULT.getValue();
        }
    }
}
