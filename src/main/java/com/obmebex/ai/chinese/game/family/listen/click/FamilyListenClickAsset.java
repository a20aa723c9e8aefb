/*
 * Adds assets to the shared family set that depend on the game's arguments: one skeleton used for
 * every draggable item and one image per argument. createAssetInfoList builds that list and keeps
 * it in itemAssets. getExtraAssets walks the same list, so createAssetInfoList must run first or
 * itemAssets is still null.
 */
package com.obmebex.ai.chinese.game.family.listen.click;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.AssetFile;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.ArrayList;
import java.util.List;

public class FamilyListenClickAsset extends FamilyGameBaseAsset {
    List<JadeAssetInfo> itemAssets;

    public FamilyListenClickAsset(JadeGame<?, ?> game) {
        super(game);
    }

    /**
     * Each argument is both an asset name and an image file stem: an argument x yields an IMAGE
     * named x loaded from x.png, and RoundController later fetches the texture under that same
     * name.
     */
    private List<JadeAssetInfo> buildItemAssets() {
        List<JadeAssetInfo> assets = new ArrayList<JadeAssetInfo>();
        assets.add(new JadeAssetInfo("bone_drag", "SPINE", "scene_card.skel"));
        for (String item : getGame().getArguments()) {
            assets.add(new JadeAssetInfo(item, "IMAGE", item + ".png"));
        }
        return assets;
    }

    @Override
    public List<AssetFile> getExtraAssets() {
        List<AssetFile> assets = super.getExtraAssets();
        for (JadeAssetInfo itemAsset : itemAssets) {
            // Adds each file that every item entry resolves to for this game, on top of the base
            // extras.
            assets.addAll(itemAsset.findItems(getGame()));
        }
        return assets;
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        itemAssets = buildItemAssets();
        List<JadeAssetInfo> list = super.createAssetInfoList();
        list.addAll(itemAssets);
        return list;
    }


}
