/*
 * Builds two shared f0.b_2 values once at class load, one around each ThemedContent instance, each
 * with its own fixed int and the flag false.
 */
package app.image;

public abstract class ComposableLambdas {
    public static final f0.b_2 firstContent;
    public static final f0.b_2 secondContent;

    static {
        final var themedContentInstance = ThemedContent.themedContentInstance;
        firstContent = new f0.b_2(themedContentInstance, false, -648653852);
        final var imageSelectorPlaceholder = ThemedContent.placeholderContentInstance;
        secondContent = new f0.b_2(imageSelectorPlaceholder, false, 1449203648);
    }
}
