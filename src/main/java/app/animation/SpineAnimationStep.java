/*
 * Creates a new Spine entity from a skeleton asset reserved by the pane and copies the named
 * placeholder's state onto it through EntityUtil. It adds the entity to the pane and runs a
 * SpineLoopSequence over it. When that sequence finishes, the entity is removed unless removeOnEnd
 * was turned off, and the step's listener receives the Spine entity. Each play() makes a fresh
 * entity.
 */
package app.animation;

import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.PlaceholderEntity;

import java.util.UUID;

/**
 * Spine动画步骤：创建Spine实体并播放动画序列
 */
public class SpineAnimationStep<T extends BaseContentPane> implements Playable {

    private T pane;
    private String animName;
    private String attachName;
    private String[] sequence;
    private String endAnimation;

    private boolean removeOnEnd = true;

    private AnimationFinishListener listener;

    public SpineAnimationStep(T pane, String animName, String attachName, String[] sequence, String endAnimation) {
        this.pane = pane;
        this.animName = animName;
        this.attachName = attachName;
        this.sequence = sequence;
        this.endAnimation = endAnimation;
    }

    @Override
    public void play() {
        final SpineAnimationEntity spine = new SpineAnimationEntity(pane.getReservedAsset(animName, SkeletonResources.class));

        // The entity named attachName must be a PlaceholderEntity, or this cast throws
        // ClassCastException.
        PlaceholderEntity placeholder = (PlaceholderEntity) pane.getEntityByName(attachName);
        EntityUtil.copyEntityState(spine, placeholder);
        // The random UUID keeps each name unique, so several entities built from the same animName
        // can sit on the pane at once.
        spine.setName(pane.prefixWithPaneId(animName + UUID.randomUUID().toString()));
        pane.addEntity(spine);

        SpineLoopSequence animation = new SpineLoopSequence(spine, sequence, endAnimation);
        animation.setListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity animationEntity) {
                // removeOnEnd is read at finish time, so calling setRemoveOnEnd after play() still
                // takes effect.
                if (removeOnEnd) {
                    pane.removeEntity(spine);
                }

                if (listener != null) {
                    listener.onFinish(spine);
                }
            }
        });
        animation.play();
    }

    public SpineAnimationStep setRemoveOnEnd(boolean removeOnEnd) {
        this.removeOnEnd = removeOnEnd;
        return this;
    }

    @Override
    public void setListener(AnimationFinishListener listener) {
        this.listener = listener;
    }
}
