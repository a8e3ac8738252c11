// Stand-in for Compose's ContentScale under a readable name (o_2 under the minified one).
package D0;

public interface PageBackground extends o_2 {
}
