// The app's drawing mode under the name the drawing screen's state setters use (B4.l_2 is one).
package effects;

public interface EffectSelection {
    /** The saver of a mode state (a mode is its own saved form). */
    photopicker.StateSaver SAVER = photopicker.StateSaver.SAME;
}
