// The app's draw modes (what a stroke draws): pen, neon (CircleSource), highlighter (SquareSource), none (DisabledSource).
package tools;

public interface StateSource {
    /** The pen: a plain stroke. */
    StateSource PEN = new StateSource() {
    };
}
