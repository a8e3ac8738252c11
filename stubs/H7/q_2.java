// Stand-in for kotlin-reflect's locked storage manager under its minified name.
package H7;

public class q_2 implements u_2 {
}
