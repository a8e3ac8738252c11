// Stand-in for Compose's DialogProperties under its minified name.
package c1;

public class p_2 {
}
