/*
 * Runs a drag-and-drop scene in which each numbered object must be dropped onto its region of the
 * drawbook Spine animation, while numbered site pieces are always rejected. getExtraAssetData
 * counts the object and site assets and asks the base pane to create one draggable actor for each,
 * carrying its asset name as data, and onCreate shifts those actors by a board position. onStart
 * drops actors and boards in from above and then records their origin state. Each onEntityTap
 * either accepts a drop and counts it toward total, or sends the piece back to that origin. When
 * count reaches total the scene flies out and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import aurelienribon.tweenengine.Tween;

import app.asset.NameSuffixes;
import app.asset.JadeAssetFilters;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.sequence.CompletionListener;
import action.step.Actions;
import action.step.SequenceAction;
import action.step.TimelineAction;
import action.step.RunnableAction;
import action.step.ParallelAction;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * State is just total and count: total is set while the extra assets are built, and count grows by
 * one for each accepted drop, so the finish check in onEntityTap compares the two.
 */
public class ObjectInsyncPane extends BaseAiChineseContentPane {
    /** 对象数量 */
    private int total;

    /** 回答对数量 */
    private int count;

    public ObjectInsyncPane(String[] gameArguments, JadeAssetInfo[] contentAssetInfos, BasePaneWorld world) {
        super(gameArguments, contentAssetInfos, world);
    }

    /**
     * Builds one entity_creation descriptor for each object and each site and appends them to the
     * base pane's extra assets. Objects take suffix indices 0 to total-1 and sites continue from
     * total, so with 3 objects and 2 sites the sites get indices 3 and 4 and no two actors share a
     * name. The data field repeats the asset name, for example object_2, which onEntityTap and
     * findHitSlotName later parse.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> jadeAssetInfoList = new ArrayList<JadeAssetInfo>();
        // total is also the finish threshold in onEntityTap, so it must be counted here before any
        // tap can arrive.
        total = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");
        int siteNum = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "site_[0-9]+");

        for (int i = 0; i < total; i++) {
            // Object actors are placed by their object_offset_N placeholder, where N is one-based
            // while the loop index is zero-based.
            jadeAssetInfoList.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor", i), "VALUE",
                StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    NameSuffixes.appendLetter("create_actor", i),
                    "object_offset_" + (i + 1), "object_" + (i + 1),
                    "object_" + (i + 1))));
        }

        for (int j = 0; j < siteNum; j++) {
            jadeAssetInfoList.add(new JadeAssetInfo(NameSuffixes.appendLetter("create_actor", total + j),
                "VALUE",
                StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    NameSuffixes.appendLetter("create_actor", total + j),
                    "site_offset_" + (j + 1), "site_" + (j + 1),
                    "site_" + (j + 1))));
        }

        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
            jadeAssetInfoList.toArray(new JadeAssetInfo[0])});
    }

    /**
     * Shifts each create_actor by the position of the board with the same one-based list index,
     * and falls back to the single board entity when board_N is absent, so the offset placeholders
     * act as positions relative to a board. This needs a board entity whenever some board_N is
     * missing.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> entityList = EntityUtil.filterByName(getEntities(), "create_actor");
        for (int i = 0; i < entityList.size(); i++) {
            Entity entity = entityList.get(i);
            Vector2 drawbookPosition;
            if (getEntityByName("board_" + (i + 1)) != null) {
                drawbookPosition = getEntityByName("board_" + (i + 1)).getPosition().cpy();
            } else {
                drawbookPosition = getEntityByName("board").getPosition().cpy();
            }
            EntityUtil.setEntityPosition(entity,
                EntityUtil.getPositionCopy(entity).cpy().add(drawbookPosition));
        }
    }

    /**
     * Queues, in order, the instruction voice (started with the async operation), the drop-in of
     * actors and boards, the optional in_prepare animation and the saving of origin states, then
     * starts the queue with step.
     */
    @Override
    public void onStart() {
        super.onStart();

        final SequenceGroup mainSequence = new SequenceGroup();
        String instructionName = getSceneName() + "_interaction";
        // A supplied instruction parameter replaces the default name built from the scene name.
        if (getParameter("instruction") != null) {
            instructionName = getParameter("instruction")[0];
        }
        mainSequence.addAction(
            getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                instructionName));
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");

        mainSequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {

                // create_actor与board从上方落入
                for (Entity entity : EntityUtil.filterByName(getEntities(), "create_actor")) {
                    parallel.addAction(Actions.hideEntities(entity));
                    // Tween.from animates Y from one world height above down to the current Y over
                    // 0.3 s, so each piece falls in from off screen.
                    parallel.addAction(
                        new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.3f).target(
                            entity.getY() + world.getWorldHeight())));
                }

                List<Entity> boards = EntityUtil.filterByName(getEntities(), "board");

                parallel.addAction(Actions.hideEntities(boards.toArray(new Entity[0])));
                for (Entity entity : boards) {

                    parallel.addAction(
                        new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.3f).target(
                            entity.getY() + world.getWorldHeight())));
                }
            }
        });

        // in_prepare is optional, and a drawbook without it goes straight to saving states.
        if (drawbook.hasAnimation("in_prepare")) {
            mainSequence.addAction(Actions.playSpineAnimation(drawbook, "in_prepare", false));
        }

        // This runs only after the drop-in and in_prepare, so the saved origin is the landed
        // position that drag_revert and getOriginRotation later return to, not a point along the
        // fall.
        mainSequence.addAction(new RunnableAction(new Runnable() {
            @Override
            public void run() {
                for (Entity entity : EntityUtil.filterByName(getEntities(), "create_actor")) {
                    ((BaseTouchEntity) entity).saveOriginState();
                }
            }
        }));

        mainSequence.step();
    }

    /**
     * Judges a released piece. It is correct when the touch point lies inside the slot chosen by
     * findHitSlotName and its data is not a site name. Otherwise it plays the wrong voice,
     * wobbles, tweens back to its saved origin in 0.15 s and has its rotation reset.
     */
    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final SequenceGroup mainSequence = new SequenceGroup();
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        final String slotName = findHitSlotName(entity, drawbook);
        // 正确
        if (drawbook.slotContainsPoint(slotName, entity.getTouchPosition().x, entity.getTouchPosition().y)
            && !((String) entity.getData()).contains("site")) {
            if (AppSettings.launchType == LaunchType.TV) {
                // The placeholder is picked before count grows, so the first correct drop disables
                // the one with suffix index 0, the second the one with index 1, and so on.
                getEntityByName(NameSuffixes.appendLetter("create_tvim_placeholder", count)).setEnabled(false);
            }
            count++;

            mainSequence.addAction(createInstructionAction("button_boing"));
            mainSequence.addAction(Actions.showEntities(entity));
            mainSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    if (getSceneName().equals("book1_scene3")) {
                        // Dropping the seven characters of object_ leaves the number, so object_3
                        // plays the right3 explanation.
                        String id = ((String) entity.getData()).substring(7);
                        parallel.addAction(createInstructionAction("paper_stick"));
                        parallel.addAction(playVoiceExplanation(gameArguments[0], "right" + id, null));
                    }
                    parallel.addAction(
                        new SequenceAction() {
                            @Override
                            protected void addChildren(SequenceGroup sequence) {
                                sequence.addAction(createSoundAction("chi"));
                                // The text after the last underscore names the click animation, so
                                // object_3 gives in_click3. In book47_scene3 the hit slot decides
                                // instead, so in_bb2 gives in_click2.
                                String animName = "in_click" + ((String) entity.getData())
                                    .substring(((String) entity.getData()).lastIndexOf("_") + 1);
                                if (gameArguments[0].equals("object_insync_book47_scene3")) {
                                    animName = "in_click" + slotName.replace("in_bb", "");
                                }
                                sequence.addAction(Actions.playSpineAnimation(drawbook, animName, false));
                                // The wait uses the duration of the data-based in_click animation,
                                // and it keeps this branch open until that clip's length has
                                // passed.
                                sequence.addAction(
                                    Actions.delayAction(world.getGame(),
                                        drawbook.getAnimation("in_click"
                                            + ((String) entity.getData()).substring(
                                                ((String) entity.getData()).lastIndexOf("_") + 1))
                                            .getDuration()));
                            }
                        });
                }
            });

            // Scene-specific prompts play after the first and the second correct drops.
            if (gameArguments[0].equals("object_insync_book47_scene2")) {
                if (count == 1) {
                    mainSequence.addAction(playVoiceExplanationAsync(gameArguments[0], "next", null));
                } else if (count == 2) {
                    mainSequence.addAction(playVoiceExplanationAsync(gameArguments[0], "last", null));
                }
            }
            // Creation actors are hidden and disabled at once rather than inside the sequence, so
            // no further drop is judged while the finale plays.
            if (count >= total) {
                EntityUtil.hideAndDisableCreate(ObjectInsyncPane.this);
                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        parallel.addAction(
                            playVoiceExplanation(gameArguments[0], "finish", null));

                        // When in_finish exists, the delay holds this parallel step open for the
                        // animation's full length before the fly-out starts.
                        if (drawbook.hasAnimation("in_finish")) {
                            parallel.addAction(Actions.playSpineAnimation(drawbook, "in_finish", false));
                            parallel.addAction(
                                Actions.delayAction(world.getGame(),
                                    drawbook.getAnimation("in_finish").getDuration()));
                        }
                    }
                });

                // Tween.to moves boards and actors one world height up over 0.4 s, clearing them
                // off screen before onFinish.
                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallelGroup) {

                        List<Entity> boards = EntityUtil.filterByName(getEntities(), "board");
                        List<Entity> create_actors = EntityUtil.filterByName(getEntities(), "create_actor");

                        for (Entity entity : boards) {
                            parallelGroup.addAction(
                                new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.4f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : create_actors) {
                            parallelGroup.addAction(
                                new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.4f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });

                mainSequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            mainSequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            mainSequence.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            mainSequence.addAction(
                getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            mainSequence.addAction(Actions.setEntityRotation(entity, entity.getOriginRotation()));

        }
        mainSequence.step();
    }

    /**
     * Picks the drawbook slot to test. It defaults to in_bb1 and uses in_bb plus the object's
     * number when that slot exists, so object_2 maps to in_bb2, and object_9 falls back to in_bb1
     * if in_bb9 is missing. In book47_scene3 it instead scans in_bb1, in_bb2 and onward until the
     * first missing slot and takes the first one under the touch point; if none contains the
     * point, the earlier choice stands.
     */
    private String findHitSlotName(BaseTouchEntity entity, SpineAnimationEntity drawbook) {
        String id = ((String) entity.getData());
        String name = "in_bb1";

        if (id.contains("object_") && drawbook.findSlot("in_bb" + id.substring(7)) != null) {
            name = "in_bb" + id.substring(7);
        }

        if (gameArguments[0].equals("object_insync_book47_scene3")) {
            for (int j = 1; drawbook.findSlot("in_bb" + j) != null; j++) {
                if (drawbook.slotContainsPoint("in_bb" + j, entity.getTouchPosition().x, entity.getTouchPosition().y)) {
                    name = "in_bb" + j;
                    break;
                }
            }
        }
        return name;
    }

}
