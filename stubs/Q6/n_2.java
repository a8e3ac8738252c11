// Stand-in for kotlin-reflect's PrimitiveType under its minified name.
package Q6;

public enum n_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
