/*
 * Immutable record of one tag: its number, value count, label and offset. The three-argument
 * constructor sets the offset to -1.
 */
package exif.io;

public final class TagEntry {
   public final int count;
   public final int tag;
   public final String label;
   public final int offset;

   public TagEntry(int tag, int count, int offset, String label) {
      this.label = label;
      this.tag = tag;
      this.count = count;
      this.offset = offset;
   }

   public TagEntry(int tag, int count, String label) {
      this.label = label;
      this.tag = tag;
      this.count = count;
      this.offset = -1;
   }
}
