// The grid drag's update of the chosen pages (kind 2): the set the drag made replaces the old one.
package app.flow;

import java.util.Set;

public final class SelectionState extends runtime.ArityLambda implements functions.Func1 {
    public final Set chosen;
    public final int kind;

    public SelectionState(Set chosen, int kind) {
        super(1);
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object old) {
        return chosen;
    }
}
