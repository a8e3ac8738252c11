// Stand-in for Compose's FontFamily.Resolver under a readable name.
package font;

public interface FontFamilyResolver {
}
