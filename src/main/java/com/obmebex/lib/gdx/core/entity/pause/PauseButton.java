/*
 * Pause button sprite that opens the pause dialog and switches between a pause and a continue
 * texture. A tap plays a click sound and, 0.5 s later, shows the continue texture and opens the
 * dialog. Dismissing the dialog restores the pause texture through the dialog's dismiss listener.
 * The show methods do nothing while the entity is disabled.
 */
package com.obmebex.lib.gdx.core.entity.pause;

import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.pause.UiDialogPauseGame;

/**
 * 暂停按钮
 * 
 */
public class PauseButton extends SpriteEntity {

    // 暂停
    protected TextureRegion regionPause;
    // 继续
    protected TextureRegion regionContinue;

    // 世界类
    protected JadeWorld world;
    
    /**
     * Both the constructor and setupTouchHandlers install the dismiss listener on this dialog.
     */
    protected UiDialogPauseGame pauseGame;

    /**
     * 构造函数
     * 
     * @param regionPause 暂停按钮贴图
     * @param regionContinue 继续按钮贴图
     */
    public PauseButton(final TextureRegion regionPause, final TextureRegion regionContinue, final UiDialogPauseGame pauseGame, RadWorld world) {
        super(regionPause);
        this.regionPause = regionPause;
        this.regionContinue = regionContinue;
        this.world = world;
        this.pauseGame = pauseGame;

        // The dialog holds only one listener, and setupTouchHandlers sets it again. Any other code that
        // sets the pause dialog's listener replaces this region restore.
        pauseGame.setDismissListener(new DialogGame.DismissListener() {
            @Override
            public void onDismiss() {
                setRegion2(regionPause);
            }
        });

        setupTouchHandlers();
    }

    protected void setupTouchHandlers() {
        addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                world.playAudioByName("click_1");
                // The texture swap and the dialog opening wait 0.5 s after the click sound. The
                // continue texture is set before show(), so it is in place while the dialog is up.
                world.runDelayed(new Runnable() {

                    @Override
                    public void run() {
                        setRegion2(regionContinue);
                        showPauseDialog();
                    }
                }, 0.5f);
            }

        }.withCooldown(0.5f));

        pauseGame.setDismissListener(new DialogGame.DismissListener() {
            @Override
            public void onDismiss() {
                setRegion2(regionPause);
            }
        });

    }

    /**
     * Like showPause and showPauseDialog, this is skipped while the entity is disabled, so a
     * disabled button keeps its current texture and never opens the dialog.
     */
    public void showContinue() {
        if (isEnabled()) {
            setRegion2(regionContinue);
        }
    }

    public void showPause() {
        if (isEnabled()) {
            setRegion2(regionPause);
        }
    }

    public void showPauseDialog() {
        if (isEnabled()) {
            pauseGame.show();
        }
    }
}
