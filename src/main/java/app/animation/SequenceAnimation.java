/*
 * Plays its Playables one after another, taking each from a FIFO queue, and calls its listener
 * when the last one finishes. The queue is consumed as it plays, so a second play() continues with
 * what is left instead of starting over. Animations added through addAnimation before the last
 * finish are still played.
 */
package app.animation;

import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 动画序列
 */
public class SequenceAnimation implements Playable {

    private Queue<Playable> queue;

    private AnimationFinishListener listener;

    public SequenceAnimation(Playable ... animations){
        this.queue = new LinkedList<Playable>();

        for(int i = 0, j = animations.length; i < j; i++){
            this.queue.offer(animations[i]);
        }
    }

    @Override
    public void play() {
        // An empty queue finishes at once with a null entity, before play() returns.
        if(this.queue.size() == 0){
            if(listener != null){
                listener.onFinish(null);
            }
            return;
        }

        // Each play() consumes the head of the queue; its finish plays the next one.
        Playable playable = this.queue.poll();
        playable.setListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animationEntity) {
                // The queue is checked at finish time, so an animation queued in the meantime
                // still runs; the entity of the last child is passed on.
                if(queue.size() == 0){
                    if(listener != null){
                        listener.onFinish(animationEntity);
                    }
                } else {
                    SequenceAnimation.this.play();
                }
            }
        });
        playable.play();
    }

    public void addAnimation(Playable animation){
        this.queue.offer(animation);
    }

    @Override
    public void setListener(AnimationFinishListener listener) {
        this.listener = listener;
    }
}
