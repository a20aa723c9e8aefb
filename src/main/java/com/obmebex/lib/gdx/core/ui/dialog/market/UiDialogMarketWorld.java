/*
 * Shows the market dialog. init gathers the cancel button and a scroll view into a hidden frame
 * set and starts loading the app list. onShow reveals the frame, bounces it up from below, then
 * dims the background and scales the cancel button in. Loaded apps are filtered, ordered and laid
 * out three per row in the scroll view, and cancel dismisses the dialog and tells the
 * MarketListener.
 */
package com.obmebex.lib.gdx.core.ui.dialog.market;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEventListener;

import app.config.DebugFlags;
import app.touch.drag.DistanceTapHandler;
import c.a.c.i0.tween.BounceTween;
import c.a.c.i0.tween.EntityTween;
import app.plugin.Services;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.text.TextFont;
import com.obmebex.gdx.tween.target.FloatObject;
import com.obmebex.gdx.util.ListUtils;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketData;
import com.obmebex.lib.gdx.core.ui.dialog.market.data.MarketManager;
import com.obmebex.lib.gdx.core.ui.dialog.market.entity.UiDialogMarketEntity;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;
import app.tween.accessor.TargetAccessor;

public class UiDialogMarketWorld extends DialogWorld<UiDialogMarketGame, UiDialogMarketAsset> {
    static final String TAG = "UiDialogMarketWorld";

    /** 同一行的应用数量 */
    static final int COLUMN_COUNT = 3;

    /** 表格行之间的间距 */
    public static final float TABLE_LAYOUT_MARGIN_ROW = 18;

    /** 表格列之间的间距 */
    public static final float TABLE_LAYOUT_MARGIN_COLUMN = 40;

    /** 背景变暗时长 */
    public static final float DURATION_DIM = 1f;

    /** 背景最大暗度 */
    public static final float MAX_DIM = 0.6f;

    /**
     * Cap on how many apps are kept on Android for the two channels checked in filterApps.
     */
    private static final int MAX_APPS = 6;

    /** 文本界面 */
    public TextFont titleText;
    /** 取消按钮 */
    public ButtonEntity cancelButton;
    /** 滚动视图 */
    private ScrollView scrollView;
    /** 背景暗度 */
    public FloatObject dimValue;
    /** 窗口框架 */
    public EntitySet frameSet;

    public UiDialogMarketWorld (UiDialogMarketAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    @Override
    public void onShow() {
        // Touches are enabled at once, before the frame has finished moving in.
        enable();

        // 打开对话框, 背景渐进
        dimValue = new FloatObject(0f);
        frameSet.setVisibility(Entity.VISIBLE);
        float startY = frameSet.getHeight() * -1; //default position is out of screen
        float endY = frameSet.getY();
        frameSet.setY(startY);
        // Example: a frame laid out at y 200 with height 400 starts at -400, and the bounce covers
        // endY - startY = 600 to come back to 200.
        EntityTween tween = new BounceTween(endY - startY, 30f, 0.15f).setDuration(0.75f);
        // The one-second dim to 0.6 and the cancel button's scale-up wait until the bounce tween
        // fires its event, so they follow the slide instead of running with it.
        frameSet.startTween(tween).setEventListener(new TweenEventListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        Tween.to(dimValue, TargetAccessor.VALUE, DURATION_DIM).target(MAX_DIM).start(getTweenManager());
                        Timeline t = Timeline.createParallel();
                        t.push(Tween.to(cancelButton, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f));
                        t.start(getTweenManager());
                    }
                }
        );
    }

    @Override
    public void init () {
        super.init();
        // frameSet has to exist before createCancelButton and createAppList, which add entities
        // to it.
        frameSet = new EntitySet(getEntity("frame"));
        createCancelButton();
        createAppList();
        frameSet.setVisibility(Entity.INVISIBLE);
    }

    /**
     * 创建滚动视图并加载应用列表
     */
    private void createAppList () {
        // 创建滚动视图
        scrollView = new ScrollView();
        scrollView.setPosition(getOffsetX() + 190, getOffsetY() + 111);
        scrollView.setLayoutOrigin(51);
        scrollView.setLayoutWidth(getWorldWidth());
        scrollView.setLayoutHeight((int) (getWorldHeight() - scrollView.getY()));
        scrollView.setLayoutGravity(Entity.CENTER);

        addEntity(scrollView);

        frameSet.addEntity(scrollView);

        // 读取
        new MarketManager().loadMoreApps(new MarketManager.LoadCallback() {
            @Override
            public void onLoaded(final List<MarketData> apps) {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        // Apps that arrive when the dialog game is no longer ready are dropped
                        // rather than shown.
                        if (UiDialogMarketGame.getInstance().isReady()) {
                            showApps(apps);
                        }
                    }
                });
            }

            @Override
            public void onFailure() {

            }
        });
    }

    /**
     * 创建取消按钮
     */
    private void createCancelButton () {
        cancelButton = (ButtonEntity) getEntity("cancel");
        frameSet.addEntity(cancelButton);

        // 点击关闭
        cancelButton.setPressScale(0.8f, 0.2f);
        cancelButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                // Dismisses before notifying, and a null listener simply skips the onClose call.
                game.dismiss();

                if (game.getListener3() != null) {
                    game.getListener3().onClose();
                }
            }
        });
    }


    /**
     * 去掉当前模块的应用, 特定安卓渠道下限制最大数量
     */
    private List<MarketData> filterApps(List<MarketData> apps) {
        List<MarketData> list = new ArrayList<MarketData>();
        final String currentModule = DebugFlags.module;

        // Each app whose module equals DebugFlags.module is left out, so the running module is not
        // listed.
        for (MarketData app : apps) {
            // 当前模块去掉
            if (app.getModule().equals(currentModule)) {
                continue;
            }

            list.add(app);
        }

        // 特定安卓渠道下不超过最大数
        if (Gdx.app.getType() == Application.ApplicationType.Android && (DebugFlags.channel.equals("VIO") || DebugFlags.channel.equals("VIK"))) {
            // Example: 8 incoming apps with one from the current module leave 7, and
            // ListUtils.take trims that to MAX_APPS, 6.
            if (apps.size() > MAX_APPS) {
                return ListUtils.take(list, MAX_APPS);
            }
        }
        return list;
    }

    /**
     * 显示应用列表
     */
    private void showApps (List<MarketData> apps) {
        apps = filterApps(apps);
        apps = sortApps(apps);
        // 为每个应用创建条目
        List<Entity> entities = new ArrayList<Entity>();
        for (MarketData app : apps) {
            entities.add(new UiDialogMarketEntity(app, this));
        }

        // 创建表格布局
        TableLayout table = new TableLayout(entities, COLUMN_COUNT, TABLE_LAYOUT_MARGIN_ROW, TABLE_LAYOUT_MARGIN_COLUMN);
        // Clearing first means a later load replaces the earlier table instead of stacking another
        // on it.
        scrollView.clearChildren();
        scrollView.addChild(table);

        resetZoom();
    }

    /**
     * 已安装的应用排到后面去
     */
    public static List<MarketData> sortApps(List<MarketData> list) {
        // 非安卓平台拉倒
        if (Services.getDeviceService() == null || Gdx.app.getType() != Application.ApplicationType.Android) {
            return list;
        }

        List<MarketData> installed = new ArrayList<MarketData>();
        List<MarketData> notInstalled = new ArrayList<MarketData>();
        // 按是否已安装分组
        for (MarketData data : list) {
            String appId = data.getAndroidAppId();
            if (Services.getDeviceService().exists(appId)) {
                installed.add(data);
            } else {
                notInstalled.add(data);
            }
        }

        // 追加
        notInstalled.addAll(installed);
        return notInstalled;
    }
}
