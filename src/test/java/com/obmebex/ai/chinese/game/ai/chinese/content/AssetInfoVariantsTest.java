/*
 * Scans the compiled AssetInfo classes in AssetInfo's package directory and builds each
 * JadeAssetInfo among them with its no-argument constructor. It then checks each table of entries:
 * every entry type is one of JadeAsset's public static String constants, site lists name entries
 * of the same table, and no image name repeats. Only top-level classes whose file names start with
 * AssetInfo are used; inner classes, which have a $ in the name, are skipped. The scan reads a
 * directory of class files, so it needs the classes on disk rather than packed in a jar.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class AssetInfoVariantsTest {

    /** The asset types JadeAsset knows how to load. */
    private static Set<String> loadableTypes() throws Exception {
        Set<String> types = new HashSet<>();
        // getFields returns public fields only, and field.get(null) works because each field kept
        // is static.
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
        // The package's class directory: the location AssetInfo was loaded from, plus the package
        // name turned into a path.
        File dir = new File(AssetInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
                AssetInfo.class.getPackage().getName().replace('.', '/'));
        int variants = 0;
        for (String file : dir.list()) {
            // Skips anything that is not the class file of a top-level AssetInfo class.
            if (!file.startsWith("AssetInfo") || !file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(AssetInfo.class.getPackage().getName() + "." + file.replace(".class", ""));
            // Classes named AssetInfo that are not tables are skipped and not counted.
            if (!JadeAssetInfo.class.isAssignableFrom(type)) {
                continue;
            }
            JadeAssetInfo info = (JadeAssetInfo) type.getConstructor().newInstance();
            // An empty table fails, with the file name as the message.
            assertTrue(file, info.getChildCount() > 0);
            for (JadeAssetInfo entry : info.data) {
                assertTrue(file + " " + entry.Name + " " + entry.Type, types.contains(entry.Type));
            }
            variants++;
        }
        // More than 1800 variants must be found, so a scan that finds few or none fails instead of
        // passing with nothing checked.
        assertTrue(variants > 1800);
    }

    /** One new table of every AssetInfo variant in this package, by file name. */
    private static List<Object[]> tables() throws Exception {
        List<Object[]> tables = new ArrayList<>();
        File dir = new File(AssetInfo.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath(),
                AssetInfo.class.getPackage().getName().replace('.', '/'));
        for (String file : dir.list()) {
            if (!file.startsWith("AssetInfo") || !file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName(AssetInfo.class.getPackage().getName() + "." + file.replace(".class", ""));
            if (JadeAssetInfo.class.isAssignableFrom(type)) {
                // Each pair holds the file name, used in failure messages, and a new instance of
                // the table.
                tables.add(new Object[]{file, type.getConstructor().newInstance()});
            }
        }
        return tables;
    }

    @Test
    public void siteListsNameSiteEntriesOfTheirTable() throws Exception {
        // HighlightComponent looks each listed name up as an entity; a name no entry has (site1
        // beside site_1) leaves its site never hidden or shown.
        for (Object[] table : tables()) {
            Set<String> names = new HashSet<>();
            for (JadeAssetInfo entry : ((JadeAssetInfo) table[1]).data) {
                names.add(entry.Name);
            }
            for (JadeAssetInfo entry : ((JadeAssetInfo) table[1]).data) {
                // Entries with these two names list entry names, separated by commas, in their
                // Path.
                if (entry.Name.equals("system_site_appear") || entry.Name.equals("system_site_disappear")) {
                    // split cuts only at commas, so a space after a comma stays part of the name
                    // and would not match.
                    for (String site : entry.Path.split(",")) {
                        assertTrue(table[0] + " " + entry.Name + " " + site, names.contains(site));
                    }
                }
            }
        }
    }

    @Test
    public void noTwoImagesOfATableShareAName() throws Exception {
        // A repeated name loads one image under it and loses the other (circle3 behind circle2).
        for (Object[] table : tables()) {
            Set<String> images = new HashSet<>();
            for (JadeAssetInfo entry : ((JadeAssetInfo) table[1]).data) {
                // Only IMAGE entries must have unique names; entries of other types may repeat a
                // name.
                if (entry.Type.equals("IMAGE")) {
                    // Set.add returns false for a name already seen, which fails with the table
                    // and the name.
                    assertTrue(table[0] + " " + entry.Name, images.add(entry.Name));
                }
            }
        }
    }

    @Test
    public void tablesWrittenWithTypeConstantsLoadLikeTheOthers() {
        // These tables name their types by constant instead of by string.
        assertEquals("IMAGE", new AssetInfoWordinCloudBook32Scene5().getChild(0).Type);
        // However a type is written, it must equal the plain string that the loadable types are
        // checked against.
        assertEquals("POSITION", new AssetInfoWordgameMemoryBook15Scene7().getChild(1).Type);
    }
}
