/*
 * Builds a fixed table of keyed asset entries for the scene whose game_info value names the
 * wordgame_dragmatch pane. The table holds nine site images, six each of select, finish and bound
 * positions and sizes, and six right images with their name, voice and pointer values, plus a drag
 * skeleton, a click sound and a parameter string. Entries relate to each other only through shared
 * numeric suffixes and through values that spell out other keys in the same table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behaviour of its own; all content lives in the inherited data array that the constructor
 * fills.
 */
public class AssetInfoWordgameDragmatchBook8Scene4 extends JadeAssetInfo {

    /**
     * Public, static and not final, so one string is shared by every instance and can be
     * reassigned at run time; each scene class shown declares its own copy with this same value.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each right_pointer value is a comma-separated pair of finish_pos key names, so renaming a
     * finish_pos key without editing those strings leaves the pointers naming keys that are absent
     * from this table.
     */
    public AssetInfoWordgameDragmatchBook8Scene4() {
        // Runs the superclass no-argument constructor first, so the assignment below replaces
        // anything that constructor put in data.
        super();
        // The bound positions come in pairs: bound_pos_1 and bound_pos_2 both sit at site_1's
        // 228.5c/638.5c, and pairs 3–4 and 5–6 repeat site_2 and site_3 the same way. finish_pos_1
        // and finish_pos_2 differ only in x, 171.5 against 290.5, a gap of 119, and so do 3 and 4
        // (566.0, 685.0) and 6 and 5 (961.5, 1080.5). right_pointer and right_name pair up alike,
        // with 1–2 sheep, 3–4 fish and 5–6 cow. Each select_pos lies a few units from one of
        // site_4 to site_9; for example, select_pos_1 at 882.0/246.5 is next to site_6 at
        // 879.0/249.0.
        data = new JadeAssetInfo[]{
         new JadeAssetInfo("site_1","IMAGE","/image/content/phrase/{1}.txt/site1","228.5c","638.5c"),
         new JadeAssetInfo("site_2","IMAGE","/image/content/phrase/{1}.txt/site2","624.5c","638.5c"),
         new JadeAssetInfo("site_3","IMAGE","/image/content/phrase/{1}.txt/site3","1019.5c","638.5c"),
         new JadeAssetInfo("site_4","IMAGE","/image/content/phrase/{1}.txt/site4","130.0c","118.0c"),
         new JadeAssetInfo("site_5","IMAGE","/image/content/phrase/{1}.txt/site4","1075.0c","120.0c"),
         new JadeAssetInfo("site_6","IMAGE","/image/content/phrase/{1}.txt/site4","879.0c","249.0c"),
         new JadeAssetInfo("site_7","IMAGE","/image/content/phrase/{1}.txt/site4","393.0c","146.0c"),
         new JadeAssetInfo("site_8","IMAGE","/image/content/phrase/{1}.txt/site4","633.0c","92.0c"),
         new JadeAssetInfo("site_9","IMAGE","/image/content/phrase/{1}.txt/site4","204.0c","336.0c"),
         new JadeAssetInfo("select_pos_1","POSITION","","882.0c","246.5c"),
         new JadeAssetInfo("select_pos_2","POSITION","","396.0c","143.5c"),
         new JadeAssetInfo("select_pos_3","POSITION","","634.5c","87.5c"),
         new JadeAssetInfo("select_pos_4","POSITION","","205.5c","331.5c"),
         new JadeAssetInfo("select_pos_5","POSITION","","1077.0c","117.5c"),
         new JadeAssetInfo("select_pos_6","POSITION","","132.0c","115.5c"),
         new JadeAssetInfo("finish_pos_1","POSITION","","171.5c","746.0c"),
         new JadeAssetInfo("finish_pos_2","POSITION","","290.5c","746.0c"),
         new JadeAssetInfo("finish_pos_3","POSITION","","566.0c","744.5c"),
         new JadeAssetInfo("finish_pos_4","POSITION","","685.0c","744.5c"),
         new JadeAssetInfo("finish_pos_5","POSITION","","1080.5c","746.0c"),
         new JadeAssetInfo("finish_pos_6","POSITION","","961.5c","746.0c"),
         new JadeAssetInfo("bound_pos_1","POSITION","","228.5c","638.5c"),
         new JadeAssetInfo("bound_pos_2","POSITION","","228.5c","638.5c"),
         new JadeAssetInfo("bound_pos_3","POSITION","","624.5c","638.5c"),
         new JadeAssetInfo("bound_pos_4","POSITION","","624.5c","638.5c"),
         new JadeAssetInfo("bound_pos_5","POSITION","","1019.5c","638.5c"),
         new JadeAssetInfo("bound_pos_6","POSITION","","1019.5c","638.5c"),
         new JadeAssetInfo("bound_size_1","POSITION","","!360c","!360c"),
         new JadeAssetInfo("bound_size_2","POSITION","","!360c","!360c"),
         new JadeAssetInfo("bound_size_3","POSITION","","!360c","!360c"),
         new JadeAssetInfo("bound_size_4","POSITION","","!360c","!360c"),
         new JadeAssetInfo("bound_size_5","POSITION","","!360c","!360c"),
         new JadeAssetInfo("bound_size_6","POSITION","","!360c","!360c"),
         new JadeAssetInfo("right_1","IMAGE","/image/content/phrase/{1}.txt/right1","",""),
         new JadeAssetInfo("right_2","IMAGE","/image/content/phrase/{1}.txt/right2","",""),
         new JadeAssetInfo("right_3","IMAGE","/image/content/phrase/{1}.txt/right3","",""),
         new JadeAssetInfo("right_4","IMAGE","/image/content/phrase/{1}.txt/right4","",""),
         new JadeAssetInfo("right_5","IMAGE","/image/content/phrase/{1}.txt/right5","",""),
         new JadeAssetInfo("right_6","IMAGE","/image/content/phrase/{1}.txt/right6","",""),
         new JadeAssetInfo("right_name_1","VALUE","sheep","",""),
         new JadeAssetInfo("right_name_2","VALUE","sheep","",""),
         new JadeAssetInfo("right_name_3","VALUE","fish","",""),
         new JadeAssetInfo("right_name_4","VALUE","fish","",""),
         new JadeAssetInfo("right_name_5","VALUE","cow","",""),
         new JadeAssetInfo("right_name_6","VALUE","cow","",""),
         new JadeAssetInfo("right_voice_1","VALUE","sheep","",""),
         new JadeAssetInfo("right_voice_2","VALUE","sheep","",""),
         new JadeAssetInfo("right_voice_3","VALUE","fish","",""),
         new JadeAssetInfo("right_voice_4","VALUE","fish","",""),
         new JadeAssetInfo("right_voice_5","VALUE","cow","",""),
         new JadeAssetInfo("right_voice_6","VALUE","cow","",""),
         new JadeAssetInfo("right_pointer_1","VALUE","finish_pos_1,finish_pos_2","",""),
         new JadeAssetInfo("right_pointer_2","VALUE","finish_pos_1,finish_pos_2","",""),
         new JadeAssetInfo("right_pointer_3","VALUE","finish_pos_3,finish_pos_4","",""),
         new JadeAssetInfo("right_pointer_4","VALUE","finish_pos_3,finish_pos_4","",""),
         new JadeAssetInfo("right_pointer_5","VALUE","finish_pos_5,finish_pos_6","",""),
         new JadeAssetInfo("right_pointer_6","VALUE","finish_pos_5,finish_pos_6","",""),
         new JadeAssetInfo("right_scale","VALUE","0.5","",""),
         new JadeAssetInfo("bone_drag","SPINE","/spine/function/bone_drag.skel","",""),
         new JadeAssetInfo("sound_click","SOUND","/sound/click.mp3","",""),
         new JadeAssetInfo("game_info","VALUE","game_info:content_pane=wordgame_dragmatch","",""),
         new JadeAssetInfo("parameter","VALUE","parameter:finish_explanation=true")
        };
    }
}
