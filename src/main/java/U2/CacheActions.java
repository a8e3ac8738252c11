// The colour detail's actions, handed on to its rows.
package U2;

public interface CacheActions {
}
