// The app's state of a screen with an item selected (what a transition tells apart from the others).
package screens;

public class SelectedState {
}
