/*
 * Starts all of its Playables in one pass and reports finish once the last of them has finished.
 * Each child gets a listener that removes that child from the shared list. When the list becomes
 * empty, the outer listener is called with the entity of the child that finished last.
 */
package app.animation;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 并行动画
 */
public class ParallelAnimation implements Playable {

    private List<Playable> animations;

    private AnimationFinishListener listener;

    public ParallelAnimation(Playable ...  animations){
        this.animations = new ArrayList<Playable>();

        this.animations.addAll(Arrays.asList(animations));
    }

    @Override
    public void play() {
        // 遍历副本，动画可能在play()中同步结束并从列表中移除
        for(final Playable animation : new ArrayList<Playable>(this.animations)){
            animation.setListener(new AnimationFinishListener() {
                @Override
                public void onFinish(AnimationEntity animationEntity) {
                    animations.remove(animation);

                    // The list empties only after every started child has reported finish; if
                    // play() runs with no animations, no finish ever arrives and the listener is
                    // not called.
                    if(animations.size() == 0 && listener != null){
                        listener.onFinish(animationEntity);
                    }
                }
            });

            animation.play();
        }
    }

    public void addAnimation(Playable playable){
        this.animations.add(playable);
    }

    @Override
    public void setListener(AnimationFinishListener listener) {
        this.listener = listener;
    }
}
