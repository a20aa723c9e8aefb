package app.render.effects;

import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Batch;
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
                            return type == boolean.class ? (Object) false : type == float.class ? (Object) 0f
                                    : type == int.class ? (Object) 0 : null;
                    }
                });
        SpriteEntity entity = new SpriteEntity();
        BatchDrawable under = b -> log.add("under");
        BatchDrawable over = b -> log.add("over");
        entity.addEffect(new BlendState(GL20.GL_ONE, -1));
        entity.addEffect(new DrawableEffect(under, over));

        entity.drawWith(batch);

        assertEquals("[blend 1," + GL20.GL_ONE_MINUS_SRC_ALPHA + ", under, over, blend "
                + GL20.GL_SRC_ALPHA + "," + GL20.GL_ONE_MINUS_SRC_ALPHA + "]", log.toString());
    }
}
