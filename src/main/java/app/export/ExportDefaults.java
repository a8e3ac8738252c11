// The export button's content slot (the first commit lacks its body): its label.
package app.export;

public final class ExportDefaults {
    private ExportDefaults() {
    }

    public static final C6.n_2<Object, Object, Object> buttonContent = (composer, changed) -> {
        app.sheet.HomeNodes.text(composer, ((android.content.Context) ((X.r_2) composer).l(G0.a0_2.b)).getString(app.program.R.string.pdf_export));
        return p6.o_2.a;
    };
}
