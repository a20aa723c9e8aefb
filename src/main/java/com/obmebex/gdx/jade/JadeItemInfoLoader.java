/*
 * Loads item descriptors from "items.json" in the asset directory and overlays "items_<key>.json"
 * when the game has a language. Each JSON entry becomes a JadeItemInfo whose first value is the
 * name and whose remaining values are attributes; mergeItemInfoArrays then replaces the attributes
 * of same-named base items and inserts new ones near the last match.
 */
package com.obmebex.gdx.jade;

import app.config.DebugFlags;
import app.text.StringCodec;
import com.badlogic.gdx.utils.JsonReader;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JadeItemInfoLoader {
    static final String TAG = "JadeItemInfoLoader";
    public static final String ITEM_FOLDER = "items";

    public static JadeItemInfo[] loadItemInfos(JadeGame<?, ?> game) {
        JadeItemInfo[] baseItemInfos = JadeItemInfoLoader.loadItemInfosFromFile(game,
                game.getAssets().getAssetDir() + "/" + "items" + ".json");

        JadeItemInfo[] itemInfos = null;

        // 加载不同语言配置
        String language = game.getLanguage();
        // The language is decoded and resolved into "items_<key>.json"; keys containing path
        // segments are skipped.
        if(language != null) {
            String languagePathKey = AssetPaths.resolvePath(StringCodec.decode(language));
            if (isPlainPathKey(languagePathKey)) {
                itemInfos = JadeItemInfoLoader.loadItemInfosFromFile(game, game.getAssets().getAssetDir() + "/" + "items" + "_" + languagePathKey + ".json");
            }
        }

        // loadItemInfosFromFile never returns null, so itemInfos is null only when no usable
        // language is set.
        return JadeItemInfoLoader.mergeItemInfoArrays(baseItemInfos, itemInfos);
    }

    private static boolean isPlainPathKey(String key) {
        // Rejects null and any key holding '/', '\\' or "..", so the key cannot add path segments
        // to the file name.
        return key != null && key.indexOf('/') < 0 && key.indexOf('\\') < 0 && !key.contains("..");
    }

    /**
     * Each top-level entry is iterated over its child values in order: the first becomes the name,
     * the rest attributes, and a null string value becomes "". E.g. ["sword","10","red"] gives
     * name "sword" with attributes ["10","red"], while an entry with no children gets a null name.
     * A missing file, an empty array or any failure gives an empty array, and the failure is
     * logged only in debug mode.
     */
    public static JadeItemInfo[] loadItemInfosFromFile(JadeGame<?, ?> game, String fileName) {
        JadeItemInfo[] itemInfos;

        if (game.getAssets().exists(fileName)) {
            try {
                JsonValue itemInfoJsons = new JsonReader().parse(game.getAssets().readText(fileName));
                if (itemInfoJsons.size != 0) {
                    itemInfos = new JadeItemInfo[itemInfoJsons.size];
                    for (int i = 0; i < itemInfoJsons.size; i++) {
                        JsonValue itemInfoJson = itemInfoJsons.get(i);
                        String name = null;
                        List<String> attributes = new ArrayList<String>();
                        for(JsonValue attr : itemInfoJson) {
                            String attrValue = attr.asString();
                            if(attrValue == null) {
                                attrValue = "";
                            }
                            if(name == null) {
                                name = attrValue;
                            } else {
                                attributes.add(attrValue);
                            }
                        }
                        itemInfos[i] = new JadeItemInfo(name, attributes.toArray(new String[]{}));
                    }
                } else {
                    itemInfos = new JadeItemInfo[0];
                }

            } catch (Exception e) {
                if (DebugFlags.debugMode) {
                    Gdx.app.log(TAG, "failed to load item json, class:" + game.getClass().getName());
                }
                itemInfos = new JadeItemInfo[0];
            }
        } else {
            itemInfos = new JadeItemInfo[0];
        }
        return itemInfos;
    }

    /**
     * Only null decides the first three cases, so two non-null arrays, even empty ones, always go
     * through the merge and produce a new array of clones.
     */
    public static JadeItemInfo[] mergeItemInfoArrays(JadeItemInfo[] baseItemInfos, JadeItemInfo[] itemInfos) {
        // 一共4种情况
        if(baseItemInfos == null && itemInfos == null) {
            return null;
        } else if(baseItemInfos == null && itemInfos != null) {
            return itemInfos;
        } else if(baseItemInfos != null && itemInfos == null) {
            return baseItemInfos;
        }
        // 覆盖baseArray
        Map<String, JadeItemInfo> map = new HashMap<String, JadeItemInfo>();
        List<JadeItemInfo> list = new ArrayList<JadeItemInfo>();

        for(int i = 0; i < baseItemInfos.length; i++) {
            JadeItemInfo item = baseItemInfos[i].clone();
            list.add(item);
            map.put(item.Name, item);
        }

        // New items go right after the last matched base item, or at the front before any match;
        // e.g. base [a,b,c] and overlay [b,x] give [a,b,x,c], with b's attributes taken from the
        // overlay. Overlay items are inserted as given, not cloned.
        int baseIndex = -1;
        for(int i = 0; i < itemInfos.length; i++) {
            JadeItemInfo itemInfo = itemInfos[i];
            if(map.containsKey(itemInfo.Name)) {
                baseIndex = list.indexOf(map.get(itemInfo.Name));

                JadeItemInfo oldItem = map.get(itemInfo.Name);
                // The name already matched the map key, so only Attributes actually change here.
                oldItem.Name = itemInfo.Name;
                oldItem.Attributes = itemInfo.Attributes;
            } else {
                baseIndex += 1;
                list.add(baseIndex, itemInfo);
            }
        }

        return list.toArray(new JadeItemInfo[]{});
    }
}
