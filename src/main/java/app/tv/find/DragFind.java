/*
 * Builds a find-style TV input manager whose Enter key drags a placeholder entity, for drag and
 * object-in panes. create reads placeholder positions from the pane's drawbook asset, places one
 * placeholder on each and keeps the first as the drag entity. createTvim passes that entity to the
 * manager and registers a world check that ends the manager once accept(target) turns false. end
 * hides the manager's target after the base end. The drag entity must be set before createTvim
 * runs, since it is read only there.
 */
package app.tv.find;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;
import app.tv.placeholder.TVIMPlaceholders;

import com.badlogic.gdx.math.Vector2;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.base.BaseAiChineseContentPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.bookgame.BookgameDragPane;
import com.obmebex.ai.chinese.game.ai.chinese.content.pane.object.ObjectInPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.animation.SpineAnimationEntity;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.FindTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

@NameFilter(arguments = {
        "bookgame_drag_book2_scene3",
        "bookgame_drag_book12_scene9",
        "bookgame_drag_book13_scene2",
        "bookgame_drag_book14_scene2",
        "bookgame_drag_book17_scene1",
        "bookgame_drag_book19_scene1",
        "bookgame_drag_book21_scene6",
        "bookgame_drag_book22_scene1",
        "bookgame_drag_book24_scene5",
        "bookgame_drag_book26_scene7",
        "bookgame_drag_book29_scene2",
        "object_in_book19_scene3"
})
public class DragFind extends BaseTvAction {


    public DragFind(Object target) {
        this.target = target;
    }


    @Override
    public TVInputManager createTvim(JadeWorld world) {
        FindTVIM find = new FindTVIM(world);

        // For panes of neither drag type, create leaves dragEntity null, so null is passed here.
        find.setDragTarget(dragEntity);

        find.setEnterAction(FindTVIM.EnterKeyAction.Drag);

        // The runnable ends the manager when value() is true; the other methods only forward to
        // Conditions.
        world.runWhen(new Condition() {
            @Override
            public boolean value() {
                return !accept(target);
            }

            @Override
            public Condition not() {
                return Conditions.not(this);
            }

            @Override
            public Condition and(Condition condition) {
                return Conditions.and(this, condition);
            }

            @Override
            public Condition or(Condition condition) {
                return Conditions.or(this, condition);
            }

            @Override
            public boolean isTrue() {
                return Conditions.isTrue(this);
            }

            @Override
            public boolean isFalse() {
                return Conditions.isFalse(this);
            }
        }, new Runnable() {
            @Override
            public void run() {
                end(find);
            }
        });

        return find;
    }

    @ActionMethod
    public static DragFind create(BaseInteractionPane pane) {
        // Both casts throw ClassCastException unless the pane is a BaseAiChineseContentPane whose
        // drawbook asset is a SpineAnimationEntity.
        SpineAnimationEntity entity = (SpineAnimationEntity) ((BaseAiChineseContentPane) pane).containsAssetNamed("drawbook");
        DragFind action = new DragFind(pane);

        if (pane instanceof BookgameDragPane || pane instanceof ObjectInPane) {
            List<Vector2> bb = TVIMPlaceholders.attachmentPositions(entity, new String[]{"bb_interaction"});
            // Object-in panes discard the attachment positions and use the in_bb slot positions
            // instead.
            if (pane instanceof ObjectInPane) {
                bb = TVIMPlaceholders.slotPositions(entity, "in_bb");
            }
            // One placeholder is made per position: with three positions, placeholders 0 to 2 move
            // onto positions 0 to 2; get(0) below needs at least one.
            List<Entity> placeholderEntity = TVIMPlaceholders.createPlaceholders(pane, bb.size());
            for (int i = 0; i < placeholderEntity.size(); i++) {
                placeholderEntity.get(i).setPosition(bb.get(i));
            }
            action.setDragEntity(placeholderEntity.get(0));
        }
        return action;
    }

    @Override
    public void end(BaseTVIM tim) {
        // The cast requires a FindTVIM; the target is hidden only after the base end has run.
        super.end(tim);
        ((FindTVIM)tim).getTarget().setVisible(false);;
    }

    public void setDragEntity (Entity entity) {
        dragEntity = entity;
    }

    public Entity getDragEntity() {
        return dragEntity;
    }

    private final Object target;
    private Entity dragEntity;
}
