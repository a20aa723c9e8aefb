/*
 * Runs a rotation puzzle where the comma-separated tag of a dictionary entry gives a list of
 * words, each shown as a tappable option carrying a word attachment, and each tap turns an option
 * and its word by 90 degrees. getExtraAssetData builds both entity lists, onCreate pairs option i
 * with word i and sets them at unsolved angles, and onStart plays the instructions and the
 * entrance. onEntityTap checks options with isHintEnabled, which counts an option as solved at 360
 * degrees or, for options listed in the rotation180 parameter, also at 180. When every option is
 * solved, the isFinish flag blocks further taps while the words are read aloud, the blackboard
 * hides and onFinish runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.equations.Quad;

import app.book.manager.DictionaryManager;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.asset.NameSuffixes;
import entity.behavior.BoneFollower;
import app.filter.EntityFilter;
import app.text.StringFormat;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.obmebex.ai.chinese.game.ai.chinese.content.blackboard.BlackboardActions;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseClickableSpineEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.util.ArrayUtils;
import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class WordgameRotatePane extends BaseAiChineseContentPane {
    /**
     * Built when the field is initialised with this pane, so it is ready before onStart queues its
     * show action and the finish sequence queues its hide action.
     */
    private BlackboardActions bearHandRunnable = BlackboardActions.create(this);
    /**
     * Words split from the dictionary tag; set by getExtraAssetData and used there to size both
     * entity lists.
     */
    private String[] words;
    /**
     * Set once the last option is solved; onEntityTap ignores taps from then on, and it also keeps
     * the finish sequence from being queued twice.
     */
    private boolean isFinish;

    public WordgameRotatePane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Holds one filter that every create_select entity must pass. Rotations are compared
        // exactly, which works because they only ever take multiples of 90.
        List<EntityFilter> matchers = new ArrayList<>();
        matchers.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                // Solved means a full turn to 360, or a half turn to 180 for a rotation180 option;
                // 0 never counts, because onEntityTap steps 360 back to 0 before adding 90.
                return entity.getRotation() == 360f
                        || (isHalfTurnTarget((BaseTouchEntity) entity) && entity.getRotation() == 180f);
            }
        });

        return EntityUtil.allMatch(EntityUtil.filterByName(getEntities(), "create_select"), matchers);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assetInfos = new ArrayList<>();
        String[] values = gameArguments;
        // The second argument names the dictionary entry, replaced by the third when one is given;
        // the finish sequence picks its closing voice the same way.
        String key = values[1];
        if (values.length > 2) {
            key = values[2];
        }
        // The entry's tag is split on commas, so a tag of three words yields three options and
        // three word entities.
        words = DictionaryManager.getInstance().findEntry(key).getTag().split(",");
        for (int i = 0; i < words.length; i++) {
            // Option i is placed at placeholder_actor_(i+1) and carries its word as data, which
            // later drives the per-option voice and the rotation180 lookup.
            String select = NameSuffixes.appendLetter("create_select", i);
            String def = StringFormat.format(
                    "entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s",
                    select, "placeholder_actor_" + (i + 1), "actor", words[i]);
            assetInfos.add(new JadeAssetInfo(select, "VALUE", def));
        }
        for (int i = 0; i < words.length; i++) {
            // Word i uses placeholder_word_(i+1) and asset word_(i+1), the same index as its
            // option, which lets onCreate pair them by list position.
            String word = NameSuffixes.appendLetter("create_word", i);
            String def = StringFormat.format(
                    "entity_creation:name=%s,class=attachment,placeholder=%s,asset_info=%s",
                    word, "placeholder_word_" + (i + 1), "word_" + (i + 1));
            assetInfos.add(new JadeAssetInfo(word, "VALUE", def));
        }
        return ArrayUtils.concat(super.getExtraAssetData(), assetInfos.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 选项随机初始角度，单字跟随选项旋转
        List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
        List<Entity> words = EntityUtil.filterByName(getEntities(), "create_word");
        // Pairs by position, so both filtered lists must hold the same number of entities in
        // matching order.
        for (int i = 0; i < selects.size(); i++) {
            ((BaseTouchEntity) selects.get(i)).attachEntities(words.get(i));
            // Starting angles leave out every solved angle: 180 is excluded for half-turn options
            // and 0 or 360 for all, so no option begins correct. For example, a half-turn option
            // starting at 90 is solved after one tap.
            if (isHalfTurnTarget((BaseTouchEntity) selects.get(i))) {
                selects.get(i).setRotation(CollectionUtils.pick(90, 270));
            } else {
                selects.get(i).setRotation(CollectionUtils.pick(90, 180, 270));
            }
            // The word copies the option's angle here and again after each tap in onEntityTap,
            // since the two are turned separately.
            words.get(i).setRotation(selects.get(i).getRotation());
            ((BaseTouchEntity) selects.get(i)).applyTouchEffects();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        SequenceGroup sequenceGroup = new SequenceGroup();
        sequenceGroup.addAction(createInstructionAction("letter_pop_up_1"));
        // The ? is filled with the second game argument to choose the instruction voice; async
        // lets the sequence go on while it plays.
        sequenceGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:wordgame_rotate_?],operation=[async]", gameArguments[1]));
        // The blackboard show step is queued only when that entity exists.
        if (getEntityByName("blackboard") != null) {
            sequenceGroup.addAction(bearHandRunnable.buildShowAction());
        }
        sequenceGroup.addAction(createInstructionAction("object_slide_in_2"));
        // 动画进入
        sequenceGroup.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallelGroup) {
                List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                List<Entity> words = EntityUtil.filterByName(getEntities(), "create_word");
                // Loops over the words list but also indexes the options, relying on the same
                // pairing as onCreate; every option's entrance runs in parallel.
                for (int i = 0; i < words.size(); i++) {
                    BaseClickableSpineEntity select = (BaseClickableSpineEntity) selects.get(i);
                    BaseAttachmentEntity word = (BaseAttachmentEntity) words.get(i);
                    parallelGroup.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequenceGroup) {
                            // Sets up bone following between this option and its word on the att
                            // bone before the entrance animation plays.
                            sequenceGroup.addAction(getExtendAction("entity_handler:operation=bone_following,name=?,target=?,bone=att", stripPaneId(select.getName()), stripPaneId(word.getName())));
                            sequenceGroup.addAction(new RunnableAction(new Runnable() {
                                @Override
                                public void run() {
                                    // Rotation following is turned off on the option's
                                    // BoneFollower, so the bone does not drive the angles set in
                                    // onCreate and by taps.
                                    select.getHandler(BoneFollower.class).setFollowRotation(false);
                                }
                            }));
                            sequenceGroup.addAction(Actions.playAnimationOnce(select, new String[]{"in"}, null));
                            sequenceGroup.addAction(getExtendAction("entity_attribute:name=?,operation=update", stripPaneId(select.getName())));
                        }
                    });

                }
            }
        });
        // None of the queued actions run until step is called.
        sequenceGroup.step();
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        SequenceGroup sequenceGroup = new SequenceGroup();
        // On press, the bone following set up in onStart is removed for the touched entity.
        sequenceGroup.addAction(getExtendAction("entity_handler:operation=remove_bone_following,name=?", stripPaneId(entity.getName())));
        sequenceGroup.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity touched) {
        super.onEntityTap(touched);
        // Once the puzzle is solved, further taps change nothing.
        if (isFinish) {
            return;
        }
        SequenceGroup sequenceGroup = new SequenceGroup();
        // 360 is reset to 0 before the add, so angles cycle 90, 180, 270, 360 and never pass a
        // full turn; an option at 360 goes to 90 on the next tap.
        if (touched.getRotation() == 360f) {
            touched.setRotation(0);
        }
        touched.setRotation(touched.getRotation() + 90);
        // Only the first attached entity is turned, which is the word attached in onCreate.
        touched.getAttachedEntities().get(0).setRotation(touched.getRotation());
        // Feedback is queued only when this tap reaches a solved angle; other taps queue only the
        // InstantAction below.
        if (touched.getRotation() == 360f || (isHalfTurnTarget(touched) && touched.getRotation() == 180f)) {
            // Waits half a second so the new angle is seen before the feedback.
            sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.5f));
            sequenceGroup.addAction(new SequenceAction() {
                @Override
                protected void addChildren(SequenceGroup sequenceGroup) {
                    // Checked again when the child actions are built, since a further tap during
                    // the delay can turn the option past its solved angle; in that case only an
                    // InstantAction is added.
                    if (touched.getRotation() != 360f && !(isHalfTurnTarget(touched) && touched.getRotation() == 180f)) {
                        sequenceGroup.addAction(new InstantAction());
                        return;
                    }
                    // Outside all_right_light mode, each solved option gets its own correct sound,
                    // right animation and word voice.
                    if (!hasParameter("mode") || !getParameter("mode")[0].equals("all_right_light")) {
                        sequenceGroup.addAction(createInstructionAction("correct"));
                        sequenceGroup.addAction(Actions.playAnimationOnce(touched, new String[]{"right"}, null));
                        sequenceGroup.addAction(playVoiceZh((String) touched.getData()));
                    }
                    // isHintEnabled is true only when every option is solved, and isFinish keeps
                    // two solving taps from both queuing the finish.
                    if (isHintEnabled() && !isFinish) {
                        isFinish = true;
                        EntityUtil.hideAndDisableCreate(WordgameRotatePane.this);
                        final List<Entity> selects = EntityUtil.filterByName(getEntities(), "create_select");
                        if (hasParameter("mode") && getParameter("mode")[0].equals("all_right_light")) {
                            sequenceGroup.addAction(createSoundAction("lighting"));
                            int index = 0;
                            for (Entity entity : selects) {
                                SpineAnimationEntity select = (SpineAnimationEntity) entity;
                                SpineAnimationEntity word = (SpineAnimationEntity) ((BaseTouchEntity)entity).getAttachedEntities().get(0);
                                // index is pre-incremented, so the n-th option's word gets the
                                // word_right_n region, matching the 1-based asset names used in
                                // getExtraAssetData.
                                sequenceGroup.addAction(Actions.setSpineRegionLooped(word, "attachment", "attachment", getReservedAsset("word_right_" + (++index), TextureRegion.class)));
                                sequenceGroup.addAction(Actions.playAnimationOnce(select, new String[]{"right"}, null));
                            }
                        }
                        // 逐个点读选项
                        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.8f));
                        // Reads the options one after another: each plays its word voice while the
                        // option and its word dip 50 units down and back, 0.2 s each way, with
                        // repeatYoyo(1) giving the return.
                        for (Entity entity : selects) {
                            BaseTouchEntity select = (BaseTouchEntity) entity;
                            Entity word = select.getAttachedEntities().get(0);
                            sequenceGroup.addAction(new ParallelAction() {
                                @Override
                                protected void addChildren(ParallelGroup parallelGroup) {
                                    parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", (String) ((BaseAttachmentEntity) entity).getData()));
                                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(select, EntityAccessor.Y, 0.2f).target(select.getY() - 50).ease(Quad.INOUT).repeatYoyo(1, 0f)));
                                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(word, EntityAccessor.Y, 0.2f).target(word.getY() - 50).ease(Quad.INOUT).repeatYoyo(1, 0f)));
                                }
                            });
                        }
                        // Then all options dip together while the whole term is voiced, from the
                        // third argument when present or else the second, the same key used for
                        // the dictionary lookup.
                        sequenceGroup.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup parallelGroup) {
                                for (Entity entity : selects) {
                                    BaseTouchEntity select = (BaseTouchEntity) entity;
                                    Entity word = select.getAttachedEntities().get(0);
                                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(select, EntityAccessor.Y, 0.2f).target(select.getY() - 50).ease(Quad.INOUT).repeatYoyo(1, 0f)));
                                    parallelGroup.addAction(new TimelineAction(world.getGame(), Tween.to(word, EntityAccessor.Y, 0.2f).target(word.getY() - 50).ease(Quad.INOUT).repeatYoyo(1, 0f)));
                                }
                                if (gameArguments.length >= 3) {
                                    parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[2]));
                                } else {
                                    parallelGroup.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_zh:?]", gameArguments[1]));
                                }
                            }
                        });
                        sequenceGroup.addAction(Actions.delayAction(world.getGame(), 0.35f));
                        sequenceGroup.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup parallelGroup) {
                                // Collects each option and its word so the blackboard hide action
                                // removes them along with it.
                                List<Entity> wordAndSelects = new ArrayList<>();
                                for (Entity entity : selects) {
                                    BaseTouchEntity select = (BaseTouchEntity) entity;
                                    Entity word = select.getAttachedEntities().get(0);
                                    wordAndSelects.add(select);
                                    wordAndSelects.add(word);
                                }
                                getEntityByName("blackboard");

                                parallelGroup.addAction(bearHandRunnable.buildHideAction(wordAndSelects.toArray(new Entity[0])));
                            }
                        });
                        // onFinish runs last, after every voice and animation queued above.
                        sequenceGroup.addAction(new RunnableAction(new Runnable() {
                            @Override
                            public void run() {
                                onFinish();
                            }
                        }));
                    }
                }
            });
        }
        // Added on every tap that passes the isFinish check, so the group holds at least one
        // action even when the tap does not solve the option.
        sequenceGroup.addAction(new InstantAction());
        sequenceGroup.step();
    }

    /**
     * 是否在rotation180配置中，需要配置才有180旋转的正确场景
     */
    private boolean isHalfTurnTarget(BaseTouchEntity touched) {
        // Compares the option's data word with the values of the rotation180 parameter; without
        // that parameter, no option accepts 180.
        return hasParameter("rotation180") && Arrays.asList(getParameter("rotation180")).contains((String) touched.getData());
    }
}
