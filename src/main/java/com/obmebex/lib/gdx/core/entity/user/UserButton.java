/*
 * Account button whose texture follows login state and whose tap runs an account action behind a
 * parental check. isAccountEnabled decides per platform whether accounts are used, and the texture
 * logic consults it. After the check passes, a tap disconnects when offline. Otherwise it logs an
 * event when accounts are off, asks to confirm logout when logged in, or logs the game group, or,
 * for "academy", every stored item's data path.
 */
package com.obmebex.lib.gdx.core.entity.user;

import app.config.DebugFlags;
import app.plugin.AccountManager;
import app.plugin.EventLogger;
import app.plugin.ServiceLocator;
import app.plugin.Services;
import app.storage.Storage;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.lib.gdx.core.rad.RadWorld;
import com.obmebex.lib.gdx.core.ui.dialog.confirm.UiDialogConfirmGame;
import com.obmebex.lib.gdx.core.ui.dialog.parental.UiDialogParentalGame;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户按钮
 *
 */
public class UserButton extends SpriteEntity {

    /** 登录贴图 */
    private TextureRegion mRegionLogin;

    /** 登出贴图 */
    private TextureRegion mRegionLogout;

    private JadeWorld world;

    /**
     * Single-texture form: one region serves for both login and logout, so the button looks the
     * same in either state.
     */
    public UserButton(final TextureRegion region, RadWorld world) {
        this(region, region, world);
    }

    /**
     * On Android, accounts are on unless the channel is "NAX". On any other platform they are on
     * unless it is iOS, so desktop counts as enabled.
     */
    private boolean isAccountEnabled() {
        if (Gdx.app.getType() == Application.ApplicationType.Android) {
            return !DebugFlags.channel.equals("NAX");
        } else {
            return Gdx.app.getType() != Application.ApplicationType.iOS;
        }
    }

    /**
     * With accounts off, the login texture is shown whatever the stored login state.
     */
    public void updateSprite() {
        if (isAccountEnabled()) {
            if (ServiceLocator.dataStore.isLoggedIn()) {
                setRegion2(mRegionLogout);
            } else {
                setRegion2(mRegionLogin);
            }
        } else {
            setRegion2(mRegionLogin);
        }
    }

    /**
     * 构造函数
     *
     * @param regionLogin 登录贴图
     * @param regionLogout 登出贴图
     */
    public UserButton(final TextureRegion regionLogin, final TextureRegion regionLogout, RadWorld world) {
        // Starts with an empty sprite. updateSprite below picks the real texture, so the region
        // fields must be set before it runs.
        super(new Sprite());
        this.mRegionLogin = regionLogin;
        this.mRegionLogout = regionLogout;
        this.world = world;

        updateSprite();

        addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.5f));
        addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                world.playAudioByName("click_1");

                UiDialogParentalGame.getInstance().runWithParentalCheck(new Runnable() {
                    @Override
                    public void run() {
                        // When the state service reports no connection, disconnect is called and
                        // the tap ends without any account action.
                        if (!Services.stateService.isConnected()) {
                            Services.stateService.disconnect();
                            return;
                        }

                        if (!isAccountEnabled()) {
                            Services.get(EventLogger.class).logEvent(world.getGame().getGroupName());
                        } else if (ServiceLocator.dataStore.isLoggedIn()) {
                            UiDialogConfirmGame.getInstance().showLogout(new UiDialogConfirmGame.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    // Logout starts only after confirmation. The texture switches
                                    // to login only on success, and a failure leaves the logout
                                    // texture in place.
                                    ServiceLocator.dataStore.start(new AccountManager.AuthListener() {
                                        @Override
                                        public void onSuccess() {
                                            Services.getDeviceService().showToast("登出成功");
                                            setRegion2(mRegionLogin);
                                        }

                                        @Override
                                        public void onFailure(Throwable e) {
                                            Services.getDeviceService().showToast("登出失败");
                                        }
                                    });
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        } else {
                            // For "academy", the event carries each text service item's data path
                            // in list order, so two items give a two-element array.
                            if (world.getGame().getGroupName().equals("academy")) {
                                List<String> accounts = new ArrayList<String>();
                                for (Storage storage : Services.textService.getItems()) {
                                    accounts.add(storage.getDataPath());
                                }
                                Services.get(EventLogger.class).logEvent(accounts.toArray(new String[0]));
                            } else {
                                Services.get(EventLogger.class).logEvent(world.getGame().getGroupName());
                            }
                        }
                    }
                });
            }

        }.withCooldown(0.5f));
    }

    /**
     * 如果支持用户系统
     *
     * @param defaultRegions 默认
     * @param loginRegions 登录
     * @param outRegions 退出
     */
    public void setRegionsWhenSupported(final TextureRegion defaultRegions, final TextureRegion loginRegions, final TextureRegion outRegions) {
        // With accounts off, both states share the default texture. Neither setter refreshes the
        // sprite, so call updateSprite afterwards for the change to show.
        if (isAccountEnabled()) {
            mRegionLogin = loginRegions;
            mRegionLogout = outRegions;
        } else {
            mRegionLogin = defaultRegions;
            mRegionLogout = defaultRegions;
        }
    }

    /**
     * 设置登录和登出贴图
     */
    public void setRegions(final TextureRegion regionLogin, final TextureRegion regionLogout) {
        // With accounts off this changes nothing, and the textures set at construction stay in
        // place.
        if (isAccountEnabled()) {
            mRegionLogin = regionLogin;
            mRegionLogout = regionLogout;
        }
    }
}
