/*
 * Adds a pause flow to AI Chinese game worlds. The back key and a tap on the back button both
 * reach togglePauseDialog, which pauses the game context, hides the button and shows a shared
 * pause dialog with home and resume actions; pressing back again while the dialog is visible runs
 * resume. Resume restores the button with a scale-in tween, while home stops the music and voice
 * and starts the course game. The button is created in initBackButton, disabled until onEnter, and
 * never made for book10000.
 */
package com.obmebex.ai.chinese.context.game;

import aurelienribon.tweenengine.Tween;

import app.plugin.Services;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.obmebex.ai.chinese.game.ui.course.UiCourseGame;
import com.obmebex.ai.chinese.game.ui.dialog.pause1.UiDialogPauseGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneAsset;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.entity.Tweener;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BaseAiChineseGameWorld extends BasePaneWorld {

    /**
     * Null when initBackButton skipped the book10000 book, which turns hideBackButton,
     * showBackButton and onEnter into no-ops.
     */
    private SpriteEntity backButton;

    /**
     * Null until the first pause; then the shared UiDialogPauseGame instance.
     */
    protected UiDialogPauseGame pauseDialog;

    public BaseAiChineseGameWorld(BasePaneAsset asset) {
        super(asset);
    }

    private void togglePauseDialog() {
        // A visible dialog means this is the second press, so it is closed through its own resume
        // action rather than shown again.
        if (pauseDialog != null && pauseDialog.isVisible()) {
            pauseDialog.getWorld()
                    .runAction("resume");
        } else {
            Services.gameContext.pause();
            hideBackButton();
            pauseDialog = UiDialogPauseGame.getInstance();
            List< String > pauseDialogContent = new ArrayList<>();
            pauseDialogContent.add("home");
            pauseDialogContent.add("resume");

            // Button names and both actions are set again each time the dialog is opened.
            pauseDialog.setButtonNames(pauseDialogContent.toArray(new String[0]));
            pauseDialog.registerAction("home", new Runnable() {
                @Override
                public void run() {
                    pauseDialog.dismiss();
                    // Music is stopped and the context resumed before the course game is started.
                    if (getMusic() != null) {
                        getMusic().stop();
                    }
                    Services.gameContext.resume();
                    // Each step checks for null and for BaseWorld, so a current game without a
                    // BaseWorld world or voice player is skipped.
                    if (Services.gameContext.getCurrentGame() != null) {
                        if (Services.gameContext.getCurrentGame()
                                .getWorld() != null && Services.gameContext.getCurrentGame()
                                .getWorld() instanceof BaseWorld) {
                            if (((BaseWorld) Services.gameContext.getCurrentGame()
                                    .getWorld()).getVoicePlayer() != null) {
                                ((BaseWorld) Services.gameContext.getCurrentGame()
                                        .getWorld()).getVoicePlayer()
                                        .stop();
                            }
                        }
                    }
                    Services.gameContext.startGame(UiCourseGame.getInstance(), new Runnable[]{});
                }
            });
            // Resume also replays the back button's entrance through showBackButton().
            pauseDialog.registerAction("resume", new Runnable() {
                @Override
                public void run() {
                    pauseDialog.dismiss();
                    Services.gameContext.resume();
                    showBackButton();
                }
            });
            pauseDialog.show();
        }
    }

    /**
     * Sets visibility 1 while the dialog is up, and showBackButton() sets it back to 0. Does nothing
     * when the button was never created.
     */
    public void hideBackButton() {
        if (backButton != null) {
            backButton.setVisibility(Entity.INVISIBLE);
        }
    }

    public void showBackButton() {
        // On TV the button stays as hideBackButton left it.
        if (AppSettings.launchType == LaunchType.TV) {
            return;
        }
        if (backButton != null) {
            backButton.setVisibility(Entity.VISIBLE);
            // Scale 0 tweened to 1 over 0.5 seconds, so the button grows in from nothing.
            backButton.setScale(0);
            Tween.to(backButton, EntityAccessor.SCALE_UNIFORM, 0.5f)
                    .target(1f)
                    .start(getTweenManager());
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses during a transition are dropped.
        if (!Services.gameContext.isInTransition()) {
            if (Services.gameContext.getCurrentGame() == getGame()) {
                togglePauseDialog();
            } else {
                // When another game is current, the press is passed to its world.
                if (Services.gameContext.getCurrentGame() != null) {
                    if (Services.gameContext.getCurrentGame()
                            .getWorld() != null) {
                        Services.gameContext.getCurrentGame()
                                .getWorld()
                                .onBackPressed();
                    }
                }
            }
        }
    }

    @Override
    protected void initBackButton() {
        BasePaneGame game = (BasePaneGame) getGame();
        // For book10000 no button is built and backButton stays null.
        if (game.getArguments2()[0].equals("book10000")) {
            return;
        }

        backButton = new SpriteEntity(
                getAsset().getTextureRegion2("back_button")
        );
        // 根据占位符更新设定
        EntityUtil.copyEntityState(backButton, (PlaceholderEntity) getEntity("back_button_back_button"));
        getOverlay().addChild(backButton);
        // Starts disabled; onEnter enables it once the world is entered.
        backButton.setEnabled(false);
        backButton.setHitPadding(20f);
        backButton.addTouchListener(new ScaleTouchHandler(0.8f));

        // The 0.5 cooldown spaces out taps so a quick double tap does not toggle the dialog twice.
        backButton.addTouchListener(new DistanceTapHandler(){
            @Override
            public void onTap(Entity entity) {
                togglePauseDialog();
            }
        }.withCooldown(0.5f));
        if (AppSettings.launchType == LaunchType.TV) {
            backButton.setEnabled(false);
            // Whenever this tweener runs it turns the button off again, so on TV the enabling in
            // onEnter does not stay.
            backButton.addTweener(new Tweener< Entity >() {
                @Override
                public void apply(Entity entity, float delta) {
                    if (backButton.isEnabled()) {
                        backButton.setEnabled(false);
                    }
                }
            });
        }
    }

    @Override
    public void onEnter() {
        super.onEnter();
        if (backButton != null) {
            backButton.setEnabled(true);
        }
    }
}
