// The cipher tool's root screen: pick a file, a key (or a random one), encrypt or decrypt, save the result to a new file.
package app.secure;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.photos.ui.PageRef;
import app.sheet.HomeNodes;
import app.snackbar.ParticleToastHostKt;
import app.snackbar.ToastHostState;

import java.io.OutputStream;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Composes the cipher page. The ImagePickerState, the typed key and a message line are remembered
 * once, while the launchers and buttons are rebuilt on each call. A picked file's Uri goes to
 * ApplyUriContinuation with the state. The run button starts the cipher on that state, and Save
 * asks for a new document and streams the state's output into it. When a check fails, one of the
 * three fixed messages goes on the message line and no work starts.
 */
public final class CipherScreen extends D6.m_2 implements C6.n_2 {
    /**
     * The run button and Save put these on the message line when their precondition fails. The run
     * button checks the file before the key, so with neither set only NO_FILE shows.
     */
    public static final String NO_FILE = "Pick a file first";
    public static final String NO_KEY = "Enter a key";
    public static final String NO_RESULT = "Encrypt or decrypt first";

    public final PageRef page;
    public final app.navigation.u_2 navigator;

    public CipherScreen(PageRef page, app.navigation.u_2 navigator) {
        super(2);
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1187404655);
        Context context = (Context) c.consume(app.ui.LocalCompositionValues.context);
        ToastHostState toasts = (ToastHostState) c.consume(ParticleToastHostKt.toastHostLocal);
        ImagePickerState state = (ImagePickerState) remember(c, ImagePickerState::new);
        SnapshotMutableStateImpl key = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl<>("", X.y1_2.a));
        // The line under the controls: a missing entry's message or how the save went.
        SnapshotMutableStateImpl message = (SnapshotMutableStateImpl) remember(c, () -> new SnapshotMutableStateImpl<>(null, X.y1_2.a));
        // Work launched from this page runs on the main dispatcher. The scope object is created
        // anew on each composition.
        coroutines.TaskScope scope = new coroutines.TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return Dispatchers.getMain();
            }
        };
        // A null Uri, as when the picker is dismissed, changes nothing. A picked file first clears
        // any old message.
        c.n_2 open = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), page.takeUri(c, uri -> {
            if (uri != null) {
                message.setValue(null);
                // the picked file in, the last result out
                app.ui.compose3.ComposeHelpers.createLazyThunk$default(scope, null, null,
                        new app.attach.ui.ApplyUriContinuation((Uri) uri, state, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0);
        c.n_2 create = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("*/*"), uri -> {
            if (uri != null) save(context, state, message, scope, (Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, c, 0);

        HomeNodes.topBar(c, context.getString(page.titleRes), () -> {
            HomeNodes.button(c, context.getString(app.program.R.string.button_back), () -> {
                navigator.pop();
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        // launch actions (variant 0): the haptic tick, the picker, a toast when none opens
        feedback.CallbackHolder haptic = ((w0.a_2) c.consume(G0.w0_2.i))::a;
        HomeNodes.button(c, "Pick file", new app.attach.ui.LaunchGalleryAction(haptic, open, X7.ScopeView.of(scope), toasts, context, 0));
        Uri input = state.getInput();
        HomeNodes.text(c, input == null ? "No file picked" : "File " + displayName(context, input));
        boolean encrypting = state.isEncrypting();
        // Either mode button drops the current result. That hides the byte-count line, and Save
        // answers NO_RESULT until the cipher runs again.
        HomeNodes.item(c, "Encryption", null, encrypting, () -> {
            state.setEncrypting(true);
            state.setOutput(null);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.item(c, "Decryption", null, !encrypting, () -> {
            state.setEncrypting(false);
            state.setOutput(null);
            return kotlin.Unit.INSTANCE;
        });
        HomeNodes.textField(c, "Key", (String) key.getValue(), text -> {
            key.setValue(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        });
        // key buttons: ClearFieldAction 0 (a random key) and 1 (clear)
        new app.attach.ui.ButtonRowContent(state, (runtime.MutableState) key, 0).invoke(c, 0);
        new app.attach.ui.ButtonRowContent(state, (runtime.MutableState) key, 1).invoke(c, 0);
        // No file gives NO_FILE, and then an empty key gives NO_KEY. Only with both set does it
        // clear the message and the old result and start the cipher.
        HomeNodes.button(c, encrypting ? "Encrypt" : "Decrypt", () -> {
            String k = (String) key.getValue();
            if (state.getInput() == null) {
                message.setValue(NO_FILE);
            } else if (k.isEmpty()) {
                message.setValue(NO_KEY);
            } else {
                message.setValue(null);
                state.setOutput(null);
                // cipher action (SuspendActionLambda case 6)
                new app.ui.actions.SuspendActionLambda((Object) state, (Object) key, (Object) context, (Object) scope, (Object) toasts, 6).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        // Each line has its own fixed key. For example, 1024 output bytes in encrypt mode read
        // "Encrypted 1024 bytes".
        optionalText(c, -1187404601, Boolean.TRUE.equals(state.loading.getValue()) ? "Working…" : null);
        byte[] output = state.getOutput();
        optionalText(c, -1187404602, output == null ? null : (encrypting ? "Encrypted " : "Decrypted ") + output.length + " bytes");
        HomeNodes.button(c, "Save", () -> {
            if (state.getOutput() == null) {
                message.setValue(NO_RESULT);
            } else {
                // The suggested name is the picked file's display name, as read when the page was
                // composed, passed through resultName for the current mode.
                new app.attach.ui.LaunchMimeAction(create, X7.A_2.B(resultName(input == null ? null : displayName(context, input), state.isEncrypting()), X.y1_2.a),
                        X7.ScopeView.of(scope), toasts, context, 0).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        optionalText(c, -1187404603, (String) message.getValue());
        c.endReplaceableGroup();
        return p6.o_2.a;
    }

    /** Writes the result to the created file. */
    static void save(Context context, ImagePickerState state, SnapshotMutableStateImpl message, X7.y_2 scope, Uri uri) {
        // Opening the stream can throw, e.g. for an unwritable Uri. The failure goes to the
        // message line and nothing is launched.
        OutputStream out;
        try {
            out = context.getContentResolver().openOutputStream(uri);
        } catch (Exception e) {
            message.setValue("Not saved: " + e.getMessage());
            return;
        }
        // The name is read before the write starts so the success message can show it, e.g. "Saved
        // photo.jpg.enc".
        String name = displayName(context, uri);
        WriteStreamKt.launchWrite(scope, state, error -> {
            message.setValue(error == null ? "Saved " + name : "Not saved: " + error.getMessage());
            return kotlin.Unit.INSTANCE;
        }, out);
    }

    /** The suggested name of the result: name.enc when encrypting, the name without .enc when decrypting. */
    public static String resultName(String name, boolean encrypting) {
        // Encrypting "photo.jpg" gives "photo.jpg.enc", and decrypting "photo.jpg.enc" gives
        // "photo.jpg". Decrypting "notes.txt" or a bare ".enc" adds the prefix instead, giving
        // "decrypted_notes.txt" or "decrypted_.enc". A null or empty name counts as "file".
        if (name == null || name.isEmpty()) name = "file";
        if (encrypting) return name + ".enc";
        return name.endsWith(".enc") && name.length() > 4 ? name.substring(0, name.length() - 4) : "decrypted_" + name;
    }

    static String displayName(Context context, Uri uri) {
        // A null cursor, no row or a null name column falls through to the Uri's last path
        // segment, as does any exception from the query. That segment may itself be null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        } catch (Exception ignored) {
            // the last path segment then
        }
        return uri.getLastPathSegment();
    }

    /** A text shown only when not null, in its own group. */
    static void optionalText(ComposerImpl c, int key, String text) {
        // The group key is key when the text is hidden and key minus 100 when it is shown, e.g.
        // -1187404601 becomes -1187404701. Showing or hiding the text therefore swaps groups
        // rather than changing one group's contents.
        c.startReplaceableGroup(text == null ? key : key - 100);
        if (text != null) HomeNodes.text(c, text);
        c.endReplaceableGroup();
    }

    static Object remember(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        Object v = c.rememberedValue();
        // Only the first composition at this slot finds EMPTY, runs init and stores the value.
        // Later compositions get the stored object back, so each remember call must keep its place
        // in the call order.
        if (v == ComposerImpl.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
