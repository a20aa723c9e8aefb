/*
 * Builds the asset table for a three-option picture-choice scene. Beyond the images, positions,
 * Spine board and sound, it adds one object_N_name VALUE per option. Each of these names equals
 * its image's key, so right_answer=object_1 matches both the first image key and the first name
 * value. It also uses the shorter three-argument JadeAssetInfo constructor for the sound and
 * parameter entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Description: 图文选择
 */
public class AssetInfoQuizSelectBook4Scene1 extends JadeAssetInfo {

    /**
     * Category string, same value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";


    /**
     * The object_N_name entries must stay numbered in step with object_N and board_N_pos, three of
     * each. Their values are plain strings, not paths.
     */
    public AssetInfoQuizSelectBook4Scene1(){
        // The sound_click and parameter entries pass only name, kind and path, leaving out the two
        // coordinate strings that the other entries give as empty strings.
        data = new JadeAssetInfo[]{
                //题目图片
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizselect/drawbook4_1.txt/site_bg", "600c", "400c"),

                //工作台的位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "213.5c", "368.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.5c", "368.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "986.5c", "368.5c"),

                //工作台
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizselect/card_drawbook1_1.skel", "", ""),

                //图片选项的图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizselect/drawbook4_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizselect/drawbook4_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizselect/drawbook4_1.txt/object3", "", ""),

                //录音资源名
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                //单击音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                //场景逻辑（选择场景）
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select,right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true"),
        };
    }

}
