// Stand-in for Compose's SaverScope under a readable name.
package saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
