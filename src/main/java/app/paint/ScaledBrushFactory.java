// The drawing pad's image brought to the canvas size, under the name the pad calls: ScaledImageFactory does the work.
package app.paint;

import app.graphics.Brush;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScaledBrushFactory extends Lambda implements Function0 {
    public final ScaledImageFactory factory;

    public ScaledBrushFactory(Brush source, int width, int height, int mode) {
        super(0);
        this.factory = new ScaledImageFactory(source, width, height, mode);
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
