package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Asset table for the arrow word game: the entries WordgameArrowPane reads, in the form of
 * AssetInfoWordgameCannon (the bow it creates and aims, the arrow and bubble it reserves, and the
 * right and wrong pictures of the phrase in {1} that the bubbles carry).
 */
public class AssetInfoWordgameArrow extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameArrow() {
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("bow", "SPINE", "/spine/content/game/wordgamearrow/bow.skel", "", ""),
                new JadeAssetInfo("bow_pos", "POSITION", "", "600.0c", "800c"),
                new JadeAssetInfo("create_bow", "VALUE", "entity_creation:name=create_bow,class=click,placeholder=bow_pos,asset_info=bow", "", ""),
                new JadeAssetInfo("arrow", "IMAGE", "/image/content/game/wordgamearrow/arrow.png", "", ""),
                new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/wordgamearrow/bubble.skel", "", ""),
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_arrow", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[wrong1,wrong2,wrong3,right1,right2,right3,bubble,arrow]", "", ""),
        };
    }
}
