/*
 * Animates an entity's width on EntityAccessor.WIDTH toward endScale, optionally snapping first to
 * startScale and, with bounce, moving X in parallel to keep the change centred. createTween
 * records the width for onRevert and returns a plain tween, a set-then-tween sequence, or a
 * sequence whose resize runs in parallel with an X move.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Width縮放
 */
public class WidthScaleTween extends Effect<WidthScaleTween> {
    private float startScale;

    /**
     * Separates an explicit start of 0 from no start at all.
     */
    private boolean startScaleSet = false;

    private float endScale = 1;
    
    private boolean bounceEnabled = false;

    private float originalWidth;

    protected WidthScaleTween() {

    }

    @Override
    protected BaseTween createTween() {

        // The same width snapshot feeds onRevert and the centring offset below.
        originalWidth = entity.getWidth();
        
        float posX = entity.getX();

        // 500：宽度缩放，200：X 坐标
        Tween tween = Tween.to(entity, EntityAccessor.WIDTH, duration).target(endScale);
        if(bounceEnabled){
            Timeline timeline = Timeline.createParallel();

            // The target simplifies to posX + (originalWidth - endScale) / 2. For example, width
            // 100 and endScale 80 give posX + 10, so X + width/2 stays the same.
            Tween moveTween = Tween.to(entity, EntityAccessor.X, duration).target(posX + originalWidth/2*(1-endScale / originalWidth));
            // Without a start scale, withStartScale adds nothing, and the sequence holds only the
            // parallel move and resize.
            return withStartScale(Timeline.createSequence()).push(timeline.push(moveTween).push(tween));
        }
        if(startScaleSet){
            // Of the three branches, only this one attaches the inherited ease to the width tween.
            return withStartScale(Timeline.createSequence()).push(tween.ease(ease));
        }
        return tween;
    }

    private Timeline withStartScale(Timeline sequence) {
        if(startScaleSet){
            sequence.push(Tween.set(entity, EntityAccessor.WIDTH).target(startScale));
        }
        return sequence;
    }

    /**
     * 起始缩放比例
     */
    public WidthScaleTween setStartScale(float scale) {
        this.paused = true;
        this.startScale = scale;
        this.startScaleSet = true;

        return this;
    }

    /**
     * 设置目标缩放
     * 
     * @param scale 目标
     */
    public WidthScaleTween setEndScale(float scale) {
        this.endScale = scale;

        return this;
    }

    
    @Override
    protected void onRevert() {
        entity.setWidth(originalWidth);
    }
    
    public WidthScaleTween enableBounce(){
        bounceEnabled = true;
        return this;
    }
    
    public WidthScaleTween(Entity entity) {
        super(entity);
        originalWidth = entity.getWidth();
    }
}
