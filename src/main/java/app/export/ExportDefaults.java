// The export button's content slot (the first commit lacks its body).
package app.export;

public final class ExportDefaults {
    private ExportDefaults() {
    }

    public static final C6.n_2<Object, Object, Object> buttonContent = (composer, changed) -> p6.o_2.a;
}
