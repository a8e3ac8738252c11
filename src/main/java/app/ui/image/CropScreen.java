// The crop tool's root screen: pick an image, set the crop area on the cropper (a stroke over it) and its aspect ratio, crop, save.
package app.ui.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.imagepreview.ColorPickScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

/**
 * Composes the crop page from six remembered states: message, source image, cropped result, a crop
 * request flag, the chosen ratio and the oval flag. Picking an image fills source and clears
 * result. Crop image sets the request flag, and the callback given to the cropper stores the
 * cropped bitmap and clears the flag. Save compresses the result as PNG and stores it, and the
 * outcome goes into message, which is shown at the bottom.
 */
public final class CropScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Save shows this while no cropped result exists.
     */
    public static final String NO_CROP = "Crop the image first";
    /** The aspect ratios offered: their names and width over height (0: free). */
    static final String[] RATIO_NAMES = {"Free", "1:1", "4:3", "16:9"};
    /**
     * Kept index-aligned with RATIO_NAMES. The selected row is found by comparing the state with
     * these floats using ==, so the state must hold the exact element stored here; for example,
     * 4:3 is the float nearest 1.333.
     */
    static final float[] RATIOS = {0f, 1f, 4f / 3f, 16f / 9f};
    /** The oval outline: round corners of half the side. */
    static final f3.g_2 OVAL = new f3.i_2(new G.h_2(new G.f_2.Percent(50f), new G.f_2.Percent(50f),
            new G.f_2.Percent(50f), new G.f_2.Percent(50f)));

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public CropScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-407352871);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        SnapshotMutableStateImpl message = state(c, null);
        SnapshotMutableStateImpl source = state(c, null);
        SnapshotMutableStateImpl result = state(c, null);
        SnapshotMutableStateImpl crop = state(c, Boolean.FALSE);
        // Starts at 0, so Free is the selected ratio at first.
        SnapshotMutableStateImpl ratio = state(c, 0f);
        SnapshotMutableStateImpl oval = state(c, Boolean.FALSE);
        // A newly picked image replaces source and drops any earlier cropped result, so Save
        // cannot store a crop of the previous image.
        photopicker.PhotoPicker picker = ColorPickScreen.pickOne(c, page, message, bitmap -> {
            source.setValue(new q0.e_2((Bitmap) bitmap));
            result.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        ColorPickScreen.topBar(c, context, page, navigator);
        HomeNodes.button(c, "Pick image", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        // Read once per composition; the Crop image click below uses this captured value.
        q0.e_2 image = (q0.e_2) source.getValue();
        // Each shape of the screen in its own group, so nodes are not taken over by another kind.
        c.startReplaceableGroup(image == null ? 1 : 2);
        if (image == null) {
            HomeNodes.text(c, "No image loaded");
        } else {
            // The ratio and outline are rebuilt from state on each composition: a true oval flag
            // passes OVAL, and otherwise the outline is null.
            R.c_2.A(null, image, null, new g3.d_2(), new g3.c_2((Float) ratio.getValue(), (Boolean) oval.getValue() ? OVAL : null), 0, (Boolean) crop.getValue(),
                    (C6.a_2) () -> p6.o_2.a, (C6.k_2) zoom -> p6.o_2.a,
                    (C6.k_2) cropped -> {
                        // The request flag goes back to false here, so another crop needs another
                        // press of Crop image.
                        crop.setValue(Boolean.FALSE);
                        result.setValue(((q0.e_2) cropped).a);
                        return p6.o_2.a;
                    }, null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
        for (int i = 0; i < RATIOS.length; i++) {
            float r = RATIOS[i];
            // Marks the row whose ratio equals the current state; picking 16:9 stores 16f/9f, and
            // only that row shows as selected.
            HomeNodes.item(c, RATIO_NAMES[i], null, (Float) ratio.getValue() == r, () -> {
                ratio.setValue(r);
                return kotlin.Unit.INSTANCE;
            });
        }
        // the crop outline: the whole area, or the oval inside it
        HomeNodes.item(c, "Oval", null, (Boolean) oval.getValue(), () -> {
            // Toggles from the state read at click time, not from the value read during
            // composition.
            oval.setValue(!(Boolean) oval.getValue());
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Crop image", () -> {
            // Without a loaded image, no crop is requested and the message tells the user so.
            if (image == null) {
                message.setValue(ResizeScreen.NO_IMAGE);
            } else {
                message.setValue(null);
                crop.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        Bitmap out = (Bitmap) result.getValue();
        // Follows the same one-group-per-shape scheme as the image block, with keys 3 and 4 kept
        // apart from 1 and 2.
        c.startReplaceableGroup(out == null ? 3 : 4);
        if (out != null) HomeNodes.text(c, "Cropped " + out.getWidth() + "x" + out.getHeight());
        c.endReplaceableGroup();
        HomeNodes.button(c, "Save", () -> {
            // Uses out as captured in this composition; whatever save returns is shown as text.
            message.setValue(out == null ? NO_CROP : String.valueOf(save(context, out)));
            return kotlin.Unit.INSTANCE;
        });
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    static SnapshotMutableStateImpl state(ComposerImpl c, Object initial) {
        return (SnapshotMutableStateImpl) ResizeScreen.remember(c, () -> new SnapshotMutableStateImpl<>(initial, X.y1_2.a));
    }

    /** Saves the cropped image as "cropped.png": how it went. */
    public static Object save(Context context, Bitmap bitmap) {
        // PNG at quality 100, stored under the fixed name cropped.png with the bitmap's width and
        // height, so every save uses the same name.
        byte[] bytes = new bitmap.flow.ImageCompressor().compress(bitmap, formats.PngFormat.INSTANCE, 100);
        return new app.init.BitmapLoader(context).save(bytes, "cropped.png", false, bitmap.getWidth(), bitmap.getHeight());
    }
}
