// Stand-in for a Compose indication's state under the readable name app.list.ListHolder: the interaction it shows.
package app.list;

public class ListHolder {
    public Object latest;
}
