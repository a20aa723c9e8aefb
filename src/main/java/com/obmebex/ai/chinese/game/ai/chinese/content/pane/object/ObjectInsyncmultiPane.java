/*
 * Runs a drag game in rounds: each round shows one object_N actor with its share of site_N pieces,
 * and the object must be dropped on a still unused in_bb slot of the drawbook Spine animation.
 * getExtraAssetData groups the actors by round through a two-part suffix, and onStart drops the
 * first group and the boards in from above. onEntityTap asks findHitRound whether a drop hit. On a
 * hit it either swaps in the next group by scaling or, after the last round, flies everything out
 * and calls onFinish. The round field selects which group is on screen, and slot tags keep a used
 * slot from counting twice.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.object;

import aurelienribon.tweenengine.Tween;

import app.asset.NameSuffixes;
import app.asset.JadeAssetFilters;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.sequence.CompletionListener;
import action.step.Actions;
import action.step.TimelineAction;
import action.step.RunnableAction;
import action.step.ParallelAction;
import app.text.StringFormat;
import entity.tween.EntityTweens;

import com.badlogic.gdx.math.Vector2;
import com.esotericsoftware.spine.Slot;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class ObjectInsyncmultiPane extends BaseAiChineseContentPane {
    /**
     * Index of the current round, starting at 0. onEntityTap increments it right after an accepted
     * drop, so while the next group is being brought in it already names that group.
     */
    private int round;
    /**
     * Number of object_N assets, which is also the number of rounds and of in_bb slots that
     * findHitRound checks.
     */
    private int totalRound;
    /**
     * Instruction voice name chosen in onStart and reused in onEntityTap to build the prompt name
     * for each later round.
     */
    private String instructionName;

    public ObjectInsyncmultiPane(String[] gameArguments, JadeAssetInfo[] contentAssetInfos, BasePaneWorld world) {
        super(gameArguments, contentAssetInfos, world);
    }

    /**
     * Creates one draggable actor for each object and each site. Objects get the suffix pair (i,
     * 0). Sites are split with avg = siteNum / totalRound, so with 3 objects and 6 sites avg is 2
     * and sites 1 to 6 get the pairs (0,1), (0,2), (1,1), (1,2), (2,1) and (2,2). Each object and
     * its two sites therefore share a first index. At least one object asset is needed, because
     * totalRound is a divisor here.
     */
    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> extraAssetDataList = new ArrayList<JadeAssetInfo>();
        totalRound = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "object_[0-9]+");

        int siteNum = JadeAssetFilters.countMatching(world.getAsset().getAssetInfoList(), "site_[0-9]+");

        int avg = siteNum / totalRound;

        for (int i = 0; i < totalRound; i++) {

            String entityEditorName = NameSuffixes.appendLetters("create_actor", i, 0);
            extraAssetDataList.add(new JadeAssetInfo(entityEditorName, "VALUE",
                StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    entityEditorName,
                    "object_offset_" + (i + 1), "object_" + (i + 1),
                    "object_" + (i + 1))));

        }

        for (int i = 0; i < siteNum; i++) {

            String entityCreationName = NameSuffixes.appendLetters("create_actor", i / avg, i % avg + 1);
            extraAssetDataList.add(new JadeAssetInfo(entityCreationName, "VALUE",
                StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                    entityCreationName,
                    "site_offset_" + (i + 1), "site_" + (i + 1),
                    "site_" + (i + 1))));
        }
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(),
            extraAssetDataList.toArray(new JadeAssetInfo[0])});
    }

    /**
     * Applies the same board offset as the single-round pane: actor i in the filtered list is
     * shifted by board_(i+1), or by board when that is missing. The list covers the actors of
     * every round, not only the first.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        List<Entity> entities = getEntities();
        List<Entity> entityList = EntityUtil.filterByName(entities, StringFormat.format("create_actor"));
        for (int i = 0; i < entityList.size(); i++) {
            Vector2 drawbookPosition;
            Entity entity = entityList.get(i);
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
     * Only the group for round 0 falls in here, and later groups appear through onEntityTap. The
     * instruction name is kept in a field so later rounds can play instructionName_2,
     * instructionName_3 and so on.
     */
    @Override
    public void onStart() {
        super.onStart();
        final SequenceGroup mainSequence = new SequenceGroup();
        instructionName = getSceneName() + "_interaction";
        if (getParameter("instruction") != null) {
            instructionName = getParameter("instruction")[0];
        }
        mainSequence.addAction(
            getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]",
                instructionName));
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");

        mainSequence.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                // 当前一轮的create_actor与board从上方落入
                final List<Entity> entities = EntityUtil
                    .filterByName(getEntities(), StringFormat.format("create_actor_%d", (char) (round + 97)));
                // The group for the current round is selected with the character round + 97, which
                // is a, b, c for rounds 0, 1, 2. alignCenter lays the group out before each
                // member's origin is saved.
                world.alignCenter(entities.toArray(new Entity[0]));
                for (Entity _entity : entities) {
                    ((BaseTouchEntity) _entity).saveOriginState();
                    parallelGroup.addAction(Actions.hideEntities(_entity));
                    parallelGroup.addAction(
                        new TimelineAction(world.getGame(), Tween.from(_entity, EntityAccessor.Y, 0.3f).target(
                            _entity.getY() + world.getWorldHeight())));
                }

                List<Entity> boards = EntityUtil.filterByName(getEntities(), "board");

                parallelGroup.addAction(Actions.hideEntities(boards.toArray(new Entity[0])));
                for (Entity entity : boards) {

                    parallelGroup.addAction(
                        new TimelineAction(world.getGame(), Tween.from(entity, EntityAccessor.Y, 0.3f).target(
                            entity.getY() + world.getWorldHeight())));
                }
            }
        });

        if (drawbook.hasAnimation("in_prepare")) {
            mainSequence.addAction(Actions.playSpineAnimation(drawbook, "in_prepare", false));
        }
        // After landing, the origins of all create_actor entities are saved again, so a later
        // revert uses the landed positions.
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
     * An accepted drop (findHitRound is not -1) hides and disables all creation actors, advances
     * round, and plays the star effect at the drop point alongside the click animation for the hit
     * slot. A rejected drop plays the wrong voice, wobbles, and tweens the piece back to its
     * origin in 0.15 s with its rotation reset.
     */
    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);
        final SequenceGroup mainSequence = new SequenceGroup();
        final SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        final int hitRound = findHitRound(entity, drawbook);
        if (hitRound != -1) {
            // Disabling happens at once rather than in the sequence, so no drop is judged during
            // the round change. The showCreateEntities step at the end of that change undoes it,
            // while the finish path leaves the actors disabled.
            EntityUtil.hideAndDisableCreate(this);
            // round is incremented before the sequence is built, so the finish check and the group
            // lookups below already see the next round.
            round++;

            mainSequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {
                    // An optional third game argument names an extra voice played on every
                    // accepted drop.
                    if(gameArguments.length>=3 && gameArguments[2]!=null){
                        parallel.addAction(playVoiceZh(gameArguments[2]));
                    }
                    // The star placeholder is moved onto the dropped piece and set one layer above
                    // it, so the effect draws on top.
                    parallel.addAction(Actions.moveEntity(
                        getEntityByName("star_placeholder"), entity.getPosition()));
                    parallel.addAction(
                        Actions.setEntitiesLayer(entity.getZOrder() + 1, getEntityByName("star_placeholder")));
                    parallel.addAction(new RunnableAction(
                        new Runnable() {
                            @Override
                            public void run() {
                                Actions.playPaneAnimation(ObjectInsyncmultiPane.this, "star",
                                    "star_placeholder", new String[]{"effect"}, null).execute();
                            }
                        }
                    ));
                    parallel.addAction(createInstructionAction("button_boing"));
                    parallel.addAction(Actions.showEntities(entity));
                    parallel.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            if (hasParameter("voice")) {
                                parallel.addAction(playVoiceZh(getParameter("voice")[0]));
                            }
                            // The click animation follows the slot number rather than the round,
                            // so a drop on in_bb2 plays in_click2 in whichever round it happens.
                            parallel.addAction(
                                Actions.playSpineAnimation(drawbook, "in_click" + hitRound, false));

                        }
                    });
                }
            });

            // On the last round, boards and all actors fly up over 0.4 s first, then the finish
            // voice plays with the optional in_finish animation, and finally onFinish runs.
            if (round >= totalRound) {

                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        List<Entity> boards = EntityUtil.filterByName(getEntities(), "board");
                        List<Entity> create_actors = EntityUtil.filterByName(getEntities(), "create_actor");

                        for (Entity entity : boards) {
                            parallel.addAction(
                                new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.4f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }
                        for (Entity entity : create_actors) {
                            parallel.addAction(
                                new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.Y, 0.4f)
                                    .target(entity.getY() + world.getWorldHeight())));
                        }
                    }
                });

                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        parallel.addAction(playVoiceExplanation(gameArguments[0], "finish",
                            null));
                        if (drawbook.hasAnimation("in_finish")) {
                            parallel.addAction(
                                Actions.playSpineAnimation(drawbook, "in_finish", false));
                        }
                    }
                });

                mainSequence.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        ObjectInsyncmultiPane.this.onFinish();
                    }
                });

            } else {
                // Because round has already advanced, the prompt suffix is round + 1, so the first
                // accepted drop plays instructionName_2. book18_scene3 skips these prompts.
                if (!gameArguments[0].equals("object_insyncmulti_book18_scene3")) {
                    mainSequence.addAction(getExtendAction("audio:type=music_sequence,"
                        + "identifier=[voice_instruction:?],operation=[async]", instructionName + "_" + (round + 1)));
                }
                // create_actorsAfter is the group just answered (round - 1), and create_actors is
                // the group for the new round.
                final List<Entity> create_actorsAfter = EntityUtil
                    .filterByName(getEntities(), StringFormat.format("create_actor_%d", (char) (round - 1 + 97)));

                final List<Entity> create_actors = EntityUtil
                    .filterByName(getEntities(), StringFormat.format("create_actor_%d", (char) (round + 97)));
                // The new group is centred right away, outside the sequence, before it scales in.
                world.alignCenter(create_actors.toArray(new Entity[0]));

                if (gameArguments[0].equals("object_insyncmulti_book18_scene3")) {
                    for (Entity actor : create_actorsAfter) {
                        actor.clearEffects();
                    }
                }

                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (Entity entity : create_actorsAfter) {
                            parallel.addAction(new TimelineAction(world.getGame(),
                                Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0)));
                        }

                    }
                });
                // The answered group, shrunk to nothing, is hidden as well: on TV the remote's hand
                // would otherwise still stop on it, where the next group stands.
                for (Entity actor : create_actorsAfter) {
                    mainSequence.addAction(Actions.hideEntity(actor));
                }

                mainSequence.addAction(createInstructionAction("object_appear"));
                // Each new actor's origin is saved, and Tween.from then grows it from scale 0 to
                // its current scale in 0.2 s.
                mainSequence.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (Entity entity : create_actors) {
                            ((BaseTouchEntity) entity).saveOriginState();
                            parallel.addAction(Actions.hideEntities(entity));
                            parallel.addAction(
                                new TimelineAction(world.getGame(),
                                    Tween.from(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0)));
                        }

                    }
                });

                // The creation actors are re-enabled only after the new group has appeared, which
                // ends the block set when the drop was accepted.
                mainSequence.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        EntityUtil.showCreateEntities(ObjectInsyncmultiPane.this);
                    }
                }));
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
     * Returns the number of the first in_bb slot, checked from 1 to totalRound, that lacks tag 1
     * and contains the touch point, and tags that slot; site pieces and misses give -1. The
     * dragged object's own number is not compared, so object_1 dropped on an unused in_bb3 returns
     * 3. Every slot from in_bb1 to in_bb plus totalRound must exist, because the result of
     * findSlot is used without a null check.
     */
    private int findHitRound(BaseTouchEntity entity, SpineAnimationEntity drawbook) {
        if (((String) entity.getData()).contains("site")) {

            return -1;
        } else {
            for (int i = 1; i <= totalRound; i++) {
                Slot slot = drawbook.findSlot("in_bb" + i);
                // 已命中过的槽位打上标记，不再重复计数
                if ((slot.getTag() == null || !slot.getTag().equals(1)) && drawbook
                    .slotContainsPoint(slot, entity.getTouchPosition().x, entity.getTouchPosition().y)) {
                    int index = i;
                    slot.setTag(1);
                    return index;
                }
            }
            return -1;
        }
    }

}
