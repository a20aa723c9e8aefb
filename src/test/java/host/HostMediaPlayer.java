package host;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The device's media player as the host runner plays it: Robolectric's ShadowMediaPlayer, with a
 * looping clip keeping one restart pending. (Robolectric's schedules a second restart each time a
 * looping clip comes round, so its events double every loop and soon flood the main looper.)
 */
@Implements(MediaPlayer.class)
public class HostMediaPlayer extends ShadowMediaPlayer {

    @Override
    public void doStart() {
        if (isLooping()) {
            getHandler().removeMessages(MEDIA_EVENT);
        }
        super.doStart();
    }
}
