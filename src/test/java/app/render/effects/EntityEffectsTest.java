/*
 * Tests that entity effects wrap an entity's draw. A blend effect changes the batch's blend
 * function before the draw and puts the earlier one back after it. A drawable effect paints before
 * and after the draw. A scissor clip that rounds to no pixel leaves the scissor stack untouched.
 * Both tests give the entity a reflective Batch proxy instead of a real batch, and the clip test
 * loads the native libraries first.
 */
package app.render.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.utils.ScissorStack;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.obmebex.gdx.entity.SpriteEntity;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ui.view.BatchDrawable;

public class EntityEffectsTest {

    @Test
    public void effectsWrapTheDrawAndRestoreTheBlendFunction() {
        final List<String> log = new ArrayList<>();
        // The proxy reports and updates this blend state. It starts as src-alpha /
        // one-minus-src-alpha, the pair that the last log entry must return to.
        final int[] blend = {GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA};
        Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class[] {Batch.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getBlendSrcFunc":
                            return blend[0];
                        case "getBlendDstFunc":
                            return blend[1];
                        case "setBlendFunction":
                            blend[0] = (Integer) args[0];
                            blend[1] = (Integer) args[1];
                            log.add("blend " + blend[0] + "," + blend[1]);
                            return null;
                        default:
                            Class<?> type = method.getReturnType();
                            // Every other Batch call answers a zero of its primitive return type,
                            // because a null for a primitive return would fail on unboxing; calls
                            // that return objects get null.
                            return type == boolean.class ? (Object) false : type == float.class ? (Object) 0f
                                    : type == int.class ? (Object) 0 : null;
                    }
                });
        SpriteEntity entity = new SpriteEntity();
        BatchDrawable under = b -> log.add("under");
        BatchDrawable over = b -> log.add("over");
        // -1 as the destination factor: the expected log shows only the source changing to 1
        // (GL_ONE), with the destination kept at GL_ONE_MINUS_SRC_ALPHA.
        entity.addEffect(new BlendState(GL20.GL_ONE, -1));
        entity.addEffect(new DrawableEffect(under, over));

        // The expected log shows the effects applied in the order they were added: the blend
        // change, then under and over, then the earlier blend function set again.
        entity.drawWith(batch);

        assertEquals("[blend 1," + GL20.GL_ONE_MINUS_SRC_ALPHA + ", under, over, blend "
                + GL20.GL_SRC_ALPHA + "," + GL20.GL_ONE_MINUS_SRC_ALPHA + "]", log.toString());
    }

    @Test
    public void aClipUnderOnePixelPushesAndPopsNoScissors() {
        GdxNativesLoader.load();
        OrthographicCamera camera = new OrthographicCamera(100, 100);
        camera.position.set(50, 50, 0);
        camera.update();
        FitViewport viewport = new FitViewport(100, 100, camera);
        viewport.setScreenBounds(0, 0, 100, 100);
        Batch batch = (Batch) Proxy.newProxyInstance(Batch.class.getClassLoader(), new Class[] {Batch.class},
                (proxy, method, args) -> method.getName().equals("getTransformMatrix") ? new Matrix4() : null);
        SpriteEntity entity = new SpriteEntity();
        // With a 100-unit camera on a 100-pixel screen, one world unit is one pixel, so a 0.4 by
        // 0.4 unit clip is less than one pixel in each direction.
        entity.addEffect(new ScissorEffect(viewport, new Rectangle(10, 10, 0.4f, 0.4f)));

        // The clip rounds to no pixel, so nothing is pushed and restore must not pop.
        entity.drawWith(batch);

        // peekScissors returns null on an empty stack, which shows no push was left behind.
        assertNull(ScissorStack.peekScissors());
    }
}
