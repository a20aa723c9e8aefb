/*
 * Describes an eleven-slot ordering game on a blackboard, laid out as a row of seven grooves above
 * a row of four, each groove with a light skeleton, a card drop position and an order image, plus
 * two groove-state images, drag and jump skeletons, a click sound and system parameters. The
 * constructor fills the inherited data array with JadeAssetInfo entries. The line1 and line2
 * values group slot numbers by row, and their eleven numbers match the eleven sites, lights,
 * placeholders and order images, so adding or removing a slot means editing all five groups
 * together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * First-row sites sit on y 325.5 and second-row ones on y 578.5, and every wordN_placeholder sits
 * 68.5 above its site, since 325.5 - 68.5 = 257 and 578.5 - 68.5 = 510.
 */
public class AssetInfoDragOrder2Book37Scene6 extends JadeAssetInfo {

	/**
	 * Holds the same category string as the other content tables here, shared by every instance as
	 * a static field.
	 */
	public static String TYPE = "ai.chinese.content";

    /**
     * lightN copies the coordinates of siteN exactly, while placeholder x values differ from their
     * site x by at most 2.5 (site2 at 295.0, word2_placeholder at 292.5); first-row sites are
     * spaced roughly 155 to 161 apart.
     */
    public AssetInfoDragOrder2Book37Scene6() {

        // Unlike the four-slot table, every entry here passes all five arguments, game_info names
        // drag_order2 directly, bone_follow_jump_pos reuses the blackboard position 601.5, 404.5,
        // and parameter adds scale=1 after reserved_asset. line1 is 1,2,3,4,5,6,7 and line2 is
        // 8,9,10,11, and each number n lines up with siten, lightn, wordn_placeholder and
        // wordn_order.
        data = new JadeAssetInfo[] {

                /* 图片 */

                // 黑板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/blackboard", "601.5c","404.5c"),

                // 第一排凹槽
                new JadeAssetInfo("site1", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "134.5c", "325.5c"),
                new JadeAssetInfo("site2", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "295.0c", "325.5c"),
                new JadeAssetInfo("site3", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "453.0c", "325.5c"),
                new JadeAssetInfo("site4", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "614.0c", "325.5c"),
                new JadeAssetInfo("site5", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "769.5c", "325.5c"),
                new JadeAssetInfo("site6", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "929.0c", "325.5c"),
                new JadeAssetInfo("site7", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "1083.5c", "325.5c"),

                // 第二排凹槽
                new JadeAssetInfo("site8", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "368.0c", "578.5c"),
                new JadeAssetInfo("site9", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "524.0c", "578.5c"),
                new JadeAssetInfo("site10", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "679.0c", "578.5c"),
                new JadeAssetInfo("site11", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "834.0c", "578.5c"),


                /* 位置 */

                // 卡牌填补位置
            //第一排
                new JadeAssetInfo("word1_placeholder", "POSITION","","134.5c", "257.0c"),
                new JadeAssetInfo("word2_placeholder", "POSITION", "","292.5c", "257.0c"),
                new JadeAssetInfo("word3_placeholder", "POSITION", "","452.0c", "257.0c"),
                new JadeAssetInfo("word4_placeholder", "POSITION", "","613.5c", "257.0c"),
                new JadeAssetInfo("word5_placeholder", "POSITION", "","768.5c", "257.0c"),
                new JadeAssetInfo("word6_placeholder", "POSITION", "","928.0c", "257.0c"),
                new JadeAssetInfo("word7_placeholder", "POSITION", "","1083.5c", "257.0c"),

            //第二排
                new JadeAssetInfo("word8_placeholder","POSITION","","368.0c","510.0c"),

                new JadeAssetInfo("word9_placeholder","POSITION","","522.5c","510.0c"),

                new JadeAssetInfo("word10_placeholder","POSITION","","677.0c","510.0c"),

                new JadeAssetInfo("word11_placeholder","POSITION","","834.0c","510.0c"),


                // 凹槽指示光效
                new JadeAssetInfo("light1","SPINE","/spine/content/game/dragorder2/light_book37_scene6.skel", "134.5c", "325.5c"),
                new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "295.0c", "325.5c"),
                new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "453.0c", "325.5c"),
                new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "614.0c", "325.5c"),
                new JadeAssetInfo("light5", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "769.5c", "325.5c"),
                new JadeAssetInfo("light6", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "929.0c", "325.5c"),
                new JadeAssetInfo("light7", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "1083.5c", "325.5c"),
                new JadeAssetInfo("light8", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "368.0c", "578.5c"),
                new JadeAssetInfo("light9", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "524.0c", "578.5c"),
                new JadeAssetInfo("light10", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "679.0c", "578.5c"),
                new JadeAssetInfo("light11", "SPINE", "/spine/content/game/dragorder2/light_book37_scene6.skel", "834.0c", "578.5c"),

                /* 卡牌序号 */


                new JadeAssetInfo("word1_order", "IMAGE", "/image/content/phrase/{1}.txt/order1", "", ""),
                new JadeAssetInfo("word2_order", "IMAGE", "/image/content/phrase/{1}.txt/order2", "", ""),
                new JadeAssetInfo("word3_order", "IMAGE", "/image/content/phrase/{1}.txt/order3", "", ""),
                new JadeAssetInfo("word4_order", "IMAGE", "/image/content/phrase/{1}.txt/order4", "", ""),


                new JadeAssetInfo("word5_order", "IMAGE", "/image/content/phrase/{1}.txt/order5", "", ""),
                new JadeAssetInfo("word6_order", "IMAGE", "/image/content/phrase/{1}.txt/order6", "", ""),
                new JadeAssetInfo("word7_order", "IMAGE", "/image/content/phrase/{1}.txt/order7", "", ""),


                new JadeAssetInfo("word8_order", "IMAGE", "/image/content/phrase/{1}.txt/order8", "", ""),
                new JadeAssetInfo("word9_order", "IMAGE", "/image/content/phrase/{1}.txt/order9", "", ""),
                new JadeAssetInfo("word10_order", "IMAGE", "/image/content/phrase/{1}.txt/order10", "", ""),
                new JadeAssetInfo("word11_order", "IMAGE", "/image/content/phrase/{1}.txt/order11", "", ""),

                /* 资源数组 */
                // 每一排的卡牌序号
                // 第一排
                new JadeAssetInfo("line1", "VALUE", "1,2,3,4,5,6,7", "", ""),
                // 第二排
                new JadeAssetInfo("line2", "VALUE", "8,9,10,11", "", ""),

                // 凹槽状态
                new JadeAssetInfo("site", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site", "", ""),
                new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/dragorder2/blackboard_book37_scene6.txt/site_right", "", ""),

                /* 骨骼动画 */

                // 拖动
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                /* 音频 */

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                /*特效相关*/
                new JadeAssetInfo("bone_follow_jump", "SPINE", "/spine/content/base/word_jump.skel", "", ""),
                new JadeAssetInfo("bone_follow_jump_pos", "POSITION", "","601.5c", "404.5c"),

                /* 参数 */

                // 系统
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_order2", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right],scale=1", "", ""),

                };

    }
}
