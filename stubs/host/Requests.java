// Part of the device host: activity-result requests (the system pickers) waiting for the user. A
// launcher stand-in parks one with a callback; the host's pick / pick-dir / create answer it.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Requests {
    /** Open one or more files (GetContent, OpenDocument, photo picker…): answered with a List of Uri. */
    public static final String PICK = "pick";
    /** Open a folder (OpenDocumentTree): answered with a tree Uri. */
    public static final String PICK_DIR = "pick-dir";
    /** Create a document (CreateDocument): answered with the Uri of a new file in the output folder. */
    public static final String CREATE = "create";
    /** A consent dialog (screen capture): answered with TRUE (allow) or null (cancel). */
    public static final String ALLOW = "allow";

    private static final List<Request> pending = new ArrayList<>();

    private Requests() {
    }

    public static final class Request {
        public final String kind;
        /** What the launcher was launched with: mime types for a pick, the suggested name for a create. */
        public final Object input;
        private final Consumer<Object> callback;

        Request(String kind, Object input, Consumer<Object> callback) {
            this.kind = kind;
            this.input = input;
            this.callback = callback;
        }

        /** Delivers the result (null: the user cancelled) and takes the request off the queue. */
        public void answer(Object result) {
            synchronized (Requests.class) {
                if (!pending.remove(this)) throw new IllegalStateException("request already answered");
            }
            callback.accept(result);
        }

        @Override
        public String toString() {
            return kind + (input == null ? "" : " " + describe(input));
        }
    }

    /** Parks a request; the newest one is answered first. */
    public static synchronized Request park(String kind, Object input, Consumer<Object> callback) {
        Request r = new Request(kind, input, callback);
        pending.add(r);
        return r;
    }

    /** The newest waiting request, or null. */
    public static synchronized Request pending() {
        return pending.isEmpty() ? null : pending.get(pending.size() - 1);
    }

    public static synchronized List<Request> all() {
        return new ArrayList<>(pending);
    }

    public static synchronized void clear() {
        pending.clear();
    }

    private static String describe(Object input) {
        if (input instanceof Object[]) return java.util.Arrays.toString((Object[]) input);
        return String.valueOf(input);
    }
}
