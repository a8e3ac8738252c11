// One of the app's B4.l_2 states (given a 35 dp size where the code checks for it).
package B4;

public final class g_2 extends l_2 {
}
