package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import aurelienribon.tweenengine.Tween;

import action.sequence.CompletionListener;
import action.sequence.SequenceGroup;
import action.step.Action;
import action.step.Actions;
import action.step.TimelineAction;
import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicSequence;
import entity.behavior.EntityUpdater;

import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.AiChineseContentWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseAttachmentEntity;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class SpeakingController implements EntityUpdater {

    /**
     * Edge flag, so startSpeak and stopSpeak each run once per transition rather than on every
     * frame.
     */
    private boolean speaking;

    private void startSpeak(final BaseAttachmentEntity entity) {
        // On TV, the current content pane's instruction handler is turned off and its elapsed time
        // reset while the speaker fades in. The completion listener turns the handler back on.
        if (AppSettings.launchType == LaunchType.TV) {
            if (entity.getWorld() instanceof BaseAiChineseGameWorld && ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane() instanceof BaseAiChineseContentPane) {
                ((BaseAiChineseContentPane) ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane()).getInstructionEventUpdateHandler()
                        .setEnabled(false);
                ((BaseAiChineseContentPane) ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane()).getInstructionEventUpdateHandler()
                        .resetElapsed();
            }
            // Hides the entity, sets alpha to 0, tweens alpha to 1 over 0.3 seconds, then plays
            // "speaker" once.
            SequenceGroup group = new SequenceGroup();
            group.addAction(Actions.hideEntities(new Entity[]{entity}));
            group.addAction(Actions.setEntityAlpha((Entity) entity, 0f));
            group.addAction(new TimelineAction(entity.getWorld().getGame(), Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(1f)));
            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, (String[]) null, "speaker"));
            // The listener checks the world and pane types again, because the current pane may
            // have changed by the time the group completes.
            group.setListener(new CompletionListener() {
                @Override
                public void onComplete() {
                    if (entity.getWorld() instanceof BaseAiChineseGameWorld && ((BaseAiChineseGameWorld) entity
                            .getWorld()).getCurrentPane() instanceof BaseAiChineseContentPane) {
                        ((BaseAiChineseContentPane) ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane()).getInstructionEventUpdateHandler()
                                .setEnabled(true);

                    }
                }
            });
            group.step();
            // Records whether this speech counts as an instruction, so that stopSpeak can decide
            // later without checking the voice again.
            entity.put("tv_speak", isInstruction(entity) ? "tv_instruction" : "tv_other");
        } else {
            entity.playAnimation("speaker", true);
            entity.play();
        }
    }

    @Override
    public void update(Entity entity, float delta) {
        // Starting requires all three: a voice is playing, speaking has not started, and some
        // voice path contains "instruction".
        if (((BaseWorld) entity.getWorld()).getVoicePlayer().isPlaying() && !speaking &&  hasInstruction(entity)) {
            speaking = true;
            startSpeak((BaseAttachmentEntity) entity);
        } else if (speaking && (!((BaseWorld) entity.getWorld()).getVoicePlayer().isPlaying() || !hasInstruction(entity))) {
            speaking = false;
            stopSpeak((BaseAttachmentEntity) entity);
        }
    }

    private void stopSpeak(BaseAttachmentEntity entity) {
        if (AppSettings.launchType == LaunchType.TV) {
            // Nothing to undo unless startSpeak stored the marker on a TV launch.
            if (!entity.contains("tv_speak")) {
                return;
            }

            // Only an instruction voice resolves and runs the interaction action; if it does not
            // resolve to anything, that step is skipped.
            if (entity.get((Object) "tv_speak").equals("tv_instruction")) {
                Action action = ((BasePaneWorld) entity.getWorld()).resolveAction("*/start_tvim_interaction");
                if (action != null) {
                    action.execute();
                }
            }

            SequenceGroup group = new SequenceGroup();
            group.addAction(Actions.showEntity((Entity) entity));
            // The fade to alpha 0 and the hide happen only in an AiChineseContentWorld. Elsewhere
            // the entity is shown and plays "idle" once.
            if (entity.getWorld() != null && entity.getWorld() instanceof AiChineseContentWorld) {
                group.addAction(new TimelineAction(entity.getWorld().getGame(), Tween.to(entity, EntityAccessor.ALPHA, 0.3f).target(0f)));
                group.addAction(Actions.hideEntity((Entity) entity));
            }
            group.addAction(Actions.playAnimationOnce((SpineAnimationEntity) entity, (String[]) null, "idle"));
            group.step();
            // Removing the marker makes a second stopSpeak without a new start return early.
            entity.remove("tv_speak");
        } else {
            entity.playAnimation("idle", true);
            entity.play();
        }
    }

    /**
     * True if any path in the current voice, including paths nested in sequences, contains
     * "instruction"; an empty voice gives false.
     */
    private boolean hasInstruction(Entity entity) {
        GameMusic m = ((BaseWorld) entity.getWorld()).getVoicePlayer().getVoice();
        List<String> names = new ArrayList<String>();
        collectNames(names, m);
        for (String name : names) {
            if (name.contains("instruction")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks each path in turn. A match with any of the pane's "instruction" parameters, or with
     * "interaction", returns true. A path that names the scene returns false. If no path decides,
     * the result is true, including for an empty voice.
     */
    private boolean isInstruction(Entity entity) {
        if (!(entity.getWorld() instanceof BaseAiChineseGameWorld)) {
            return false;
        }
        if (!(((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane() instanceof BaseAiChineseContentPane)) {
            return false;
        }
        BaseContentPane pane = (BaseAiChineseContentPane) ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane();
        String scene = ((BaseAiChineseContentPane) ((BaseAiChineseGameWorld) entity.getWorld()).getCurrentPane()).getSceneName();
        GameMusic m = ((BaseWorld) entity.getWorld()).getVoicePlayer().getVoice();
        List<String> names = new ArrayList<String>();
        collectNames(names, m);
        for (String name : names) {
            // The parameter is looked up again for every path, so it is tested before the other
            // checks on each one.
            if (pane.hasParameter("instruction")) {
                String[] instructions = pane.getParameter("instruction");
                for (String instruction : instructions) {
                    if (name.contains(instruction)) {
                        return true;
                    }

                }
            }
            if (name.contains("interaction")) {
                return true;
            }
            // && binds first. For scene "s1", "a/s1/intro.mp3" returns false, while
            // "a/s1/instruction/x.mp3" passes this check and moves on to the next path.
            if (name.contains(scene) && !name.contains("/instruction/") || name.contains(scene + ".mp3")) {
                return false;
            }
        }
        // Reached when no path decided the result, for example when all of them were instruction
        // files inside the scene folder.
        return true;
    }

    /**
     * Flattens nested MusicSequence entries depth-first into paths. Null or other GameMusic types add
     * nothing.
     */
    private void collectNames(List<String> group, GameMusic m) {
        if (m instanceof ManagedMusic) {
            group.add(nameOf(((ManagedMusic) m)));
        } else if (m instanceof MusicSequence) {
            List<GameMusic> musics = ((MusicSequence) m).getMusics();
            if (musics != null && !musics.isEmpty()) {
                for (GameMusic music2 : musics) {
                    collectNames(group, music2);
                }
            }
        }
    }

    private String nameOf(ManagedMusic m) {
        return m.getPath();
    }
}
