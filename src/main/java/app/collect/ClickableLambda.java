// The compare viewer's bottom bar when the option slides (AnimatedVisibility content): the progress slider.
package app.collect;

/**
 * A three-argument composable body (the arity given to super) that emits a single "Slider" node
 * labelled "Progress" and showing the captured progress value.
 */
public final class ClickableLambda extends D6.m_2 implements C6.o_2 {
    public final TransitionOption option;
    public final app.functions.Function1 onOption;
    public final float progress;
    public final app.functions.Function1 onProgressChange;

    public ClickableLambda(TransitionOption option, app.functions.Function1 onOption, float progress,
            app.functions.Function1 onProgressChange) {
        super(3);
        this.option = option;
        this.onOption = onOption;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object composer, Object changed) {
        host.Nodes.emit(composer, "Slider", node -> {
            node.text = "Progress";
            node.value = progress;
            // The slider hands back a boxed number, which is narrowed to float before it reaches
            // onProgressChange, so any Number subtype is accepted.
            node.onValueChange = v -> onProgressChange.invoke(((Number) v).floatValue());
            return null;
        }, null);
        // Returns the shared unit value that each composable body here yields.
        return p6.o_2.a;
    }
}
