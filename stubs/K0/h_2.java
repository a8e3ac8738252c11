// Stand-in for Compose's AnnotatedString (a semantics text value) under its minified name.
package K0;

public class h_2 {
}
