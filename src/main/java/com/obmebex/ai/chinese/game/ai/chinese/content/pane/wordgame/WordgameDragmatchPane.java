package com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame;

import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;

import java.util.List;

/**
 * Drag-match word game: the game of WordgameDragmatchorderPane (the drag-match variants list the
 * same right_N/wrong_N cards, right_name_N, right_pointer_N, bound_pos_N/bound_size_N grooves,
 * select_name_N/bound_name_N and remove_site/replace_site that it reads, and it names a
 * drag-match scene itself). A card dropped on the groove of its name settles on its finish site.
 */
public class WordgameDragmatchPane extends WordgameDragmatchorderPane {

    public WordgameDragmatchPane(String[] gameArguments, JadeAssetInfo[] assetInfos, BasePaneWorld world) {
        super(gameArguments, assetInfos, world);
    }

    /**
     * The cards that are dragged off the board onto the grooves.
     */
    public List<Entity> getRemovedSiteEntities() {
        return EntityUtil.filterByName(getEntities(), "create_select");
    }

    /**
     * The grooves the cards are dropped on.
     */
    public List<Entity> getRightSelectEntities() {
        return getGrooveEntities();
    }
}
