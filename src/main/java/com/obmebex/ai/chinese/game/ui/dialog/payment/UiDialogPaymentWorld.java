/*
 * Builds and animates a purchase dialog that offers one or two products. init lays out the frame,
 * graffiti, contact and cancel buttons in a shared EntitySet, then calls showProducts. That first
 * call routes through purchase to load product data, plus membership data when enabled. A
 * successful load sets purchased and re-enters showProducts, which builds the price, label, buy
 * and promotion views. playEntrance then drops the EntitySet from above, dims the background and
 * pops in the entities gathered in fadeEntities and priceTexts. productLayout, paymentMode and
 * frameScale are set early in init and read by every later builder, so that order must hold.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.gdx.animation.SpineAnimation;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.animation.SpineData;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.plugin.payment.ProductInfo;
import com.obmebex.gdx.shape.LineEntity;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.lib.gdx.core.CoreStrings;
import com.obmebex.lib.gdx.core.Fonts;
import com.obmebex.lib.gdx.core.ServerConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.contact.UiDialogContactGame;

import app.engine.core.config.DialogConfig;
import app.tween.effect.Effect;
import app.engine.core.graphics.remote.RemoteRegion;
import app.engine.core.input.effect.PressEffect;
import app.engine.core.input.listener.TapListener;
import app.engine.core.loader.LoadCallback;
import ui.view.Loadable;
import app.engine.core.loader.Loader;
import app.engine.core.motion.tween.DropTween;
import c.a.c.i0.tween.EntityTween;
import app.engine.core.service.AppServices;
import app.engine.core.service.DataSources;
import app.engine.core.service.DialogService;
import app.engine.core.service.PageTracker;
import app.plugin.Services;
import app.engine.core.util.Locales;
import app.engine.core.util.NumberUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sized by DialogConfig; several entities fetched with findEntity are restyled, while others serve
 * only as a source of coordinates.
 */
public class UiDialogPaymentWorld extends DialogWorld<UiDialogPaymentGame, UiDialogPaymentAsset> {

    public static final String TAG = UiDialogPaymentWorld.class.getSimpleName();

    /**
     * Dim level that animateDim reaches over DURATION_DIM seconds once the drop finishes; the
     * entrance first sets the dim to 0.
     */
    public static final float MAX_DIM = 0.8f;

    public static final float DURATION_DIM = 1f;

    /**
     * Draw-order values: buttons and product labels share 2, and frame and banner share 0, while
     * the promotion stamp (10) and ribbon (11) are numbered well past the price elements (3 to 5).
     */
    public static final int Z_ORDER_BUTTON = 2;
    public static final int Z_ORDER_FRAME = 0;
    public static final int Z_ORDER_PRODUCT = 1;
    public static final int Z_ORDER_PRODUCT_LABEL = 2;
    public static final int Z_ORDER_PRICE_BACKGROUND = 3;
    public static final int Z_ORDER_PRICE_TEXT = 4;
    public static final int Z_ORDER_PRICE_LINE = 5;
    public static final int Z_ORDER_PROMOTION_BANNER = 0;
    public static final int Z_ORDER_PROMOTION_STAMP = 10;
    public static final int Z_ORDER_PROMOTION_RIBBON = 11;

    /**
     * Locale-dependent sizes for the two-product layout; the one-product layout ignores them and
     * uses 2 × ORIGINAL_PRICE_TEXT_SIZE_ZH (40) and a literal 50 instead.
     */
    public static final int ORIGINAL_PRICE_TEXT_SIZE_ZH = 20;
    public static final int PRICE_TEXT_SIZE_ZH = 28;
    public static final int ORIGINAL_PRICE_TEXT_SIZE_EN = 18;
    public static final int PRICE_TEXT_SIZE_EN = 22;

    public static final int COIN_TEXT_SIZE = 30;
    public static final int COLOR_MAX_USE_NUMBER_TEXT = 0xcc0614ff;
    public static final int COLOR_COIN_NUMBER_TEXT = 0xfdb52bff;

    /**
     * A non-final static, so reassigning it changes the font of every price text built afterwards,
     * in any instance.
     */
    public static FontConfig FONT_CONFIG = Fonts.DEFAULT;

    /**
     * Promotion images are fetched from this path, e.g. promotion id p1 gives
     * <base>/academy/v1.0/promotion/p1_banner.png and p1_stamp.png.
     */
    public static final String PROMOTION_URL_PATH = ServerConfig.BASE_URL + "/academy/v1.0/promotion";

    /**
     * Maps each displayed ProductInfo to its price text; adding the same product again replaces
     * the earlier entry.
     */
    public Map<ProductInfo, TextEntity> priceTextMap = new HashMap<ProductInfo, TextEntity>();

    /**
     * False until the load started by purchase succeeds; showProducts reads it to choose between
     * loading and displaying.
     */
    boolean purchased;

    /**
     * First entry of game.getLayouts(); only "one" and "two" build frames, graffiti and products,
     * and any other value leaves those parts empty.
     */
    public String productLayout;
    public SpriteEntity promotionBanner;
    public SpriteEntity promotionStamp;
    public SpineAnimationEntity promotionRibbon;

    /**
     * Holds only the last frame sprite built by addFrame; in the "two" layout that is the right
     * frame.
     */
    private SpriteEntity frameSprite;
    private SpriteEntity cancelButton;
    /**
     * Played from the drop tween's callback when it is non-null.
     */
    private Effect pendingEffect;
    /**
     * Parsed from the frame_scale asset property in addFrame; frames, labels and graffiti are set
     * to it, and fadeEntities are tweened toward it.
     */
    private float frameScale;
    private String paymentMode;

    /**
     * Entities created at scale 0 (cancel and buy buttons, promotion badges) that the entrance
     * timeline tweens toward frameScale.
     */
    private List<Entity> fadeEntities = new ArrayList<Entity>();
    /**
     * Price and original-price texts that the entrance resets to scale 0.01 and tweens to 1; a
     * text's strike line is reached through its companion.
     */
    private List<TextEntity> priceTexts = new ArrayList<TextEntity>();

    /**
     * Group acted on by the drop tween and by shiftEntities; an entity not added here is not part
     * of that group.
     */
    private EntitySet entitySet;

    public UiDialogPaymentWorld(UiDialogPaymentAsset asset) {
        super(asset, DialogConfig.WIDTH, DialogConfig.HEIGHT);
    }

    @Override
    public void init() {
        super.init();

        // Reset on every init, so the first showProducts call below goes to the loading branch.
        purchased = false;

        // Page tracking is skipped when no PageTracker service is registered.
        if (Services.get(PageTracker.class) != null) {
            Services.get(PageTracker.class).trackPage(TAG);
        }

        // Both values must be set before addFrame and the other builders, which read them to
        // choose named entities and mode-specific image files.
        productLayout = game.getLayouts()[0];
        paymentMode = UiDialogPaymentGame.getInstance().getPaymentMode();

        // Created before the builders below, because each of them adds children to it.
        entitySet = new EntitySet();

        // addFrame must run before addGraffiti, because addFrame parses frameScale and addGraffiti
        // applies it.
        addFrame();
        addGraffiti();
        addContactButton();

        cancelButton = (SpriteEntity) findEntity("cancel");
        cancelButton.setZOrder(Z_ORDER_BUTTON);
        // Starts at scale 0 and appears only through the entrance timeline, via fadeEntities.
        cancelButton.setScale(0);
        // A mode-specific image, e.g. <dir>/vip_cancel.png for mode vip, replaces the region only
        // when that file exists.
        String cancelUrl = asset.getDirectory() + "/" + paymentMode + "_cancel.png";
        if (asset.exists(cancelUrl)) {
            cancelButton.setRegion(asset.loadRegion(cancelUrl));
        }
        cancelButton.addEffect(new PressEffect(0.8f, 0.2f));
        cancelButton.addTapListener(new TapListener() {
            @Override
            public void onTap(Entity e) {
                playAudioByName("sfx_click");
                // Dismissal runs 0.2 s after the tap, after the click sound has been started.
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        game.dismiss();
                    }
                }, 0.2f);
            }
        }.setInterval(0.3f));

        fadeEntities.add(cancelButton);

        entitySet.addChild(cancelButton);

        // Args are the product ids; because purchased was just reset, this call always takes the
        // purchase branch.
        showProducts(UiDialogPaymentGame.getInstance().getArgs());
    }

    @Override
    public void onBackPressed() {
        dismissDialog();
    }

    /**
     * When promotionId is non-null, this relies on promotionBanner, promotionStamp and
     * promotionRibbon having already been created by showProducts.
     */
    public void playEntrance(String promotionId) {
        // 背景黑化
        setDim(0f);

        // 窗口从上落下
        entitySet.updateBounds();
        // The group starts one full height below zero. For example, a height of 600 and a resting
        // y of 100 give a start y of -600 and a drop distance of 700.
        float y = entitySet.getHeight() * -1;
        float lastY = entitySet.getY();
        entitySet.setY(y);
        // The first DropTween argument is the distance back to the resting y.
        EntityTween tween = new DropTween(lastY - y, 30f, 0.15f).setDuration(0.75f);
        entitySet.startTween(tween).setCallback(new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                // Everything below runs from the drop tween's callback, so dimming and the pop-in
                // follow the fall.
                if (pendingEffect != null) {
                    playEffect(pendingEffect);
                }

                // 黑化
                animateDim(MAX_DIM, DURATION_DIM);

                // 显示界面
                Timeline timeline = Timeline.createParallel();
                // Each fade entity, created at scale 0, is tweened (type 303) toward frameScale
                // over 0.2 s; the parallel timeline runs all of these tweens together.
                for (Entity entity : fadeEntities) {
                    timeline.push(Tween.to(entity, 303, 0.2f).target(frameScale));
                }

                // Null entries are skipped. Each text is reset to visibility 0 and scale 0.01
                // before its tween to 1, and a strike line attached as its companion also gets
                // visibility 0.
                for (TextEntity entity : priceTexts) {
                    if (entity != null) {
                        entity.setVisibility(0);
                        entity.setScale(0.01f);
                        timeline.push(Tween.to(entity, 303, 0.2f).target(1));
                        if (entity.getCompanion() instanceof LineEntity) {
                            ((LineEntity)entity.getCompanion()).setVisibility(0);
                        }
                    }
                }

                // 显示促销界面
                if (promotionId != null) {
                    // The ribbon plays its effect animation at speed 0.5 after a 0.75 s delay, the
                    // same length as the banner tween.
                    promotionRibbon.setDelay(0.75f);
                    promotionRibbon.setSpeed(0.5f);
                    promotionRibbon.playAnimation("effect");
                    promotionRibbon.play();

                    // The banner, created at y = -height, is tweened (type 201) to the y of the
                    // promotion_banner entity; the stamp goes from 0 to 1 in 0.25 s.
                    timeline.push(Tween.to(promotionBanner, 201, 0.75f).target(findEntity("promotion_banner").getY()));
                    timeline.push(Tween.to(promotionStamp, 303, 0.25f).target(1));
                }
                timeline.start(getTweenManager());
            }
        });
    }

    // 展示商品
    private void showProducts(String[] ids) {
        // Displays only once data has loaded and ids[0], plus ids[1] when given, resolve for
        // paymentMode; otherwise the else branch starts another load. When purchased is true, ids
        // must hold at least one entry or ids[0] throws.
        if (purchased && DataSources.products.getProduct(paymentMode, ids[0]) != null
                && (ids.length <= 1 || DataSources.products.getProduct(paymentMode, ids[1]) != null)) {
            for (Entity entity : getEntities()) {
                entity.setVisibility(0);
            }

            // Exactly two ids yield two products; any other length keeps only ids[0].
            ProductInfo[] products = null;
            if (ids.length == 2) {
                products = new ProductInfo[]{ DataSources.products.getProduct(paymentMode, ids[0]),
                        DataSources.products.getProduct(paymentMode, ids[1])};
            } else {
                products = new ProductInfo[]{DataSources.products.getProduct(paymentMode, ids[0])};
            }

            // A null product shows the load-failed toast and returns before the entrance plays.
            for (int i = 0; i < products.length; i++) {
                if (products[i] == null) {
                    Services.getToast().show(CoreStrings.LOAD_FAILED);
                    return;
                }
            }

            // The "two" layout reads products[1], so it needs two ids; an unknown layout builds no
            // product views but still plays the entrance.
            if (productLayout.equals("one")) {
                addProduct(products[0]);
            } else if (productLayout.equals("two")) {
                addProducts(products[0], products[1]);
            }

            // 显示促销界面
            String promotionId = null;

            // The first product's non-empty promotion id wins, and the second's is used only when
            // the first has none. For example, ids with promotions "" and "p1" give "p1".
            if (products.length > 0 && products[0] != null
                    && products[0].getPromotionId() != null && !products[0].getPromotionId().equals("")) {
                promotionId = products[0].getPromotionId();
            } else if (products.length > 1 && products[1] != null
                    && products[1].getPromotionId() != null && !products[1].getPromotionId().equals("")) {
                promotionId = products[1].getPromotionId();
            }

            if (promotionId != null) {
                // The position of each *_size entity is read as the width and height of a
                // placeholder-texture region, which RemoteRegion receives together with the remote
                // image URL.
                Vector2 bannerSizePos = findEntity("promotion_banner_size").getPosition();
                Vector2 bannerPos = findEntity("promotion_banner").getPosition();

                TextureRegion promotionSize = new TextureRegion(asset.getPlaceholderTexture(),
                        (int) bannerSizePos.x, (int) bannerSizePos.y);
                String promotionUrl = PROMOTION_URL_PATH + "/" + promotionId + "_banner.png";
                RemoteRegion promotionTextureRegion = new RemoteRegion(
                        asset, promotionUrl, promotionSize);
                promotionBanner = new SpriteEntity(promotionTextureRegion);
                promotionBanner.setZOrder(Z_ORDER_PROMOTION_BANNER);
                // Starts at y = -height; playEntrance slides it to the y of promotion_banner.
                promotionBanner.setPosition(bannerPos.x, promotionBanner.getHeight() * -1);
                addEntity(promotionBanner);

                Vector2 stampSizePos = findEntity("promotion_stamp_size").getPosition();
                Vector2 stampPos = findEntity("promotion_stamp").getPosition();

                promotionSize = new TextureRegion(asset.getPlaceholderTexture(),
                        (int) stampSizePos.x, (int) stampSizePos.y);
                promotionUrl = PROMOTION_URL_PATH + "/" + promotionId + "_stamp.png";
                promotionTextureRegion = new RemoteRegion(
                        asset, promotionUrl, promotionSize);
                promotionStamp = new SpriteEntity(promotionTextureRegion);
                promotionStamp.setZOrder(Z_ORDER_PROMOTION_STAMP);
                promotionStamp.setPosition(stampPos);
                promotionStamp.setScale(0);
                addEntity(promotionStamp);

                promotionRibbon = new SpineAnimationEntity(asset.loadSpine(asset.getDirectory() + "/promotion_ribbon.skel"));
                promotionRibbon.setZOrder(Z_ORDER_PROMOTION_RIBBON);
                promotionRibbon.setCenterPosition(findEntity("promotion_ribbon").getPosition());
                addEntity(promotionRibbon);
            }
            // Null when no promotion applies, so playEntrance skips the promotion steps.
            playEntrance(promotionId);
        } else {
            // Data is not loaded yet, or a product is missing: every entity gets visibility 1 and
            // a load starts, and its success calls back into showProducts.
            for (Entity entity : getEntities()) {
                entity.setVisibility(1);
            }
            purchase(ids);
        }
    }

    // 弹出重试窗口
    private void showRetryDialog(final String[] ids) {
        // Retry restarts purchase with the same ids; cancel posts game.dismiss to the render
        // thread.
        AppServices.dialog.showConfirm(CoreStrings.LOAD_FAILED, "", CoreStrings.RETRY, CoreStrings.CANCEL,
                new DialogService.Listener() {
            @Override
            public void onConfirm() {
                purchase(ids);
            }

            @Override
            public void onCancel() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        game.dismiss();
                    }
                });
            }
        });
    }

    /**
     * The "one" layout gives 40 in any locale. Otherwise it gives 20 when Locales reports
     * Locale.CHINESE (compared by identity) and 18 for any other locale.
     */
    private int getOriginalPriceTextSize() {
        if (productLayout.equals("one")) {
            return 2 * ORIGINAL_PRICE_TEXT_SIZE_ZH;
        } else {
            if (Locales.getLocale() == Locale.CHINESE) {
                return ORIGINAL_PRICE_TEXT_SIZE_ZH;
            } else {
                return ORIGINAL_PRICE_TEXT_SIZE_EN;
            }
        }
    }

    /**
     * The "one" layout gives 50 in any locale; otherwise it gives 28 for Locale.CHINESE and 22 for
     * any other locale.
     */
    private int getPriceTextSize() {
        if (productLayout.equals("one")) {
            return 50;
        } else {
            if (Locales.getLocale() == Locale.CHINESE) {
                return PRICE_TEXT_SIZE_ZH;
            } else {
                return PRICE_TEXT_SIZE_EN;
            }
        }
    }

    /**
     * Shows a loading indicator that is hidden on both outcomes, then loads products, adding
     * membership when that source is enabled.
     */
    private void purchase(final String[] ids) {
        AppServices.dialog.showLoading(CoreStrings.LOADING);
        Loadable[] handlers = null;
        if (DataSources.membership.isEnabled()) {
            handlers = new Loadable[]{DataSources.products, DataSources.membership};
        } else {
            handlers = new Loadable[]{DataSources.products};
        }
        // The integer argument passed to loadAll is 1 on iOS and 5 on every other platform.
        Loader.loadAll(new LoadCallback() {
            @Override
            public void onSuccess() {
                // Set before showProducts is posted, so the re-entry takes the display branch
                // instead of loading again.
                purchased = true;
                AppServices.dialog.hideLoading();
                // postRunnable runs showProducts on the libGDX render thread on a later frame,
                // whichever thread delivers this callback.
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        showProducts(ids);
                    }
                });
            }

            @Override
            public void onFailure(Throwable t) {
                AppServices.dialog.hideLoading();
                // An AppRuntimeException closes the dialog; any other failure, including a null
                // throwable, offers a retry.
                if (isRuntimeError(t)) {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            game.dismiss();
                        }
                    });
                } else {
                    showRetryDialog(ids);
                }
            }
        }, (Gdx.app.getType() != Application.ApplicationType.iOS ? 5 : 1), handlers);
    }

    private boolean isRuntimeError(Throwable t) {
        if (t instanceof AppRuntimeException) {
            return true;
        }
        return false;
    }

    // 展示单个商品
    public void addProduct(ProductInfo info) {
        // An empty prefix yields the plain entity names used by the one-product layout.
        String prefix = "";
        addProductViews(info, prefix + "label",
                prefix + "product",
                prefix + "buy",
                prefix + "price_original",
                prefix + "price_actual",
                prefix + "price_frame",
                prefix + "promotion");
    }

    // 显示两个商品
    public void addProducts(ProductInfo info1, ProductInfo info2) {
        // The left column always shows info1. The right column shows game.getRightProduct() when
        // it is set and info2 otherwise, the same condition under which addFrame swaps in
        // frame2.png.
        addProductViews(info1, "label_left",
                "product_left",
                "buy_left",
                "price_original_left",
                "price_actual_left",
                "price_frame_left",
                "promotion_left");
        if (game.getRightProduct() == null) {
            addProductViews(info2, "label_right",
                    "product_right",
                    "buy_right",
                    "price_original_right",
                    "price_actual_right",
                    "price_frame_right",
                    "promotion_right");
        } else {
            addProductViews(game.getRightProduct(), "label_right",
                    "product_right",
                    "buy_right",
                    "price_original_right",
                    "price_actual_right",
                    "price_frame_right",
                    "promotion_right");
        }
    }

    // 展示商品
    private void addProductViews(final ProductInfo info,
                                 String labelName, String productName, String buyName,
                                 String originalPriceFrameName, String priceFrameName,
                                 String priceName, String promotionName) {
        // Argument order matters: the price sprite comes from priceName (price_frame…), while the
        // price text is centred on the entity named by priceFrameName (price_actual…).
        Entity entity;
        TextureRegion region;

        // The label image is <dir>/<mode>_label_<id>.png, else <dir>/<mode>_label_default.png,
        // else no sprite is added; the product image below uses the same fallback.
        String labelUrl = asset.getDirectory() + "/" + paymentMode + "_label_" + info.getId() + ".png";
        String defaultUrl = asset.getDirectory() + "/" + paymentMode + "_label_default.png";
        if (asset.exists(labelUrl)) {
            region = asset.loadRegion(labelUrl);
        } else if (asset.exists(defaultUrl)) {
            region = asset.loadRegion(defaultUrl);
        } else {
            region = null;
        }
        if (region != null) {
            entity = new SpriteEntity(region);
            entity.setZOrder(Z_ORDER_PRODUCT);
            entity.placeAt(findEntity(labelName).getPosition());
            entity.setScale(frameScale);
            addEntity(entity);
            entitySet.addChild(entity);
        }

        String productUrl = asset.getDirectory() + "/" + paymentMode + "_product_" + info.getId() + ".png";
        defaultUrl = asset.getDirectory() + "/" + paymentMode + "_product_default.png";
        if (asset.exists(productUrl)) {
            region = asset.loadRegion(productUrl);
        } else if (asset.exists(defaultUrl)) {
            region = asset.loadRegion(defaultUrl);
        } else {
            region = null;
        }
        if (region != null) {
            entity = new SpriteEntity(region);
            entity.setZOrder(Z_ORDER_PRODUCT);
            entity.placeAt(findEntity(productName).getPosition());
            entity.setScale(frameScale);
            addEntity(entity);
            entitySet.addChild(entity);
        }

        // The existing price sprite is restyled rather than created, and it is set directly to
        // frameScale instead of joining the fade-in.
        SpriteEntity priceFrame = (SpriteEntity)findEntity(priceName);
        priceFrame.setZOrder(Z_ORDER_BUTTON);
        priceFrame.setScale(frameScale);
        entitySet.addChild(priceFrame);

        Vector2 priceFramePos = findEntity(priceFrameName).getCenter();
        // x is shifted by getTextOffsetX, e.g. by 2 for "¥ 9.50" outside the Chinese locale.
        TextEntity priceText = new TextEntity(formatPrice(info.getPrice()),
                getPriceTextSize(), new com.badlogic.gdx.graphics.Color(0xfcd130ff), FONT_CONFIG);
        priceText.setZOrder(Z_ORDER_PRICE_TEXT);
        priceText.setPosition(priceFramePos.x + getTextOffsetX(priceText.getText()), priceFramePos.y);
        priceText.setVisibility(1);
        addEntity(priceText);
        // Added to priceTexts so the entrance pops it in, and to priceTextMap under its product.
        priceTexts.add(priceText);

        priceTextMap.put(info, priceText);

        entitySet.addChild(priceText);

        // On iOS, only ids starting with bundle get the image_promotion badge, and no original
        // price is drawn even for discounted products. On other platforms, discounted products get
        // the struck original price and the promotion40 badge.
        if (Application.ApplicationType.iOS == Gdx.app.getType()) {
            if (info.getId().startsWith("bundle")) {
                entity = new SpriteEntity(asset.getRegion("image_promotion"));
                entity.placeAt(findEntity(promotionName).getPosition());
                entity.setZOrder(Z_ORDER_PRICE_LINE);
                entity.setScale(0);
                addEntity(entity);
                fadeEntities.add(entity);
                entitySet.addChild(entity);
            }
        } else if (info.isDiscounted()) {
            // The actual price's y drops by 15. The original price is placed at a point computed
            // from the price's centre and height, shifted by getTextOffsetY (-2) plus 15, a net
            // +13.
            priceText.setY(priceText.getY() - 15);

            Vector2 originPriceFramePos = priceText.getCenter().b(0, priceText.getHeight());
            TextEntity originPriceText = new TextEntity(formatPrice(info.getOriginalPrice()),
                    getOriginalPriceTextSize(), com.badlogic.gdx.graphics.Color.e, FONT_CONFIG);
            originPriceText.setZOrder(Z_ORDER_PRICE_TEXT);
            originPriceText.setPosition(originPriceFramePos.x,
                    originPriceFramePos.y + getTextOffsetY(originPriceText.getText()) + 15);
            originPriceText.setVisibility(1);
            addEntity(originPriceText);

            entitySet.addChild(originPriceText);
            priceTexts.add(originPriceText);

            // The strike line spans the whole original-price width, from x to x + width, at half
            // the text's height.
            LineEntity line = new LineEntity(originPriceText.getX(), originPriceText.getY() + originPriceText.getHeight() / 2,
                    originPriceText.getX() + originPriceText.getWidth(), originPriceText.getY() + originPriceText.getHeight() / 2,
                    2f);
            line.setZOrder(Z_ORDER_PRICE_LINE);
            line.setVisibility(1);
            line.setColor(com.badlogic.gdx.graphics.Color.e);
            addEntity(line);

            entitySet.addChild(line);

            // Linked as companion so playEntrance can reset the line's visibility together with
            // its text.
            originPriceText.setCompanion(line);

            // 添加促销图片
            entity = new SpriteEntity(asset.getRegion("promotion40"));
            entity.placeAt(findEntity(promotionName).getPosition());
            entity.setZOrder(Z_ORDER_PRICE_LINE);
            entity.setScale(0);
            addEntity(entity);
            fadeEntities.add(entity);
            entitySet.addChild(entity);
        }


        // Hidden at scale 0 until the entrance. 0.2 s after a tap, it calls
        // AppServices.payment.buy with the current mode and the product id, then dismisses the
        // dialog.
        ButtonEntity button = (ButtonEntity) findEntity(buyName);
        button.setZOrder(Z_ORDER_BUTTON);
        button.setScale(0);
        button.addEffect(new PressEffect(0.8f, 0.2f));
        button.addTapListener(new TapListener() {
            @Override
            public void onTap(Entity e) {
                playAudioByName("sfx_click");
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AppServices.payment.buy(paymentMode, info.getId(), false);
                        game.dismiss();
                    }
                }, 0.2f);
            }
        }.setInterval(0.3f));

        fadeEntities.add(button);

        entitySet.addChild(button);
    }

    /**
     * Uses mascotType in place of a product id for the image lookup. It adds no price text or tap
     * listener, and it disables the buy button and, whatever names are passed, graffiti_right and
     * price_frame_right.
     */
    private void addMascotViews(String mascotType,
                                String labelName, String productName, String buyName,
                                String originalPriceFrameName, String priceFrameName,
                                String priceName, String promotionName) {
        Entity entity;
        TextureRegion region;

        String labelUrl = asset.getDirectory() + "/" + paymentMode + "_label_" + mascotType + ".png";
        String defaultUrl = asset.getDirectory() + "/" + paymentMode + "_label_default.png";
        if (asset.exists(labelUrl)) {
            region = asset.loadRegion(labelUrl);
        } else if (asset.exists(defaultUrl)) {
            region = asset.loadRegion(defaultUrl);
        } else {
            region = null;
        }
        if (region != null) {
            entity = new SpriteEntity(region);
            entity.setZOrder(Z_ORDER_PRODUCT);
            entity.placeAt(findEntity(labelName).getPosition());
            entity.setScale(frameScale);
            addEntity(entity);
            entitySet.addChild(entity);
        }

        String productUrl = asset.getDirectory() + "/" + paymentMode + "_product_" + mascotType + ".png";
        defaultUrl = asset.getDirectory() + "/" + paymentMode + "_product_default.png";
        if (asset.exists(productUrl)) {
            region = asset.loadRegion(productUrl);
        } else if (asset.exists(defaultUrl)) {
            region = asset.loadRegion(defaultUrl);
        } else {
            region = null;
        }
        if (region != null) {
            entity = new SpriteEntity(region);
            entity.setZOrder(Z_ORDER_PRODUCT);
            entity.placeAt(findEntity(productName).getPosition().c().j(0, 30));
            entity.setScale(frameScale);
            addEntity(entity);
            entitySet.addChild(entity);
        }

        ButtonEntity button = (ButtonEntity)findEntity(buyName);
        button.setEnabled(false);

        findEntity("graffiti_right").setEnabled(false);
        findEntity("price_frame_right").setEnabled(false);

        Entity entity1 = new SpriteEntity(asset.loadRegion(asset.getDirectory() + "/icon_yangyang.png"));
        entity1.setZOrder(Z_ORDER_BUTTON);
        entity1.placeAt(button.getCenter().j(0f, 60f));
        addEntity(entity1);

        entitySet.addChild(entity1);

        SpriteEntity priceName2Sprite = (SpriteEntity) findEntity(priceName);
        priceName2Sprite.setZOrder(Z_ORDER_BUTTON);
        priceName2Sprite.setScale(frameScale);
        entitySet.addChild(priceName2Sprite);
    }

    /**
     * Both methods place text from an entity's centre plus the locale offsets. This one adds 20 to
     * y, so a centre y of 100 gives 118 here against 98 from getLabelPosition.
     */
    private Vector2 getTextPosition(Entity button, String text) {
        float x = button.getCenterX() + getTextOffsetX(text);
        float y = button.getCenterY() + getTextOffsetY(text) + 20;
        return new Vector2(x, y);
    }

    private Vector2 getLabelPosition(Entity button, String text) {
        float x = button.getCenterX() + getTextOffsetX(text);
        float y = button.getCenterY() + getTextOffsetY(text);
        return new Vector2(x, y);
    }

    /**
     * Returns 0 for the Chinese locale; otherwise 1 for texts of up to four characters ("¥ 12")
     * and 2 for longer ones ("¥ 9.50").
     */
    private int getTextOffsetX(String text) {
        if (Locales.getLocale() == Locale.CHINESE) {
            return 0;
        } else if (text.length() <= 4) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Returns a constant -2 whatever the text.
     */
    private int getTextOffsetY(String text) {
        return -2;
    }

    /**
     * Strips a trailing .00 or ,00, then prefixes ¥ and a space unless the text already starts
     * with ¥. 12.0 becomes ¥ 12 through the split. A value that is neither integral nor ends in .0
     * is parsed and printed with two decimals, so 9.5 becomes ¥ 9.50. Text that Float.parseFloat
     * rejects throws NumberFormatException.
     */
    private String formatPrice(String priceText) {
        if (priceText.endsWith(".00")) {
            priceText = priceText.substring(0, priceText.length() - 3);
        } else if (priceText.endsWith(",00")) {
            priceText = priceText.substring(0, priceText.length() - 3);
        }

        if (!priceText.startsWith("¥")) {
            if (NumberUtil.isInteger(priceText)
                    || priceText.endsWith(".0")) {
                priceText = '¥' + " " + priceText.split("\\.")[0];
            } else {
                DecimalFormat formatter = new DecimalFormat("######0.00");
                priceText = '¥' + " " + formatter.format(Float.parseFloat(priceText));
            }
        }
        return priceText;
    }

    /**
     * Only at member level 0, which includes disabled membership, every entitySet child except
     * frameSprite and cancelButton moves by 30 in y.
     */
    private void shiftEntities() {
        if (getMemberLevel() == 0) {
            for (Entity entity : entitySet.getChildren()) {
                if (entity != frameSprite && entity != cancelButton) {
                    entity.setY(entity.getY() + 30);
                }
            }
        }
    }

    // 联系营销
    private void addContactButton() {
        // Keeps its existing scale instead of joining the fade-in; a tap opens the contact dialog
        // with source payment.
        final SpriteEntity contactButton = (SpriteEntity) findEntity("contact");
        contactButton.addEffect(new PressEffect(0.8f, 0.2f));
        contactButton.addTapListener(new TapListener() {
            @Override
            public void onTap(Entity e) {
                playAudioByName("sfx_click");
                UiDialogContactGame contactGame = UiDialogContactGame.getInstance();
                contactGame.setSource("payment");
                contactGame.open();
            }
        });
        contactButton.setZOrder(Z_ORDER_BUTTON);

        entitySet.addChild(contactButton);
    }

    // 添加边框
    private void addFrame() {
        // frame_scale must parse as a float. It is read before the layout check, so frameScale is
        // set even when no frame is built.
        Vector2[] sizes = new Vector2[0];
        frameScale = Float.parseFloat(asset.getProperty("frame_scale"));

        // Each entry is the position of a frame entity and decides where a frame is placed.
        if (productLayout.equals("one")) {
            sizes = new Vector2[]{ findEntity("frame").getPosition()};
        } else if (productLayout.equals("two")) {
            sizes = new Vector2[]{ findEntity("frame_left").getPosition(),
                    findEntity("frame_right").getPosition()
            };
        }

        if (sizes.length == 0) {
            return;
        }

        // <dir>/<mode>_frame.png is preferred over <dir>/frame.png; when neither exists, no frame
        // or lighting is added.
        t frameRegion = null;
        String frameUrl = asset.getDirectory() + "/" + paymentMode + "_frame.png";
        String defaultUrl = asset.getDirectory() + "/frame.png";
        if (asset.exists(frameUrl)) {
            frameRegion = asset.loadRegion(frameUrl);
        } else if (asset.exists(defaultUrl)) {
            frameRegion = asset.loadRegion(defaultUrl);
        }

        SpineData skel = asset.getSpineData("frame_lighting");

        if (frameRegion != null) {
            for (int i = 0; i < sizes.length; i++) {
                Vector2 position = sizes[i];
                // Each position gets a looping idle lighting animation and a frame sprite, both
                // set to frameScale and added to entitySet.
                SpineAnimationEntity lightingEntity = new SpineAnimationEntity(new SpineAnimation(skel, true));
                lightingEntity.playAnimation("idle", true);
                lightingEntity.play();
                lightingEntity.setCenter(position.x, position.y);
                lightingEntity.setZOrder(Z_ORDER_FRAME);
                lightingEntity.setScale(frameScale);
                addEntity(lightingEntity);

                entitySet.addChild(lightingEntity);

                frameSprite = new SpriteEntity(frameRegion);
                frameSprite.setPosition(position.x, position.y);
                frameSprite.setZOrder(Z_ORDER_FRAME);
                frameSprite.setScale(frameScale);
                addEntity(frameSprite);

                entitySet.addChild(frameSprite);

                // On the right frame, when the game supplies a right product, the lighting is
                // removed from both entitySet and the world, and the frame image becomes
                // frame2.png.
                if (i == 1
                        && game.getRightProduct() != null) {
                    entitySet.removeChild(lightingEntity);

                    // 隐藏第二个光效
                    removeEntity(lightingEntity);
                    // 跟换边框图片
                    frameSprite.setRegion(asset.loadRegion(asset.getDirectory() + "/frame2.png"));
                }
            }
        }
    }

    // 徽章
    private void addGraffiti() {
        // Picks graffiti, or graffiti_left and graffiti_right, by layout; any other layout adds
        // nothing.
        List<SpriteEntity> entities = new ArrayList<SpriteEntity>();
        if (productLayout.equals("one")) {
            entities.add((SpriteEntity) findEntity("graffiti"));
        } else if (productLayout.equals("two")) {
            entities.add((SpriteEntity) findEntity("graffiti_left"));
            entities.add((SpriteEntity) findEntity("graffiti_right"));
        }
        entitySet.addChildren(entities);

        for (SpriteEntity entity : entities) {
            entity.setScale(frameScale);
            entity.setZOrder(Z_ORDER_PRODUCT);
        }
    }

    /**
     * Disabled membership counts as level 0, the only level at which shiftEntities moves content.
     */
    private int getMemberLevel() {
        if (DataSources.membership.isEnabled()) {
            return DataSources.membership.getMember().getLevel();
        } else {
            return 0;
        }
    }
}
