// Stand-in for the constraint layout's solver state under a readable name.
package constraints;

public class SolverState {
}
