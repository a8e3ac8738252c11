// The ZIP tool's status lines; message clears the status line (the update ZipNameSupplier variant 1 applies).
package export;

public final class ZipMessages {
    public static final String NO_FILES = "Pick files first";
    public static final String NO_TARGET = "No archive to write to";

    /** The status line's update that clears it. */
    public static final kotlin.jvm.functions.Function1<Object, Object> message = old -> null;

    private ZipMessages() {
    }
}
