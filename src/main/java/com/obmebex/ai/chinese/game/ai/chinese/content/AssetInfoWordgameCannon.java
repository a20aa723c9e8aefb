/*
 * Builds a fixed table of named asset entries for a cannon word game. It holds a bow skeleton with
 * its position and a creation rule, an arrow image, a bubble skeleton, three site images with
 * positions, five wrong and three right phrase images, a drag skeleton and two settings strings.
 * Nothing is loaded or parsed here: the constructor only stores strings in the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE holds the same "ai.chinese.content" string as the other content tables shown, and because
 * it is static, one value serves all instances.
 */
public class AssetInfoWordgameCannon extends JadeAssetInfo {
    // @formatter:off
    public static String TYPE = "ai.chinese.content";
    // @formatter:on

    public AssetInfoWordgameCannon() {
        // The implicit no-argument super call runs first, so JadeAssetInfo needs such a
        // constructor, and each new instance gets its own freshly built array. The create_bow
        // value names bow_pos and bow, and the parameter value lists wrong1 to wrong5, right1 to
        // right3, bubble and arrow. All of these are entry names in this same array, so renaming
        // an entry means editing these strings too. Paths keep the {1} token as literal text,
        // since nothing here substitutes it.
        this.data = new JadeAssetInfo[]{
                // spine
                new JadeAssetInfo("bow", "SPINE", "/spine/content/game/wordgamecannon/bow.skel", "", ""),
                new JadeAssetInfo("bow_pos", "POSITION", "", "600.0c", "800c"),
                new JadeAssetInfo("create_bow", "VALUE", "entity_creation:name=create_bow,class=click,placeholder=bow_pos,asset_info=bow", "", ""),
                // image
                new JadeAssetInfo("arrow", "IMAGE", "/image/content/game/wordgamecannon/arrow.png", "", ""),
                // spine
                new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/wordgamecannon/bubble.skel", "", ""),
                // image
                new JadeAssetInfo("site1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "827.0c", "731.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "963.0c", "731.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1096.0c", "731.5c"),
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
                new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                // spine
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // game
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_cannon", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[wrong1,wrong2,wrong3,wrong4,wrong5,right1,right2,right3,bubble,arrow]", "", ""),
        };
    }
}
