/*
 * Runs a selection pane in which several choices can be right. Extra asset data creates one
 * clickable choice per asset whose name contains "pos", onCreate centres those choices, and
 * onStart plays the instruction voice and slides them all in. onEntityTap compares the tapped
 * choice's data with the right_answer parameter: a right choice gets status 1, is hidden and gets
 * correct feedback; a wrong one gets the incorrect instruction, a wrong voice and its "wrong"
 * animation. Only when isHintEnabled holds after a right tap does the pane move the other choices
 * away, play the light and finish animations, slide the choices out and call onFinish.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.select;

import aurelienribon.tweenengine.Timeline;
import aurelienribon.tweenengine.Tween;

import app.config.DebugFlags;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import action.step.TimelineAction;
import app.filter.EntityFilter;
import app.filter.TagFilter;
import app.filter.TypeFilter;
import app.asset.JadeAssetFilters;
import app.asset.NameSuffixes;
import app.text.StringFormat;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class SelectIdentifymultiPane extends BaseAiChineseContentPane {

    public SelectIdentifymultiPane(String[] gameArguments, JadeAssetInfo[] assetData,
                                   BasePaneWorld world) {
        super(gameArguments, assetData, world);
    }

    @Override
    public boolean isHintEnabled() {
        // Filters are the create_select tag and membership of the entity's data in right_answer;
        // the cast assumes each entity given to the second filter is a BaseTouchEntity.
        List<EntityFilter> creatureFilters = new ArrayList<>();
        creatureFilters.add(new TagFilter("create_select"));
        creatureFilters.add(new EntityFilter() {
            @Override
            public boolean accepts(Entity entity) {
                return Arrays.asList(getParameter("right_answer")).contains((String) ((BaseTouchEntity) entity).getData());
            }
        });

        List<EntityFilter> parentCreatureFilters = new ArrayList<>();
        parentCreatureFilters.add(new TypeFilter(1));
        // Passes the selected right-answer choices and TypeFilter(1) to EntityUtil.allMatch;
        // onEntityTap uses the result to decide whether the round is finished.
        return EntityUtil.allMatch(EntityUtil.filterEntitiesAll(getEntities(), creatureFilters), parentCreatureFilters);
    }


    @Override
    protected JadeAssetInfo[] getExtraAssetData() {
        List<JadeAssetInfo> assets = new ArrayList<>();
        // Any asset info whose name contains "pos" adds one choice. With three such assets, i runs
        // 0 to 2 and choice i uses placeholder board_{i+1}_pos, asset board_{i+1}, attachment
        // object_{i+1} and the value of object_{i+1}_name as its data, which is what right_answer
        // is compared against.
        int objectCount = JadeAssetFilters.filterNamesContaining(world.getAsset().getAssetInfoList(), "pos")
                .size();
        // 每个 pos 占位生成一个可点击的选项
        for (int i = 0; i < objectCount; i++) {
            String objectName = NameSuffixes.appendIndex("create_select", i);
            String assetInfo = StringFormat.format("entity_creation:name=%s,class=click,placeholder=%s,asset_info=%s,data=%s,attachment_name=[att,board],attachment_info=[%s,board],voice=[%s]",
                    objectName,
                    StringFormat.format("board_%d_pos", (i + 1)),
                    "board_" + (i + 1),
                    world.getAsset().getValue(StringFormat.format("object_%d_name", (i + 1))),
                    "object_" + (i + 1),
                    "none");
            // Each descriptor is stored as a VALUE asset under the choice's own generated name.
            assets.add(new JadeAssetInfo(objectName, "VALUE", assetInfo));
        }

        // The generated choices come after whatever extra assets the base pane already supplies.
        return ArrayUtils.concat(super.getExtraAssetData(), assets.toArray(new JadeAssetInfo[0]));
    }

    @Override
    public void onCreate() {
        super.onCreate();

        List<Entity> selectChoices = EntityUtil.filterByName(getEntities(), "create_select");

        world.alignCenter(selectChoices.toArray(new Entity[0]));
    }

    @Override
    public void onStart() {
        super.onStart();
        String interactionScene = getSceneName() + "_interaction";
        // Falls back to "<scene>_interaction" when no instruction parameter is given; otherwise
        // the first instruction value is used.
        String instructionVoice = hasParameter("instruction") ? getParameter(
                "instruction")[0] : interactionScene;

        SequenceGroup sequence = new SequenceGroup();
        List<Entity> selectChoices = EntityUtil.filterByName(this.getEntities(), "create_select");


        // Order is the instruction voice, then the object_slide_in instruction, then every choice
        // playing bottom_in at once; nothing runs until step() is called.
        sequence.addAction(getExtendAction(
                "audio:type=music_sequence,identifier=[voice_instruction:?]",
                new String[]{instructionVoice}
        ));


        sequence.addAction(createInstructionAction("object_slide_in"));
        sequence.addAction(new ParallelAction() {

            @Override
            protected void addChildren(ParallelGroup parallel) {
                for (Entity entity : selectChoices) {
                    parallel.addAction(new SequenceAction() {

                        @Override
                        protected void addChildren(SequenceGroup sequence) {
                            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, new String[]{"bottom_in"}, null));
                        }
                    });

                }
            }
        });

        sequence.step();
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);
        SequenceGroup sequence = new SequenceGroup();
        List<Entity> selectChoices = EntityUtil.filterByName(this.getEntities(), "create_select");
        // Data is matched against all right_answer values, so several different choices can each
        // count as correct.
        if (Arrays.asList(getParameter("right_answer")).contains((String) entity.getData())) {
            // Status 1 marks the choice as taken; the slide-out below skips choices with this
            // status, and isHintEnabled is checked only after it is set.
            entity.setStatus(1);
            sequence.addAction(Actions.hideEntity((Entity) entity));
            if (isHintEnabled()) {
                sequence.addAction(Actions.startWorld((JadeWorld) world));
            }

            sequence.addAction(createInstructionAction("correct"));
            sequence.addAction(new CorrectAnswerSequence(this, new Action[0], entity));
            // While not every right answer has been found, the sequence gets no listener and the
            // pane keeps waiting for more taps.
            if (isHintEnabled()) {
                // 未选中的选项移出屏幕
                sequence.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup sequence) {
                        Timeline timeline = Timeline.createParallel();
                        for (Entity entity : selectChoices) {
                            if (entity.getStatus() != 1) {
                                // Each untaken choice tweens its Y to its current Y plus the world
                                // height over 0.6 seconds; a choice at y 200 in a world 720 high
                                // ends at 920.
                                timeline.push(Tween.to(entity, EntityAccessor.Y, 0.6f)
                                        .target(entity.getY() + world.getWorldHeight()));
                            }
                        }
                        sequence.addAction(new TimelineAction(world.getGame(), timeline));
                    }
                });


                sequence.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        // Builds the light skeleton from the reserved light asset and takes its
                        // placement from light_placeholder before adding it to both the pane and
                        // the world.
                        SpineAnimationEntity createLightSpine = new SpineAnimationEntity(
                                getReservedAsset("light", SkeletonResources.class));
                        EntityUtil.copyEntityState(createLightSpine, (PlaceholderEntity) getEntityByName(
                                "light_placeholder"));
                        createLightSpine.setName(prefixWithPaneId("create_light_spine"));
                        addEntity(createLightSpine);
                        world.addEntity(createLightSpine);
                        Vector2 controlXY = getEntityByName("light_control_placeholder").getPosition();
                        // The control bone is shifted by the placeholder position relative to the
                        // design centre, with y inverted: a bone at worldX 100 and a placeholder
                        // at x 700 with a design width of 1280 gives 100 + 700 - 640 = 160.
                        Float xWith = createLightSpine.findBone("control").getWorldX() + controlXY.x - DebugFlags.designWidth / 2;
                        Float yWith = createLightSpine.findBone("control").getWorldY() -controlXY.y +DebugFlags.designHeight / 2;
                        createLightSpine.findBone("control").setX(xWith);
                        createLightSpine.findBone("control").setY(yWith);
                    }
                }));

                // The light appears, then the drawbook plays right (returning to idle) while the
                // finish voice plays, then the light opens.
                sequence.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(SequenceGroup sequence) {
                        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName(
                                "create_light_spine"), new String[]{"appear1"}, null));
                        sequence.addAction(new ParallelAction() {
                            @Override
                            protected void addChildren(ParallelGroup parallel) {
                                parallel.addAction(Actions.playAnimationOnce((SpineAnimationEntity) containsAssetNamed(
                                        "drawbook"), new String[]{"right"}, "idle"));
                                parallel.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                            }
                        });
                        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName(
                                "create_light_spine"), new String[]{"open"}, null));
                    }
                });
                sequence.addAction(new ParallelAction() {

                    @Override
                    protected void addChildren(ParallelGroup parallel) {
                        // Every choice plays bottom_out, including the hidden taken ones.
                        for (Entity entity : selectChoices) {
                            parallel.addAction(Actions
                                    .playAnimationOnce(
                                            (SpineAnimationEntity) entity,
                                            new String[]{"bottom_out"}, null));
                        }
                    }
                });
                // onFinish is reached only after the whole finishing sequence completes.
                sequence.setListener(new CompletionListener() {
                    @Override
                    public void onComplete() {
                        onFinish();
                    }
                });
            }

        } else {
            sequence.addAction(createInstructionAction("incorrect"));
            // Uses the voice tied to this wrong choice when a voice_explanation music with that id
            // exists, otherwise the generic wrong explanation.
            if (world.findMusic("voice_explanation:" + buildVoiceId(
                    gameArguments[0], "wrong", (String) entity.getData())) != null) {
                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong",
                        (String) entity.getData()));
            } else {
                sequence.addAction(playVoiceExplanationAsync(gameArguments[0], "wrong", null));
            }

            sequence.addAction(Actions.playAnimationOnce(entity, new String[]{"wrong"}, null));
        }
        // Starts whichever sequence was built; on a right tap that is not the last, it only hides
        // the choice and plays the correct feedback.
        sequence.step();

    }
}
