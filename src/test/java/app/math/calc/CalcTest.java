/*
 * Checks three arithmetic helpers: ExpressionEvaluator.evaluate with precedence, brackets and
 * left-to-right grouping, Fraction addition and subtraction with reduced results, and NumberWords
 * lookups in both directions.
 */
package app.math.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.numword.NumberWords;

import org.junit.Test;

/**
 * Expression evaluator, fractions and number words.
 */
public class CalcTest {

    @Test
    public void evaluatesWithPrecedenceBracketsAndLeftGrouping() {
        assertEquals(14f, ExpressionEvaluator.evaluate("2+3*4"), 0f);
        assertEquals(20f, ExpressionEvaluator.evaluate("(2+3)*4"), 0f);
        // 8-3-2 groups as (8-3)-2 = 3, where right grouping would give 7.
        assertEquals(3f, ExpressionEvaluator.evaluate("8-3-2"), 0f);
        assertEquals(22f, ExpressionEvaluator.evaluate("12+30/3"), 0f);
    }

    @Test
    public void fractionsAddAndSubtractReduced() {
        assertEquals(Fraction.of(1, 2), Fraction.add(Fraction.of(1, 4), Fraction.of(1, 4)));
        // 1/2 - 1/3 = 3/6 - 2/6 = 1/6, and toString prints numerator/denominator.
        assertEquals("1/6", Fraction.subtract(Fraction.of(1, 2), Fraction.of(1, 3)).toString());
    }

    @Test
    public void numberWordsBothWays() {
        assertEquals("three", NumberWords.findWord("3"));
        assertEquals("10", NumberWords.findKey("ten"));
        // Lookup is by exact text, so "03" does not match "3", and "eleven" finds nothing.
        assertNull(NumberWords.findWord("03"));
        assertNull(NumberWords.findKey("eleven"));
    }
}
