/*
 * Evaluates an infix arithmetic expression of non-negative integers, + - * / and brackets in two
 * passes. toRpn turns the text into postfix tokens using an operator stack (shunting-yard), and
 * evaluateRpn folds those tokens into a float with a value stack. Both passes share the regex
 * predicates and precedence, which classify single-character strings. Characters that match no
 * class, such as spaces, are skipped.
 */
package app.math.calc;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * The type Expression evaluator.
 */
public class ExpressionEvaluator {
    
    /**
     * Evaluate float.
     *
     * @param expression the expression
     * @return the float
     */
    public static float evaluate(String expression) {
        List<String> rpn = toRpn(expression);
        return evaluateRpn(rpn);
    }
    
    private static List<String> toRpn(String expression) {
        Stack<String> stack = new Stack<>();
        List<String> rpn = new ArrayList<>();
        
        
        for (int i = 0; i < expression.length(); i++) {
            // Each character is read as a one-character string so the regex predicates can
            // classify it; runs of digits are gathered into one token in the number branch below.
            String operator = expression.substring(i, i + 1);
            String nextNumber;
            
            if (ExpressionEvaluator.isOperator(operator)) {
                int precedence = precedence(operator);
                
                while (true) {
                    
                    if (stack.isEmpty()) {
                        stack.push(operator);
                        break;
                    }
                    
                    if (ExpressionEvaluator.isOpenBracket(operator)) {
                        break;
                    }
                    // An incoming operator pops every stacked operator of equal or higher
                    // precedence before being pushed, so equal precedence associates left: 8-3-2
                    // becomes 8 3 - 2 -. Open brackets rank -1, so popping stops at them.
                    if (precedence > precedence(stack.peek())) {
                        stack.push(operator);
                        break;
                    }
                    rpn.add(stack.pop());
                }
            } else if (ExpressionEvaluator.isOpenBracket(operator)) {
                // An open bracket is a boundary on the stack; operators above it are released only
                // by a close bracket or the final drain.
                stack.push(operator);
            } else if (ExpressionEvaluator.isCloseBracket(operator)) {
                // Pops operators back to the nearest open bracket, then discards the bracket
                // itself; if the stack empties first, peek throws EmptyStackException.
                while (!ExpressionEvaluator.isOpenBracket(stack.peek())) {
                    rpn.add(stack.pop());
                }
                stack.pop();
            } else if (ExpressionEvaluator.isNumber(operator)) {
                // Collects consecutive digits into one token and advances i past each digit
                // consumed, so the outer loop resumes at the first non-digit: "12+3" yields the
                // token "12".
                StringBuilder buffer = new StringBuilder();
                
                buffer.append(operator);
                
                // At the last character there is no lookahead, so the single digit is emitted at
                // once.
                if (i + 1 < expression.length()) {
                    nextNumber = expression.substring(i + 1, i + 2);
                } else {
                    rpn.add(buffer.toString());
                    continue;
                }
                
                while ((isNumber(nextNumber))) {
                    buffer.append(nextNumber);
                    i++;
                    if (i + 1 < expression.length()) {
                        nextNumber = expression.substring(i + 1, i + 2);
                    } else {
                        break;
                    }
                }
                rpn.add(buffer.toString());
            }
        }
        
        // Operators still pending are emitted top first, so "2+3*4" ends with stack + * and yields
        // 2 3 4 * +.
        while (!stack.isEmpty()) {
            rpn.add(stack.pop());
        }
        
        return rpn;
    }
    
    /**
     * Precedence int.
     *
     * @param operator the operator
     * @return the int
     */
    public static int precedence(String operator) {
        // Anything other than the four operators, including brackets, ranks -1.
        if (operator.matches("[+-]")) {
            return 1;
        } else if (operator.matches("[*/]")) {
            return 2;
        }
        return -1;
        
    }
    
    /**
     * Is bracket boolean.
     *
     * @param b the b
     * @return the boolean
     */
    public static boolean isBracket(String b) {
        return b.matches("[\\(\\)\\{\\}\\[\\]]");
    }
    
    /**
     * Is open brackets boolean.
     *
     * @param b the b
     * @return the boolean
     */
    public static boolean isOpenBracket(String b) {
        return b.matches("[\\[\\(\\{]");
    }
    
    /**
     * Is number boolean.
     *
     * @param b the b
     * @return the boolean
     */
    public static boolean isNumber(String b) {
        return b.matches("[0-9]+");
    }
    
    /**
     * Is operator boolean.
     *
     * @param b the b
     * @return the boolean
     */
    public static boolean isOperator(String b) {
        return b.matches("[*+/-]");
    }
    
    /**
     * Is close bracket boolean.
     *
     * @param b the b
     * @return the boolean
     */
    public static boolean isCloseBracket(String b) {
        return b.matches("[\\]\\)\\}]");
    }
    
    /**
     * Operands arrive as strings because the value stack stores strings; a is the left operand, so
     * "-" gives a - b. Division uses float rules, so dividing by zero gives an infinity or NaN
     * instead of throwing.
     */
    private static float applyOperator(String a, String b, String operator) {
        float aParsed = Float.parseFloat(a);
        float bParsed = Float.parseFloat(b);
        
        switch (operator) {
            case "+" -> {
                return (aParsed + bParsed);
            }
            case "-" -> {
                return (aParsed - bParsed);
            }
            case "*" -> {
                return (aParsed * bParsed);
            }
            case "/" -> {
                return (aParsed / bParsed);
            }
            default -> {
                return 0;
            }
        }
    }
    
    /**
     * Numbers are pushed; each operator pops the right operand, then the left, and pushes the
     * result as a string such as "12.0". For 2 3 4 * +, 3*4 gives 12.0, then 2+12.0 gives 14.0.
     */
    private static float evaluateRpn(List<String> rpn) {
        Stack<String> numbers = new Stack<>();
        
        for (String item : rpn) {
            if (isNumber(item)) {
                numbers.push(item);
                continue;
            }
            if (isOperator(item)) {
                String b = numbers.pop(), a = numbers.pop();
                numbers.push(String.valueOf(applyOperator(a, b, item)));
            }
        }
        
        // The last value left is the result; an empty token list makes this pop throw
        // EmptyStackException.
        return Float.parseFloat(numbers.pop());
    }
}
