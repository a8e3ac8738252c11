// Stand-in for Compose's LazyListItemInfo under its minified name.
package z;

public interface o_2 {
}
