// Stand-in for kotlin-reflect's package fragment (a declaration container) under its minified name.
package T6;

public interface l_2 {
}
