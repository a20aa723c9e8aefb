/*
 * Covers two focus managers. BaseTVIM picks neighbours by direction code in a two-column grid and
 * skips hidden cells. MoveTVIM presses and releases the selected entity through TVInputHandler's
 * center key, and stops its pending reselection and move once disposed. newWorld sets up the
 * shared fixture: stubbed graphics and app, a world whose press and release calls are recorded,
 * and a hand indicator in the world's overlay.
 */
package com.obmebex.gdx.tv.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.tween.accessor.SpineAnimationAccessor;
import app.tween.accessor.TargetAccessor;
import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Animation.Timeline;
import com.esotericsoftware.spine.BoneData;
import com.esotericsoftware.spine.SkeletonData;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeGame;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.TVInputHandler;
import com.obmebex.gdx.tv.TVInputIndicator;
import com.obmebex.gdx.tween.target.FloatObject;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The TV focus managers: grid selection, and the center key through TVInputHandler.
 */
public class TVManagerJobsTest {

    @Test
    public void gridSelectionMovesByDirectionAndSkipsHiddenCells() {
        PlaceholderEntity a = new PlaceholderEntity(0, 0, 10, 10);
        PlaceholderEntity b = new PlaceholderEntity(100, 0, 10, 10);
        PlaceholderEntity c = new PlaceholderEntity(0, 100, 10, 10);
        PlaceholderEntity d = new PlaceholderEntity(100, 100, 10, 10);
        // The world is null, and startAnimation is emptied so selection runs without any
        // animation.
        BaseTVIM manager = new BaseTVIM(null) {
            @Override
            public void startAnimation() {
            }
        };
        // With two columns, the order a, b, c, d makes rows [a, b] and [c, d], which matches their
        // positions.
        manager.setEntities(a, b, c, d);
        manager.setGridColumns(2);

        // From a, code 102 gives b, its row neighbour, and code 104 gives c, its column neighbour.
        assertSame(b, manager.findInDirection(a, 102));
        assertSame(c, manager.findInDirection(a, 104));

        // A hidden right neighbour falls back to the nearest cell of the next column.
        b.setVisible(false);
        assertSame(d, manager.findInDirection(a, 102));

        // An entity outside the grid has no neighbour, and the search from it still reaches the
        // last cell when only that one is selectable.
        PlaceholderEntity outside = new PlaceholderEntity(300, 300, 10, 10);
        // From an entity that is not one of the grid's cells, direction code 102 finds no
        // neighbour.
        assertNull(manager.findInDirection(outside, 102));
        a.setVisible(false);
        c.setVisible(false);
        // With a, b and c hidden, d is the only visible cell left.
        assertSame(d, manager.nextInGrid(outside));
    }

    /** A world whose simulated touches are recorded, with the hand indicator MoveTVIM shares. */
    private static JadeWorld newWorld(final List<String> touches) {
        // Native math is loaded, every int-returning Graphics method answers 720, and every
        // Application call returns null.
        GdxNativesLoader.load();
        Gdx.graphics = (Graphics) Proxy.newProxyInstance(Graphics.class.getClassLoader(),
                new Class[]{Graphics.class}, (proxy, method, args) -> method.getReturnType() == int.class ? 720 : null);
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
                new Class[]{Application.class}, (proxy, method, args) -> null);
        // Tween animates only classes with a registered accessor, so SpineAnimationEntity is
        // registered here.
        Tween.registerAccessor(SpineAnimationEntity.class, new SpineAnimationAccessor());
        JadeWorld world = new JadeWorld(new JadeGame<JadeWorld, JadeAsset>() {
            @Override
            public String getGameId() {
                return "test";
            }

            @Override
            public String getGroupName() {
                return "test";
            }
        }, 1280, 720) {
            // The overrides record the touches without calling super.
            @Override
            public void pressEntity(Entity entity) {
                touches.add("press " + entity.getName());
            }

            @Override
            public void releaseEntity(Entity entity) {
                touches.add("release " + entity.getName());
            }
        };
        // A root bone plus five 0.5 s animations with no timelines: the animations have names and
        // durations but change nothing.
        SkeletonData handData = new SkeletonData();
        handData.getBones().add(new BoneData("root", null));
        for (String name : new String[]{"in", "idle", "click", "flip", "flip_back"}) {
            handData.getAnimations().add(new Animation(name, new Array<Timeline>(), 0.5f));
        }
        TVInputIndicator hand = new TVInputIndicator(new SkeletonResources(null, null, handData));
        hand.setName("tv_select_indicator_entity");
        world.getOverlay().addChild(hand);
        return world;
    }

    @Test
    public void centerKeyPressesTheSelectedEntityAndReleasesItOnKeyUp() {
        List<String> touches = new ArrayList<>();
        JadeWorld world = newWorld(touches);
        MoveTVIM manager = new MoveTVIM(world);
        PlaceholderEntity button = new PlaceholderEntity(100, 100, 50, 50);
        button.setName("button");
        // The selection is set directly on the field, without any direction search.
        manager.selectedEntity = button;
        // The handler reaches the manager through the world's TVInputManager component, so it must
        // be registered before any key arrives.
        world.addComponent(TVInputManager.class, manager);
        TVInputHandler handler = new TVInputHandler();
        handler.setWorld(world);
        // The handler is enabled before keys are sent.
        handler.enable();

        // Pressing ENTER should press the selected entity, and releasing it should release the
        // entity, in that order.
        handler.keyDown(Input.Keys.ENTER);
        handler.keyUp(Input.Keys.ENTER);

        assertEquals(Arrays.asList("press button", "release button"), touches);
    }

    @Test
    public void disposingCancelsAPendingReselection() {
        JadeWorld world = newWorld(new ArrayList<>());
        MoveTVIM manager = new MoveTVIM(world);
        PlaceholderEntity lost = new PlaceholderEntity(100, 100, 50, 50);
        // A hidden selection counts as lost.
        lost.setVisible(false);
        manager.selectedEntity = lost;
        // The lost selection schedules a reselection 0.5 s later.
        manager.collectCandidates();
        // 0.3 s is still short of the 0.5 s delay, so the reselection is pending when dispose
        // runs.
        world.update(0.3f);

        manager.dispose();
        // The further 0.6 s passes the delay, yet after dispose the indicator must stay null.
        world.update(0.6f);

        assertNull(manager.getIndicator());
    }

    @Test
    public void disposingDuringAMoveDropsTheMoveEnd() {
        JadeWorld world = newWorld(new ArrayList<>());
        // The move tweens a FloatObject, which needs its own accessor.
        Tween.registerAccessor(FloatObject.class, new TargetAccessor());
        MoveTVIM manager = new MoveTVIM(world);
        PlaceholderEntity button = new PlaceholderEntity(100, 100, 50, 50);
        // Starts a move toward the button, which dispose interrupts before it ends.
        manager.moveTo(button);

        manager.dispose();
        // The 0.2 s update would run the move on, but after dispose no move end may bring the
        // indicator back.
        world.update(0.2f);

        assertNull(manager.getIndicator());
    }
}
