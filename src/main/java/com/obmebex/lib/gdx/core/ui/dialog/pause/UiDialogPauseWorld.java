/*
 * Builds and animates the pause dialog's screen. init lays out the buttons named by the pause game
 * in a centred row, attaches a click listener to each and leaves them disabled. onShow then fades
 * in the dim layer and spins the buttons in from the left, enabling them only when that timeline
 * completes. Taps and the back key both end in runAction, which looks up the button name in the
 * pause game's action map; back maps to resume.
 */
package com.obmebex.lib.gdx.core.ui.dialog.pause;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;

import com.obmebex.gdx.entity.EntityList;
import functional.combinators.TypedConsumer;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import app.tween.accessor.EntityAccessor;

public class UiDialogPauseWorld extends DialogWorld {

    public static final float MAX_DIM = 0.8f, DURATION_DIM = 1f;
    public static final float DURATION_BUTTON_TWEEN = 0.85f;
    public static final float ROTATION_BUTTON_TWEEN = 360 * 4f;

    public EntityList<ButtonEntity> buttons;

    private UiDialogPauseGame pauseGame;

    public UiDialogPauseWorld(DialogGame game) {
        super(game);
    }

    @Override
    public void onShow() {
        super.onShow();

        enable();
        animateButtonsIn();
    }

    @Override
    public void onBackPressed() {
        runAction(UiDialogPauseGame.RESUME);
    }

    public void animateButtonsIn() {
        // Resetting the fade first makes every show dim from fully clear up to 0.8 over one
        // second.
        fade.value = 0;
        fadeTo(MAX_DIM, DURATION_DIM);

        ButtonEntity buttonEntity = buttons.get(buttons.size() - 1);
        // The offset uses the last button's right edge. For example, x 840 and width 100 give 940,
        // so every button starts 940 units left of its place and slides back.
        float fromPosX = buttonEntity.getX() + buttonEntity.getWidth();
        Timeline timeline = Timeline.createParallel();
        for (ButtonEntity button : buttons) {
            timeline.push(Tween.from(button, EntityAccessor.X, DURATION_BUTTON_TWEEN)
                    .targetRelative(-fromPosX).ease(Quad.OUT));

            // from with an absolute target starts each button at -1440 degrees, four full turns,
            // and eases it to its current rotation.
            timeline.push(Tween.from(button, EntityAccessor.ROTATION, DURATION_BUTTON_TWEEN)
                    .target(-ROTATION_BUTTON_TWEEN).ease(Quad.OUT));
        }
        timeline.start(getTweenManager()).onComplete(() -> {
            buttons.forEach((TypedConsumer<ButtonEntity>) ButtonEntity::enable);
        });
    }

    @Override
    public void init() {
        super.init();
        pauseGame = ((UiDialogPauseGame) getGame());

        float x = getWorldWidth() / 2;
        float gap = 100;
        // Slot centres depend on the button count. In a 1280-wide world x is 640, so three buttons
        // sit at 440, 640 and 840 and two sit at 540 and 740; any other count uses four slots 200
        // apart.
        float[] startX = pauseGame.getButtons().length == 1 ? new float[]{x} :
                (pauseGame.getButtons().length == 2 ? new float[]{x - gap, x + gap} :
                        (pauseGame.getButtons().length == 3 ? new float[]{x - gap * 2, x, x + gap * 2} :
                                new float[]{x - gap * 3, x - gap, gap + x, x + gap * 3}));

        buttons = new EntityList<>();

        for (int i = 0; i < pauseGame.getButtons().length; i++) {
            String buttonName = pauseGame.getButtons()[i];
            ButtonEntity button = new ButtonEntity(asset.getTextureRegion2(buttonName));
            button.setPosition(startX[i], getWorldHeight() / 2.0f);
            addEntity(button);
            buttons.add(button);

            button.setPressScale(0.8f, 0.2f);
            // The one-second cooldown is longer than the 0.2-second delay, so a quick second tap
            // cannot queue the same action again before the first one runs.
            button.addTouchListener(new ClickListener(this, buttonName).withCooldown(1.0f));
        }

        // touch stays off until the entry animation has finished
        buttons.forEach((TypedConsumer<ButtonEntity>) ButtonEntity::disable);
    }

    public void runAction(String buttonName) {
        // Names with no registered action, such as SKIP by default, are ignored.
        if (pauseGame.getAction(buttonName) != null) {
            pauseGame.getAction(buttonName).run();
        }
    }
}
