// Stand-in for kotlin-reflect's MemberScope under its minified name.
package B7;

public interface o_2 {
}
