/*
 * Accepts an entity when its name, after the pane strips its pane id, fully matches the given
 * regular expression.
 */
package app.filter;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseContentPane;
import com.obmebex.gdx.entity.Entity;

public class PaneTextFilter implements EntityFilter {

    private BaseContentPane pane;
    private String pattern;

    public PaneTextFilter(BaseContentPane pane, String pattern) {
        this.pane = pane;
        this.pattern = pattern;
    }

    @Override
    public boolean accepts(Entity entity) {
        return pane.stripPaneId(entity.getName()).matches(pattern);
    }
}
