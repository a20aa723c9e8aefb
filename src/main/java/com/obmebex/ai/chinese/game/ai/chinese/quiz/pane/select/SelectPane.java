/*
 * Builds a board per placeholder asset, each carrying its object as an attachment, and lets the
 * player choose one board as the answer. getExtraAssetData stores the object name as each board's
 * data, so a tap can record it as the current answer. onCreate centres the boards except in one
 * named scene, sets each to status 2 and hides every entity of the pane. onEntityTap plays
 * "select" on the tapped board and "unselect" on every other board in status 1.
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
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectPane extends BaseAiChineseQuizPane {

    public SelectPane(String[] gameArguments, JadeAssetInfo[] gameExtraAssets, BasePaneWorld world) {
        super(gameArguments, gameExtraAssets, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraData = new ArrayList<>();

        // For i = 2 the entry uses placeholder board_3_pos, the shared "board" asset and
        // attachment object_3; no asset name containing "pos" means no entries.
        for (int i = 0, count = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size(); i < count; i++) {
            String create = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                    create,
                    StringFormat.format("board_%d_pos", i + 1),
                    "board",
                    getObjectName(i),
                    "object_" + (i + 1),
                    getObjectVoiceId(i));
            JadeAssetInfo assetInfo = new JadeAssetInfo(create, "VALUE", value);
            extraData.add(assetInfo);
        }

        // Base assets come first and the generated boards after them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                extraData.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        completeIfAllPlaced();
        // The String cast relies on data= having been set to getObjectName(i) in
        // getExtraAssetData.
        getGameInfoValue().setCurrentAnswer((String) entity.getData());

        SequenceGroup sequence = new SequenceGroup();

        // This list holds the generated boards, whose names come from the "create_select" prefix.
        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (Entity select : selects) {
                    // The tapped board changes only from status 2, and other boards change only
                    // from status 1; a board that matches neither case gets no action.
                    if (select == entity && select.getStatus() == 2) {
                        group.addAction(Actions.setEntityLayer(select, 1));
                        // The cast requires the boards to be SpineAnimationEntity instances.
                        group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (select)), new String[]{"select"}, null));
                    } else if (select != entity && select.getStatus() == 1) {
                        group.addAction(Actions.setEntityLayer(select, 2));
                        group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (select)), new String[]{"unselect"}, null));
                    }
                }
            }
        });

        sequence.step();

    }

    @Override
    public void onCreate() {
        super.onCreate();

        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // gameArguments needs at least one element. Centring is skipped only when that element
        // equals the exact scene id shown, which keeps the boards at their placeholder positions.
        if (!gameArguments[0].equals("quiz_select_book33_scene4"))
            world.alignCenter(selects.toArray(new Entity[0]));

        for (Entity select : selects) {
            // Status 2 is the state the tap handler checks before it plays "select".
            select.setStatus(2);
        }

        SequenceGroup sequence = new SequenceGroup();

        // This hides all entities of the pane, not only the boards.
        sequence.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));

        sequence.step();
    }

}
