/*
 * Sets up remote-control dragging for the one pane whose arguments include quiz_drag_book5_scene4.
 * create uses the create_select entities as entities and the finish_pos entities as targets, found
 * by filterByName without a regex pattern. createTvim turns off cycling and makes the enter key
 * drag to select. start enables every target after the base start.
 */
package app.drag.tv;

import com.obmebex.ai.chinese.gdx.view.element.entity.EntityUtil;
import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.entity.Entity;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.RoundTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;

import java.util.List;

@NameFilter(arguments = "quiz_drag_book5_scene4")
public class QuizDragTVIMDefinition extends RoundTvAction {

    /**
     * Set by create and exposed through the accessor.
     */
    private BaseInteractionPane pane;

    @ActionMethod
    public static QuizDragTVIMDefinition create(BaseInteractionPane pane) {

        QuizDragTVIMDefinition tvim = new QuizDragTVIMDefinition();

        List<Entity> entities = EntityUtil.filterByName(pane.getEntities(), "create_select");
        List<Entity> targets = EntityUtil.filterByName(pane.getEntities(), "finish_pos");

        tvim.addAllEntities(entities);
        tvim.addAllTargets(targets);
        tvim.setPane(pane);

        return tvim;
    }

    public void setPane(BaseInteractionPane pane) {
        this.pane = pane;
    }

    public BaseInteractionPane getPane() {
        return pane;
    }

    @Override
    public TVInputManager createTvim(final JadeWorld world) {
        final BaseTVIM tvim = createRoundTvim(world);
        ((RoundTVIM) tvim).setCycleMode(BaseTVIM.CycleMode.None);
        ((RoundTVIM) tvim).setEnterKeyAction(RoundTVIM.EnterKeyAction.DragToSelect);
        return tvim;
    }

    @Override
    public void start(final BaseTVIM tvim) {
        super.start(tvim);
        // Runs after the base start, so each finish_pos target ends up enabled.
        for (Entity entity : getTargets()) {
            entity.setEnabled(true);
        }
    }
}
