/*
 * Lists the assets for a photo-frame variant of the word game, which uses a frame Spine skeleton
 * as its actor. Seven word slots share one row at y 734.5, spaced 130 apart from 210 to 990, so
 * their midpoint is x 600. That is the same x as dim and as the background and foreground
 * placeholders. Unlike the moon scenes, every word is a groove slot: there are no site entries, no
 * word_n values and no system_site lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * TYPE is public, static and not final, and holds the same content type string as the moon scene
 * classes. The constructor places the scene table in the inherited data field.
 */
public class AssetInfoWordinPhotoframe7 extends JadeAssetInfo {

    //@formatter:off
    public static String TYPE = "ai.chinese.content";
    /**
     * Builds a fresh array each time. For each word n from 1 to 7, groove_n, white_n and
     * discolor_n stack the _groove, _color and _white images at x 210 + (n − 1) × 130. Word 4
     * lands at 210 + 3 × 130 = 600, the centre of the row. The seven placeholder_actor_n points
     * are copied one for one into placeholder_word_n, so keeping a pair aligned means editing both
     * entries. The {1} token in the image paths is left unfilled here.
     */
    public AssetInfoWordinPhotoframe7() { data = new JadeAssetInfo[]{
        new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
        new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
        new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
        new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
        new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
        new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
        new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "210c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "340c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "470c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "730c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "860c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "990c", "734.5c"),
        new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
        new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
        new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
        new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
        new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
        new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
        new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
        new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "213.0c", "169.5c"),
        new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "423.0c", "300.5c"),
        new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "625.0c", "169.5c"),
        new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "782.0c", "297.5c"),
        new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "950.0c", "155.5c"),
        new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "215.0c", "386.5c"),
        new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "977.0c", "435.5c"),
        new JadeAssetInfo("placeholder_word_1", "POSITION", "", "213.0c", "169.5c"),
        new JadeAssetInfo("placeholder_word_2", "POSITION", "", "423.0c", "300.5c"),
        new JadeAssetInfo("placeholder_word_3", "POSITION", "", "625.0c", "169.5c"),
        new JadeAssetInfo("placeholder_word_4", "POSITION", "", "782.0c", "297.5c"),
        new JadeAssetInfo("placeholder_word_5", "POSITION", "", "950.0c", "155.5c"),
        new JadeAssetInfo("placeholder_word_6", "POSITION", "", "215.0c", "386.5c"),
        new JadeAssetInfo("placeholder_word_7", "POSITION", "", "977.0c", "435.5c"),
        new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
        new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinphotoframe/frame.skel", "", ""),
        new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_photoframe", "", ""),
    };}
    //@formatter:on
}
