// The EXIF tool's root screen (the single-image editor): pick a picture, see and edit its tags, undo, save with the tags.
package app.editor3;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.editor2.ResizeScreen;
import app.photos.ui.PageRef;
import app.sheet.HomeNodes;

import exif.ExifMetadata;

import java.util.List;

import photopicker.PhotoPicker;
import photopicker.PhotoPickerLaunchers;
import photopicker.PickerMode;

/**
 * Draws the EXIF editor. The tag fields appear only when both the picture and its tags are loaded.
 * Every edit goes through setTag so it lands in the history, and Undo, Remove all and Save act on
 * the same view model.
 */
public final class ExifScreen extends D6.m_2 implements C6.n_2 {
    /**
     * Uses the resize tool's text, so both screens show the same message.
     */
    public static final String NO_IMAGE = ResizeScreen.NO_IMAGE;
    public static final String NO_UNDO = "Nothing to undo";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public ExifScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1404170713);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        // the tags hold where a picture was taken: ask once for the media-location access
        SnapshotMutableStateImpl asked = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(Boolean.FALSE, X.y1_2.a));
        X.t_2.c(kotlin.Unit.INSTANCE, new app.sheet.MediaLocationPermissionEffect((android.app.Activity) context, asked, null), c);
        // Remembered like ResizeScreen's view model, so one view model lasts while this screen
        // stays composed.
        EditorViewModel vm = (EditorViewModel) ResizeScreen.remember(c, () -> new EditorViewModel(context));
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) ResizeScreen.remember(c,
                () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        Object reporter = c.consume(app.snackbar.ParticleToastHostKt.toastHostLocal);
        // Picks a single image, and a picker error becomes the message line.
        PhotoPicker picker = PhotoPickerLaunchers.rememberPhotoPicker(PickerMode.PhotoPickerSingle, "*",
                error -> {
                    message.setValue(String.valueOf(((Throwable) error).getMessage()));
                    return kotlin.Unit.INSTANCE;
                },
                page.takeUris(c, uris -> {
                    message.setValue(null);
                    // picked-file routing (its SwitchLambda, case 18): the first image loads, a
                    // failure shows on the toast host
                    if (uris != null) new app.filters.SwitchLambda(vm, X7.ScopeView.of(androidx.lifecycle.ViewModelKt.getViewModelScope(vm)),
                            reporter, context, 18).o(uris instanceof List ? uris : java.util.Collections.singletonList(uris));
                    return kotlin.Unit.INSTANCE;
                }), c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        HomeNodes.button(c, "Pick image", () -> {
            picker.launchForMode();
            return kotlin.Unit.INSTANCE;
        });
        Bitmap bitmap = vm.currentBitmap();
        ExifMetadata exif = vm.getExifSource().getValue();
        // Both the bitmap and the tags are needed, and each branch has a group of its own, 1 or 2.
        if (bitmap == null || exif == null) {
            c.startReplaceableGroup(1);
            HomeNodes.text(c, "No image loaded");
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(2);
            HomeNodes.text(c, "Source " + bitmap.getWidth() + "x" + bitmap.getHeight() + ", "
                    + vm.editState().getOrientation().name());
            // Shows one field per shown tag, empty when the tag is absent. Each change goes to
            // setTag, where blank text removes the tag and unchanged text adds no history.
            for (String tag : vm.getShownItems().getValue()) {
                String value = exif.get(tag);
                HomeNodes.textField(c, tag, value == null ? "" : value, text -> {
                    vm.setTag(tag, String.valueOf(text));
                    return kotlin.Unit.INSTANCE;
                });
            }
            c.endReplaceableGroup();
        }
        // Keyed by the count, so the nodes after the history keep their places as it grows.
        c.startReplaceableGroup(3 + vm.getHistory().getValue().size());
        // Absent values print as (none), so a tag set for the first time reads "(none) -> "
        // followed by its new value.
        for (ExifEdit edit : vm.getHistory().getValue()) {
            HomeNodes.text(c, edit.getTag() + ": " + show(edit.getBefore()) + " -> " + show(edit.getAfter()));
        }
        c.endReplaceableGroup();
        HomeNodes.button(c, "Remove all", () -> {
            ExifMetadata tags = vm.getExifSource().getValue();
            if (tags == null) {
                message.setValue(NO_IMAGE);
            } else {
                // Each tag is cleared with its own setTag call, so each tag that had a value
                // becomes a separate history entry, and Undo restores them one at a time. Tags
                // that are already absent add nothing.
                for (String tag : ExifMetadata.Companion.getTAGS()) vm.setTag(tag, "");
            }
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Undo", () -> {
            // undo returns false when the history is empty, which shows NO_UNDO.
            message.setValue(vm.undo() ? null : NO_UNDO);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.button(c, "Save", () -> {
            // Only the bitmap is checked. The message names the saved file by its Uri's last path
            // segment.
            if (vm.currentBitmap() == null) {
                message.setValue(NO_IMAGE);
            } else {
                vm.save(uri -> {
                    message.setValue("Saved " + ((Uri) uri).getLastPathSegment());
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        Object text = message.getValue();
        if (text != null) HomeNodes.text(c, (String) text);
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /**
     * Gives the text for a missing value in a history line.
     */
    static String show(String value) {
        return value == null ? "(none)" : value;
    }
}
