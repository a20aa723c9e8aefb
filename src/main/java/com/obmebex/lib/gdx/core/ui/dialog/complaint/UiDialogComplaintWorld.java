/*
 * Builds the complaint dialog and, in the "app" mode, collects a phone number and a short
 * description, then posts them as a form. init reads the mode from the first game argument and
 * groups the frame and its controls into one EntitySet. It always creates the confirm button, but
 * only the "app" mode adds the input fields, close button, error label and introduction image.
 * onShow slides that group up from below while the backdrop dims, and enables the world once the
 * slide ends. Tapping confirm either validates and submits, or in any other mode just goes back.
 */
package com.obmebex.lib.gdx.core.ui.dialog.complaint;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;

import app.plugin.HttpClient;
import app.plugin.Services;
import app.touch.action.ScaleTouchHandler;
import app.touch.drag.DistanceTapHandler;
import app.tween.effect.EffectListener;
import app.animation.tween.JumpBounceTween;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.game.GameLauncher;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.util.StringUtils;
import com.obmebex.gdx.widget.ButtonEntity;
import com.obmebex.gdx.widget.TextFieldEntity;
import com.obmebex.lib.gdx.core.EnvConfig;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.dialog.DialogAsset;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;

import app.config.DebugFlags;

import java.util.HashMap;
import java.util.Map;
import app.tween.accessor.TargetAccessor;
import com.obmebex.gdx.ime.NumberInputManager;

public class UiDialogComplaintWorld extends DialogWorld {
    public static final String TAG = "UiDialogComplaintWorld";

    /**
     * Compared against the first dialog argument in init and on confirm. Only APP shows the form;
     * any other value makes confirm simply go back.
     */
    public static final String APP = "app";
    public static final String TV = "tv";

    /**
     * Backdrop value the fade tweens to in onShow, over DURATION_APPEAR seconds, which is also the
     * slide-in time.
     */
    public static final float MAX_DIM = 0.8f;
    public static final float DURATION_APPEAR = 0.75f;

    /**
     * Holds the frame and every control so the entrance tween moves them together. init creates it
     * before any add or create method runs, and each of those appends to it.
     */
    private EntitySet entitySet;

    private ButtonEntity confirmButton;

    private TextFieldEntity phoneField;

    private TextFieldEntity detailsField;

    private TextEntity errorMessage;

    private SpriteEntity introSprite;

    private String type;

    /**
     * Cast of the inherited game reference. It is used to read the dialog arguments and to dismiss
     * the dialog after a successful submit.
     */
    private UiDialogComplaintGame complaintGame = (UiDialogComplaintGame) game;

    public UiDialogComplaintWorld(DialogAsset asset) {
        super(asset, DebugFlags.designWidth, DebugFlags.designHeight);
    }

    /**
     * The close button is taken from the loaded layout rather than created here, so the layout
     * must contain an entity named close. A tap navigates back after a 0.1 s delay.
     */
    private void addCloseButton() {
        SpriteEntity closeButton = (SpriteEntity) getEntity("close");
        closeButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f));
        closeButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GameLauncher.getInstance().goBack();
                    }
                }, 0.1f);
            }
        });
        entitySet.addEntity(closeButton);
    }

    /**
     * The label starts empty and hidden at the error_message layout marker. submitComplaint sets
     * its text, and showError makes it visible.
     */
    private void addErrorMessage() {
        errorMessage = new TextEntity("", 36, Color.RED, FontConfig.defaultCjkFont);
        errorMessage.setPosition(getEntity("error_message").getPosition());
        errorMessage.setVisible(false);
        addEntity(errorMessage);
        entitySet.addEntity(errorMessage);

    }

    /**
     * Must run after addInputFields, because the image is placed 130 units below the phone field's
     * y at half the world width.
     */
    private void addIntroduction() {
        introSprite = new SpriteEntity(asset.getTextureRegion2("txt_introduction"));
        introSprite.setPosition(this.getWorldWidth() / 2f, phoneField.getY() - 130f);
        addEntity(introSprite);
        entitySet.addEntity(introSprite);
    }

    /**
     * Each label and field is anchored to a layout marker: x is taken from the marker's x, and the
     * vertical centre from the marker's y.
     */
    private void addInputFields() {
        SpriteEntity phoneLabel = new SpriteEntity(asset.getTextureRegion2("txt_phonenumber"));
        phoneLabel.setX(getEntity("label_phone_number_id").getX());
        phoneLabel.setCenterY(getEntity("label_phone_number_id").getY());
        addEntity(phoneLabel);
        // Any real change of text hides a visible error, so the message clears as soon as the user
        // edits. The null check covers text set before addErrorMessage has run.
        phoneField = new TextFieldEntity("", 32, Color.BLACK, FontConfig.defaultFont) {
            @Override
            public void setText(String text) {
                if (errorMessage != null && errorMessage.isVisible() && !text.equals(getText())) {
                    errorMessage.setVisible(false);
                }
                super.setText(text);
            }
        };
        phoneField.setMaxWidth(20f);
        // Eleven characters, the same length isValidPhoneNumber accepts.
        phoneField.setMaxLength(11);
        phoneField.setLayoutWidth(350);
        phoneField.setX(getEntity("field_phone_number_id").getX());
        phoneField.setCenterY(getEntity("field_phone_number_id").getY());
        phoneField.setInputType(NumberInputManager.TYPE_NUMBER);
        addEntity(phoneField);

        SpriteEntity detailsLabel = new SpriteEntity(asset.getTextureRegion2("txt_details"));
        detailsLabel.setX(getEntity("label_details").getX());
        detailsLabel.setCenterY(getEntity("label_details").getY());
        addEntity(detailsLabel);
        detailsField = new TextFieldEntity("", 32, Color.BLACK, FontConfig.defaultCjkFont) {
            @Override
            public void setText(String text) {
                // Spaces are stripped before comparing and storing, so the stored text never
                // contains spaces. Typing only a space leaves the text unchanged and does not
                // clear the error.
                String inputText = text.replace(" ", "");
                if (errorMessage != null && errorMessage.isVisible() && !inputText.equals(getText())) {
                    errorMessage.setVisible(false);
                }
                super.setText(inputText);
            }
        };
        // Tapping the details label hides the phone field's keyboard.
        detailsLabel.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                phoneField.hideIme();
            }
        });
        detailsField.setMaxWidth(20f);
        detailsField.setLayoutHeight(330);
        detailsField.setMaxLength(10);
        detailsField.setLayoutWidth(350);
        detailsField.setX(getEntity("field_details").getX());
        detailsField.setCenterY(getEntity("field_details").getY());
        detailsField.setInputType(NumberInputManager.TYPE_TEXT);
        addEntity(detailsField);

        entitySet.addEntities(new Entity[]{phoneLabel, phoneField, detailsLabel, detailsField});
    }

    /**
     * Validates the phone number first, then the description, showing one error and stopping at
     * the first failure. Only when both pass does it disable confirm and post the form.
     */
    private void submitComplaint() {

        String phoneNumber = phoneField.getText();
        String details = detailsField.getRawText();
        Gdx.app.log(TAG, "send complaint");

        if (!isValidPhoneNumber(phoneNumber)) {
            errorMessage.setText("请输入有效的手机号码");
            showError();
            return;
        }

        if (StringUtils.isEmpty(details)) {
            errorMessage.setText("请简单描述您遇到的问题");
            showError();
            return;
        }
        // Disabled while the request is in flight; both callbacks below re-enable it.
        confirmButton.disable();
        // 发送投诉接口
        Services.actorService.deleteFile("正在处理投诉信息");
        // Besides the phone number and description, the form carries the app id, version, channel
        // and the libGDX application type as text, for example Android.
        String url = EnvConfig.biUrl + "/ding/v2.0/complaint/create";
        Map<String, String> params = new HashMap<>();
        params.put("phone_number", phoneNumber);
        params.put("app_id", DebugFlags.appId);
        params.put("version", DebugFlags.version);
        params.put("channel", DebugFlags.channel);
        params.put("platform", String.valueOf(Gdx.app.getType()));
        params.put("details", details);

        // On failure the dialog stays open with a toast, so the user can retry. On success it
        // shows a toast and dismisses the complaint game.
        Services.profileService.postForm(url, params, new HttpClient.PostCallback() {
            @Override
            public void onFailure() {
                // 请求失败
                confirmButton.enable();
                Services.actorService.dismiss();
                Services.actorService.showToast("网络不稳定，请检查网络后重试");
            }

            @Override
            public void onSuccess(HttpClient.HttpResponse httpResponse) {
                // 请求成功
                confirmButton.enable();
                Services.actorService.dismiss();
                Services.actorService.showToast("发送投诉信息成功");
                complaintGame.dismiss();
            }
        });
    }

    /**
     * Moves the label back to the error_message marker each time before showing it.
     */
    private void showError() {
        errorMessage.setPosition(getEntity("error_message").getPosition());
        errorMessage.setVisible(true);
    }


    // 简单验证手机号码格式
    public static boolean isValidPhoneNumber(String phoneNumber) {
        if (StringUtils.isEmpty(phoneNumber)) {
            return false;
        }
        // 以1开头的11位数字
        return phoneNumber.matches("[1]\\d{10}");
    }

    /**
     * setFade(0) resets the dim so each showing starts from clear. The world is enabled only when
     * the slide-in tween reports its event.
     */
    @Override
    public void onShow() {
        super.onShow();
        setFade(0);
        // 入场动效
        new JumpBounceTween(entitySet)
                .setInitialPosition(entitySet.getX(), -entitySet.getHeight())
                .setTargetPosition(entitySet.getX(), entitySet.getY())
                .setDuration(DURATION_APPEAR)
                .setListener(new EffectListener() {
                    @Override
                    public void onEvent(int type, BaseTween<?> source) {
                        enable();
                    }
                })
                .start();
        Tween.to(fade, TargetAccessor.VALUE, DURATION_APPEAR).target(MAX_DIM)
                .start(getTweenManager());
    }

    /**
     * The button is placed at the pos_confirm layout marker. Taps have a 0.2 s cooldown, and the
     * chosen action runs 0.1 s later. The mode check reads type, which init sets before calling
     * this method.
     */
    public void createConfirmButton() {
        confirmButton = new ButtonEntity(asset.getTextureRegion2("confirm"), asset.getTextureRegion2("confirm_hot"));
        confirmButton.setDimValue(0.2f);
        confirmButton.setExtraDuration(0.2f);
        confirmButton.setPosition(getEntity("pos_confirm").getPosition());
        confirmButton.addTouchListener(new DistanceTapHandler() {
            @Override
            public void onTap(Entity entity) {
                playAudioByName("click_1");
                if (type.equals(APP)) {
                    runDelayed(() -> submitComplaint(), 0.1f);
                } else {
                    runDelayed(() -> Services.gameContext.goBack(), 0.1f);
                }
            }
        }.withCooldown(0.2f));
        entitySet.addEntity(confirmButton);
        addEntity(confirmButton);
    }

    /**
     * Reads argument index 0, so the game needs at least one argument before it is shown.
     * addIntroduction must follow addInputFields because it is placed relative to the phone field.
     */
    @Override
    public void init() {
        super.init();
        type = complaintGame.getArguments()[0];
        entitySet = new EntitySet(getEntity("frame"));

        createConfirmButton();

        if (type.equals(APP)) {
            addInputFields();
            addCloseButton();
            addErrorMessage();
            addIntroduction();
        }
    }
}
