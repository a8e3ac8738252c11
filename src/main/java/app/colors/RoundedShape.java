// The colour tuple under the name the store's continuation takes it by (palette.RoundedShape is one):
// its primary colour and the optional others.
package app.colors;

public interface RoundedShape {
    long getPrimary();

    q0.s_2 getSecondary();

    q0.s_2 getTertiary();

    q0.s_2 getQuaternary();
}
