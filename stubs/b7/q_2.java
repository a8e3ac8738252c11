// Stand-in for kotlin-reflect's Java class resolution callback under its minified name.
package b7;

public class q_2 {
}
