/*
 * Marks which entity has focus and tells a listener when focus moves. focusEntity notifies the old
 * entity with false and undoes its effect, then notifies the new one with true. It then applies
 * the effect of the current FocusMode: an arrow above the entity, a fade-in from alpha 0, or a
 * grayscale shader tweened away. The use*Focus methods pick the mode and prepare the unfocused
 * entities, and bindFocusTrigger polls until getFocusTarget becomes selectable and then focuses
 * it. The arrow indicator is one overlay child, found by its name, that every instance in the
 * world shares.
 */
package com.obmebex.gdx.tv.manager;

import aurelienribon.tweenengine.Tween;

import app.action.condition.ConditionalAction;
import app.graphics.shader.GrayscaleShader;
import app.render.effects.ShaderEffect;

import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.TVFocusIndicator;
import com.obmebex.gdx.tv.effect.EntityAction;

import java.util.List;
import app.tween.accessor.TargetAccessor;

public class FocusTVIM extends MoveTVIM {

    public static class FocusTVIMBuilder extends TVIMBuilder {

    }

    public enum FocusMode {
        ARROW, GRAYSCALE, ALPHA, CUSTOM
    }

    protected Entity focusedEntity;
    protected ConditionalAction focusTrigger;
    private boolean indicatorVisible = true;

    protected EntityAction<Entity> focusListener;
    protected FocusMode focusMode = FocusMode.ARROW;
    protected TVFocusIndicator focusIndicator;

    public FocusTVIM(JadeWorld world) {
        super(world);
        this.setAutoSelect(false);
        this.collectEntities(false);

        // focus indicator
        focusIndicator = (TVFocusIndicator) world.getOverlay().findChild("tv_focus_indicator_entity");
        // The lookup by name means a second manager in the same world reuses the arrow instead of
        // adding another; a newly created arrow starts hidden.
        if (focusIndicator == null) {
            focusIndicator = new TVFocusIndicator(world.getAsset().getAnimation(world.getAsset().getRootDir() + "/arrow.skel"));
            focusIndicator.setName("tv_focus_indicator_entity");
            focusIndicator.setVisible(false);
            world.getOverlay().addChild(focusIndicator);
        }
    }

    /**
     * Inverse of resetFocusEffect. GRAYSCALE tweens the shader's grayscaleAlpha to 0 over 0.5 s
     * and then clears every effect on the entity. ALPHA tweens a partly transparent entity to 1
     * over 0.5 s. ARROW moves the indicator to the entity's top centre, and CUSTOM does nothing
     * here.
     */
    private void applyFocusEffect(final Entity entity) {
        if (focusMode == FocusMode.GRAYSCALE) {

            // update uniform
            ShaderEffect shaderEffect = entity.getEffect(ShaderEffect.class);
            if (shaderEffect != null) {
                Tween.to(((GrayscaleShader) shaderEffect.getShader()).grayscaleAlpha, TargetAccessor.VALUE, 0.5f)
                        .target(0.0f)
                        .start(world.getTweenManager())
                        .onComplete(() -> {
                            entity.clearEffects();
                        });
            }
        } else if (focusMode == FocusMode.ALPHA) {

            if (entity.getAlpha() < 1.0f) {
                entity.tweenAlphaTo(1.0f, 0.5f)
                        .onComplete(() -> {
                            entity.setAlpha(1.0f);
                        });
            }
        } else if (focusMode == FocusMode.ARROW) {
            focusIndicator.setPosition(entity.getAlignedPosition(Entity.CENTER, Entity.TOP));
            showArrowIndicator();
        }
    }

    /**
     * Gives an entity the unfocused look: a new grayscale shader at full strength, or alpha 0.
     * ARROW and CUSTOM change nothing.
     */
    private void resetFocusEffect(final Entity entity) {
        if (focusMode == FocusMode.GRAYSCALE) {
            entity.addEffect(new ShaderEffect(new GrayscaleShader(1.0f)));
        } else if (focusMode == FocusMode.ALPHA) {
            entity.setAlpha(0.0f);
        }
    }

    /**
     * 焦点触发器
     */
    public void bindFocusTrigger() {
        // Removing the old trigger first keeps a repeated call from leaving two polling actions.
        world.removeAction(focusTrigger);
        // The condition is checked every 0.25 s; when it holds, the entity that getFocusTarget
        // returns at that moment is focused.
        focusTrigger = world.enqueue(ConditionalAction.create(
                new FocusCondition(this),
                () -> {
                    focusEntity(getFocusTarget());
                }
        )
                .setInterval(0.25f)
                .setLabel("setFocusTrigger"));
    }


    /**
     * The listener hears false only if something was focused, but the indicator is hidden either
     * way.
     */
    public void clearFocus() {
        if (focusedEntity != null) {
            if (focusListener != null) {
                focusListener.apply(focusedEntity, false);
            }
            focusedEntity = null;
        }

        hideFocusIndicator();
    }

    public void clearFocusListener() {
        focusListener = null;
    }

    /**
     * 获取焦点实体
     */
    public Entity getFocusedEntity() {
        return focusedEntity;
    }

    public TVFocusIndicator getFocusIndicator() {
        return focusIndicator;
    }

    public EntityAction getFocusListener() {
        return focusListener;
    }

    public void useAlphaFocus(List<? extends Entity> entities) {
        // The mode is set before the loop so that resetFocusEffect takes the alpha branch. Every
        // given entity starts at alpha 0, and only a focused one is brought back to 1.
        focusMode = FocusMode.ALPHA;
        setIndicatorVisible(false);

        for (Entity entity : entities) {
            resetFocusEffect(entity);
        }
    }

    /**
     * 焦点模式
     */
    public FocusMode getFocusMode() {
        return focusMode;
    }

    public void useGrayscaleFocus(List<? extends Entity> entities) {
        // As with alpha, the mode is set first. Each entity gets its own GrayscaleShader at 1.0,
        // which the focus tween later fades to 0.
        focusMode = FocusMode.GRAYSCALE;
        setIndicatorVisible(false);

        // 未选中实体应用滤镜
        for (Entity entity : entities) {
            resetFocusEffect(entity);
        }
    }

    public void hideFocusIndicator() {
        SpineAnimationEntity focusIndicator = this.focusIndicator;

        if (focusIndicator == null) {
            return;
        }

        // With the indicator turned off nothing is played; otherwise the arrow is hidden only
        // after its "out" animation completes.
        if (indicatorVisible) {

            focusIndicator.startSpine("out").getCallbacks().add(trackEntry -> {
                if (trackEntry.isCompleted()) {
                    this.focusIndicator.setVisible(false);
                }
            });
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        focusListener = null;
        // Drops the trigger so that it cannot focus an entity after disposal.
        world.removeAction(focusTrigger);
    }

    public boolean getIndicatorVisible() {
        return indicatorVisible;
    }

    /**
     * Turning the indicator off hides the arrow at once; turning it on shows nothing until
     * showArrowIndicator runs.
     */
    public void setIndicatorVisible(boolean visible) {
        indicatorVisible = visible;

        if (!visible) {
            focusIndicator.setVisible(false);
        }
    }

    /**
     * 当前实体是否可以被选中
     */
    public boolean isCurrentFocusable() {
        return isSelectable(getFocusTarget());
    }

    public void useArrowFocus() {
        focusMode = FocusMode.ARROW;
        setIndicatorVisible(true);
    }

    public void useCustomFocus() {
        focusMode = FocusMode.CUSTOM;
        setIndicatorVisible(false);
    }

    public void showArrowIndicator() {

        Entity focusIndicator = this.focusIndicator;

        if (focusIndicator == null) {
            return;
        }

        if (indicatorVisible) {
            focusIndicator.setVisible(true);
            this.focusIndicator.playSequence("in", "idle");
        }
    }

    @Override
    public void pause() {
        super.pause();
        // pause hides the arrow through alpha 0 and resume fades it back to 1 over 0.5 s; its
        // visible flag is left untouched.
        focusIndicator.setAlpha(0);
    }

    public void focusEntity(Entity entity) {
        // Refocusing the same entity skips the leave step, but it still sends true and reapplies
        // the effect.
        if (focusedEntity != null && focusedEntity != entity) {
            if (focusListener != null) {
                focusListener.apply(focusedEntity, false);
            }
            resetFocusEffect(focusedEntity);
        }
        focusedEntity = entity;
        if (focusListener != null) {
            focusListener.apply(focusedEntity, true);
        }
        applyFocusEffect(focusedEntity);
    }

    @Override
    public void resume() {
        super.resume();
        focusIndicator.tweenAlphaTo(1.0f, 0.5f);
    }

    public void setFocusListener(EntityAction listener) {
        focusListener = listener;
    }

    /**
     * Returns null here. Subclasses supply the entity that the focus trigger waits for. (Its own
     * name: BaseTVIM.getCurrentEntity is the default selection, which findNextEntity(null) reads.)
     */
    public Entity getFocusTarget() {
        return null;
    }

}
