// Stand-in for an editor model under a readable name: its input.
package editing;

public interface EditModel {
    Object getInput();
}
