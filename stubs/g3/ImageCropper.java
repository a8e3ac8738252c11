// Stand-in for the image cropper library's ImageCropper body: a crop area set by a finger stroke over the image
// (in image pixels), and on crop the bitmap cut to that area goes to onCropSuccess.
package g3;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ImageCropper {
    private ImageCropper() {
    }

    public static void content(ComposerImpl c, q0.D_2 image, String contentDescription, d_2 style, c_2 properties, boolean crop,
            C6.a_2 onCropStart, C6.k_2 onCropSuccess) {
        Bitmap bitmap = ((q0.e_2) image).a;
        SnapshotMutableStateImpl area = (SnapshotMutableStateImpl) c.rememberKeyed(new Object[] {bitmap},
                () -> new SnapshotMutableStateImpl<>(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), X.y1_2.a));
        float ratio = properties == null ? 0f : properties.aspectRatio;
        // A new aspect ratio fits the area to it.
        Object[] lastRatio = (Object[]) c.rememberKeyed(new Object[] {bitmap}, () -> new Object[] {0f});
        if ((Float) lastRatio[0] != ratio) {
            lastRatio[0] = ratio;
            area.setValue(fit((Rect) area.getValue(), ratio, bitmap));
        }
        Rect rect = (Rect) area.getValue();
        host.PointerFeed feed = new host.PointerFeed() {
            float startX, startY;

            @Override
            public void down(float x, float y) {
                startX = x;
                startY = y;
            }

            @Override
            public void move(float x, float y) {
                stroke(x, y);
            }

            @Override
            public void up(float x, float y) {
                stroke(x, y);
            }

            void stroke(float x, float y) {
                Rect r = new Rect((int) Math.min(startX, x), (int) Math.min(startY, y), (int) Math.max(startX, x), (int) Math.max(startY, y));
                if (!r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || r.width() < 1 || r.height() < 1) return;
                area.setValue(fit(r, ratio, bitmap));
            }
        };
        // the overlay over the image: CanvasDrawLambda dims all but the crop area
        Bitmap overlay = (Bitmap) c.rememberKeyed(new Object[] {bitmap, rect}, () -> {
            Bitmap drawn = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            p0.d_2 box = new p0.d_2(rect.left, rect.top, rect.right, rect.bottom);
            new app.draw.CanvasDrawLambda(true, box, true, q0.s_2.b(style.f, q0.s_2.alpha(style.f) * 0.7f), style.f, 0L, 2f,
                    false, 0f, null, new q0.I_2(box), 0).o(new s0.c_2(new android.graphics.Canvas(drawn)));
            return drawn;
        });
        host.Nodes.emit(c, "Cropper", node -> {
            node.text = (contentDescription == null ? "Crop area" : contentDescription) + " " + rect.left + "," + rect.top
                    + "-" + rect.right + "," + rect.bottom;
            node.setRecorded(java.util.Arrays.asList(new host.Node.PointerInput(feed), new host.Node.Drawing(overlay)));
            return null;
        }, null);
        // Crop once each time crop turns true, after the composition.
        boolean[] cropped = (boolean[]) c.rememberKeyed(new Object[] {bitmap}, () -> new boolean[1]);
        if (crop && !cropped[0]) {
            new Handler(Looper.getMainLooper()).post(() -> {
                onCropStart.d();
                Rect r = (Rect) area.getValue();
                Bitmap cut = Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height()).copy(Bitmap.Config.ARGB_8888, true);
                // the cut of an opaque image carries alpha too, so the mask leaves its corners clear
                cut.setHasAlpha(true);
                // the crop is masked with the outline, through ContentDrawer
                if (properties != null) new graphics.draw.ContentDrawer().drawContent(new p0.d_2(0f, 0f, cut.getWidth(), cut.getHeight()),
                        new q0.e_2(cut), () -> 1f, Z0.k_2.Ltr, properties.d.b);
                onCropSuccess.o(new q0.e_2(cut));
            });
        }
        cropped[0] = crop;
    }

    /** The largest area of that ratio (0: any) inside r, centred in it. */
    static Rect fit(Rect r, float ratio, Bitmap bitmap) {
        if (ratio <= 0f) return r;
        int w = r.width(), h = r.height();
        if (w > h * ratio) {
            w = Math.max(1, Math.round(h * ratio));
        } else {
            h = Math.max(1, Math.round(w / ratio));
        }
        int left = r.left + (r.width() - w) / 2, top = r.top + (r.height() - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }
}
