/*
 * Maps a pane to a TV action. It searches the classes in ActionRegistry.actionClasses for a
 * matching NameFilter annotation, then calls that class's ActionMethod-annotated method through
 * reflection. resolve builds the lookup name from the pane's content pane and optional addition,
 * and findPaneClass chooses a class. Any failure along the way falls back to a new SelectTV.
 */
package pane.resolver;

import com.obmebex.ai.chinese.gdx.view.pane.base.BaseInteractionPane;

import app.tv.action.BaseTvAction;
import tv.interaction.quiz.SelectTV;
import app.preload.marker.ActionMethod;
import app.preload.marker.NameFilter;
import app.tv.registry.ActionRegistry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AnnotatedPaneResolver implements PaneResolver {
    /**
     * Copied once from the registry; the search follows this list's order.
     */
    private List<Class<?>> paneClasses = new ArrayList<>();

    public AnnotatedPaneResolver() {
        paneClasses.addAll(Arrays.asList(ActionRegistry.actionClasses));
    }

    @Override
    public Class<?> findPaneClass(String name, String argument) {
        // The first pass matches on the game argument. The loop does not break, so the last
        // matching class in the list wins.
        Class<?> match = null;
        for (Class<?> cls : paneClasses) {
            if (!cls.isAnnotationPresent(NameFilter.class)) {
                continue;
            }
            String[] arguments = cls.getAnnotation(NameFilter.class).arguments();
            if (arguments.length != 0 && Arrays.asList(arguments).contains(argument)) {
                match = cls;
            }
        }

        // The name pass runs only when no argument matched. An excluded name skips the class;
        // otherwise an exact name or any keyword contained in the name matches, and the first such
        // class is returned. For example, intro_quiz with keyword quiz matches unless intro_quiz
        // is in excludeNames.
        if (match != null) {
            return match;
        }

        // 按名称、排除名称和关键字匹配
        for (Class<?> cls : paneClasses) {
            if (!cls.isAnnotationPresent(NameFilter.class)) {
                continue;
            }

            NameFilter filter = cls.getAnnotation(NameFilter.class);

            if (Arrays.asList(filter.excludeNames()).contains(name)) {
                continue;
            }

            if (Arrays.asList(filter.names()).contains(name)) {
                match = cls;
            }

            String[] keywords = filter.nameKeywords();
            for (String keyword : keywords) {
                if (name.contains(keyword)) {
                    match = cls;
                    break;
                }
            }

            if (match != null) {
                return match;
            }
        }

        // null when neither pass matches.
        return match;
    }

    @Override
    public BaseTvAction resolve(BaseInteractionPane pane) {
        String currentPane;
        Class<?> action;
        if (pane.getCurrentAddition() != null) {
            // With an addition the lookup name is contentPane_addition. Both branches read the
            // first game argument, so the pane needs at least one.
            currentPane = pane.getGameInfoValue().getContentPane() + "_" + pane.getCurrentAddition();
            action = findPaneClass(currentPane, pane.getGameArguments()[0]);
        } else {
            currentPane = pane.getGameInfoValue().getContentPane();
            action = findPaneClass(currentPane, pane.getGameArguments()[0]);
        }

        if (action == null) {
            return defaultBehavior();
        }

        Method[] methods = action.getMethods();
        if (methods.length == 0) {
            return defaultBehavior();
        }

        Method actionMethod = null;
        // getMethods lists public methods in no fixed order, so if several carry ActionMethod,
        // which one is chosen is not determined.
        for (Method m : methods) {
            if (m.isAnnotationPresent(ActionMethod.class)) {
                actionMethod = m;
                break;
            }
        }
        if (actionMethod == null) {
            return defaultBehavior();
        }

        BaseTvAction result = null;
        try {
            // The receiver is null, so the method must be static and take the pane as its only
            // argument. Reflection errors are printed and then handled like a null result.
            result = (BaseTvAction) actionMethod.invoke(null, pane);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        if (result == null) {
            return defaultBehavior();
        }

        return result;
    }

    private BaseTvAction defaultBehavior() {
        return new SelectTV();
    }
}
