// The app's screen result under a minified name.
package J3;

public class G_2 {
}
