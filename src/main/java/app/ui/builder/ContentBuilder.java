// Where the draw layout's expanded body places its button inside the full-size box.
package app.ui.builder;

public final class ContentBuilder {
    public final j0.d_2 alignment;

    public ContentBuilder(j0.d_2 alignment) {
        this.alignment = alignment;
    }
}
