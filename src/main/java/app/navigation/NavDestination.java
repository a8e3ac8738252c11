// Stand-in for the navigation library's NavEntry seen by the host: an entry id (a) and its destination (b).
package app.navigation;

public abstract class NavDestination implements NavEntry {
    public final NavHostEntryId a;
    public final Object b;

    protected NavDestination(NavHostEntryId id, Object destination) {
        this.a = id;
        this.b = destination;
    }

    /** The destination (NavEntry's page). */
    @Override
    public Object getPage() {
        return b;
    }

    @Override
    public String toString() {
        return "NavEntry(id=" + a + ", destination=" + b + ")";
    }
}
