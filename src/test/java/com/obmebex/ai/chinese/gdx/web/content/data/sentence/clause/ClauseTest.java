/*
 * Checks that SelectClause and WhereClause fill their parts when append runs, and that a select
 * orders before a where. It also checks that a where with no conditions throws.
 */
package com.obmebex.ai.chinese.gdx.web.content.data.sentence.clause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ClauseTest {

    @Test
    public void selectCountAndWhereConditionsFillTheirParts() {
        SelectClause select = new SelectClause().setTable("word").count2("id");
        // Both conditions are expected joined by && in a single part, with the like value quoted
        // and the equal value left bare.
        WhereClause where = new WhereClause().like("id", "a%").equal("type", "1");
        // The parts are read only after append has run on each clause.
        select.append();
        where.append();

        assertEquals(Arrays.asList("count(id)", "word"), select.getParts());
        assertEquals(Arrays.asList("id like 'a%'&&type=1"), where.getParts());
        assertTrue(select.getOrder() < where.getOrder());
    }

    @Test(expected = RuntimeException.class)
    public void whereWithoutConditionsThrows() {
        new WhereClause().append();
    }
}
