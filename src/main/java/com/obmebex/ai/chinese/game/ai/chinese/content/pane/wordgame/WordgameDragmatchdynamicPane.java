/*
 * Runs a drag-to-build word game. getExtraAssetData turns each object_N and wrong_N asset into a
 * draggable entity spec. Each tap on one of these entities either appends it to the ordered list
 * of placed entities or takes it back out. After every change, settleTimeline lays the placed
 * entities out on the site boxes using the mode parameter: a single left-aligned row, a single
 * centred row, or rows wrapped over site_1, site_2 and so on. checkAnswer then runs; a correct
 * order ends the pane with the finish voice and onFinish, while a full but wrong arrangement plays
 * wrong feedback and sends the selects back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.collect.Sequence;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.mathutil.ListOps;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import entity.tween.EntityTweens;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDragmatchdynamicPane extends BaseAiChineseContentPane {

    /**
     * settleTimeline compares settleMode against these three values and returns null for any other
     * value read from the mode parameter.
     */
    private static final String MODE_ONE_LINE_LEFT_START = "one_left";
    private static final String MODE_ONE_LINE_CENTER_START = "one_center";
    private static final String MODE_MULTI_LINE_CENTER_START = "multi_center";

    /**
     * Sites are looked up as SITE_PREFIX + "_" + n; multi-line layout uses n = 1, 2, … until a
     * lookup returns null.
     */
    private static final String SITE_PREFIX = "site";
    private static final String SITE_NAME = "site_1";

    /**
     * Placed entities in tap order; this order sets each entity's slot in the layout and is what
     * checkAnswer compares.
     */
    private List<Entity> entities = new ArrayList<>();
    private BlackboardActions bearHandRunnable;

    /**
     * Used when onCreate finds no mode parameter.
     */
    private String settleMode = MODE_ONE_LINE_LEFT_START;
    /**
     * Data of each multi-line row, rebuilt by multiLineTimeline on every settle and read by
     * checkAnswer; stays null until the first multi-line settle.
     */
    private List<Sequence<String>> sequenceEntityData;

    public WordgameDragmatchdynamicPane(String[] strings, JadeAssetInfo[] jadeAssetInfos, BasePaneWorld world) {
        super(strings, jadeAssetInfos, world);
    }

    /**
     * The anchor is site_1's left edge (its centre minus half its width); each entity is centred
     * at the anchor plus half its origin width plus the widths placed before it. For example, with
     * a centre x of 400 and width 300 the anchor is 250, and widths 100 and 80 give centres 300
     * and 390. All tweens run in parallel for 0.2s.
     */
    private Timeline leftAlignedTimeline() {
        Vector2 leftAnchor = getEntityByName(SITE_NAME).getCenter().cpy()
            .sub(getEntityByName(SITE_NAME).getWidth() / 2f, 0);
        Timeline timeline = Timeline.createParallel();
        float width = 0f;
        for (Entity entity : this.entities) {
            Vector2 pos = leftAnchor.cpy()
                .add(((BaseTouchEntity) entity).getOriginWidth() / 2f + width, 0);
            timeline.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(pos.x, pos.y));
            width += entity.getWidth();
        }
        return timeline;
    }

    /**
     * Same stepping as the left-aligned layout, but the anchor is site_1's centre shifted left by
     * half the summed origin widths. For example, a total of 180 and a centre of 400 give an
     * anchor of 310, so the first 100-wide entity is centred at 360.
     */
    private Timeline centerTimeline() {
        float totalWidth = 0f;
        for (Entity entity : this.entities) {
            totalWidth += ((BaseTouchEntity) entity).getOriginWidth();
        }
        Vector2 centerAnchor = getEntityByName(SITE_PREFIX + "_" + 1).getCenter().cpy()
            .sub(totalWidth / 2f, 0);
        Timeline timeline = Timeline.createParallel();
        float width = 0f;
        for (Entity entity : this.entities) {
            Vector2 pos = centerAnchor.cpy()
                .add(((BaseTouchEntity) entity).getOriginWidth() / 2f + width, 0);
            timeline.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(pos.x, pos.y));
            width += entity.getWidth();
        }
        return timeline;
    }

    private Timeline multiLineTimeline() {
        if (sequenceEntityData == null) {
            sequenceEntityData = new ArrayList<>();
        }
        // Clearing first keeps rows from an earlier settle out of the data that checkAnswer reads;
        // layoutRows then refills it starting at site_1.
        sequenceEntityData.clear();
        return this.layoutRows(this.entities, Timeline.createParallel(), 1);
    }

    private Timeline settleTimeline() {
        if (settleMode.equals(MODE_ONE_LINE_LEFT_START)) {
            return leftAlignedTimeline();
        }
        if (settleMode.equals(MODE_ONE_LINE_CENTER_START)) {
            return centerTimeline();
        }
        if (settleMode.equals(MODE_MULTI_LINE_CENTER_START)) {
            return multiLineTimeline();
        }
        return null;
    }

    private boolean allSelectsPlaced() {
        // Counts every entity whose name matches create_select, so this is true when as many
        // entities are placed as there are selects, whichever entities they are.
        int placedCount = EntityUtil.filterByName(getEntities(), "create_select").size();
        return this.entities.size() == placedCount;
    }

    /**
     * Builds one spec per object_N asset, named from create_select with placeholder
     * board_pos_{i+1} and attachment object_{i+1}, and then one per wrong_N asset, whose
     * placeholders continue the numbering. For example, 3 objects and 2 wrongs use board_pos_1 to
     * board_pos_3 for objects and board_pos_4 to board_pos_5 for wrongs.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        int objectCount = JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "object_[0-9]+");
        int wrongCount = JadeAssetFilters.countMatching(this.world.getAsset().getAssetInfoList(), "wrong_[0-9]+");
        List<String> dataAssets = JadeAssetFilters.filterNamesMatching(this.world.getAsset().getAssetInfoList(), "object_data_[0-9]+");
        int objectIndex = 0;
        while (objectIndex < objectCount) {
            int i = objectIndex;
            String name = NameSuffixes.appendLetter("create_select", i);
            String drag = StringFormat.format("board_pos_%d", i + 1);
            // The default data is the index as a string, which checkAnswer in single-row modes
            // parses and compares with the slot, so object i belongs in slot i.
            String data = String.valueOf(i);
            // Once any object_data asset exists, values are taken by position from that list, so
            // it needs at least objectCount + wrongCount entries or get throws.
            if (!dataAssets.isEmpty()) {
                data = this.world.getAsset().getValue(dataAssets.get(i));
            }

            String dragSpec = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s]",
                    name, drag, "board", data, "object_" + (i + 1));
            assetInfos.add(new JadeAssetInfo(name, "VALUE", dragSpec));
            objectIndex++;
        }
        int c = 0;
        while (c < wrongCount) {
            int i = c;
            String name = NameSuffixes.appendLetter("create_wrong", i);
            String drag = StringFormat.format("board_pos_%d", objectCount + 1 + i);
            // This value does not parse as an integer, so any placed wrong entity fails the
            // single-row check.
            String data = "wrong";
            if (!dataAssets.isEmpty()) {
                data = this.world.getAsset().getValue(dataAssets.get(objectCount + i));
            }

            String dragSpec = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att],attachment_info=[%s]",
                    name, drag, "board", data, "wrong_" + (i + 1));
            assetInfos.add(new JadeAssetInfo(name, "VALUE", dragSpec));
            c++;
        }
        // These specs are appended after the base class's extra assets.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (this.hasParameter("mode")) {
            // Only the first value of the mode parameter is used.
            settleMode = this.getParameter("mode")[0];
        }
        bearHandRunnable = BlackboardActions.create(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(bearHandRunnable.buildShowAction());
        sequenceGroup.addAction(getExtendAction(
            "audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
            new String[]{gameArguments[0]}));
        // All entities are hidden before the scene entities are shown again; in the reverse order
        // the scene entities would end up hidden too.
        sequenceGroup
            .addAction(Actions.hideEntities(this.getEntities().toArray(new Entity[] {})));
        sequenceGroup.addAction(Actions.showEntities(
            EntityUtil.filterByName(this.getEntities(), "scene").toArray(new Entity[]{})));
        // Starts running the queued actions.
        sequenceGroup.step();
    }

    @Override
    public boolean checkAnswer() {
        // The check fails early unless exactly as many entities are placed as there are
        // create_select entities.
        if (EntityUtil.filterByName(getEntities(), "create_select")
            .size() != this.entities.size()) {
            return false;
        }

        // In multi-line mode, each numbered answer parameter becomes a Sequence and the list is
        // compared to the row data with ListOps.matches.
        if (settleMode.equals(MODE_MULTI_LINE_CENTER_START)) {
            List<Sequence<String>> answers = new ArrayList();
            for (String[] param : getNumberedParameters("answer")) {
                answers.add(new Sequence(param));
            }
            return ListOps.matches(answers, this.sequenceEntityData);
        } else {
            // Otherwise each placed entity's data must parse to its own index; non-numeric data
            // throws and ends in the catch, which returns false.
            for (int i = 0; i < this.entities.size(); ++i) {
                BaseTouchEntity chosenTouch = (BaseTouchEntity) this.entities.get(i);
                String indexName = (String) chosenTouch.getData();
                try {
                    int indexIndex = Integer.parseInt(indexName);
                    if (indexIndex != i) {
                        return false;
                    }
                    String aValue = String.valueOf(indexIndex);
                    String bValue = String.valueOf(i);
                    if (this.hasSameWord(aValue, bValue)) {
                        return false;
                    }
                } catch (Exception e) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public void onEntityTap(BaseTouchEntity touched) {
        super.onEntityTap(touched);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // Tapping a placed entity removes it, then re-settles the rest in parallel with a 0.15s
        // drag_revert of the tapped entity.
        if (this.entities.contains(touched)) {
            this.entities.remove(touched);
            sequenceGroup.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    parallel.addAction(
                        new TimelineAction(WordgameDragmatchdynamicPane.this.world.getGame(),
                            WordgameDragmatchdynamicPane.this.settleTimeline()));
                    parallel.addAction(WordgameDragmatchdynamicPane.this.getExtendAction(
                        "tween:operation=drag_revert,name=?,duration=0.15",
                        new String[]{WordgameDragmatchdynamicPane.this.stripPaneId(touched.getName())}));
                }
            });
        } else {
            // New entities go to the end, so tap order decides their slot.
            this.entities.add(touched);
            // settleTimeline is evaluated here, before checkAnswer below, so in multi-line mode
            // the row data is already rebuilt when it is checked.
            sequenceGroup.addAction(new TimelineAction(this.world.getGame(), this.settleTimeline()));
            // After the settle tween, the drag ends and the current z-order is stored as the
            // origin, which the wrong-feedback branch restores later.
            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    ((BaseDraggableSpineEntity) touched).endDrag();
                    ((BaseDraggableSpineEntity) touched).setOriginZOrder(touched.getZOrder());
                }
            }));
            if (this.checkAnswer()) {
                // On success the create entities are hidden and disabled; in TV mode the move
                // indicator is also switched off, hidden and disabled so nothing more can be
                // moved.
                EntityUtil.hideAndDisableCreate(this);
                if (this.world.isTvMode()) {
                    ((MoveTVIM) this.world.getComponent(TVInputManager.class))
                        .setIndicatorEnabled(false);
                    ((MoveTVIM) this.world.getComponent(TVInputManager.class)).hideIndicator();
                    ((MoveTVIM) this.world.getComponent(TVInputManager.class)).disable();
                }
                // The finish explanation plays, followed by extra voice lines for some scenes.
                sequenceGroup.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
               if (gameArguments[0].equals("wordgame_dragmatchdynamic_book39_scene3")){
                    sequenceGroup.addAction(playVoiceZh(gameArguments[1]));
                }

                if (gameArguments[0].equals("wordgame_dragmatchdynamic_book58_scene6")){

                }
                // 同时触发拖拽拼图场景的完成事件
                if (gameArguments[0].equals("wordgame_dragmatchdynamic_book54_scene2")){
                    sequenceGroup.addAction(playVoiceExplanation("wordgame_dragpuzzle_book54_scene2", "finish", null));
                }
                // The blackboard is hidden and onFinish fires only after every earlier action in
                // this group has completed.
                sequenceGroup.addAction(bearHandRunnable.buildHideAction(getEntities().toArray(new Entity[] {})));
                sequenceGroup.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        WordgameDragmatchdynamicPane.this.onFinish();
                    }
                });
            } else if (this.allSelectsPlaced()) {
                sequenceGroup.addAction(new ParallelAction() {
                    @Override
                     protected void addChildren(ParallelGroup parallelGroup) {
                         // Emptying the placed list means the next tap starts a fresh answer.
                         WordgameDragmatchdynamicPane.this.entities.clear();
                         List<Entity> createSelects = EntityUtil.filterByName(WordgameDragmatchdynamicPane.this.getEntities(), "create_select");
                         parallelGroup.addAction(WordgameDragmatchdynamicPane.this.playWrongFeedback());

                         // Each create_select entity is hidden, wobbled, reverted over 0.5s, put
                         // back on its stored origin layer and shown again, all in parallel with
                         // the wrong feedback.
                         for(Entity entity : createSelects){
                         parallelGroup.addAction(new SequenceAction() {
                             @Override
                              protected void addChildren(SequenceGroup sequenceGroup) {
                                  if (WordgameDragmatchdynamicPane.this.world.isTvMode()) {
                                      ((MoveTVIM) WordgameDragmatchdynamicPane.this.world.getComponent(TVInputManager.class)).hideIndicator();
                                  }

                                  sequenceGroup.addAction(Actions.hideEntity(entity));
                                  sequenceGroup.addAction(new TimelineAction(WordgameDragmatchdynamicPane.this.world.getGame(), EntityTweens.wobble(entity)));
                                  sequenceGroup.addAction(WordgameDragmatchdynamicPane.this.getExtendAction("tween:operation=drag_revert,name=?,duration=0.5", new String[]{WordgameDragmatchdynamicPane.this.stripPaneId(entity.getName())}));
                                  sequenceGroup.addAction(Actions.setEntitiesLayer(((BaseDraggableSpineEntity)entity).getOriginZOrder(), new Entity[]{entity}));
                                  sequenceGroup.addAction(Actions.showEntity(entity));
                              }
                          });
                        }
                    }
                });
                // The instruction is replayed after the feedback.
                sequenceGroup.addAction(getExtendAction(
                    "audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                    new String[]{gameArguments[0]}));
            }
        }
        sequenceGroup.step();
    }

    /**
     * Fills site_pos with as many entities as fit, centres them on that site, passes the rest to
     * site_pos+1, and then records this row's data.
     */
    private Timeline layoutRows(List<Entity> entities, Timeline timeline, int pos) {
        float width = 0f;
        int splitIdx = 0;
        List<Entity> left = new ArrayList<>();
        List<Entity> right = new ArrayList<>();
        // With no site_<pos> left, the remaining entities fit nowhere. They are dropped from the
        // placed list and tweened back to the position getOriginPosition returns.
        if (this.getEntityByName(SITE_PREFIX + "_" + pos) == null) {
            this.entities.removeAll(entities);


            for (Entity entity : entities) {
                Vector2 origin = ((BaseDraggableSpineEntity) entity).getOriginPosition();
                timeline.push(Tween.to(entity, EntityAccessor.XY, 0.2F).target(origin.x, origin.y));
            }

            return timeline;
        }
        // The extra 10 allows a row to overshoot the site width slightly.
        float maxWidth = getEntityByName(SITE_PREFIX + "_" + pos).getWidth() + 10f;

        // 当前site放不下的实体放到下一个site
        for (Entity entity : entities) {
            BaseTouchEntity touchEntity = (BaseTouchEntity) entity;
            // After the first entity overflows, splitIdx stays 1 and every later entity goes to
            // the next row even if it would fit, which keeps tap order across rows. For example,
            // maxWidth 310 with widths 100, 120, 100, 50 puts 100 and 120 on this row and 100 and
            // 50 on the next.
            if (width + touchEntity.getOriginWidth() > maxWidth || splitIdx != 0) {
                splitIdx = 1;
                right.add(entity);
            } else {
                width += touchEntity.getOriginWidth();
                left.add(entity);
            }
        }

        // The row is centred using only the width of the entities that stay on it.
        Vector2 leftAnchor = getEntityByName(SITE_PREFIX + "_" + pos).getCenter().cpy()
            .sub(width / 2f, 0f);
        if (!left.isEmpty()) {
            // The width is reset so it can accumulate the offsets of entities already placed in
            // the row.
            width = 0.0F;
            for (Entity entity : left) {
                Vector2 pos2 = leftAnchor.cpy()
                    .add(((BaseTouchEntity) entity).getOriginWidth() / 2f + width, 0f);
                timeline.push(Tween.to(entity, EntityAccessor.XY, 0.2f).target(pos2.x, pos2.y));
                width += entity.getWidth();
            }
        }

        if (!right.isEmpty()) {
            layoutRows(right, timeline, pos + 1);
        }

        // This row's data is added after the recursive call, so deeper rows enter
        // sequenceEntityData first: with two rows the list holds row 2, then row 1.
        Sequence<String> sequence = new Sequence<>(new String[0]);
        for (Entity entity : left) {
            sequence.add((String) ((BaseTouchEntity) entity).getData());
        }

        sequenceEntityData.add(sequence);

        return timeline;
    }
}
