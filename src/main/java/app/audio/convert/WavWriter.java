/*
 * Writes raw 16-bit mono PCM into a WAV file by emitting a 44-byte RIFF header followed by the
 * data. It reads the data back by skipping that fixed-size header. Header fields are written
 * little-endian, byte by byte, through the private helpers. copyWav chains readWavData into the
 * two-argument writeWav, so a copy always gets the default 16000 Hz, speed 1 header.
 */
package app.audio.convert;

import com.badlogic.gdx.files.FileHandle;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

public class WavWriter {
	public static final int WAV_HEADER_SIZE = 44;
	public static final int SAMPLE_RATE = 16000;
	public static final int CHANNELS = 1;
	public static final int BITS_PER_SAMPLE = 16;
	

	public static void writeWav(byte[] audioData, FileHandle file) throws IOException {
		writeWav(audioData, file, SAMPLE_RATE, 1f);
	}
	
	public static void writeWav(byte[] audioData, FileHandle file, int sampleRate, float speed) throws IOException {
		// Speed scales the rate stored in the header, so 16000 at speed 1.5 gives 24000; this
		// value fills the sample-rate field and, multiplied by the 2-byte block, the byte-rate
		// field.
		int byteRate = (int) (sampleRate * speed);
		
		// 44 bytes for wav encoding
		int wavFileSize = audioData.length + WAV_HEADER_SIZE - 8;

		// wav encoder 
		DataOutputStream dos = null;
		try {
			// write(false) truncates any existing file rather than appending.
			dos = new DataOutputStream(file.write(false));
			
			writeFourCC(dos, "RIFF");
			// The RIFF size leaves out the 8 bytes of the RIFF tag and this field, so 1000 data
			// bytes give 1036.
			writeInt(dos, wavFileSize);
			writeFourCC(dos, "WAVE");
			writeFourCC(dos, "fmt ");
			
			// fmt size
			writeInt(dos, 16);
			
			// type (PCM = 1)
			writeShort(dos, (short) 1);
			
			// mono = 1, stereo = 2
			writeShort(dos, (short) CHANNELS);
			
			// sample rate
			writeInt(dos, byteRate);

			// byte rate
			writeInt(dos, byteRate * CHANNELS * BITS_PER_SAMPLE / 8);

			// block align (BPS * channels /8)
			writeShort(dos, (short) (CHANNELS * BITS_PER_SAMPLE / 8));
			
			// bits per sample
			writeShort(dos, (short) BITS_PER_SAMPLE);

			// data 
			writeFourCC(dos, "data");
			// Length of the data chunk in bytes, followed directly by the samples.
			writeInt(dos, audioData.length);
			dos.write(audioData);
		} finally {
			if (dos != null) {
				// Closing in finally releases the file even when a write throws.
				dos.close();
			}
		}
	}

	public static byte[] readWavData(FileHandle file) {
		byte[] allBytes = file.readBytes();
		// Skips a fixed 44-byte header and ends the slice at the file's reported length.
		return Arrays.copyOfRange(allBytes, WAV_HEADER_SIZE, (int) file.length());
	}
	
	public static void copyWav(FileHandle src, FileHandle dest) throws IOException {
		// the source audio data, without its header, is written under a new header
		byte[] wavData = readWavData(src);
		writeWav(wavData, dest);
	}
	
	private static void writeInt(DataOutputStream output, int value) throws IOException {
		// DataOutputStream.write(int) keeps only the low 8 bits, so four shifted writes emit the
		// int least significant byte first, as WAV requires.
		output.write(value >> 0);
		output.write(value >> 8);
		output.write(value >> 16);
		output.write(value >> 24);
	}

	private static void writeShort(DataOutputStream output, short value) throws IOException {
		// Same low-byte-first order for the 16-bit header fields.
		output.write(value >> 0);
		output.write(value >> 8);
	}

	private static void writeFourCC(DataOutputStream output, String code) throws IOException {
		for (int i = 0; i < code.length(); i++) {
			// Each char is written as its low byte, which is enough for the ASCII tags used here.
			output.write(code.charAt(i));
		}
	}
}
