// An R8-merged group of the app's composable contents (kind picks the body).
package app.settings;

public final class E_2 extends D6.m_2 implements C6.o_2 {
    private final int kind;
    private final Object value;

    public E_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // the watermark image mark's picked image, if any
            Object image = ((K5.e_2) value).a;
            if (image != null) U.Material.emit(composer, "Image", null, node -> {
                node.text = String.valueOf(image);
                return null;
            }, null);
            return p6.o_2.a;
        }
        throw new IllegalStateException("content kind " + kind + " is not written yet");
    }
}
