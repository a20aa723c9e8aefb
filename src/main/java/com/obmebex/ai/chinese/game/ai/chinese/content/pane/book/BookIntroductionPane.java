/*
 * Plays the book introduction: the scene's idle animation, then an optional transition, then the
 * character "yangyang" talking over a narration clip chosen by the game's first second-argument.
 * onCreate reads an optional animation name and makes the scene visible; onStart queues every step
 * into one SequenceGroup and starts it. A ".label" file beside the narration audio holds clip
 * timings; when it exists, the talk animation follows each clip, otherwise it plays once around
 * the whole narration. A CompletionListener at the end of the sequence calls onFinish().
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.book;

import app.asset.AssetPaths;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.RunnableAction;
import action.step.SequenceAction;
import app.audio.ClipEntry;
import app.audio.ClipTable;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneGame;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;

public class BookIntroductionPane extends BaseContentPane {

    /**
     * Animation played on "yangyang" when the main step begins; stays "effect" unless the
     * "yangyang_animation" parameter is set.
     */
    private String yangyangAnimation = "effect";

    public BookIntroductionPane(String[] aAnimationAssets, JadeAssetInfo[] aInitializeAssets, BasePaneWorld aWorld) {
        super(aAnimationAssets, aInitializeAssets, aWorld);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setPaneUniqueID("book_introduction");

        // Only the first value of the parameter is used; any further values are ignored.
        if (hasParameter("yangyang_animation")) {
            yangyangAnimation = getParameter("yangyang_animation")[0];
        }
        // The scene entity is looked up by name and cast elsewhere without null checks, so a pane
        // asset without a "scene" entity fails here or in onStart.
        getEntityByName("scene").setVisibility(Entity.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();

        SequenceGroup steps = new SequenceGroup();

        // scene step
        steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("scene"), (String[]) null, "idle"));

        // The transition is optional: when the pane has no "transition_back" entity, its audio,
        // animation and show step are all skipped.
        if (getEntityByName("transition_back") != null) {
            // transition back step
            steps.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup steps) {
                    // The transition audio and its "effect" animation are children of one
                    // ParallelAction, so they are started together.
                    steps.addAction(getExtendAction(
                            "audio:type=music,identifier=[audio_transition_back]", new String[0]));

                    steps.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("transition_back"),
                            new String[] { "effect" }, null));
                }
            });

            // Queued after the parallel transition step, so the entity is shown only once that
            // step has been passed in the sequence.
            steps.addAction(Actions.showEntities(new Entity[] { getEntityByName("transition_back") }));
        }

        // main animation step
        steps.addAction(new ParallelAction() {
            @Override
            protected void addChildren(ParallelGroup steps) {
                steps.addAction(getExtendAction("audio:type=music,identifier=[audio_sound_in_yangyang]", new String[0]));

                // The yangyang animation is executed from inside a runnable rather than being
                // added to the group as a child action.
                steps.addAction(new RunnableAction(new Runnable() {
                    @Override
                    public void run() {
                        Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("yangyang"),
                                new String[] { yangyangAnimation }, "idle").execute();
                    }
                }));

                steps.addAction(new SequenceAction() {
                    @Override
                    protected void addChildren(final SequenceGroup steps) {
                        // The narration path is resolved from "voice_introduction:" plus the first
                        // second-argument, then every "mp3" in it becomes "label"; for example
                        // "voice/intro1.mp3" becomes "voice/intro1.label".
                        final FileHandle labelFileHandle = Gdx
                                .files.internal(
                                        AssetPaths.resolvePath(
                                                "voice_introduction:" + ((BasePaneGame) world.getGame()).getArguments2()[0])
                                                        .replace("mp3", "label"));

                        // The 2.5 delay comes before the narration in both branches below.
                        steps.addAction(Actions.delayAction(world.getGame(), 2.5f));

                        // With a label file, each clip's start and end times drive the talk
                        // animation; without one, talk starts before the audio and is set again
                        // after it.
                        if (labelFileHandle.exists()) {
                            final ClipTable clipTable = new ClipTable(labelFileHandle);

                            steps.addAction(new ParallelAction() {
                                @Override
                                protected void addChildren(ParallelGroup steps) {

                                    // audio step
                                    steps.addAction(getExtendAction(
                                            "audio:type=music_sequence,identifier=[voice_introduction:?]",
                                            new String[] { ((BasePaneGame) world.getGame()).getArguments2()[0] }));

                                    // animation events step
                                    for (final ClipEntry clipEntry : clipTable.getClips()) {
                                        // Every clip adds two parallel branches timed from the
                                        // start of this group, which is the same moment the
                                        // narration audio is queued. A clip with start 1.0 and end
                                        // 3.0 starts the looping talk animation at 1.0 and sets
                                        // "talk" again at 3.0.
                                        steps.addAction(new SequenceAction() {
                                            @Override
                                            protected void addChildren(final SequenceGroup steps) {
                                                steps.addAction(Actions.delayAction(world.getGame(), clipEntry.getStart()));
                                                steps.addAction(Actions.playSpineAnimation((SpineAnimationEntity) getEntityByName("yangyang"),
                                                        "talk", true));
                                            }
                                        });

                                        // This branch waits the clip's end time measured from the
                                        // group start, not from the clip start, so it is not a
                                        // duration.
                                        steps.addAction(new SequenceAction() {
                                            @Override
                                            protected void addChildren(final SequenceGroup steps) {
                                                steps.addAction(Actions.delayAction(world.getGame(), clipEntry.getEnd()));
                                                steps.addAction(Actions.setSpineAnimation((SpineAnimationEntity) getEntityByName("yangyang"),
                                                        "talk"));
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            // Without timings, talk starts (the third argument is true), then the
                            // narration step and the final set step follow in sequence.
                            steps.addAction(Actions.playSpineAnimation((SpineAnimationEntity) getEntityByName("yangyang"),
                                    "talk", true));

                            // audio step
                            steps.addAction(getExtendAction(
                                    "audio:type=music_sequence,identifier=[voice_introduction:?]",
                                    new String[] { ((BasePaneGame) world.getGame()).getArguments2()[0] }));

                            steps.addAction(Actions.setSpineAnimation((SpineAnimationEntity) getEntityByName("yangyang"),
                                    "talk"));
                        }
                    }
                });
            }
        });

        // Runs only after every earlier step in the sequence has been passed, ending the pane
        // through onFinish().
        steps.addAction(new CompletionListener() {

            @Override
            public void onComplete() {
                onFinish();
            }
        });

        // Nothing runs until step() is called; all actions must be added before it.
        steps.step();

    }
}
