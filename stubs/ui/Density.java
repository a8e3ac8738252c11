// Stand-in for Compose's Density under the readable name ui.Density.
package ui;

public interface Density {
}
