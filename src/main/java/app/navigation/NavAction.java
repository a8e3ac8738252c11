// Stand-in for the navigation library's NavAction: what last changed the back stack.
package app.navigation;

public abstract class NavAction {
    public final String name;

    protected NavAction(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
