// One of the app's B4.l_2 states (shown dimmed where the code checks for it).
package B4;

public final class f_2 extends l_2 {
}
