// The start's view model under the name the actions read it by (app.start.AppViewModel is one): store
// replaces what was shared with the app (null: nothing). It also holds the settings repository
// (backend, an app.data.CacheBackend) that the app/store continuations write through.
package app.store;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import app.data.CacheBackend;
import app.data.FlagWriteRequest;
import app.data.Keys;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CacheStore extends androidx.lifecycle.ViewModel {
    /** The settings repository (an app.data.CacheBackend); null until attach. */
    public Object backend;
    /** The app's context (files, content resolver); null until attach. */
    public Context context;
    /** The last value a StateUpdater published. */
    public final X.j0_2<Object> resultState = X7.A_2.B(null, X.y1_2.a);
    /** The settings' flags as shown, by name; each is read from the store when first asked for. */
    private final Map<String, X.j0_2<Boolean>> flags = new HashMap<>();
    /** The settings' texts as shown, by name; each is read from the store when first asked for. */
    private final Map<String, X.j0_2<String>> texts = new HashMap<>();

    protected CacheStore() {
    }

    /** A store over the given repository. */
    protected CacheStore(CacheBackend backend) {
        this.backend = backend;
    }

    public abstract void store(List uris);

    /** Opens the app's settings repository (once; later calls keep it). */
    public CacheStore attach(Context context) {
        if (this.context == null) this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (backend == null) backend = CacheBackend.get(context);
        return this;
    }

    /** The flag's state, read from the store the first time (off when never stored). */
    public X.j0_2<Boolean> flag(String name) {
        return flag(name, false);
    }

    /** The flag's state, read from the store the first time (the default when never stored). */
    public X.j0_2<Boolean> flag(String name, boolean byDefault) {
        X.j0_2<Boolean> state = flags.get(name);
        if (state == null) {
            Boolean stored = backend == null ? null : ((CacheBackend) backend).snapshot().get(Keys.flag(name));
            state = X7.A_2.B(stored == null ? byDefault : stored, X.y1_2.a);
            flags.put(name, state);
        }
        return state;
    }

    /** Shows the flag at once and writes it through the store (a FlagWriteRequest edit) in the background. */
    public void setFlag(String name, boolean enabled) {
        flag(name).setValue(enabled);
        if (backend != null) {
            CacheBackend repository = (CacheBackend) backend;
            repository.launch(new FlagWriteTask(repository, name, enabled, null));
        }
    }

    /** The text setting's state, read from the store the first time ("" when never stored). */
    public X.j0_2<String> text(String name) {
        X.j0_2<String> state = texts.get(name);
        if (state == null) {
            String stored = snapshot().get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
            state = X7.A_2.B(stored == null ? "" : stored, X.y1_2.a);
            texts.put(name, state);
        }
        return state;
    }

    /** Shows the text at once and writes it through the store (a blank one is removed). */
    public void setText(String name, String value) {
        text(name).setValue(value);
        if (backend != null) ((CacheBackend) backend).putString(name, value);
    }

    /** Reads the settings again from the store (the flags shown are read anew when next asked for), then runs then. */
    public void refresh(boolean force, boolean startup, kotlin.jvm.functions.Function0<?> then) {
        if (force || startup) {
            flags.clear();
            texts.clear();
        }
        then.invoke();
    }

    /** The stored settings now (empty without a repository). */
    public Preferences snapshot() {
        return backend == null ? androidx.datastore.preferences.core.PreferencesFactory.createEmpty()
                : ((CacheBackend) backend).snapshot();
    }

    /** The key list as one text: the keys' texts joined by commas. */
    public static String encodeKeys(CacheStore store, List<Object> keys) {
        StringBuilder text = new StringBuilder();
        for (Object key : keys) {
            if (text.length() > 0) text.append(',');
            text.append(key);
        }
        return text.toString();
    }

    /** The store's state now: the ids of the pages toggled on (kept as one "/"-separated path). */
    public State currentState() {
        // read as stored now, without waiting for the writes pending (the caller may be one of them)
        Object pages = backend == null ? null : ((Preferences) CacheBackend.firstValue(
                ((CacheBackend) backend).getDataStore().getData())).get(Keys.INSTANCE.getPAGES());
        java.util.List<Object> ids = new java.util.ArrayList<>();
        if (pages != null && !pages.toString().isEmpty()) ids.addAll(java.util.Arrays.asList(pages.toString().split("/")));
        return new State(ids);
    }

    /** What currentState gives. */
    public static final class State {
        public final java.util.List<Object> toggledIds;

        State(java.util.List<Object> toggledIds) {
            this.toggledIds = toggledIds;
        }
    }

    /** The flags shown take the values stored (a flag never stored keeps its value); the texts too ("" when none). */
    public void showStored(Preferences prefs) {
        for (Map.Entry<String, X.j0_2<Boolean>> flag : flags.entrySet()) {
            Boolean stored = prefs.get(Keys.flag(flag.getKey()));
            if (stored != null && !stored.equals(flag.getValue().getValue())) flag.getValue().setValue(stored);
        }
        for (Map.Entry<String, X.j0_2<String>> text : texts.entrySet()) {
            String stored = prefs.get(androidx.datastore.preferences.core.PreferencesKeys.stringKey(text.getKey()));
            text.getValue().setValue(stored == null ? "" : stored);
        }
    }

    /** The settings stored for the context, as the backup text. */
    public static String readText(Context context) {
        return CacheBackend.get(context).exportText();
    }
}
