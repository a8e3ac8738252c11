// Stand-in for Compose foundation's scroll state under its minified name.
package v;

public class x_2 {
}
