/*
 * Animates an entity's height on EntityAccessor.HEIGHT toward endScale, optionally snapping first
 * to startScale and, with bounce, moving Y in parallel to keep the change centred. createTween
 * records the height for onRevert and returns one of three shapes: a plain tween, a set-then-tween
 * sequence, or a sequence whose resize runs in parallel with a Y move.
 */
package app.tween.effect.flag;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.tween.effect.Effect;

import com.obmebex.gdx.entity.Entity;
import app.tween.accessor.EntityAccessor;

/**
 * Height缩放
 */
public class HeightScaleTween extends Effect<HeightScaleTween> {
    private float startScale;

    /**
     * Separates an explicit start of 0 from no start at all, since startScale alone can't tell
     * them apart.
     */
    private boolean startScaleSet = false;

    private float endScale = 1;
    
    private boolean bounceEnabled = false;

    private float originalHeight;

    protected HeightScaleTween() {
        
    }

    @Override
    protected BaseTween createTween() {
        // The same height snapshot feeds both onRevert and the centring offset below.
        originalHeight = entity.getHeight();
        
        float posY = entity.getY();

        // 501：高度缩放，201：Y 坐标
        Tween tween = Tween.to(entity, EntityAccessor.HEIGHT, duration).target(endScale);
        if(bounceEnabled){
            Timeline timeline = Timeline.createParallel();

            // The target simplifies to posY + (originalHeight - endScale) / 2. For example, height
            // 80 and endScale 88 give posY - 4, half the growth, so Y + height/2 stays put.
            Tween moveTween = Tween.to(entity, EntityAccessor.Y, duration).target(posY + originalHeight/2*(1-endScale / originalHeight));
            // When no start scale was set, withStartScale adds nothing, and the sequence holds
            // only the parallel move and resize.
            return withStartScale(Timeline.createSequence()).push(timeline.push(moveTween).push(tween));
        }
        if(startScaleSet){
            // Of the three branches, only this one attaches the inherited ease to the height
            // tween.
            return withStartScale(Timeline.createSequence()).push(tween.ease(ease));
        }
        return tween;
    }

    private Timeline withStartScale(Timeline sequence) {
        if(startScaleSet){
            sequence.push(Tween.set(entity, EntityAccessor.HEIGHT).target(startScale));
        }
        return sequence;
    }

    /**
     * 起始缩放比例
     */
    public HeightScaleTween setStartScale(float scale) {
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
    public HeightScaleTween setEndScale(float scale) {
        this.endScale = scale;
        
        return this;
    }

    @Override
    protected void onRevert() {
        entity.setHeight(originalHeight);
    }
    
    public HeightScaleTween enableBounce(){
        bounceEnabled = true;
        return this;
    }

    public HeightScaleTween(Entity entity) {
        super(entity);
        originalHeight = entity.getHeight();
    }
}
