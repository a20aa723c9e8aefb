/*
 * Uses WavWriter to wrap sixteen-bit PCM in a WAV header, write it to a file and read the sample
 * data back. It checks the file length, the RIFF and data markers, and the sample rate field.
 */
package app.audio.convert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.files.FileHandle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

public class WavWriterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void recordedPcmIsWrappedAndReadBackWithTheSpeedInTheHeader() throws Exception {
        // Includes the smallest and largest 16-bit values, so the byte conversion is checked at
        // both ends of the range.
        short[] samples = {0, 1000, -1000, 32767, -32768};
        byte[] pcm = AudioUtils.shortsToBytes(samples);
        FileHandle file = new FileHandle(new File(folder.getRoot(), "voice.wav"));

        // The audio was recorded at 16000 Hz and is written with speed 1.5, so the header is
        // expected to give 24000.
        WavWriter.writeWav(pcm, file, 16000, 1.5f);

        byte[] all = file.readBytes();
        // The file is the fixed header followed by the PCM bytes, with nothing else.
        assertEquals(WavWriter.WAV_HEADER_SIZE + pcm.length, all.length);
        assertEquals("RIFF", new String(all, 0, 4, "US-ASCII"));
        // In the standard WAV layout, the data chunk id sits at byte 36 and bytes 24 to 27 hold
        // the sample rate.
        assertEquals("data", new String(all, 36, 4, "US-ASCII"));
        // sample rate field, little endian: 16000 * 1.5
        int rate = (all[24] & 0xff) | (all[25] & 0xff) << 8 | (all[26] & 0xff) << 16 | (all[27] & 0xff) << 24;
        assertEquals(24000, rate);
        // readWavData returns only the bytes after the header, and these convert back to the same
        // samples.
        assertArrayEquals(samples, AudioUtils.bytesToShorts(WavWriter.readWavData(file)));
    }
}
