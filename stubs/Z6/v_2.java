// Stand-in for kotlin-reflect's Java element (a class, member or annotation seen by reflection) under its minified name.
package Z6;

public interface v_2 {
}
