/*
 * Runs a choose-and-identify exercise. One tappable option is generated as entity-creation data
 * for each asset that the "pos" filter keeps, and the options are centred when created and slid in
 * when the pane starts. Each tap stores the tapped option's data as the current answer and
 * branches on checkAnswer. A correct tap plays explanations, moves the options away, runs either
 * three extra drawbook steps or a light-and-finish sequence, and ends in onFinish. A wrong tap
 * only plays feedback. Every callback finds the options again by filtering entities on
 * "create_select", and hasEnabled carries across taps so the options' show actions are queued on
 * the first tap only.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.InstantAction;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.config.DebugFlags;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.trace.TraceFollowPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.AttachmentBinding;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

/**
 * 选择-辨识
 */
public class SelectIdentifyPane extends BaseAiChineseContentPane {

    /**
     * Starts false and is set on the first tap, so the show action for each option is queued only
     * in that tap's group and not in later ones.
     */
    private boolean hasEnabled = false;

    public SelectIdentifyPane(String[] parameters, JadeAssetInfo[] extraAssetData, BasePaneWorld paneWorld) {
        super(parameters, extraAssetData, paneWorld);
    }

    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> result = new ArrayList<>();

        // The option count is worked out once, in the loop header, from the filtered asset list;
        // with three matching assets, i runs 0, 1, 2 and the assets use the 1-based numbers 1, 2,
        // 3.
        for (int i = 0, length = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos").size(); i < length; i++) {

            String id = NameSuffixes.appendLetter("create_select", i);
            // For i = 0 this fills in placeholder board_1_pos, asset_info board_1, data from the
            // asset value object_1_name, attachment_info [object_1,board] and voice [none], and
            // the name comes from appendLetter on "create_select".
            String data = StringFormat.format("entity_creation:name=%s," +
                            "class=click," +
                            "placeholder=%s," +
                            "asset_info=%s," +
                            "data=%s," +
                            "attachment_name=[att,board]," +
                            "attachment_info=[%s,board]," +
                            "voice=[%s]",
                    id,
                    StringFormat.format("board_%d_pos", i + 1),
                    "board_" + (i + 1),
                    world.getAsset().getValue(StringFormat.format("object_%d_name", i + 1)),
                    "object_" + (i + 1),
                    "none"
            );

            result.add(new JadeAssetInfo(id, "VALUE", data));
        }

        // The parent's extra assets come first and the generated option entries are appended after
        // them.
        return ArrayUtils.concat(new JadeAssetInfo[][]{super.getExtraAssetData(), result.toArray(new JadeAssetInfo[0])});
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // This matches the options generated in getExtraAssetData, because their ids are built
        // from "create_select".
        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");

        world.alignCenter(entities.toArray(new Entity[0]));

        // In TV mode, any option whose data equals the stored current answer is disabled; a null
        // answer disables nothing.
        if (world.isTvMode()) {
            String selected = getGameInfoValue().getCurrentAnswer();
            for (Entity e : entities) {
                if (selected != null && selected.equals(((BaseTouchEntity) e).getData())) {
                    e.setEnabled(false);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The default instruction id is the scene name plus "_interaction", and the first value of
        // an "instruction" parameter replaces it.
        String interaction = getSceneName() + "_interaction";
        if (hasParameter("instruction")) {
            interaction = getParameter("instruction")[0];
        }
        SequenceGroup group = new SequenceGroup();

        List<Entity> entities = EntityUtil.filterByName(getEntities(), "create_select");
        // The instruction id is passed in the argument array for the "?" in the identifier.
        group.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?]", new String[]{interaction}));

        SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
        // The prepare animation runs only if the drawbook has it, and it is skipped for the game
        // argument select_identify_book54_scene42; the finish animation near the end uses the same
        // exclusion.
        if (drawbook.hasAnimation("select_identify_prepare") && !gameArguments[0].equals("select_identify_book54_scene42")) {
            group.addAction(Actions.playSpineAnimation(drawbook, "select_identify_prepare", false));
        }
        // 滑入
        group.addAction(createInstructionAction("object_slide_in"));
        // Each option's bottom_in animation gets its own child sequence inside one parallel step,
        // so all the options slide in together.
        group.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup parallel) {
                for (Entity e : entities) {
                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) e, new String[]{"bottom_in"}, null));
                        }
                    });
                }
            }
        });
        // Show actions are queued after the slide-in, one per option, in list order.
        for (Entity e : entities) {
            group.addAction(Actions.showEntity(e));
        }

        // Pane activation is queued last, after the voice, the prepare animation, the slide-in and
        // the show steps.
        group.addAction(Actions.activateContentPane(this));
        // Nothing in the group runs until step is called.
        group.step();
    }

    @Override
    public void onEntityTap(final BaseTouchEntity touchEntity) {
        super.onEntityTap(touchEntity);

        SequenceGroup group = new SequenceGroup();
        final List<Entity> selectEntities = EntityUtil.filterByName(getEntities(), "create_select");

        if (!hasEnabled) {
            for (Entity e : selectEntities) {
                group.addAction(Actions.showEntity(e));
            }
            hasEnabled = true;
        }
        // The answer is stored before checkAnswer is called, so the check sees the tapped option's
        // data.
        this.getGameInfoValue().setCurrentAnswer((String) touchEntity.getData());

        if (checkAnswer()) {
            // This runs at once, while the group is being built, and not as a queued action, so
            // the options are hidden and disabled before any queued step plays.
            EntityUtil.hideAndDisableCreate(this);
            group.addAction(Actions.startWorld((JadeWorld) world));

            group.addAction(createInstructionAction("correct"));
            group.addAction(createSoundAction("face"));
            group.addAction(createSoundAction("picture"));
            group.addAction(createSoundAction("cloths"));

            // When an extra_finish entity exists, it is attached to the tapped option, made
            // visible and given its effect animation.
            if (getEntityByName("extra_finish") != null) {
                touchEntity.attachEntities(new Entity[]{getEntityByName("extra_finish")});
                touchEntity.setUpdateAttachedEntity(true);
                getEntityByName("extra_finish").setVisible(true);
                int right = touchEntity.getSlotIndex("right");
                // Two bindings are split at the index of the option's "right" slot: one uses the
                // option's z order with 0 and that index, and the other uses the z order plus 2
                // from that index.
                touchEntity.setZOrderLayers(new AttachmentBinding[]{new AttachmentBinding(touchEntity.getZOrder(), 0, right), new AttachmentBinding(touchEntity.getZOrder() + 2, right)});
                group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("extra_finish"), new String[]{"effect"}, null));
            }

            // 播放讲解、图章，其他选项移出屏幕，选中项移到中心
            group.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup parallel) {

                    // Within this parallel step the right voice explanation, the stamp cue, the
                    // option's "right" animation and the movement sequence run side by side.
                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            sequence.addAction(playVoiceExplanation(gameArguments[0], "right", null));
                        }
                    });

                    parallel.addAction(createInstructionAction("stamp"));
                    parallel.addAction(Actions.playAnimationOnce(touchEntity, new String[]{"right"}, null));

                    parallel.addAction(new SequenceAction() {
                        @Override
                        protected void addChildren(SequenceGroup sequence) {

                            // Every option except the tapped one is pushed down by the world
                            // height over 0.6 s; with a world height of 1080, an option at y = 300
                            // ends at y = 1380.
                            Timeline tl = Timeline.createParallel();
                            for (Entity e : selectEntities) {
                                if (e != touchEntity) {
                                    tl.push(Tween.to(e, EntityAccessor.Y, 0.6f).target(e.getY() + world.getWorldHeight()));
                                }
                            }
                            sequence.addAction(new TimelineAction(world.getGame(), tl));

                            // move_to_center 为 false 时不移到中心
                            if (!hasParameter("move_to_center") || !getParameter("move_to_center")[0].equals("false")) {
                                sequence.addAction(new TimelineAction(world.getGame(),
                                        Tween.to(touchEntity, EntityAccessor.X, 0.6f).target(world.getWorldWidth() / 2)));
                            }
                        }
                    });
                }
            });

            // This slide runs after the whole parallel step above, so the kept answer is first
            // centred and then moved off screen.
            if (hasParameter("keep_answer") && getParameter("keep_answer")[0].equals("false")) {//不保留答案时移出屏幕
                group.addAction(new TimelineAction(world.getGame(),
                        Tween.to(touchEntity, EntityAccessor.Y, 0.6f).target(touchEntity.getY() + world.getWorldHeight())));
            }

            // The branch depends only on whether the drawbook has a bookgame_extra_step1
            // animation; in that case the light, the sound cues and the finish animation of the
            // other branch are all skipped.
            if (((SpineAnimationEntity) containsAssetNamed("drawbook")).hasAnimation("bookgame_extra_step1")) {
                // 移动出屏幕
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        for (Entity e : selectEntities) {
                            // This also includes the tapped option, which slides off with the rest
                            // over 0.35 s.
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.to((SpineAnimationEntity) e, EntityAccessor.Y, 0.35f).target(e.getY() + world.getWorldHeight())));
                        }
                    }
                });
                // bookgame_extra_step + \d
                for (int i = 0, length = 3; i < length; i++) {
                    // Steps 1 to 3 each pair the drawbook animation bookgame_extra_step{n} with
                    // the voice explanation finish{n}, and each pair is its own group step, so
                    // step 2 starts only after step 1's group step.
                    final int step = i + 1;
                    group.addAction(new ParallelAction() {
                        @Override
                        protected void addChildren(ParallelGroup parallel) {
                            parallel.addAction(Actions.playSpineAnimation((SpineAnimationEntity) containsAssetNamed("drawbook"), "bookgame_extra_step" + step, false));
                            parallel.addAction(playVoiceExplanation(gameArguments[0], "finish" + step, null));
                        }
                    });
                }
            } else {
                // 灯
                if (!hasParameter("remove_light")) {
                    // The light is built inside a RunnableAction, so it is created only when the
                    // sequence reaches this action, after the earlier steps.
                    group.addAction(new RunnableAction(new Runnable() {
                        @Override
                        public void run() {
                            SpineAnimationEntity spineAnimationEntity = new SpineAnimationEntity(getReservedAsset("light", SkeletonResources.class));
                            // The light takes its starting state from the light_placeholder
                            // entity.
                            EntityUtil.copyEntityState(spineAnimationEntity, (PlaceholderEntity) getEntityByName("light_placeholder"));
                            spineAnimationEntity.setName(prefixWithPaneId("create_light_spine"));
                            addEntity(spineAnimationEntity);
                            world.addEntity(spineAnimationEntity);
                            world.addEntity(spineAnimationEntity);
                            Vector2 vector2 = getEntityByName("light_control_placeholder").getPosition();
                            // The control bone is shifted by the control placeholder's offset from
                            // the design centre, with y inverted: for a design size of 1920 by
                            // 1080 and a placeholder at (1060, 440), the bone moves by +100 in x
                            // and +100 in y.
                            spineAnimationEntity.findBone("control").setX(spineAnimationEntity.findBone("control").getWorldX() + vector2.x - DebugFlags.designWidth / 2);
                            spineAnimationEntity.findBone("control").setY(spineAnimationEntity.findBone("control").getWorldY() - vector2.y + DebugFlags.designHeight / 2);
                        }
                    }));
                }
                group.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup sequence) {

                        // The remove_light parameter, with any value, skips both the appear1
                        // animation here and the open animation after the parallel step.
                        if (!hasParameter("remove_light")) {
                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_light_spine"), new String[]{"appear1"}, null));
                        }
                        sequence.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup parallel) {

                                // Only these two scene names add a scene-specific instruction cue
                                // to the parallel step.
                                if (getSceneName().equals("book1_scene1")) {
                                    parallel.addAction(createInstructionAction("clothes_fx"));
                                } else if (getSceneName().equals("book1_scene6")) {
                                    parallel.addAction(createInstructionAction("bouncy_sound"));
                                }

                                parallel.addAction(createSoundAction("peach"));
                                parallel.addAction(createSoundAction("tie"));
                                parallel.addAction(createSoundAction("flower"));
                                parallel.addAction(createSoundAction("ant"));
                                parallel.addAction(createSoundAction("cow"));
                                parallel.addAction(createSoundAction("sun"));
                                parallel.addAction(createSoundAction("fish"));
                                parallel.addAction(createSoundAction("xigua"));
                                parallel.addAction(createSoundAction("monkey"));
                                parallel.addAction(createSoundAction("chui"));
                                parallel.addAction(createSoundAction("guandeng"));
                                parallel.addAction(createSoundAction("wenhao"));
                                parallel.addAction(createSoundAction("bianse"));
                                parallel.addAction(createSoundAction("jiao"));
                                parallel.addAction(createSoundAction("haizi"));

                                // The delay lasts as long as the drawbook's "right" animation, so
                                // the parallel step runs for at least that animation's full length
                                // alongside the finish voice.
                                parallel.addAction(Actions.playSpineAnimation((SpineAnimationEntity) containsAssetNamed("drawbook"), "right", false));
                                parallel.addAction(Actions.delayAction(world.getGame(), ((SpineAnimationEntity) containsAssetNamed("drawbook")).findAnimation("right").getDuration()));
                                parallel.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                            }
                        });

                        if (!hasParameter("remove_light")) {
                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_light_spine"), new String[]{"open"}, null));
                        }
                    }
                });

                SpineAnimationEntity drawbook = (SpineAnimationEntity) containsAssetNamed("drawbook");
                if (drawbook.hasAnimation("select_identify_finish") && !gameArguments[0].equals("select_identify_book54_scene42")) {
                    group.addAction(Actions.playSpineAnimation(drawbook, "select_identify_finish", false));
                }

                // 移动出屏幕
                group.addAction(new ParallelAction() {
                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // After the light sequence and the optional finish animation, every
                        // option, the answer included, slides down by the world height over 0.35
                        // s.
                        for (Entity e : selectEntities) {
                            parallel.addAction(new TimelineAction(world.getGame(),
                                    Tween.to((SpineAnimationEntity) e, EntityAccessor.Y, 0.35f).target(e.getY() + world.getWorldHeight())));
                        }
                    }
                });

                // 选择.辨识.追踪 的拓展步
                if (getSceneName().equals("book46_scene8")) {
                    ((TraceFollowPane) world.getPanes().get(world.getPanes().size() - 1)).appendFinishActions(group);
                }
            }

            // 重置状态
            group.addAction(new RunnableAction(new Runnable() {
                @Override
                public void run() {
                    // Effects are cleared only after every earlier step in the group, whichever
                    // branch was taken.
                    for (Entity e : selectEntities) {
                        e.clearEffects();
                    }
                }
            }));

            // onFinish is the group's last entry, so it runs only after the whole correct-answer
            // sequence.
            group.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    onFinish();
                }
            });
        } else { // 做错
            group.addAction(createInstructionAction("incorrect"));

            // A wrong-answer explanation for this option is used when music exists under
            // "voice_explanation:" plus the id built from the game argument, "wrong" and the
            // option's data; otherwise the generic wrong explanation plays.
            if (world.findMusic("voice_explanation:" + buildVoiceId(gameArguments[0], "wrong", (String) touchEntity.getData())) != null) {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", (String) touchEntity.getData()));
            } else {
                group.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            }
            // The wrong branch leaves the options enabled and does not call onFinish, so the child
            // can tap again.
            group.addAction(Actions.playAnimationOnce(touchEntity, new String[]{"wrong"}, null));
        }

        group.step();
    }

    @Override
    public void showHint() {
        super.showHint();
        // The first option stands for all: if it is disabled, for example after a correct tap has
        // hidden and disabled the options, no hint plays.
        List<Entity> list = EntityUtil.filterByName(getEntities(), "create_select");

        // 选项不可交互时不提示
        if (!list.isEmpty() && !list.get(0).isEnabled()) {
            return;
        }

        ParallelGroup group = new ParallelGroup();

        // Every option plays hint2 together; with no options, an InstantAction keeps the group
        // from being empty before step.
        if (!list.isEmpty()) {
            for (Entity entity : list) {
                group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, new String[]{"hint2"}, null));
            }
        } else {
            group.addAction(new InstantAction());
        }
        group.step();
    }
}
