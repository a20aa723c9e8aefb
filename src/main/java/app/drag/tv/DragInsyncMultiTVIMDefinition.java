/*
 * Builds the remote-control drag setup for insync-multi book panes. create takes the draggable
 * entities by name pattern and derives destination points from the pane's "drawbook" skeleton
 * asset, making one placeholder per point; the placeholders go in as entities and the draggables
 * as targets. createTvim stores the world's current pane, which start then reads, so createTvim
 * has to run before start. For one scene argument, start moves every entity onto a single drop
 * point after the base start.
 */
package app.drag.tv;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.object.ObjectInsyncmultiPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.placeholder.TVIMPlaceholders;

import java.util.List;

/**
 * insyncmulti
 */

@NameFilter(names = {"bookgame_drag", "object_insyncmulti"})
public class DragInsyncMultiTVIMDefinition extends RoundTvAction {
    
    // Set only in createTvim and read in start for the scene argument and the drawbook asset.
    private BaseContentPane pane;

    @ActionMethod
    public static DragInsyncMultiTVIMDefinition create(final BaseInteractionPane pane) {
        // init variables
        DragInsyncMultiTVIMDefinition tvim = new DragInsyncMultiTVIMDefinition();

        // 找到拖放对象
        List<Entity> entities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+");
        // ObjectInsyncmultiPane switches to the create_actor_ pattern, which also admits
        // underscores, so the create_select_ result is discarded.
        boolean isObjectInsyncMulti = pane instanceof ObjectInsyncmultiPane;
        if (isObjectInsyncMulti) {
            entities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_actor_[a-z_]+");
        }

        // 创建目的地
        SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
        // Other panes use the drawbook's bb_interaction attachment positions;
        // ObjectInsyncmultiPane uses its in_bb slot positions instead.
        List<Vector2> positions = TVIMPlaceholders.attachmentPositions(drawbook, "bb_interaction");
        if (isObjectInsyncMulti) {
            positions = TVIMPlaceholders.slotPositions(drawbook, "in_bb");
        }
        // When the drawbook yields a single drop point but there are more draggables, the list is
        // padded with copies of that point until the sizes match. For example, 1 position and 3
        // entities become 3 equal positions, so 3 stacked placeholders are made.
        if (positions.size() == 1 && entities.size() > positions.size()) {
            while (positions.size() < entities.size()) {
                positions.add(positions.get(0));
            }
        }
        List<Entity> placeholders = TVIMPlaceholders.createPlaceholders(pane, positions.size());
        // Placeholder i is placed at position i.
        for (int i = 0; i < placeholders.size(); i++) {
            placeholders.get(i).setPosition(positions.get(i));
        }

        // add entities
        tvim.addAllEntities(placeholders);
        tvim.addAllTargets(entities);

        return tvim;
    }

    @Override
    public TVInputManager createTvim(final JadeWorld world) {
        final BaseTVIM tvim = createRoundTvim(world);
        // Kept for start, which runs later and needs the pane's game arguments and assets.
        pane = ((BasePaneWorld) world).getCurrentPane();

        return tvim;
    }

    @Override
    public void start(final BaseTVIM tvim) {
        super.start(tvim);

        // 场景8特殊处理
        if (pane.getGameArguments()[0].equals("bookgame_drag_book31_scene8")) {
            SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
            List<Vector2> positions = TVIMPlaceholders.attachmentPositions(drawbook, "bb_interaction");
            for (Entity entity : getEntities()) {
                entity.setPosition(positions.get(0));
            }
        }
    }
}
