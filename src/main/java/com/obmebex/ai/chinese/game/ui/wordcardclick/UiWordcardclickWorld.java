/*
 * Shows a word card as a popup. init lays out the board, word, pinyin and trace button, groups
 * them into one entity set, and finds which phrase voice files exist for the word named by the
 * first game argument. onShow fades in a dim layer, scales the card up from 0, enables it and
 * plays the pinyin voice followed by one random phrase voice. Tapping the card replays both
 * voices. Pressing the trace button moves it to a center anchor, and tapping it opens the content
 * game for the word. A release outside the board or a back press runs closeCard, which slides the
 * card away and removes the popup.
 */
package com.obmebex.ai.chinese.game.ui.wordcardclick;

import app.book.manager.VocabularyCache;
import aurelienribon.tweenengine.Tween;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.TimelineAction;
import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicListener;
import app.touch.event.PointerListener;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.touch.drag.TapCallback;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.DimEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.util.RandomPicker;
import app.tween.accessor.EntityAccessor;

public class UiWordcardclickWorld extends BaseWorld<UiWordcardclickGame, UiWordcardclickAsset> implements PointerListener {

    /**
     * A layer the size of the world; onShow fades it to 0.4 alpha and closeCard fades it back to
     * 0.
     */
    private DimEntity dimOverlay;

    /**
     * Holds the board, word, pinyin and trace button so they scale, slide and take touches as one
     * unit.
     */
    private EntitySet elements;

    private SpineAnimationEntity btnTrace;

    private SpriteEntity board;
    private SpriteEntity word;
    private SpriteEntity pinyin;

    /**
     * The button's position after layout; it returns here on close and whenever the card is
     * pressed.
     */
    private Vector2 btnTraceOrigin;

    /**
     * Supplies the phrase number for the second voice prompt; it is built at the end of init.
     */
    private RandomPicker<Integer> phraseIndex;


    /**
     * Added to a copy of btnTraceOrigin when the button is pressed, giving its center-anchor
     * position.
     */
    private Vector2 centerOffset = new Vector2(193.52f,268.92f);
    public UiWordcardclickWorld(UiWordcardclickAsset asset) {
        super(asset);
    }

    /**
     * Puts the button back on its board anchor, disables the world, and fades the dim layer over
     * 0.2 s while the card slides to y = -height over 0.5 s.
     */
    private void closeCard() {
        btnTrace.setPosition(btnTraceOrigin);
        btnTrace.playAnimation("anchor_board", true);
        btnTrace.play();


        disable();

        dimOverlay.tweenAlphaTo(0, 0.2f);
        elements.tweenYTo(-elements.getHeight(), 0.5f);

        // The 0.5 s delay matches the slide, so the listener gets a null event and the popup is
        // removed only after the card has moved off.
        runDelayed(new Runnable() {
            @Override
            public void run() {
                if (game.getListener() != null) {
                    game.getListener().onEvent(game,null);
                }
                GameLauncher.getInstance().removePopup(game);
            }
        },0.5f);
    }

    @Override
    public void onShow() {
        super.onShow();
        dimOverlay.setVisible(true);
        // Alpha starts at 0 so that the 0.3 s fade to 0.4 plays on every show.
        dimOverlay.setAlpha(0);
        dimOverlay.tweenAlphaTo(0.4f, 0.3f);

        // The steps run in order: the card scales from 0 to 1 in 0.2 s, then touches are enabled
        // and the voices play, then the button's idle animation loops.
        SequenceGroup show = new SequenceGroup();
        elements.setScale(0);

        show.addAction(new TimelineAction(getGame(),Tween.to(elements, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1)));
        // This step ends only when complete() runs from the phrase-voice callback, so the idle
        // animation waits until both voices have played.
        show.addAction(new Action() {
            @Override
            public void execute() {
                elements.setEnabled(true);
                playVoicePrompts(new Runnable() {
                    @Override
                    public void run() {
                        complete();
                    }
                });

            }
        });

        show.addAction(Actions.playSpineAnimation(btnTrace, "idle", true));

        show.step();

        // A release anywhere on the content that falls outside the board closes the card.
        getContent().addTouchListener(new BaseTouchHandler<Entity>() {
            @Override
            public void onRelease(Entity entity, int pointer, float x, float y) {
                super.onRelease(entity, pointer, x, y);
                if (!board.containsPoint(x,y)){
                    closeCard();
                }
            }
        });
    }

    /**
     * Back closes the card in the same way as a tap outside it.
     */
    @Override
    public void onBackPressed() {
        closeCard();
    }

    @Override
    public void init() {
        super.init();
        // Positions the AssetInfo entities before the getEntity lookups below.
        EntityUtil.layoutAssetEntities(game, 0, 2);

        dimOverlay = new DimEntity();
        dimOverlay.setWidth(getWorldWidth());
        dimOverlay.setHeight(getWorldHeight());
        addEntity(dimOverlay);
        dimOverlay.setZOrder(getEntity("board").getZOrder() - 1);
        dimOverlay.setZOrder(1);

        board = (SpriteEntity) getEntity("board");

        word = (SpriteEntity) getEntity("word");
        // Word and pinyin sit one z-order above the board and take on its visibility.
        word.setZOrder(getEntity("board").getZOrder() + 1);
        word.setVisible(board.isVisible());

        pinyin = (SpriteEntity) getEntity("pinyin");
        pinyin.setZOrder(getEntity("board").getZOrder() + 1);
        pinyin.setVisible(board.isVisible());

        btnTrace = (SpineAnimationEntity) getEntity("btn_trace");
        btnTrace.playAnimation("anchor_board",true);
        btnTrace.play();

        // Copied here, while the button sits on its board anchor, so later moves cannot change the
        // stored origin.
        btnTraceOrigin = btnTrace.getPosition().cpy();

        btnTrace.setVisible(false);
        btnTrace.addTouchListener(new ScaleTouchHandler(0.8f));
        btnTrace.setVisible(board.isVisible());
        btnTrace.addTouchListener(new BaseTouchHandler<Entity>() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                super.onPress(entity, pointer, x, y);
                btnTrace.setVisible(btnTrace.isVisible());
                // cpy() comes before add() because add() changes its receiver; without the copy,
                // btnTraceOrigin would drift on each press.
                btnTrace.setPosition(btnTraceOrigin.cpy().add(centerOffset));
                btnTrace.playAnimation("anchor_center", true);
                btnTrace.play();
            }
        });
        // Looks up the word's level and removes its dots, so "1.2" becomes "12". It then opens the
        // content game as a popup with the arguments "book10000", "0", the word and that level.
        btnTrace.addTapListener(new TapCallback<Entity>() {
            @Override
            public void onTap(Entity e) {
                String name = game.getArguments()[0];
                String level = VocabularyCache.getInstance().findByWord(name).getLevel().replace(".", "");
                AiChineseContentGame.getInstance().setArguments("book10000",String.valueOf(0),name,level);
                GameLauncher.getInstance().addPopupGameWithRunnables(AiChineseContentGame.getInstance());
            }
        });

        elements = new EntitySet();
        elements.addEntity(board);
        elements.addEntity(word);
        elements.addEntity(pinyin);
        elements.addEntity(btnTrace);

        addEntity(elements);

        elements.addTouchListener(new ScaleTouchHandler(0.8f));
        // A press anywhere on the card puts the button back at its origin on the board anchor,
        // undoing the center move made by a button press.
        elements.addTouchListener(new BaseTouchHandler<Entity>() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                super.onPress(entity, pointer, x, y);
                btnTrace.setVisible(board.isVisible());
                btnTrace.setPosition(btnTraceOrigin);
                btnTrace.playAnimation("anchor_board", true);
                btnTrace.play();
            }
        });
        // A tap on the card replays both voices and passes no completion callback.
        elements.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playVoicePrompts(null);
            }
        });
        // Stays disabled until the show sequence has scaled the card in.
        elements.setEnabled(false);

        // highest phrase number (down to 2) that has a voice file
        int maxIndex = 4;
        // Example: if files exist for phrases 1 to 3, the check for 4 fails and the check for 3
        // passes, so maxIndex is 3. If neither 4 nor 3 exists, the loop stops at 2 without
        // checking for it.
        while (maxIndex > 2) {
            if (asset.exists("aichinese/voice_zh/phrase/" + game.getArguments()[0] + "_phrase_" + maxIndex + ".mp3")) {
                break;
            }
            --maxIndex;
        }
        phraseIndex = new RandomPicker<>(ListUtils.range(1, maxIndex, true));
    }

    /**
     * Plays name_pinyin.mp3, waits 0.5 s after it completes, then plays name_phrase_N.mp3 with N
     * taken from phraseIndex. onFinished runs only when that phrase voice completes, and only if
     * it is not null.
     */
    private void playVoicePrompts(final Runnable onFinished) {

        final String name = game.getArguments()[0];
        final ManagedMusic music = getMusic("aichinese/voice_zh/pinyin/" + name + "_pinyin.mp3");
        getVoicePlayer().playVoice(music, new MusicListener() {
            @Override
            public void onComplete(GameMusic music) {
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ManagedMusic music = getMusic("aichinese/voice_zh/phrase/" + name + "_phrase_" + phraseIndex.next() + ".mp3");
                        getVoicePlayer().playVoice(music, new MusicListener() {
                            @Override
                            public void onComplete(GameMusic music) {
                                if (onFinished != null){
                                    onFinished.run();
                                }
                            }
                        });
                    }
                },0.5f);
            }

            // When the pinyin voice is interrupted, no phrase voice plays and onFinished is not
            // called.
            @Override
            public void onInterrupt(GameMusic music) {

            }
        });

    }

    /**
     * The empty body replaces the inherited back-button setup.
     */
    @Override
    protected void initBackButton() {

    }

    /**
     * A release outside the board closes the card, using the same test as the content listener set
     * up in onShow.
     */
    @Override
    public void onPointerEvent(int eventType, float x, float y) {
        // 3 is the release event
        if (eventType == 3) {
            if (!board.containsPoint(x,y)) {
                closeCard();
            }
        }
    }
}
