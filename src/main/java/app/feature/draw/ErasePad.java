// The background tool's drawing area: the first commit's pad (signatureCanvas) over the picked image at its own pixels;
// erase clears, restore paints the original back, softness blurs the stroke's edge; each finished stroke goes to the
// view model and the drawn picture is what Save writes.
package app.feature.draw;

import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;

import app.domain.model.PathPaint;

final class ErasePad {
    private ErasePad() {
    }

    static void host(ComposerImpl c, DrawViewModel vm) {
        Bitmap original = vm.bitmap.getValue();
        // a new image starts a new pad
        c.startReplaceableGroup(System.identityHashCode(original));
        Object image = app.editor2.ResizeScreen.remember(c, () -> new app.graphics.BitmapImage(original));
        app.components.SignatureCanvasKt.signatureCanvas((app.graphics.Brush) image, (app.graphics.Brush) image,
                vm.getPaths(), vm.strokeWidth.getValue(), !vm.isEraser.getValue(), vm.softness.getValue(),
                (app.functions.Function1) drawn -> {
                    vm.drawn.setValue((Bitmap) drawn);
                    return kotlin.Unit.INSTANCE;
                }, 0f, false, app.ui.modifier.ModifierChain.INSTANCE,
                (app.functions.Function1) stroke -> {
                    vm.addPath((PathPaint) stroke);
                    return kotlin.Unit.INSTANCE;
                }, false, c, 0, 0, 0);
        c.endReplaceableGroup();
    }
}
