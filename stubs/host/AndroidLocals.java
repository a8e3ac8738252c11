// Part of the device host: the Android CompositionLocals a screen's content gets (context, configuration,
// lifecycle owner, view), as a ComposeView provides them.
package host;

import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /**
     * Each local by class and field, with what it holds. Looked up by name so the host builds before
     * the classes that declare them (the UI stand-ins and app code) do.
     */
    private static final String[][] LOCALS = {
        {"G0.a0_2", "a", "configuration"},
        {"G0.a0_2", "b", "context"},
        {"G0.a0_2", "e", "lifecycleOwner"},
        {"G0.a0_2", "g", "view"},
        {"app.ui.LocalCompositionValues", "context", "context"},
        {"app.ui.LocalCompositionValues", "configuration", "configuration"},
        {"app.ui.LocalCompositionValues", "LocalView", "view"},
    };

    /** The provided values for the session's content, after the given ones. */
    public static X.A0_2[] values(Screens.Session session, X.A0_2... first) {
        List<X.A0_2> out = new ArrayList<>(List.of(first));
        for (String[] local : LOCALS) {
            ProvidableCompositionLocal<Object> key = find(local[0], local[1]);
            if (key == null) continue;
            Object value;
            switch (local[2]) {
                case "configuration":
                    value = session.activity.getResources().getConfiguration();
                    break;
                case "view":
                    value = session.view;
                    break;
                default:
                    value = session.activity;
            }
            out.add(key.b(value));
        }
        return out.toArray(new X.A0_2[0]);
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<Object> find(String className, String fieldName) {
        try {
            Field f = Class.forName(className, true, AndroidLocals.class.getClassLoader()).getField(fieldName);
            Object v = f.get(null);
            return v instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal<Object>) v : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
