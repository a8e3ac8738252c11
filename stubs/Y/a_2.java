// Stand-in for Compose's ChangeList under a minified name.
package Y;

public class a_2 {
}
