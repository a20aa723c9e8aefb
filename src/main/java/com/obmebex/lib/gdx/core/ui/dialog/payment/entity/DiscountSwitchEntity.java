/*
 * A sprite that toggles between an enabled and a disabled image on each tap, then calls the
 * subclass's onSwitched hook. It starts enabled and shows the enabled region, and updateSprite
 * reports the current state so the hook can read it.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment.entity;

import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentGame;
import com.obmebex.lib.gdx.core.ui.dialog.payment.UiDialogPaymentWorld;

public abstract class DiscountSwitchEntity extends SpriteEntity {

    /**
     * Captured when this entity is constructed, so it holds whatever world the shared payment
     * dialog has at that moment.
     */
    private UiDialogPaymentWorld world = UiDialogPaymentGame.getInstance().getWorld();

    private boolean isEnable = true;

    public DiscountSwitchEntity(final TextureRegion disabledRegion, final TextureRegion enabledRegion) {
        super(enabledRegion);

        addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // The image and flag change before onSwitched is called, so the hook already sees
                // the new state.
                if (isEnable) {
                    setRegion2(disabledRegion);
                    isEnable = false;
                } else {
                    setRegion2(enabledRegion);
                    isEnable = true;
                }
                onSwitched();
            }

        });
    }

    public boolean updateSprite() {
        return isEnable;
    }

    public abstract void onSwitched();

}
