/*
 * Lets the player drag a tool over a Spine "drawbook" background and tests each frame whether the
 * tool's "bb_match" outline overlaps any of the numbered "bb_matchN" slots. Each overlapped slot
 * plays its "matchN" animation, and the time spent overlapping is summed until EFFECT_TIME marks
 * the tool with status 1. onCreate sets status 2, onStart plays the instruction and slides the
 * tool in, and onEntityTap then either finishes the pane (status 1) or plays the unselect
 * animation and, outside TV mode, reverts the drag.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame;

import aurelienribon.tweenengine.Tween;

import app.animation.SpineUtils;
import action.sequence.CompletionListener;
import action.sequence.ParallelGroup;
import action.sequence.SequenceGroup;
import action.step.Actions;
import action.step.ParallelAction;
import action.step.TimelineAction;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.FloatArray;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.BaseTouchEntity;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.EntityAccessor;

public class BookgameUserdragPane extends BaseAiChineseContentPane {

    /**
     * Seconds of overlap, summed only over frames where at least one slot matches, before the tool
     * gets status 1; the frames need not be consecutive.
     */
    private static final float EFFECT_TIME = 4f;

    /**
     * Ids of match slots whose animation is running; an id stays here until a delayed task removes
     * it after the animation's duration, so the same slot cannot restart its animation mid-play.
     */
    private List<String> playingAnimations = new ArrayList<>();
    private Polygon tempPolygon;
    /**
     * Not reset in the shown code, so overlap time from separate drags adds up.
     */
    private float effectDuration;

    public BookgameUserdragPane(String[] gameParameters, JadeAssetInfo[] gameAssets, BasePaneWorld world) {
        super(gameParameters, gameAssets, world);
    }

    /**
     * The first two entries are the same point at x=120; all three points sit at half the world
     * height, the last at the right edge.
     */
    public List<Vector2> getTouchPoints() {
        List<Vector2> points = new ArrayList<>();
        points.add(new Vector2(120, world.getWorldHeight() / 2));
        points.add(new Vector2(120, world.getWorldHeight() / 2));
        points.add(new Vector2( world.getWorldWidth(), world.getWorldHeight() / 2));
        return points;
    }

    @Override
    public void onUpdate(float delta) {
        super.onUpdate(delta);
        // Overlap checks and animations run only while the tool is held.
        if (!((BaseTouchEntity) getEntityByName("create_tool")).isTouched()) {
            return;
        }
        BaseTouchEntity tool = (BaseTouchEntity) getEntityByName("create_tool");

        final SpineAnimationEntity background = (SpineAnimationEntity) containsAssetNamed("drawbook");

        List<String> areaIds = findMatchedAreas(tool);
        if (!areaIds.isEmpty()) {
            // At 60 fps, reaching 4 seconds takes about 240 frames in which the tool overlaps some
            // slot.
            effectDuration += delta;
        }
        // Status 1 is what lets onEntityTap take the finishing branch.
        if (effectDuration >= EFFECT_TIME) {
            getEntityByName("create_tool").setStatus(1);
        }
        for (final String matchId : areaIds) {
            // Starts the looping "idle" animation on the background first if nothing is playing.
            if (!background.isPlaying()) {
                background.playAnimation("idle", true);
                background.play();
            }
            final String animationName = "match" + matchId;
            if (!playingAnimations.contains(matchId)) {
                background.playAnimation(animationName);
                playingAnimations.add(matchId);
                world.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playingAnimations.remove(matchId);
                    }
                }, background.getAnimation(animationName).getDuration());
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SpineAnimationEntity) getEntityByName("create_tool")).playAnimation("idle_unselect");
        getEntityByName("create_tool").setStatus(2);
        tempPolygon = new Polygon();
    }

    @Override
    public void onStart() {
        super.onStart();
        final String sceneName = getSceneName();
        // Default instruction key, e.g. scene "s3" gives "s3_interaction"; the first value of an
        // "instruction" parameter overrides it.
        String instruction = sceneName + "_interaction";
        if (hasParameter("instruction")) {
            instruction = getParameter("instruction")[0];
        }

        SequenceGroup sequence = new SequenceGroup();
        sequence.addAction(getExtendAction("audio:type=music_sequence,identifier=[voice_instruction:?],operation=[async]", new String[]{instruction}));
        sequence.addAction(Actions.hideEntities(new Entity[]{getEntityByName("create_tool")}));
        // Tween.from starts the tool one world height above its placed Y and moves it down to that
        // Y over 0.5 s.
        sequence.addAction(new TimelineAction(world.getGame(), Tween.from(getEntityByName("create_tool"), EntityAccessor.Y, 0.5f).target(getEntityByName("create_tool").getY() + world.getWorldHeight())));
        sequence.step();
    }

    @Override
    public void onTouchUp(BaseTouchEntity entity, float x, float y) {
        super.onTouchUp(entity, x, y);
        // Only this scene argument loops the "water" asset while the tool is held; onTouchDown
        // starts it and onTouchUp stops it.
        if (gameArguments[0].equals("bookgame_userdrag_book41_scene8")) {
            reserveAsset("water").stop();
        }
    }

    @Override
    public void onTouchDown(BaseTouchEntity entity, float x, float y) {
        super.onTouchDown(entity, x, y);
        if (gameArguments[0].equals("bookgame_userdrag_book41_scene8")) {
            reserveAsset("water").setLooping(true);
            reserveAsset("water").play();
        }
        SequenceGroup sequence = new SequenceGroup();
        // Plays "effect_to_select" once, then rests on "idle_select".
        sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_tool"), new String[]{"effect_to_select"}, "idle_select"));
        sequence.step();

        // In TV mode the tool gets status 1 three seconds after touch down, whether or not any
        // slot was overlapped.
        if (world.isTvMode()){
            world.runDelayed(new Runnable() {
                @Override
                public void run() {
                    getEntityByName("create_tool").setStatus(1);
                }
            },3f);
        }
    }

    @Override
    public void onEntityTap(BaseTouchEntity entity) {
        super.onEntityTap(entity);

        SequenceGroup sequence = new SequenceGroup();
        if (entity.getStatus() == 1) {
            // The finish voice, hiding, unselect animation and a 0.8 s move to (-200, -200) run
            // together; onFinish is called only after all of them complete.
            sequence.addAction(new ParallelAction() {
                @Override
                protected void addChildren(ParallelGroup t) {
                    t.addAction(playVoiceExplanation(gameArguments[0], "finish", null));
                    t.addAction(Actions.hideEntity((Entity) entity));
                    t.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_tool"), new String[]{"effect_to_unselect"}, "idle_unselect"));
                    t.addAction(new TimelineAction(world.getGame(), Tween.to(getEntityByName("create_tool"), EntityAccessor.XY, 0.8f).target(-200, -200)));
                }
            });
            sequence.addAction(new CompletionListener() {
                @Override
                public void onComplete() {
                    BookgameUserdragPane.this.onFinish();
                }
            });
        } else {
            sequence.addAction(Actions.playAnimationOnce((SpineAnimationEntity) getEntityByName("create_tool"), new String[]{"effect_to_unselect"}, "idle_unselect"));
            // The drag revert uses the entity name with the pane id stripped and lasts 0.15 s; in
            // TV mode only the unselect animation plays.
            if (world.isNotTvMode()) {
                sequence.addAction(getExtendAction("tween:operation=drag_revert,name=?,duration=0.15", new String[]{stripPaneId(entity.getName())}));
            }
        }
        sequence.step();
    }

    // Collects the ids of all "bb_matchN" slots of the book that the tool currently overlaps
    private List<String> findMatchedAreas(BaseTouchEntity tool) {
        List<String> witchId = new ArrayList<>();
        Polygon originalPolygon = SpineUtils.toPolygon(tool, "bb_match");
        final SpineAnimationEntity background = (SpineAnimationEntity) containsAssetNamed("drawbook");
        int id = 1;
        // Slots are probed as bb_match1, bb_match2, … and the scan stops at the first missing
        // number, so a gap in the numbering hides every slot after it.
        while (background.findSlot("bb_match" + id) != null) {
            Polygon polygon = SpineUtils.toPolygon(background, "bb_match" + id);
            if (Intersector.intersectPolygons(
                    new FloatArray(originalPolygon.getVertices()),
                    new FloatArray(polygon.getVertices()))) {
                // Ids are returned as strings, e.g. "1" and "3", and onUpdate uses them as
                // suffixes for "match1" and "match3".
                witchId.add(id + "");
            }
            id++;
        }
        return witchId;
    }
}
