// The draw screen's scaffold body (kind 0): the header, then the image content.
package app.compose.content;

public final class AppState extends D6.m_2 implements C6.o_2 {
    public final C6.n_2 header;
    public final C6.n_2 imageContent;
    public final int kind;

    public AppState(C6.n_2 header, C6.n_2 imageContent, int kind) {
        super(3);
        this.header = header;
        this.imageContent = imageContent;
        this.kind = kind;
    }

    @Override
    public Object m(Object padding, Object composer, Object changed) {
        header.n(composer, 0);
        imageContent.n(composer, 0);
        return p6.o_2.a;
    }
}
