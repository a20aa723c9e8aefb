/*
 * Builds the asset table for a drag-and-change word game scene with three targets on a blackboard.
 * Each target has a SPINE site, a groove image, a finish image, a bound position and size, a right
 * image, a right_name, a right_voice and a right_pointer list, all tied together by the suffix 1
 * to 3. Around them sit four select positions, eight wrong images, a hand skeleton with its
 * creation value, a drag skeleton, a click sound and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragchangeBook36Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * Fills the inherited data array once per instance; nothing is computed, so each change is an
     * edit to a literal below.
     */
    public AssetInfoWordgameDragchangeBook36Scene6() {
        // groove_i and finish_i share coordinates, for example 656.0c, 435.0c for slot 2. The
        // select positions share a y of 661.5c and step 182 to 184 in x. The bound_pos entries sit
        // close to the site coordinates (248.0 against 247.0, 657.0 against 650.5, 1013.0 against
        // 1021.0). The bound_size values use a leading "!" instead of the trailing "c" that the
        // other coordinates use. Every right_voice is "mouth", and every right_pointer lists the
        // same three names, finish_pos_1 to finish_pos_3, separated by commas. board_control_pos
        // repeats the blackboard's own coordinates, 600.0c, 400.5c. The create_blackboard_control
        // value follows the same "prefix:key=value" form as game_info, with comma-separated pairs;
        // its placeholder and asset_info keys name board_control_pos and blackboard_control from
        // this table, so renaming either entry means editing this string too.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragchange/blackboard_book36_scene6.png", "600.0c", "400.5c"),
                new JadeAssetInfo("site_1", "SPINE", "/spine/content/game/wordgamedragchange/drawbook36_6_actor1.skel", "247.0c", "190.0c"),
                new JadeAssetInfo("site_2", "SPINE", "/spine/content/game/wordgamedragchange/drawbook36_6_actor2.skel", "650.5c", "180.5c"),
                new JadeAssetInfo("site_3", "SPINE", "/spine/content/game/wordgamedragchange/drawbook36_6_actor3.skel", "1021.0c", "170.0c"),
                
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/groove1", "260.0c", "435.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/groove2", "656.0c", "435.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/groove3", "1020.0c", "435.0c"),
                
                new JadeAssetInfo("finish_1", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/finish1", "260.0c", "435.0c"),
                new JadeAssetInfo("finish_2", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/finish2", "656.0c", "435.0c"),
                new JadeAssetInfo("finish_3", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/finish3", "1020.0c", "435.0c"),
                
                
                new JadeAssetInfo("select_pos_1", "POSITION", "", "325.5c", "661.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "509.5c", "661.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "692.5c", "661.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "874.5c", "661.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "248.0c", "262.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "657.0c", "262.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "1013.0c", "267.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!448.0", "!520.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!350.0", "!512.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!334.0", "!514.0"),
                
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/right1", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/right1", "", ""),
                
                new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong4", "", ""),
                new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong5", "", ""),
                new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong6", "", ""),
                new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong7", "", ""),
                new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6.txt/wrong8", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "mouth1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "mouth2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "mouth3", "", ""),
                
                
                new JadeAssetInfo("right_voice_1", "VALUE", "mouth", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "mouth", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "mouth", "", ""),
                
                
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3", "", ""),
                
                
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600.0c", "400.5c"),
                
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragchange", "", ""), };
    }

}
