/*
 * Declares the asset list for a word-select scene as plain data. The list holds a board picture,
 * ten object images with ten numbered positions, and a site image. It also holds three images
 * named right_1, wrong_1 and wrong_2, a finish image, a circle image, the star, drag and click
 * assets, and two VALUE strings. The constructor only fills the inherited data array. Each entry
 * is a JadeAssetInfo built from a name, a kind, a path or value, and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 第53册scene7
 */
public class AssetInfoWordgameSelect2Book53Scene7 extends JadeAssetInfo{
    /**
     * Static tag string with the same value as in the sibling scene classes. It is read from the
     * class itself, not from an instance.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameSelect2Book53Scene7(){
        // Positions form two rows of five. x takes the values 286.0, 435.0, 584.0, 733.0 and
        // 882.0, a step of 149, and y is 195.5 for pos_1 to pos_5 and 384.5 for pos_6 to pos_10.
        // site_1 and finish both sit exactly at pos_4 (733.0, 195.5), and object_4 is the one
        // named in right_answer. right_1 and wrong_1 share y 618.5, while wrong_2 sits at 805.0,
        // 622.0. The names in right_answer and reserved_asset match entry names in this array, so
        // renaming an entry means changing those strings too.
        data = new JadeAssetInfo[]{
        	new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgameselect2/blackboard_book49_scene8.png", "601.0c", "398.5c"),
        	new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object1", "", ""),
        	new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object2", "", ""),
        	new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object3", "", ""),
        	new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object4", "", ""),
        	new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object5", "", ""),
        	new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object6", "", ""),
        	new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object7", "", ""),
        	new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object8", "", ""),
        	new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object9", "", ""),
        	new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/object10", "", ""),
        	new JadeAssetInfo("pos_1", "POSITION", "", "163.5c", "250.5c"),
        	new JadeAssetInfo("pos_2", "POSITION", "", "310.0c", "255.0c"),
        	new JadeAssetInfo("pos_3", "POSITION", "", "457.5c", "252.5c"),
        	new JadeAssetInfo("pos_4", "POSITION", "", "604.5c", "252.5c"),
        	new JadeAssetInfo("pos_5", "POSITION", "", "750.0c", "253.5c"),
        	new JadeAssetInfo("pos_6", "POSITION", "", "896.5c", "252.5c"),
        	new JadeAssetInfo("pos_7", "POSITION", "", "1046.0c", "252.0c"),
        	new JadeAssetInfo("pos_8", "POSITION", "", "164.5c", "540.5c"),
        	new JadeAssetInfo("pos_9", "POSITION", "", "312.5c", "539.5c"),
        	new JadeAssetInfo("pos_10", "POSITION", "", "457.5c", "539.0c"),
        	new JadeAssetInfo("circle1", "IMAGE", "/image/content/game/wordgameselect2/book53_scene7.txt/circle1", "", ""),
        	new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
        	new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
        	new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
        	new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
        	new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_select2,right_answer=[object_3]", "", ""),
        	new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star],shuffle=false", "", ""),
        };
    }
}
