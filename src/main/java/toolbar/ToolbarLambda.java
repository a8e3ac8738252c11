// The PDF picker's bottom bar actions (kind 26): the screen's toolbar content for the picker state.
package toolbar;

public final class ToolbarLambda extends D6.m_2 implements C6.Function3 {
    public final kotlin.jvm.functions.Function4 toolbarContent;
    public final states.PickerState state;

    public ToolbarLambda(kotlin.jvm.functions.Function4 toolbarContent, int kind, states.PickerState state) {
        super(3);
        this.toolbarContent = toolbarContent;
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        toolbarContent.invoke(rowScope, state, composer, 0);
        return p6.o_2.a;
    }
}
