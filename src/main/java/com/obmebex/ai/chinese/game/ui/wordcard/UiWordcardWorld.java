/*
 * Builds a scrollable word-card screen: for each book, a date header is followed by rows of four
 * slots, one per vocabulary word. A slot is a locked egg when the book is not complete, a closed
 * monster egg when the word has not been opened yet, or an opened word card. Egg image IDs and the
 * opened state are kept per English word in a persisted map, and the scroll offset is saved on
 * dispose and restored on init. Opening an egg plays its effect, stores the word as "gone", and
 * turns the slot into a card. Tapping a card shows a popup game for that word. On TV launches, a
 * focus pane over the collected card entities handles remote navigation.
 */
package com.obmebex.ai.chinese.game.ui.wordcard;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.TweenEventListener;

import app.tv.multiselect.FocusNavigationPane;
import app.book.manager.BookCatalog;
import app.book.manager.BookProgress;
import app.book.manager.VocabularyCache;
import entity.tween.EntityTweens;
import app.action.delay.DelayAction;
import app.touch.drag.DistanceTapHandler;
import app.touch.drag.TapCallback;
import app.touch.action.ScaleTouchHandler;
import app.touch.action.WobbleTouchHandler;
import app.touch.action.BaseTouchHandler;
import app.tween.effect.Wobble;
import app.config.DebugFlags;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ui.wordcardclick.UiWordcardclickGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.ai.chinese.manager.info.VocabularyInfo;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.ModularGame;
import com.obmebex.gdx.game.GameEventListener;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;
import com.obmebex.gdx.io.persistent.property.SecondaryPersistentProperty;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.RandomPicker;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.HorizontalLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class UiWordcardWorld extends BaseWorld<UiWordcardGame, UiWordcardAsset> {

    private static final boolean DEBUG = false;
    /**
     * Slots per row; also used to centre the rows, since eggXStart assumes four egg frames side by
     * side.
     */
    private static final int COLUMNS_PER_ROW = 4;
    /**
     * Saved value that marks a word's egg as opened; any other saved value is an egg image ID.
     */
    private static final String STATE_GONE = "gone";
    private static final String SCROLL_Y_KEY = "persistent_wordcard_scroll_Y";
    private ScrollView scrollView;
    private RandomPicker<String> eggSelector; // 随机选取怪兽蛋图片ID
    private List<String> faceEggIds; // 带脸的怪兽蛋，打开时播放face音效
    private String eggPrefKey; // 怪兽蛋Preferences的key
    /**
     * Map keyed by the English word; missing key means no egg assigned yet, an ID from "1" to "7"
     * picks the egg_<ID> spine, and STATE_GONE means the card is open.
     */
    private SecondaryPersistentProperty<HashMap<String, String>> eggState; // 每个词对应的怪兽蛋ID，或已打开的状态
    private DefaultPersistentProperty<Float> scrollPosition;

    private boolean showHint; // 是否有未打开的怪兽蛋，用于播放提示语音
    private boolean hasGoneWord; // 是否已有打开的单词卡

    /**
     * Focus order for TV navigation: the title first, then every egg or card in build order; date
     * headers and locked eggs' inner parts are not added on their own.
     */
    private List<Entity> cardEntities;

    // 是否已触发点击
    private boolean isClicking;

    public UiWordcardWorld(UiWordcardAsset asset) {
        super(asset);

        // Egg image IDs; each pick becomes the suffix of the spine name "egg_" + ID.
        eggSelector = new RandomPicker<>(new String[]{"1", "2", "3", "4", "5", "6", "7"});
        // Subset of the IDs above whose opening plays the face sound instead of the no-face one.
        faceEggIds = Arrays.asList("1", "3", "6");
        eggPrefKey = "persistent_word_egg";
        eggState = new SecondaryPersistentProperty<>(eggPrefKey, new HashMap<String, String>());
        scrollPosition = new DefaultPersistentProperty<>(SCROLL_Y_KEY, 0f);
        cardEntities = new ArrayList<Entity>();

        // Shared by every card's touch handlers: press clears it, a tap sets it, and the delayed
        // release check reads it.
        isClicking = false;
    }

    /**
     * 创建scrollView和contentLayout
     **/
    private void createScrollView() {
        scrollView = new ScrollView();
        scrollView.setMarginRight(getWorldWidth());
        scrollView.setMarginBottom(getWorldHeight());
        addEntity(scrollView);

        VerticalLayout contentLayout = new VerticalLayout();
        contentLayout.setMarginRight(getWorldWidth());
        contentLayout.setMarginBottom(getWorldHeight());
        contentLayout.setWorld(this);

        // Building the content also fills cardEntities and sets showHint and hasGoneWord, which
        // init reads right after this call.
        addBookSection(contentLayout, 1);

        // The layout is attached only after all sections are built.
        scrollView.addChild(contentLayout);
    }

    // =========================================
    // 课程未完成时显示的锁定怪兽蛋
    // =========================================
    private Entity createLockedEgg() {
        Entity eggFrame = new SpriteEntity(asset.getTextureRegion2("egg_frame"));
        Entity eggShadow = new SpriteEntity(asset.getTextureRegion2("egg_shadow"));
        FrameLayout frameLayout = new FrameLayout();

        // 居中对齐
        eggFrame.setLayoutGravity(Entity.CENTER);
        eggShadow.setLayoutGravity(Entity.CENTER);

        frameLayout.addChild(eggFrame);
        frameLayout.addChild(eggShadow);

        // The shadow, not the frame, takes the touch, so the wobble and the locked voice react on
        // the shadow's area.
        eggShadow.addTouchListener(new WobbleTouchHandler(15.0f, 1.0f));
        eggShadow.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                getVoicePlayer().play(asset.getMusic2("aichinese/voice_zh/instruction/wordcard_locked.mp3"));
            }
        });
        return frameLayout;
    }

    @Override
    protected void initBackButton() {
        // The back button is taken out of the world and moved to the overlay, so it is not part of
        // the scrolled content.
        Entity backButton = (SpriteEntity) getEntity("back_button");
        removeEntity(backButton);
        getOverlay().addChild(backButton);

        backButton.addTouchListener(new ScaleTouchHandler(0.8f));
        backButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                GameLauncher.getInstance().goBack();
            }
        });

        // Listeners stay attached on TV; the button is only hidden.
        if (AppSettings.launchType == LaunchType.TV) {
            // 遥控器版本隐藏返回按钮
            backButton.setVisible(false);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // 保存滚动的位置
        if (scrollView != null) {
            scrollPosition.setValue(scrollView.getScrollY());
            scrollPosition.save();
        }
    }

    @Override
    public void init() {
        super.init();
        // Must run before the voice choice below, because building the slots is what sets showHint
        // and hasGoneWord.
        createScrollView();
        // Restores the offset saved by dispose; the default is 0, the top.
        scrollView.setScrollY(scrollPosition.getValue());

        // A closed egg takes priority and plays the hint; with no egg and no opened card, every
        // slot is locked and the locked voice plays; opened cards alone play nothing.
        if (showHint) {
            getVoicePlayer().play(asset.getMusic2("aichinese/voice_zh/instruction/wordcard_hint.mp3"));
        } else if (!hasGoneWord) {
            getVoicePlayer().play(asset.getMusic2("aichinese/voice_zh/instruction/wordcard_locked.mp3"));
        }

        // 如果是遥控器
        if (AppSettings.launchType == LaunchType.TV) {
            // scrollView使用容器滚动
            FocusNavigationPane pane = new FocusNavigationPane(this, scrollView, 1);
            // 设置可点击列表
            pane.setEntities(cardEntities);
            // 设置初始化焦点
            pane.setDefaultEntity(cardEntities.get(0));
            // cardEntities.get(0) is always the title, because addBookSection adds it before any
            // egg, so the list is not empty here.
            pane.setAlignThreshold(600);

            // 设置世界 multiselect 事件管理器
            addComponent(TVInputManager.class, pane);
        }
    }

    /**
     * 添加 book 模块
     **/
    private void addBookSection(final VerticalLayout layout, int seq) {
        final SpriteEntity title = new SpriteEntity(asset.getTextureRegion2("title"));
        title.setLayoutGravity(Entity.CENTER);
        title.setMarginTop(20.0f);
        layout.addChild(title);

        title.addTapListener(new TapCallback<Entity>() {

            @Override
            public void onTap(Entity target) {
                // The listener resets rotation to 0 on the timeline's events, so the title is left
                // upright after the wobble.
                Timeline wobble = (Timeline) EntityTweens.wobble(title);
                wobble.setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        title.setRotation(0);
                    }
                });
                wobble.start(getTweenManager());
            }
        });

        // Added first, so the title is index 0 and becomes the default TV focus.
        cardEntities.add(title);

        float padding = 30f;
        // Horizontal start of every row: (world width − 4 × frame width − 30) / 2; with a 1280
        // world and 250-wide frames that is (1280 − 1000 − 30) / 2 = 125.
        final float eggXStart = (getWorldWidth() - asset.getTextureRegion2("egg_frame").getRegionWidth() * COLUMNS_PER_ROW - padding) / 2f;
        BookInfo[] books = BookCatalog.getBooks();
        for (int i = 0; i < books.length; i++) {
            final BookInfo book = books[i];
            // 日期，前30天使用图集中的图片，之后使用单独的图片
            TextureRegion day_time_texture;
            // Books at index 0 to 29 take "title_day1" to "title_day30" from the atlas; index 30
            // loads "title_day31.png" on its own, and a book whose image fails to load is skipped
            // with no header and no eggs.
            if (i < 30) {
                day_time_texture = asset.getAtlasRegion("aichinese/image/ui/wordcard/static.txt", "title_day" + (i + 1));
            } else {
                try {
                    day_time_texture = asset.getTextureRegion("aichinese/image/ui/wordcard/title_day" + (i + 1) + ".png");
                } catch (Exception ex) {
                    continue;
                }
            }
            Entity date = new SpriteEntity(day_time_texture);
            date.setLayoutGravity(Entity.CENTER);

            SpineAnimationEntity dateStar = new SpineAnimationEntity(asset.getSpine("title_star"));
            // The star animation is chosen by title length, e.g. a three-character title plays
            // "len3".
            dateStar.playAnimation("len" + book.getBookTitle().length(), true);
            dateStar.setWidth(date.getWidth());
            dateStar.setHeight(date.getHeight());
            dateStar.setLayoutGravity(Entity.CENTER);

            FrameLayout dateFrame = new FrameLayout();
            dateFrame.addChild(date);
            dateFrame.addChild(dateStar);
            dateFrame.setLayoutGravity(Entity.CENTER);
            dateFrame.setMarginTop(50);
            dateFrame.setMarginBottom(20);
            layout.addChild(dateFrame);

            HorizontalLayout rowLayout = null;
            List<VocabularyInfo> vocabularies = VocabularyCache.getInstance().findByBookId(book.getBookName());
            for (int j = 0; j < vocabularies.size(); j++) {
                VocabularyInfo vocabulary = vocabularies.get(j);

                // A new row starts at j = 0, 4, 8…; six words give one row of four and one of two.
                // The first pass always creates rowLayout, so it is never null when used below.
                if (j % COLUMNS_PER_ROW == 0) {
                    // 新的一行
                    rowLayout = new HorizontalLayout();
                    rowLayout.setLayoutGravity(Entity.LEFT);
                    rowLayout.setMarginLeft(eggXStart);
                    rowLayout.setMarginBottom(10);

                    layout.addChild(rowLayout);
                }

                Entity egg = createEggForWord(book, vocabulary);
                egg.setMarginRight(10);
                rowLayout.addChild(egg);

                // Locked eggs are added too, so they are focusable on TV and answer with the
                // locked voice.
                cardEntities.add(egg);
            }
        }
    }

    /**
     * 为book下的一个词汇创建怪兽蛋或单词卡
     **/
    private Entity createEggForWord(final BookInfo book, final VocabularyInfo vocabulary) {
        BookProgress progress = BookProgress.getInstance();
        // Completion is checked per book, so all words of an incomplete book show locked eggs
        // whatever their saved state.
        if (!progress.getStatus(book.getBookName()).equals("complete")) {
            // 如果该课程未完成
            boolean debug = DebugFlags.debugMode;
            return createLockedEgg();
        }

        String word = vocabulary.getEnglish();
        // 获取存档中的状态
        String state = eggState.getValue().get(word);

        // An opened word needs no egg ID, and it sets hasGoneWord so init does not play the locked
        // voice.
        if (state != null && state.equals(STATE_GONE)) {
            // 展示已打开的单词卡
            hasGoneWord = true;
            return createGoneWordCard(vocabulary);
        }

        // The first time a word is shown in a completed book, its random egg ID is saved at once,
        // so the same egg shows again on later visits.
        if (state == null) {
            // 随机出图片ID，并写入存档
            state = String.valueOf(eggSelector.next());
            eggState.getValue().put(word, state);
            eggState.saveMapEntry(word);
        }

        // 有未打开的怪兽蛋，播放提示语音
        showHint = true;

        return createEggGroup(vocabulary, state);
    }

    /**
     * 创建egg_group
     **/
    private Entity createEggGroup(final VocabularyInfo vocabulary, final String state) {

        final SpriteEntity eggFrame = new SpriteEntity(asset.getTextureRegion2("egg_frame"));
        final SpineAnimationEntity spine = new SpineAnimationEntity(asset.getSpine("egg_" + state));
        FrameLayout frameLayout = new FrameLayout();
        // 居中对齐
        eggFrame.setLayoutGravity(Entity.CENTER);
        spine.setLayoutGravity(Entity.CENTER);

        frameLayout.addChild(eggFrame);
        frameLayout.addChild(spine);

        // 定时随机摇晃
        final DelayAction delay = runRepeated(new Runnable() {
            @Override
            public void run() {
                spine.tweenWith(new Wobble(10, 6, 0.5f, 1.0f));
            }
        }, CollectionUtils.random(1.0f, 5.0f), CollectionUtils.random(4f, 8f));

        spine.playAnimation("idle", true);
        // 点击放大效果
        eggFrame.addTouchListener(new ScaleTouchHandler(1.1f).withTarget(spine));

        eggFrame.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                final String word = vocabulary.getEnglish();
                // 点击后，取消随机摇晃
                delay.cancel();
                // 点击后摇晃
                spine.tweenWith(new Wobble(0, 10, 6, 0.5f, 1.0f));

                // 将att插槽替换为单词图片
                TextureRegion textureRegion = asset.getTextureRegion("aichinese/image/ui/wordcard/" + word + ".png");
                // The egg's "att" slot is given the word's image before the effect plays, so the
                // opening shows the word.
                spine.setSlotRegion("att", textureRegion, true);
                // The callback runs only after the "effect" animation ends, so the word voice,
                // fade and save come after the opening.
                spine.startSpineThen("effect", new Runnable() {
                    @Override
                    public void run() {
                        getVoicePlayer().play(asset.getMusic2("aichinese/voice_zh/word/" + word + ".mp3"));

                        // 淡出蛋框
                        eggFrame.tweenAlphaTo(0, 0.5f);
                        // 记录到存档
                        eggState.getValue().put(word, STATE_GONE);
                        // Saved per entry; the next time the screen is built this word goes
                        // through createGoneWordCard.
                        eggState.saveMapEntry(word);

                        // 移除所有触摸监听
                        eggFrame.clearTouchListeners();
                        // 添加单词卡的点击缩放效果
                        eggFrame.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withTarget(spine));
                        eggFrame.addTouchListener(new BaseTouchHandler<Entity>() {
                            @Override
                            public void onPress(Entity target, int pointer, float x, float y) {
                                super.onPress(target, pointer, x, y);
                                // Input stays disabled from press until release decides; if a tap
                                // fired, it stays off until the popup's listener calls enable().
                                disable();
                                isClicking = false;
                            }

                            @Override
                            public void onRelease(Entity target, int pointer, float x, float y) {
                                super.onRelease(target, pointer, x, y);
                                // 延时 0.03 s，未触发点击时恢复输入
                                runDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!isClicking) {
                                            enable();
                                        }
                                    }
                                }, 0.03f);
                            }
                        });
                        eggFrame.addTouchListener(new DistanceTapHandler() {
                            @Override
                            public void onTap(Entity entity) {
                                isClicking = true;
                                // Arguments and listener are set on the shared popup instance
                                // before it is added, so the popup opens for this card's word.
                                UiWordcardclickGame.getInstance().setArguments(vocabulary.getEnglish());
                                UiWordcardclickGame.getInstance().setListener(new GameEventListener() {
                                    @Override
                                    public void onEvent(ModularGame source, Object data) {
                                        // Runs when the popup reports an event: input comes back,
                                        // and on TV a new focus pane is set up over the same
                                        // cardEntities, with focus back on the title.
                                        enable();
                                        if (AppSettings.launchType == LaunchType.TV) {
                                            // scrollView使用容器滚动
                                            FocusNavigationPane pane = new FocusNavigationPane(UiWordcardWorld.this, scrollView, 1);
                                            // 设置可点击列表
                                            pane.setEntities(cardEntities);
                                            // 设置初始化焦点
                                            pane.setDefaultEntity(cardEntities.get(0));
                                            pane.setAlignThreshold(600);

                                            // 设置世界 multiselect 事件管理器
                                            addComponent(TVInputManager.class, pane);
                                        }
                                    }
                                });
                                GameLauncher.getInstance().addPopupGameWithRunnables(UiWordcardclickGame.getInstance());
                            }
                        });

                        // Turns the frame back on after the opening; until then the disable below
                        // blocks taps.
                        eggFrame.enable();
                    }
                });

                // The sound is chosen by egg ID: "1", "3" and "6" play the face sound, the rest
                // the no-face sound.
                if (faceEggIds.contains(state)) {
                    playAudioByName("aichinese/sound/wordcard_egg_face.mp3");
                } else {
                    playAudioByName("aichinese/sound/wordcard_egg_noface.mp3");
                }

                // Runs right after the animation starts, so the egg ignores taps during the
                // opening.
                eggFrame.disable();
            }
        });

        return frameLayout;
    }

    /**
     * 已打开的单词卡
     **/
    private Entity createGoneWordCard(final VocabularyInfo vocabulary) {
        final Entity eggFrame = new SpriteEntity(asset.getTextureRegion2("egg_frame"));
        final Entity wordFrame = new SpriteEntity(asset.getTextureRegion2("word_frame"));
        final Entity wordImage = new SpriteEntity(asset.getTextureRegion("aichinese/image/ui/wordcard/" + vocabulary.getEnglish() + ".png"));
        FrameLayout frameLayout = new FrameLayout();
        // 居中对齐
        eggFrame.setLayoutGravity(Entity.CENTER);
        wordFrame.setLayoutGravity(Entity.CENTER);
        wordImage.setLayoutGravity(Entity.CENTER);

        frameLayout.addChild(eggFrame);
        frameLayout.addChild(wordFrame);
        frameLayout.addChild(wordImage);

        // The egg frame stays a child of the layout but is hidden, so only the word frame and
        // image show.
        eggFrame.setVisible(false);
        // Unlike the egg group, the handlers here sit on the whole frame layout, with press,
        // release and tap working the same as on a newly opened card.
        frameLayout.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        frameLayout.addTouchListener(new BaseTouchHandler<Entity>() {
            @Override
            public void onPress(Entity target, int pointer, float x, float y) {
                super.onPress(target, pointer, x, y);
                disable();
                isClicking = false;
            }

            @Override
            public void onRelease(Entity target, int pointer, float x, float y) {
                super.onRelease(target, pointer, x, y);
                // 延时 0.03 s，未触发点击时恢复输入
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isClicking) {
                            enable();
                        }
                    }
                }, 0.03f);
            }
        });
        frameLayout.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                isClicking = true;
                // Same popup flow as a newly opened card: set the word, set a listener that
                // restores input and the TV pane, then show the popup.
                UiWordcardclickGame.getInstance().setArguments(vocabulary.getEnglish());
                UiWordcardclickGame.getInstance().setListener(new GameEventListener() {
                    @Override
                    public void onEvent(ModularGame source, Object data) {
                        enable();
                        if (AppSettings.launchType == LaunchType.TV) {
                            // scrollView使用容器滚动
                            FocusNavigationPane pane = new FocusNavigationPane(UiWordcardWorld.this, scrollView, 1);
                            // 设置可点击列表
                            pane.setEntities(cardEntities);
                            // 设置初始化焦点
                            pane.setDefaultEntity(cardEntities.get(0));
                            pane.setAlignThreshold(600);

                            // 设置世界 multiselect 事件管理器
                            addComponent(TVInputManager.class, pane);
                        }
                    }
                });
                GameLauncher.getInstance().addPopupGameWithRunnables(UiWordcardclickGame.getInstance());
            }
        });
        return frameLayout;
    }

}
