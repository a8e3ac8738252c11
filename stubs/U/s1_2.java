// Stand-in for Material3's DrawerValue under its minified name.
package U;

public enum s1_2 {
    Closed,
    Open
}
