package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;

import action.sequence.ActionGroup;
import core.app.base.common.engine.game.action.base.RunnableAction;
import core.app.base.common.engine.game.action.base.SequenceAction;
import action.step.Actions;
import core.app.base.common.engine.game.action.impl.DeferredAction;
import action.step.TweenAction;
import core.app.base.common.engine.game.tween.effect.ErrorEffect;
import core.app.base.common.engine.game.util.NameUtil;
import core.app.base.common.engine.game.util.RegexUtil;
import core.app.data.text.format.template.StringFormatter;

import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseDraggableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityFinder;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import functional.combinators.ListUtil;
import com.obmebex.gdx.util.RandomPicker;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class WordgameDragchangePane extends BaseAiChineseContentPane {

    private static final int NUM_ROUND = 3;
    private static final int NUM_SELECTS = 4;

    private int round = 0;
    private List<Entity> entities = new ArrayList<>();

    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);

    public WordgameDragchangePane(String[] data, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(data, assetInfos, world);
    }

    @Override
    protected JadeAssetInfo[] getAssetInfos() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();

        List<String> selects = new ArrayList<>();
        List<String> rights = RegexUtil.filter(world.getGame().getAssets().createNullAtlas(), "right_[0-9]+");
        List<String> wrongs = RegexUtil.filter(world.getGame().getAssets().createNullAtlas(), "wrong[0-9]+");

        selects.addAll(wrongs);
        // Wrongs are repeated at random only when there are too few to fill every slot left after
        // the rights. Only the first NUM_SELECTS * NUM_ROUND entries of selects are used.
        if (selects.size() < NUM_SELECTS * NUM_ROUND - rights.size()) {
            RandomPicker rand = CollectionUtils.createPicker(wrongs);
            while (selects.size() < NUM_SELECTS * NUM_ROUND) {
                selects.add(rand.next());
            }
        }
        // each round's right answer goes first in its group of selects
        for (int i = 0; i < rights.size(); ++i) {
            // Inserting at i * NUM_SELECTS shifts the later entries, so each right lands at 0, 4,
            // 8. With 3 rights, round r's group is index 4r to 4r+3.
            selects.add(i * NUM_SELECTS, rights.get(i));
        }

        for (int i = 0; i < NUM_SELECTS * NUM_ROUND; ++i) {
            String name = NameUtil.withIndex("create_select", i);
            // The asset name is both the shown asset and the data. onEntityTap tests the data for
            // "right", and the voice explanation for a wrong pick is keyed on it.
            String info = StringFormatter.format("entity_creation:name=%s,class=drag,placeholder=%s,asset_info=%s,data=%s",
                                      name,
                                      "select_pos_" + (i%NUM_SELECTS+1),
                                      selects.get(i),
                                      selects.get(i));
            assetInfos.add(new JadeAssetInfo(name, "VALUE", info));
        }

        return ArrayUtils.concat(super.getAssetInfos(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        for (Entity groove : EntityFinder
                .findByRegex(this, getPaneId(), "groove_[0-9]+")) {
            // Status 2 marks a groove as still open. findGrooveFor accepts only status 2, and a
            // correct drop sets it to 1, so a groove never takes two answers.
            groove.setStatus(2);
        }
        for (Entity select : EntityFinder
                .findByRegex(this, getPaneId(), "create_select_[0-9]+")) {
            ((BaseTouchEntity) select).setEnabled(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceAction action = new SequenceAction();
        action.add(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:wordgame_dragchange_?],operation=[async]", gameArguments[0]));
        action.add(bearHandRunnable.buildShowAction());
        action.add(Actions.show(EntityFinder
                .findByRegex(this, getPaneId(), "groove_[0-9]+").toArray(new Entity[0])));

        // This runs now, not inside the deferred build, so entities already holds round 0's
        // selects when the next action is built.
        createRoundSelects();
        action.add(new DeferredAction() {
            @Override
            protected void build(ActionGroup group) {
                for (final Entity entity : entities) {
                    group.add(Actions.showEntities(entity));
                    group.add(Actions.setEntityAlpha(entity, 0f));
                    group.add(new TweenAction(world.getGame(), Tween.to(entity, 303, 0.2f).target(1f)));
                }
            }
        });

        final List<Entity> siteEntities = EntityFinder
                .findByRegex(this, getPaneId(), "site_[0-9]+");
        action.add(new DeferredAction() {
            @Override
            protected void build(ActionGroup group) {
                for (final Entity site : siteEntities) {
                    // Sites are put in status 2 before they are shown.
                    group.add(Actions.changeStatus(site, 2));
                    group.add(Actions.showEntities(site));
                    group.add(Actions.setEntityAlpha(site, 0f));
                    group.add(new TweenAction(world.getGame(), Tween.to(site, 303, 0.2f).target(1f)));
                }
            }
        });

        action.start();
    }

    private Entity findGrooveFor(BaseTouchEntity value) {
        List<Entity> grooves = EntityFinder
                .findByRegex(this, getPaneId(), "groove_[0-9]+");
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

        SequenceAction action = new SequenceAction();
        // A correct drop needs both a "right" value and an open groove under the entity. Anything
        // else takes the wrong branch and is sent back.
        final String value = (String) entity.getData();
        final Entity groove = findGrooveFor(entity);
        if (value.contains("right") && groove != null) {
            groove.setStatus(1);
            // Only the last character is kept as the index, e.g. "right_1" gives "right_voice_1".
            // A two-digit index would split wrongly.
            action.add(playVoiceZh(getValue(value.substring(0, value.length() - 1) + "voice_" + value.substring(value.length() - 1))));
            action.add(new DeferredAction() {
                @Override
                protected void build(ActionGroup group) {
                    group.add(Actions.hideEntities(entity));
                    // The finish and site entities are found by the groove's name with its prefix
                    // swapped, e.g. groove_2 gives finish_2 and site_2.
                    group.add(Actions.showEntities(getEntityByName(stripPaneId(groove.getName()).replace("groove", "finish"))));
                    group.add(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName(stripPaneId(groove.getName()).replace("groove", "site")),
                            new String[]{"change"}, "idle"));
                }
            });
            // For example, groove_2 plays the sound "right2".
            action.add(createSoundAction(stripPaneId(groove.getName()).replace("groove_", "right")));

            // round is raised now, before any queued action runs, so the later createRoundSelects
            // slices the next group.
            round++;
            if (round < NUM_ROUND) {
                action.add(new DeferredAction() {
                    @Override
                    protected void build(ActionGroup group) {
                        // This build still sees the old round's entities, because the next action
                        // replaces the list only when it is built.
                        for (Entity entity : entities) {
                            entity.setEnabled(false);
                            group.add(new TweenAction(world.getGame(), Tween.to(entity, 303, 0.2f).target(0f)));
                        }
                    }
                });
                action.add(new DeferredAction() {
                    @Override
                    protected void build(ActionGroup group) {
                        createRoundSelects();
                        for (final Entity entity : entities) {
                            group.add(Actions.showEntities(entity));
                            group.add(Actions.setEntityAlpha(entity, 0f));
                            group.add(new TweenAction(world.getGame(), Tween.to(entity, 303, 0.2f).target(1f)));
                        }
                    }
                });
            } else {
                // Touch is turned off at once, not queued, so no more drags land while the ending
                // plays.
                EntityFinder.disableTouch(this);
                action.add(Actions.delayAction(world.getGame(), 1f));

                List<Entity> sites = EntityFinder
                        .findByRegex(this, getPaneId(), "site_[0-9]+");
                List<Entity> grooves = EntityFinder
                        .findByRegex(this, getPaneId(), "groove_[0-9]+");
                List<Entity> finishs = EntityFinder
                        .findByRegex(this, getPaneId(), "finish_[0-9]+");
                action.add(this.bearHandRunnable.buildHideAction(
                        ArrayUtils.concat(new Entity[][]{sites.toArray(new Entity[0]),
                                grooves.toArray(new Entity[0]),
                                finishs.toArray(new Entity[0]),
                                entities.toArray(new Entity[0])})
                ));
                action.add(new RunnableAction() {
                    @Override
                    public void run() {
                        onFinish();
                    }
                });
            }
        } else {
            action.add(createSoundAction("wrong"));
            action.add(playVoiceExplanationAsync(gameArguments[0], "wrong", (String)entity.getData()));
            action.add(new TweenAction(world.getGame(), ErrorEffect.create(entity)));
            action.add(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", stripPaneId(entity.getName())));
            // This lands the entity exactly on the origin recorded by createRoundSelects, whatever
            // the revert tween left.
            action.add(Actions.moveEntity(entity, entity.getOrigin()));
        }
        action.start();
    }

    private void createRoundSelects() {
        // Round r takes selects r*4 to r*4+3, e.g. round 1 takes 4 to 7. Each origin is recorded
        // so a wrong drop can return there.
        entities = ListUtil.slice(EntityFinder
                .findByPrefix(getPaneId(), "create_select"),
                ListUtil.range(round * NUM_SELECTS, (round + 1) * NUM_SELECTS));
        world.addEntities(entities.toArray(new Entity[0]));
        for (Entity entity : entities) {
            ((BaseDraggableSpineEntity)entity).saveOriginState();
        }
    }
}
