/*
 * Implements one tappable option card: an object image drawn over a board sprite, bound to a
 * sensor physics body and owned by a Side. The constructor registers the card in the world, scales
 * it in, gives its body a small random spin and push, and installs a touch handler that compares
 * its index with the Side's chosen suffix. A correct tap marks the card settled, shrinks and
 * removes it, and reports to the Side through onAnswered; a wrong tap blinks its alpha.
 */
package com.obmebex.ai.chinese.game.family.find.same.entity;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.physics.PhysicsBody;
import app.touch.action.BaseTouchHandler;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.family.find.same.FamilyFindSameGame;
import com.obmebex.ai.chinese.game.family.find.same.FamilyFindSameWorld;
import com.obmebex.ai.chinese.game.family.find.same.side.Side;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.util.CollectionUtils;
import app.tween.accessor.EntityAccessor;

public class FamilyFindSameEntity extends SpriteEntity {

    private FamilyFindSameWorld world = FamilyFindSameGame.getInstance().getWorld();

    private Sprite board;

    private Side container; // 所属容器
    private String index; // 自身索引

    private boolean settle; // 该物体是否已被答对

    private final static float BASE_SCALE = 0.9f; // 正常尺寸

    public FamilyFindSameEntity(TextureRegion texture,
                                TextureRegion boardTexture,
                                Side container,
                                Vector2 loc,
                                String index) {
        super(texture);
        world.addEntity(this);
        this.board = new Sprite(boardTexture);
        this.container = container;
        this.index = index;
        settle = false;

        // The card starts disabled at scale zero; the listener set on the 0.2-second scale-in
        // tween to 1.0 is what enables it.
        setEnabled(false);
        setScale(0);
        Tween.to(this, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1.0f).setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int i, BaseTween<?> baseTween) {
                setEnabled(true);
            }
        }).start(world.getTweenManager());  // 从无到有渐进动画

        PhysicsBody physicsBody = world.physicsWorld2.createBody("object");
        physicsBody.setSensor(true);
        physicsBody.setPosition(loc);
        bindBody(physicsBody); // 绑定到物理引擎

        // Torque is drawn between -0.01 and 0.01, and each of the two force arguments is 1 or -1,
        // so the cards drift in different directions.
        physicsBody.applyTorque(CollectionUtils.random(-0.01f, 0.01f));
        physicsBody.applyForce((float)CollectionUtils.pick(new Integer[]{1,-1}), (float)CollectionUtils.pick(new Integer[]{1, -1}));

        // 为初始实体添加点击处理器
      addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int i, float v, float v1) {
                world.playAudioByName("click");
                // A match means this card's suffix equals the suffix on the Side's question image.
                if (container.getSuffix().equals(index)){
                    onCorrectClick();
                }else {
                    onWrongClick();
                }
            }

            @Override
            public void onRelease(Entity entity, int i, float v, float v1) {

            }
        });
    }

    /**
     * 错误触控
     */
    private void onWrongClick(){
        world.playAudioByName("wrong_s");
        // Stopping the running alpha tween and resetting alpha to 1 lets a repeated wrong tap
        // restart the blink from full opacity. The blink dips to 0.5 twice over 0.8 seconds.
        if(world.getTweenManager().containsTarget(this,EntityAccessor.ALPHA)){
            world.getTweenManager().killTarget(this);
        }
        setAlpha(1);
        Timeline.createSequence()
                .push(Tween.to(this,EntityAccessor.ALPHA,0.2f).target(0.5f))
                .push(Tween.to(this,EntityAccessor.ALPHA,0.2f).target(1))
                .push(Tween.to(this, EntityAccessor.ALPHA, 0.2f).target(0.5f))
                .push(Tween.to(this, EntityAccessor.ALPHA, 0.2f).target(1))
                .start(world.getTweenManager());
    }

    /**
     * 正确触控
     */
    private void onCorrectClick(){
        world.playAudioByName("correct");
        world.playZhVoice(container.getChosenName());
        // The card must be settled before onAnswered runs, because Side.clearEntities skips
        // settled cards. This card removes and disposes itself through its own 0.4-second pop
        // listener, before the Side's 0.6-second delay ends.
        this.settle = true; // 标记为已答对
        setEnabled(false);

        Timeline.createSequence()
                .push(Tween.to(this,EntityAccessor.SCALE_UNIFORM,0.1f).target(1.2f))
                .push(Tween.to(this,EntityAccessor.SCALE_UNIFORM,0.3f).target(0.0f))
                .setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int i, BaseTween<?> baseTween) {
                        world.removeEntity(FamilyFindSameEntity.this);
                        dispose();
                    }
                })
                .start(world.getTweenManager());
        // This is called after the animation starts, so the Side may already schedule the next
        // round while this card shrinks.
        container.onAnswered();
    }

    /**
     * 返回该物体是否已被答对
     */
    public boolean isSettled(){ return this.settle; }

    /**
     * 先画底板再画物体
     */
    @Override
    public void draw(Batch batch) {
        board.draw(batch);
        super.draw(batch);
    }

    public void setSettled(boolean b) {
        this.settle = b;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // The board follows the card's center and rotation at 1.15 times its scale, so it frames
        // the object as the card scales in, rotates and shrinks.
        board.setCenterX(getCenterX());
        board.setCenterY(getCenterY());
        board.setScale(getScaleX() * 1.15f);
        board.setRotation(getRotation());
    }
}
