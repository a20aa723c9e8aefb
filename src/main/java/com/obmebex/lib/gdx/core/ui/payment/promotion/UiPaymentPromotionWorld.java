/*
 * Promotion screen world. init hides and disables the button. onShow slides the title, word and
 * button into place, then grows the button to full size, and only after that second tween is the
 * button enabled. A tap on it opens the caution dialog.
 */
package com.obmebex.lib.gdx.core.ui.payment.promotion;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.ui.dialog.caution.UiDialogCautionGame;
import app.tween.accessor.EntityAccessor;

public class UiPaymentPromotionWorld extends JadeWorld<UiPaymentPromotionGame, UiPaymentPromotionAsset> {

    private SpriteEntity button;

    public UiPaymentPromotionWorld(UiPaymentPromotionAsset asset) {
        super(asset);
    }

    @Override
    public void onShow() {
        enable();
        // The three entities move as one set: Tween.from starts them at Y equal to minus the set's
        // height and brings them back to their current Y in 0.2 seconds.
        EntitySet content = new EntitySet(getEntity("title"), getEntity("word"), getEntity("btn"));
        // 201 / 303: tween types of the entity accessor
        Tween.from(content, EntityAccessor.Y, 0.2f).target(-content.getHeight()).setEventListener(new TweenEventListener() {
            @Override
            public void onEvent(int type, BaseTween<?> track) {
                // The outer listener ignores the event type, so the slide tween's event starts
                // this 0 to 1 scale tween. The button is enabled only when this tween in turn
                // reports.
                Tween.to(button, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f).setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> track) {
                        button.enable();
                    }
                }).start(getTweenManager());
            }
        }).start(getTweenManager());
    }

    @Override
    public void init() {
        super.init();
        // Scale zero and disabled until the scale tween in onShow reports, so the button cannot be
        // tapped while invisible or still growing.
        button = (SpriteEntity) getEntity("btn");
        button.setScale(0);
        button.disable();
        button.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.5f));
        button.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // Passes this game's first argument on to the caution dialog, so the game must
                // have been given at least one argument before the button is tapped.
                UiDialogCautionGame.getInstance().setArguments(new String[]{game.getArguments()[0]});
                UiDialogCautionGame.getInstance().show();
            }
        });
    }
}
