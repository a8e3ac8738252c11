// Stand-in for Compose's LazyItemScope under its minified name (app.actions.LazyItemScope is one).
package z;

public interface c_2 {
}
