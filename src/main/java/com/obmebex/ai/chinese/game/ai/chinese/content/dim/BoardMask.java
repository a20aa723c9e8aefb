/*
 * Adds a full-width dim strip under the pane's board and a centred mask sprite, and supplies
 * actions that fade the mask in and out. The static create method is the only way to get an
 * instance, and it runs build before returning, so both entities exist before any action is
 * created. The dim copies the z-order of the pane's existing "dim" entity. The mask sits one layer
 * below the "board" entity of the stage's first pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.SequenceAction;
import action.step.TimelineAction;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.DimEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.SpriteEntity;
import app.tween.accessor.EntityAccessor;

public class BoardMask {

    private BaseAiChineseContentPane pane;

    private Entity board;

    private DimEntity dim;

    private Entity dimSource;

    private SpriteEntity mask;

    /**
     * Private so that every instance goes through create, which builds the entities that the
     * actions depend on.
     */
    private BoardMask(BaseAiChineseContentPane pane, Entity board, Entity dimSource) {
        this.pane = pane;
        this.board = board;
        this.dimSource = dimSource;
    }

    private void build() {
        // dim
        dim = new DimEntity();
        dim.setWidth(pane.getStage().getWorldWidth());
        // Uses board Y minus half the board height, plus 2; for example, board Y 300 and height
        // 200 give 202.
        dim.setY(EntityUtil.getEntityY(board) - board.getHeight() / 2 + 2);
        pane.addEntity(dim);
        dim.setStatus(1);
        dim.setZOrder(dimSource.getZOrder());

        // mask
        TextureRegion texture = pane.getStage().getAsset().getTextureRegion("aichinese/image/content/base/mask.png");
        mask = new SpriteEntity(texture);
        mask.setCenter(pane.getStage().getWorldWidth() / 2, pane.getStage().getWorldHeight() / 2);
        pane.addEntity(mask);
        mask.setStatus(1);
        // The z-order comes from the stage's first pane rather than from this pane, so that pane
        // must contain an entity named "board".
        mask.setZOrder(pane.getStage().getPanes().get(0).getEntityByName("board").getZOrder() - 1);
    }

    /**
     * Runs three steps in order: hideEntities on the mask, alpha set to 0, then a 0.5 second tween
     * of alpha to 1.
     */
    public Action createShowAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(Actions.hideEntities(new Entity[]{mask}));
                group.addAction(Actions.setEntityAlpha(mask, 0f));
                group.addAction(new TimelineAction(pane.getStage().getGame(), Tween.to(mask, EntityAccessor.ALPHA, 0.5f).target(1f)));
            }
        };
    }

    /**
     * The board comes from containsAssetNamed("board") and the z-order source from the pane's
     * entity named "dim"; build uses both.
     */
    public static BoardMask create(BaseAiChineseContentPane pane) {
        BoardMask result = new BoardMask(pane, pane.containsAssetNamed("board"), pane.getEntityByName("dim"));
        result.build();
        return result;
    }

    public DimEntity getDim() {
        return dim;
    }

    /**
     * Only fades the mask's alpha to 0 over 0.2 seconds; the dim strip and the mask are left in
     * the pane.
     */
    public Action createHideAction() {
        return new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                group.addAction(new TimelineAction(pane.getStage().getGame(), Tween.to(mask, EntityAccessor.ALPHA, 0.2f).target(0f)));
            }
        };
    }
}
