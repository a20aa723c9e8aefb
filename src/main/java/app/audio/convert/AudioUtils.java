/*
 * Converts 16-bit little-endian PCM byte buffers to and from short samples and processes them:
 * gain with clamping, peak normalization, silence trimming by chunk standard deviation, duration
 * and peak measures. The byte-level entry points decode to a short array, change that array in
 * place and re-encode it. trimSilence scores each chunk through bytesToShorts, shortStdDev and
 * stdDev. Duration uses WavWriter's channel and bit-depth constants, so both classes assume the
 * same sample format.
 */
package app.audio.convert;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class AudioUtils {
	/**
	 * 32768; dividing a sample by this maps -32768..32767 into -1.0 to just under 1.0.
	 */
	public static final int SHORT_RANGE = Short.MAX_VALUE + 1;

	public static short[] bytesToShorts(byte[] bytes) {
		// An odd trailing byte is dropped by the integer division, so 5 bytes give 2 samples.
		short[] shorts = new short[bytes.length / 2];
		// Little-endian order means the bytes {0x01, 0x02} become the sample 0x0201 = 513.
		ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shorts);
		return shorts;
	}

	public static byte[] shortsToBytes(short[] shorts) {
		byte[] bytes = new byte[shorts.length * 2];
		ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(shorts);
		return bytes;
	}

	/**
	 * The result is on the same -1..1 scale as the samples, so thresholds passed to trimSilence
	 * are fractions of full scale.
	 */
	public static float shortStdDev(short[] shorts) {
		float[] floats = new float[shorts.length];
		for (int i = 0; i < shorts.length; i++) {
			// scale to -1.0 .. 1.0
			floats[i] = shorts[i] / (float) SHORT_RANGE;
		}
		return stdDev(floats);
	}

	public static short[] amplify(short[] data, float multiplier) {
		// avoid overflow
		short maxShort = Short.MAX_VALUE;
		// Any sample at or above this would exceed 32767 once multiplied; with multiplier 2,
		// maxValue is 16383.5, so 20000 is clamped to 32767 while 10000 becomes 20000.
		float maxValue = maxShort / multiplier;

		for (int i = 0; i < data.length; i++) {
			float value = data[i];
			if (value < maxValue) {
				// Negative products are floored at -32768 before the cast, so -20000 * 2 = -40000
				// becomes -32768.
				data[i] = (short) Math.max(value * multiplier, Short.MIN_VALUE);
			} else {
				// avoid overflow and clamp
				data[i] = maxShort;
			}
		}

		// The input array is modified in place and also returned.
		return data;
	}

	public static short[] normalize(short[] data, float ceiling) {
		// The ceiling is a fraction of full scale; 0.9 gives a target peak of 29490.
		final short targetPeak = (short)(ceiling * Short.MAX_VALUE);
		short peak = Short.MIN_VALUE;
		// Scans for the largest absolute sample value.
		for (int i = 0; i < data.length; i++) {
			if (Math.abs(data[i]) > peak) {
				peak = (short) Math.abs((int) data[i]);
			}
		}
		
		// With a target of 29490 and a peak of 14745, the multiplier is 2.0, so every sample is
		// doubled.
		final float multiplier = targetPeak / (float) peak;
		for (int i = 0; i < data.length; i++) {
			// The compound assignment narrows each float product back to short.
			data[i] *= multiplier;
		}
		
		return data;
	}
	
	/**
	 * bytesToShorts fills a new array, so the input bytes are left untouched and a new byte array
	 * is returned.
	 */
	public static byte[] amplifyBytes(byte[] data, float multiplier) {
		short[] shorts = bytesToShorts(data);
		amplify(shorts, multiplier);
		return shortsToBytes(shorts);
	}

	/**
	 * Same decode, modify and re-encode path as amplifyBytes, leaving the input bytes unchanged.
	 */
	public static byte[] normalizeBytes(byte[] data, float ceiling) {
		short[] shorts = bytesToShorts(data);
		normalize(shorts, ceiling);
		return shortsToBytes(shorts);
	}

	/**
	 * chunkSize counts bytes, so an odd size splits samples across chunks; a chunk counts as sound
	 * when its deviation reaches the relevant threshold.
	 */
	public static byte[] trimSilence(byte[] data, int chunkSize, float stdThreshold,
		float endStdThreshold) {
			// skip first chunk
			int firstNonSilent = 1;
			// Rounds up so that a short final chunk is counted; 10 bytes with a chunk size of 4
			// give 3 chunks.
			int numChunks = (int) Math.ceil(data.length / (double) chunkSize);
			// search for index >= first non-silent chunk
			for (; firstNonSilent < numChunks; firstNonSilent++) {
				// The scan stops at the first chunk whose deviation reaches stdThreshold; if none
				// does, firstNonSilent ends at numChunks.
				int start = firstNonSilent * chunkSize;
				int end = Math.min(start + chunkSize, data.length);
				if (shortStdDev(bytesToShorts(Arrays.copyOfRange(data, start, end))) >= stdThreshold) {
					break;
				}
			}
			
			// negative end threshold: twice the level of the last chunk
			if (endStdThreshold < 0) {
				try {
					// Measures the last chunkSize bytes. When data is shorter than chunkSize, the
					// range start is negative, so copyOfRange throws and the start threshold is
					// used instead.
					endStdThreshold = shortStdDev(bytesToShorts(
						Arrays.copyOfRange(data, data.length - chunkSize, data.length))) * 2;
				} catch (Throwable e) {
					endStdThreshold = stdThreshold;
				}
			}

			// search for index <= last non-silent chunk
			int lastNonSilent = numChunks - 1;
			// The backward scan never passes firstNonSilent, so the two indices cross only when
			// the forward scan ran off the end.
			for (; lastNonSilent > firstNonSilent; lastNonSilent--) {
				int start = lastNonSilent * chunkSize;
				int end = Math.min(start + chunkSize, data.length);
				if (shortStdDev(bytesToShorts(Arrays.copyOfRange(data, start, end))) >= endStdThreshold) {
					break;
				}
			}

			// Reached only when no chunk after the first reached stdThreshold, including the
			// single-chunk case where first is 1 and last is 0.
			if (firstNonSilent > lastNonSilent) {
				return new byte[] {};
			}

			// pad with 2 chunks on each side
			firstNonSilent -= 2;
			lastNonSilent += 2;

			// Clamping keeps the padded range inside the array; with 4-byte chunks, 40 bytes,
			// first 1 and last 9 become -1 and 11, giving bytes 0 to 40.
			int start = Math.max(firstNonSilent * chunkSize, 0);
			int end = Math.min((lastNonSilent + 1) * chunkSize, data.length);
			return Arrays.copyOfRange(data, start, end);
	}
	
	/**
	 * Speed scales the sample rate; at 16000 Hz, speed 1, mono and 16-bit, bytesPerSecond is
	 * 32000, so 64000 bytes last 2.0 seconds.
	 */
	public static float durationSeconds(byte[] data, int sampleRate, float speed) {
		int bytesPerSecond =
			((int) (sampleRate * speed)) * WavWriter.CHANNELS * WavWriter.BITS_PER_SAMPLE / 8;
			return data.length / ((float) bytesPerSecond);
	}
	
	public static int peakPercent(short[] data) {
		// loudest sample = percent of MAX
		int peak = Short.MIN_VALUE;
		for (int i = 0; i < data.length; i++) {
			// Takes the largest signed sample, not the largest magnitude.
			peak = Math.max(peak, data[i]);
		}
		// Integer arithmetic truncates, so 16383 * 100 / 32767 gives 49.
		return peak * 100 / Short.MAX_VALUE;
	}

	// standard deviation
	public static float stdDev(float[] data) {
		// Empty input returns 0 instead of dividing by zero.
		if (data.length == 0) {
			return 0;
		}
		
		// avg
		float sum = 0f;
		for (int i = 0; i < data.length; i++) {
			float v = data[i];
			sum += v;
		}
		float mean = sum / data.length;

		// std
		float stdSum = 0f;
		for (int i = 0; i < data.length; i++) {
			float v = data[i];
			stdSum += Math.pow(v - mean, 2);
		}
		// Population deviation, dividing by n: for {-1, 1} the mean is 0 and the result is 1.
		return (float) Math.sqrt(stdSum / data.length);
	}
}
