// The draw screen's expanded layout's main content (kind 0): the header, then the image.
package app.compose.content;

public final class AppState extends D6.m_2 implements C6.n_2 {
    public final C6.n_2 header;
    public final C6.n_2 imageContent;

    public AppState(C6.n_2 header, C6.n_2 imageContent, int kind) {
        super(2);
        this.header = header;
        this.imageContent = imageContent;
    }

    @Override
    public Object n(Object composer, Object changed) {
        header.n(composer, 6);
        imageContent.n(composer, 6);
        return p6.o_2.a;
    }
}
