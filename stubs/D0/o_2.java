// Stand-in for Compose's ContentScale under its minified name (how an image fits its bounds; not drawn here).
package D0;

public interface o_2 {
}
