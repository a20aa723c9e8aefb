/*
 * Sets up remote-control dragging for object_insync panes. create collects the create_actor_
 * entities, fixes each one's collision area at its current position, and puts placeholders at the
 * drawbook skeleton's in_bb slot positions. It maps each placeholder to the slot name tv1, tv2,
 * and so on, and stores the skeleton under "background". The placeholders go in as entities and
 * the actors as targets. createTvim adds a focus listener that, the first time an entity is
 * handled, shows a reserved image in that entity's slot and removes it again once the entity is
 * disabled.
 */
package app.drag.tv;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.context.game.BaseAiChineseGameWorld;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.placeholder.TVIMPlaceholders;

import java.util.List;

@NameFilter(names = {"object_insync"})
public class DragObjectInsyncTVIMDefinition extends RoundTvAction {

    private static final String logTag = "DragObjectInsyncTVIMDefinition";
    // Marker put on an entity after its first focus call so the slot hint is set up only once per
    // entity.
    private static final String tvHintKey = "tv_hint";
    // Key for the drawbook skeleton, stored in create and read back in the focus listener.
    private static final String backgroundKey = "background";
    private static final String tvKey = "tv";

    @ActionMethod
    public static DragObjectInsyncTVIMDefinition create(final BaseInteractionPane pane) {
        // On a wrong pane type the error is reported and create returns null.
        if (!(pane instanceof BaseAiChineseContentPane)) {
            ExceptionHandler.handle(logTag,
                    new RuntimeException("cannot use this TVIM definition when content pane is not extends BaseAiChineseContentPane"));
            return null;
        }
        // init variables
        DragObjectInsyncTVIMDefinition tvim = new DragObjectInsyncTVIMDefinition();

        // find all entities
        List<Entity> entities = EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_actor_[a-z]+");
        for (Entity entity : entities) {
            // The collision area is fixed at the position each actor has at this moment.
            TVIMPlaceholders.setCollisionArea(entity, EntityUtil.getPositionCopy(entity));
        }

        // create placeholders
        SpineAnimationEntity drawbook = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
        List<Vector2> positions = TVIMPlaceholders.slotPositions(drawbook, "in_bb");
        List<Entity> placeholders = TVIMPlaceholders.createPlaceholders(pane, positions.size());
        for (int i = 0; i < placeholders.size(); i++) {
            placeholders.get(i).setPosition(positions.get(i));
            // The key is the placeholder and the value is its slot name; index 0 maps to "tv1",
            // index 1 to "tv2". The focus listener reads this name back.
            tvim.putIfAbsent(placeholders.get(i), tvKey + (i + 1));
        }

        // add entities
        tvim.addAllEntities(placeholders);
        tvim.addAllTargets(entities);

        //add spine entity
        tvim.putIfAbsent(backgroundKey, drawbook);

        return tvim;
    }

    @Override
    public TVInputManager createTvim(final JadeWorld world) {
        // The pane is taken from the world when the manager is built and captured for the
        // listener, which uses it to look up reserved textures.
        final BaseInteractionPane pane = (BaseInteractionPane) ((BaseAiChineseGameWorld) world).getCurrentPane();
        final BaseTVIM tvim = createRoundTvim(world);
        ((RoundTVIM) tvim).setFocusListener( new EntityAction() {
            @Override
            public void apply(Entity entity, boolean focus) {
                final Entity entity1 = entity;
                // The drawbook skeleton that create stored under the background key.
                SpineAnimationEntity background = (SpineAnimationEntity) getValue(DragObjectInsyncTVIMDefinition.backgroundKey);
                // The slot name that create stored for this entity. It also names the reserved
                // texture shown in that slot.
                final String slotName = (String) getValue((Object) entity);
                // The focus flag is never read. Whatever its value, only the first call for an
                // entity does the work, because tv_hint is set right after.
                boolean isContain = entity.contains(tvHintKey);
                if (!isContain) {
                    entity.put(tvHintKey,tvHintKey);
                    // Fills the entity's slot in the background skeleton with the reserved region
                    // of the same name.
                    background.setSlotRegion(slotName, slotName, pane.getReservedAsset(slotName, TextureRegion.class), true);
                    // Waits until the focused entity is disabled, then clears the slot's
                    // attachment so the hint image disappears.
                    world.runWhenCondition(new Condition() {
                        @Override
                        public boolean value() {
                            return !entity1.isEnabled();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            background.setAttachment(slotName, null);
                        }
                    });
                }
            }
        });
        return tvim;
    }
}
