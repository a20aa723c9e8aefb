/*
 * Builds the course screen: a scrolling list of book tiles laid out two per row, each with quiz
 * and family buttons, plus a fixed word-card button, a back button and a character animation that
 * voices lock messages. init creates the payment manager first and then the layout, since each
 * inner Book wraps an IapUnit built from that manager. Tapping a book asks its IapUnit to unlock;
 * onAvailable plays the book's name voice and then startCurrentBook opens either the content game
 * or a mode popup. Each Book's refreshState reads purchase, progress and unlock status to choose
 * its overlays and shaders, and refreshBooks reruns it on entry, after DLC installs and after
 * popups close. The scroll offset is saved on dispose and restored on init, and on TV launches a
 * focus pane moves through the entities collected in entities2.
 */
package com.obmebex.ai.chinese.game.ui.course;

import app.book.manager.BookCatalog;
import app.book.manager.BookProgress;
import app.chinese.config.BundleProvider;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.RunnableAction;
import app.asset.AssetPaths;
import app.tv.multiselect.FocusNavigationPane;
import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicListener;
import app.audio.MusicListeners;
import app.cache.callback.LoadTask;
import app.cache.callback.LoadCallback;
import app.cache.callback.TaskGroup;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.render.effects.DrawableEffect;
import app.render.effects.ShaderEffect;
import app.event.EventListener;
import app.event.listener.DlcEventListener;
import app.geometry.TiledSprite;
import ui.view.BatchDrawable;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.graphics.shader.ColorFilterShader;
import app.graphics.shader.GrayscaleShader;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.text.StringFormat;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentGame;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.AiChineseQuizGame;
import com.obmebex.ai.chinese.game.test.ui.game.TestUiGameGame;
import com.obmebex.ai.chinese.game.ui.mode.UiModeGame;
import com.obmebex.ai.chinese.game.ui.payment.bundle.UiPaymentBundleGame;
import com.obmebex.ai.chinese.game.ui.wordcard.UiWordcardGame;
import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.manager.info.BookInfo;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntityCopyUtil;
import com.obmebex.gdx.entity.EntityGroup;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.event.object.DLCInstallEvent;
import com.obmebex.gdx.event.object.FloatEvent;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.io.persistent.property.DefaultPersistentProperty;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.DialogText;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.iap.IapUnit;
import com.obmebex.lib.gdx.core.iap.PaymentManager;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;
import com.obmebex.lib.gdx.core.ui.payment.promotion.UiPaymentPromotionGame;

import java.util.ArrayList;
import java.util.List;

public class UiCourseWorld extends BaseWorld {

    /**
     * Lock codes passed to speakBlockedMessage to choose the toast text; any other value, such as
     * IAP_LOCK, falls through to the last message, and on iOS an IAP_LOCK shows no toast.
     */
    public static final int PARENT_GAME_LOCK = 102;
    public static final int QUIZ_LOCK = 101;
    public static final int NEXT_STORY_LOCK = 103;
    public static final int IAP_LOCK = 104;
    /**
     * Preference key for the saved scroll offset; the property starts at 0 when nothing was saved.
     */
    private static final String SCROLL_Y_KEY = "persistent_scroll_Y";

    /**
     * Filled in catalog order by buildBookList; refreshBooks walks this list.
     */
    private List<Book> books = new ArrayList<>();
    /**
     * Package-private so NameVoiceAction can read it; a book tap sets it, and startCurrentBook,
     * startTestGame and onAvailable all read it instead of a book's own name.
     */
    String currentBookName;

    /**
     * Columns of the book table; buildBookList also gives each book whose index is a multiple of
     * this value (0, 2, 4, ...) a board sprite, so a board sits at the start of every row.
     */
    private static final int ROW_SIZE = 2;

    private ScrollView scrollView;

    /**
     * Taken from the scene's "yangyang" entity; speakBlockedMessage treats its playing state as
     * busy and skips new messages while it plays.
     */
    private SpineAnimationEntity yangyangAnimation;

    /**
     * Shared by all books: the black mask darkens unavailable books, and the gray mask dims
     * blocked books and the buttons of unfinished ones.
     */
    private ColorFilterShader blackMask;
    private GrayscaleShader grayMask;

    private DefaultPersistentProperty<Float> scrollYProperty = new DefaultPersistentProperty<Float>(SCROLL_Y_KEY, 0f);

    private PaymentManager paymentManager;

    private SpineAnimationEntity hintAnimation;

    private EventListener previousDlcListener;

    /**
     * Kept so dispose can unregister the DLC install listener from the item store.
     */
    private EventListener dlcListener;

    /**
     * Focus order for TV navigation: the title animation first, then for each book the book tile
     * followed by its quiz button, so index 1 is always the first book.
     */
    private List<Entity> entities2 = new ArrayList<>();

    private String pendingBookName;

    public UiCourseWorld(BaseAsset asset) {
        super(asset);
    }

    /**
     * Installs a new focus pane over the scroll view as the TVInputManager component on each call.
     * The default focus is entities2.get(1), the first book, so this needs buildBookList to have
     * run with at least one book; the word-card button is passed as an entity that stays visible.
     */
    private void showTvMenu() {

        FocusNavigationPane tvInputPane = new FocusNavigationPane(this, scrollView, 1);
        tvInputPane.setEntities(entities2);
        tvInputPane.setVisibleEntities(new Entity[]{
                this.getEntity("word_card")
        });
        tvInputPane.setDefaultEntity(entities2.get(1));
        tvInputPane.setAlignThreshold(500f);
        addComponent(TVInputManager.class, tvInputPane);
    }

    /**
     * Both listeners are null-checked because dispose can run before setupPayment has registered
     * anything.
     */
    private void unregisterDlcListeners() {
        if (previousDlcListener != null) {
            Services.itemStore.unregister(previousDlcListener);
        }
        if (dlcListener != null) {
            Services.itemStore.unregister(dlcListener);
        }
    }

    /**
     * Reapplies each book's lock and progress appearance; null entries are skipped.
     */
    private void refreshBooks() {
        if (books != null && books.size() > 0) {
            for (int i = 0; i < books.size(); ++i) {
                Book book = books.get(i);
                if (book != null) {
                    book.refreshState();
                }
            }
        }
    }

    /**
     * Creates the payment manager and registers the DLC listener; init calls this before the books
     * exist because each Book.init reads paymentManager.
     */
    private void setupPayment() {
        paymentManager = new PaymentManager(Services.textService.findByName("aichinese")) {
            @Override
            public void requestPurchase(String productId, String... productIds) {
                // On TV the purchase dialog opens at once; on other platforms the same runnable
                // waits behind the parental check.
                Runnable runnable = () -> showPurchaseDialog(productId, productIds);
                if (AppSettings.launchType == LaunchType.TV) {
                    runnable.run();
                } else {
                    UiDialogParentalGame.getInstance().runWithParentalCheck(runnable);
                }
            }

            @Override
            public void showPurchaseDialog(String productId, String... productIds) {
                // 显示loading
                final UiPaymentBundleGame bundleGame = UiPaymentBundleGame.getInstance();
                bundleGame.setAccount(productId);
                bundleGame.setBundles(productIds);

                // The bundle game receives the account and bundle list before the loading call and
                // before any game is prepared.
                UiCourseWorld.this.setLessonTransition();

                Services.actorService.deleteFile(DialogText.fetchingProductInfo);

                // With a product URL, the promotion game receives the same URL and is prepared
                // first, and the bundle game is prepared inside its callback, so both are ready
                // before the bundle game starts; without a URL only the bundle game is prepared.
                String url = BundleProvider.findProductUrl(productId, productIds);

                if (url != null) {
                    bundleGame.setArguments(new String[]{url});

                    UiPaymentPromotionGame promotionGame = UiPaymentPromotionGame.getInstance();
                    promotionGame.setArguments(new String[]{url});

                    Services.gameContext.prepareGame(promotionGame, new Runnable() {
                        @Override
                        public void run() {
                            Services.gameContext.prepareGame(bundleGame, new Runnable() {
                                @Override
                                public void run() {

                                    // dismiss runs only once the bundle game is prepared, right
                                    // before it starts.
                                    Services.actorService.dismiss();

                                    Services.gameContext.startGame(bundleGame, new Runnable[0]);
                                }
                            });
                        }
                    });
                } else {
                    Services.gameContext.prepareGame(bundleGame, new Runnable() {
                        @Override
                        public void run() {

                            Services.actorService.dismiss();

                            Services.gameContext.startGame(bundleGame, new Runnable[0]);
                        }
                    });
                }
            }

            // The id is mapped to its bundle with bundleForBook before the base check, so
            // ownership is judged on the bundle that holds the book.
            @Override
            public boolean isProductPurchased(String productId) {
                return super.isProductPurchased(((BundleProvider) getProductProvider()).bundleForBook(productId));
            }
        };

        DlcEventListener installListener = new DlcEventListener() {
            @Override
            public void onEvent(DLCInstallEvent event) {
                // Books are refreshed and TV input re-enabled right away, then refreshBooks runs
                // again from a posted runnable so state that changes after this event returns is
                // shown too.
                refreshBooks();

                restoreTvInput();

                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        refreshBooks();
                    }
                });
            }

            // Float events are ignored; only install events change this screen.
            @Override
            public void onEvent(FloatEvent event) {
            }
        };
        dlcListener = installListener;
        Services.itemStore.register(installListener);
    }

    /**
     * The scroll view covers the whole world, and the background and the book layout share one
     * FrameLayout inside it, so they scroll together.
     */
    private void setupScrollLayout() {
        scrollView = new ScrollView();
        scrollView.setLayoutWidth(getWorldWidth());
        scrollView.setLayoutHeight(getWorldHeight());
        scrollView.setLayoutGravity(Entity.CENTER);
        addEntity(scrollView);

        VerticalLayout layout = new VerticalLayout();
        layout.setLayoutWidth(getWorldWidth());
        layout.setLayoutHeight(getWorldHeight());
        buildBookList(layout);
        // The layout must be built and refreshed before the background is sized, because the
        // background copies the layout's measured width and height.
        layout.refresh();

        Entity background = new SpriteEntity(new TiledSprite(asset.getTextureRegion2("scene")));
        background.setWidth(layout.getWidth());
        background.setHeight(layout.getHeight());

        EntityGroup group = new FrameLayout();
        group.addChild(background);
        group.addChild(layout);

        scrollView.addChild(group);
    }

    private void setupWordCardButton() {
        // The scene's "word_card" entity is moved to the overlay so it stays fixed while the list
        // scrolls, then pinned to the top-right corner of the world.
        SpriteEntity wordcardButton = (SpriteEntity) getEntity("word_card");
        asset.bindEntityAssets(wordcardButton);

        getOverlay().addChild(wordcardButton);

        wordcardButton.setAlignedX((float) getWorldWidth(), Entity.RIGHT);
        wordcardButton.setAlignedY(0f, Entity.TOP);

        // Every touchable here uses the same pattern: a scale handler for press feedback, a press
        // handler for the click sound and a tap handler for the action.
        wordcardButton.addTouchListener(new ScaleTouchHandler(0.8f));

        wordcardButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                asset.getSound("click").play();
            }
        });

        wordcardButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                GameLauncher.getInstance().startGame(UiWordcardGame.getInstance(), new Runnable[0]);
            }
        });
    }

    @Override
    protected void initBackButton() {
        // A new sprite takes its position and other state from the scene placeholder and is added
        // to the overlay, outside the scrolling content.
        Entity backButton = new SpriteEntity(getAsset().getTextureRegion2("back_button"));

        PlaceholderEntity placeholderEntity = (PlaceholderEntity) getEntity("back_button_back_button");
        EntityUtil.copyEntityState(backButton, placeholderEntity);

        getOverlay().addChild(backButton);

        backButton.addTouchListener(new ScaleTouchHandler(0.8f));

        backButton.addTouchListener(new BaseTouchHandler() {
            @Override
            public void onPress(Entity entity, int pointer, float x, float y) {
                asset.getSound("click_1").play();
            }
        });

        backButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                GameLauncher.getInstance().goBack();
            }
        });

        // On TV the back button is created but disabled.
        if (AppSettings.launchType == LaunchType.TV) {
            backButton.setEnabled(false);

        }
    }

    @Override
    public void onEnter() {
        super.onEnter();

        // Books are refreshed on every entry, so progress from a game that just ended shows up.
        refreshBooks();

        // The hint exists only when init created it; from the first run onward and every 5
        // seconds, a sequence hides it, plays its "click" animation once and shows it again over
        // the word-card button.
        if (hintAnimation != null) {
            hintAnimation.setPosition(getEntity("word_card").getCenter());
            hintAnimation.setZOrder(1);

            runRepeatedTimes(new Runnable() {
                @Override
                public void run() {
                    SequenceGroup sequenceAction = new SequenceGroup();
                    sequenceAction.addAction(Actions.hideEntities(new Entity[]{hintAnimation}));


                    sequenceAction.addAction(Actions.playAnimationOnce(hintAnimation, new String[]{"click"}, null));

                    sequenceAction.addAction(Actions.showEntities(new Entity[]{hintAnimation}));

                    sequenceAction.step();
                }
            }, 0f, 5f, -1);
        }

        // When the screen is entered in portrait, a reload runs as soon as width exceeds height,
        // rebuilding the layout in landscape.
        if (Gdx.graphics.getWidth() < Gdx.graphics.getHeight()) {
            runWhen(new Condition() {
                @Override
                public boolean value() {
                    return Gdx.graphics.getWidth() > Gdx.graphics.getHeight();
                }
            }, new Runnable() {
                @Override
                public void run() {
                    reload();
                }
            });

        }
    }

    @Override
    public void dispose() {
        super.dispose();
        // Saves the scroll offset so the next init reopens the list at the same place. A world
        // disposed before init ran (the program restarted while the course loaded) has none.
        if (scrollView != null) {
            scrollYProperty.setValue(this.scrollView.getScrollY());
            scrollYProperty.save();
        }
        unregisterDlcListeners();
    }

    @Override
    public void init() {
        super.init();
        // Both shaders are built once here and shared by every Book's effects.
        blackMask = new ColorFilterShader(Color.BLACK, 0.7f);
        grayMask = new GrayscaleShader(0.98f);

        // Must run before setupScrollLayout. Each Book.init builds its IapUnit with getPaymentManager(),
        // which returns paymentManager; it would still be null if this ran later.
        setupPayment();
        setupWordCardButton();

        setupScrollLayout();
        // The saved offset can only be applied after setupScrollLayout, since the scroll view does
        // not exist before.
        scrollView.setScrollY(scrollYProperty.getValue());

        ManagedMusic music = getMusic(AssetPaths.resolvePath("sound:bgm_ui2"));
        music.setLooping(true);
        music.play();

        this.yangyangAnimation = (SpineAnimationEntity) getEntity("yangyang");
        this.yangyangAnimation.setZOrder(1000);
        // Placed 450 to the right of the world's center and at the vertical center plus the
        // offset; in a 1920-wide world that is x = 1410.
        this.yangyangAnimation.setPosition(this.getWorldWidth() / 2f + 450f, this.getWorldHeight() / 2f + this.getOffsetY());
        this.yangyangAnimation.playAnimation("in");

        // The hint animation and the word-card guide voice appear only when arriving from a game
        // whose id starts with "family", or on TV from "ai.chinese.quiz"; in both cases the hint
        // is created disabled.
        if (GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getGameId().startsWith("family")) {
            hintAnimation = new SpineAnimationEntity(asset.getSpine("hint_spine"));
            hintAnimation.setZOrder(400);
            getOverlay().addChild(hintAnimation);
            getVoicePlayer().play(asset.getMusic2(AssetPaths.resolvePath("voice_guide:guide_to_wordcard")));
            hintAnimation.setEnabled(false);
        } else if (AppSettings.launchType == LaunchType.TV && GameLauncher.getInstance().getCurrentGame() != null && GameLauncher.getInstance().getCurrentGame().getGameId().equals("ai.chinese.quiz")) {
            hintAnimation = new SpineAnimationEntity(asset.getSpine("hint_spine"));
            hintAnimation.setZOrder(400);
            getOverlay().addChild(hintAnimation);
            getVoicePlayer().play(asset.getMusic2(AssetPaths.resolvePath("voice_guide:guide_to_wordcard")));
            hintAnimation.setEnabled(false);
        }

        // Runs last, since the focus pane needs the scroll view and the filled entities2 list.
        if (AppSettings.launchType == LaunchType.TV) {
            showTvMenu();
        }
    }

    public PaymentManager getPaymentManager() {
        return paymentManager;
    }

    /**
     * Chooses where a tapped book opens from its saved scene. Outside debug mode, no scene or a
     * scene ending in "scene1" starts the content game from the beginning with arguments [name,
     * "0"]; any other scene, say one ending in "scene3", or any scene in debug mode opens the mode
     * popup with [name, scene].
     */
    void startCurrentBook() {
        String scene = BookProgress.getInstance().getScene(currentBookName);
        if (!DebugFlags.debugMode && (scene == null || scene.endsWith("scene1"))) {
            AiChineseContentGame.getInstance().setArguments(new String[]{currentBookName, String.valueOf(0)});
            GameLauncher.getInstance().startGame(AiChineseContentGame.getInstance(), new Runnable[0]);
        } else {
            UiModeGame uiModeGame = UiModeGame.getInstance();
            // Closing the popup refreshes the books and, on TV, installs a fresh focus pane.
            UiModeGame.getInstance().setDismissListener(new DialogGame.DismissListener() {
                @Override
                public void onDismiss() {
                    refreshBooks();

                    if (AppSettings.launchType == LaunchType.TV) {
                        showTvMenu();
                    }
                }
            });
            uiModeGame.setArguments(new String[]{currentBookName, scene});
            Services.gameContext.addPopupGameWithRunnables(uiModeGame, new Runnable[0]);
        }
    }

    /**
     * Speaks the current book's name, then launches the test game for it; the RunnableAction only
     * runs after NameVoiceAction finishes, which happens when its voice completes.
     */
    void startTestGame() {
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(new NameVoiceAction(this));
        sequenceGroup.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                TestUiGameGame.getInstance().setArguments(new String[]{currentBookName});
                GameLauncher.getInstance().startGame(TestUiGameGame.getInstance(), new Runnable[0]);
            }
        }));
        sequenceGroup.step();
    }

    public void setCurrentBookName(String bookName) {
        currentBookName = bookName;
    }

    /**
     * Adds the title animation, then one FrameLayout cell per catalog book holding an optional
     * board, the book tile, a debug label, the quiz button, the family button (not on TV) and the
     * index badge, and puts the cells into a table ROW_SIZE wide. Positions come from the scene's
     * marker entities title_margin, board_margin, distance_quiz, distance_family, book_interval
     * and book_margin.
     */
    private void buildBookList(VerticalLayout layout) {
        FrameLayout fl;

        Entity entity;
        {
            SkeletonResources title = asset.getSpine("title");
            final SpineAnimationEntity animationEntity = new SpineAnimationEntity(title);
            animationEntity.playAnimation("idle", true);
            animationEntity.setLayoutGravity(Entity.CENTER);
            animationEntity.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    // Tapping the title switches it to its "effect" animation and plays it.
                    animationEntity.playAnimation("effect");
                    animationEntity.play();
                }
            });

            // Added first, so the title is entities2 index 0.
            entities2.add(animationEntity);

            FrameLayout titleLayout = new FrameLayout();
            titleLayout.addChild(animationEntity);
            titleLayout.setLayoutGravity(Entity.CENTER);
            float titleMarginY = getEntity("title_margin").getY();
            titleLayout.setY(titleMarginY);
            layout.addChild(titleLayout);
        }

        final List<Entity> childrens = new ArrayList<Entity>();
        {
            for (int i = 0; i < BookCatalog.getBooks().length; i++) {
                fl = new FrameLayout();
                BookInfo info = BookCatalog.getBook(i);

                if (i % ROW_SIZE == 0) {
                    TextureRegion board = asset.getTextureRegion2("board");
                    Entity boardEntity = new SpriteEntity(board);
                    boardEntity.setLayoutGravity(Entity.LEFT | Entity.TOP);

                    Float boardMarginX = getEntity("board_margin").getX();
                    Float boardMarginY = getEntity("board_margin").getY();

                    boardEntity.setX(boardMarginX);
                    boardEntity.setY(boardMarginY);

                    fl.addChild(boardEntity);
                }

                // Icon files are numbered from 1: catalog index 0 loads book1.png.
                TextureRegion bookIcon = asset.getTextureRegion(StringFormat.format("aichinese/image/ui/course/book%d.png", new Object[]{i + 1}));
                final Book book = new Book(bookIcon);
                // The tag holds the catalog index; openBookGame reads it back to launch the book
                // game.
                book.setTag(i);
                book.setLayoutGravity(Entity.LEFT | Entity.TOP);
                fl.addChild(book);

                book.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));

                book.setBookName(info.getBookName());

                book.addTouchListener(new BaseTouchHandler() {
                    @Override
                    public void onPress(Entity entity, int pointer, float x, float y) {
                        asset.getSound("click").play();
                    }
                });

                books.add(book);
                // The book is added to entities2 before its quiz button, keeping the
                // book-then-quiz order per cell.
                entities2.add(book);

                // In debug mode each cell also shows the book name as white text.
                if (DebugFlags.debugMode) {
                    entity = new TextEntity(info.getBookName(), 40, Color.WHITE, FontConfig.sourceSansProFont);
                    UiCourseWorld.this.addEntity(entity);
                    fl.addChild(entity);
                }

                TextureRegion quizOn = asset.getTextureRegion("aichinese/image/ui/course/quiz.png");
                final SpriteEntity quizEntity = new SpriteEntity(quizOn);
                fl.addChild(quizEntity);

                quizEntity.setX(this.getEntity("distance_quiz").getX());
                quizEntity.setY(this.getEntity("distance_quiz").getY());
                // On TV the quiz button sits 38 lower than the marker; further down it also moves
                // 50 to the right.
                if (AppSettings.launchType == LaunchType.TV) {
                    quizEntity.setY(this.getEntity("distance_quiz").getY() + 38f);
                }
                quizEntity.setLayoutGravity(Entity.LEFT | Entity.TOP);
                quizEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));

                quizEntity.addTouchListener(new BaseTouchHandler() {
                    @Override
                    public void onPress(Entity entity, int pointer, float x, float y) {
                        asset.getSound("click").play();
                    }
                });
                quizEntity.addTouchListener(new DistanceTapHandler() {

                    @Override
                    public void onTap(Entity entity) {
                        // Only a completed book goes on to enterQuiz, which then checks
                        // availability; otherwise the quiz-blocked voice and toast play.
                        if (book.isCompletedBook()) {
                            book.enterQuiz();
                        } else {
                            speakBlockedMessage(getMusic(AssetPaths.resolvePath("voice_guide:quiz_blocked")), QUIZ_LOCK);
                        }
                    }
                });

                entities2.add(quizEntity);

                TextureRegion familyOn = asset.getTextureRegion("aichinese/image/ui/course/family.png");
                final SpriteEntity familyEntity = new SpriteEntity(familyOn);

                // The family button is still built, wired and given to the book on TV, so
                // refreshState always has both buttons; it just never joins the cell there.
                if (AppSettings.launchType != LaunchType.TV) {
                    fl.addChild(familyEntity);
                } else {
                    quizEntity.setX(this.getEntity("distance_quiz").getX() + 50f);
                }

                familyEntity.setX(this.getEntity("distance_family").getX());
                familyEntity.setY(this.getEntity("distance_family").getY());

                familyEntity.setLayoutGravity(Entity.LEFT | Entity.TOP);

                familyEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));

                familyEntity.addTouchListener(new BaseTouchHandler() {
                    @Override
                    public void onPress(Entity entity, int pointer, float x, float y) {
                        asset.getSound("click").play();
                    }
                });

                familyEntity.addTouchListener(new DistanceTapHandler() {

                    @Override
                    public void onTap(Entity entity) {
                        // Same gate as the quiz button: only a completed book reaches
                        // openBookGame, others get the family-blocked message.
                        if (book.isCompletedBook()) {
                            book.openBookGame();
                        } else {
                            speakBlockedMessage(getMusic(AssetPaths.resolvePath("voice_guide:family_blocked")), PARENT_GAME_LOCK);
                        }
                    }
                });

                book.family = familyEntity;
                book.quiz = quizEntity;

                // Must come after family and quiz are set, because init ends with refreshState,
                // which enables and disables both buttons.
                book.init();

                // The badge for catalog index i uses image "bookindex" + (i + 1), placed 173 right
                // of and 2 above the board marker.
                entity = new SpriteEntity(asset.getTextureRegion2("bookindex" + (i + 1)));
                entity.setLayoutGravity(Entity.LEFT | Entity.TOP);
                entity.setX(this.getEntity("board_margin").getX() + 173f);
                entity.setY(this.getEntity("board_margin").getY() - 2f);
                UiCourseWorld.this.addEntity(entity);
                fl.addChild(entity);

                // The cell is laid out before it is stored, because its measured size is used for
                // the table spacing below.
                fl.afterLayout();
                childrens.add(fl);
            }
        }

        // book_interval gives the distance from one cell to the next, and the first cell's size is
        // subtracted to leave the gap; an interval x of 700 with a 600-wide cell gives a margin of
        // 100. This needs at least one book in the catalog.
        float marginY = getEntity("book_interval").getY() - childrens.get(0).getHeight();
        float marginX = getEntity("book_interval").getX() - childrens.get(0).getWidth();
        TableLayout tableLayout = new TableLayout(childrens, ROW_SIZE, marginY, marginX);
        tableLayout.setLayoutGravity(Entity.LEFT | Entity.TOP);
        // The table is placed at the world offset plus the book_margin marker.
        tableLayout.setX(getOffsetX() + getEntity("book_margin").getX());
        tableLayout.setY(getOffsetY() + getEntity("book_margin").getY());
        layout.addChild(tableLayout);

    }

    /**
     * Turns TV focus input back on, the reverse of what onAvailable does on TV; it does nothing
     * unless the TV component is a FocusNavigationPane.
     */
    private void restoreTvInput() {
        if (AppSettings.launchType == LaunchType.TV && getComponent(TVInputManager.class) instanceof FocusNavigationPane) {
            ((FocusNavigationPane) getComponent(TVInputManager.class)).setInputEnabled(true);
            ((FocusNavigationPane) getComponent(TVInputManager.class)).setFocusSettled(true);
        }
    }

    /**
     * Shows a toast and has the character speak why an action is locked. If the character is
     * already playing, only input is restored, so repeated taps do not stack messages. With music,
     * the character's current animation plays to its end, then it idles with the "talk1" spine
     * during the voice, and after the voice it plays "out" and resets to "in".
     */
    private void speakBlockedMessage(final ManagedMusic music, final int type) {

        if (this.yangyangAnimation.isPlaying()) {
            restoreTvInput();
            return;
        }

        String loopMessage;

        if (type == QUIZ_LOCK) {
            loopMessage = "要读完绘本才能开始做测试题哦";
        } else if (type == PARENT_GAME_LOCK) {
            loopMessage = "要读完绘本才能开始玩对战游戏";
        }  else if (type == NEXT_STORY_LOCK) {
            loopMessage = "别着急，要先读完前面的绘本，才能开始这一本哦";
        }else {
            loopMessage = "请爸爸妈妈来帮忙解锁绘本吧";
        }

        // The toast shows on every platform for every type except IAP_LOCK on iOS.
        if (Gdx.app.getType() != Application.ApplicationType.iOS || type != IAP_LOCK) {
            Services.actorService.showToast(loopMessage);
        }

        // Without a voice, nothing more than the toast happens and input is restored.
        if (music == null) {
            restoreTvInput();
            return;
        }

        this.yangyangAnimation.setFinishListener(new AnimationFinishListener() {
            @Override
            public void onFinish(AnimationEntity AnimationEntity) {
                // Each finish listener clears itself first, so the next animation's end does not
                // run it again.
                yangyangAnimation.clearFinishListener();
                yangyangAnimation.playAnimation("idle", true);
                yangyangAnimation.createSpine("talk1", true);
                yangyangAnimation.play();

                getVoicePlayer().playVoice(music, new MusicListener() {
                    @Override
                    public void onComplete(GameMusic s2) {
                        yangyangAnimation.stopSpineNamed("talk1");
                        yangyangAnimation.playAnimation("out");
                        yangyangAnimation.setFinishListener(new AnimationFinishListener() {
                            @Override
                            public void onFinish(AnimationEntity AnimationEntity) {
                                yangyangAnimation.clearFinishListener();
                                yangyangAnimation.stop();
                                yangyangAnimation.clearTracks();
                                yangyangAnimation.playAnimation("in");
                            }
                        });
                        yangyangAnimation.play();

                        // After the voice, books are refreshed, and on TV a new focus pane
                        // replaces the input that onAvailable disabled.
                        refreshBooks();

                        if (AppSettings.launchType == LaunchType.TV) {
                            showTvMenu();
                        }
                    }

                    @Override
                    public void onInterrupt(GameMusic s1) {
                        MusicListeners.dispatchComplete(this, s1);
                    }

                    @Override
                    public void onChanged(GameMusic s1) {
                        MusicListeners.dispatchChanged(this, s1);
                    }
                });
            }
        });
        this.yangyangAnimation.play();
    }

    /**
     * One catalog book on the shelf. It owns the IapUnit that unlocks it and four status flags
     * that refreshState recomputes; the lock or download sprite is drawn over it while it is
     * unavailable.
     */
    private class Book extends SpriteEntity {

        private String bookName;

        private IapUnit iapUnit;
        private Sprite spriteLock;
        private Sprite spriteDownload;

        private boolean isAvailable;
        private boolean isPaid;
        private boolean isBlocked;
        private boolean isCompleted;

        private SpriteEntity family;
        private SpriteEntity quiz;

        public Book(TextureRegion region) {
            super(region);
            spriteLock = new Sprite(UiCourseWorld.this.asset.getTextureRegion2("lock"));
            spriteDownload = new Sprite(UiCourseWorld.this.asset.getTextureRegion2("download"));
        }

        private String getBookName() {
            return bookName;
        }

        /**
         * Returns the same value as getBookName; both are passed to the IapUnit.
         */
        private String getBookAlias() {
            return bookName;
        }

        /**
         * A book is blocked only while it has no saved scene and the book before it in progress
         * order is not "complete", unless unlockAll is set. Index 0 is never blocked. For example,
         * book 3 with no scene and book 2 not yet "complete" is blocked.
         */
        private boolean isBlockedByPrevious() {

            int index = BookProgress.getInstance().getBookIndex(bookName);

            // 第一本不需要锁定
            if (index == 0)
                return false;

            // 只锁定第一个章节，一旦进入后就解锁
            if (BookProgress.getInstance().getScene(bookName) != null)
                return false;

            String previousBookId = BookProgress.getInstance().getBookId(index - 1);

            boolean previousComplete = BookProgress.getInstance().getStatus(previousBookId).equals("complete");
            return !(previousComplete || BuildFlags.unlockAll);

        }

        private boolean isCompletedBook() {
            return BookProgress.getInstance().getStatus(bookName).equals("complete");
        }

        /**
         * Loads the player state, and the data store as well when logged in, passing 5 to
         * loadAllWithRetry outside iOS and 1 on iOS. On success the purchase request with all
         * bundles is posted to the render thread; on failure a network toast shows.
         */
        private void loadProducts(String account) {
            final String finalAccount = account;

            LoadTask[] tasks;
            if (ServiceLocator.dataStore.isLoggedIn()) {
                tasks = new LoadTask[] {ServiceLocator.playerState, ServiceLocator.dataStore};
            } else {
                tasks = new LoadTask[] {ServiceLocator.playerState};
            }

            TaskGroup.loadAllWithRetry(new LoadCallback() {
                @Override
                public void onFailure(Throwable t) {
                    Services.actorService.showToast("获取商品失败, 请检查网络连接");
                }

                @Override
                public void onSuccess() {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            paymentManager.requestPurchase(finalAccount, BundleProvider.listBundles());
                        }
                    });
                }
            }, (Gdx.app.getType() != Application.ApplicationType.iOS ? 5 : 1), tasks);
        }

        /**
         * An unlocked book plays the family guide voice and then launches the book game built from
         * its catalog-index tag; a locked one sends the player to the purchase prompt.
         */
        public void openBookGame() {
            if (isAvailable) {
                UiCourseWorld.this.getVoicePlayer().playVoice(UiCourseWorld.this.getMusic(AssetPaths.resolvePath("voice_guide:family")), new MusicListener() {
                    @Override
                    public void onComplete(GameMusic s1) {
                        JadeGame game = app.chinese.game.GameLauncher.getInstance().launchBookGame(((Integer) Book.this.getTag()).intValue());
                        GameLauncher.getInstance().startGame(game, new Runnable[0]);
                    }

                    @Override
                    public void onInterrupt(GameMusic s1) {
                        MusicListeners.dispatchComplete(this, s1);
                    }

                    @Override
                    public void onChanged(GameMusic s1) {
                        MusicListeners.dispatchChanged(this, s1);
                    }
                });


            } else {
                iapUnit.promptPurchase();
            }

        }

        /**
         * Like openBookGame, but after the quiz guide voice it starts the quiz with arguments
         * [bookName, "0"].
         */
        public void enterQuiz() {
            if (isAvailable) {
                UiCourseWorld.this.getVoicePlayer().playVoice(UiCourseWorld.this.getMusic(AssetPaths.resolvePath("voice_guide:quiz")), new MusicListener() {
                    @Override
                    public void onComplete(GameMusic s1) {
                        AiChineseQuizGame.getInstance().setArguments(new String[]{bookName, String.valueOf(0)});
                        GameLauncher.getInstance().startGame(AiChineseQuizGame.getInstance(), new Runnable[0]);
                    }

                    @Override
                    public void onInterrupt(GameMusic s1) {
                        MusicListeners.dispatchComplete(this, s1);
                    }

                    @Override
                    public void onChanged(GameMusic s1) {
                        MusicListeners.dispatchChanged(this, s1);
                    }
                });
            } else {
                iapUnit.promptPurchase();
            }
        }

        /**
         * Chooses one of four looks in priority order: unavailable (lock, or download icon if
         * paid, plus the black mask, buttons disabled), blocked (gray book, buttons disabled),
         * unfinished (plain book, buttons enabled but gray, so their taps reach the
         * blocked-message handlers) and completed (everything plain). Before init creates iapUnit
         * it only enables the tile.
         */
        public void refreshState() {
            setEnabled(true);
            if (iapUnit == null) {
                return;
            }

            isAvailable = iapUnit.isUnlocked();
            isPaid = iapUnit.isPurchased();
            isBlocked = isBlockedByPrevious();
            isCompleted = isCompletedBook();

            if (!isAvailable) {
                clearEffects();
                // The sprite is chosen inside draw from isPaid, and it is positioned on this book
                // before each draw.
                addEffect(new DrawableEffect(new BatchDrawable() {
                    @Override
                    public void draw(Batch batch) {
                        if (isPaid) {
                            attachSprite(spriteDownload);
                            spriteDownload.draw(batch);
                        } else {
                            attachSprite(spriteLock);
                            spriteLock.draw(batch);
                        }
                    }
                }));
                addEffect(new ShaderEffect(blackMask));
                quiz.setEnabled(false);
                family.setEnabled(false);
            } else if (isBlocked) {
                clearEffects();
                addEffect(new ShaderEffect(grayMask));

                quiz.setEnabled(false);
                family.setEnabled(false);
            } else if (!isCompleted) {
                clearEffects();
                quiz.setEnabled(true);
                family.setEnabled(true);
                quiz.clearEffects();
                family.clearEffects();
                // Both buttons share one gray ShaderEffect instance.
                ShaderEffect effect = new ShaderEffect(grayMask);
                quiz.addEffect(effect);
                family.addEffect(effect);
            } else {
                clearEffects();
                quiz.setEnabled(true);
                family.setEnabled(true);
                quiz.clearEffects();
                family.clearEffects();
            }

        }

        /**
         * Creates the IapUnit and the tap handler, then applies the first look. Needs
         * paymentManager, family and quiz to be set already.
         */
        public void init() {
            iapUnit = new IapUnit("aichinese", getBookName(), getBookAlias(), UiCourseWorld.this.getPaymentManager()) {
                @Override
                public void onAvailable(String s, String s1) {
                    UiCourseWorld.this.refreshBooks();

                    // On TV, focus input is turned off while the name voice or block message runs;
                    // speakBlockedMessage and the DLC listener restore it.
                    if (AppSettings.launchType == LaunchType.TV) {
                        ((FocusNavigationPane) UiCourseWorld.this.getComponent(TVInputManager.class)).setInputEnabled(false);
                        ((FocusNavigationPane) UiCourseWorld.this.getComponent(TVInputManager.class)).setFocusSettled(false);
                    }

                    // Even an unlocked book can be blocked by its predecessor, and then only the
                    // block message plays.
                    if (!BuildFlags.unlockAll && isBlockedByPrevious()) {
                        //提示未解锁, 并播放语音
                        UiCourseWorld.this.speakBlockedMessage(UiCourseWorld.this.getMusic(AssetPaths.resolvePath("voice_guide:book_blocked")), NEXT_STORY_LOCK);
                        return;
                    }

                    // 播放书籍名字语音
                    String key = StringFormat.format("voice_guide:%s_name", new String[]{currentBookName});

                    ManagedMusic music = UiCourseWorld.this.getMusic(AssetPaths.resolvePath(key));

                    // A missing or unavailable name voice skips straight to startCurrentBook.
                    if (music != null && music.isAvailable()) {
                        UiCourseWorld.this.getVoicePlayer().playVoice(music, new MusicListener() {
                            @Override
                            public void onComplete(GameMusic s1) {
                                UiCourseWorld.this.startCurrentBook();
                            }

                            @Override
                            public void onInterrupt(GameMusic s1) {
                                MusicListeners.dispatchComplete(this, s1);
                            }

                            @Override
                            public void onChanged(GameMusic s1) {
                                MusicListeners.dispatchChanged(this, s1);
                            }
                        });
                    } else {
                        UiCourseWorld.this.startCurrentBook();
                    }
                }

                @Override
                public void onPurchaseRequired() {
                    // A purchase prompt first loads products for the "aichinese" account, and
                    // loadProducts then requests the purchase.
                    loadProducts("aichinese");
                }
            };

            addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    // Set before promptPurchase because onAvailable and startCurrentBook read
                    // currentBookName, not this book's own name.
                    getOuter().setCurrentBookName(bookName);
                    if (!isAvailable) {
                        boolean paid = isPaid;
                    }
                    iapUnit.promptPurchase();
                }
            }.withCooldown(1f));

            refreshState();
        }

        void setBookName(String bookName) {
            this.bookName = bookName;
        }

        private void attachSprite(Sprite sprite) {
            // Copies this book's attributes onto the overlay sprite and centers the sprite's
            // origin on its own size.
            EntityCopyUtil.copyAttributesToSprite(this, sprite, 22, 7, 6);
            sprite.setOrigin(sprite.getWidth() / 2f, sprite.getHeight() / 2f);
        }

        /**
         * Gives the anonymous tap handler a direct reference to the world that owns this book.
         */
        final UiCourseWorld getOuter() {
            return UiCourseWorld.this;
        }
    }
}
