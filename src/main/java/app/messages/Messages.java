// The app's shared messages.
package app.messages;

public final class Messages {
    /** The message shown when nothing else is said. */
    public static final String defaultMessage = "";
}
