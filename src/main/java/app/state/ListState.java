// A list screen's load state (the gallery's LoadState seen under this name).
package app.state;

public interface ListState {
}
