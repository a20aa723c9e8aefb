/*
 * Declares the screen shared by the quiz pages: a scene background, dotted and solid answer lines,
 * speaker and confirm spines with their placeholder positions, and twelve number images with a
 * start position and offset for the score digits. It also has finish and judge images, the drag
 * bone and the click sound. The last entries are VALUE strings that set the ui content pane,
 * reserve the judge list and create the clickable confirm and speaker entities.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/** Asset 资产 */
public class AssetInfoBackgroundUi extends JadeAssetInfo {

    /**
     * This is the same string as the TYPE of the other asset info classes here, so they all
     * register under one type.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoBackgroundUi() {
        // Entries refer to each other by name. create_confirm names confirm_placeholder and
        // confirm, create_speaker names speaker_placeholder and speaker, and reserved_asset names
        // judge, so renaming one of these entries also means changing the VALUE string that holds
        // the name. POSITION entries with an empty path carry only coordinates. sound_click is
        // listed twice with the same path.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "/image/content/game/quizbase/scene.jpg", "600c", "400c"),
                new JadeAssetInfo("confirm_placeholder", "POSITION", "/spine/content/game/quizbase/confirm.skel", "1104.0c", "740c"),
                new JadeAssetInfo("speaker_placeholder", "POSITION", "", "67.5c", "740c"),      // 扬声器
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/quizbase/static.txt/line_dotted", "580c", "740c"),
                new JadeAssetInfo("line_finish", "IMAGE", "/image/content/game/quizbase/static.txt/line", "580c", "740c"),
                new JadeAssetInfo("number_init", "POSITION", "", "230c", "740c"),               // 分数精灵第一个数字中心位置
                new JadeAssetInfo("number_offset_5", "POSITION", "", "!175", "!0"),
                new JadeAssetInfo("speaker", "SPINE", "/spine/content/game/quizbase/speaker.skel", "", ""),             // 扬声器
                new JadeAssetInfo("confirm", "SPINE", "/spine/content/game/quizbase/confirm.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("number1", "IMAGE", "/image/content/game/quizbase/static.txt/number1", "", ""),
                new JadeAssetInfo("number2", "IMAGE", "/image/content/game/quizbase/static.txt/number2", "", ""),
                new JadeAssetInfo("number3", "IMAGE", "/image/content/game/quizbase/static.txt/number3", "", ""),
                new JadeAssetInfo("number4", "IMAGE", "/image/content/game/quizbase/static.txt/number4", "", ""),
                new JadeAssetInfo("number5", "IMAGE", "/image/content/game/quizbase/static.txt/number5", "", ""),
                new JadeAssetInfo("number6", "IMAGE", "/image/content/game/quizbase/static.txt/number6", "", ""),
                new JadeAssetInfo("number7", "IMAGE", "/image/content/game/quizbase/static.txt/number7", "", ""),
                new JadeAssetInfo("number8", "IMAGE", "/image/content/game/quizbase/static.txt/number8", "", ""),
                new JadeAssetInfo("number9", "IMAGE", "/image/content/game/quizbase/static.txt/number9", "", ""),
                new JadeAssetInfo("number10", "IMAGE", "/image/content/game/quizbase/static.txt/number10", "", ""),
                new JadeAssetInfo("number11", "IMAGE", "/image/content/game/quizbase/static.txt/number11", "", ""),
                new JadeAssetInfo("number12", "IMAGE", "/image/content/game/quizbase/static.txt/number12", "", ""),

                new JadeAssetInfo("finish", "IMAGE", "/image/content/game/quizbase/static.txt/finish", "", ""),
                new JadeAssetInfo("judge", "LIST", "/image/content/game/quizbase/static.txt/judge", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=ui", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[judge]"),

                new JadeAssetInfo("create_confirm", "VALUE", "entity_creation:name=create_confirm,class=click,placeholder=confirm_placeholder,asset_info=confirm"),
                new JadeAssetInfo("create_speaker", "VALUE", "entity_creation:name=create_speaker,class=click,placeholder=speaker_placeholder,asset_info=speaker"),

        };
    }

}
