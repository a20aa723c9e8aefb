/*
 * Builds and animates a purchase dialog with one product, two side by side, or a single 'full'
 * offer, chosen by the first game argument. init places the frame and cancel button and calls
 * setupProducts. Because init clears productsLoaded, that call hides the content and loads;
 * PaymentLoadCallback later sets the flag and calls setupProducts again to lay out from player
 * state. Layout methods add every sprite and text to entitySet and record zero-scaled entities,
 * hidden price texts and buy buttons in lists. animateIn drops the set in with a bounce, then
 * grows those entities, plays any promotion and enables the first buy button.
 */
package com.obmebex.lib.gdx.core.ui.dialog.payment;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.audio.ManagedMusic;
import app.config.DebugFlags;
import app.sprite.base.AsyncSprite;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.plugin.DeviceService;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.plugin.UiWorldNavigator;
import app.cache.callback.LoadTask;
import app.cache.callback.TaskGroup;
import c.a.c.i0.tween.BounceTween;
import c.a.c.i0.tween.EntityTween;
import app.config.LanguageSettings;
import app.text.StringCodec;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.shape.LineEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.text.TextStyle;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.DialogText;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactGame;
import com.obmebex.lib.gdx.core.ui.dialog.payment.entity.DiscountSwitchEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.tween.accessor.EntityAccessor;

/**
 * The generic parameters tie this world to its dialog game, reached through game for arguments and
 * dismissal, and to its asset bundle, reached through asset for every texture, animation and music
 * lookup.
 */
public class UiDialogPaymentWorld extends DialogWorld<UiDialogPaymentGame, UiDialogPaymentAsset> {

    public static final String TAG = UiDialogPaymentWorld.class.getSimpleName();

    /**
     * Ranks passed to setZOrder. Several share a value: the frame and the banner both use 0, and
     * buttons use 2 like product labels, so rank alone does not separate those pairs.
     */
    public static final int Z_ORDER_PROMOTION_BANNER = 0;
    public static final int Z_ORDER_PROMOTION_STAMP = 10;
    public static final int Z_ORDER_PROMOTION_RIBBON = 11;
    public static final int Z_ORDER_FRAME = 0;
    public static final int Z_ORDER_PRODUCT = 1;
    public static final int Z_ORDER_PRODUCT_LABEL = 2;
    public static final int Z_ORDER_BUTTON = 2;
    public static final int Z_ORDER_PRICE_BACKGROUND = 3;
    public static final int Z_ORDER_PRICE_TEXT = 4;
    public static final int Z_ORDER_PRICE_LINE = 5;

    /**
     * Current-price sizes outside 'full' mode, chosen by language in getPriceTextSize; 'full' mode
     * uses 50 instead.
     */
    public static final int PRICE_TEXT_SIZE_ZH = 24;
    public static final int PRICE_TEXT_SIZE_EN = 22;

    /**
     * Original-price sizes outside 'full' mode, each two smaller than the matching current-price
     * size; 'full' mode uses 40.
     */
    public static final int ORIGINAL_PRICE_TEXT_SIZE_ZH = 20;
    public static final int ORIGINAL_PRICE_TEXT_SIZE_EN = 18;

    /**
     * The coin total and coin-in-use texts use this size; the max-use text uses it minus 10, which
     * is 20.
     */
    public static final int COIN_TEXT_SIZE = 30;
    /**
     * Packed 0xRRGGBBAA values for the coin count texts and the max-use number text.
     */
    public static final int COLOR_COIN_NUMBER_TEXT = 0xfdb52bff;
    public static final int COLOR_MAX_USE_NUMBER_TEXT = 0xcc0614ff;

    /**
     * animateIn resets the dim to 0, then after the bounce fades to MAX_DIM over DURATION_DIM.
     */
    public static final float DURATION_DIM = 1.0f;
    public static final float MAX_DIM = 0.8f;

    /**
     * Remote base for promotion art; setupProducts appends '/<id>_banner.png' and
     * '/<id>_stamp.png', where the id is a product's note.
     */
    public static final String PROMOTION_URL_PATH = EnvConfig.ossUrl + "/academy/v1.0/promotion";

    /**
     * Font style for every price and coin text built here.
     */
    public static TextStyle FONT_CONFIG = FontConfig.sourceSansProFont;

    /**
     * Entities that start at scale 0: the cancel button, each price background and each buy
     * button. animateIn's timeline grows each one to scale 1 over 0.2.
     */
    private List<Entity> animatedEntities = new ArrayList();

    /**
     * Built by setupProducts only when a product has a non-empty note, and used by animateIn only
     * when it receives that note as promotionId, so both paths must agree.
     */
    public SpriteEntity promotionBanner;
    public SpineAnimationEntity promotionRibbon;
    public SpriteEntity promotionStamp;

    /**
     * Current and original price texts, all created invisible. animateIn shows each one, starts it
     * at 0.01 scale and grows it, and reveals any LineEntity held in its tag.
     */
    private List<TextEntity> priceTexts = new ArrayList();

    // 所有需要购买交互的entity
    private List<Entity> purchaseEntities = new ArrayList();

    // 购买按钮
    private List<Entity> buyButtons = new ArrayList<>();

    /**
     * Package-visible so PaymentLoadCallback can set it after a successful load. init clears it,
     * so the first setupProducts call always takes the loading branch.
     */
    boolean productsLoaded;

    // map from products to their  text ui elements
    public Map<ProductInfo, TextEntity> productPriceTexts = new HashMap();

    /**
     * Expected to be 'one', 'two' or 'full'. 'full' leaves the coin image paths unset, and any
     * other value builds no frame, sets no paths and runs no layout.
     */
    public String mode;

    /**
     * Coin image paths built by loadImagePaths from the asset directory and the mode, e.g.
     * '<dir>/img_total_two.png' in 'two' mode; they stay null in 'full' mode, which never reads
     * them.
     */
    private String currentUseImagePath, maxUseImagePath, totalImagePath;
    /**
     * Group of everything that slides in: animateIn measures it and moves it as one, and
     * shiftEntities moves its members. init creates it fresh before anything is added.
     */
    private EntitySet entitySet;
    /**
     * Taken from UiDialogPaymentGame's getMode; it prefixes game-specific images and music and
     * keys the product lookups and the logged purchase events.
     */
    private String gameCode;

    public UiDialogPaymentWorld(UiDialogPaymentAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }
    private SpriteEntity frameEntity;
    private SpriteEntity cancelButton;
    /**
     * Set only by layoutFullProduct when a music file exists for the product; animateIn plays it
     * once after the bounce if it is present.
     */
    private ManagedMusic bgMusic;


    /**
     * With zero coins the layouts build no coin rows, and every grouped entity except the frame
     * and the cancel button moves 30 along y. This runs once per animateIn, before the set's
     * bounds are measured, so the measured height includes the shift.
     */
    private void shiftEntities() {

        // 当玩家没有金币时进行偏移
        if (this.getCoinCount() == 0) {

            // 所有元素向上偏移30
            for (Entity entity : entitySet.getEntities()) {

                // 框和离开按钮不偏移
                if (entity == frameEntity || entity == cancelButton) {
                    continue;
                }
                entity.setY(entity.getY() + 30f);
            }
        }
    }

    /**
     * Must run after mode is set and before any 'one' or 'two' layout, because those layouts read
     * these paths; for 'full' or any other mode it returns without setting them.
     */
    private void loadImagePaths() {

        String suffix = null;

        if (mode.equals("one")) {
            suffix = "one";
        } else if (mode.equals("two")) {
            suffix = "two";
        }

        if (suffix == null) {
            return;
        }

        currentUseImagePath = asset.getAssetDir() + "/" + "img_current_use_" + suffix + ".png";
        maxUseImagePath = asset.getAssetDir() + "/" + "img_max_use_" + suffix + ".png";
        totalImagePath = asset.getAssetDir() + "/" + "img_total_" + suffix + ".png";
    }

    /**
     * Builds the mode's frame from a game-specific image or from the shared one. It needs mode,
     * gameCode and entitySet already set, which init arranges.
     */
    private void addFrameEntity() {

        String frameName = null;

        if (mode.equals("one")) {
            frameName = "frame_one";
        } else if (mode.equals("two")) {
            frameName = "frame_two";
        } else if (mode.equals("full")) {
            frameName = "frame_full";
        }

        if (frameName == null) {
            return;
        }


        // 优先使用带游戏代号的框，其次使用通用框
        String sourcePath = asset.getAssetDir() + "/" + gameCode + "_" + frameName + ".png";
        // Example: gameCode 'abc' in 'two' mode tries '<dir>/abc_frame_two.png' first, then
        // '<dir>/frame_two.png'.
        String defaultPath = asset.getAssetDir() + "/" + frameName + ".png";

        TextureRegion tr = null;

        if (asset.exists(sourcePath)) {
            tr = asset.getTextureRegion(sourcePath);
        } else if (asset.exists(defaultPath)) {
            tr = asset.getTextureRegion(defaultPath);
        }

        if (tr != null) {
            frameEntity = new SpriteEntity(tr);
        }
        // The frame's center goes at (600, 400) from the world's offset, whatever the size of the
        // chosen image.
        frameEntity.setCenter((this.getOffsetX() + 600), this.getOffsetY() + 400);
        frameEntity.setZOrder(Z_ORDER_FRAME);
        this.addEntity(frameEntity);
        // Added both to the world and to entitySet, so it slides in with the group; shiftEntities
        // leaves it in place.
        entitySet.addEntity(frameEntity);
    }

    /**
     * "full" uses 40 whatever the locale. Any Chinese locale selects the Chinese size.
     */
    private int getOriginalPriceTextSize() {

        if (this.mode.equals("full")) {
            return 40;
        } else if (Locale.CHINESE.getLanguage().equals(LanguageSettings.getLanguage())) {
            return this.ORIGINAL_PRICE_TEXT_SIZE_ZH;
        } else {
            return this.ORIGINAL_PRICE_TEXT_SIZE_EN;
        }
    }

    /**
     * "full" uses 50. Otherwise the size is 24 for Chinese and 22 elsewhere.
     */
    private int getPriceTextSize() {

        if (this.mode.equals("full")) {
            return 50;
        } else if (Locale.CHINESE.getLanguage().equals(LanguageSettings.getLanguage())) {
            return this.PRICE_TEXT_SIZE_ZH;
        } else {
            return this.PRICE_TEXT_SIZE_EN;
        }
    }

    /**
     * Read fresh on every call. A logged-out player counts as 0, which suppresses the coin rows
     * and the total and triggers the shift in shiftEntities.
     */
    private int getCoinCount() {

        return ServiceLocator.dataStore.isLoggedIn() ?
                ServiceLocator.dataStore.getUserInfo().getCoins() : 0;
    }

    /**
     * 去掉小数位，格式化价格，添加货币单位 ¥
     */
    private String formatPrice(String priceString) {

        // 去除以 .00 结尾的价格
        if (priceString.endsWith(".00")) {
            // Drops a trailing '.00' or ',00' by cutting three characters, e.g. '12.00' or '12,00'
            // becomes '12'.
            priceString = priceString.substring(0, priceString.length() - 3);
        } else if (priceString.endsWith(",00")) {
            // 去除以 ,00 结尾的价格
            priceString = priceString.substring(0, priceString.length() - 3);
        }
        // 价格不包含货币单位时，在这加上
        if (!priceString.startsWith("¥")) {
            // 整数或以 .0 结尾的价格按整数显示
            if (StringCodec.isInteger(priceString) || priceString.endsWith(".0")) {
                // 按.分隔，取第一个值
                String[] priceStringArr = priceString.split("\\.");
                // Keeps only the part before the first dot, e.g. '12.0' takes the '.0' branch and
                // becomes '¥ 12'.
                priceString = "¥ " + priceStringArr[0];
            } else {
                // 按两位小数格式化
                DecimalFormat df = new DecimalFormat("######0.00");
                // Other values are parsed as a float and printed with two decimals, e.g. '9.9'
                // gives '¥ 9.90'. DecimalFormat uses the default locale's decimal separator, and
                // text that is not a float makes parseFloat throw NumberFormatException.
                priceString = "¥ " + df.format(Float.parseFloat(priceString));
            }
        }

        // A price that already starts with '¥' is only trimmed, so '¥12.00' returns '¥12' without
        // the added space.
        return priceString;
    }

    /**
     * Extra x for a price text: 0 in Chinese, otherwise 1 for up to four characters and 2 for
     * longer text, e.g. '¥ 12' gives 1 and '¥ 128' gives 2.
     */
    private int getTextOffsetX(String price) {

        if (Locale.CHINESE.getLanguage().equals(LanguageSettings.getLanguage())) {
            return 0;
        }

        if (price.length() <= 4) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Returns -2 for any text, so every price anchor sits 2 lower on y than its background's
     * center.
     */
    private int getTextOffsetY(String price) {

        return -2;
    }

    @Override
    public void onEnter() {

        super.onEnter();

        enable();
    }

    /**
     * Order matters: the mode and game code must be read before the frame and image paths are
     * built, and entitySet must exist before anything is grouped. The setupProducts call at the
     * end always loads first, because productsLoaded has just been cleared.
     */
    @Override
    public void init() {
        super.init();

        productsLoaded = false;

        // Reports this world by name to the UiWorldNavigator when one is registered, and skips the
        // step otherwise.
        if (Services.get(UiWorldNavigator.class) != null) {
            Services.get(UiWorldNavigator.class).navigateTo("UiDialogPaymentWorld");
        }

        // The first game argument picks the layout mode, so the arguments must have at least one
        // entry.
        mode = game.getArguments()[0];
        gameCode = UiDialogPaymentGame.getInstance().getMode();

        entitySet = new EntitySet();

        // 添加框
        addFrameEntity();
        loadImagePaths();

        // 离开按钮
        cancelButton = (SpriteEntity) getEntity("cancel");
        cancelButton.setZOrder(Z_ORDER_BUTTON);
        // Starts at scale 0 and is added to animatedEntities below, so the reveal grows it to full
        // size.
        cancelButton.setScale(0);

        // A game-specific cancel image, e.g. '<dir>/abc_cancel.png', is passed to setRegion2 when
        // it exists; otherwise setRegion2 is not called.
        String cancelButtonFrontPath = asset.getAssetDir() + "/" + gameCode + "_cancel.png";

        if (asset.exists(cancelButtonFrontPath)) {
            cancelButton.setRegion2(asset.getTextureRegion(cancelButtonFrontPath));
        }

        cancelButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // 播放按钮音效
                playAudioByName("click_1");
                // 关闭提示框
                game.dismiss();
            }
        });

        // 加载动画元素，加载完毕后进行显示
        this.animatedEntities.add(cancelButton);
        // Only the cancel button joins the group here; the layouts add the rest before animateIn
        // measures the set.
        entitySet.addEntity(cancelButton);

        // 开始加载产品
        setupProducts(UiDialogPaymentGame.getInstance().getItems());
    }

    /**
     * 动画显示所有元素
     */
    public void animateIn(final String promotionId) {

        // 设置遮罩
        this.setFade(0.0f);

        // 偏移贴图
        shiftEntities();

        // 将所有元素先移出显示窗口,以便做弹入动画,最终显示在原来的位置上
        entitySet.updateBounds();
        // Moves the set to y equal to minus its height. Example: a set 500 high sitting at y 100
        // jumps to -500, and the bounce is given 100 - (-500) = 600, the distance back to y 100.
        float moveUpWindowDistance = -1 * (entitySet.getHeight());
        float entitySetPrePositionY = entitySet.getY();
        entitySet.setY(moveUpWindowDistance);


        EntityTween bounceTween = new BounceTween(entitySetPrePositionY - moveUpWindowDistance, 30, 0.15f).setDuration(0.75f);
        // Everything after the drop is chained here: music, dimming, and a parallel timeline that
        // reveals the buttons, prices and promotion together.
        entitySet.startTween(bounceTween).setEventListener(new TweenEventListener() {

            @Override
            public void onEvent(int type, BaseTween<?> baseTween) {

                // 播放背景音乐
                if (bgMusic != null) {
                    // bgMusic exists only in 'full' mode and only when a matching music file was
                    // found.
                    playOnce(bgMusic);
                }

                // 开始遮罩动画
                fadeTo(MAX_DIM, DURATION_DIM);

                // 创建tween动画队列
                Timeline tl = Timeline.createParallel();

                // 显示所有加载动画元素
                for (Entity entity : animatedEntities) {
                    // init or a layout left each of these at scale 0; here they all grow to 1 over
                    // 0.2 in parallel.
                    tl.push(Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1));
                }

                // 显示所有带有价格说明的文本
                for (TextEntity priceText : priceTexts) {

                    if (priceText == null) {
                        continue;
                    }

                    // The price texts were created invisible; each is shown at 0.01 scale and
                    // grown to 1. An original price's strike line, stored in its tag, appears at
                    // once without scaling.
                    priceText.setVisibility(Entity.VISIBLE);
                    priceText.setScale(0.01f);
                    tl.push(Tween.to(priceText, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1));

                    // 显示文本对应的装饰性line
                    if (priceText.getTag() instanceof LineEntity) {
                        ((LineEntity) priceText.getTag()).setVisibility(Entity.VISIBLE);
                    }
                }

                // 有促销活动时播放促销动画
                if (promotionId != null) {
                    // The ribbon, banner and stamp exist because setupProducts built them for this
                    // same promotionId; the ribbon's 'effect' animation plays at 0.75 speed
                    // starting from 0.5.
                    promotionRibbon.setSpeed(0.75f);
                    promotionRibbon.setStartTime(0.5f);
                    promotionRibbon.playAnimation("effect");
                    promotionRibbon.play();
                    // The banner slides from its start below zero to the y of the
                    // 'promotion_banner' placeholder, while the stamp grows from 0 to 1.
                    tl.push(Tween.to(promotionBanner, EntityAccessor.Y, 0.75f).target(getEntity("promotion_banner").getY()));
                    tl.push(Tween.to(promotionStamp, EntityAccessor.SCALE_UNIFORM, 0.25f).target(1));
                }

                // 当所有弹出动画播放完毕，让第一个购买按钮获得焦点
                tl.setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int i, BaseTween<?> baseTween) {
                        // The first button added by the layout, which is the left one in "two"
                        // mode. Focus is given here, after the reveal, not during layout.
                        buyButtons.get(0).enable();
                    }
                });
                // Runs on the world's tween manager. The listener above enables buyButtons.get(0),
                // which each of the three layouts fills.
                tl.start(getTweenManager());
            }
        });

    }

    /**
     * Needs at least one id. The layout branch runs only once products are loaded and player state
     * holds the first id, and also the second id when more than one is given; otherwise the
     * content is hidden and a load starts.
     */
    void setupProducts(String[] products) {

        // 产品已加载且所有产品都存在时，直接加载ui。
        // 否则加载所有的产品，等待成功后加载ui
        if (productsLoaded &&
                ServiceLocator.playerState.getProduct(gameCode, products[0]) != null &&
                (products.length <= 1
                        || ServiceLocator.playerState
                        .getProduct(gameCode, products[1]) != null)) {

            // 显示ui
            for (Entity entity : this.getContent().getChildren()) {
                // Shows every content child again, undoing the hiding done by the loading branch.
                entity.setVisibility(Entity.VISIBLE);
            }

            ProductInfo[] pis;
            // Exactly two ids give a pair; one id, or three or more, use only the first product.
            if (products.length == 2) {
                pis = new ProductInfo[]{ServiceLocator.playerState.getProduct(gameCode, products[0]),
                        ServiceLocator.playerState.getProduct(gameCode, products[1])};
            } else {
                pis = new ProductInfo[]{ServiceLocator.playerState.getProduct(gameCode, products[0])};
            }

            // show error toast when the product with the target ID is not found
            for (int i = 0; i < pis.length; ++i) {
                if (pis[i] == null) {
                    Services.getDeviceService().showToast(DialogText.productInfoError);
                    return;
                }
            }

            // The mode, not the number of ids, picks the layout. Each layout appends to
            // buyButtons, which the next step reads.
            if (mode.equals("one")) {
                layoutOneProduct(pis[0]);
            } else if (mode.equals("two")) {
                layoutTwoProducts(pis[0], pis[1]);
            } else if (mode.equals("full")) {
                layoutFullProduct(pis[0]);
            }

            /** 将第一个购买按钮设为tv_default_entity */
            this.buyButtons.get(0).put("tv_default_entity", true);

            // Kept disabled until the reveal finishes; animateIn's last listener enables it.
            this.buyButtons.get(0).setEnabled(false);

            // 获取促销活动
            String promotionId = null;
            // The first product's non-empty note wins, otherwise the second's, e.g. notes '' and
            // 'p1' give promotion id 'p1'. Null means there is no promotion.
            if (pis.length > 0 && pis[0] != null && pis[0].getNote() != null && !pis[0].getNote().equals("")) {
                promotionId = pis[0].getNote();
            } else if (pis.length > 1 && pis[1] != null && pis[1].getNote() != null && !pis[1].getNote().equals("")) {
                promotionId = pis[1].getNote();
            }
            if (promotionId != null) {

                // The position of the 'promotion_banner_size' placeholder is read as a width and
                // height. A transparent sprite of that size goes to AsyncSprite with the remote
                // banner URL, e.g. '<base>/p1_banner.png'.
                Vector2 size = getEntity("promotion_banner_size").getPosition();
                Vector2 position = getEntity("promotion_banner").getPosition();
                Sprite sprite = new Sprite(asset.getTransparentTexture(), (int) size.x, (int) size.y);
                String url = PROMOTION_URL_PATH + "/" + promotionId + "_banner.png";
                AsyncSprite asyncSprite = new AsyncSprite(asset, url, sprite);

                promotionBanner = new SpriteEntity(asyncSprite);
                promotionBanner.setZOrder(Z_ORDER_PROMOTION_BANNER);
                // Starts with its center at minus its own height on y; animateIn slides it to the
                // placeholder's y.
                promotionBanner.setCenter(position.x, promotionBanner.getHeight() * -1f);
                this.addEntity(promotionBanner);

                size = getEntity("promotion_stamp_size").getPosition();
                position = getEntity("promotion_stamp").getPosition();
                sprite = new Sprite(asset.getTransparentTexture(), (int) size.x, (int) size.y);
                url = PROMOTION_URL_PATH + "/" + promotionId + "_stamp.png";
                asyncSprite = new AsyncSprite(asset, url, sprite);

                promotionStamp = new SpriteEntity(asyncSprite);
                promotionStamp.setZOrder(Z_ORDER_PROMOTION_STAMP);
                // The stamp takes the 'promotion_stamp' placeholder's position and starts at scale
                // 0 so animateIn can grow it.
                promotionStamp.setPosition(position);
                promotionStamp.setScale(0f);
                this.addEntity(promotionStamp);

                // Unlike the banner and the stamp, the ribbon animation comes from the local asset
                // directory.
                promotionRibbon = new SpineAnimationEntity(asset.getAnimation(asset.getAssetDir() + "/promotion_ribbon.skel"));
                promotionRibbon.setZOrder(Z_ORDER_PROMOTION_RIBBON);
                promotionRibbon.setPosition(getEntity("promotion_ribbon").getPosition());
                this.addEntity(promotionRibbon);
            }

            // 加载ui
            animateIn(promotionId);

        } else {
            // 隐藏整个ui, 显示加载界面
            for (Entity entity : this.getContent().getChildren()) {
                // Hides every content child, the frame and the cancel button included, while the
                // products load.
                entity.setVisibility(Entity.INVISIBLE);
            }

            // On success PaymentLoadCallback comes back here with productsLoaded set; on failure
            // it opens the retry dialog.
            loadProducts(products);
        }
    }

    /**
     * Confirm reloads the same ids, so the cycle of load, callback and setupProducts repeats;
     * cancel dismisses the dialog game.
     */
    void showRetryDialog(final String[] products) {

        Services.actorService.showDialog(DialogText.productInfoError,
                "",
                DialogText.retryLabel,
                DialogText.cancelLabel,
                new DeviceService.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        loadProducts(products);
                    }

                    @Override
                    public void onCancel() {
                        // Dismissal is posted to the libGDX render thread instead of running
                        // inside the listener.
                        Gdx.app.postRunnable(new Runnable() {
                            @Override
                            public void run() {
                                UiDialogPaymentWorld.this.game.dismiss();
                            }
                        });
                    }
                });
    }

    /**
     * Starts the load for productIds through TaskGroup; the callback ties the outcome back to this
     * world.
     */
    private void loadProducts(final String[] productIds) {

        Services.actorService.deleteFile(DialogText.fetchingProductInfo);
        LoadTask[] tasks;
        // Logged-in players also load dataStore, which getCoinCount reads; guests load only the
        // player state.
        if (ServiceLocator.dataStore.isLoggedIn()) {
            tasks = new LoadTask[]{ServiceLocator.playerState, ServiceLocator.dataStore};
        } else {
            tasks = new LoadTask[]{ServiceLocator.playerState};
        }
        // The callback keeps the ids, so both a success and a retry use the same list.
        TaskGroup.loadAllWithRetry(new PaymentLoadCallback(this, productIds), 5, tasks);
    }

    /**
     * 购买中一个道具的ui排列
     */
    public void layoutOneProduct(ProductInfo pi) {

        // 仅在有金币的时候显示金币
        if (this.getCoinCount() != 0) {
            // The coin total goes at the 'img_total_one' and 'txt_total' placeholders before the
            // product is laid out.
            addTotalEntity("img_total_one", "txt_total");
        }

        // Slot names are placeholder entities fetched with getEntity. Their positions place the
        // new sprites, and the price background and the buy button are the placeholders
        // themselves.
        layoutProduct(pi, "product", "buy", "price", "img_current_use", "txt_current_use",
                "img_max_use", "txt_max_use",
                "img_total", "txt_total", "switch");
    }

    /**
     * 显示金币总数
     */
    private void addTotalEntity(String imgTotalString, String textTotalString) {
        // 总金额
        Entity imgTotal = new SpriteEntity(this.asset.getTextureRegion(this.totalImagePath));
        // totalImagePath is set only in 'one' or 'two' mode, which are the only modes of this
        // method's callers.
        imgTotal.setPosition(getEntity(imgTotalString).getPosition());
        imgTotal.setZOrder(Z_ORDER_PRODUCT);
        this.addEntity(imgTotal);
        entitySet.addEntity(imgTotal);

        int coinCount = ServiceLocator.dataStore.isLoggedIn() ? ServiceLocator.dataStore.getUserInfo().getCoins() : 0;

        // Shows the whole coin total, e.g. '300', unlike the capped amount shown for each product.
        TextEntity txtTotal = new TextEntity(String.valueOf(coinCount),
                this.COIN_TEXT_SIZE, this.COLOR_COIN_NUMBER_TEXT, this.FONT_CONFIG);
        txtTotal.setPosition(getEntity(textTotalString).getPosition());
        txtTotal.setZOrder(Z_ORDER_PRODUCT);
        this.addEntity(txtTotal);
        entitySet.addEntity(txtTotal);
    }

    private Vector2 getAlignedPosition(Entity entity, String price) {

        float x = (entity.getCenterX() + this.getTextOffsetX(price));
        float y = (entity.getCenterY() + this.getTextOffsetY(price));
        return new Vector2(x, y);
    }

    /**
     * 购买中两个道具的ui排列
     */
    public void layoutTwoProducts(ProductInfo pi1, ProductInfo pi2) {

        // 仅在有金币的时候显示金币
        if (this.getCoinCount() != 0) {
            // One total is shared by both products; it uses the 'img_total_two' image slot and the
            // same 'txt_total' text slot as 'one' mode.
            addTotalEntity("img_total_two", "txt_total");
        }

        // The left product is laid out first, so the left buy button becomes buyButtons.get(0),
        // the default entity that is enabled after the reveal.
        layoutProduct(
                pi1, "product_left", "buy_left", "price_left",
                "img_current_use_left", "txt_current_use_left", "img_max_use_left", "txt_max_use_left",
                "img_total_left", "txt_total_left", "switch_left");

        layoutProduct(
                pi2, "product_right", "buy_right", "price_right",
                "img_current_use_right", "txt_current_use_right", "img_max_use_right", "txt_max_use_right",
                "img_total_right", "txt_total_right", "switch_right");
    }

    /**
     * 单个道具布局
     *
     */
    private void layoutProduct(final ProductInfo productInfo,
                               String slot1, String slot2, String priceImgSlot,
                               String img1, String txt1, String img2, String txt2,
                               String img3, String txt3, String switchImgSlot) {

        /** 优先使用带游戏代号的商品图片，其次使用默认图片 */
        String sourcePath = asset.getAssetDir() + "/" + gameCode + "_product_"
                + productInfo.getProductId() + ".png";
        // The product image falls back to a game-specific default, e.g. '<dir>/abc_product_p2.png'
        // and then '<dir>/abc_product_default.png', not to a shared image.
        String defaultPath = asset.getAssetDir() + "/" + gameCode + "_product_default.png";

        TextureRegion tr = null;

        if (asset.exists(sourcePath)) {
            tr = asset.getTextureRegion(sourcePath);
        } else if (asset.exists(defaultPath)) {
            tr = asset.getTextureRegion(defaultPath);
        }

        // With neither image, no product sprite is added, but the label, price, coin rows and
        // button are still built.
        if (tr != null) {
            Entity product = new SpriteEntity(tr);
            product.setZOrder(Z_ORDER_PRODUCT);
            product.setPosition(getEntity(slot1).getPosition());
            // The listed game codes draw the product at 1.2 in 'one' mode, and 'zhstory' draws it
            // at 0.75 in 'two' mode; all others keep their default scale.
            if ((gameCode.equals("english") || gameCode.equals("assessment")
                    || gameCode.equals("zhzombie") || gameCode.equals("zhcourse")
                    || gameCode.equals("ccjump") || gameCode.equals("ccmountain"))
                    && mode.equals("one")) {
                product.setScale(1.2f);
            } else if (gameCode.equals("zhstory")
                    && mode.equals("two")) {
                product.setScale(0.75f);
            }
            this.addEntity(product);
            entitySet.addEntity(product);
        }

        String labelSourcePath = asset.getAssetDir() + "/" + gameCode + "_label_"
                + productInfo.getProductId() + ".png";
        // A label exists only as a game-specific image. It is centered at (339, 291.5) from the
        // world offset, not at a slot.
        if (asset.exists(labelSourcePath)) {

            TextureRegion labelTr = asset.getTextureRegion(labelSourcePath);
            Entity label = new SpriteEntity(labelTr);
            label.setZOrder(Z_ORDER_PRODUCT_LABEL);
            label.setCenter((this.getOffsetX() + 339), this.getOffsetY() + 291.5f);
            this.addEntity(label);
            entitySet.addEntity(label);
        }

        // The price background is the placeholder entity itself, shrunk to 0 for the reveal.
        final SpriteEntity priceBackground = (SpriteEntity) getEntity(priceImgSlot);
        priceBackground.setZOrder(Z_ORDER_PRICE_BACKGROUND);
        priceBackground.setScale(0);

        this.animatedEntities.add(priceBackground);
        /** 添加价格文本的标签背景 */
        entitySet.addEntity(priceBackground);

        /** 格式化价格 */
        final String price = formatPrice(productInfo.getFormattedPrice());
        /** 生成文本和属性 */
        final TextEntity txtPrice = new TextEntity(price,
                this.getPriceTextSize(), Color.WHITE, this.FONT_CONFIG);
        txtPrice.setZOrder(Z_ORDER_PRICE_TEXT);

        // Centered on the background plus the text offsets, e.g. English '¥ 12' lands 1 further
        // along x and 2 lower on y than the background's center.
        txtPrice.setCenter(
                priceBackground.getCenterX() + this.getTextOffsetX(txtPrice.getText()),
                priceBackground.getCenterY() + this.getTextOffsetY(txtPrice.getText())
        );
        // Hidden until animateIn, which is why it also goes into priceTexts.
        txtPrice.setVisibility(Entity.INVISIBLE);
        this.addEntity(txtPrice);

        /** 将其文本实体加入等待缩放列表中 */
        this.priceTexts.add(txtPrice);

        /** 将text的文本实体存放map中 */
        this.productPriceTexts.put(productInfo, txtPrice);

        /** 添加价格文本实体到实体容器中 */
        entitySet.addEntity(txtPrice);

        /** 是否有折扣 */
        if (productInfo.isDiscounted()) {

            /** 获取原价 */
            final String originalPrice = formatPrice(productInfo.getFormattedOriginalPrice());
            final TextEntity originalPriceText = new TextEntity(originalPrice,
                    this.getOriginalPriceTextSize(), Color.BLACK, this.FONT_CONFIG);
            originalPriceText.setZOrder(Z_ORDER_PRICE_TEXT);

            /** 设置原价文本的位置*/
            originalPriceText.setPosition(getRaisedPosition(priceBackground, originalPriceText.getText()));

            // Positioned, not centered, at the background's center plus the offsets and 20 more on
            // y, so it sits higher than the current price.
            originalPriceText.setVisibility(Entity.INVISIBLE);
            this.addEntity(originalPriceText);

            /** 添加原价文本实体到实体容器中 */

            entitySet.addEntity(originalPriceText);
            /** 将原价文本实例添加到文本列表中*/
            this.priceTexts.add(originalPriceText);

            // Strike line across the original price, from its left edge to its right edge at half
            // its height. The text's tag links the two so animateIn shows both.
            final LineEntity priceLineEntity = new LineEntity(
                    /** X轴起点坐标 */
                    originalPriceText.getX(),
                    /** Y轴起点坐标 */
                    originalPriceText.getY() + originalPriceText.getHeight() / 2,
                    /** X轴终点坐标 */
                    originalPriceText.getX() + originalPriceText.getWidth(),
                    /** Y轴终点坐标 */
                    originalPriceText.getY() + originalPriceText.getHeight() / 2, 2);

            priceLineEntity.setZOrder(Z_ORDER_PRICE_LINE);
            priceLineEntity.setVisibility(Entity.INVISIBLE);
            this.addEntity(priceLineEntity);

            /** 将线条实例添加到实体容器中 */
            entitySet.addEntity(priceLineEntity);
            /** 添加线条实例到原价文本实例的标签中 */
            originalPriceText.setTag(priceLineEntity);
        }

        // Stays null when there are no coins; the buy handler then logs false for coin use.
        DiscountSwitchEntity switchEntity = null;

        // 仅在有金币的时候显示金币
        if (this.getCoinCount() != 0) {
            /** 当前可使用金币的图片 */
            final TextureRegion top = this.asset.getTextureRegion(this.currentUseImagePath);

            final Entity imgCurrentUse = new SpriteEntity(top);
            imgCurrentUse.setPosition(getEntity(img1).getPosition());
            imgCurrentUse.setZOrder(Z_ORDER_PRODUCT);
            this.addEntity(imgCurrentUse);
            /** 添加图片实体对象到实体容器中*/
            entitySet.addEntity(imgCurrentUse);

            /** 本商品最多可使用的金币数 */
            final int maxCoins = productInfo.getCoinDiscount() == null ? 0 : Integer.parseInt(productInfo.getCoinDiscount());
            // Shows the smaller of the player's coins and maxCoins, e.g. 300 coins with a cap of
            // 120 shows 120, and 50 coins shows 50. maxCoins is 0 when there is no coin discount,
            // and the discount text must parse as an int.
            final TextEntity txtCurrentUse = new TextEntity(String.valueOf(this.getCoinCount() > maxCoins ? maxCoins : this.getCoinCount()),
                    this.COIN_TEXT_SIZE, this.COLOR_COIN_NUMBER_TEXT, this.FONT_CONFIG);
            txtCurrentUse.setPosition(getEntity(txt1).getPosition());
            txtCurrentUse.setZOrder(Z_ORDER_PRODUCT);
            this.addEntity(txtCurrentUse);
            /** 添加文本实体对象到实体容器中*/
            entitySet.addEntity(txtCurrentUse);

            /** 添加最多可以使用的金币图片 */
            final TextureRegion theNextTop = this.asset.getTextureRegion(this.maxUseImagePath);
            final Entity imgMaxUse = new SpriteEntity(theNextTop);
            imgMaxUse.setPosition(getEntity(img2).getPosition());
            imgMaxUse.setZOrder(Z_ORDER_PRODUCT);
            this.addEntity(imgMaxUse);
            entitySet.addEntity(imgMaxUse);

            /** 添加最多可使用的金币数值 */
            final TextEntity txtMaxUse = new TextEntity(String.valueOf(maxCoins),
                    this.COIN_TEXT_SIZE - 10, this.COLOR_MAX_USE_NUMBER_TEXT, this.FONT_CONFIG);
            // The max-use text is 10 smaller than COIN_TEXT_SIZE, which is 20, and uses the
            // max-use color.
            txtMaxUse.setPosition(getEntity(txt2).getPosition());
            txtMaxUse.setZOrder(Z_ORDER_PRODUCT);
            this.addEntity(txtMaxUse);
            entitySet.addEntity(txtMaxUse);

            /** 添加金币抵扣开关 */
            final TextureRegion onTr = this.asset.getTextureRegion(this.asset.getAssetDir() + "/switch_1.png");
            final TextureRegion offTr = this.asset.getTextureRegion(this.asset.getAssetDir() + "/switch_2.png");

            // onSwitched picks the price from updateSprite's boolean result: true gives the
            // coin-reduced local price, false gives the plain local price reprinted through a
            // float, e.g. '18' becomes '18.0' and then '¥ 18'. The text is then recentered,
            // because a change in length can change the x offset.
            switchEntity = new DiscountSwitchEntity(onTr, offTr) {
                @Override
                public void onSwitched() {
                    if (this.updateSprite()) {
                        txtPrice.setText(formatPrice(productInfo.getLocalPriceUsingCoin()));
                    } else {
                        txtPrice.setText(formatPrice(String.valueOf(Float.parseFloat(productInfo.getLocalPrice()))));
                    }

                    /** 切换后价格文本改变，需要重新设置文本的位置 */
                    txtPrice.setCenter(
                            priceBackground.getCenterX() + getTextOffsetX(txtPrice.getText()),
                            priceBackground.getCenterY() + getTextOffsetY(txtPrice.getText())
                    );
                }
            };

            switchEntity.setHitPadding(10f);
            switchEntity.setPosition(getEntity(switchImgSlot).getPosition());
            switchEntity.setZOrder(Z_ORDER_PRODUCT);
            this.addEntity(switchEntity);
            entitySet.addEntity(switchEntity);

            // Called once at build time so the price text matches the switch's starting state;
            // this replaces the formatted price set above.
            switchEntity.onSwitched();

            // 添加到购买交互列表中
            this.purchaseEntities.add(switchEntity);
        }

        // An effectively final copy for the buy handler to capture; it is null when no coin
        // controls were built.
        final DiscountSwitchEntity discountSwitch = switchEntity;

        /** 绑定购买按钮事件 */
        final ButtonEntity buyButton = (ButtonEntity) getEntity(slot2);
        buyButton.setZOrder(Z_ORDER_BUTTON);
        // Starts at scale 0; animateIn grows it along with the other animated entities.
        buyButton.setScale(0);

        buyButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // 播放按钮音效
                playAudioByName("click_1");
                // Logs the game code, the product id and whether coin use is on; that flag is true
                // only when a switch exists and its updateSprite returns true.
                Services.animationService.logEvent(gameCode,
                        productInfo.getProductId(), discountSwitch != null && discountSwitch.updateSprite());
                // 关闭提示框
                game.dismiss();
            }

        });

        // 加载动画元素，加载完毕后进行显示
        this.animatedEntities.add(buyButton);

        /** 将按钮添加到用户点击列表中*/
        this.purchaseEntities.add(buyButton);
        //  基准按钮
        this.buyButtons.add(buyButton);

        /** 添加按钮到实体容器中*/
        entitySet.addEntity(buyButton);
    }

    /**
     * 完整版ui展示
     */
    public void layoutFullProduct(ProductInfo pi) {


        // The lighting placeholder loops its 'idle' animation. It joins the slide-in group but not
        // the scaled reveal.
        final SpineAnimationEntity frameFullLighting = (SpineAnimationEntity) getEntity("frame_full_lighting");
        frameFullLighting.playAnimation("idle", true);
        frameFullLighting.play();
        entitySet.addEntity(frameFullLighting);

        // 加载背景音乐
        String music = asset.getAssetDir() + "/" + gameCode + "_music_" + pi.getProductId() + ".mp3";

        // Music is loaded only when '<dir>/<game>_music_<productId>.mp3' exists; animateIn plays
        // it once after the drop.
        if (asset.exists(music)) {
            bgMusic = asset.getMusic(music);
        }

        // 载入标签图片
        String labelSourcePath = asset.getAssetDir() + "/" + gameCode + "_label_" + pi.getProductId() + ".png";
        // The label falls back to a shared 'full_label_default.png' with no game prefix, unlike
        // the product image below.
        String labelDefaultSourcePath = asset.getAssetDir() + "/full_label_default.png";

        TextureRegion labelTr = null;

        if (asset.exists(labelSourcePath)) {
            labelTr = asset.getTextureRegion(labelSourcePath);
        } else if (asset.exists(labelDefaultSourcePath)) {
            labelTr = asset.getTextureRegion(labelDefaultSourcePath);
        }

        if (labelTr != null) {
            Entity label = new SpriteEntity(labelTr);
            label.setZOrder(1);
            label.setPosition(getEntity("label").getPosition());
            this.addEntity(label);
            entitySet.addEntity(label);
        }

        String productSourcePath = asset.getAssetDir() + "/" + gameCode + "_product_" + pi.getProductId() + ".png";
        String productDefaultSourcePath = asset.getAssetDir() + "/" + gameCode + "_product_default.png";

        TextureRegion productTextureRegion = null;

        if (asset.exists(productSourcePath)) {
            productTextureRegion = asset.getTextureRegion(productSourcePath);
        } else if (asset.exists(productDefaultSourcePath)) {
            productTextureRegion = asset.getTextureRegion(productDefaultSourcePath);
        }

        if (productTextureRegion != null) {
            final Entity product = new SpriteEntity(productTextureRegion);
            product.setZOrder(1);
            product.setPosition(getEntity("product").getPosition());
            this.addEntity(product);
            entitySet.addEntity(product);
        }

        // 联系按钮
        SpriteEntity contact = (SpriteEntity) this.getEntity("contact");
        contact.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        contact.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity e) {
                // Opens the contact dialog with 'payment' as its only argument, without dismissing
                // this dialog.
                UiDialogContactGame contactGame = UiDialogContactGame.getInstance();
                contactGame.setArguments(new String[]{"payment"});
                contactGame.show();
            }
        });
        contact.setZOrder(2);
        entitySet.addEntity(contact);

        // 价格显示框
        Entity discountFrame = (SpriteEntity) this.getEntity("discount_frame");
        discountFrame.setZOrder(2);
        entitySet.addEntity(discountFrame);

        // 载入实际购买价格
        Vector2 priceActualPosition = getEntity("price_actual").getCenter();
        String priceActual = formatPrice(pi.getFormattedPrice());
        // The actual price uses a fixed color passed to libGDX Color as a packed RGBA value, and
        // is centered on the 'price_actual' placeholder's center plus the text offsets.
        TextEntity priceActualText = new TextEntity(priceActual, this.getPriceTextSize(), new Color(0xfcd130ff), FONT_CONFIG);
        priceActualText.setZOrder(Z_ORDER_PRICE_TEXT);
        priceActualText.setCenter(priceActualPosition.x + this.getTextOffsetX(priceActualText.getText()),
                priceActualPosition.y + this.getTextOffsetY(priceActualText.getText()));
        priceActualText.setVisibility(Entity.INVISIBLE);
        this.addEntity(priceActualText);
        this.priceTexts.add(priceActualText);
        // Only the actual price is mapped to its product; the original price text is not.
        this.productPriceTexts.put(pi, priceActualText);
        entitySet.addEntity(priceActualText);

        // 当该购买项商品存在原价时，显示，否则不显示
        if (pi.isDiscounted()) {

            // Shown only for discounted products, centered on the 'price_original' placeholder
            // instead of being raised above the actual price.
            Vector2 priceOriginalPosition = getEntity("price_original").getCenter();
            String priceOriginal = formatPrice(pi.getFormattedOriginalPrice());
            TextEntity priceOriginalText = new TextEntity(priceOriginal, this.getOriginalPriceTextSize(), Color.WHITE, FONT_CONFIG);
            priceOriginalText.setZOrder(Z_ORDER_PRICE_TEXT);
            priceOriginalText.setCenter(priceOriginalPosition.x + this.getTextOffsetX(priceOriginalText.getText()),
                    priceOriginalPosition.y + this.getTextOffsetY(priceOriginalText.getText()));
            priceOriginalText.setVisibility(Entity.INVISIBLE);
            this.addEntity(priceOriginalText);
            entitySet.addEntity(priceOriginalText);
            this.priceTexts.add(priceOriginalText);

            LineEntity priceOriginalLine = new LineEntity(priceOriginalText.getX(), priceOriginalText.getY() + priceOriginalText.getHeight() / 2,
                    priceOriginalText.getX() + priceOriginalText.getWidth(), priceOriginalText.getY() + priceOriginalText.getHeight() / 2, 2);
            priceOriginalLine.setZOrder(Z_ORDER_PRICE_LINE);
            priceOriginalLine.setVisibility(Entity.INVISIBLE);
            // The strike line is colored white like its text and is revealed through the text's
            // tag.
            priceOriginalLine.setColor(Color.WHITE);
            this.addEntity(priceOriginalLine);
            entitySet.addEntity(priceOriginalLine);
            priceOriginalText.setTag(priceOriginalLine);
        }

        // 绑定购买按钮事件
        final ButtonEntity buy = (ButtonEntity) getEntity("buy");
        buy.setZOrder(Z_ORDER_BUTTON);
        // Starts at scale 0 so animateIn can grow it.
        buy.setScale(0);

        buy.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // 播放按钮音效
                playAudioByName("click_1");
                // 'full' mode has no coin switch, so coin use is always logged as false.
                Services.animationService.logEvent(gameCode, pi.getProductId(), false);
                // 关闭提示框
                game.dismiss();
            }

        });

        // 加载动画元素，加载完毕后进行显示
        this.animatedEntities.add(buy);
        // This is the only buy button here, so it is buyButtons.get(0): it becomes the default
        // entity and is enabled after the reveal.
        this.buyButtons.add(buy);

        // 添加按钮到实体容器中
        this.entitySet.addEntity(buy);
    }

    /**
     * Works like the price text anchor, but 20 higher on y. Example: a background centered at
     * (200, 100) with English '¥ 12' gives (200 + 1, 100 - 2 + 20) = (201, 118).
     */
    private Vector2 getRaisedPosition(Entity entity, String price) {

        float x = (entity.getCenterX() + this.getTextOffsetX(price));
        float y = (entity.getCenterY() + this.getTextOffsetY(price)) + 20;
        return new Vector2(x, y);
    }
}
