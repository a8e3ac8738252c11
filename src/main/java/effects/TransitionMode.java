// The app's drawing path kind under the name the drawing screen's state setters use (B4.x_2 is one).
package effects;

public interface TransitionMode {
    /** The saver of a path kind state (a mode is its own saved form). */
    photopicker.StateSaver SAVER = photopicker.StateSaver.SAME;
}
