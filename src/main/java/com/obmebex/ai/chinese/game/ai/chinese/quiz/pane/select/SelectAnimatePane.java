/*
 * Builds one tappable animated object per placeholder asset and lets the player pick one object at
 * a time as the answer. getExtraAssetData turns each asset whose name contains "pos" into a
 * creation entry whose asset is the object animation itself and whose data is the object's name.
 * onCreate centres these entities unless the "system_not_shuffle" value is present, puts each in
 * status 2 and hides every entity of the pane. onEntityTap records the tapped entity's data as the
 * current answer and plays "select" on the tapped entity and "unselect" on the others that are in
 * status 1.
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

/**
 * 选择动画题
 */
public class SelectAnimatePane extends BaseAiChineseQuizPane {

    public SelectAnimatePane(String[] gameArguments, JadeAssetInfo[] gameExtraAssets, BasePaneWorld world) {
        super(gameArguments, gameExtraAssets, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraData = new ArrayList<>();

        // The count is the number of asset infos whose names contain "pos", so a scene with no
        // such asset yields no entries and only the base assets. For i = 0 the entry uses
        // placeholder object_1_pos and asset object_1, with name and voice taken from index 0.
        for (int i = 0, count = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size(); i < count; i++) {
            String create = NameSuffixes.appendLetter("create_select", i);
            String value = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,voice=[%s]",
                    create,
                    StringFormat.format("object_%d_pos", i + 1),
                    "object_" + (i + 1),
                    getObjectName(i),
                    getObjectVoiceId(i));
            JadeAssetInfo assetInfo = new JadeAssetInfo(create, "VALUE", value);
            extraData.add(assetInfo);
        }

        // Base assets come first and the generated ones after them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{
                super.getExtraAssetData(),
                extraData.toArray(new JadeAssetInfo[0])
        });
    }

    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        completeIfAllPlaced();
        // The data is the string written by data= in getExtraAssetData, which here is the object
        // name, so the String cast holds for these entities.
        getGameInfoValue().setCurrentAnswer((String) entity.getData());

        SequenceGroup sequence = new SequenceGroup();

        // These are the entities generated above, whose names are built from the "create_select"
        // prefix.
        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        sequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup group) {
                for (Entity select : selects) {
                    // Only two cases act: the tapped entity in status 2 is raised to layer 1 and
                    // plays "select", and any other entity in status 1 drops to layer 2 and plays
                    // "unselect". Any other combination adds nothing; for example, a tapped entity
                    // already in status 1 gets no action.
                    if (select == entity && select.getStatus() == 2) {
                        group.addAction(Actions.setEntityLayer(select, 1));
                        // The cast requires every create_select entity to be a
                        // SpineAnimationEntity.
                        group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (select)), new String[]{"select"}, null));
                    } else if (select != entity && select.getStatus() == 1) {
                        group.addAction(Actions.setEntityLayer(select, 2));
                        group.addAction(Actions.playAnimationOnce(((SpineAnimationEntity) (select)), new String[]{"unselect"}, null));
                    }
                }
            }
        });

        // The parallel step holds every layer and animation change, so all of them start together.
        sequence.step();

    }

    @Override
    public void onCreate() {
        super.onCreate();

        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        // Centring is skipped only when the "system_not_shuffle" value exists.
        if (getValue("system_not_shuffle") == null) {
            world.alignCenter(selects.toArray(new Entity[0]));
        }

        for (Entity select : selects) {
            // Status 2 is the state the tap handler checks before it plays "select".
            select.setStatus(2);
        }

        SequenceGroup sequence = new SequenceGroup();

        // Every entity of the pane is hidden, not only the selectable ones.
        sequence.addAction(Actions.hideEntities(getEntities().toArray(new Entity[0])));

        sequence.step();
    }

}
