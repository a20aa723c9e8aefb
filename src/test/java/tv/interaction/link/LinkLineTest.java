/*
 * Drives a LinkLine's TV input manager through a two-click link from entity a to entity b. A
 * JadeWorld subclass records each press, slide and release instead of performing it, so the test
 * can compare the exact order of touches.
 */
package tv.interaction.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.TestWorlds;
import app.tween.accessor.SpineAnimationAccessor;

import aurelienribon.tweenengine.Tween;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.esotericsoftware.spine.Animation;
import com.esotericsoftware.spine.Animation.Timeline;
import com.esotericsoftware.spine.BoneData;
import com.esotericsoftware.spine.SkeletonData;
import com.obmebex.gdx.animation.SkeletonResources;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.entity.PlaceholderEntity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.TVInputIndicator;
import com.obmebex.gdx.tv.manager.MoveTVIM;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class LinkLineTest {

    @After
    public void tearDown() {
        TestWorlds.reset();
    }

    @Test
    public void clickStartsALineThatBackOnAnotherPointDrawsAndReleasesThere() {
        TestWorlds.create();
        // Gdx.app becomes a proxy Application that answers every call with null.
        Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(),
                new Class[] {Application.class}, (proxy, method, args) -> null);
        // Lets tweens drive SpineAnimationEntity objects.
        Tween.registerAccessor(SpineAnimationEntity.class, new SpineAnimationAccessor());
        final List<String> touches = new ArrayList<>();
        // Slide runs its callback straight away, so the whole gesture completes synchronously
        // inside the manager calls.
        JadeWorld world = new JadeWorld(new TestWorlds.TestGame(), 1200, 800) {
            @Override
            public void pressEntity(Entity entity) {
                touches.add("press " + entity.getName());
            }

            @Override
            public void releaseEntity(Entity entity) {
                touches.add("release " + entity.getName());
            }

            @Override
            public void slide(Vector2 from, Vector2 to, float time, Runnable callback) {
                touches.add("slide " + from + " " + to);
                callback.run();
            }

            @Override
            public void releaseAt(Vector2 at) {
                touches.add("release at " + at);
            }
        };
        // A skeleton holding only a root bone and three half-second animations (in, idle and
        // click), none with timelines, so the indicator is built from it without any asset files.
        SkeletonData handData = new SkeletonData();
        handData.getBones().add(new BoneData("root", null));
        for (String name : new String[] {"in", "idle", "click"}) {
            handData.getAnimations().add(new Animation(name, new Array<Timeline>(), 0.5f));
        }
        TVInputIndicator hand = new TVInputIndicator(new SkeletonResources(null, null, handData));
        hand.setName("tv_select_indicator_entity");
        world.getOverlay().addChild(hand);

        // a spans 0 to 10 on each axis, so its centre is (5,5); b starts at x=100, so its centre
        // is (105,5), the two points expected in the slide.
        PlaceholderEntity a = new PlaceholderEntity(0, 0, 10, 10);
        a.setName("a");
        PlaceholderEntity b = new PlaceholderEntity(100, 0, 10, 10);
        b.setName("b");
        LinkLine link = new LinkLine();
        link.setEntities(Arrays.<Entity>asList(a, b));
        // The cast exposes selectedEntity and the click and centre-up handlers for direct driving.
        MoveTVIM manager = (MoveTVIM) link.createTvim(world);

        // Selecting a and clicking presses a, which starts the line.
        manager.selectedEntity = a;
        assertTrue(manager.onClick());
        manager.selectedEntity = b;
        assertTrue(manager.onClick()); // the start stays a: b is not pressed
        assertTrue(manager.onCenterUp());  // the held press slides from a to b and is let go there
        assertTrue(manager.onCenterUp());  // nothing pending: b is released
        // Order matters: the press on a, then the slide and release at b's centre from the first
        // centre-up, then b's release from the second.
        assertEquals(Arrays.asList("press a", "slide (5.0,5.0) (105.0,5.0)", "release at (105.0,5.0)", "release b"),
                touches);
    }
}
