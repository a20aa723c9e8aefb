/*
 * Keeps a static list of raw frame durations in seconds, one per recordFrame call, and derives
 * frame rates and averages over ranges of it. Only clearFrameTimes empties the list.
 */
package app.profile;

import com.badlogic.gdx.Gdx;

import java.util.ArrayList;
import java.util.List;

/**
 * 帧
 */
public class FrameRateProfile {
    private static final boolean ENABLED = false;
    private static List<Float> frameTimes = new ArrayList<>();

    public static void clearFrameTimes() {
        frameTimes.clear();
    }

    /**
     * Returns the whole-list frame rate from fpsRange, not a duration. An empty list gives 0,
     * because 0/0 is NaN and NaN casts to 0.
     */
    public static float averageFrameTime() {
        return fpsRange(0, frameTimes.size());
    }

    public static void recordFrame() {
        frameTimes.add(Gdx.graphics.getRawDeltaTime());
    }

    public static boolean hasFrames(int nframes) {
        return frameTimes.size() >= nframes;
    }

    public static int fpsOfLast(int numFrames) {
        if (frameTimes.size() >= numFrames) {
            return fpsRange(frameTimes.size() - numFrames, numFrames);
        } else {
            return -1;
        }
    }

    public static float averageFrameTimeOfLast(int numFrames) {
        if (frameTimes.size() >= numFrames) {
            return averageFrameTimeRange(frameTimes.size() - numFrames, numFrames);
        } else {
            return -1;
        }
    }

    /**
     * Windows are aligned to the newest frame, and the oldest leftover frames are ignored: 10
     * frames with a window of 4 give windows starting at 2 and 6. With fewer frames than one
     * window it returns Integer.MAX_VALUE.
     */
    public static int minFps(int windowSize) {
        int groups = frameTimes.size() / windowSize;
        int gap = frameTimes.size() % windowSize;
        int minFps = Integer.MAX_VALUE;
        for (int i = 0; i < groups; ++i) {
            int start = gap + i * windowSize;
            int fps = fpsRange(start, windowSize);
            if (fps < minFps) {
                minFps = fps;
            }
        }
        return minFps;
    }

    /**
     * Truncates 1 divided by the mean duration: a mean of 0.0165 s gives 60.6, which is returned
     * as 60.
     */
    public static int fpsRange(int startIndex, int numFrames) {
        return (int) (1f / averageFrameTimeRange(startIndex, numFrames));
    }

    private static float averageFrameTimeRange(int start, int numFrames) {
        float totalFrameTime = 0;
        for (int i = 0; i < numFrames; ++i) {
            totalFrameTime += frameTimes.get(start + i);
        }
        return totalFrameTime / numFrames;
    }
}
