// Stand-in for the constraint layout's measurer state under a readable name: the JSON container and the scopes.
package constraints;

import java.util.ArrayList;
import java.util.List;

public class ConstraintsModel {
    public final State state = new State();
    public final List<LayoutConstraintData> scopes = new ArrayList<>();

    /** The container of every id's constraints; apply hands them to a solver. */
    public static class State {
        public final parser.ParsedObject container = new parser.ParsedObject(new char[0]);
        public SolverState applied;

        public void apply(SolverState solver) {
            applied = solver;
        }
    }
}
