/*
 * Builds one tile of the more-apps dialog: the app's remote image, an optional installed badge
 * over it, and tap handling that reports the tap through the tracker service. The constructor
 * decides the installed state once, creates async sprites with transparent placeholders of the
 * fixed image size, and wires the touch listeners. The tile starts at scale zero, and
 * animateWhenLoaded grows it to full size only once every image it shows has loaded, so a tile
 * does not appear with bare placeholders.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market.entity;

import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.plugin.EventTracker;
import app.plugin.Services;
import app.sprite.base.AsyncSprite;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameAssetBase;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;
import app.tween.accessor.EntityAccessor;

/**
 * 更多应用的展示页
 */
public class UiDialogMarketEntity extends FrameLayout {

    /**
     * Set once in the constructor and read later by both the tap handler and the load condition;
     * it can be true only on Android when an EventTracker service is registered.
     */
    private boolean isAppInstalled;

    //应用的展示图片
    private SpriteEntity iconEntity;

    /**
     * Kept as a field so the load condition can poll isLoaded on it.
     */
    private AsyncSprite netIcon;

    //标记已安装的显示图片
    private SpriteEntity installedEntity;

    private AsyncSprite netInstalled;

    /**
     * Placeholder size in pixels for both the app image and the installed badge, so the tile's
     * layout is fixed before any download finishes.
     */
    public static final int IMAGE_WIDTH = 246;    //显示的一般图片

    public static final int IMAGE_HEIGHT = 272;

    private JadeWorld world;

    public static final String TAG = "UiDialogMarketEntity";

    public UiDialogMarketEntity(final MarketData data, final JadeWorld world) {
        this.world = world;
        final GameAssetBase asset = world.getAsset();
        isAppInstalled = false;
        //检测有没有安装过
        if (Services.get(EventTracker.class) != null && Gdx.app.getType() == Application.ApplicationType.Android) {
            String androidAppId = data.getAndroidAppId();
            // Asks the device service whether the app with this Android id is present on the
            // device.
            isAppInstalled = Services.getDeviceService().exists(androidAppId);
        }

        // A transparent region of the image size keeps the tile's size and centering stable while
        // the remote image loads.
        TextureRegion region = new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT);
        Sprite placeHolder = new Sprite(region);
        String moreSrc = data.getImagePath(Gdx.app.getType());
        // The image folder depends on the running platform, via MarketData.getImagePath.
        netIcon = new AsyncSprite(asset, moreSrc, placeHolder);

        iconEntity = new SpriteEntity(netIcon);
        iconEntity.setLayoutGravity(Entity.CENTER);
        addChild(iconEntity);

        //如果确定已安装，添加一张已安装图标
        if (isAppInstalled) {
            TextureRegion region2 = new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT);
            Sprite placeHolder2 = new Sprite(region2);
            // The badge is one shared image for every app and platform.
            netInstalled = new AsyncSprite(asset, MarketManager.INSTALLED_IMAGE_PATH, placeHolder2);

            installedEntity = new SpriteEntity(netInstalled);
            installedEntity.setLayoutGravity(Entity.CENTER);
            addChild(installedEntity);
        }

        // Shrinks the icon to 0.8 on press for feedback; the tap handler below does the real work.
        iconEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        iconEntity.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                // Runs 0.2 s later, letting the press animation play before the tracker call.
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Without a registered EventTracker a tap does nothing beyond the press
                        // animation.
                        if (Services.get(EventTracker.class) != null) {
                            if (Gdx.app.getType() == Application.ApplicationType.Android) {
                                String androidAppId = data.getAndroidAppId();
                                // An installed app is reported with trackValue(appId, 0) instead
                                // of an event.
                                if (isAppInstalled) {
                                    Services.trackerService.trackValue(androidAppId, 0);
                                } else {
                                    //如果是华为的课包
                                    if (DebugFlags.channel.equals("HUI") || DebugFlags.channel.equals("HUI2")) {
                                        // Channels HUI and HUI2 also pass the two huawei ids from
                                        // the data.
                                        Services.trackerService.trackEventArgs(androidAppId, data.getHuaweiIAD(),
                                                data.getHuaweiDeeplink());

                                    } else {
                                        Services.trackerService.trackEventArgs(androidAppId);
                                    }
                                }
                            } else if (Gdx.app.getType() == Application.ApplicationType.iOS) {
                                // iOS reports the store app id, not the bundle id.
                                String iosApiId = data.getIosAppleId();
                                Services.trackerService.trackEventArgs(iosApiId);
                            } else if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
                                // Desktop reuses the Android id; platforms other than Android, iOS
                                // and desktop send nothing.
                                String androidAppId = data.getAndroidAppId();
                                Services.trackerService.trackEventArgs(androidAppId);
                            }

                        }
                    }
                }, 0.2f);

            }
        });

        // Called last, after the sprites whose load state it checks have been created.
        animateWhenLoaded();
    }

    /***
     * 缩放出现整个页面
     */
    private void animateWhenLoaded() {
        // Starts hidden; the tween below grows it back to 1.
        setScale(0);
        Condition condition = new Condition() {
            @Override
            public boolean value() {
                // With the badge shown both sprites must be loaded; otherwise only the icon
                // counts.
                if (isAppInstalled) {
                    //如果显示了已安装，既判断icon，也要判断install图片
                    return netInstalled.isLoaded() && netIcon.isLoaded();
                }
                return netIcon.isLoaded();
            }
        };
        Runnable onReady = new Runnable() {
            @Override
            public void run() {
                // Scales the whole tile from 0 to 1 over 0.4 s on the world's tween manager.
                Tween.to(UiDialogMarketEntity.this, EntityAccessor.SCALE_UNIFORM, 0.4f)
                        .target(1)
                        .start(world.getTweenManager());

            }
        };
        // runWhen ties the grow-in to the load condition rather than starting it right away.
        world.runWhen(condition, onReady);
    }

}
