/*
 * Checks the template parser in two ways: parseSpec turns a spec of index ranges and values into a
 * string array, and generateQuestion fills a row of slots from a matching row of slot kinds. The
 * assertions fix the array each spec yields and the arithmetic that each generated question must
 * satisfy.
 */
package app.gen.parse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

/**
 * Question templates and the math question generator.
 */
public class QuestionGeneratorTest {

    @Test
    public void parsesSpecsWithRangesAndRandomValues() {
        // Spec entries are split on ';', and a bracketed index list takes a bracketed value list
        // element by element, so [0,1]=[a,b] fills slots 0 and 1 and [2]=c fills slot 2.
        assertArrayEquals(new String[]{"a", "b", "c"}, TemplateParser.parseSpec("[0,1]=[a,b];[2]=c"));
        // A range expands on both sides, so indexes 0, 1, 2 take the values 3, 4, 5 in order.
        assertArrayEquals(new String[]{"3", "4", "5"}, TemplateParser.parseSpec("[0-2]=[3-5]"));

        String[] random = TemplateParser.parseSpec("[0-2]=${random_int:1,10,3}");
        // Three slots and three distinct values mean the random_int draw never repeats, and each
        // value lies in [1, 10) with the upper bound excluded.
        assertEquals(3, new HashSet<>(Arrays.asList(random)).size());
        for (String value : random) {
            int n = Integer.parseInt(value);
            assertTrue(n >= 1 && n < 10);
        }
    }

    @Test
    public void additionQuestionHasItsSumAmongTheChoices() {
        // The kinds line up with the slots: two add operands, the answer, two choices and a
        // trailing type name that is copied as it is.
        String[] question = TemplateParser.generateQuestion(
                new String[]{"x", "x", "x", "x", "x", "x"},
                new String[]{"add", "add", "answer", "choice", "choice", "math_addition"});
        int a = Integer.parseInt(question[0]);
        int b = Integer.parseInt(question[1]);
        int sum = Integer.parseInt(question[2]);
        assertEquals(a + b, sum);
        List<String> choices = Arrays.asList(question[3], question[4]);
        // One of the two choices must be the sum, but which one is not fixed.
        assertTrue(choices.contains(String.valueOf(sum)));
        assertEquals("math_addition", question[5]);
    }

    @Test
    public void compareQuestionFillsSlotsWrittenWithAnOption() {
        // In compare[9] the option is written in brackets after the kind, and the answer slot then
        // holds the larger operand.
        String[] question = TemplateParser.generateQuestion(
                new String[]{"x", "x", "x"},
                new String[]{"compare[9]", "compare[9]", "answer", "math_compare"});
        int a = Integer.parseInt(question[0]);
        int b = Integer.parseInt(question[1]);
        assertEquals(Math.max(a, b), Integer.parseInt(question[2]));
    }
}
