package com.obmebex.ai.chinese.game.ai.chinese.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AssetInfoVariantsTest {

    /** The asset types JadeAsset knows how to load. */
    private static Set<String> loadableTypes() throws Exception {
        Set<String> types = new HashSet<>();
        for (Field field : JadeAsset.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                types.add((String) field.get(null));
            }
        }
        return types;
    }

    @Test
    public void everyVariantBuildsATableOfLoadableEntries() throws Exception {
        Set<String> types = loadableTypes();
        File dir = new File(AssetInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
                AssetInfo.class.getPackage().getName().replace('.', '/'));
        int variants = 0;
        for (String file : dir.list()) {
            if (!file.startsWith("AssetInfo") || !file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(AssetInfo.class.getPackage().getName() + "." + file.replace(".class", ""));
            if (!JadeAssetInfo.class.isAssignableFrom(type)) {
                continue;
            }
            JadeAssetInfo info = (JadeAssetInfo) type.getConstructor().newInstance();
            assertTrue(file, info.getChildCount() > 0);
            for (JadeAssetInfo entry : info.data) {
                assertTrue(file + " " + entry.Name + " " + entry.Type, types.contains(entry.Type));
            }
            variants++;
        }
        assertTrue(variants > 1800);
    }

    @Test
    public void tablesWrittenWithTypeConstantsLoadLikeTheOthers() {
        // These tables name their types by constant instead of by string.
        assertEquals("IMAGE", new AssetInfoWordinCloudBook32Scene5().getChild(0).Type);
        assertEquals("POSITION", new AssetInfoWordgameMemoryBook15Scene7().getChild(1).Type);
    }
}
