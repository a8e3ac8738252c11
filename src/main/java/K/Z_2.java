// The image pager's page content by kind (kind 4: the image at the page, an "Image" node naming its Uri).
package K;

public final class Z_2 extends D6.m_2 implements C6.p_2 {
    public final int kind;
    public final java.util.List images;

    public Z_2(int kind, java.util.List images) {
        super(4);
        this.kind = kind;
        this.images = images;
    }

    @Override
    public Object u(Object scope, Object page, Object composer, Object changed) {
        Object uri = images.get(((Number) page).intValue());
        U.Material.emit(composer, "Image", null, node -> {
            node.text = String.valueOf(uri);
            return null;
        }, null);
        return p6.o_2.a;
    }
}
