/*
 * Builds a board for each placeholder asset and lets the player toggle each board on its own, as a
 * multiple-choice question. Each generated entry uses the shared "board" asset with the matching
 * object as its attachment and the fixed data "unselect". onCreate always centres the boards, puts
 * each one in status 2 and hides every entity of the pane. onEntityTap changes only the tapped
 * board, switching its layer, attachment and animation according to its status.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.select;

import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 多个选择题
 */
public class SelectMultiPane extends BaseAiChineseQuizPane {

    public SelectMultiPane(String[] gameArguments, JadeAssetInfo[] gameExtraAssets, BasePaneWorld world) {
        super(gameArguments, gameExtraAssets, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraData = new ArrayList<>();

        // For i = 1 the entry uses placeholder board_2_pos and attachment object_2; no asset name
        // containing "pos" means no entries.
        for (int i = 0, count = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size(); i < count; i++) {
            String create = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                    create,
                    StringFormat.format("board_%d_pos", i + 1),
                    "board",
                    "unselect",
                    "object_" + (i + 1),
                    getObjectVoiceId(i));
            JadeAssetInfo assetInfo = new JadeAssetInfo(create, "VALUE", value);
            extraData.add(assetInfo);
        }

        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                extraData.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        // Unlike the single-choice panes, this handler does not set a current answer from the
        // tapped entity.
        completeIfAllPlaced();

        SequenceGroup sequence = new SequenceGroup();

        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                // Only the tapped entity is touched and the other boards are left as they are, so
                // each board toggles independently. Status 2 leads to layer 1 with the "select"
                // attachment and animation, and status 1 to layer 2 with "unselect"; any other
                // status adds no action.
                if (entity.getStatus() == 2) {
                    group.addAction(Actions.setEntityLayer(((Entity) (entity)), 1));
                    // The cast requires the tapped entity to be a BaseAttachmentEntity, which the
                    // "class=click" creation with an attachment is expected to produce.
                    group.addAction(Actions.setAttachment(((BaseAttachmentEntity) (entity)), "select"));
                    group.addAction(Actions.playAnimationOnce(entity, new String[]{"select"}, null));
                } else if (entity.getStatus() == 1) {
                    group.addAction(Actions.setEntityLayer(((Entity) (entity)), 2));
                    group.addAction(Actions.setAttachment(((BaseAttachmentEntity) (entity)), "unselect"));
                    group.addAction(Actions.playAnimationOnce(entity, new String[]{"unselect"}, null));
                }
            }
        });

        sequence.step();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");

        // Here centring is unconditional; there is no check of "system_not_shuffle".
        world.alignCenter(selects.toArray(new Entity[0]));

        for (Entity select : selects) {
            // Status 2 is the state the tap handler reads as "not yet selected" and answers with
            // "select".
            select.setStatus(2);
        }

        SequenceGroup sequence = new SequenceGroup();

        // This hides every entity of the pane, boards included.
        sequence.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));

        sequence.step();
    }

}
