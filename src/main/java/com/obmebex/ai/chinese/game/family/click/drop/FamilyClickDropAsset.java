/*
 * Extends the shared asset list with images for the items named in the game arguments.
 */
package com.obmebex.ai.chinese.game.family.click.drop;

import com.obmebex.ai.chinese.game.family.base.FamilyGameBaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class FamilyClickDropAsset extends FamilyGameBaseAsset {
    public FamilyClickDropAsset(JadeGame<?, ?> game) {
        super(game);
    }

    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        List<JadeAssetInfo> data = super.createAssetInfoList();

        // Each argument adds two images, for example apple gives apple_item from apple.txt/item
        // and apple_shadow from apple.txt/shadow.
        for (String itemName : getGame().getArguments()) {
            data.add(new JadeAssetInfo(itemName + "_item", "IMAGE", itemName + ".txt/item", "", ""));
            data.add(new JadeAssetInfo(itemName + "_shadow", "IMAGE", itemName + ".txt/shadow", "", ""));
        }

        return data;
    }
}
