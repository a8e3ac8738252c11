// Stand-in for a selectable list entry under a readable name: identity keys the entry.
package items;

public class ListItem {
    public final Identity identity;

    public ListItem(Identity identity) {
        this.identity = identity;
    }

    /** What an entry is: its key and its title. */
    public interface Identity {
        int key();
    }
}
