/*
 * Captures every argument of a PageScreen call so the screen can be composed again later with the
 * same inputs. The constructor stores its parameters in fields, and invoke passes them back to
 * PageScreens.PageScreen in the same positional order. Along with them go the composer it is
 * handed and two flag words re-derived from the stored ones.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import imaging.BitmapStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.PageScreens;

import android.graphics.Bitmap;

import java.util.List;

public final class PageContentLambda extends Lambda implements Function2 {
    public final boolean animated;
    public final boolean fullscreen;
    public final Bitmap preview;
    public final Function0 header;
    public final Function1 onBack;
    public final Function1 onNext;
    public final Function0 enter;
    public final Function0 exit;
    public final Function1 footer;
    public final BitmapStep modifier;
    public final List first;
    public final List second;
    public final List third;
    public final int flags;
    public final int flags2;

    /**
     * Parameters are stored in the order PageScreen takes them, but the field names do not follow
     * that order. A new argument must therefore be added at the same position here and in the
     * invoke call.
     */
    public PageContentLambda(boolean z, Function0 function0, boolean z2, Bitmap bitmap, Function1 function1, Function1 function12, Function0 function02, Function0 function03, List list, List list2, List list3, Function1 function13, BitmapStep bitmapStep, int i, int i2) {
        super(2);
        this.fullscreen = z;
        this.header = function0;
        this.animated = z2;
        this.preview = bitmap;
        this.onBack = function1;
        this.onNext = function12;
        this.enter = function02;
        this.exit = function03;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.footer = function13;
        this.modifier = bitmapStep;
        this.flags = i;
        this.flags2 = i2;
    }

    // restarts the page screen with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first stored flag word gets its lowest bit set before going through
        // updateChangedFlags, while the second goes through it as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        PageScreens.PageScreen(this.fullscreen, this.header, this.animated, this.preview, this.onBack, this.onNext, this.enter, this.exit, this.first, this.second, this.third, this.footer, this.modifier, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
