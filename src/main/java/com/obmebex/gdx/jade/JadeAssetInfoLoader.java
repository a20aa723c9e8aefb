/*
 * Reads asset descriptors from JSON files in the game's asset directory and overlays a
 * language-specific file on the base list. loadAssetInfos reads "assets.json", optionally
 * "assets_<key>.json" picked from the first argument, and passes both arrays to
 * mergeAssetInfoArrays, which delegates to mergeAssetInfoLists. Entries are matched by Name: an
 * overlay entry overwrites the fields of the same-named base entry, and new names are inserted
 * near the last matched entry.
 */
package com.obmebex.gdx.jade;

import com.badlogic.gdx.utils.JsonReader;
import app.text.StringCodec;

import com.badlogic.gdx.utils.JsonValue;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JadeAssetInfoLoader {
    static final String TAG = "JadeAssetInfoLoader";
    public static final String ASSET_FOLDER = "assets";

    /**
     * 根据语言环境加载资源配置
     *
     * @param args 支持0|1个参数，0:语言环境
     */
    public static JadeAssetInfo[] loadAssetInfos(JadeGame<?, ?> game, String[] args) {
        JadeAssetInfo[] baseAssetInfos = JadeAssetInfoLoader.loadAssetInfosFromFile(game,
                game.getAssets().getAssetDir() + "/" + "assets" + ".json");

        // Stays null unless args[0] is present and its decoded form passes AssetPaths.isValidPath,
        // in which case the merge simply returns the base array.
        JadeAssetInfo[] assetInfos = null;
        // 加载不同语言配置
        if(args != null && args.length > 0 && args[0] != null && AssetPaths.isValidPath(StringCodec.decode(args[0]))) {
            String languagePathKey = AssetPaths.resolvePath(StringCodec.decode(args[0]));
            assetInfos = JadeAssetInfoLoader.loadAssetInfosFromFile(game, game.getAssets().getAssetDir() + "/" + "assets" + "_" + languagePathKey + ".json");
        }

        return mergeAssetInfoArrays(baseAssetInfos, assetInfos);
    }

    /**
     * Expects a JSON array of objects with Name, Type, Path, X and Y, where any absent key becomes
     * "". A missing file, an empty array or any read or parse failure (reported to
     * ExceptionHandler) all yield an empty array rather than null.
     */
    public static JadeAssetInfo[] loadAssetInfosFromFile(JadeGame<?, ?> game, String fileName) {
        JadeAssetInfo[] assetInfos;

        if (game.getAssets().exists(fileName)) {
            try {

                JsonValue assetInfoJsons = new JsonReader().parse(game.getAssets().readText(fileName));
                if (assetInfoJsons.size != 0) {
                    assetInfos = new JadeAssetInfo[assetInfoJsons.size];
                    for (int i = 0; i < assetInfoJsons.size; i++) {
                        JsonValue assetInfoJson = assetInfoJsons.get(i);
                        assetInfos[i] = new JadeAssetInfo(
                                assetInfoJson.getString("Name", ""),
                                assetInfoJson.getString("Type", ""),
                                assetInfoJson.getString("Path", ""),
                                assetInfoJson.getString("X", ""),
                                assetInfoJson.getString("Y", ""));
                    }
                } else {
                    assetInfos = new JadeAssetInfo[0];
                }

            } catch (Exception e) {
                ExceptionHandler.handle(e);
                assetInfos = new JadeAssetInfo[0];
            }
        } else {
            assetInfos = new JadeAssetInfo[0];
        }

        return assetInfos;
    }

    public static JadeAssetInfo[] mergeAssetInfoArrays(JadeAssetInfo[] baseAssetInfos, JadeAssetInfo[] assetInfos) {
        // Short cuts return the caller's arrays by reference, not copies: an empty or null overlay
        // returns the base as is (even a null base), and an empty base returns the overlay.
        if(assetInfos == null || assetInfos.length == 0) {
            return baseAssetInfos;
        } else if(baseAssetInfos == null || baseAssetInfos.length == 0) {
            return assetInfos;
        } else {
            return mergeAssetInfoLists(Arrays.asList(baseAssetInfos), Arrays.asList(assetInfos)).toArray(new JadeAssetInfo[0]);
        }
    }

    /**
     * Base entries are cloned into a new list and indexed by Name; an overlay entry with a known
     * name overwrites Type, Path, X, Y and Attributes of that clone in place, so it keeps its
     * position. Example: base [A,B,C] with overlay [B',X,Y] gives [A,B(with B' fields),X,Y,C], and
     * overlay [X] alone gives [X,A,B,C].
     */
    public static List<JadeAssetInfo> mergeAssetInfoLists(List<JadeAssetInfo> base, List<JadeAssetInfo> append) {
        if(append == null || append.size() == 0) {
            return base;
        } else if(base == null || base.size() == 0) {
            return append;
        }
        Map<String, JadeAssetInfo> map = new HashMap<String, JadeAssetInfo>();
        List<JadeAssetInfo> list = new ArrayList<JadeAssetInfo>();

        for(int i = 0; i < base.size(); i++) {
            JadeAssetInfo item = base.get(i).clone();
            list.add(item);
            map.put(item.Name, item);
        }

        int index = -1;
        for(int i = 0; i < append.size(); i++) {
            JadeAssetInfo info = append.get(i);
            if(map.containsKey(info.Name)) {
                index = list.indexOf(map.get(info.Name));

                JadeAssetInfo oldInfo = map.get(info.Name);
                oldInfo.Type = info.Type;
                oldInfo.Path = info.Path;
                oldInfo.X = info.X;
                oldInfo.Y = info.Y;
                oldInfo.Attributes = info.Attributes;
            } else {
                // Unknown names go right after the most recently matched entry, or at the front
                // before any match, and advancing index keeps consecutive new entries in overlay
                // order; they are not put in the map, so a repeated new name is inserted twice.
                index += 1;
                list.add(index, info);
            }
        }

        return list;
    }
}
