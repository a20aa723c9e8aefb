/*
 * Builds the more-apps screen. init creates a full-height scroll view, starts the market load and
 * places a back button on the overlay. When the list arrives, the callback posts back to the
 * render thread, and if the game is still active, populateApps sorts the apps, drops the one
 * matching the current module, trims the list to six for two channels, and lays out a title plus a
 * four-column table per category inside the scroll view. Each tile loads its images asynchronously
 * and grows from scale 0 once they are ready. Leaving through the back button or back key runs the
 * game's callback and then goes back.
 */
package com.obmebex.lib.gdx.core.ui.moreapps;

import aurelienribon.tweenengine.Tween;

import app.audio.ManagedMusic;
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
import com.badlogic.gdx.math.Circle;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.widget.FrameLayout;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.gdx.widget.VerticalLayout;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class UiMoreappsWorld extends JadeWorld<UiMoreappsGame, UiMoreappsAsset> {
    /**
     * Tiles per row in each category table, passed to TableLayout together with the row and column
     * margins below.
     */
    static final int COLUMN_COUNT = 4;
    public static final float TABLE_LAYOUT_MARGIN_COLUMN = 50.f;
    public static final float TABLE_LAYOUT_MARGIN_ROW = 18.f;

    private SpriteEntity backButton;

    private ScrollView scrollView;

    public UiMoreappsWorld(UiMoreappsAsset asset) {
        super(asset);
    }

    private void loadMarketApps() {
        scrollView = new ScrollView();
        scrollView.setY(0);
        scrollView.setLayoutWidth(getWorldWidth());
        // The view's y is 0 here, so the height works out to the whole world height.
        scrollView.setLayoutHeight((int) (getWorldHeight() - scrollView.getY()));
        scrollView.setLayoutGravity(Entity.CENTER);
        addEntity(scrollView);

        // The callback may arrive off the render thread, so its result is posted through
        // Gdx.app.postRunnable before any entity is touched.
        new MarketManager().loadMoreApps(new MarketManager.LoadCallback() {
            @Override
            public void onLoaded(final List<MarketData> apps) {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // Skips population if the game is no longer active, for example when the
                        // user left before the load finished.
                        if (UiMoreappsGame.getInstance().isActive()) {
                            populateApps(apps);
                        }
                    }
                });
            }

            @Override
            public void onFailure() {
            }
        });
    }

    private void initBackButton() {

        backButton = new SpriteEntity(asset.getTextureRegion2("back"));
        backButton.setName("back");
        getOverlay().addChild(backButton);
        // On iOS the button sits at y 15 instead of 10; x is 10 on every platform.
        if (Gdx.app.getType() == Application.ApplicationType.iOS) {
            backButton.setPosition(10, 15);
        } else {
            backButton.setPosition(10, 10);
        }
        // Set after setPosition so the circle is centred on the button's final place; its diameter
        // equals the sprite width, so taps in the image's corners miss.
        backButton.setBoundsShape(new Circle(backButton.getCenterX(), backButton.getCenterY(), backButton.getWidth() / 2f));
        backButton.addTouchListener(new ScaleTouchHandler(0.85f, 0.2f));
        backButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                if (game.backCallback != null) {
                    game.backCallback.run();
                }
                // Navigation happens 0.2 seconds after the click sound and callback, whereas
                // onBackPressed goes back at once.
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GameLauncher.getInstance().goBack();
                    }
                }, 0.2f);
            }
        });
    }

    private Entity createTitle(String category) {
        // The asset needs a region named "title_" plus the category, for example "title_ai".
        Entity titleEntity = new SpriteEntity(asset.getTextureRegion2("title_" + category));
        titleEntity.setMargins(40.0f);
        return titleEntity;
    }

    /**
     * Returns the input unchanged unless running on Android with a device service. Otherwise it
     * builds a new list with apps that are not installed first and installed ones after, keeping
     * their relative order: [A installed, B, C installed, D] becomes [B, D, A, C].
     */
    private static List<MarketData> sortApps(List<MarketData> apps) {
        if (Services.getDeviceService() == null || Gdx.app.getType() != Application.ApplicationType.Android) {
            return apps;
        }

        List<MarketData> installedApps = new ArrayList<>();
        List<MarketData> notInstalledApps = new ArrayList<>();

        for (MarketData appData : apps) {
            String androidAppId = appData.getAndroidAppId();
            boolean packageExists = Services.getDeviceService().exists(androidAppId);
            if (packageExists) {
                installedApps.add(appData);
            } else {
                notInstalledApps.add(appData);
            }
        }

        notInstalledApps.addAll(installedApps);

        return notInstalledApps;
    }

    @Override
    public void onBackPressed() {
        // Same exit path as the back button, but without the click sound or the 0.2 second delay.
        if (game.backCallback != null) {
            game.backCallback.run();
        }
        GameLauncher.getInstance().goBack();
    }

    public void playBgm() {
         ManagedMusic bgm = asset.getMusic("bgm");
        // Loops at 70% volume; called from onEnter, so it runs on every entry to the screen.
        bgm.setLooping(true);
        bgm.setVolume(0.7F);
        bgm.play();
    }

    @Override
    public void onEnter() {
        // Input is enabled on every entry, not just the first one.
        super.onEnter();
        enable();
        playBgm();
    }

    @Override
    public void init() {
      super.init();
    	// Creates scrollView, which populateApps later clears and fills, so it must run before any
    	// load result can arrive.
    	loadMarketApps();
    	initBackButton();

    }

    private TableLayout createAppTable(List<AppEntity> apps) {
        // Each table uses the fixed column count and spacing; tiles wrap to new rows after every
        // four.
        TableLayout appTable = new TableLayout(apps, COLUMN_COUNT, TABLE_LAYOUT_MARGIN_ROW, TABLE_LAYOUT_MARGIN_COLUMN);
        appTable.setMargins(50.0f);
        appTable.setLayoutGravity(Entity.LEFT);
        return appTable;
    }

    private static final String[] CATEGORIES = {"ai", "course", "other"};

    private void populateApps(List<MarketData> appsData) {
    	// Sorting happens before filtering, so the install order carries through to each
    	// category's table.
    	appsData = sortApps(appsData);

    	String currentModule = DebugFlags.module;
    	List<AppEntity> apps = new ArrayList<>();
    	for (MarketData appData : appsData) {
    		// Apps whose module equals DebugFlags.module are left out; getModule must not return
    		// null, or equals throws.
    		if (appData.getModule().equals(currentModule)) {
    			continue;
    		}

    		apps.add(new AppEntity(appData, this));
    	}

    	// these channels show at most six apps, filled category by category
    	if (DebugFlags.channel.equals("VIO") || DebugFlags.channel.equals("VIK")) {
	    	List<AppEntity> sliceApps = new ArrayList<>();

	    	int total = 6;
	    	// Example: with 4 ai, 3 course and 2 other apps, all 4 ai apps are taken, then
	    	// ListUtils.take gets room for 2 course apps (6 − 4), and other adds nothing because
	    	// the list is already full.
	    	List<AppEntity> aiAndCourse = filterAppsByCategory(apps, CATEGORIES[0]);
	    	if (sliceApps.size() < total) {
	    		if (sliceApps.size() + aiAndCourse.size() <= total)
	    			sliceApps.addAll(aiAndCourse);
	    		else
	    			sliceApps.addAll(ListUtils.take(aiAndCourse, total - sliceApps.size()));
	    	}

	    	List<AppEntity> course = filterAppsByCategory(apps, CATEGORIES[1]);
	    	if (sliceApps.size() < total) {
	    		if (sliceApps.size() + course.size() <= total)
	    			sliceApps.addAll(course);
	    		else
	    			sliceApps.addAll(ListUtils.take(course, total - sliceApps.size()));
	    	}

	    	List<AppEntity> other = filterAppsByCategory(apps, CATEGORIES[2]);
	    	if (sliceApps.size() < total) {
	    		if (sliceApps.size() + other.size() <= total) {
	    			sliceApps.addAll(other);
	    		}
	    		else
	    			sliceApps.addAll(ListUtils.take(other, total - sliceApps.size()));
	    	}

	    	apps = sliceApps;
    	}

        VerticalLayout appLayout = new VerticalLayout();
        appLayout.setLayoutGravity(Entity.CENTER_HORIZONTAL | Entity.TOP);

        // CATEGORIES fixes the section order; apps in any other category never appear, and empty
        // categories get neither a title nor a table.
        for (String category : CATEGORIES) {
            List<AppEntity> categoryApps = filterAppsByCategory(apps, category);

            if (categoryApps.size() == 0)
                continue;

            appLayout.addChild(createTitle(category));
            appLayout.addChild(createAppTable(categoryApps));
            getContent().refresh();
        }

        // Clearing first keeps a repeated population from stacking a second layout in the scroll
        // view.
        scrollView.clearChildren();

        scrollView.addChild(appLayout);

        // The content is refreshed once more after the layout is attached, then the scroll view is
        // centred at half the world width.
        getContent().refresh();
        scrollView.setCenterX(getWorldWidth() / 2);
    }

    private static List<AppEntity> filterAppsByCategory(List<AppEntity> apps, String category) {
        List<AppEntity> filteredApps = new ArrayList<>();

        for (AppEntity app : apps) {
            // A null category on any app would throw here.
            if (app.appData.getCategory().equals(category))
                filteredApps.add(app);
        }

        return filteredApps;
    }

    /**
     * One tile: an asynchronously loaded icon, plus an installed badge centred on it when the app
     * is found on the Android device. Being an inner class, it uses the world's asset.
     */
    private class AppEntity extends FrameLayout {

        public static final int IMAGE_WIDTH = 246;
        /**
         * Size of the transparent placeholder region each image starts from until its network
         * image loads.
         */
        public static final int IMAGE_HEIGHT = 272;

        public static final String TAG = "AppEntity";

        private MarketData appData;
        private SpriteEntity iconEntity;
        private AsyncSprite netIcon;
        private SpriteEntity installedEntity;
        private AsyncSprite netInstalled;
        private boolean isAppInstalled;

        private boolean isTransitionAnimationStarted = false;

      public AppEntity(final MarketData marketData, final JadeWorld world) {
            appData = marketData;

            isAppInstalled = false;
            // Installation is checked only when an EventTracker service is registered and the app
            // runs on Android; otherwise every tile counts as not installed.
            if (Services.get(EventTracker.class) != null && Gdx.app.getType() == Application.ApplicationType.Android) {
                String androidAppId = marketData.getAndroidAppId();
                isAppInstalled = Services.getDeviceService().exists(androidAppId);
            }

            Sprite iconSprite = new Sprite(new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT));
            String imagePath = marketData.getImagePath(Gdx.app.getType());
            netIcon = new AsyncSprite(asset, imagePath, iconSprite); // 这个流程允许将同asset内加载好的图片作为占位
            iconEntity = new SpriteEntity(netIcon);

            iconEntity.setLayoutGravity(Entity.CENTER);
            addChild(iconEntity);

            // The badge is added as a later child of the same frame, centred like the icon.
            if (isAppInstalled) {
                Sprite installedSprite = new Sprite(new TextureRegion(asset.getTransparentTexture(), IMAGE_WIDTH, IMAGE_HEIGHT));
                String installedPath = MarketManager.INSTALLED_IMAGE_PATH;
                netInstalled = new AsyncSprite(asset, installedPath, installedSprite);
                installedEntity = new SpriteEntity(netInstalled);
                installedEntity.setLayoutGravity(Entity.CENTER);
                addChild(installedEntity);
            }

            iconEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
            if (isAppInstalled) {
                installedEntity.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
            }

            iconEntity.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    // The tracker call runs 0.4 seconds after the tap and does nothing without an
                    // EventTracker service.
                    world.runDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (Services.get(EventTracker.class) != null) {
                                if (Gdx.app.getType() == Application.ApplicationType.Android) {
                                    String androidAppId = marketData.getAndroidAppId();
                                    // 未安装直接跳转
                                    if (!isAppInstalled) {
                                        // For the HUI and HUI2 channels, an uninstalled app also
                                        // passes the values from getHuaweiIAD and
                                        // getHuaweiDeeplink; installed apps instead get trackValue
                                        // with 0.
                                        if (DebugFlags.channel.equals("HUI") || DebugFlags.channel.equals("HUI2"))
                                            Services.trackerService.trackEventArgs(androidAppId, marketData.getHuaweiIAD(), marketData.getHuaweiDeeplink());
                                        else
                                            Services.trackerService.trackEventArgs(androidAppId);
                                    } else {

                                        Services.trackerService.trackValue(androidAppId, 0);
                                    }
                                }
                                else if (Gdx.app.getType() == Application.ApplicationType.iOS) {
                                    // iOS sends the Apple id, Desktop sends the Android id, and
                                    // any other platform sends nothing.
                                    String iosAppleId = marketData.getIosAppleId();
                                    Services.trackerService.trackEventArgs(iosAppleId);
                                }
                                else if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
                                    String androidAppId = marketData.getAndroidAppId();
                                    Services.trackerService.trackEventArgs(androidAppId);
                                }
                            }
                        }
                    }, 0.4f);
                }
            });

            // Tiles start invisible at scale 0. The check repeats every 0.05 seconds with no
            // initial delay, and the flag lets only one 0.4 second tween to scale 1 start, even
            // though the check keeps repeating.
            setScale(0.0f);
            UiMoreappsWorld.this.runRepeated(new Runnable() {
                @Override
                public void run() {
                    if (isIconsLoaded() && !isTransitionAnimationStarted) {
                        isTransitionAnimationStarted = true;
                        Tween.to(AppEntity.this, EntityAccessor.SCALE_UNIFORM, 0.4f)
                                .target(1.0f)
                                .start(world.getTweenManager());
                    }
                }
            }, 0.0f, 0.05f);
        }

      /**
       * An installed app waits for both the badge and the icon, so the tile never grows with only
       * one of them shown.
       */
      private boolean isIconsLoaded() {
            if (isAppInstalled) {
                return netInstalled.isLoaded() && netIcon.isLoaded();
            } else {
                return netIcon.isLoaded();
            }
        }
    }

}
