/*
 * Runs a three-round drag game in which twelve draggable options are generated from asset names
 * and four are live per round. getExtraAssetData places the right answers at the head of groups of
 * four. onCreate locks every option and opens the grooves. onStart plays the instruction and pops
 * in the first round's options and the sites. onEntityTap judges each drop and swaps in the next
 * group through createRoundSelects until round reaches NUM_ROUND, then hides everything and calls
 * onFinish. The round counter and the entities list are shared state that decide which quarter of
 * the options is live.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.SequenceGroup;
import action.sequence.CompletionListener;
import action.step.SequenceAction;
import action.step.Actions;
import app.asset.NameSuffixes;
import action.step.TimelineAction;
import entity.tween.EntityTweens;
import app.asset.JadeAssetFilters;
import app.text.StringFormat;


import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;

import com.obmebex.gdx.util.RandomPicker;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameDragchangePane extends BaseAiChineseContentPane {

    /**
     * Rounds times options per round gives the twelve option entities built in getExtraAssetData,
     * which createRoundSelects then slices four at a time.
     */
    private static final int NUM_ROUND = 3;
    private static final int NUM_SELECTS = 4;

    /**
     * Count of correct drops so far; createRoundSelects reads it to choose the option slice, so it
     * has to be incremented before the next slice is built.
     */
    private int round = 0;
    /**
     * The options live in the current round; createRoundSelects replaces this list rather than
     * clearing it.
     */
    private List<Entity> entities = new ArrayList<>();

    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public WordgameDragchangePane(String[] data, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(data, assetInfos, world);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        List<String> selects = new ArrayList<>();
        // Right answer names carry an underscore, such as right_1, while wrong ones match without
        // one, such as wrong3.
        List<String> rights = JadeAssetFilters.filterNamesMatching(world.getGame().getAssets().getAssetInfoList(), "right_[0-9]+");
        List<String> wrongs = JadeAssetFilters.filterNamesMatching(world.getGame().getAssets().getAssetInfoList(), "wrong[0-9]+");

        selects.addAll(wrongs);
        // When there are too few wrongs, random repeats are added until the wrongs alone fill
        // twelve slots. For example, 2 wrongs and 3 rights pad the list to 12 wrongs, and after
        // the rights are inserted the last three entries fall past index 11 and go unused.
        if (selects.size() < NUM_SELECTS * NUM_ROUND - rights.size()) {
            RandomPicker<String> rand = CollectionUtils.createPicker(wrongs);
            while (selects.size() < NUM_SELECTS * NUM_ROUND) {
                selects.add(rand.next());
            }
        }
        // each round's right answer goes first in its group of selects
        for (int i = 0; i < rights.size(); ++i) {
            // Each insert shifts the later entries, so with wrongs w0 and up the list reads
            // r0,w0,w1,w2 then r1,w3,w4,w5 then r2,w6,w7,w8.
            selects.add(i * NUM_SELECTS, rights.get(i));
        }

        for (int i = 0; i < NUM_SELECTS * NUM_ROUND; ++i) {
            // Option i sits on slot i%4+1, so option 5 uses select_pos_2. Its data is the asset
            // name, which onEntityTap later reads to judge the drop.
            String name = NameSuffixes.appendLetter("create_select", i);
            String info = StringFormat.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                                      name,
                                      "select_pos_" + (i%NUM_SELECTS+1),
                                      selects.get(i),
                                      selects.get(i));
            assetInfos.add(new JadeAssetInfo(name, "VALUE", info));
        }

        // These generated entries are appended after the base class's extra asset entries.
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        for (Entity groove : EntityUtil
                .filterPaneByName(this, getEntities(), "groove_[0-9]+")) {
            // Status 2 marks a groove as free. findGrooveFor accepts only grooves in this state,
            // and a correct drop sets the groove to 1.
            groove.setStatus(2);
        }
        // All twelve options start disabled, and createRoundSelects enables just the current
        // round's four.
        for (Entity select : EntityUtil
                .filterPaneByName(this, getEntities(), "create_select_[0-9]+")) {
            ((BaseTouchEntity) select).setEnabled(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup action = new SequenceGroup();
        action.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:wordgame_dragchange_?],operation=[async]", gameArguments[0]));
        action.addAction(bearHandRunnable.buildShowAction());
        // reveals the grooves (the plural pair is crossed: hideEntities sets VISIBLE)
        action.addAction(Actions.hideEntities(EntityUtil
                .filterPaneByName(this, getEntities(), "groove_[0-9]+").toArray(new Entity[0])));

        // Round is 0 here, so the first four options are put in place before the pop-in step below
        // iterates them.
        createRoundSelects();
        action.addAction(new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                for (final Entity entity : entities) {
                    group.addAction(Actions.showEntity(entity));
                    group.addAction(Actions.setEntityAlpha(entity, 0f));
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f)));
                }
            }
        });

        final List<Entity> siteEntities = EntityUtil
                .filterPaneByName(this, getEntities(), "site_[0-9]+");
        action.addAction(new SequenceAction() {
            @Override
            protected void addChildren(SequenceGroup group) {
                for (final Entity site : siteEntities) {
                    site.setStatus(2);
                    group.addAction(Actions.showEntity(site));
                    group.addAction(Actions.setEntityAlpha(site, 0f));
                    group.addAction(new TimelineAction(world.getGame(), Tween.to(site, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f)));
                }
            }
        });

        // Starts the sequence built above.
        action.step();
    }

    /**
     * Returns the first groove that is linked to the dragged option and still has status 2, or
     * null when no groove qualifies, including when the linked groove is already filled.
     */
    private Entity findGrooveFor(BaseTouchEntity value) {
        List<Entity> grooves = EntityUtil
                .filterPaneByName(this, getEntities(), "groove_[0-9]+");
        for (Entity groove : grooves) {
            if (groove.isLinkedTo(value) && groove.getStatus() == 2) {
                return groove;
            }
        }
        return null;
    }

    // 拖到空格子上，并且选项正确
    @Override
    public void onEntityTap(final BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup action = new SequenceGroup();
        final String value = (String) entity.getData();
        final Entity groove = findGrooveFor(entity);
        if (value.contains("right") && groove != null) {
            // Marking the groove filled stops a later option from matching it again.
            groove.setStatus(1);
            // Builds the voice key by inserting voice_ before the last character, so right_2
            // becomes right_voice_2. Only a single trailing character is moved.
            action.addAction(playVoiceZh(getValue(value.substring(0, value.length() - 1) + "voice_" + value.substring(value.length() - 1))));
            action.addAction(new SequenceAction() {
                @Override
                protected void addChildren(SequenceGroup group) {
                    group.addAction(Actions.hideEntity(entity));
                    // Groove, finish and site entities share an index, so groove_2 maps to
                    // finish_2 and site_2.
                    group.addAction(Actions.showEntity(getEntityByName(stripPaneId(groove.getName()).replace("groove", "finish"))));
                    group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName(stripPaneId(groove.getName()).replace("groove", "site")),
                            new String[]{"change"}, "idle"));
                }
            });
            // The sound name comes from the groove name, so groove_2 yields right2.
            action.addAction(createSoundAction(stripPaneId(groove.getName()).replace("groove_", "right")));

            // Incremented before the next slice is built, so the createRoundSelects call below
            // takes the following four options.
            round++;
            if (round < NUM_ROUND) {
                action.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup group) {
                        for (Entity entity : entities) {
                            // The outgoing options are disabled so they can no longer be dragged
                            // while they shrink away.
                            entity.setEnabled(false);
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(0f)));
                        }
                    }
                });
                action.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup group) {
                        // Called from addChildren, where round has already been incremented, so
                        // this picks the next group of four.
                        createRoundSelects();
                        for (final Entity entity : entities) {
                            group.addAction(Actions.showEntity(entity));
                            group.addAction(Actions.setEntityAlpha(entity, 0f));
                            group.addAction(new TimelineAction(world.getGame(), Tween.to(entity, EntityAccessor.SCALE_UNIFORM, 0.2f).target(1f)));
                        }
                    }
                });
            } else {
                // Every entity of the pane is deactivated at this point, before the closing steps
                // are queued.
                EntityUtil.deactivateEntities(getEntities());
                action.addAction(Actions.delayAction(world.getGame(), 1f));

                List<Entity> sites = EntityUtil
                        .filterPaneByName(this, getEntities(), "site_[0-9]+");
                List<Entity> grooves = EntityUtil
                        .filterPaneByName(this, getEntities(), "groove_[0-9]+");
                List<Entity> finishs = EntityUtil
                        .filterPaneByName(this, getEntities(), "finish_[0-9]+");
                // Passes the sites, grooves, finishes and the last round's options together to the
                // hide action.
                action.addAction(this.bearHandRunnable.buildHideAction(
                        ArrayUtils.concat(new Entity[][]{sites.toArray(new Entity[0]),
                                grooves.toArray(new Entity[0]),
                                finishs.toArray(new Entity[0]),
                                entities.toArray(new Entity[0])})
                ));
                // Added last in the sequence, so onFinish follows the hide step.
                action.addAction(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }
        } else {
            // This branch covers a wrong option and also a right option with no free linked
            // groove. It plays a sound, a spoken explanation keyed by the option name and a
            // wobble, then reverts the drag and moves the option back to the origin saved in
            // createRoundSelects.
            action.addAction(createSoundAction("wrong"));
            action.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", (String)entity.getData()));
            action.addAction(new TimelineAction(world.getGame(), EntityTweens.wobble(entity)));
            action.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            action.addAction(Actions.moveEntity(entity, ((BaseDraggableSpineEntity) entity).getOriginPosition()));
        }
        action.step();
    }

    private void createRoundSelects() {
        // The subList covers indices round*4 through round*4+3 of the create_select entities, so
        // round 2 gives indices 8 to 11.
        entities = EntityUtil
                .filterByName(getEntities(), "create_select").subList(round * NUM_SELECTS, (round + 1) * NUM_SELECTS);
        world.addEntities(entities.toArray(new Entity[0]));
        for (Entity entity : entities) {
            ((BaseDraggableSpineEntity)entity).saveOriginState();
            entity.setEnabled(true);
        }
    }
}
