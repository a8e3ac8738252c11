// The app's list of options a setting offers (each an o3.a_2).
package o3;

public class q_2 {
    public final java.util.List<a_2> options;

    public q_2(java.util.List<a_2> options) {
        this.options = options;
    }
}
