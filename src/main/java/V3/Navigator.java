// The app's navigator as the image screens hold it: hands on to the navigation controller.
package V3;

public final class Navigator {
    public final l6.u_2 controller;

    public Navigator(l6.u_2 controller) {
        this.controller = controller;
    }

    public void navigate(Object destination) {
        controller.navigate(destination);
    }

    public boolean pop() {
        return controller.pop();
    }
}
