// The load state that keeps the items loaded so far (null when there are none).
package app.state;

import java.util.List;

public final class ItemListState implements ListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
