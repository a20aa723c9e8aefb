/*
 * Exposes a leading Playable and its followers as one Playable. play() gives the leading one a
 * forwarding listener and starts it. It then starts each follower in list order as soon as
 * leading.play() returns, without waiting for the leading one to finish. The chain sets no
 * listeners on followers, so it never learns when they end.
 */
package app.animation;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 动画链
 * 先播放leading，随后同时播放followers，只有leading播放结束后才回调
 */
public class AnimationChain implements Playable {

    private Playable leading;
    private List<Playable> followers;

    private AnimationFinishListener listener;

    public AnimationChain(Playable leading, Playable ... followers) {
        this.followers = new ArrayList<Playable>();

        this.leading = leading;
        this.followers.addAll(Arrays.asList(followers));
    }

    @Override
    public void play() {
        // The listener field is read when the leading one finishes, so a setListener call made
        // after play() still takes effect.
        leading.setListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animationEntity) {
                if (listener != null) {
                    listener.onFinish(animationEntity);
                }
            }
        });

        leading.play();

        for(Playable p : this.followers){
            p.play();
        }
    }

    public void addFollower(Playable playable) {
        this.followers.add(playable);
    }

    @Override
    public void setListener(AnimationFinishListener listener) {
        this.listener = listener;
    }

}
