/*
 * Runs the parental gate screen: a question whose answer is a string of digits, a three-slot input
 * readout, ten number buttons and a cancel button. init wires the entities from the layout,
 * generates the question and gathers everything into contentSet, which onShow drops in with a
 * bounce before enabling input. Each digit tap appends to the readout and compares it with answer:
 * a full match dismisses the dialog and calls the game's success callback, a wrong prefix shakes
 * the panel and clears the readout, and cancel dismisses and calls onCancel. Chinese language
 * settings get picture digits; all others get a small arithmetic sum.
 */
package com.obmebex.lib.gdx.core.ui.dialog.parental;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import c.a.c.i0.tween.BounceTween;
import c.a.c.i0.tween.EntityTween;
import c.a.c.i0.tween.RotateTween;
import app.config.DebugFlags;
import app.config.LanguageSettings;
import app.plugin.Services;
import app.plugin.UiWorldNavigator;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import java.util.Locale;
import java.util.Random;
import app.tween.accessor.TargetAccessor;

public class UiDialogParentalWorld extends DialogWorld<UiDialogParentalGame, UiDialogParentalAsset> {

    public static final float DURATION_DIM = 1.0f;
    public static final float MAX_DIM = 0.6f;

    static final String TAG = "UiDialogParentalWorld";
    /**
     * Buttons button0 to button9, each tagged with its own digit.
     */
    static final int BUTTON_COUNT = 10;
    /**
     * Caps how many digits can be typed; arithmetic answers are two digits, so they match before
     * this limit is reached.
     */
    static final int PASSWORD_LENGTH = 3;
    /**
     * Wait before dismissing after a correct answer; ERROR_DELAY below is how long a wrong entry
     * stays on screen while the panel shakes.
     */
    static final float SUCCESS_DELAY = 0.25f;
    static final float ERROR_DELAY = 0.75f;

    static final int FONT_SIZE = 48;
    static final TextStyle FONT = FontConfig.sourceSansProFont;

    public UiDialogParentalGame dialogGame = game;
    public EntitySet contentSet;
    public EntitySet questionEntities;
    public SpriteEntity inputSprite;
    public ButtonEntity cancelButton;
    public ButtonEntity[] numberButtons;
    public TextEntity[] digitEntities;

    /**
     * The digits to type, built by createQuestion during init.
     */
    public String answer;

    /**
     * Counts taps on the input box for the debug toggle; it is reset only by a toggle, not by
     * time.
     */
    private int tapCount;
    private Random random;
    
    public UiDialogParentalWorld(UiDialogParentalAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    private void addCancelButton() {
        cancelButton = (ButtonEntity)getEntity("cancel");
        // Marks cancel as the default focus for TV input.
        cancelButton.put("tv_default_entity", true);
        // Disabled and shrunk to zero until onShow's intro finishes, so it can't be hit
        // mid-animation.
        cancelButton.setEnabled(false);
        cancelButton.setScale(0);
        cancelButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        cancelButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");

                // After 0.2 s the dialog is dismissed first, then onCancel runs if a callback is
                // set.
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialogGame.dismiss();
                        if (dialogGame.getParentalCallback() != null) {
                            dialogGame.getParentalCallback().onCancel();
                        }
                    }
                }, 0.2f);
            }

        }.withCooldown(0.3f));
    }

    private void addInputSprite() {
        inputSprite = (SpriteEntity)getEntity("input");

        // Three slots, one per possible digit, each centred under the matching question0 to
        // question2 layout entity.
        digitEntities = new TextEntity[3];
        for (int i = 0; i < digitEntities.length; i++) {
            digitEntities[i] = new TextEntity("0", FONT_SIZE, Color.BLACK, FONT);
            addEntity(digitEntities[i]);
            digitEntities[i].setCenterX(getIndexedEntity("question", i).getCenterX());
            digitEntities[i].setCenterY(inputSprite.getCenterY());
        }

        // 连续点击输入框可切换调试模式
        inputSprite.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                tapCount++;
                // The sixth tap flips DebugFlags.debugMode, resets the count and shows a toast
                // with the new state.
                if (tapCount > 5) {
                    tapCount = 0;
                    if (DebugFlags.debugMode) {
                        DebugFlags.debugMode = false;
                    } else {
                        DebugFlags.debugMode = true;
                    }
                    Services.getDeviceService().showToast("Debug mode is " + (DebugFlags.debugMode ? "ON" : "OFF"));

                }
            }

        });

        // Starts with all three slots empty.
        showInput("");

    }

    private void addNumberButtons() {
        numberButtons = new ButtonEntity[BUTTON_COUNT];
        for (int i = 0; i < numberButtons.length; i++) {
            numberButtons[i] = (ButtonEntity)getEntity("button" + i);
            numberButtons[i].setClickDisableDuration(0.05f);
            numberButtons[i].setDimValue(0.5f);
            // The tag is the digit this button types.
            numberButtons[i].setTag(i);
            numberButtons[i].addTouchListener(new DistanceTapHandler() {

                @Override
                public void onTap(Entity entity) {
                    playAudioByName("click_1");

                    // Read back from the three slots; empty slots add nothing, so the length
                    // equals the number of digits typed.
                    String input = getInputText();
                    // Once three digits are shown, further taps are ignored until the readout is
                    // cleared.
                    if (input.length() < PASSWORD_LENGTH) {
                        input = input + String.valueOf((Object) entity.getTag());
                        showInput(input);
                        // With answer "17", tapping 1 gives "1", a valid prefix that waits, and
                        // then 7 gives "17", which matches.
                        if (answer.equals(input)) {
                            runDelayed(new Timer.Task() {
                                @Override
                                public void run() {
                                    dialogGame.dismiss();
                                    if (dialogGame.getParentalCallback() != null) {
                                        dialogGame.getParentalCallback().onSuccess();
                                    }
                                }
                            }, SUCCESS_DELAY);
                        } else if (!answer.startsWith(input)) {
                            // Stops any running shake and levels the panel so repeated wrong
                            // entries restart cleanly, then pivots it at its bottom centre before
                            // rocking it.
                            getTweenManager().killTarget(contentSet);
                            contentSet.setRotation(0);
                            contentSet.setOriginXY(contentSet.getWidth() / 2, 0);
                            contentSet.startTween(new RotateTween(1, 5).setDuration(0.2f).setRepeatCount(3));
                            // Clears the readout after ERROR_DELAY, giving a fresh try at the same
                            // question.
                            runDelayed(new Timer.Task() {

                                @Override
                                public void run() {
                                    showInput("");
                                }

                            }, ERROR_DELAY);
                        }
                    }
                }

            });
        }
    }

    private String getInputText() {
        // Assumes all three slots exist, which addInputSprite guarantees.
        return digitEntities[0].getText() + digitEntities[1].getText() + digitEntities[2].getText();
    }

    private void createMathQuestion() {
        // 生成式子，结果必须是一个两位数
        int result = -1;
        int n1 = 0;
        int n2 = 0;
        int n3 = 0;
        // randomInt excludes its upper bound, so n1 and n2 range from 2 to 8 and n3 from 1 to 8;
        // sums below 10 are rerolled, giving 10 to 72, for example 3 x 4 + 5 = 17.
        while (result < 10) {
            n1 = randomInt(2, 9);
            n2 = randomInt(2, 9);
            n3 = randomInt(1, 9);
            result = n1 * n2 + n3;
        }

        answer = String.valueOf(result);

        // The sum is drawn as text at the question_b layout position and becomes the only question
        // entity.
        TextEntity entity = new TextEntity("", FONT_SIZE, Color.valueOf("5A448D"), FONT);
        entity.setText(n1 + " x " + n2 + " + " + n3 + " =");
        entity.setPosition(getEntity("question_b").getPosition());
        addEntity(entity);

        questionEntities = new EntitySet(entity);
    }

    private void createImageQuestion() {
        questionEntities = new EntitySet();

        // Builds three random digits from 0 to 9, each shown as the matching questionN atlas image
        // and appended to answer, so an answer such as "047" keeps its leading zero.
        answer = "";
        SpriteEntity[] questionSprites = new SpriteEntity[3];
        for (int i = 0; i  < 3; i++) {
            int number = randomInt(0, 10);

            answer = answer + number;

            TextureRegion region = asset.getAtlasRegion(asset.getAssetDir() + "/static.txt", "question" + number);

            questionSprites[i] = new SpriteEntity(getIndexedEntity("question", i).getPosition(), new Sprite(region));
            
            questionSprites[i].setPosition(getIndexedEntity("question", i).getPosition());
            
            addEntity(questionSprites[i]);

            questionEntities.addEntity(questionSprites[i]);
        }
    }

    private void createQuestion() {
        // Picks the picture question when the app language equals Locale.CHINESE's language code,
        // and the arithmetic one otherwise.
        if (Locale.CHINESE.getLanguage().equals(LanguageSettings.getLanguage())) {
            createImageQuestion();
        } else {
            createMathQuestion();
        }
    }

    private void showInput(String input) {
        // Fills slot i with the i-th character or clears it when the input is shorter; characters
        // past the third are not shown.
        if (input.length() > 0) {
            digitEntities[0].setText(String.valueOf(input.charAt(0)));
        } else {
            digitEntities[0].setText("");
        }

        if (input.length() > 1) {
            digitEntities[1].setText(String.valueOf(input.charAt(1)));
        } else {
            digitEntities[1].setText("");
        }

        if (input.length() > 2) {
            digitEntities[2].setText(String.valueOf(input.charAt(2)));
        } else {
            digitEntities[2].setText("");
        }
    }

    @Override
    public void onShow() {
        super.onShow();

        // The world stays disabled during the intro; the cancel button's tween listener re-enables
        // it.
        disable();

        final float pct = 0.6f;
        final float duration = 1;

        // The dim starts fully clear and is raised after the drop-in.
        fade.value = 0;

        contentSet.setVisibility(Entity.VISIBLE);
        // Moves the panel off-screen at minus its height, then bounces it back by endY - startY to
        // its layout position.
        final float startY = -contentSet.getHeight();
        final float endY = contentSet.getY();
        contentSet.setY(startY);

        EntityTween tween = new BounceTween(endY - startY, 30, 0.15f).setDuration(0.75f);
        contentSet.startTween(tween).setEventListener(new TweenEventListener() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // When the drop-in tween fires its listener, the dim fades from 0 to 0.6 over one
                // second while cancel scales up to 1 over 0.2 s.
                Tween.to(fade, TargetAccessor.VALUE, duration).target(pct).start(getTweenManager());

                cancelButton.tweenScaleTo(1, 0.2f).setEventListener(new TweenEventListener() {

                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        // Only here do taps on the world and the cancel button become active.
                        enable();
                        cancelButton.enable();
                    }

                }).start(UiDialogParentalWorld.this);
            }

        });
    }

    @Override
    public void draw(Batch batch) {
        super.draw(batch);
    }

    @Override
    public void init() {
        super.init();
        // Must exist before createQuestion, which draws from it through randomInt.
        random = new Random();
        
        // Reports this screen to the navigator under TAG when that service is registered.
        if (Services.get(UiWorldNavigator.class) != null) {
            Services.get(UiWorldNavigator.class).navigateTo(TAG);
        }

        // Order matters: addInputSprite and the question builders read the question layout
        // entities, and contentSet must be built after all of them so onShow can animate every
        // piece together.
        addCancelButton();
        addNumberButtons();
        addInputSprite();

        createQuestion();

        // The question entities join the frame, input box and cancel button here; the buttons and
        // digit slots are added below.
        contentSet = new EntitySet(getEntity("frame"), inputSprite, questionEntities, cancelButton);

        for (int i = 0; i < numberButtons.length; i++) {
            contentSet.addEntity(numberButtons[i]);
        }

        for (int i = 0; i < digitEntities.length; i++) {
            contentSet.addEntity(digitEntities[i]);
        }
        
        // Hidden until onShow's drop-in makes it visible.
        contentSet.setVisibility(Entity.INVISIBLE);

        // On TV launches a move-based input manager starts focus on button 1.
        if (AppSettings.launchType == LaunchType.TV) {
            BaseTVIM im = new MoveTVIM(this);
            im.setDefaultEntity(numberButtons[1]);
            addComponent(TVInputManager.class, im);
        }
    }

    private int randomInt(int min, int max) {
        // Returns a value from min to max - 1; max must exceed min or nextInt throws
        // IllegalArgumentException.
        return min + random.nextInt(max - min);
    }
}
