// What a tap on the colour preview's swatch or label does with the copied hex code (the host shows it).
package app.ui3;

public interface PreviewCallbacks {
    void copied(String hex);
}
