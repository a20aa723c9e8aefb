/*
 * Supplies the six-word glowworm layout. It places a groove image and a white image for each slot
 * along the row at y = 734.5, and six actor points across the scene with a word point on each. It
 * also holds the dim, background and foreground positions, the glowworm and bone_drag skeletons,
 * and the game_info value. The entries are plain data passed to the JadeAssetInfo constructor; the
 * subclass constructor only stores them in data.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A layout holder: apart from the static TYPE, its state is the data array set in the constructor.
 */
public class AssetInfoWordinGlowworm6 extends JadeAssetInfo {

    /**
     * The same category string as in the four- and five-word classes; static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordinGlowworm6() {
        // Six slots 130 apart run from 600 − 130 × 2.5 = 275 to 600 + 130 × 2.5 = 925, so the row
        // stays centred on the x of dim and background. With an even count, no slot sits at 600:
        // slots 3 and 4 fall at 535 and 665. Entries without a place on screen (the click sound,
        // both skeletons and game_info) pass empty strings for both coordinates.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "301.0c", "179.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1046.0c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "858.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "715.0c", "165.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "511.0c", "324.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "301.0c", "179.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1046.0c", "199.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "858.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "715.0c", "165.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "511.0c", "324.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", "")
        };
    }
}
