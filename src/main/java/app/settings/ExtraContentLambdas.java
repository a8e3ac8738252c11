// The dark theme mode's content: draws the mode's name (a ContentLambdas).
package app.settings;

public final class ExtraContentLambdas extends ContentLambdas {
    public static final ExtraContentLambdas darkContent = new ExtraContentLambdas();

    private ExtraContentLambdas() {
        super(R.string.pref_theme_mode_dark);
    }
}
