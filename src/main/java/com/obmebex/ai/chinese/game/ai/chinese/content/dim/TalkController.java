/*
 * Updater that animates a pane's voice-listener characters while the world's voice player is
 * playing. Each frame it compares the player's state with its talking flag. On a rising edge it
 * starts a looping "talk" on every listener. On a falling edge it plays "talk_out" on them.
 * Listeners are looked up from the pane's "voice_listener" parameter at each transition, so the
 * two transitions can act on different entity sets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.dim;

import action.step.Actions;
import app.audio.ManagedMusic;
import app.audio.GameMusic;
import app.audio.MusicSequence;
import entity.behavior.EntityUpdater;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.ai.chinese.gdx.context.base.BaseWorld;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;

public class TalkController implements EntityUpdater {

    private static final String IDLE_ANIMATION = "idle";

    private static final String TALK_ANIMATION = "talk";

    private static final String TALK_OUT_ANIMATION = "talk_out";

    private BaseContentPane pane;

    private boolean talking;

    /**
     * Set to the first path seen by checkContent and never cleared, so it keeps the first voice
     * this controller ever saw.
     */
    private String firstItem;

    /**
     * While false, update returns at once, leaving the talking flag and any running animation
     * exactly as they were.
     */
    private boolean enabled;

    public TalkController(BaseContentPane pane) {
        this.pane = pane;
        enabled = true;
    }

    /**
     * Keeps only names that resolve to a SpineAnimationEntity having both "talk" and "talk_out";
     * names that are missing or of other types are skipped.
     */
    private List<SpineAnimationEntity> findVoiceListeners() {
        List<SpineAnimationEntity> list = new ArrayList<SpineAnimationEntity>();
        if (pane.hasParameter("voice_listener")) {
            for (String voiceListener : pane.getParameter("voice_listener")) {
                if (pane.getEntityByName(voiceListener) != null && pane.getEntityByName(voiceListener) instanceof SpineAnimationEntity) {
                    if (((SpineAnimationEntity) pane.getEntityByName(voiceListener)).hasAnimation(TALK_ANIMATION) && ((SpineAnimationEntity) pane
                            .getEntityByName(voiceListener)).hasAnimation(TALK_OUT_ANIMATION)) {
                        list.add((SpineAnimationEntity) pane.getEntityByName(voiceListener));
                    }
                }
            }
        }
        return list;
    }

    /**
     * An empty listener list leaves nothing to do, but the talking flag has already been set by
     * update.
     */
    private void startTalking() {
        List<SpineAnimationEntity> entities = findVoiceListeners();
        if (entities.isEmpty()) {
            return;
        }
        for (SpineAnimationEntity entity : entities) {
            // A listener that is not playing gets "idle" once as a base. Without one, an error is
            // reported and "talk" is still started.
            if (!entity.isPlaying()) {
                if (entity.hasAnimation(IDLE_ANIMATION)) {
                    Actions.playAnimationOnce(entity, (String[]) null, IDLE_ANIMATION).execute();
                } else {
                    ExceptionHandler.report(new GdxRuntimeException("must play an animation when adding concurrent animations"));
                }
            }
            // Loops "talk" until stopTalking runs.
            Actions.playSpineAnimation(entity, TALK_ANIMATION, true).execute();
        }
    }

    @Override
    public void update(Entity entity, float delta) {
        if (!enabled) {
            return;
        }
        // Voice state is read from the pane's stage, while checkContent reads it from the updated
        // entity's world.
        if (((BaseWorld) pane.getStage()).getVoicePlayer().isPlaying() && checkContent(entity) && !talking) {
            talking = true;
            startTalking();
        } else if (((!((BaseWorld) pane.getStage()).getVoicePlayer().isPlaying() || !checkContent(entity)) && talking)) {
            talking = false;
            stopTalking();
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Runs three steps in order on each listener: setSpineAnimation with "talk", a non-looping
     * "talk_out", then setSpineAnimation with "talk_out".
     */
    private void stopTalking() {
        List<SpineAnimationEntity> entities = findVoiceListeners();
        if (entities.isEmpty()) {
            return;
        }
        for (SpineAnimationEntity entity : entities) {
            Actions.setSpineAnimation(entity, TALK_ANIMATION).execute();
            Actions.playSpineAnimation(entity, TALK_OUT_ANIMATION, false).execute();
            Actions.setSpineAnimation(entity, TALK_OUT_ANIMATION).execute();
        }
    }

    /**
     * Collects the voice's paths, records the first one into firstItem, and always returns true.
     */
    private boolean checkContent(Entity entity) {
        GameMusic m = ((BaseWorld) entity.getWorld()).getVoicePlayer().getVoice();
        List<String> names = new ArrayList<String>();
        collectNames(names, m);
        // the name checks below have no effect, any playing content counts
        for (String name : names) {
            if (firstItem == null) {
                firstItem = name;
            }

            firstItem.equals(name);

            if (!name.contains("instruction") && !name.contains("explanation") && !name.contains("feedback")) {
                name.contains("word/zh");
            }

        }
        return true;
    }

    /**
     * Paths are appended depth-first in each sequence's list order; a null voice, another
     * GameMusic type or an empty sequence adds nothing.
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
