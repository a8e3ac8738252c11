// Stand-in for Compose's Alignment under a readable name (j0.a_2's alignments are its values).
package uicore;

public interface HorizontalAlignment extends ui.layout.HorizontalAlignment {
}
