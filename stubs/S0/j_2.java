// Stand-in for Compose's EditProcessor under its minified name.
package S0;

public class j_2 {
}
