/*
 * Lets reads jump to an absolute byte position. The constructor marks the stream at its start.
 * seekTo then either skips forward from the tracked position or resets to that mark and skips from
 * zero. For example, at position 100, seeking to 40 resets and skips 40, while seeking to 150
 * skips 50.
 */
package exif.io;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableInputStream extends ByteOrderedDataInputStream {
   public SeekableInputStream(InputStream stream) {
      super(stream);
      // Backward seeks depend on reset, so a stream without mark support is refused at
      // construction.
      if (!stream.markSupported()) {
         throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
      } else {
         // A read limit of Integer.MAX_VALUE keeps the start mark valid however far the stream is
         // read.
         this.inputStream.mark(Integer.MAX_VALUE);
      }
   }

   public SeekableInputStream(byte[] data) {
      super(data);
      this.inputStream.mark(Integer.MAX_VALUE);
   }

   // Seeking backwards rewinds to the marked start; the rest is skipped forward.
   public final void seekTo(long target) throws IOException {
      long distance = target;
      if (this.position > target) {
         this.position = 0;
         this.inputStream.reset();
      } else {
         distance = target - this.position;
      }

      this.skipBytes((int)distance);
   }
}
