/*
 * Checks that the resolver maps a TV action name and a pane name to the pane class registered for
 * them.
 */
package pane.resolver;

import static org.junit.Assert.assertEquals;

import tv.interaction.link.LinkLine;
import tv.interaction.quiz.DragDye;
import tv.interaction.quiz.FillTV;

import org.junit.Test;

public class AnnotatedPaneResolverTest {
    @Test
    public void findsTvActionByArgumentBeforeNameAmongRegisteredClasses() {
        AnnotatedPaneResolver resolver = new AnnotatedPaneResolver();

        // In the first two cases both arguments agree, so either could decide the class.
        assertEquals(LinkLine.class, resolver.findPaneClass("wordgame_linkline", "wordgame_linkline_book3_scene2"));
        assertEquals(FillTV.class, resolver.findPaneClass("wordgame_fill", "wordgame_fill_book1_scene1"));
        // A listed argument wins even when the pane's name belongs to another action.
        assertEquals(DragDye.class, resolver.findPaneClass("wordgame_fill", "wordgame_dye_book10_scene1"));
    }
}
