// The app's store of the edited image that a save click writes through (no member is read here).
package repo;

public interface ImageRepo {
}
