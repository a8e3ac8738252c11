// Stand-in for a selectable mode of a choice row under a readable name.
package choices;

public class SelectedMode {
}
