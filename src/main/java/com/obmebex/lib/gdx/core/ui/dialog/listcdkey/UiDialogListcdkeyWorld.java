/*
 * Shows the player's cdkeys in a scrolling list. init hides the frame and cancel button, starts
 * the level service, then adds the frame, the list and the cancel button to one content set. The
 * list holds one row entity per cdkey returned by the level service, placed in a table inside a
 * scroll view inset within the frame. onShow enables input at once and bounces the content set up
 * from minus its height to its laid-out position.
 */
package com.obmebex.lib.gdx.core.ui.dialog.listcdkey;

import app.touch.drag.DistanceTapHandler;
import app.touch.action.ScaleTouchHandler;
import app.animation.tween.JumpBounceTween;
import app.plugin.Services;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.EntitySet;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.widget.ScrollView;
import com.obmebex.gdx.widget.TableLayout;
import com.obmebex.lib.gdx.core.dialog.DialogWorld;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.entity.UiDialogListcdkeyEntity;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ListCdkey
 */
public class UiDialogListcdkeyWorld extends DialogWorld<UiDialogListcdkeyGame, UiDialogListcdkeyAsset> {

    /**
     * Length in seconds of the entry bounce started in onShow.
     */
    private static final float SLIDE_DURATION = 0.75f;

    private EntitySet contentSet;

    private ScrollView scrollView;

    public UiDialogListcdkeyWorld(UiDialogListcdkeyAsset assets) {
        super(assets);
    }

    private void setupFrame() {
        SpriteEntity frame = (SpriteEntity) getEntity("frame");
        frame.setVisibility(Entity.VISIBLE);

        contentSet.addEntity(frame);
    }

    private void setupCancelButton() {
        SpriteEntity cancelButton = (SpriteEntity) getEntity("cancel");
        cancelButton.setVisibility(Entity.VISIBLE);
        cancelButton.setEnabled(true);
        cancelButton.addTouchListener(new ScaleTouchHandler(0.8f, 0.2f).withCooldown(0.2f));
        cancelButton.addTouchListener(new DistanceTapHandler() {

            @Override
            public void onTap(Entity entity) {
                // Dismisses immediately on tap, with no click sound or delay.
                game.dismiss();
            }

        });

        contentSet.addEntity(cancelButton);
    }

    private void setupCdkeyList() {

        scrollView = new ScrollView();
        // The scroll view is inset 35 on each side and 20 at top and bottom: a frame 600 wide and
        // 400 high gives a 530 by 360 view placed at frame x + 35, y + 20.
        scrollView.setLayoutWidth((int) getEntity("frame").getWidth() - 70);
        scrollView.setLayoutHeight((int) getEntity("frame").getHeight() - 40);
        scrollView.setPosition(getEntity("frame").getX() + 35, getEntity("frame").getY() + 20);
        scrollView.setLayoutGravity(Entity.CENTER);

        addEntity(scrollView);

        List widgetList = new ArrayList<>();
        List<CdkeyInfo> cdkeyInfoList = Services.levelService.getCdkeys();

        // An empty cdkey list gives an empty table; the row textures are looked up by name again
        // on each pass.
        for (int i = 0; i < cdkeyInfoList.size(); i++) {
            TextureRegion frameRegion = asset.getTextureRegion2("cdkey_frame");
            TextureRegion titleRegion = asset.getTextureRegion2("cdkey_title");
            TextureRegion[] statusRegion = asset.getAnimation2("cdkey_stats").getKeyFrames();
            widgetList.add(new UiDialogListcdkeyEntity(frameRegion, titleRegion, statusRegion, cdkeyInfoList.get(i)));
        }
        TableLayout tableLayout = new TableLayout(widgetList, 1, 5f, 0f);
        // Clearing first leaves the table as the scroll view's only child.
        scrollView.clearChildren();
        scrollView.addChild(tableLayout);
        getContent().refresh();

        contentSet.addEntity(scrollView);

    }

    @Override
    public void onShow() {
        // Input is enabled before the bounce starts, so the buttons respond while the content is
        // still moving.
        enable();

        new JumpBounceTween(contentSet)
                .setInitialPosition(contentSet.getX(), -contentSet.getHeight())
                .setTargetPosition(contentSet.getX(), contentSet.getY())
                .setDuration(SLIDE_DURATION).start();
    }

    @Override
    public void init() {
        super.init();

        contentSet = new EntitySet();

        // Both entities get visibility 1 here and are set back to 0 in setupFrame and
        // setupCancelButton, so these lines must stay before those calls.
        getEntity("frame").setVisibility(Entity.INVISIBLE);
        getEntity("cancel").setVisibility(Entity.INVISIBLE);

        // Started with a null argument before setupCdkeyList reads the cdkeys from the same
        // service.
        Services.levelService.start(null);

        setupFrame();
        setupCdkeyList();

        setupCancelButton();
    }

}
