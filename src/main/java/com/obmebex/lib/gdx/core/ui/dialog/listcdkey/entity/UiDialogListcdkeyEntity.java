/*
 * Builds one row of the cdkey list: a layout the size of the frame texture that holds the frame,
 * the cdkey text, a product title image and a status sprite, each placed by layout_x and layout_y
 * parameters. The title image is chosen by the product ID prefix and is hidden when no matching
 * file exists. A cdkey whose consumer ID is 0 gets the first status frame, and tapping it opens
 * the cdkey dialog with the promotion ID and key. Any other cdkey gets the second frame with no
 * touch handling.
 */
package com.obmebex.lib.gdx.core.ui.dialog.listcdkey.entity;

import app.touch.drag.DistanceTapHandler;
import app.touch.action.ScaleTouchHandler;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.text.TextEntity;
import com.obmebex.gdx.widget.AbsoluteLayout;
import com.obmebex.lib.gdx.core.FontConfig;
import com.obmebex.lib.gdx.core.ui.dialog.cdkey.UiDialogCdkeyGame;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.UiDialogListcdkeyGame;
import com.obmebex.lib.gdx.core.ui.dialog.listcdkey.UiDialogListcdkeyWorld;
import com.obmebex.ws.payment.data.v2_0.CdkeyInfo;

public class UiDialogListcdkeyEntity extends AbsoluteLayout {

    /**
     * Field initializers run before the constructor body, so every row looks up the world from the
     * shared list game before building its children.
     */
    private UiDialogListcdkeyWorld world = UiDialogListcdkeyGame.getInstance()
            .getWorld();

    private SpriteEntity frame;
    private SpriteEntity title;
    private TextEntity cdkey;
    private SpriteEntity cdkeyStatus;

    public UiDialogListcdkeyEntity(TextureRegion frame, TextureRegion title, TextureRegion[] status, final CdkeyInfo cdkeyInfo) {
        super(frame.getRegionWidth(), frame.getRegionHeight());
        // Text before the first underscore, e.g. "gold_100" gives "gold"; an ID with no underscore
        // is used whole.
        String productIdPrefix = cdkeyInfo.productId.split("_")[0];

        this.frame = new SpriteEntity(frame);
        addChild(this.frame);
        this.frame.putLayoutParam("layout_x", 0f);
        this.frame.putLayoutParam("layout_y", 0f);

        cdkey = new TextEntity(cdkeyInfo.cdkey, 40, Color.BLACK, FontConfig.defaultFont);
        addChild(cdkey);
        // Centres the text on x 178, then shifts it 5 more: a text 100 wide lands at 178 - 50 - 5
        // = 123.
        cdkey.putLayoutParam("layout_x", 178f - cdkey.getWidth() / 2 - 5);
        // The text sits 22 from the vertical centre, on the opposite side from the title, which is
        // placed 2 from the centre.
        cdkey.putLayoutParam("layout_y", frame.getRegionHeight() / 2f - cdkey.getHeight() / 2 - 22);

        this.title = new SpriteEntity(title);
        addChild(this.title);
        this.title.putLayoutParam("layout_x", 178f - this.title.getWidth() / 2 - 5);
        this.title.putLayoutParam("layout_y", frame.getRegionHeight() / 2f + 2);

        // For prefix "gold" this checks assetDir + "/cdkey_title_gold.png" and uses that texture
        // if the file exists.
        if (world.getAsset().exists(world.getAsset().getAssetDir() + "/cdkey_title_" + productIdPrefix + ".png")) {
            this.title.setRegion2(world.getAsset().getTextureRegion(world.getAsset().getAssetDir() + "/cdkey_title_" + productIdPrefix + ".png"));
        } else {
            this.title.setVisibility(Entity.INVISIBLE);
        }

        if (cdkeyInfo.consumerId == 0) {
            cdkeyStatus = new SpriteEntity(status[0]);
            cdkeyStatus.addTouchListener(new ScaleTouchHandler(0.9f, 0.2f).withCooldown(0.5f));
            cdkeyStatus.addTouchListener(new DistanceTapHandler() {

                @Override
                public void onTap(Entity entity) {

                    UiDialogCdkeyGame.getInstance().setArguments(new String[]{cdkeyInfo.promotionId, cdkeyInfo.cdkey});
                    UiDialogCdkeyGame.getInstance().show();
                }
            });
        } else {
            cdkeyStatus = new SpriteEntity(status[1]);
        }
        addChild(cdkeyStatus);
        // The status sprite is centred on x 471 and centred vertically in the frame.
        cdkeyStatus.putLayoutParam("layout_x", 471f - cdkeyStatus.getWidth() / 2);
        cdkeyStatus.putLayoutParam("layout_y", frame.getRegionHeight() / 2f - cdkeyStatus.getHeight() / 2);
    }

}
