// The composable that registers a PhotoPicker's four launchers (single and multiple photo picker, an Intent for the gallery or documents, the camera).
package photopicker;

import android.content.Context;
import android.net.Uri;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoPickerLaunchers {
    private PhotoPickerLaunchers() {
    }

    /**
     * rememberPhotoPicker(mode, imageExtension, onFailure, onSuccess): the picked Uris go to onSuccess
     * (nothing picked: no call), a launch failure to onFailure.
     */
    public static PhotoPicker rememberPhotoPicker(PickerMode mode, String imageExtension,
            kotlin.jvm.functions.Function1 onFailure, C6.Function1 onSuccess, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1212331871);
        Context context = (Context) c.consume(G0.a0_2.b);
        SnapshotMutableStateImpl cameraUri = (SnapshotMutableStateImpl) c.rememberKeyed(null,
                () -> new SnapshotMutableStateImpl(null, X.y1_2.a));
        c.n_2 single = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickVisualMedia(), new UriResultHandler(NoOpLambda.INSTANCE, onSuccess, 2), c, 0);
        c.n_2 multiple = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickMultipleVisualMedia(), new UriResultHandler(NoOpLambda.INSTANCE, onSuccess, 1), c, 0);
        c.n_2 getContent = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new UriResultHandler(NoOpLambda.INSTANCE, onSuccess), c, 0);
        c.n_2 takePhoto = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.TakePicture(), new CameraResult(cameraUri, onSuccess), c, 0);
        PhotoPicker picker = new PhotoPicker(context, mode, single, multiple, getContent, takePhoto,
                new H.n_2(cameraUri), imageExtension, new PickerErrorHandler(onFailure));
        c.endReplaceableGroup();
        return picker;
    }

    /** The camera's answer: once the photo is written, its Uri (kept when the launch was made) goes to onSuccess. */
    static final class CameraResult extends D6.Lambda implements C6.Function1<Object, Object> {
        final SnapshotMutableStateImpl cameraUri;
        final C6.Function1 onSuccess;

        CameraResult(SnapshotMutableStateImpl cameraUri, C6.Function1 onSuccess) {
            super(1);
            this.cameraUri = cameraUri;
            this.onSuccess = onSuccess;
        }

        @Override
        public Object invoke(Object saved) {
            Uri uri = (Uri) cameraUri.getValue();
            if (Boolean.TRUE.equals(saved) && uri != null) onSuccess.invoke(Collections.singletonList(uri));
            return p6.Unit.INSTANCE;
        }
    }
}
