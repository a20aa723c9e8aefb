/*
 * Base world that adds shared navigation buttons, a loading animation, a debug overlay and a
 * looping market icon on top of JadeWorld. prepare picks the layout: when isLoginRequired holds it
 * builds the more, user, user-center, contact and complaint buttons and registers a login
 * listener; otherwise it builds only a back button. draw refreshes the debug texts on a timer
 * before delegating to JadeWorld. The market icon goes from fetchMarketData through pickMarketData
 * to showMarketIcon, whose pollTask is cancelled by CancelPollRunnable once the image loads;
 * playAttackAnimation and playNextIdle then chain its animations. The loading flag links
 * clearLoading, markLoading, retryLoading and markFinished.
 */
package com.obmebex.lib.gdx.core.rad;

import app.config.BuildFlags;
import app.action.delay.DelayAction;
import app.audio.DurationLookup;
import app.config.AsrTimings;
import app.config.DebugFlags;
import app.event.listener.UserEventListener;
import app.geometry.CoordinateUtil;
import app.plugin.AccountManager;
import app.plugin.EventTracker;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.UiWorldNavigator;
import app.plugin.base.IapPlugin2;
import app.profile.MemoryProfile;
import app.sprite.base.AsyncSprite;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.Application.ApplicationType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.action.audio.Audio;
import com.obmebex.gdx.animation.AnimationEntity;
import com.obmebex.gdx.animation.AnimationFinishListener;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.event.object.UserLogoutEvent;
import com.obmebex.gdx.event.object.UserInfoEvent;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.util.CollectionUtils;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.GlobalFlags;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.entity.hint.HintEntity;
import com.obmebex.lib.gdx.core.entity.user.UserButton;
import com.obmebex.lib.gdx.core.ui.dialog.complaint.UiDialogComplaintGame;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactGame;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;
import com.obmebex.lib.gdx.core.ui.dialog.usercenter.UiDialogUsercenterGame;
import com.obmebex.lib.gdx.core.ui.moreapps.UiMoreappsGame;
import com.obmebex.lib.gdx.core.user.UserIdStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 统一UI按钮
 */
public class RadWorld<G extends RadGame, A extends RadAsset> extends JadeWorld<G, A> {

    /**
     * Also used as the log tag by ServerCheckCallback.
     */
    static final String TAG = "RadWorld";

    /**
     * Left inset of the back button; it is also the default x of the contact and complaint
     * buttons, and doubled it gives their default y of 20.
     */
    public final static float NAVIGATION_BUTTON_PADDING_LEFT = 10;

    /**
     * Top inset of the back button; on iOS NAVIGATION_BUTTON_PADDING_TOP_IOS_EXTRA is added,
     * giving 15.
     */
    public final static float NAVIGATION_BUTTON_PADDING_TOP = 10;

    // ios Home 顶边5px
    public final static float NAVIGATION_BUTTON_PADDING_TOP_IOS_EXTRA = 5;

    /**
     * The default lookup returns 1 for every string; measureText reads it, playAudioByName passes
     * that value on to playAudioAt, and setTextScaler replaces it.
     */
    private DurationLookup textScaler = new DurationLookup() {
        @Override
        public float getDuration(String text) {
            return 1;
        }
    };
    /**
     * Null until the first showLoadingAnimation call creates it and adds it to the overlay; later
     * calls reuse the same entity.
     */
    private SpineAnimationEntity loadingAnimation;

    /**
     * Starts true. clearLoading clears it, and markFinished stops the loading loop only while it
     * is false. markLoading and retryLoading set it back to true.
     */
    private boolean loading = true;

    /**
     * Assigned only by initBackButton; it stays null when the chosen back graphic has neither one
     * nor two frames.
     */
    protected ButtonEntity backButton;

    /**
     * RAD自带 更多按钮
     */
    protected SpriteEntity moreButton;

    /**
     * 联系统一按钮
     */
    protected SpriteEntity contactButton;

    /**
     * 投诉联系部门按钮
     */
    protected SpriteEntity complaintButton;

    /**
     * 用户中心入口
     */
    protected SpriteEntity userCenterButton;

    /**
     * @Warning 为去除Warning需在调用的地方添加@SuppressWarnings("deprecation")
     */
    @Deprecated
    protected UserButton userButton;

    /**
     * 统一Hint按钮
     */
    protected HintEntity hint;

    /**
     * User id the debug texts last showed; ServerStatusRunnable seeds it and updateUserInfo
     * compares against it on each refresh.
     */
    int lastUserId;

    /**
     * These debug texts are created and assigned by ServerStatusRunnable and stay null until it
     * has run.
     */
    TextEntity buildInfoText;
    TextEntity buildInfoTextAlt;
    TextEntity userIdText;
    TextEntity accountText;
    TextEntity accountTypeText;
    TextEntity channelText;
    TextEntity deviceText;

    /**
     * Row showing the game id and arguments, set once in createDebugOverlay.
     */
    private TextEntity gameInfoText;

    private TextEntity fpsText;
    /**
     * Wall-clock milliseconds of the last debug refresh in draw; because it starts at 0, the first
     * debug frame always refreshes.
     */
    private long lastStatsTime;
    /**
     * The pointer and entity rows are created only on Desktop; updatePointerInfo, which writes
     * them, is also called only there.
     */
    private TextEntity pointerText;
    private TextEntity entityText;
    private TextEntity memoryText;
    /**
     * Registered in the login branch of prepare and unregistered in dispose; it stays null in the
     * back-button branch.
     */
    private UserEventListener loginEventListener;

    /**
     * Uses the design size from DebugFlags.
     */
    public RadWorld(A asset) {
        this(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    /**
     * Defaults the draw order to 0.
     */
    public RadWorld(A asset, int width, int height) {
        this(asset, width, height, 0);
    }

    public RadWorld(A asset, int width, int height, int order) {
        super(asset, width, height, order);
    }

    /**
     * 初始化Debug overlay
     */
    private void createDebugOverlay() {
        // Rows stack in the order they are added: FPS, memory, then pointer and entity on Desktop,
        // then game info.
        VerticalLayout statLayout = new VerticalLayout();

        // The placeholder texts are replaced by updateFps and updateMemory on the first throttled
        // draw.
        fpsText = new TextEntity("FPS: 60", 22, Color.WHITE, FontConfig.defaultFont);
        fpsText.setMargins(10);
        statLayout.addChild(fpsText);

        memoryText = new TextEntity("Memory: 0/0", 22, Color.WHITE, FontConfig.defaultFont);
        memoryText.setMargins(10);
        statLayout.addChild(memoryText);

        if (Gdx.app.getType() == ApplicationType.Desktop) {
            pointerText = new TextEntity(" ", 22, Color.WHITE, FontConfig.defaultFont);
            pointerText.setMargins(10);
            statLayout.addChild(pointerText);

            entityText = new TextEntity(" ", 22, Color.WHITE, FontConfig.defaultFont);
            entityText.setMargins(10);
            statLayout.addChild(entityText);
        }

        // Arguments are joined with commas, so arguments x and y read as "[x,y]".
        gameInfoText = new TextEntity("Game:" + getGame().getGameId()
                + " [" + StringUtils.join(getGame().getArguments(), ",") + "]",
                22, Color.WHITE, FontConfig.defaultFont);
        gameInfoText.setMargins(10);
        statLayout.addChild(gameInfoText);

        // afterLayout must run before getHeight so the height includes all children; subtracting
        // it from the world height places the block flush with that edge, e.g. 720 - 200 = 520.
        statLayout.afterLayout();
        statLayout.setPosition(10, getWorldHeight() - statLayout.getHeight());

        getOverlay().addChild(statLayout);
    }

    /**
     * Collects build, user, account, type, channel and device strings. They are logged when
     * BuildFlags.logEnabled is set and, in debug mode, handed to ServerCheckCallback so they can
     * be shown once the server replies.
     */
    private void logDebugInfo() {
        String buildInfo = "BUILD:" + (DebugFlags.debugMode ? "debug" : "release");
        String userInfo = "USER:" + ServiceLocator.dataStore.getUserId();
        String accountInfo = "ACCOUNT:" + ServiceLocator.dataStore.getUserInfo().getAccountName();
        String typeInfo = "TYPE:" + ServiceLocator.dataStore.getUserInfo().getAccountType().getName();
        String channelInfo = "CHANNEL:" + DebugFlags.channel;
        String deviceInfo = "DEVICE:" + Services.actorService.getDeviceName();
        if (BuildFlags.logEnabled) {
            Gdx.app.log(TAG, buildInfo);
            Gdx.app.log(TAG, userInfo);
            Gdx.app.log(TAG, accountInfo);
            Gdx.app.log(TAG, typeInfo);
            Gdx.app.log(TAG, channelInfo);
            Gdx.app.log(TAG, deviceInfo);
        }
        if (DebugFlags.debugMode) {
            // The server check is sent only in debug mode and runs asynchronously through
            // profileService; the reply decides whether the debug panel is drawn.
            String url = EnvConfig.apiUrl + "/payment/server";
            ServerCheckCallback cb = new ServerCheckCallback(this, buildInfo, userInfo, accountInfo, typeInfo,
                    channelInfo, deviceInfo);
            Services.profileService.getAsync(url, cb);
        }
    }

    /**
     * Repeating poll started by showMarketIcon and cancelled by CancelPollRunnable once the icon
     * image has loaded; a second showMarketIcon call would replace this reference.
     */
    DelayAction pollTask;

    /**
     * Asks MarketManager for home apps. On success one filtered entry is picked and shown; on
     * failure an exception report is sent and no icon appears.
     */
    private void fetchMarketData() {
        new MarketManager().loadHomeApps(new MarketManager.LoadCallback() {

            @Override
            public void onLoaded(List<MarketData> marketDataList) {
                final MarketData data = pickMarketData(marketDataList);
                if (data != null) {
                    // postRunnable moves showMarketIcon onto the libGDX render thread, where
                    // entities are added.
                    Gdx.app.postRunnable(new Runnable() {

                        @Override
                        public void run() {
                            showMarketIcon(data);
                        }
                    });
                }
            }

            @Override
            public void onFailure() {
                ExceptionHandler.report(new Throwable("fail to fetch market data"));
            }
        });
    }

    /**
     * Builds the icon from machine_icon.skel in the asset directory, centred and hidden, then
     * polls every 0.1 s until the product image has loaded before revealing it.
     */
    private void showMarketIcon(MarketData data) {
        String skel = asset.getAssetDir() + "/machine_icon.skel";
        final SpineAnimationEntity spine = new SpineAnimationEntity(asset.getSpine(skel));
        spine.setVisibility(Entity.INVISIBLE);
        spine.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        spine.setLoopInterval(1000);
        // The tag holds the idle-cycle state read by playNextIdle: idle plays so far, idle plays
        // allowed before the next effect (drawn by CollectionUtils.randomInt(3, 6, true)), and the
        // last effect number, starting at 1.
        spine.setTag(new int[]{0, CollectionUtils.randomInt(3, 6, true), 1});
        spine.addTouchListener(new BaseTouchHandler() {

            // Pressing plays the click animation once; the tap itself is handled by the
            // ProductClickListener added below.
            @Override
            public void onPress(Entity entity, int button, float x, float y) {
                spine.playAnimation("click", false);
            }

            @Override
            public void onRelease(Entity entity, int button, float x, float y) {

            }
        });
        spine.addTouchListener(new ProductClickListener(this, data));
        addEntity(spine);

        // The product image for the current platform is loaded as an AsyncSprite;
        // CancelPollRunnable checks its state.
        final AsyncSprite sprite = new AsyncSprite(asset, data.getHomeImagePath(Gdx.app.getType()));
        sprite.draw(null);
        // Runs AttackAnimationRunnable with no initial delay and then every 0.1 s; the task is
        // kept in pollTask so CancelPollRunnable can cancel it.
        pollTask = runRepeatedTimes(new AttackAnimationRunnable(this, sprite, spine), 0.0f, 0.1f, -1);
    }

    /**
     * Puts the loaded image into the att slot, reveals the icon and plays the intro; when the
     * intro finishes, the idle/effect chain starts.
     */
    void playAttackAnimation(SpineAnimationEntity spine, AsyncSprite sprite) {
        spine.setSlotRegion("att", "att", sprite);
        spine.setVisibility(Entity.VISIBLE);
        // The in animation starts 1.5 s into its timeline.
        spine.setStartTime(1.5f);
        spine.playAnimation("in", false);
        spine.setFinishListener(new AnimationFinishListener() {

            @Override
            public void onFinish(AnimationEntity animation) {
                playNextIdle(spine);
            }
        });

        spine.play();

    }

    /**
     * Each finish calls this again, so the icon keeps cycling. Example with tag {0, 4, 1}: calls
     * one to four play idle as the counter goes 1..4; the fifth call sees 4 < 4 as false, resets
     * the tag to {0, n, 2} and plays effect2; the next cycle ends with effect1.
     */
    private void playNextIdle(SpineAnimationEntity spine) {
        int[] t = (int[]) spine.getTag();
        String name;
        if (t[0] < t[1]) {
            t[0]++;
            name = "idle";
        } else {
            t[0] = 0;
            t[1] = CollectionUtils.randomInt(3, 6, true);
            t[2] = t[2] == 1 ? 2 : 1;
            name = "effect" + t[2];
        }
        spine.playAnimation(name, false);
        final SpineAnimationEntity f = spine;
        // A new finish listener is set for every animation so the chain continues.
        spine.setFinishListener(new AnimationFinishListener() {

            @Override
            public void onFinish(AnimationEntity animation) {
                playNextIdle(f);
            }
        });
        spine.play();
    }

    private void updatePointerInfo() {
        // Screen coordinates are converted to world coordinates before the lookup.
        float x = Gdx.input.getX();
        float y = Gdx.input.getY();
        Vector2 u = CoordinateUtil.toWorld(this, new Vector2(x, y));
        // Coordinates are cut, not rounded, to two decimals: 123.456 shows as 123.45 and -1.239 as
        // -1.23.
        pointerText.setText("XY:" + ((int) (u.x * 100)) / 100f + "," + ((int) (u.y * 100)) / 100f);
        if (Gdx.app.getType() == ApplicationType.Desktop) {
            List<Entity> entities = getEntitiesAt(u.x, u.y);
            Iterator<Entity> iterator = entities.iterator();
            // Entities whose getAll() list is empty are dropped from the listing; removing through
            // the iterator avoids a concurrent-modification error.
            while (iterator.hasNext()) {
                if (iterator.next().getAll().size() == 0) {
                    iterator.remove();
                }
            }
            StringBuilder builder = new StringBuilder();
            for (Entity e : entities) {
                // Null names print as (null) and names over 20 characters as (guid); each entry is
                // followed by its z-order in brackets.
                if (e.getName() == null) {
                    builder.append("(null)");
                } else if (e.getName().length() > 20) {
                    builder.append("(guid)");
                } else {
                    builder.append(e.getName());
                }
                builder.append("[" + e.getZOrder() + "]");
            }
            String atStr = builder.toString();
            // The line is capped at 100 characters, followed by an ellipsis.
            if (atStr.length() > 100) {
                atStr = atStr.substring(0, 100) + "...";
            }
            entityText.setText("Entity:" + atStr);
        }
    }

    private void updateFps() {
        fpsText.setText("FPS:" + Gdx.graphics.getFramesPerSecond());
    }

    /**
     * Byte counts are divided down to whole megabytes, so 52,428,800 bytes shows as 50. The native
     * figure is added only when it differs from the Java one: 40 and 40 give 40, while 40 and 10
     * give 50.
     */
    private void updateMemory() {
        long java = MemoryProfile.getJavaHeapUsage() / 1024 / 1024;
        long nativeHeap = MemoryProfile.getNativeHeapUsage() / 1024 / 1024;
        long use = java;
        if (java != nativeHeap) {
            use += nativeHeap;
        }
        long gpu = MemoryProfile.getGraphicsMemory() / 1024 / 1024;
        long total = Services.actorService.getTotalSpace() / 1024 / 1024;
        // Format is used plus graphics, over total space, all in MB.
        memoryText.setText("Memory: " + use + "+" + gpu + "/" + total);
    }

    private void updateUserInfo() {
        // Runs only when the user id differs from lastUserId, and then rewrites the texts built by
        // ServerStatusRunnable.
        if (ServiceLocator.dataStore.getUserId() != lastUserId) {
            userIdText.setText("USER:" + ServiceLocator.dataStore.getUserId());
            accountText.setText("ACCOUNT:" + ServiceLocator.dataStore.getUserInfo().getAccountName());
            accountTypeText.setText("TYPE:" + ServiceLocator.dataStore.getUserInfo().getAccountType().getName()
                    + "," + ServiceLocator.dataStore.getUserInfo().getAccountName());
            lastUserId = ServiceLocator.dataStore.getUserId();
        }
    }

    /**
     * Marks loading as done, so the next markFinished sets the loading animation's loop count to
     * 0.
     */
    protected void clearLoading() {
        loading = false;
    }

    protected void showUserIdText() {
        // Shows the stored user id centred horizontally, with its vertical centre half its height
        // inside the world-height edge.
        TextEntity text = new TextEntity("user id:" + UserIdStore.getInstance().getUserId(),
                FontConfig.arialFont);
        text.setCenter(getWorldWidth() / 2, getWorldHeight() - text.getHeight() / 2);
        getOverlay().addChild(text);
    }

    /**
     * 初始化back按钮
     */
    protected void initBackButton() {

        TextureRegion[] textureRegions;
        // Evaluates as (academy and online) or special layout; either case takes the back frames
        // from the shared UI atlas. Otherwise the UI base atlas is used when its static.txt
        // exists, or else the single back.png.
        if (((RadGame) game).isAcademy() && isOnlineMode() || isSpecialLayout()) {
            // 特殊情况 sharedUi
            textureRegions = asset.getFrameAnimation(asset.sharedUiPath + "/static.txt", "back").getKeyFrames();
        } else if (asset.exists(asset.uiBasePath + "/static.txt")) {
            textureRegions = asset.getFrameAnimation(asset.uiBasePath + "/static.txt", "back").getKeyFrames();
        } else {
            TextureRegion region = asset.getTextureRegion(asset.uiBasePath + "/back.png");
            textureRegions = new TextureRegion[1];
            textureRegions[0] = region;
        }

        // Only one frame (a plain button) or two frames (normal and second state) create a button;
        // any other count leaves backButton null and skips the rest of the setup.
        backButton = null;
        if (textureRegions.length == 1) {
            backButton = new ButtonEntity(textureRegions[0]);
        } else if (textureRegions.length == 2) {
            backButton = new ButtonEntity(textureRegions[0], textureRegions[1]);
        }
        if (backButton != null) {

            backButton.setName("back");
            getOverlay().addChild(backButton);

            if (Gdx.app.getType() == ApplicationType.iOS) {
                // iOS gets 5 extra units, giving y = 15 instead of 10.
                backButton.setPosition(NAVIGATION_BUTTON_PADDING_LEFT,
                        NAVIGATION_BUTTON_PADDING_TOP + NAVIGATION_BUTTON_PADDING_TOP_IOS_EXTRA);
            } else {
                backButton.setPosition(NAVIGATION_BUTTON_PADDING_LEFT, NAVIGATION_BUTTON_PADDING_TOP);
            }
            // The circular hit area must be computed after positioning because it is built from
            // the current centre; its radius is half the width, e.g. width 80 gives 40.
            backButton.setBoundsShape(new Circle(backButton.getCenterX(), backButton.getCenterY(),
                    backButton.getWidth() / 2));

            backButton.setPressScale(0.85f, 0.2f);
            backButton.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    playAudioByName("click_1");
                    // Navigation waits 0.2 s after the click sound starts.
                    runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            GameLauncher.getInstance().goBackOrExit();
                        }
                    }, 0.2f);
                }
            });
        }

    }

    /**
     * Subclasses return true to take the back frames from the shared UI atlas.
     */
    protected boolean isSpecialLayout() {
        // 针对特殊面板背景用的函数
        return false;
    }

    /**
     * 初始化投诉按钮
     */
    protected void initComplaintButton() {
        complaintButton = new SpriteEntity(asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "contact"));

        // With a user button, this button takes the user button's x and sits 5 units past its
        // edge: above it when the user button is in the lower half of the world, on the other side
        // otherwise. Without a user button it goes to (10, 20).
        if (userButton != null) {
            complaintButton.setX(userButton.getX());
            if (userButton.getY() < getWorldHeight() / 2) {
                complaintButton.setY(userButton.getY() + userButton.getHeight() + 5);
            } else {
                complaintButton.setY(userButton.getY() - contactButton.getHeight() - 5);
            }
        } else {
            complaintButton.setX(NAVIGATION_BUTTON_PADDING_LEFT);
            complaintButton.setY(NAVIGATION_BUTTON_PADDING_LEFT * 2);
        }

        getOverlay().addChild(complaintButton);
        complaintButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        complaintButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");

                final UiDialogComplaintGame dialog = UiDialogComplaintGame.getInstance();

                // TV and speaker launches open the dialog with the argument tv; every other launch
                // type uses app.
                if (AppSettings.launchType == LaunchType.TV || AppSettings.launchType == LaunchType.Speaker) {
                    dialog.setArguments(new String[]{"tv"});
                } else {
                    dialog.setArguments(new String[]{"app"});
                }

                // On every platform the dialog opens only through the parental check.
                UiDialogParentalGame.getInstance().runWithParentalCheck(new Runnable() {
                    @Override
                    public void run() {
                        dialog.show();
                    }
                });
            }
        });
    }

    /**
     * After JadeWorld finishes, a cleared loading flag stops the loading loop by setting its loop
     * count to 0.
     */
    @Override
    public void markFinished() {
        super.markFinished();
        // Stopping the loop requires loadingAnimation to exist once clearLoading has run.
        if (!loading) {
            loadingAnimation.setLoopCount(0);
        }
        isLoginRequired();
    }

    /**
     * 初始化contact按钮
     */
    protected void initContactButton() {

        contactButton = new SpriteEntity(asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "contact"));

        if (userButton != null) {
            contactButton.setX(userButton.getX());
            // Example: a user button at y 20 with height 80 in a 720-high world lies in the lower
            // half, so the contact button goes to y 20 + 80 + 5 = 105.
            if (userButton.getY() < getWorldHeight() / 2) {
                contactButton.setY(userButton.getY() + userButton.getHeight() + 5);
            } else {
                contactButton.setY(userButton.getY() - contactButton.getHeight() - 5);
            }
        } else {
            contactButton.setX(NAVIGATION_BUTTON_PADDING_LEFT);
            contactButton.setY(NAVIGATION_BUTTON_PADDING_LEFT * 2);
        }

        getOverlay().addChild(contactButton);
        contactButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        contactButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");

                final UiDialogContactGame dialog = UiDialogContactGame.getInstance();
                dialog.setArguments(new String[]{"home"});

                // Only iOS puts the contact dialog behind the parental check; other platforms open
                // it directly.
                if (Gdx.app.getType() == ApplicationType.iOS) {
                    UiDialogParentalGame.getInstance().runWithParentalCheck(new Runnable() {
                        @Override
                        public void run() {
                            dialog.show();
                        }
                    });

                } else {
                    dialog.show();
                }
            }
        });
    }

    /**
     * 初始化Hint按钮
     */
    protected void initHint() {
        // The hint starts hidden at 0.75 scale; nothing here makes it visible.
        hint = new HintEntity(asset.getSpine(asset.coreUiPath + "/hint.skel"));
        hint.setScale(0.75f);
        hint.setVisibility(Entity.INVISIBLE);
        getOverlay().addChild(hint);
    }

    /**
     * Builds the navigation UI after JadeWorld's prepare. Because isOnlineMode returns false here,
     * isLoginRequired is false and only the back button is built unless a subclass overrides
     * these.
     */
    @Override
    public void prepare() {
        super.prepare();

        if (isLoginRequired()) {
            // initUserButton must run before the contact and complaint buttons, which position
            // themselves relative to userButton.
            initMoreButton();
            initUserButton();
            initUserCenterButton();
            initContactButton();
            initComplaintButton();

            // 登录事件侦听
            loginEventListener = new UserEventListener() {
                // Login and logout refresh the user button's sprite; user-info events are ignored.
                @Override
                public void onEvent(UserLoginEvent event) {
                    if (userButton != null) {
                        userButton.updateSprite();
                    }
                }

                @Override
                public void onEvent(UserLogoutEvent event) {
                    if (userButton != null) {
                        userButton.updateSprite();
                    }
                }

                @Override
                public void onEvent(UserInfoEvent event) {
                }
            };

            // Unregistered again in dispose.
            Services.itemStore.register(loginEventListener);

            // Debug builds on the NAS channel also show the stored user id when one exists.
            if (DebugFlags.channel.equals("NAS") && DebugFlags.debugMode) {
                if (UserIdStore.getInstance().getUserId() != null) {
                    showUserIdText();
                }
            }

            // 导航到主页
            if (Services.get(UiWorldNavigator.class) != null) {
                // Navigation to UiHomeWorld happens only when a UiWorldNavigator service is
                // registered.
                Services.get(UiWorldNavigator.class).navigateTo("UiHomeWorld");
            }

            if (needsWelcomeDialog()) {
                showWelcomeDialog();
            }

        } else {
            initBackButton();
        }

    }

    /**
     * Fetches market data and shows the market icon; prepare reaches it only when
     * needsWelcomeDialog returns true.
     */
    protected void showWelcomeDialog() {
        fetchMarketData();
    }

    protected void initMoreButton() {
        TextureRegion r = asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "more");
        moreButton = new SpriteEntity(r);
        // Right-aligned with a 20-unit margin at y 0; e.g. a world width of 1280 and a button
        // width of 100 give x 1160.
        moreButton.setX(getWorldWidth() - moreButton.getWidth() - 20);
        moreButton.setY(0);
        getOverlay().addChild(moreButton);
        moreButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        moreButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                UiDialogParentalGame.getInstance().runWithParentalCheck(new Runnable() {
                    @Override
                    public void run() {
                        // When the state service is connected, the more-apps game starts after the
                        // parental check passes.
                        if (!Services.stateService.isConnected()) {
                            Services.stateService.disconnect();
                        } else {
                            Services.gameContext.startGame(UiMoreappsGame.getInstance());
                        }
                    }
                });
            }
        });
        // The button stays in the overlay but hidden for the OPK and DSL channels, on WebGL, when
        // no EventTracker service exists, for trial games and for TV launches.
        if (DebugFlags.channel.equals("OPK") || DebugFlags.channel.equals("DSL") || Gdx.app.getType() == ApplicationType.WebGL || Services.get(EventTracker.class) == null || isTrialGame() || AppSettings.launchType == LaunchType.TV) {
            moreButton.hide();
        }
    }

    protected void initUserButton() {

        // With AsrTimings.userButtonDisabled set, no button is created here and userButton keeps
        // its current value.
        if (!AsrTimings.userButtonDisabled) {
            // iOS 包中提供
            if (Gdx.app.getType() == ApplicationType.iOS
                    || Gdx.app.getType() == ApplicationType.Android && DebugFlags.channel.equals("NAX")) {
                // iOS, and Android on the NAX channel, get a restore-only button; WebGL gets none;
                // other platforms get both restore and logout images.
                userButton = new UserButton(asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "restore"), this);
            } else {
                // Web 包不提供
                if (Gdx.app.getType() == ApplicationType.WebGL) {
                    userButton = null;
                } else {
                    userButton = new UserButton(asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "restore"),
                            asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "logout"), this);
                }
            }

            if (userButton != null) {
                userButton.setX(10);
                userButton.setY(20);
                getOverlay().addChild(userButton);
            }
        }

        // 非 iOS 隐藏用户按钮
        if (Gdx.app.getType() != ApplicationType.iOS && userButton != null) {
            // Off iOS the button stays in the overlay but invisible, so the contact and complaint
            // buttons can still anchor to it.
            userButton.setVisibility(Entity.INVISIBLE);
        }

    }

    /**
     * 初始化用户中心
     */
    protected void initUserCenterButton() {
        // Shows the user center limited to the cdkey category when the global flag is on, the user
        // is logged in and at least one cdkey exists; otherwise the dialog is reset first.
        final Runnable showUsercenter = () -> {
            if (GlobalFlags.enabled && ServiceLocator.dataStore.isLoggedIn() && Services.levelService.getCdkeys().size() > 0) {
                UiDialogUsercenterGame.getInstance().setCategories(new String[]{"cdkey"});
            } else {
                UiDialogUsercenterGame.getInstance().reset();
            }
            UiDialogUsercenterGame.getInstance().show();
        };
        userCenterButton = new SpriteEntity(asset.getAtlasRegion(asset.coreUiPath + "/locale.txt", "usercenter"));

        // Placed at the same point as the user button.
        userCenterButton.setX(10);
        userCenterButton.setY(20);

        userCenterButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        // The tap handler has its own 0.5 s cooldown in addition to the scale handler's.
        userCenterButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                Services.levelService.start(null);

                // TV launches skip the parental check.
                if (AppSettings.launchType == LaunchType.TV) {
                    showUsercenter.run();
                } else {
                    UiDialogParentalGame.getInstance().runWithParentalCheck(showUsercenter);
                }
            }

        }.withCooldown(0.5f));
        getOverlay().addChild(userCenterButton);

        // On iOS the button is present but disabled.
        if (Gdx.app.getType() == ApplicationType.iOS) {
            userCenterButton.setEnabled(false);
        }
    }

    protected void stopLoadingAnimation() {
        // Does nothing when the animation was never created or is not playing.
        if (loadingAnimation != null && loadingAnimation.isPlaying()) {
            loadingAnimation.stop();
            loadingAnimation.setVisibility(Entity.INVISIBLE);
        }
    }

    protected ButtonEntity getBackButton() {
        return backButton;
    }

    public ButtonEntity getBackButtonView() {
        return backButton;
    }

    protected SpriteEntity getContactButton() {
        return contactButton;
    }

    @Override
    public void dispose() {
        super.dispose();

        // The login listener exists only if prepare took the login branch.
        if (loginEventListener != null) {
            Services.itemStore.unregister(loginEventListener);
        }

    }

    /**
     * Debug texts refresh at most once per interval, before the world itself draws.
     */
    @Override
    public void draw(Batch batch) {
        if (DebugFlags.debugMode) {
            // Desktop refreshes every 100 ms; other platforms every 1000 ms.
            int updateInterval = Gdx.app.getType() == ApplicationType.Desktop ? 100 : 1000;
            if (System.currentTimeMillis() - lastStatsTime > updateInterval) {

                if (AsrTimings.userInfoEnabled) {
                    updateUserInfo();
                }

                if (AsrTimings.overlayEnabled) {
                    updateFps();
                    updateMemory();
                    if (Gdx.app.getType() == ApplicationType.Desktop) {
                        updatePointerInfo();
                    }
                }

                // The timestamp is taken after the updates, so the interval counts from when they
                // end.
                lastStatsTime = System.currentTimeMillis();

            }
        }

        super.draw(batch);

    }

    protected SpriteEntity getMoreButton() {
        return moreButton;
    }

    protected UserButton getUserButton() {
        return userButton;
    }

    /**
     * 文本缩放
     */
    public DurationLookup getTextScaler() {
        return textScaler;
    }

    /**
     * True only when online mode is on and the game is not an academy game.
     */
    public boolean isLoginRequired() {
        return isOnlineMode() && !((RadGame) game).isAcademy();
    }

    @Override
    public void init() {
        super.init();

        if (DebugFlags.debugMode && AsrTimings.overlayEnabled) {
            createDebugOverlay();
        }

    }

    public boolean isTrialGame() {
        // A trial game means an academy game; with no game attached the result is false.
        if (game != null) {
            return ((RadGame) game).isAcademy();
        } else {
            return false;
        }
    }

    // 强制离线模式
    public boolean isOnlineMode() {
        // Returns false here, forcing offline behaviour unless a subclass overrides it.
        return false;
    }

    public void showLoadingAnimation() {
        // Created once and added to the overlay; later calls restart the same entity.
        if (loadingAnimation == null) {
            loadingAnimation = new SpineAnimationEntity(asset.getSpine(asset.coreUiPath + "/loading.skel"));
            getOverlay().addChild(loadingAnimation);
        }
        loadingAnimation.playAnimation("effect");
        // The effect animation loops until markFinished sets the loop count to 0.
        loadingAnimation.setLoopCount(Integer.MAX_VALUE);
        loadingAnimation.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        loadingAnimation.setLoopInterval(-1);
        loadingAnimation.play();
    }

    public float measureText(String text) {
        return textScaler.getDuration(text);
    }

    /**
     * Needs showLoadingAnimation to have run first. A tap restores "effect" after 0.2 s and then
     * calls clearLoading.
     */
    public void retryLoading() {
        loadingAnimation.setLoopCount(Integer.MAX_VALUE);
        loading = true;
        loadingAnimation.stop();
        loadingAnimation.playAnimation("retry");
        loadingAnimation.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        loadingAnimation.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // After 0.2 s the effect loop is restored and loading is cleared, so the next
                // markFinished ends the loop.
                runDelayed(new Runnable() {
                    public void run() {
                        loadingAnimation.stop();
                        loadingAnimation.playAnimation("effect");
                        loadingAnimation.setLoopCount(Integer.MAX_VALUE);
                        loadingAnimation.resume();
                        loadingAnimation.play();
                        clearLoading();
                    }
                }, 0.2f);
            }

        });
        loadingAnimation.play();
    }

    /**
     * Sets the flag so that markFinished leaves the loading loop running.
     */
    public void markLoading() {
        loading = true;
    }

    public void setTextScaler(DurationLookup textScaler) {
        this.textScaler = textScaler;
    }

    /**
     * Returns null here, so transitionIn runs onDone at once; subclasses return the animation to
     * play.
     */
    public SpineAnimationEntity getTransitionAnimation(JadeGame from, JadeGame to) {
        return null;
    }

    // 返回需要播放的动画组名称
    public String getTransitionType(JadeGame from, JadeGame to) {
        // Returns open when entering this world's game and close otherwise; the value names the
        // animation group that transitionIn plays.
        if (to == game) {
            return "open";
        } else {
            return "close";
        }
    }

    /**
     * Returns false here; prepare calls showWelcomeDialog only when a subclass returns true.
     */
    public boolean needsWelcomeDialog() {
        return false;
    }

    /**
     * Works on a copy so entries can be removed while the original list is iterated. It drops this
     * app's own module (when a tracker service exists), apps already installed on Android, and
     * modules the logged-in account has bought.
     */
    private List<MarketData> filterMarketData(List<MarketData> dataList) {
        List<MarketData> newList = new ArrayList<MarketData>();
        for (MarketData d : dataList) {
            newList.add(d);
        }

        for (MarketData d : dataList) { // 移除本应用、已安装及已购买的应用

            String module = d.getModule();
            String androidAppId = d.getAndroidAppId();
            if (Services.trackerService != null && module.equals(DebugFlags.module)) {
                newList.remove(d);
                continue;
            }
            if (Services.actorService != null && Gdx.app.getType() == ApplicationType.Android
                    && Services.actorService.exists(androidAppId)) {
                newList.remove(d);
                continue;
            }
            AccountManager dataStore = ServiceLocator.dataStore;
            if (dataStore != null && dataStore instanceof IapPlugin2 && dataStore.isLoggedIn()) {
                ProductInfo.V1_1[] list = ((IapPlugin2) ServiceLocator.playerState).getPurchasedProducts();
                for (ProductInfo p : list) {
                    if (p.isPurchased() && p.getModuleId().equals(module)) {
                        newList.remove(d);
                        break;
                    }
                }
            }

        }
        return newList;
    }

    private MarketData pickMarketData(List<MarketData> list) {
        // A null input, or nothing left after filtering, gives null, and then no icon is shown.
        if (list == null) {
            return null;
        }
        List<MarketData> newList = filterMarketData(list);
        if (!newList.isEmpty()) {
            // One entry is chosen by CollectionUtils.pick.
            return CollectionUtils.pick(newList);
        }
        return null;
    }

    private List<Entity> getEntitiesAt(float x, float y) {
        return super.entitiesAt(x, y);
    }

    void openMarketPage(MarketData data) {
        // Null data is reported and nothing else happens.
        if (data == null) {
            ExceptionHandler.report(new Throwable("market data cannot be null"));
        } else {
            // Each platform passes its own store id to trackEventArgs. Android uses the Android
            // app id, adding the Huawei IAD and deeplink on the HUI and HUI2 channels; iOS uses
            // the Apple id; Desktop uses the Android id. A null id means no call.
            if (Gdx.app.getType() == ApplicationType.Android) {
                String appId = data.getAndroidAppId();
                if (appId != null) {
                    if (DebugFlags.channel.equals("HUI") || DebugFlags.channel.equals("HUI2")) {
                        Services.trackerService.trackEventArgs(appId, data.getHuaweiIAD(), data.getHuaweiDeeplink());
                    } else {
                        Services.trackerService.trackEventArgs(appId);
                    }
                } else {
                    return;
                }
            } else if (Gdx.app.getType() == ApplicationType.iOS) {
                String appId = data.getIosAppleId();
                if (appId != null) {
                    Services.trackerService.trackEventArgs(appId);
                }
            } else if (Gdx.app.getType() == ApplicationType.Desktop) {
                String adParent = data.getAndroidAppId();
                if (adParent != null) {
                    Services.trackerService.trackEventArgs(adParent);
                }
            }
        }
    }

    /**
     * The text scaler's value for the name is passed to playAudioAt; with the default scaler that
     * value is 1.
     */
    @Override
    public Audio playAudioByName(String name) {
        return playAudioAt(name, measureText(name));
    }

    @Override
    public void transitionIn(final JadeGame from, final JadeGame to, final Runnable onDone) {
        // Debug builds can skip transitions, in which case onDone runs immediately.
        if (DebugFlags.debugMode && AsrTimings.skipTransition) {
            if (onDone != null) {
                onDone.run();
            }
        } else {
            final SpineAnimationEntity animation = getTransitionAnimation(from, to);
            String transitionType = getTransitionType(from, to);

            if (animation != null) {
                // If the same group is already playing, onDone runs at once instead of restarting
                // it.
                if (animation.isPlaying() && animation.getAnimationDrawable() != null &&
                        animation.getCurrentAnimationName() != null && animation.getCurrentAnimationName().equals(transitionType)) {
                    if (onDone != null) {
                        onDone.run();
                    }

                } else {
                    if (animation.hasAnimation(transitionType)) {
                        animation.playAnimation(transitionType);
                        animation.setVisibility(Entity.VISIBLE);

                        animation.setFinishListener(new AnimationFinishListener() {
                            public void onFinish(AnimationEntity entity) {
                                // On finish the animation is hidden only after an open transition;
                                // after a close it stays visible.
                                if (to == game) {
                                    animation.setVisibility(Entity.INVISIBLE);
                                }
                                if (onDone != null) {
                                    onDone.run();
                                }
                            }
                        });

                        animation.play();

                    }
                }

            } else {
                // With no transition animation, onDone runs immediately.
                if (onDone != null) {
                    onDone.run();
                }
            }
        }
    }

    protected void fitAnimationToScreen(SpineAnimationEntity animation) {
        // Centres the animation and scales it up uniformly by the larger of the width and height
        // ratios, never below 1. Example: a design size of 1280x720 and a world of 1600x720 give
        // ratios 1.25 and 1.0, so the scale is 1.25.
        animation.setPosition(getWorldWidth() / 2, getWorldHeight() / 2);
        float scaleX = 1.0f;
        if (getWorldWidth() > DebugFlags.designWidth) {
            scaleX = (float) getWorldWidth() / (float) DebugFlags.designWidth;
        }
        float scaleY = 1.0f;
        if (getWorldHeight() > DebugFlags.designHeight) {
            scaleY = (float) getWorldHeight() / (float) DebugFlags.designHeight;
        }
        // 同等放大
        float scale = scaleX > scaleY ? scaleX : scaleY;
        animation.setScale(scale);

    }
}
