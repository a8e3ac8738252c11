// The app's drawing mode (its kinds are subclasses; b_2 is one of them).
package B4;

public abstract class d_2 {
}
