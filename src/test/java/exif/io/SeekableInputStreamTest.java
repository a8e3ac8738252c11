/*
 * Checks SeekableInputStream over a ten-byte array whose values equal their offsets, so each read
 * after a seek shows where the stream landed, whether it moved forward or back. A seek past the
 * end throws EOFException, and a wrapped source whose markSupported returns false is rejected when
 * the stream is built.
 */
package exif.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;

import org.junit.Test;

public class SeekableInputStreamTest {
    @Test
    public void seekingBackRewindsAndForwardSkipsTheGap() throws Exception {
        SeekableInputStream in = new SeekableInputStream(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        in.seekTo(6);
        assertEquals(6, in.read());
        in.seekTo(2);
        assertEquals(2, in.read());
        in.seekTo(5);
        assertEquals(5, in.read());
        assertThrows(EOFException.class, () -> in.seekTo(20));
    }

    @Test
    public void aStreamWithoutMarkIsRefused() {
        FilterInputStream noMark = new FilterInputStream(new ByteArrayInputStream(new byte[4])) {
            @Override
            public boolean markSupported() {
                return false;
            }
        };
        assertThrows(IllegalArgumentException.class, () -> new SeekableInputStream(noMark));
    }
}
