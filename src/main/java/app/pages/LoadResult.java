// A page list's load result (ReadyState when the pages are there).
package app.pages;

public interface LoadResult extends imagestate.LoadResult {
}
