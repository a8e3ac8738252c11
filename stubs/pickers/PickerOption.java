// Stand-in for a picker option under a readable name.
package pickers;

public class PickerOption {
}
