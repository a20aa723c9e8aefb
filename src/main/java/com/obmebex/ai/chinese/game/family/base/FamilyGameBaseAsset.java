/*
 * Builds the family game's asset list by extending the base list with spine animations, images,
 * sounds, ten score digits, grouped sound effects, background music and a pause button. Subclasses
 * change the music file and the effect set by overriding loadBundle and getSoundNames, which
 * createAssetInfoList reads while it builds the list.
 */
package com.obmebex.ai.chinese.game.family.base;

import com.obmebex.ai.chinese.gdx.context.base.BaseAsset;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeAssetInfoFactory;
import com.obmebex.gdx.jade.JadeGame;

import java.util.List;

public class FamilyGameBaseAsset extends BaseAsset {

    public FamilyGameBaseAsset(JadeGame<?, ?> game) {
        super(game);
    }
    
    @Override
    public List<JadeAssetInfo> createAssetInfoList() {
        // Appends to the list the parent returns, so the parent's assets come before the family
        // ones.
        List<JadeAssetInfo> list = super.createAssetInfoList();
        list.add(new JadeAssetInfo("family_start", "SPINE", "/family/base/start.skel"));
        list.add(new JadeAssetInfo("family_winner", "SPINE", "/family/base/winner.skel"));
        list.add(new JadeAssetInfo("family_fireworks", "SPINE", "/family/base/fireworks.skel"));
        list.add(new JadeAssetInfo("family_star", "SPINE", "/family/base/star.skel"));

        list.add(new JadeAssetInfo("family_skip", "IMAGE", "/family/base/skip.png", "600c", "400c"));

        list.add(new JadeAssetInfo("start_button_1", "IMAGE", "/family/base/start_button_1.png", "", ""));
        list.add(new JadeAssetInfo("start_button_2", "IMAGE", "/family/base/start_button_2.png", "", ""));
        list.add(new JadeAssetInfo("rotate_hint", "IMAGE", "/family/base/rotate_hint.png", "600c", "400c"));
        list.add(new JadeAssetInfo("family_child", "IMAGE", "/family/base/child.png", "1050c", "400c"));
        list.add(new JadeAssetInfo("family_parent", "IMAGE", "/family/base/parent.png", "150c", "400c"));

        // Both masks load the same mask.png under separate names, placed at the same positions as
        // the parent and child images.
        list.add(new JadeAssetInfo("mask_parent", "IMAGE", "/family/base/mask.png", "150c", "400c"));
        list.add(new JadeAssetInfo("mask_child", "IMAGE", "/family/base/mask.png", "1050c", "400c"));

        list.add(new JadeAssetInfo("counting", "SOUND", "/family/base/counting.mp3", "", ""));
        list.add(new JadeAssetInfo("achievement", "SOUND", "/family/base/achievement.mp3", "", ""));

        list.add(new JadeAssetInfo("click_ui", "SOUND", "/family/base/click_ui.mp3", "", ""));

        for(int i = 0; i < 10; i++){
            // Registers digits 0 to 9 as score_number_0 through score_number_9, each an entry of
            // number.txt; for example i=3 gives "/family/base/number.txt/3".
            list.add(new JadeAssetInfo("score_number_" + i, "IMAGE", "/family/base/number.txt/" + i, "", ""));
        }

        // 声音
        for (String name : getSoundNames()) {
            // Names already ending in .wav are used as is; others get .mp3 appended, so "click"
            // loads "/family/sound/click.mp3".
            list.add(
                    JadeAssetInfoFactory.groupedSound(name,
                            "/family/sound/" + (name.endsWith(".wav") ? name : name + ".mp3")));
        }
        // 背景音乐
        list.add(JadeAssetInfoFactory.music("bgm", "/family/music/" + loadBundle() + ".mp3"));
        
        // 游戏中暂停按钮
        list.add(JadeAssetInfoFactory.image("pause_button", "/image/function/button.txt/pause"));
        return list;
    }

    /**
     * Default music name; the bgm entry turns it into "/family/music/game_family_4.mp3".
     */
    protected String loadBundle() {
        return "game_family_4";
    }

    /**
     * Default effects loaded from /family/sound; an override replaces this whole set rather than
     * adding to it.
     */
    protected String[] getSoundNames() {
        return new String[] { "click", "correct", "wrong_s" };
    }

}
