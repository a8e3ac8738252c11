// Stand-in for the navigation library's NavEntry under its minified name: id a, destination b.
package l6;

public final class w_2 extends app.navigation.NavDestination {
    public w_2(app.navigation.NavHostEntryId id, Object destination) {
        super(id, destination);
    }

    public w_2(Object destination) {
        this(new app.navigation.NavHostEntryId(), destination);
    }
}
