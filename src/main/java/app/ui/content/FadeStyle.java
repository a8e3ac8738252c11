// The shared content blocks of this package's top bars and sheets whose bodies the first commit lacks:
// each draws nothing of its own.
package app.ui.content;

import C6.Function2;
import D6.Lambda;
import p6.Unit;

public final class FadeStyle extends Lambda implements Function2 {
    public static final FadeStyle fadeIn = new FadeStyle(0);
    public static final FadeStyle fadeOut = new FadeStyle(1);
    public static final FadeStyle fadeScale = new FadeStyle(2);
    public static final FadeStyle fadeSlide = new FadeStyle(3);
    public static final FadeStyle fadeCross = new FadeStyle(4);

    public final int index;

    public FadeStyle(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
