// A GIF settings update: the new settings in place of the old.
package app.feature.gif;

import kotlin.jvm.functions.Function1;

public final class GifStateUpdate extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final gif.GifState state;

    public GifStateUpdate(int kind, gif.GifState state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object old) {
        return state;
    }
}
