// The navigation root, as the export navigation's factory takes it.
package navigation;

public interface NavRoot {
}
