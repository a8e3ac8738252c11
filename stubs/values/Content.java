// Stand-in for Compose's Brush under the readable name the brush slider takes (what its track is painted with).
package values;

public interface Content {
}
