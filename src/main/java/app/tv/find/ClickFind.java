/*
 * Builds a find-style TV input manager for a pane's click interaction and ends it when the pane
 * stops being accepted. createTvim returns the manager disabled, paused and with its indicator
 * hidden, after registering a world check that calls end on it once accept(target) turns false.
 * start then switches all three back on. The target is the pane given to create and is read only
 * by that check.
 */
package app.tv.find;

import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.action.BaseTvAction;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;
import com.obmebex.gdx.condition.Condition;
import com.obmebex.gdx.condition.Conditions;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.tv.manager.BaseTVIM;
import com.obmebex.gdx.tv.manager.FindTVIM;
import com.obmebex.gdx.tv.manager.MoveTVIM;
import com.obmebex.gdx.tv.manager.TVInputManager;

@NameFilter(names = "click_find", arguments = {
        "object_in_book24_scene3",
        "object_in_book26_scene4",
        "object_in_book23_scene7",
        "object_in_book46_scene4"
})
public class ClickFind extends BaseTvAction {
    public ClickFind(Object target) {
        super();
        this.target = target;
    }

    @Override
    public TVInputManager createTvim(JadeWorld world) {
        FindTVIM find = new FindTVIM(world);

        // When value() returns true the runnable ends the manager; only value holds logic, and the
        // other methods forward to Conditions.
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

        // These three steps keep the manager inert between creation and start, which undoes each
        // of them.
        find.disable();
        find.setIndicatorEnabled(false);
        find.pause();
        return find;
    }

    @ActionMethod
    public static ClickFind create(BaseInteractionPane pane) {
        return new ClickFind(pane);
    }

    @Override
    public void start(BaseTVIM tim) {
        super.start(tim);
        // The cast needs the manager passed in to be a MoveTVIM; any other type throws
        // ClassCastException.
        MoveTVIM moveTim = (MoveTVIM) tim;
        moveTim.enable();
        moveTim.setIndicatorEnabled(true);
        moveTim.resume();
    }

    @Override
    public void end(BaseTVIM tim) {
        // The find's target is hidden after the base end runs; tim must be a FindTVIM.
        super.end(tim);
        ((FindTVIM)tim).getTarget().setVisible(false);;
    }

    private final Object target;
}
