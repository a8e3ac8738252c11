// The image edit list's content (body absent from the first commit): one item holding the edit content.
package editcontent;

/**
 * A one-argument block run on a list scope. invoke casts that scope to z.j_2 and calls its I0 with
 * 1, two nulls and a four-argument block. That block ignores its item scope, index and change
 * flags, and calls content with the composer it is given and 0.
 */
public final class ImageEditLambda2 extends D6.m_2 implements functions.Function1 {
    public final boolean enabled;
    public final app.imagesave.ImageEditViewModel viewModel;
    public final float headerHeight;
    public final functions.Function2 content;
    public final runtime.MutableState headerState;
    public final functions.Function2 wrapped;

    /**
     * Only stores the six arguments; nothing is drawn or read until invoke runs.
     */
    public ImageEditLambda2(boolean enabled, app.imagesave.ImageEditViewModel viewModel, float headerHeight,
            functions.Function2 content, runtime.MutableState headerState, functions.Function2 wrapped) {
        super(1);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.headerHeight = headerHeight;
        this.content = content;
        this.headerState = headerState;
        this.wrapped = wrapped;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        ((z.j_2) scope).I0(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> content.invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
