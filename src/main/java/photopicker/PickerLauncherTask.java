/*
 * Carries out one step of PhotoPicker's selection flow, chosen by action. Action 0 prepares a
 * cache file and starts a camera capture into it. Actions 1 to 4 build a gallery pick, a document
 * open or a picker request and hand it to the matching launcher on the PhotoPicker. Larger actions
 * call back into launchForMode. invoke returns Unit for every non-zero action, while action 0
 * returns its outcome wrapped in p6.i_2, which launchForMode unwraps to report failures.
 */
package photopicker;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

import C6.Function0;
import D6.Lambda;
import p6.Unit;

public final class PickerLauncherTask extends Lambda implements Function0<Object> {
    /**
     * Selects the branch in both invoke and invoke$launchPicker; launchForMode only ever creates
     * actions 0 to 4.
     */
    public final int action;
    /**
     * The picker whose context, mode, extension and launchers every branch reads.
     */
    public final PhotoPicker this$0;

    public PickerLauncherTask(PhotoPicker photoPicker, int i) {
        super(0);
        this.action = i;
        this.this$0 = photoPicker;
    }

    /**
     * Launches the request for actions 1 to 4. invoke never sends action 0 here; a direct call
     * with 0 falls to default and calls launchForMode.
     */
    public final void invoke$launchPicker() {
        // The same f.e_2.a value is placed in the request's a field for both photo picker
        // launches, actions 3 and 4.
        f.e_2 imageOnly = f.e_2.a;
        PhotoPicker photoPicker = this.this$0;
        switch (this.action) {
            case 1: {
                Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The MIME type is built from imageExtension, so an extension of png gives
                // image/png; the chooser title comes from a string resource.
                intent.setType("image/" + photoPicker.imageExtension);
                // Only GalleryMultiple adds ALLOW_MULTIPLE, so GallerySingle sends the same intent
                // without the extra.
                if (photoPicker.mode == PickerMode.GalleryMultiple) {
                    intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                }
                Intent createChooser = Intent.createChooser(intent, photoPicker.context.getString(2131690149));
                Q5.w_2.w(createChooser, "createChooser(...)");
                // Gallery and document requests both go through getContent, so one result callback
                // receives either kind.
                photoPicker.getContent.Z1(createChooser);
                return;
            }
            case 2: {
                // Uses OPEN_DOCUMENT with the same image type. ALLOW_MULTIPLE is always set: true
                // only for GetContentMultiple, false otherwise.
                Intent createChooser2 = Intent.createChooser(new Intent().setType("image/" + photoPicker.imageExtension).setAction("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.ALLOW_MULTIPLE", photoPicker.mode == PickerMode.GetContentMultiple), photoPicker.context.getString(2131690149));
                Q5.w_2.w(createChooser2, "createChooser(...)");
                photoPicker.getContent.Z1(createChooser2);
                return;
            }
            case 3: {
                // Action 3 sends to the multiple launcher and action 4 to the single one;
                // otherwise the two requests are built identically.
                c.n_2 resultLauncher = photoPicker.photoPickerMultiple;
                e.n_2 pickerRequest = new e.n_2();
                pickerRequest.a = imageOnly;
                resultLauncher.Z1(pickerRequest);
                return;
            }
            case 4: {
                c.n_2 resultLauncher2 = photoPicker.photoPickerSingle;
                e.n_2 pickerRequest2 = new e.n_2();
                pickerRequest2.a = imageOnly;
                resultLauncher2.Z1(pickerRequest2);
                return;
            }
            // Action 5 and above, and any action without a case, launch nothing themselves. They
            // call launchForMode, which creates a new task from the current mode.
            case 5:
                photoPicker.launchForMode();
                return;
            case 6:
                photoPicker.launchForMode();
                return;
            case 7:
                photoPicker.launchForMode();
                return;
            case 8:
                photoPicker.launchForMode();
                return;
            case 9:
                photoPicker.launchForMode();
                return;
            case 10:
                photoPicker.launchForMode();
                return;
            case 11:
                photoPicker.launchForMode();
                return;
            case 12:
                photoPicker.launchForMode();
                return;
            case 13:
                photoPicker.launchForMode();
                return;
            case 14:
                photoPicker.launchForMode();
                return;
            case 15:
                photoPicker.launchForMode();
                return;
            case 16:
                photoPicker.launchForMode();
                return;
            case 17:
                photoPicker.launchForMode();
                return;
            case 18:
                photoPicker.launchForMode();
                return;
            case 19:
                photoPicker.launchForMode();
                return;
            case 20:
                photoPicker.launchForMode();
                return;
            case 21:
                photoPicker.launchForMode();
                return;
            case 22:
                photoPicker.launchForMode();
                return;
            case 23:
                photoPicker.launchForMode();
                return;
            case 24:
                photoPicker.launchForMode();
                return;
            case 25:
                photoPicker.launchForMode();
                return;
            case 26:
                photoPicker.launchForMode();
                return;
            default:
                photoPicker.launchForMode();
                return;
        }
    }

    @Override // C6.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // Creates a cache file for the camera capture and launches the capture into it.
                PhotoPicker photoPicker = this.this$0;
                // Captures are written under an images folder in the app's cache directory.
                File file = new File(photoPicker.context.getCacheDir(), "images");
                Object pVar;
                try {
                    // The boolean from mkdirs is not checked; the folder may already exist from an
                    // earlier capture.
                    file.mkdirs();
                    // The name is a random long plus .jpg and may be negative, so -4821 gives
                    // -4821.jpg; constructing the File does not create it on disk.
                    File file2 = new File(file, H6.d_2.j.d().nextLong() + ".jpg");
                    Context context = photoPicker.context;
                    // FileProvider produces the content URI using an authority taken from a string
                    // resource. Any throwable in this block is caught and passed to R.c_2.o0
                    // instead.
                    pVar = FileProvider.getUriForFile(context, context.getString(2131689833), file2);
                } catch (Throwable th) {
                    pVar = R.c_2.o0(th);
                }
                // The callback and the capture launch run only when pVar is not a p6.h_2.
                // onPhotoSaved receives the URI before takePhoto is launched with it, so the
                // caller holds the target before the capture starts.
                if (!(pVar instanceof p6.h_2)) {
                    Uri uri = (Uri) pVar;
                    Q5.w_2.u(uri);
                    photoPicker.onPhotoSaved.invoke(uri);
                    photoPicker.takePhoto.Z1(uri);
                }
                // Wrapping the result in p6.i_2 lets launchForMode read .value and pass any
                // failure to onError.
                return new p6.i_2(pVar);
            }
            case 1:
                // Every non-zero action, including values that no case names, takes this path and
                // returns Unit.
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 2:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 3:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 4:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 5:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 6:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 7:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 8:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 9:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 10:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 11:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 12:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 13:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 14:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 15:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 16:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 17:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 18:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 19:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 20:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 21:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 22:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 23:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 24:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 25:
                invoke$launchPicker();
                return Unit.INSTANCE;
            case 26:
                invoke$launchPicker();
                return Unit.INSTANCE;
            default:
                invoke$launchPicker();
                return Unit.INSTANCE;
        }
    }
}
