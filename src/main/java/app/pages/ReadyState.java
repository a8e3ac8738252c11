// The loaded pages.
package app.pages;

import java.util.List;

/**
 * Wraps the loaded page list as a LoadResult, keeping the list as given.
 */
public class ReadyState implements LoadResult {
    public final List pages;

    public ReadyState(List pages) {
        this.pages = pages;
    }
}
