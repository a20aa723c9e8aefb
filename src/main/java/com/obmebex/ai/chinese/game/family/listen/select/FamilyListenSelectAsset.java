/*
 * Extends the base asset list with one atlas per game argument. createAssetInfoList treats each
 * argument as an atlas name and appends an ATLAS entry for it. getExtraAssets then adds the files
 * each atlas entry finds. createAssetInfoList must run first, because it fills the atlasNames and
 * atlasInfos fields that getExtraAssets reads.
 */
package com.obmebex.ai.chinese.game.family.listen.select;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("nls")
public class FamilyListenSelectAsset extends FamilyGameBaseAsset {

    public List<String> atlasNames;
    List<JadeAssetInfo> atlasInfos;

    public FamilyListenSelectAsset(JadeGame<?, ?> game) {
        super(game);
    }

    private List<JadeAssetInfo> createAtlasInfos() {
        List<JadeAssetInfo> result = new ArrayList<JadeAssetInfo>();

        for (String name : atlasNames) {
            // Example: an argument "x" gives an ATLAS entry named x that reads x.txt.
            result.add(new JadeAssetInfo(name, "ATLAS", name + ".txt"));
        }
        return result;
    }

    /**
     * 在基础列表后加入每个图集的文件
     */
    @Override
    public List<AssetFile> getExtraAssets() {
        List<AssetFile> list = super.getExtraAssets();
        for (JadeAssetInfo info : atlasInfos) {
            list.addAll(info.findItems(getGame()));
        }
        return list;
    }

    /**
     * 配置 asset 列表
     */
    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> list = super.createAssetInfoList();
        atlasNames = Arrays.asList(getGame().getArguments());
        atlasInfos = createAtlasInfos();
        list.addAll(atlasInfos);
        return list;
    }

}
