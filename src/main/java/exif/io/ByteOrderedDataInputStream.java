// The EXIF reader's data input: reads a stream in a byte order and counts its position.
package exif.io;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class ByteOrderedDataInputStream extends InputStream {
    protected final DataInputStream inputStream;
    protected int position;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ByteOrderedDataInputStream(InputStream stream) {
        this.inputStream = new DataInputStream(stream);
    }

    public ByteOrderedDataInputStream(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    @Override
    public int read() throws IOException {
        position++;
        return inputStream.read();
    }

    /** Skips count bytes; fails at the end of the stream. */
    public void skipBytes(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) inputStream.skip(count - skipped);
            if (n <= 0) {
                if (inputStream.read() < 0) throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }

    public int getPosition() {
        return position;
    }
}
