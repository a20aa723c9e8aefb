/*
 * Builds a drag quiz in which tapped objects gather on "site" entities in tap order, are laid out
 * in a row, and are checked against an expected order. getExtraAssetData generates creation
 * descriptors for the select and wrong objects from the asset list, and onCreate reads the layout
 * mode. Each tap toggles the entity in the shared entities list, and selectSettleTimeline re-lays
 * out the whole list as one parallel tween timeline. In the multi-line mode layoutEntities also
 * records each site's data row in sequenceEntityData, which checkAnswer compares with the numbered
 * "answer" parameters; the other modes compare each entity's data with its index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.drag;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.collect.Sequence;
import app.mathutil.ListOps;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.TimelineAction;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.base.BaseAiChineseQuizPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class DragDynamicPane extends BaseAiChineseQuizPane {
    /**
     * Rows of entity data, one per used site, rebuilt on every multi-line layout; only that mode
     * fills it, so it stays null until the first tap in that mode.
     */
    private List<Sequence<String>> sequenceEntityData;
    /**
     * Selected entities in tap order; a list position is both the layout order and the index that
     * checkAnswer compares against.
     */
    private List<Entity> entities = new ArrayList<Entity>();
    /**
     * Replaced by the first value of the "mode" parameter in onCreate; any value other than the
     * three constants makes selectSettleTimeline return null.
     */
    private String settleMode = MODE_ONE_LINE_LEFT_START;

    private static final String MODE_ONE_LINE_LEFT_START = "one_left";
    private static final String MODE_ONE_LINE_CENTER_START = "one_center";
    private static final String MODE_MULTI_LINE_CENTER_START = "multi_center";

    private static final String SITE_PREFIX = "site";
    /**
     * Same name as SITE_PREFIX + "_" + 1, so the single-line modes lay out on the first site.
     */
    private static final String SITE_NAME="site_1";
    public DragDynamicPane(String[] param, JadeAssetInfo[] assetInfo, BasePaneWorld world) {
        super(param, assetInfo, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetList = new ArrayList<>();

        // Counts come from asset names matching these patterns; wrong objects continue the
        // placeholder and voice numbering after the select ones, so with 3 select and 2 wrong
        // objects the wrong ones use board_pos_4 and board_pos_5.
        int selectObjectCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");
        int wrongObjectCount = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "wrong_[0-9]+");
        List<String> objectNameList = JadeAssetFilters.filterNamesMatching(world.getAsset().getAssetInfoList(), "object_data_[0-9]+");

        for (int i = 0; i < selectObjectCount; ++i) {
            String name = NameSuffixes.appendLetter("create_select", i);
            String placeholder = StringFormat.format("board_pos_%d", i + 1);
            // Without any object_data_N assets the data is the object's zero-based index as text,
            // which the single-line check in checkAnswer parses back; otherwise it is the value of
            // the i-th object_data asset, so that list must hold at least selectObjectCount
            // entries.
            String create = objectNameList.size() == 0 ? String.valueOf(i) : world.getAsset().getValue(objectNameList.get(i));
            String sound = getObjectVoiceId(i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                new String[]{name, placeholder, "board", create, "object_" + (i + 1), sound});

            assetList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        for (int i = 0; i < wrongObjectCount; ++i) {
            String name = NameSuffixes.appendLetter("create_wrong", i);
            String placeholder = StringFormat.format("board_pos_%d", selectObjectCount + i + 1);
            // Wrong objects take data from the object_data entries after the select ones, or the
            // literal "wrong", which does not parse as an integer and so fails the single-line
            // check.
            String create = objectNameList.size() != 0 ? world.getAsset().getValue(objectNameList.get(selectObjectCount + i)) : "wrong";
            String sound = getObjectVoiceId(selectObjectCount + i);
            String value = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s],voice=[%s]",
                new String[]{name, placeholder, "board", create, "wrong_" + (i + 1), sound});
            assetList.add(new JadeAssetInfo(name, "VALUE", value));
        }

        // The generated descriptors are appended after whatever the base pane supplies.
        return ArrayUtils.concat(super.getExtraAssetData(), assetList.toArray(new JadeAssetInfo[]{}));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        for (Entity animal : this.getEntities()) {
            animal.setStatus(0);
        }

        if (hasParameter("mode")) {
            final String[] mode = getParameter("mode");
            settleMode = mode[0];
        }
    }

    @Override
    public boolean checkAnswer() {
        // Every create_select entity must be selected before any order is checked; for example, 3
        // such entities with only 2 selected return false at once.
        if( EntityUtil.filterByName(getEntities(), "create_select").size()!=entities.size() ){
            return false;
        }
        if (settleMode.equals(MODE_MULTI_LINE_CENTER_START)) {
            List<Sequence<String>> answerSequence = new ArrayList<>();
            // Each numbered "answer" parameter becomes one expected row; the rows it is compared
            // with are stored with the last used site first.
            List<String[]> numberedParameters = this.getNumberedParameters("answer");
            for (String[] parameter : numberedParameters) {
                answerSequence.add(new Sequence<>(parameter));
            }

            return ListOps.matchesSequence(answerSequence, sequenceEntityData);
        } else {
            // In single-line modes the entity at position i must carry data i, or data that
            // hasSameWord treats as matching i: data "0","1","2" in that order passes, while
            // "1","0" fails unless hasSameWord("1","0") holds.
            for (int i = 0; i < entities.size(); i++) {
                String entityId = (String) ((BaseTouchEntity) entities.get(i)).getData();
                try {
                    int j = Integer.parseInt(entityId);
                    if (j == i || hasSameWord(String.valueOf(j), String.valueOf(i))) {
                    } else {
                        return false;
                    }
                } catch (Exception e) {
                    return false;
                }
            }

        }

        return true;
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup group = new SequenceGroup();
        // A second tap deselects: the remaining entities are laid out again while the tapped one
        // is sent back with drag_revert, both at the same time.
        if (entities.contains(entity)) {
            entities.remove(entity);
            group.addAction(new ParallelAction() {
                @Override
                protected void addChildren(final ParallelGroup group) {
                    group.addAction(new TimelineAction(world.getGame(), selectSettleTimeline()));
                    group.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
                }
            });
        } else {
            // A newly tapped entity joins the end of the row; endDrag runs only after the layout
            // timeline action in the sequence.
            entities.add(entity);
            group.addAction(new TimelineAction(world.getGame(), selectSettleTimeline()));
            group.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    ((BaseDraggableSpineEntity) entity).endDrag();
                }
            }));
        }
        group.step();
    }

    private Timeline buildLeftAlignedTimeline() {
        // The row starts at the left edge of site_1 (its center minus half its width) and keeps
        // the site center's y.
        Vector2 spritePosition = getEntityByName(SITE_NAME).getCenter().cpy();
        spritePosition = spritePosition.cpy().sub(getEntityByName(SITE_NAME).getWidth() / 2, 0);
        Timeline timeLine = Timeline.createParallel();
        float widthSum = 0;
        for (Entity entity : entities) {
            // Each center sits half the entity's origin width past the running sum, which adds
            // getWidth: with the left edge at x=300 and widths 100 then 80, the centers go to 350
            // and 440.
            Vector2 targetPosition = spritePosition.cpy().add(((BaseTouchEntity) entity).getOriginWidth() / 2 + widthSum, 0);
            timeLine.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(targetPosition.x, targetPosition.y));
            widthSum += entity.getWidth();
        }

        return timeLine;
    }

    private Timeline buildCenteredTimeline() {
        // The summed origin widths center the row on site_1: with center x=500 and widths 100 and
        // 80, the row starts at 410 and the centers land at 460 and 550.
        float sumWidth = 0;
        for (Entity entity : entities) {
            sumWidth += ((BaseTouchEntity) entity).getOriginWidth();
        }
        Vector2 spritePosition = getEntityByName(SITE_PREFIX + "_" + 1).getCenter().cpy();
        spritePosition = spritePosition.cpy().sub(sumWidth / 2, 0);
        Timeline timeLine = Timeline.createParallel();
        float widthSum = 0;
        for (Entity entity : entities) {
            Vector2 targetPosition = spritePosition.cpy().add(((BaseTouchEntity) entity).getOriginWidth() / 2 + widthSum, 0);
            timeLine.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(targetPosition.x, targetPosition.y));
            widthSum += entity.getWidth();
        }

        return timeLine;

    }

    private Timeline buildMultiLineTimeline() {
        // The rows are rebuilt from scratch on each layout so they reflect only the current
        // selection; layout starts at site_1.
        if (sequenceEntityData == null) {
            sequenceEntityData = new ArrayList<>();
        }
        sequenceEntityData.clear();
        Timeline timelineGroup = Timeline.createParallel();
        return layoutEntities(entities, timelineGroup, 1);

    }

    /**
     * 分配下一个
     */
    private Timeline layoutEntities(List<Entity> entities, Timeline timelineGroup, int siteIndex) {
        // Recursive: fills site_siteIndex, then passes the overflow to the next site, with every
        // tween pushed into the shared timelineGroup.
        Entity siteEntity = getEntityByName(SITE_PREFIX + "_" + siteIndex);

        // There are no sites left. The remaining entities are dropped from the selection and
        // tweened to the point returned by getOriginPosition.
        if (siteEntity == null) {
            this.entities.removeAll(entities);

            for (Entity entity : entities) {
                Vector2 vector2 = ((BaseDraggableSpineEntity) entity).getOriginPosition();
                timelineGroup.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(vector2.x, vector2.y));
            }

            return timelineGroup;
        }
        // A row may exceed the site width by up to 10 units.
        float maxWidth = siteEntity.getWidth();
        float widthSum = 0;
        int positionIdentifier = 0;

        List<Entity> overWidthEntityList = new ArrayList<>();
        List<Entity> matchedEntityList = new ArrayList<>();

        for (Entity entity : entities) {
            // Filling is greedy and keeps tap order: once one entity does not fit,
            // positionIdentifier sends it and every later one to the overflow, even smaller ones
            // that would fit. With a site 300 wide and origin widths 120, 150, 90, sums of 120 and
            // 270 stay within 310, but 360 does not, so the 90-wide entity moves on. If the first
            // entity alone is too wide, this site's row stays empty.
            if (((BaseTouchEntity) entity).getOriginWidth() + widthSum > maxWidth + 10 || positionIdentifier != 0) {
                overWidthEntityList.add(entity);
                positionIdentifier = 1;
            } else {
                widthSum += ((BaseTouchEntity) entity).getOriginWidth();
                matchedEntityList.add(entity);
            }
        }
        Vector2 spritePosition = getEntityByName(SITE_PREFIX + "_" + siteIndex).getCenter().cpy();
        // Centered as in buildCenteredTimeline, using only the widths that fit this site.
        spritePosition = spritePosition.cpy().sub(widthSum / 2, 0);
        widthSum = 0;
        if (!matchedEntityList.isEmpty()) {
            for (Entity entity : matchedEntityList) {
                Vector2 targetPosition = spritePosition.cpy().add(((BaseTouchEntity) entity).getOriginWidth() / 2 + widthSum, 0);
                timelineGroup.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(targetPosition.x, targetPosition.y));
                widthSum += entity.getWidth();
            }
        }

        if (!overWidthEntityList.isEmpty()) {
            // Recursion runs before this site's row is added, so sequenceEntityData holds the last
            // used site first and site_1 last; a site that does not exist adds no row.
            layoutEntities(overWidthEntityList, timelineGroup, siteIndex + 1);
        }

        // Data strings of this site in layout order; an empty row is still recorded.
        Sequence<String> sequence = new Sequence<>(new String[0]);

        for (Entity selectedEntity : matchedEntityList) {
            sequence.add((String) ((BaseTouchEntity) selectedEntity).getData());
        }

        sequenceEntityData.add(sequence);

        return timelineGroup;
    }

    /**
     * Picks the layout by settleMode; an unknown mode yields null.
     */
    private Timeline selectSettleTimeline() {
        if (settleMode.equals(MODE_ONE_LINE_LEFT_START)) {
            return buildLeftAlignedTimeline();
        } else if (settleMode.equals(MODE_ONE_LINE_CENTER_START)) {
            return buildCenteredTimeline();
        } else if(settleMode.equals(MODE_MULTI_LINE_CENTER_START)){
            return buildMultiLineTimeline();
        }
        return null;
    }
}
