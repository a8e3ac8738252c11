// Stand-in for kotlin-reflect's ClassData under its minified name.
package E7;

public class g_2 {
}
