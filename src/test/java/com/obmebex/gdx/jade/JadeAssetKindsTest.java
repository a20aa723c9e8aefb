/*
 * Starts the host program under Robolectric with the HostGLES20 shadow and runs frames until the
 * home game is current. It then writes a one-emitter particle effect with a 4 by 4 PNG to local
 * files and loads the kinds game's asset table through a JadeAsset. Each kind is checked: image
 * width, spine animation, animation frames, sound, music, particle emitters and value. Finally,
 * each entry with an x must make an entity named after it at its coordinates, with the ANIMATION
 * entry in layer 1.
 */
package com.obmebex.gdx.jade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.PixmapIO;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.utils.Array;
import com.obmebex.ai.chinese.game.ui.home.UiHomeGame;
import com.obmebex.gdx.game.GameLauncher;

import java.io.Writer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import host.HostGLES20;
import host.HostRunner;

/**
 * A jade game's asset table ({@link AssetInfo}) with one entry of each kind, loaded by its JadeAsset in the running
 * program from the shipped placeholders (and a particle effect written by the test to local files).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostGLES20.class)
public class JadeAssetKindsTest {

    /**
     * The game lives in the package of the AssetInfo table it loads.
     */
    static class KindsGame extends JadeGame<JadeWorld, JadeAsset> {
        @Override
        public String getGameId() {
            return "kinds";
        }

        @Override
        public String getGroupName() {
            return "test";
        }
    }

    @Test
    public void eachKindOfEntryLoadsAndMakesItsEntity() throws Exception {
        HostRunner host = new HostRunner();
        host.start();
        // Runs at most 900 frames and stops early once the home game is current. If that never
        // happens, the test carries on after the last frame.
        for (int i = 0; i < 900 && GameLauncher.getInstance().getCurrentGame() != UiHomeGame.getInstance(); i++) {
            host.frame();
        }

        // a particle effect with one emitter and its image, as the particle editor saves them
        FileHandle dir = Gdx.files.local("test/particle");
        Pixmap pixmap = new Pixmap(4, 4, Pixmap.Format.RGBA8888);
        pixmap.setColor(Color.YELLOW);
        pixmap.fill();
        PixmapIO.writePNG(dir.child("spark.png"), pixmap);
        ParticleEmitter emitter = new ParticleEmitter();
        emitter.setName("spark");
        // The image path is relative to the directory of the .pe file, where spark.png was just
        // written.
        emitter.setImagePaths(new Array<>(new String[]{"spark.png"}));
        ParticleEffect saved = new ParticleEffect();
        saved.getEmitters().add(emitter);
        // Try-with-resources closes the writer, so the file is complete before the assets load it.
        try (Writer writer = dir.child("spark.pe").writer(false)) {
            saved.save(writer);
        }

        KindsGame game = new KindsGame();
        JadeAsset assets = new JadeAsset(game);
        // The asset loader and a 1280 by 720 world are attached to the game before enter runs.
        game.setAsset(assets);
        game.setWorld(new JadeWorld(game, 1280, 720));

        // enter receives null and reset follows, and the getters below are read only after both
        // calls.
        assets.enter(null);
        assets.reset();

        assertEquals(32, assets.getTextureRegion2("contact").getRegionWidth());
        assertNotNull(assets.getSpine("hint").getSkeletonData().findAnimation("animation"));
        assertEquals(1, assets.getAnimation2("more").getKeyFrames().length);
        assertNotNull(assets.getSound("click"));
        assertNotNull(assets.getMusic2("bgm"));
        assertEquals(1, assets.getParticleEffect2("spark").getEmitters().size);
        assertEquals("hello", assets.getValue("greeting"));

        // the entries with a position become entities of the world, named after them
        java.util.Map<String, com.obmebex.gdx.entity.Entity> entities = new java.util.HashMap<>();
        for (JadeAssetInfo info : new AssetInfo().data) {
            // Entries with an empty X, namely the sound, music and value entries, make no entity
            // and are skipped.
            if (!info.X.isEmpty()) {
                entities.put(info.Name, info.createEntity(game));
                assertNotNull(info.Name, entities.get(info.Name));
                assertEquals(info.Name, entities.get(info.Name).getName());
            }
        }
        // contact was given a y of "20" and spot an x of "70".
        assertEquals(20f, entities.get("contact").getY(), 0f);
        assertEquals(70f, entities.get("spot").getX(), 0f);
        assertTrue(game.getWorld().isInLayer(entities.get("more"), 1));
    }
}
