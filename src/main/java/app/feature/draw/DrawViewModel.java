// The draw tool's view model: the strokes (undo, redo, a clear that undo brings back), the pen, what is drawn on
// (a picked image or a blank canvas of a size and colour), erasing or restoring an image's background, and saving.
package app.feature.draw;

import android.graphics.Bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.domain.model.PathPaint;

import java.util.List;

public class DrawViewModel extends E4.l_2 {
    /** A list state under the cell name the undo actions use. */
    static final class ListCell extends SnapshotMutableStateImpl<Object> implements runtime.MutableValueCell<Object> {
        ListCell() {
            super(collections.Nulls.empty, X.y1_2.a);
        }
    }

    public final runtime.MutableValueCell paths = new ListCell();
    public final runtime.MutableValueCell redoPaths = new ListCell();
    /** The strokes a clear took away, until undo brings them back or a new stroke is drawn. */
    public final runtime.MutableValueCell clearedPaths = new ListCell();
    public coroutines.Deferred job;
    public final SnapshotMutableStateImpl<Boolean> inProgress = state(false);
    public final SnapshotMutableStateImpl<media.ImageFormat> imageFormat = state(formats.PngFormat.INSTANCE);
    public final SnapshotMutableStateImpl<Boolean> optionEnabled = state(false);

    /** The picked image (the original, kept for restoring), or null for a blank canvas. */
    public final SnapshotMutableStateImpl<Bitmap> bitmap = state(null);
    public final SnapshotMutableStateImpl<String> name = state("drawing");
    public final SnapshotMutableStateImpl<Integer> backgroundColor = state(0xFFFFFFFF);
    public final SnapshotMutableStateImpl<Integer> canvasWidth = state(512);
    public final SnapshotMutableStateImpl<Integer> canvasHeight = state(512);
    public final SnapshotMutableStateImpl<Integer> color = state(0xFF000000);
    public final SnapshotMutableStateImpl<Float> strokeWidth = state(8f);
    /** The colour box's hue, in degrees. */
    public final SnapshotMutableStateImpl<Float> hue = state(0f);
    /** The draw mode (the eraser aside): pen, neon or highlighter. */
    public final SnapshotMutableStateImpl<tools.StateSource> mode = state(tools.StateSource.PEN);
    /** The brush's softness (thousandths of the picture's longer side): the blur of its edge, 0 for hard. */
    public final SnapshotMutableStateImpl<Float> softness = state(0f);
    public final SnapshotMutableStateImpl<Boolean> isEraser = state(false);
    /** Whether strokes erase the image's own pixels (the background tool) rather than draw over it. */
    public final boolean erasesImage;

    public DrawViewModel(boolean erasesImage) {
        this.erasesImage = erasesImage;
        isEraser.setValue(erasesImage);
    }

    static <T> SnapshotMutableStateImpl<T> state(T value) {
        return new SnapshotMutableStateImpl<>(value, X.y1_2.a);
    }

    @SuppressWarnings("unchecked")
    public final List<PathPaint> getPaths() {
        return (List<PathPaint>) paths.getValue();
    }

    /** The picked image, or null for a blank canvas. */
    public final Bitmap getBitmap() {
        return bitmap.getValue();
    }

    public final int width() {
        Bitmap b = bitmap.getValue();
        return b != null ? b.getWidth() : canvasWidth.getValue();
    }

    public final int height() {
        Bitmap b = bitmap.getValue();
        return b != null ? b.getHeight() : canvasHeight.getValue();
    }

    /** The pen's colour. */
    public final void setColor(int argb) {
        color.setValue(argb);
    }

    /** A new stroke: redo entries and a cleared set are gone. */
    public final void addPath(PathPaint path) {
        app.ui.compose3.StringResources.update(paths, new edits.ItemAction(path, 6));
        redoPaths.setValue(collections.Nulls.empty);
        clearedPaths.setValue(collections.Nulls.empty);
    }

    /** A stroke from drawing canvas (a Path), drawn with the pen as it is now. */
    @Override
    public void addPath(Object path) {
        addPath(path instanceof PathPaint ? (PathPaint) path : new PathPaint((android.graphics.Path) path,
                strokeWidth.getValue(), softness.getValue(), color.getValue(), isEraser.getValue(), mode.getValue()));
    }

    /** The strokes, as the drawing image content lists them. */
    @Override
    @SuppressWarnings("unchecked")
    public List<Object> k() {
        return (List<Object>) paths.getValue();
    }

    @Override
    public void undo() {
        new app.ui.expandable.StateUpdater(this, 1).invoke();
    }

    @Override
    public void redo() {
        new app.ui.expandable.StateUpdater(this, 2).invoke();
    }

    /** Draws on a picked image; the strokes drawn so far go. */
    public final void setImage(Bitmap image, String name) {
        bitmap.setValue(image);
        this.name.setValue(name);
        paths.setValue(collections.Nulls.empty);
        redoPaths.setValue(collections.Nulls.empty);
        clearedPaths.setValue(collections.Nulls.empty);
    }

    /** The picture as the drawing canvas (or the background tool's pad) last drew it (none before). */
    public final SnapshotMutableStateImpl<Bitmap> drawn = state(null);

    // ---- what save and share (ProcessAndSaveImage, OpenSharedImage, ApplyImageFilter) read
    public final SnapshotMutableStateImpl<Boolean> loading = state(false);
    public final SnapshotMutableStateImpl<Boolean> overwriteFiles = state(false);
    /** The source the picture is saved and shared under: the picked image's name, or the canvas's. */
    public final SnapshotMutableStateImpl<String> uri = name;
    public final bitmap.flow.ImageCompressor imageTransformer = new bitmap.flow.ImageCompressor();
    /** The file controller and the share provider; the screen sets them. */
    public app.init.BitmapLoader bitmapLoader;
    public bitmap.flow.ImageDecoder2 decoder;

    /** The picture to save or share: a copy of the drawn one, or null before any. */
    public final Bitmap loadBitmap() {
        Bitmap shown = drawn.getValue();
        return shown == null ? null : shown.copy(Bitmap.Config.ARGB_8888, false);
    }

    public final app.imageinfo.ImageFormat imageFormat() {
        return (app.imageinfo.ImageFormat) imageFormat.getValue();
    }

    // ---- what ConvertBitmapState reads: a picked image brought to a drawable copy
    public final SnapshotMutableStateImpl<Boolean> isProcessing = inProgress;
    public final SnapshotMutableStateImpl<Bitmap> convertedImage = state(null);
    public final SnapshotMutableStateImpl<Bitmap> previewImage = state(null);
    public final app.editor3.BitmapProcessor converter = new app.editor3.BitmapProcessor();

    // ---- what ImageLoadCoroutine calls: the picked image's Uri, then its loading
    public final SnapshotMutableStateImpl<android.net.Uri> pickedUri = state(null);
    /** The picked file's decoder; the screen sets it. */
    public bitmap.flow.ImageDecoder imageDecoder;

    public final void setUri(android.net.Uri uri) {
        pickedUri.setValue(uri);
    }

    /**
     * Loads the image at uri: onName gets its name and onImage the picture, after onFormat gets its type;
     * onError gets why when it is no image.
     */
    public static void loadImage(DrawViewModel vm, android.net.Uri uri, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function1 onFormat, kotlin.jvm.functions.Function1 onName,
            kotlin.jvm.functions.Function1 onError) {
        Bitmap image = vm.imageDecoder.getImage(uri.toString(), true);
        if (image == null) {
            onError.invoke(new IllegalArgumentException("The file is no image"));
            return;
        }
        onFormat.invoke(vm.imageFormat());
        onName.invoke(String.valueOf(uri.getLastPathSegment()));
        onImage.invoke(image);
    }

    // ---- what save action (SuspendActionLambda case 11) reads
    /** The "leave without saving?" question is shown. */
    public final X.j0_2<Boolean> pending = X7.A_2.B(Boolean.FALSE, X.y1_2.a);
    /** The running save, or null. */
    public coroutines.TaskHandle processingJob;

    /** The drawing image's states (brush width and softness, background, alpha, eraser, mode, zoom, path kind). */
    static final class ImageStates {
        final SnapshotMutableStateImpl<Object> width = state(new B4.Dimen(8f));
        final SnapshotMutableStateImpl<Object> softness = state(new B4.Dimen(0f));
        final SnapshotMutableStateImpl<Object> background = state(new q0.s_2(q0.s_2.f));
        final X.g0_2 alpha = new X.g0_2(1f);
        final SnapshotMutableStateImpl<Object> eraser = state(false);
        final SnapshotMutableStateImpl<Object> mode = state(null);
        final SnapshotMutableStateImpl<Object> zoom = state(false);
        final SnapshotMutableStateImpl<Object> kind = state(null);
    }

    /** The picked image becomes the current uri. */
    public final void loadImage(android.net.Uri uri) {
        setUri(uri);
    }

    /** loadImage under the name the picking route calls. */
    public static void loadImageAsync(DrawViewModel vm, android.net.Uri uri, kotlin.jvm.functions.Function1 onFormat,
            kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onImage, kotlin.jvm.functions.Function1 onError) {
        loadImage(vm, uri, onImage, onFormat, onName, onError);
    }

    // ---- what method references (app.ui.expandable.FunctionRefAdapter) set
    public final SnapshotMutableStateImpl<Boolean> saveExif = state(false);
    /** The undone strokes under the name addPath clears. */
    public final runtime.MutableValueCell undonePaths = redoPaths;

    /** The image drawn on (null: a blank canvas). */
    public final Bitmap getCurrent() {
        return bitmap.getValue();
    }

    /** The strokes drawn. */
    public final List<PathPaint> getItems() {
        return getPaths();
    }
}
