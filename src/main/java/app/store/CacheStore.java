// The start's view model under the name the actions read it by (app.start.AppViewModel is one): store
// replaces what was shared with the app (null: nothing).
package app.store;

public abstract class CacheStore extends androidx.lifecycle.ViewModel {
    public abstract void store(java.util.List uris);
}
