/*
 * Builds and animates the login dialog. init places the optional title, the id and password labels
 * and fields, and the confirm and close buttons at named layout entities, and gathers them into
 * one frame set. onShow slides that frame up from below while the background dims. Confirm passes
 * the typed id and password to the game's listener, and close dismisses the dialog and reports a
 * cancel.
 */
package com.obmebex.lib.gdx.core.ui.dialog.login;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import app.touch.drag.DistanceTapHandler;
import app.touch.action.SoundTouchHandler;
import app.touch.action.ScaleTouchHandler;
import app.animation.tween.JumpBounceTween;
import app.tween.effect.EffectListener;

import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.TextFieldEntity;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import app.tween.accessor.TargetAccessor;

public class UiDialogLoginWorld extends DialogWorld<UiDialogLoginGame, UiDialogLoginAsset> {

    public static final String TAG = "UiDialogLoginWorld";

    /** 弹框出现动画时长 */
    public static final float DURATION_APPEAR = 0.75f;

    /** 弹框退出动画 */
    public static final float DURATION_EXIT = 0.25f;

    /** 背景最大暗度 */
    public static final float MAX_DIM = 0.8f;

    // ***** 私有默认变量 ***** //

    private EntitySet frameSet;
    private String defaultId = "sampleuser";
    private String defaultPassword = "sampleuser";
    private TextFieldEntity idField;
    private TextFieldEntity passwordField;
    /**
     * Set from the inherited game field while the object is built, after the superclass
     * constructor has run; it is not refreshed if game changes later.
     */
    private UiDialogLoginGame loginGame = game;

    public UiDialogLoginWorld(UiDialogLoginAsset asset) { super(asset, DebugFlags.designWidth, DebugFlags.designHeight); }

    @Override
    public void onShow() {
        super.onShow();

        // 打开对话框, 背景渐进
        setFade(0f);
        // Starts the frame one frame-height below zero on the y axis and bounces it back to its
        // laid-out position over DURATION_APPEAR.
        new JumpBounceTween(frameSet).setInitialPosition(frameSet.getX(), -frameSet.getHeight()).setTargetPosition(frameSet.getX(), frameSet.getY()).setDuration(DURATION_APPEAR).setListener(new EffectListener() {
            @Override
            public void onEvent (int type, BaseTween<?> source) {
                // init left the world disabled; it takes touches once the frame is in
                enable();
            }
        }).start();

        // Runs alongside the slide with the same 0.75 second duration, taking the background dim
        // from 0 to 0.8.
        Tween.to(fade, TargetAccessor.VALUE, DURATION_APPEAR).target(MAX_DIM).start(getTweenManager());
    }

    @Override
    public void init() {
        super.init();

        // The frame set must exist before the three builders below, since each adds its entities
        // to it so they move with the frame.
        frameSet = new EntitySet(getEntity("frame"));
        createInputs();
        createConfirmButton();
        setupCloseButton(loginGame.isEnabled());
    }

    /**
     * 关闭窗口并通知取消
     */
    private void onCancelClicked () {
        // Dismisses first and then notifies, so the listener runs with the dialog already closing;
        // with a null listener the notice is skipped.
        loginGame.dismiss();
        if (loginGame.getListener2() != null) {
            loginGame.getListener2().onCancel();
        }
    }

    /**
     * 创建确认按钮
     */
    private void createConfirmButton () {
        ButtonEntity confirm = new ButtonEntity(asset.getTextureRegion2("confirm"), asset.getTextureRegion2("confirm_hot"));
        confirm.setDimValue(0.2f);
        confirm.setExtraDuration(0.2f);
        confirm.setPosition(getEntity("pos_confirm").getPosition());
        confirm.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
        confirm.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity2) {
                // Submission waits 0.1 seconds after the tap, and nothing here dismisses the
                // dialog, so closing it after a login is left to the listener.
                UiDialogLoginWorld.this.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        submitLogin();
                    }
                }, 0.1f);
            }
        });

        addEntity(confirm);
        frameSet.addEntity(confirm);
    }

    private void createInputs () {
        // When the title is null no title entity is created, and the rest of the layout does not
        // depend on it.
        if (loginGame.getTitle() != null) {
            Entity title = new TextEntity(loginGame.getTitle(), 32, Color.BLACK, FontConfig.defaultCjkFont);
            title.setCenterX(getEntity("label_title").getX());
            title.setCenterY(getEntity("label_title").getY());

            addEntity(title);
            frameSet.addEntity(title);
        }

        TextEntity idLabel = new TextEntity("用户名", 32, Color.BLACK, FontConfig.defaultCjkFont);
        idLabel.setX(getEntity("label_id").getX());
        idLabel.setCenterY(getEntity("label_id").getY());
        addEntity(idLabel);

        TextEntity passwordLabel = new TextEntity("密码", 32, Color.BLACK, FontConfig.defaultCjkFont);
        passwordLabel.setX(getEntity("label_password").getX());
        passwordLabel.setCenterY(getEntity("label_password").getY());

        addEntity(passwordLabel);

        idField = new TextFieldEntity("", 32, Color.BLACK, FontConfig.sourceSansProFont);
        idField.setMaxWidth(20f);
        idField.setLayoutWidth(350);

        idField.setX(getEntity("field_id").getX());
        idField.setCenterY(getEntity("field_id").getY());
        addEntity(idField);

        passwordField = new TextFieldEntity("", 32, Color.BLACK, FontConfig.sourceSansProFont);
        passwordField.setMaxWidth(20f);
        passwordField.setLayoutWidth(350);

        passwordField.setX(getEntity("field_password").getX());
        passwordField.setCenterY(getEntity("field_password").getY());
        addEntity(passwordField);

        // Labels and fields join the frame set only here; without this they would stay put while
        // the frame slides in.
        frameSet.addEntities(new Entity[]{idLabel, passwordLabel, idField, passwordField});
    }

    private void submitLogin () {
        // Reads whatever the fields hold at submit time and forwards it unchecked, so empty
        // strings reach onLogin as they are.
        String id = idField.getText();
        String password = passwordField.getText();
        if (loginGame.getListener2() != null) {
            loginGame.getListener2().onLogin(id, password);
        }
    }

    private void setupCloseButton (boolean enabled) {
        // The close entity comes from the layout and must be a SpriteEntity, or the cast throws
        // ClassCastException.
        SpriteEntity close = (SpriteEntity) getEntity("close");

        // 可关闭时响应点击, 否则隐藏关闭按钮
        if (enabled) {
            close.addTouchListener(new SoundTouchHandler(null, asset.getSound("click")));
            close.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
            close.addTouchListener(new DistanceTapHandler() {
                @Override
                public void onTap(Entity entity) {
                    onCancelClicked();
                }
            });

        } else {
            close.setVisibility(Entity.INVISIBLE);
        }


        // Added to the frame set in both branches, so even the hidden button keeps its place
        // relative to the frame.
        frameSet.addEntity(close);
    }

    public TextFieldEntity getPasswordField () {
        return passwordField;
    }

    public TextFieldEntity getIdField() {
        return idField;
    }
}
