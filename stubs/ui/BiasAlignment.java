// Stand-in for Compose's BiasAlignment under the readable name ui.BiasAlignment (j0.g_2 is one).
package ui;

public interface BiasAlignment extends Alignment {
}
