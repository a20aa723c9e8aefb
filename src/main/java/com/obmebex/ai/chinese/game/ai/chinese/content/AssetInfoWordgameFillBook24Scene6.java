/*
 * Declares the asset table for one word-game fill scene: a board image, a tappable fill skeleton,
 * four color choices, a click sound, a drag skeleton, a hand control and two settings strings.
 * Each entry pairs a key with a kind (IMAGE, SPINE, POSITION, SOUND or VALUE), a path or literal
 * value and, for placed items, two coordinate strings. Several VALUE strings point at other
 * entries by key, so the table forms a small web: create_fill joins fill_pos to fill, and
 * create_blackboard_control joins board_control_pos to blackboard_control.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo so the scene is itself an asset info; its child entries live in the
 * inherited data array.
 */
public class AssetInfoWordgameFillBook24Scene6 extends JadeAssetInfo {

    /**
     * Category string, the same "ai.chinese.content" in every content class here; as a static it
     * is read through the class with no instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array on each construction and keeps no other state.
     */
    public AssetInfoWordgameFillBook24Scene6() {
        // Keys are matched as text, so renaming fill_pos, fill, board_control_pos or
        // blackboard_control must be mirrored inside the entity_creation strings. The color groups
        // share suffixes 1 to 4, for example color_pos_2 at 456.5c, color_spine_2 and
        // color_value_2, and color_right_order=[1,2,3,4] lists those same suffixes. A fifth color
        // would therefore mean a fifth entry in each group and in that list.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamefill/blackboard_book24_scene6.png", "603.0c", "281.5c"),
                new JadeAssetInfo("fill_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("fill", "SPINE", "/spine/content/game/wordgamefill/book24_scene6_fill.skel", "", ""),
                new JadeAssetInfo("create_fill", "VALUE", "entity_creation:name=create_fill,class=click,placeholder=fill_pos,asset_info=fill"),

                new JadeAssetInfo("color_pos_1", "POSITION", "", "198.5c", "671.5c"),
                new JadeAssetInfo("color_pos_2", "POSITION", "", "456.5c", "671.5c"),
                new JadeAssetInfo("color_pos_3", "POSITION", "", "714.5c", "671.5c"),
                new JadeAssetInfo("color_pos_4", "POSITION", "", "975.5c", "671.5c"),
                new JadeAssetInfo("color_spine_1", "SPINE", "/spine/content/game/wordgamefill/book24_scene6_color1.skel", "", ""),
                new JadeAssetInfo("color_spine_2", "SPINE", "/spine/content/game/wordgamefill/book24_scene6_color2.skel", "", ""),
                new JadeAssetInfo("color_spine_3", "SPINE", "/spine/content/game/wordgamefill/book24_scene6_color3.skel", "", ""),
                new JadeAssetInfo("color_spine_4", "SPINE", "/spine/content/game/wordgamefill/book24_scene6_color4.skel", "", ""),

                new JadeAssetInfo("color_value_1", "VALUE", "ffba00", "", ""),
                new JadeAssetInfo("color_value_2", "VALUE", "a2ff00", "", ""),
                new JadeAssetInfo("color_value_3", "VALUE", "f10f0f", "", ""),
                new JadeAssetInfo("color_value_4", "VALUE", "ffffff", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "603.0c", "281.5c"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_fill", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:color_right_order=[1,2,3,4]","",""),
        };
    }
}
