/*
 * Runs a bundle store screen: it builds a scrolling list of purchasable bundles from the game's
 * bundle ids, shows the selected one's title and description, and starts a purchase from the buy
 * button. init() must run first, because it sets yOffset and the account group that every layout
 * and product lookup uses. It then calls initProductList, which builds the items, the sliding
 * description panels and the default selection. Tapping an item updates selectedItem,
 * selectedIndex and previousIndex, which refreshSelection reads to fade the title and slide the
 * description. After onEnter, a repeated check watches for product changes, merges session data
 * and then leaves the screen or shows a newly activated cdkey.
 */
package com.obmebex.ai.chinese.game.ui.payment.bundle;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.audio.ManagedMusic;
import app.cache.callback.LoadCallback;
import app.chinese.config.BundleProvider;
import app.event.listener.UserEventListener;
import app.graphics.shader.GrayscaleShader;
import com.app.core.video.VideoPlayer;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.render.effects.MaskEffect;
import app.render.effects.ShaderEffect;
import app.touch.action.BaseTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.tween.effect.EffectListener;
import app.animation.tween.JumpBounceTween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ui.BaseAiChineseUiWorld;
import com.obmebex.ai.chinese.game.ui.payment.bundle.data.IAPSession;
import com.obmebex.ai.chinese.gdx.view.element.entity.DimEntity;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.event.object.UserLogoutEvent;
import com.obmebex.gdx.event.object.UserInfoEvent;
import com.obmebex.gdx.event.object.UserLoginEvent;
import com.obmebex.gdx.game.GameEntity;
import com.obmebex.gdx.io.persistent.property.SecondaryPersistentProperty;
import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.AbsoluteLayout;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;
import com.obmebex.lib.gdx.core.dialog.DialogGame;
import com.obmebex.lib.gdx.core.ui.dialog.cdkey.UiDialogCdkeyGame;
import com.obmebex.lib.gdx.core.ui.payment.promotion.UiPaymentPromotionGame;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

public class UiPaymentBundleWorld extends BaseAiChineseUiWorld<UiPaymentBundleGame, UiPaymentBundleAsset> {

    public static String[] PRODUCT_BUNDLES = {"animal.bundle", "fruit.bundle", "transportation.bundle", "occupation.bundle", "meal.bundle", "school.bundle", "vegetable.bundle", "home.bundle", "bundle.1-8", "bundle.2-8", "bundle.3-8", "bundle.4-8", "bundle.5-8", "bundle.6-8", "bundle.7-8"};

    // 商品列表宽度
    private static final float LIST_WIDTH = 510;

    // 商品条目高度
    private static final float ITEM_HEIGHT = 105;

    // 商品面板宽度
    private static final float PANEL_WIDTH = LIST_WIDTH;

    // 商品列表高度
    private static final float LIST_HEIGHT = 327;

    private static final float DESCRIPTION_WIDTH = 542;

    private static final float DESCRIPTION_HEIGHT = 432;

    private static final float NO_ENTITY_Y_OFFSET = -100f;

    private static final float DETAIL_MARGIN_X = 69;

    private static final float DETAIL_MARGIN_Y = 297.5F;

    public GameEntity gameEntity;

    private boolean promotionDismissed;

    /**
     * Per-product assets loaded in initProductList: the list item's spine skeleton plus the
     * "title" and "word" regions of the product's atlas.
     */
    private class ProductResources {
        public SkeletonResources skeleton;
        public TextureRegion titleTexture;
        public TextureRegion wordTexture;
    }

    /**
     * One description page. It starts with a transparent placeholder, and updateDescriptions later
     * swaps its region for a product's "word" texture.
     */
    private class ProductDescription extends FrameLayout {
        private SpriteEntity description;

        ProductDescription(TextureRegion description) {
            this.description = new SpriteEntity(description);
            this.description.setLayoutGravity(Entity.CENTER);
            addChild(this.description);
        }
    }

    /**
     * Consulted only by onBackPressed: when it is visible and has a back callback, back runs that
     * callback instead of leaving the game.
     */
    private VideoPlayer backHandler;

    /**
     * 当前所在分组
     */
    private String groupName;

    /**
     * 上一个选中的 bundle 索引
     */
    private int previousIndex;

    /**
     * 当前选中的 bundle 索引
     */
    private int selectedIndex;

    /**
     * Resting position of descriptionScroll, copied with cpy() so later setX calls on the scroll
     * do not move this reference point.
     */
    private Vector2 detailPosition;

    /**
     * 0 when the game has arguments and NO_ENTITY_Y_OFFSET (-100) when it has none. It is added to
     * the y of the list, buttons, frames and masks, so it must be set before any layout code runs.
     */
    private float yOffset;

    // 商品名表
    private String[] productNames;

    /**
     * 用户登录事件监听
     */
    private UserEventListener loginListener;

    // 商品标题贴图
    private SpriteEntity productTitle;

    /**
     * Vertical list of ProductItem entries. It stays null when there are no bundles, which
     * addNoticeImage checks for.
     */
    private ScrollView bundleList;

    /**
     * Holds both description pages side by side. It is disabled for touch and moved only by the
     * tween in updateDescriptions.
     */
    private ScrollView descriptionScroll;

    /**
     * Currently highlighted item, or null before anything is selected; the buy button refuses to
     * purchase while it is null.
     */
    private ProductItem selectedItem;

    /**
     * Items in list order, so each item's index equals its position here; selectedIndex and
     * previousIndex index into it.
     */
    private List<ProductItem> items;

    private ProductDescription descriptionLeft;

    private ProductDescription descriptionRight;

    /**
     * Groups the purchase-complete frame, confirm button and word so showCompleteDialog can
     * animate them together; filled by initCompleteView.
     */
    private EntitySet completeSet;

    // 商品图像和描述
    private Map<String, ProductResources> resourceMap;

    // 产品签名表
    private Map<String, String> productSignatures = new HashMap<String, String>();

    private static final String VIDEO_PLAYED_KEY = "persistent_is_video_played";

    /**
     * Persistent boolean stored under VIDEO_PLAYED_KEY, defaulting to false when nothing is
     * stored.
     */
    private SecondaryPersistentProperty<Boolean> videoPlayedFlag = new SecondaryPersistentProperty<Boolean>(VIDEO_PLAYED_KEY, false);

    private SpriteEntity videoButton;

    private SpriteEntity completeFrame;

    private SpriteEntity completeConfirm;

    private SpriteEntity completeWord;


    /**
     * Set by checkPurchase once it gets past its guards; nothing shown resets it, so the
     * post-purchase handling runs at most once per world instance.
     */
    private boolean hasChecked = false;

    public UiPaymentBundleWorld(UiPaymentBundleAsset asset) {
        super(asset);
    }

    /**
     * Expects initCompleteView to have run, since completeFrame, completeConfirm and completeSet
     * are used without null checks. World input is disabled until the bounce tween's listener
     * re-enables it.
     */
    private void showCompleteDialog() {
        disable();
        completeFrame.setVisible(true);
        completeConfirm.setVisible(true);

        if (completeWord != null) {
            completeWord.setVisible(true);
        }

        completeSet.setVisible(true);

        // The set drops in from just below the screen (y = -height) to its current y over 0.75 s,
        // and the listener turns input back on.
        new JumpBounceTween(completeSet).setInitialPosition(completeSet.getX(), -completeSet.getHeight()).setTargetPosition(completeSet.getX(), completeSet.getY()).setDuration(0.75f).setListener(new EffectListener() {

            @Override
            public void onEvent(int type, BaseTween<?> source) {

                enable();
            }
        }).start();

        // 暗色背景
        Entity dim = new DimEntity();
        dim.setWidth(getWorldWidth());
        dim.setHeight(getWorldHeight());
        dim.setCenter(getWorldWidth() / 2, getWorldHeight() / 2);
        // Z 9 keeps the dim layer above the page but below the complete dialog, which uses z 10
        // and 11.
        dim.setZOrder(9);
        addEntity(dim);
        dim.setAlpha(0);
        // Starts fully transparent and fades to 70 % black over one second on the world's action
        // manager.
        Tween.to(dim, EntityAccessor.ALPHA, 1.0f).target(0.7f).start(getActionManager());
    }

    private void refreshSelection() {
        updateTitle();
        updateDescriptions();
    }

    /**
     * Slides between two pages so the old description leaves and the new one enters. When moving
     * to a higher index, the scroll starts at detailPosition.x showing the old text on the left
     * page and tweens left by one page width to show the new text on the right page. Example with
     * detailPosition.x = 100: going from index 1 to 3 tweens x from 100 to -442; going from 3 to 1
     * starts at -442 and tweens to 100. Equal indices keep x at 100 with no visible motion.
     */
    private void updateDescriptions() {
        // Same value as DESCRIPTION_WIDTH: one page width, the distance the scroll travels per
        // change.
        final float descWidth = 542;

        final float left;

        if (selectedIndex > previousIndex) {
            descriptionScroll.setX(detailPosition.x);

            // Ends one page to the left, bringing the right page, which holds the new text, into
            // the masked window.
            left = detailPosition.x - descWidth;
            descriptionRight.description.setRegion2(resourceMap.get(items.get(selectedIndex).productName).wordTexture);
            descriptionLeft.description.setRegion2(resourceMap.get(items.get(previousIndex).productName).wordTexture);
        } else if (selectedIndex < previousIndex) {
            // Starts already shifted so the right page, which holds the old text, is visible, then
            // slides right to reveal the new text on the left page.
            descriptionScroll.setX(detailPosition.x - descWidth);

            left = detailPosition.x;
            descriptionRight.description.setRegion2(resourceMap.get(items.get(previousIndex).productName).wordTexture);
            descriptionLeft.description.setRegion2(resourceMap.get(items.get(selectedIndex).productName).wordTexture);
        } else {
            descriptionScroll.setX(detailPosition.x);

            left = detailPosition.x;
            descriptionRight.description.setRegion2(resourceMap.get(items.get(selectedIndex).productName).wordTexture);
            descriptionLeft.description.setRegion2(resourceMap.get(items.get(previousIndex).productName).wordTexture);
        }

        Tween.to(descriptionScroll, EntityAccessor.X, 0.6f).target(left).start(getActionManager());
    }

    /**
     * Creates the title sprite on the first call. Later calls cross-fade to the selected product's
     * title region: a 0.3 s fade out, a region swap in the listener, then a 0.3 s fade in.
     */
    private void updateTitle() {
        final TextureRegion region = resourceMap.get(selectedItem.productName).titleTexture;

        if (productTitle == null) {
            productTitle = new SpriteEntity(region);
            productTitle.setPosition(getEntity("product_title").getPosition().add(0, yOffset));
            productTitle.setZOrder(3);
            addEntity(productTitle);
        } else {

            // 删除之前的动画
            getActionManager().killTarget(productTitle);
            productTitle.setAlpha(1);

            // 启动联动动画
            Tween.to(productTitle, EntityAccessor.ALPHA, 0.3f).target(0).setEventListener(new TweenEventListener() {
                @Override
                public void onEvent(int eventType, BaseTween<?> tween) {
                    productTitle.setRegion2(region);
                    Tween.to(productTitle, EntityAccessor.ALPHA, 0.3f).target(1).start(getActionManager());
                }
            }).start(getActionManager());
        }
    }

    /**
     * Called repeatedly from onEnter; any Throwable from checkPurchase is caught and discarded, so
     * one failure does not stop the later checks.
     */
    private void checkPurchaseSafely() {

        try {
            checkPurchase();
        } catch (Throwable e) {
        }
    }

    /**
     * 同步 Session 数据（侧载数据和运营数据合并）
     */
    private void syncSession() {

        // 侧载数据
        IAPSession session = getSessionFromStore();

        // 与运营同步
        if (game.getSession() != null) {

            // 同一用户
            if (game.getSession().getUserId() == session.getUserId()) {

                // 找到新增的成员
                List<String> newlyPurchasedBundles = new ArrayList<String>();
                for (ProductInfo.V1_1 bundle : game.getSession().getBundles()) {

                    // 原来没有购买
                    if (!bundle.isPurchased()) {

                        ProductInfo.V1_1 bundleInStore = session.findBundle(bundle.getProductId());

                        // store 里有并且已经购买
                        if (bundleInStore != null && bundleInStore.isPurchased()) {
                            newlyPurchasedBundles.add(bundle.getProductId());
                        }
                    }
                }

                game.getSession().setBundles(session.getBundles());
                game.getSession().getNewlyPurchasedBundles().addAll(newlyPurchasedBundles);
            } else {  // 新用户

                game.setSession(session);
            }

        } else {
            game.setSession(session);
        }
    }

    /**
     * Example: "¥12.00" becomes "12元".
     */
    private String formatPrice(String str) {
        return stripPriceSuffix(str) + "元";
    }


    /**
     * The file's presence is checked first, so products without a voice clip stay silent instead
     * of failing to load.
     */
    private void playVoice(String name) {
        if (asset.exists(asset.getAssetDir() + "/voice." + name + ".mp3")){
            playOnce(asset.getMusic2("/voice." + name + ".mp3"));
        }
    }

    /**
     * 初始化购买按钮
     */
    private void setupBuyButton() {

        final SpriteEntity buyButton = (SpriteEntity) getEntity("btn_buy");
        buyButton.setCenterY(buyButton.getCenterY() + yOffset);

        buyButton.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.3f));


        buyButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {

                if (selectedItem == null){
                    Services.actorService.showToast("请选择要购买的产品");
                }
                else if (!Services.stateService.isConnected()) {
                    Services.actorService.showToast("请检查网络连接");
                } else {

                    // 置灰按钮
                    buyButton.addEffect(new ShaderEffect(new GrayscaleShader(1)));
                    // 锁定按钮
                    buyButton.disable();

                    // 3.5 s 后恢复
                    runDelayed(() -> {
                        buyButton.enable();
                        buyButton.clearEffects();
                    }, 3.5f);

                    ServiceLocator.playerState.purchase(groupName, selectedItem.productInfo.getProductId(), null);
                }
            }
        });
    }

    private void onAndroidVideoClick() {
    }

    /**
     * Builds the two-page description holder at the detail position and masks it to a single
     * DESCRIPTION_WIDTH × DESCRIPTION_HEIGHT window, so only one page shows at a time. It must run
     * after createBundleList and before refreshSelection, because updateDescriptions needs
     * descriptionLeft, descriptionRight and detailPosition.
     */
    private void createDescriptionScroll() {

        descriptionScroll = new ScrollView();
        // Wide enough to hold both 542-wide pages next to each other.
        descriptionScroll.setLayoutWidth(1094);
        descriptionScroll.setLayoutHeight((int) DESCRIPTION_HEIGHT);
        descriptionScroll.setLayoutGravity(Entity.LEFT);
        addEntity(descriptionScroll);

        final List<ProductDescription> children = new ArrayList<ProductDescription>();
        // Transparent placeholders give the pages their full size until real word textures are
        // assigned.
        descriptionLeft = new ProductDescription(new TextureRegion(asset.createColorTexture("virtual:texture/transparent", (int) DESCRIPTION_WIDTH, (int) DESCRIPTION_HEIGHT, Color.CLEAR)));
        descriptionRight = new ProductDescription(new TextureRegion(asset.createColorTexture("virtual:texture/transparent", (int) DESCRIPTION_WIDTH, (int) DESCRIPTION_HEIGHT, Color.CLEAR)));
        children.add(descriptionLeft);
        children.add(descriptionRight);

        TableLayout table = new TableLayout(children, children.size(), 0, 0);
        descriptionScroll.clearChildren();
        descriptionScroll.addChild(table);

        descriptionScroll.refresh();

        // Disabled so the player cannot drag it; only updateDescriptions moves it.
        descriptionScroll.disable();

        descriptionScroll.setPosition(getOffsetX() + DETAIL_MARGIN_X, getOffsetY() + DETAIL_MARGIN_Y + yOffset);
        detailPosition = descriptionScroll.getPosition().cpy();

        // 限制显示区域
        MaskEffect effect = new MaskEffect(new Rectangle(getOffsetX() + DETAIL_MARGIN_X, getOffsetY() + DETAIL_MARGIN_Y + yOffset, DESCRIPTION_WIDTH, DESCRIPTION_HEIGHT));
        descriptionScroll.addEffect(effect);

        getEntity("word_mask").setZOrder(1);
        getEntity("word_mask").setCenterY(getEntity("word_mask").getCenterY() + yOffset);
    }

    /**
     * Draws the notice 120 units above the product list's center; without a list there is nothing
     * to anchor it to, so it returns.
     */
    private void addNoticeImage() {

        if (bundleList == null) {
            return;
        }

        Entity image = new SpriteEntity(asset.getTextureRegion2("image.notice"));
        image.setZOrder(bundleList.getZOrder());
        image.setCenterX(bundleList.getCenterX());
        image.setCenterY(bundleList.getCenterY() + 120);
        addEntity(image);
    }

    /**
     * Shifts the video frame and button by yOffset and starts a looping 1.5 s pulse to scale 1.1
     * on the button. It then hides both, so the touch handlers only matter if they are made
     * visible again.
     */
    private void setupVideoButton() {

        getEntity("frame_part1").setZOrder(1);
        getEntity("frame_part1").setCenterY(getEntity("frame_part1").getCenterY() + yOffset);

        videoButton = (SpriteEntity) getEntity("btn_video");
        videoButton.setCenterY(videoButton.getCenterY() + yOffset);
        videoButton.setZOrder(1);
        videoButton.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.3f));
        videoButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {

                // The pulse is started again 0.5 s after each tap.
                runDelayed(new Runnable() {

                    @Override
                    public void run() {
                        Tween.to(videoButton, EntityAccessor.SCALE_UNIFORM, 1.5f).target(1.1f).repeatYoyo()
                                .start(getActionManager());
                    }
                }, 0.5f);

                if (Gdx.app.getType() == Application.ApplicationType.Android) {
                    onAndroidVideoClick();
                }
            }
        });
        Tween.to(videoButton, EntityAccessor.SCALE_UNIFORM, 1.5f).target(1.1f).repeatYoyo()
                .start(getActionManager());
        getEntity("frame_part1").setVisible(false);
        videoButton.setVisible(false);
    }

    /**
     * 获取产品会话
     */
    private IAPSession getSessionFromStore() {
        List<ProductInfo.V1_1> bundles = new ArrayList<ProductInfo.V1_1>();
        for (ProductInfo.V1_1 product : ServiceLocator.playerState.getProducts("aichinese")) {
            if (product.isBundle) {
                bundles.add(product);
            }
        }
        IAPSession session = new IAPSession(ServiceLocator.dataStore.getUserId(), bundles);
        return session;
    }

    @Override
    public void onBackPressed() {
        // A visible back handler with a callback takes precedence; otherwise back leaves the game
        // with the lesson transition, the same as the return button.
        if (backHandler != null && backHandler.isVisible() && backHandler.getBackButtonCallback() != null) {
            backHandler.getBackButtonCallback().run();
        } else {
            setLessonTransition();
            Services.gameContext.exitGame(game);
        }
    }

    @Override
    protected void initBackButton() {
        // Pins the return button to (10, 10), ignoring yOffset.
        SpriteEntity returnButton = (SpriteEntity) getEntity("btn_return");
        returnButton.setPosition(10, 10);
        returnButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        returnButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                setLessonTransition();
                Services.gameContext.exitGame(game);
            }
        });
    }

    /**
     * 初始化支付
     */
    private void checkPurchase() {

        // 未改变
        if (!hasProductChanged()) {
            return;
        }

        // 购买后未退出
        if (hasChecked) {
            return;
        }

        // 用户信息整合
        syncSession();
        String[] bundles = BundleProvider.listBundles();
        // Storing the latest ids makes the next hasProductChanged compare against this list.
        game.setBundles(bundles);

        // 检查当前界面购买
        hasChecked = true;
        if (game.getSession() == null || game.getSession().getNewlyPurchasedBundles().size() == 0) {

            String freeBundle = BundleProvider.findFreeBundle();
            if (freeBundle == null) {

                // 由不带参数跳转过来
                if (game.getArguments().length == 0) {
                    setLessonTransition();
                    Services.gameContext.exitGame(game);
                } else {
                    // Snapshot of the known keys, so that after the refresh only keys missing from
                    // this list count as newly activated.
                    List<String> cdkeys = new ArrayList<String>();
                    for (CdkeyInfo cdkeyInfo : Services.levelService.getCdkeys()) {
                        cdkeys.add(cdkeyInfo.cdkey);
                    }
                    Services.levelService.start(new LoadCallback() {

                        @Override
                        public void onFailure(Throwable e) {
                            Services.actorService.showToast("请检查网络连接");
                        }

                        /**
                         * 仅显示新激活的码
                         */
                        @Override
                        public void onSuccess() {
                            List<CdkeyInfo> cdkeyInfos = Services.levelService.getCdkeys();
                            // The count must grow before any key is treated as new; a refresh
                            // returning the same number exits directly.
                            if (cdkeyInfos.size() > cdkeys.size()) {
                                for (CdkeyInfo cdkeyInfo : cdkeyInfos) {
                                    if (!cdkeys.contains(cdkeyInfo.cdkey)) {
                                        // The dialog gets the first game argument and the new key.
                                        // Dismissing it exits the game, and it opens only after
                                        // the promotion overlay has reported dismissal.
                                        UiDialogCdkeyGame.getInstance().setArguments(new String[]{game.getArguments()[0], cdkeyInfo.cdkey});
                                        UiDialogCdkeyGame.getInstance().setDismissListener(new DialogGame.DismissListener() {

                                            @Override
                                            public void onDismiss() {
                                                // 跳转本体
                                                setLessonTransition();
                                                Services.gameContext.exitGame(game);
                                            }
                                        });
                                        runWhenCondition(new Condition() {

                                            @Override
                                            public boolean value() {
                                                return promotionDismissed;
                                            }

                                        }, new Runnable() {

                                            @Override
                                            public void run() {
                                                UiDialogCdkeyGame.getInstance().show();
                                            }
                                        });
                                        // Stops after the first new key, so a refresh that adds
                                        // two keys shows a dialog for only one of them.
                                        return;
                                    }
                                }
                            } else {

                                // 跳转本体
                                setLessonTransition();
                                Services.gameContext.exitGame(game);
                            }
                        }
                    });
                }
            } else {

                // 跳转本体
                setLessonTransition();
                Services.gameContext.exitGame(game);
            }
        } else {

            // Purchases arrived, so buying is disabled before leaving.
            getEntity("btn_buy").setEnabled(false);

            // 跳转本体
            setLessonTransition();
            Services.gameContext.exitGame(game);
        }
    }

    /**
     * Rebuilds everything derived from the product list: it filters ids, caches signatures, loads
     * assets, recreates the list and description views, selects a default item and wires TV
     * navigation. An empty bundle array returns before any of this, leaving items and bundleList
     * null.
     */
    private void initProductList() {

        // 允许无商品
        if (game.getBundles().length == 0) {
            return;
        }

        getEntity("frame").setCenterY(getEntity("frame").getCenterY() + yOffset);
        getEntity("title_board").setCenterY(getEntity("title_board").getCenterY() + yOffset);
        getEntity("title_board").setZOrder(2);

        // 按产品表初始化状态
        List<String> keys = new ArrayList<String>();
        // Ids without a product in the account group are dropped. Example: three ids where one has
        // no product give two productNames, indexed 0 and 1.
        for (String key : game.getBundles()) {
            ProductInfo.V1_1 product = ServiceLocator.playerState.getProduct(groupName, key);
            if (product != null) {
                keys.add(key);
            }
        }
        productNames = keys.toArray(new String[0]);

        // 缓存当前状态
        productSignatures.clear();
        for (String key : productNames) {
            // These text forms are the baseline that hasProductChanged compares against.
            productSignatures.put(key, ServiceLocator.resourceLookup.toText(ServiceLocator.playerState.getProduct(groupName, key)));
        }

        // 资源初始化
        resourceMap = new HashMap<String, ProductResources>();
        for (String productName : productNames) {
            ProductInfo.V1_1 product = ServiceLocator.playerState.getProduct(groupName, productName);
            ProductResources res = new ProductResources();
            if (product != null) {
                res.skeleton = asset.getAnimation(asset.getAssetDir() + "/spine." + productName + ".skel");
                res.titleTexture = asset.getAtlasRegion(asset.getAssetDir() + "/image." + productName + ".txt", "title");
                res.wordTexture = asset.getAtlasRegion(asset.getAssetDir() + "/image." + productName + ".txt", "word");
                resourceMap.put(productName, res);
            }
        }

        // 更新列表
        if (bundleList != null) {
            removeEntity(bundleList);
            bundleList = null;
        }
        // createBundleList reads resourceMap, so the resources must be loaded first.
        createBundleList(productNames);

        // 更新描述
        if (descriptionScroll != null) {
            removeEntity(descriptionScroll);
            descriptionScroll = null;
        }
        createDescriptionScroll();

        // 选中强制
        if (items.size() > 1) {
            selectedItem = items.get(1);
            selectedItem.applySelected();
            previousIndex = 1;
            selectedIndex = 1;
            refreshSelection();
        } else if (items.size() > 0) {
            selectedItem = items.get(0);
            selectedItem.applySelected();
            previousIndex = 0;
            selectedIndex = 0;
            refreshSelection();
        }

        if (AppSettings.launchType == LaunchType.TV) {

            // An invisible 124 × 56 touch target for TV focus at a fixed screen offset. It is
            // disabled when the game has no arguments.
            Entity ghostButton = new PlaceholderEntity();
            ghostButton.setWidth(124);
            ghostButton.setHeight(56);
            ghostButton.setCenterX(getOffsetX() + 1036);
            ghostButton.setCenterY(getOffsetY() + 153);
            ghostButton.setEnabled(true);
            addEntity(ghostButton);

            if (game.getArguments().length == 0) {
                ghostButton.disable();
            }

            // Focus moves over the items, then the buy button, the return button and the ghost
            // target, without wrapping at the ends.
            MoveTVIM stTVIM = new MoveTVIM(this);
            stTVIM.setCycleMode(BaseTVIM.CycleMode.None);
            stTVIM.setEntities(items);
            stTVIM.addEntities(getEntity("btn_buy"), getEntity("btn_return"), ghostButton);
            stTVIM.selectEntity(selectedItem);
            addComponent(TVInputManager.class, stTVIM);
        }
    }

    /**
     * 内容发生变化
     */
    private boolean hasProductChanged() {
        String[] newestProducts = BundleProvider.listBundles();
        if (StringUtils.arrayEquals(game.getBundles(), newestProducts)) {
            boolean isChanged = true;
            for (String key : newestProducts) {
                String newestSignature = ServiceLocator.resourceLookup.toText(ServiceLocator.playerState.getProduct(groupName, key));
                if (!productSignatures.containsKey(key) || !productSignatures.get(key).equals(newestSignature)) {
                    isChanged = false;
                }
            }
            return !isChanged;
        }
        return true;
    }

    @Override
    public void onEnter() {
        super.onEnter();

        enable();

        ManagedMusic bgm = getMusic("bgm");
        bgm.setVolume(0.7f);
        bgm.setLooping(true);
        bgm.play();

        // The promotion overlay is embedded only when there is a host entity, which exists only
        // when the game was opened with arguments, and only when the promotion is not already the
        // current game. Its callback sets promotionDismissed, which gates the cdkey dialog.
        if (gameEntity != null && Services.gameContext.getCurrentGame() != UiPaymentPromotionGame.getInstance()) {

            Services.gameContext.addEmbeddedGame(UiPaymentPromotionGame.getInstance(), gameEntity, true, new Runnable() {
                @Override
                public void run() {
                    promotionDismissed = true;
                }
            });
        }

        // Keeps polling checkPurchaseSafely, so purchases or cdkey changes made while the screen
        // is open are picked up.
        runRepeated(() -> checkPurchaseSafely(), 0.5f, 0.1f);
    }

    @Override
    public void dispose() {
        // Unregisters the login listener before the base dispose so the store no longer calls back
        // into this world.
        if (Services.itemStore != null) {
            if (loginListener != null) {
                Services.itemStore.unregister(loginListener);
            }
        }

        super.dispose();
    }

    @Override
    public void init() {
        super.init();

        // The account becomes the product group used for every product lookup and purchase
        // request.
        groupName = game.getAccount();

        promotionDismissed = false;
        // Arguments decide both the layout shift and whether a host entity for the promotion
        // overlay is created.
        if (game.getArguments().length > 0) {
            yOffset = 0;

            gameEntity = new GameEntity();
            addEntity(gameEntity);
        } else {
            yOffset = NO_ENTITY_Y_OFFSET;
        }

        // 商品初始化
        initProductList();

        // 购买按钮初始化
        setupBuyButton();

        // 平台区分
        if (AppSettings.launchType == LaunchType.TV || AppSettings.launchType == LaunchType.Speaker) {
            removeEntity(getEntity("frame_part1"));
            removeEntity(getEntity("btn_video"));
            addNoticeImage();
        } else {
            addNoticeImage();
        }

        // Merges session data once at start; the login listener repeats this after each login.
        syncSession();

        // 完成交互
        getEntity("complete_frame").setVisible(false);
        getEntity("complete_confirm").setVisible(false);

        // 注册登录事件
        loginListener = new UserEventListener() {

            @Override
            public void onEvent(UserLoginEvent event) {

                // 首先更新侧载数据
                syncSession();

                // 更新激活码
                Services.levelService.start(null);
            }

            @Override
            public void onEvent(UserLogoutEvent event) {
            }

            @Override
            public void onEvent(UserInfoEvent event) {
            }
        };
        Services.itemStore.register(loginListener);
    }

    /**
     * 初始化购买完成界面
     */
    private void initCompleteView(String productName) {

        completeSet = new EntitySet();

        completeFrame = (SpriteEntity) getEntity("complete_frame");
        completeFrame.setZOrder(10);
        completeSet.addEntity(completeFrame);

        completeConfirm = (SpriteEntity) getEntity("complete_confirm");
        completeConfirm.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.3f));
        completeConfirm.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                setLessonTransition();
                Services.gameContext.exitGame(game);
            }
        });
        completeConfirm.setZOrder(10);
        completeSet.addEntity(completeConfirm);

        completeWord = new SpriteEntity(asset.getAtlasRegion(asset.getAssetDir() + "/image." + productName + ".txt", "complete"));
        completeWord.setPosition(getEntity("complete_word").getPosition());
        completeWord.setVisible(false);
        completeWord.setZOrder(11);
        addEntity(completeWord);
        completeSet.addEntity(completeWord);
    }

    /**
     * Removes a trailing ".00" or ",00" and every "¥". Examples: "¥12.00" gives "12" and "¥12.50"
     * gives "12.50".
     */
    private String stripPriceSuffix(String p) {
        if (p.endsWith(".00")) {
            p = p.substring(0, p.length() - 3);
        } else if (p.endsWith(",00")) {
            p = p.substring(0, p.length() - 3);
        }
        return p.replace("¥", "");
    }

    /**
     * 列表项
     */
    private class ProductItem extends AbsoluteLayout {

        private ProductInfo productInfo;

        // 选中后产品信息
        private SpineAnimationEntity productBase;
        private TextEntity regularPrice;
        private TextEntity yuan;

        // 未选中产品信息
        private TextEntity deselectRegularPrice;
        private TextEntity deselectYuan;

        // 单独购买原价
        private TextEntity txtOriginalPrice;

        // 单独购买原价的删除线
        private SpriteEntity lineEntity;

        // 索引
        private int index;
        private String productName;

        /**
         * The price pairs are right-aligned around x = 435. Example: a combined width of 100 puts
         * the number at x = 385, with "元" directly after it. The origin offsets are chosen so the
         * position plus the origin lands on (255, ITEM_HEIGHT / 2), which is the center of the
         * item and of the spine animation. Each y shift below is matched by an equal change in the
         * origin to keep that pivot.
         */
        ProductItem(ProductInfo.V1_1 productInfo, int index, String productName, SkeletonResources skeleton) {
            this.productInfo = productInfo;
            this.index = index;
            this.productName = productName;

            setLayoutWidth((int) LIST_WIDTH);
            setLayoutHeight((int) ITEM_HEIGHT);

            // Margins apply to the fixed 510 × 105 row.
            setMargins(5f);

            productBase = new SpineAnimationEntity(skeleton);
            addChild(productBase);
            productBase.putLayoutParam("layout_x", 255f);
            productBase.putLayoutParam("layout_y", ITEM_HEIGHT / 2);
            productBase.playAnimation("idle", true);

            regularPrice = new TextEntity(stripPriceSuffix(productInfo.getFormattedPrice()), 36, Color.RED, asset.getFreeTypeFont2("source_han_sans_regular"));
            addChild(regularPrice);
            yuan = new TextEntity("元", 24, Color.RED, asset.getFreeTypeFont2("source_han_sans_regular"));
            addChild(yuan);

            // 选中售价
            final float width = regularPrice.getWidth() + yuan.getWidth();
            final float height = regularPrice.getHeight();
            final float centerx = 510 - width / 2 - 75;
            regularPrice.putLayoutParam("layout_x", centerx);
            regularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2);
            regularPrice.setOriginXY(+width / 2 + 75 - 255, regularPrice.getHeight() / 2);
            yuan.putLayoutParam("layout_x", centerx + regularPrice.getWidth());
            yuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height / 2) - yuan.getHeight() - 2);
            yuan.setOriginXY(+width / 2 + 75 - 255 - regularPrice.getWidth(), yuan.getHeight() - height / 2 + 2);

            // Both pairs are built, and only one pair is shown at a time. The selected pair starts
            // hidden, and applySelected or applyDeselected chooses which pair appears.
            regularPrice.setVisible(false);
            yuan.setVisible(false);

            // 未选中售价
            deselectRegularPrice = new TextEntity(stripPriceSuffix(productInfo.getFormattedPrice()), 30, Color.RED, asset.getFreeTypeFont2("source_han_sans_regular"));
            addChild(deselectRegularPrice);
            deselectYuan = new TextEntity("元", 18, Color.RED, asset.getFreeTypeFont2("source_han_sans_regular"));
            addChild(deselectYuan);

            final float width1 = deselectRegularPrice.getWidth() + deselectYuan.getWidth();
            final float height1 = deselectRegularPrice.getHeight();
            final float centerx1 = 510 - width1 / 2 - 75;
            deselectRegularPrice.putLayoutParam("layout_x", centerx1);
            deselectRegularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - deselectRegularPrice.getHeight() / 2);
            deselectYuan.putLayoutParam("layout_x", centerx1 + deselectRegularPrice.getWidth());
            deselectYuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height1 / 2) - deselectYuan.getHeight());

            if (Gdx.app.getType() == Application.ApplicationType.Android) {

                if (productInfo.isDiscounted()) {
                    regularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 - 5);
                    regularPrice.setOriginXY(+width / 2 + 75 - 255, regularPrice.getHeight() / 2 + 5);
                    yuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height / 2) - yuan.getHeight() - + 7);
                    yuan.setOriginXY(+width / 2 + 75 - 255 - regularPrice.getWidth(), yuan.getHeight() - height / 2 + 7);

                    deselectRegularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - deselectRegularPrice.getHeight() / 2 - 5);
                    deselectYuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height1 / 2) - deselectYuan.getHeight() - 7);

                    // 显示原价
                    txtOriginalPrice = new TextEntity("单独购买:" + formatPrice(productInfo.getFormattedOriginalPrice()), 18, new Color(0x4f4f4fff), asset.getFreeTypeFont2("source_han_sans_regular"));
                    txtOriginalPrice.putLayoutParam("layout_x", 510 - 72 - txtOriginalPrice.getWidth() / 2);
                    txtOriginalPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 + 30);
                    txtOriginalPrice.setOriginXY(+txtOriginalPrice.getWidth() / 2 + 72 - 255, regularPrice.getHeight() / 2 - 30);
                    addChild(txtOriginalPrice);

                    // 原价上面的横线
                    lineEntity = new SpriteEntity(asset.getTextureRegion2("line"));
                    lineEntity.setWidth(txtOriginalPrice.getWidth() - 72 - 8);
                    lineEntity.setHeight(3);
                    lineEntity.putLayoutParam("layout_x", 510 - txtOriginalPrice.getWidth() / 2 + 8);
                    lineEntity.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 + 35);
                    lineEntity.setOriginXY(+txtOriginalPrice.getWidth() / 2 + 8 - 255, regularPrice.getHeight() / 2 - 35);
                    addChild(lineEntity);
                }

                // Requires the discounted branch to have created the original price and line.
                // Bundles then move the prices up further, 15 for the selected and 10 for the
                // deselected pair.
                if (productInfo.isBundle && txtOriginalPrice != null && lineEntity != null) {
                    // 选中价格
                    regularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 - 15);
                    regularPrice.setOriginY(regularPrice.getHeight() / 2 + 15);
                    yuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height / 2) - yuan.getHeight() - + 17);
                    yuan.setOriginY(yuan.getHeight() - height / 2 + 17);

                    // 未选中价格
                    deselectRegularPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - deselectRegularPrice.getHeight() / 2 - 10);
                    deselectYuan.putLayoutParam("layout_y", (ITEM_HEIGHT / 2 + height1 / 2) - deselectYuan.getHeight() - 12);

                    // 单独购买原价
                    txtOriginalPrice.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 + 25);
                    txtOriginalPrice.setOriginY(regularPrice.getHeight() / 2 - 25);

                    // 原价删除线
                    lineEntity.putLayoutParam("layout_y", (ITEM_HEIGHT / 2) - regularPrice.getHeight() / 2 + 30);
                    lineEntity.setOriginY(regularPrice.getHeight() / 2 - 30);
                }
            }

            addTouchListener(new ScaleTouchHandler(0.9f, 0.2f));
            // Pressing an unselected item moves the highlight from the old item to it, records the
            // old index as previousIndex for the slide direction, and refreshes the title and
            // description. Pressing the selected item changes nothing. The voice clip plays on
            // every press.
            addTouchListener(new BaseTouchHandler() {

                @Override
                public void onPress(Entity entity, int pointer, float x, float y) {

                    if (selectedItem == null) {
                        applySelected();
                        selectedIndex = index;
                        selectedItem = ProductItem.this;
                        refreshSelection();
                    } else if (selectedItem != ProductItem.this) {
                        previousIndex = selectedItem.index;
                        selectedItem.applyDeselected();
                        applySelected();
                        selectedIndex = index;
                        selectedItem = ProductItem.this;
                        refreshSelection();
                    }

                    playVoice(productName);
                }
            });
        }

        /**
         * Restarts the "deselect" loop on a cleared skeleton and shows the smaller price pair.
         */
        private void applyDeselected() {
            productBase.clearTracks();
            productBase.playAnimation("deselect", true);

            regularPrice.setVisible(false);
            yuan.setVisible(false);
            deselectRegularPrice.setVisible(true);
            deselectYuan.setVisible(true);
        }

        /**
         * Restarts the "select" loop on a cleared skeleton and shows the larger price pair.
         */
        private void applySelected() {
            productBase.clearTracks();
            productBase.playAnimation("select", true);

            regularPrice.setVisible(true);
            yuan.setVisible(true);
            deselectRegularPrice.setVisible(false);
            deselectYuan.setVisible(false);
        }
    }

    /**
     * Builds one ProductItem per name, with its index set to its array position. Each name must
     * have a resourceMap entry, because the skeleton is read from it without a null check. The
     * items are also added to the world and then arranged in a one-column table inside the scroll
     * view.
     */
    private void createBundleList(String[] productNames) {

        bundleList = new ScrollView();
        bundleList.setLayoutWidth((int) LIST_WIDTH);
        bundleList.setLayoutHeight((int) LIST_HEIGHT);
        bundleList.setLayoutGravity(Entity.CENTER);
        addEntity(bundleList);

        items = new ArrayList<ProductItem>();
        for (int i = 0; i < productNames.length; ++i) {
            String productName = productNames[i];
            ProductItem item = new ProductItem(ServiceLocator.playerState.getProduct(groupName, productName), i, productName, resourceMap.get(productName).skeleton);
            addEntity(item);
            items.add(item);
        }
        TableLayout container = new TableLayout(items, 1, 0, 0);

        bundleList.clearChildren();
        bundleList.addChild(container);

        bundleList.refresh();
        bundleList.setPosition(getOffsetX() + 630, getOffsetY() + 300.5f + yOffset);
    }
}
