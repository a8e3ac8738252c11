// Part of the device host: the composed screens of the running activities, newest last.
package host;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.List;

public final class Screens {
    private static final List<Session> sessions = new ArrayList<>();

    private Screens() {
    }

    /** One activity's composed content: its root node, the recomposer and the activity. */
    public static final class Session {
        public final Activity activity;
        public final Node root;
        public final Recomposer recomposer;
        /** The activity's content view (what LocalView stands for). */
        public final View view;

        public Session(Activity activity, Node root, Recomposer recomposer, View view) {
            this.activity = activity;
            this.root = root;
            this.recomposer = recomposer;
            this.view = view;
        }

        public String render() {
            return root.render();
        }
    }

    /** The screen of the newest activity that set content, or null. */
    public static synchronized Session current() {
        return sessions.isEmpty() ? null : sessions.get(sessions.size() - 1);
    }

    public static synchronized Session of(Activity activity) {
        for (Session s : sessions) if (s.activity == activity) return s;
        return null;
    }

    public static synchronized List<Session> all() {
        return new ArrayList<>(sessions);
    }

    public static synchronized void register(Session session) {
        sessions.remove(session);
        sessions.add(session);
    }

    /** Forgets the session and disposes its composition. */
    public static void remove(Session session) {
        synchronized (Screens.class) {
            if (!sessions.remove(session)) return;
        }
        session.recomposer.dispose();
    }

    /** Disposes every session (a new launch starts from none). */
    public static void reset() {
        for (Session s : all()) remove(s);
    }
}
