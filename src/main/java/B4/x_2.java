// The app's drawing path kind (what a stroke makes); its kinds are subclasses.
package B4;

public abstract class x_2 implements effects.TransitionMode {
}
