/*
 * Turns remote input into drags from a picked item onto a picked target. Input alternates between
 * two entity sets: start enables the draggable ones, and reset disables both and hides the hint
 * frame. Picking a draggable shows the frame on it and swaps to the finish positions. Picking a
 * finish position hides the frame, swaps back and drags from the frame onto it. While the frame is
 * hidden, the input manager consumes clicks and releases on non-UI entities, and a dye pane allows
 * one drag before input is disabled.
 */
package tv.interaction.quiz;

import app.preload.marker.ActionMethod;
import app.preload.marker.AssetProvider;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;
import app.tv.placeholder.TVIMPlaceholders;
import app.text.StringFormat;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDyePane;
import com.obmebex.ai.chinese.game.ai.chinese.quiz.pane.drag.DragPane;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeAssetInfo;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVIMListener;
import com.obmebex.gdx.tv.manager.TVIMListenerUtil;
import com.obmebex.gdx.tv.manager.TVInputManager;

import java.util.List;

/**
 * TV input for the listed drag and dye scenes. Picking a drag entity shows a hint frame on it;
 * picking a finish position drags the entity from the frame onto it.
 */
@NameFilter(arguments={"quiz_drag_book19_scene5", "quiz_drag_book29_scene5", "wordgame_dye_book10_scene1"})
public class DragDye
extends BaseTvAction {
    private static final String hintFrameName = "tv_drag_hint_frame";
    // Scene-name keys that choose the asset folder; a name containing none of them gets no hint
    // frame asset.
    private static final String[] dragDyeKeys = new String[]{"quiz_drag", "wordgame_dye"};
    private BaseInteractionPane pane;
    private List<Entity> finishPositions;
    private List<Entity> dragEntities;
    private Entity dragTarget;

    public List<Entity> getFinishPositions() {
        return this.finishPositions;
    }

    @AssetProvider
    public static JadeAssetInfo[] getAssetInfos(String name) {
        String matchedKey = null;
        // No break: if several keys matched, the last one in the array would win.
        for (String key : dragDyeKeys) {
            if (!name.contains(key)) continue;
            matchedKey = key;
        }
        if (matchedKey == null) {
            return new JadeAssetInfo[0];
        }
        // The path gets the key without underscores as the folder and the full name as the file
        // stem; for "wordgame_dye_book10_scene1" the key is "wordgame_dye", giving the folder part
        // "wordgamedye".
        return new JadeAssetInfo[]{new JadeAssetInfo("tv_drag_hint_frame", "IMAGE", StringFormat.format("/tv/%s/%s_light.png", new String[]{matchedKey.replace("_", ""), name}), "-500", "-500")};
    }

    @ActionMethod
    public static DragDye create(BaseInteractionPane baseInteractionPane) {
        DragDye dragDye = new DragDye();
        // For a DragPane, draggable items are those named "create_select" and targets those named
        // "finish_pos"; a WordgameDyePane supplies its select and board entities. In both cases
        // the targets get no-op listeners.
        if (baseInteractionPane instanceof DragPane) {
            List<Entity> list = EntityUtil.filterByName(baseInteractionPane.getEntities(), "create_select");
            List list2 = EntityUtil.filterByName(baseInteractionPane.getEntities(), "finish_pos");
            TVIMPlaceholders.attachNoOpListeners((Entity[])list2.toArray(new Entity[0]));
            dragDye.setDragEntities(list);
            dragDye.setFinishPositions(list2);
        } else if (baseInteractionPane instanceof WordgameDyePane) {
            WordgameDyePane wordgameDyePane = (WordgameDyePane)baseInteractionPane;
            dragDye.setDragEntities(wordgameDyePane.getSelectEntities());
            dragDye.setFinishPositions(wordgameDyePane.getBoardEntities());
            TVIMPlaceholders.attachNoOpListeners(wordgameDyePane.getBoardEntities().toArray(new Entity[0]));
        }
        dragDye.setPane(baseInteractionPane);
        // Looked up for every pane type by the name registered in getAssetInfos; reset, onClick
        // and onCenterUp all dereference it.
        dragDye.setDragTarget(baseInteractionPane.getEntityByName("tv_drag_hint_frame"));
        return dragDye;
    }

    public Entity getDragTarget() {
        return this.dragTarget;
    }

    public BaseInteractionPane getPane() {
        return this.pane;
    }

    public void setPane(BaseInteractionPane baseInteractionPane) {
        this.pane = baseInteractionPane;
    }

    public void setDragEntities(List<Entity> list) {
        this.dragEntities = list;
    }

    public void setDragTarget(Entity entity) {
        this.dragTarget = entity;
    }

    @Override
    public TVInputManager createTvim(JadeWorld jadeWorld) {
        final MoveTVIM moveTVIM = new MoveTVIM(jadeWorld){

            @Override
            public boolean onClick() {
                // While the frame is hidden, clicks reach MoveTVIM only on UI entities; once a
                // drag entity is picked and the frame shown, every click passes on.
                if (!DragDye.this.dragTarget.isEnabled() && !this.getUIEntities().contains(this.selectedEntity)) {
                    return true;
                }
                return super.onClick();
            }

            @Override
            public boolean onCenterUp() {
                // The release follows the same rule as onClick.
                if (!DragDye.this.dragTarget.isEnabled() && !this.getUIEntities().contains(this.selectedEntity)) {
                    return true;
                }
                return super.onCenterUp();
            }
        };
        moveTVIM.setListener(new TVIMListener(){

            @Override
            public void onStart() {
            }

            @Override
            public void onStop() {
                // Hands this listener to TVIMListenerUtil when the input manager stops.
                TVIMListenerUtil.registerListener(this);
            }

            @Override
            public void onChange() {
                // A picked drag entity gets the hint frame and selection switches to the finish positions;
                // a picked finish position receives the frame and selection switches back
                if (DragDye.this.dragEntities.contains(moveTVIM.getSelectedEntity())) {
                    DragDye.this.dragTarget.setEnabled(true);
                    // The frame takes a z order one below the picked entity and that entity's
                    // position, which is where the later drag starts from.
                    DragDye.this.dragTarget.setZOrder(moveTVIM.getSelectedEntity().getZOrder() - 1);
                    EntityUtil.setEntityPosition(DragDye.this.dragTarget, EntityUtil.getPositionCopy(moveTVIM.getSelectedEntity()));
                    // After this swap only the finish positions are active for the next pick.
                    EntityUtil.deactivateEntities(DragDye.this.dragEntities);
                    EntityUtil.activateEntities(DragDye.this.finishPositions);
                } else if (moveTVIM.getSelectedEntity() != null) {
                    // Any other non-null pick is taken as a finish position.
                    DragDye.this.dragTarget.setEnabled(false);
                    EntityUtil.deactivateEntities(DragDye.this.finishPositions);
                    EntityUtil.activateEntities(DragDye.this.dragEntities);
                    // The picked drag entity, over the frame, is dragged onto the chosen finish position over
                    // 0.3 s, from and to the middles of their touch areas.
                    jadeWorld.drag(jadeWorld.touchCenter(DragDye.this.dragTarget), jadeWorld.touchCenter(moveTVIM.getSelectedEntity()), 0.3f);
                    // A dye pane takes only one drag; on drag panes input stays on for further
                    // drags.
                    if (DragDye.this.pane instanceof WordgameDyePane) {
                        moveTVIM.disable();
                    }
                }
            }
        });
        return moveTVIM;
    }

    @Override
    public void reset() {
        super.reset();
        // Both sets are deactivated and the frame hidden; start later re-enables only the drag
        // entities.
        EntityUtil.deactivateEntities(this.dragEntities);
        EntityUtil.deactivateEntities(this.finishPositions);
        this.dragTarget.setEnabled(false);
    }

    @Override
    public void start(BaseTVIM baseTVIM) {
        super.start(baseTVIM);
        // Selection begins on the drag entities; finish positions wait until one of them is
        // picked.
        EntityUtil.activateEntities(this.dragEntities);
        EntityUtil.deactivateEntities(this.finishPositions);
    }

    public void setFinishPositions(List<Entity> list) {
        this.finishPositions = list;
    }

    public List<Entity> getDragEntities() {
        return this.dragEntities;
    }

}
