// Stand-in for a selectable option of a choice row under a readable name.
package choices;

public class SelectedOption {
}
