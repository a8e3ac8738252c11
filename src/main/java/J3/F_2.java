// The app's screen result "cancelled" under a minified name.
package J3;

public class F_2 extends G_2 {
}
