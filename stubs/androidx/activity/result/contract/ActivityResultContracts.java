// Stand-in for androidx.activity's ActivityResultContracts: the contracts the app registers, answered by the device host.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import host.Requests;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    @SuppressWarnings("unchecked")
    static List<Uri> uris(Object answer) {
        if (answer == null) return Collections.emptyList();
        if (answer instanceof Uri) return Collections.singletonList((Uri) answer);
        return new ArrayList<>((List<Uri>) answer);
    }

    static String mimeType(Object request) {
        return request instanceof e.n_2 ? ((e.n_2) request).a.mimeType : "image/*";
    }

    /** The photo picker, one image: the Uri, or null. */
    public static final class PickVisualMedia extends ActivityResultContract<Object, Uri> {
        @Override
        public String requestKind(Object input) {
            return Requests.PICK;
        }

        @Override
        public Object requestInput(Object input) {
            return mimeType(input);
        }

        @Override
        public Uri parseResult(Context context, Object input, Object answer) {
            List<Uri> picked = uris(answer);
            return picked.isEmpty() ? null : picked.get(0);
        }
    }

    /** The photo picker, several images: the Uris (empty when cancelled). */
    public static final class PickMultipleVisualMedia extends ActivityResultContract<Object, List<Uri>> {
        @Override
        public String requestKind(Object input) {
            return Requests.PICK;
        }

        @Override
        public Object requestInput(Object input) {
            return mimeType(input) + " (several)";
        }

        @Override
        public List<Uri> parseResult(Context context, Object input, Object answer) {
            return uris(answer);
        }
    }

    /**
     * Starts an Intent (a chooser around ACTION_PICK, OPEN_DOCUMENT, GET_CONTENT, OPEN_DOCUMENT_TREE or
     * CREATE_DOCUMENT): the ActivityResult with the picked Uri as data, several as clip data.
     */
    public static final class StartActivityForResult extends ActivityResultContract<Intent, e.b_2> {
        @SuppressWarnings("deprecation")
        static Intent target(Intent intent) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (inner != null) return inner;
            }
            return intent;
        }

        @Override
        public String requestKind(Intent input) {
            if (consent(input)) return Requests.ALLOW;
            String action = target(input).getAction();
            if (Intent.ACTION_OPEN_DOCUMENT_TREE.equals(action)) return Requests.PICK_DIR;
            if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) return Requests.CREATE;
            // Any other intent is treated as a file pick, unlike the library, which starts
            // whatever activity the intent names and returns that activity's real result.
            return Requests.PICK;
        }

        @Override
        public Object requestInput(Intent input) {
            if (consent(input)) return "screen capture";
            Intent t = target(input);
            if (Intent.ACTION_CREATE_DOCUMENT.equals(t.getAction())) return t.getStringExtra(Intent.EXTRA_TITLE);
            String type = t.getType() == null ? "*/*" : t.getType();
            return t.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? type + " (several)" : type;
        }

        /** The screen-capture consent dialog's intent. */
        static boolean consent(Intent input) {
            android.content.ComponentName c = input.getComponent();
            return c != null && c.getClassName().endsWith("MediaProjectionPermissionActivity");
        }

        @Override
        public e.b_2 parseResult(Context context, Intent input, Object answer) {
            if (consent(input)) {
                // An approved consent yields an empty Intent, without the projection data that the
                // system's consent dialog puts in its result.
                return Boolean.TRUE.equals(answer) ? new e.b_2(Activity.RESULT_OK, new Intent()) : new e.b_2(Activity.RESULT_CANCELED, null);
            }
            List<Uri> picked = uris(answer);
            if (picked.isEmpty()) return new e.b_2(Activity.RESULT_CANCELED, null);
            Intent data = new Intent().setData(picked.get(0)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (picked.size() > 1 && target(input).getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
                ClipData clip = ClipData.newRawUri(null, picked.get(0));
                for (int i = 1; i < picked.size(); i++) clip.addItem(new ClipData.Item(picked.get(i)));
                data.setClipData(clip);
            }
            return new e.b_2(Activity.RESULT_OK, data);
        }
    }

    /** The camera, saving a photo into the given Uri: true once it is written. The host's pick answers it with the photo taken. */
    public static final class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override
        public String requestKind(Uri input) {
            return Requests.PICK;
        }

        @Override
        public Object requestInput(Uri input) {
            return "a photo (camera) into " + input;
        }

        @Override
        public Boolean parseResult(Context context, Uri input, Object answer) {
            List<Uri> picked = uris(answer);
            if (picked.isEmpty()) return false;
            ContentResolver resolver = context.getContentResolver();
            try (InputStream in = resolver.openInputStream(picked.get(0));
                 OutputStream out = resolver.openOutputStream(input, "w")) {
                if (in == null || out == null) return false;
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }

    /** Creates a document of the mime type under the suggested name: its Uri, or null. */
    public static final class CreateDocument extends ActivityResultContract<String, Uri> {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public String requestKind(String input) {
            return Requests.CREATE;
        }

        @Override
        public Object requestInput(String input) {
            // the app's "MIME#NAME" input (or a plain name): the name
            return input.substring(input.indexOf('#') + 1);
        }

        @Override
        public Uri parseResult(Context context, String input, Object answer) {
            return answer instanceof Uri ? (Uri) answer : null;
        }
    }

    /** Picks a folder: its tree Uri, or null. */
    public static final class OpenDocumentTree extends ActivityResultContract<Uri, Uri> {
        @Override
        public String requestKind(Uri input) {
            return Requests.PICK_DIR;
        }

        @Override
        public Object requestInput(Uri input) {
            return input;
        }

        @Override
        public Uri parseResult(Context context, Uri input, Object answer) {
            return answer instanceof Uri ? (Uri) answer : null;
        }
    }

    /** Opens one document of the given types (the system picker): its Uri, or null. */
    public static final class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public String requestKind(String[] input) {
            return Requests.PICK;
        }

        @Override
        public Object requestInput(String[] input) {
            // Only the first mime type reaches the request, whereas the library's intent carries
            // every type in the array as its extra mime types.
            return input == null || input.length == 0 ? "*/*" : input[0];
        }

        @Override
        public Uri parseResult(Context context, String[] input, Object answer) {
            List<Uri> picked = uris(answer);
            return picked.isEmpty() ? null : picked.get(0);
        }
    }

    /** Opens several documents: their Uris (empty when cancelled). */
    public static final class OpenMultipleDocuments extends ActivityResultContract<String[], List<Uri>> {
        @Override
        public String requestKind(String[] input) {
            return Requests.PICK;
        }

        @Override
        public Object requestInput(String[] input) {
            // As with OpenDocument, only the first mime type is used, where the library passes the
            // whole array on its intent.
            return (input == null || input.length == 0 ? "*/*" : input[0]) + " (several)";
        }

        @Override
        public List<Uri> parseResult(Context context, String[] input, Object answer) {
            return uris(answer);
        }
    }
}
