/*
 * Sets up remote-control dragging for puzzle and match-order word panes. create takes the
 * create_select_ entities as targets and the numbered groove_ entities as entities, using site_
 * entities instead on WordgameDragmatchorderPane. createTvim switches to custom focus with a
 * listener. On the first call for a groove it shows the matching groove_highlight entity over that
 * groove, and hides it once the groove's status reads 1.
 */
package app.drag.tv;

import com.obmebex.ai.chinese.game.ai.chinese.content.pane.wordgame.WordgameDragmatchorderPane;
import com.obmebex.ai.chinese.gdx.context.pane.BasePaneWorld;
import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.effect.EntityAction;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;

import java.util.List;

/**
 * 拼图TVIM
 */
@NameFilter(names = {"wordgame_dragpuzzle", "wordgame_dragchange",
        "drag_puzzle", "wordgame_dragmatchorder"})
public class DragPuzzleTVIMDefinition extends RoundTvAction {
    
    // Marker put on a groove after its first focus call so its highlight is set up only once.
    private static final String tvHintKey = "tv_hint";
    
    @ActionMethod
    public static DragPuzzleTVIMDefinition create(BaseInteractionPane pane) {
        DragPuzzleTVIMDefinition tvim = new DragPuzzleTVIMDefinition();
        
        tvim.addAllTargets(EntityUtil.filterPaneByName(pane, pane.getEntities(), "create_select_[a-z]+"));
        List<Entity> grooves = EntityUtil.filterPaneByName(pane, pane.getEntities(), "groove_[0-9]+");
        // On this pane type the groove_ result is replaced by the site_ entities.
        if (pane instanceof WordgameDragmatchorderPane) {
            grooves = EntityUtil.filterPaneByName(pane, pane.getEntities(), "site_[0-9]+");
        }
        tvim.addAllEntities(grooves);
        
        return tvim;
    }
    
    @Override
    public TVInputManager createTvim(final JadeWorld world) {
        final BasePaneWorld game = (BasePaneWorld) world;
        // The pane is taken from the world when the manager is built and captured by the listener
        // for name lookups.
        final BaseContentPane pane = game.getCurrentPane();
        
        final BaseTVIM tvim = createRoundTvim(world);
        ((RoundTVIM) tvim).useCustomFocus();
        ((RoundTVIM) tvim).setFocusListener(new EntityAction() {
            @Override
            public void apply(final Entity entity, boolean focus) {
                // The focus flag is not read; only the first call for each entity passes this
                // check.
                if (!entity.contains(tvHintKey)) {
                    entity.put(tvHintKey, tvHintKey);
                    // The pane id is removed and the name is mapped to its highlight entity:
                    // "groove_3" becomes "groove_highlight_3", and "site_3" becomes
                    // "groove_highlight_3" through the second replace.
                    final String groove = pane.stripPaneId(entity.getName()).replace("groove", "groove_highlight").replace("site", "groove_highlight");
                    pane.getEntityByName(groove).setVisible(true);
                    EntityUtil.setEntityPosition(pane.getEntityByName(groove), EntityUtil.getPositionCopy(entity));
                    // Drawing the highlight 100 above the groove's z-order keeps it on top of the
                    // groove.
                    pane.getEntityByName(groove).setZOrder(entity.getZOrder() + 100);
                    world.runWhenCondition(new Condition() {
                        @Override
                        public boolean value() {
                            // Hides the highlight once the groove's status reads 1.
                            return entity.getStatus() == 1;
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            pane.getEntityByName(groove).setVisible(false);
                        }
                    });
                }
            }
        });
        return tvim;
    }

}
