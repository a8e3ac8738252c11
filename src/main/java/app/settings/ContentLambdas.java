// Theme-mode contents (invoke(composer, changed)): each draws its mode's name; defaultContent the system's,
// lightContent the light one (ExtraContentLambdas.darkContent the dark one).
package app.settings;

public class ContentLambdas extends D6.m_2 implements C6.n_2 {
    public static final ContentLambdas defaultContent = new ContentLambdas(R.string.pref_theme_mode_system);
    public static final ContentLambdas lightContent = new ContentLambdas(R.string.pref_theme_mode_light);

    public final int titleRes;

    protected ContentLambdas(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public Object n(Object composer, Object changed) {
        app.sheet.HomeNodes.text(composer, app.ui.compose3.StringResources.stringResource(titleRes, composer));
        return p6.o_2.a;
    }
}
