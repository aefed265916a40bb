/*
 * Evaluates calculator text in three calls that must run in order. tokenize turns the string into
 * BigDecimal numbers and Character operators, parse reorders them into postfix with an operator
 * stack, and evaluate reduces the postfix on a value stack. For example "2+3*4" becomes 2 3 4 * +,
 * which gives 14.
 */
package collections;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The calculator's arithmetic: numbers, + - * /, a leading minus, and % after a number (percent,
 * x / 100). tokenize splits the text, parse orders the tokens for evaluation (postfix), evaluate
 * computes them. Malformed input throws.
 */
public final class Expressions {
    // The unary minus in parsed output.
    private static final Character NEGATE = 'n';

    private Expressions() {
    }

    /** Numbers as BigDecimal, operators as Character. */
    public static List tokenize(String text) {
        List tokens = new ArrayList();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.') {
                int start = i;
                while (i < text.length() && (Character.isDigit(text.charAt(i)) || text.charAt(i) == '.')) {
                    i++;
                }
                // A run like "1.2.3" is taken whole, and new BigDecimal rejects it with
                // NumberFormatException, which is an IllegalArgumentException.
                tokens.add(new BigDecimal(text.substring(start, i)));
                continue;
            }
            // Spaces are not skipped, so "1 + 2" throws here.
            if ("+-*/%".indexOf(c) < 0) {
                throw new IllegalArgumentException("unexpected " + c);
            }
            tokens.add(c);
            i++;
        }
        return tokens;
    }

    /** The tokens in postfix order, by precedence: unary minus, then * /, then + -. */
    public static List parse(List tokens) {
        List output = new ArrayList();
        Deque<Character> operators = new ArrayDeque<>();
        // expectOperand is true wherever a number may come next: at the start and after a binary
        // operator.
        boolean expectOperand = true;
        for (Object token : tokens) {
            if (token instanceof BigDecimal) {
                if (!expectOperand) {
                    throw new IllegalArgumentException("operand expected");
                }
                output.add(token);
                expectOperand = false;
                continue;
            }
            char op = (Character) token;
            // In operand position '-' becomes the unary NEGATE and '+' is dropped, so "-2*3"
            // yields 2 n 3 * and evaluates to -6.
            if (expectOperand) {
                if (op == '-') {
                    operators.push(NEGATE);
                } else if (op != '+') {
                    throw new IllegalArgumentException("operand expected");
                }
                continue;
            }
            // % goes straight to output and leaves expectOperand false, so it applies to the value
            // just before it: "50+10%" gives 50 10 % +, which is 50.10.
            if (op == '%') {
                output.add(token);
                continue;
            }
            // Using >= pops operators of equal precedence first, so one level runs left to right:
            // "8-3-2" gives 8 3 - 2 -, which is 3.
            while (!operators.isEmpty() && precedence(operators.peek()) >= precedence(op)) {
                output.add(operators.pop());
            }
            operators.push(op);
            expectOperand = true;
        }
        // A trailing operator or empty input leaves expectOperand true and throws.
        if (expectOperand) {
            throw new IllegalArgumentException("operand expected");
        }
        while (!operators.isEmpty()) {
            output.add(operators.pop());
        }
        return output;
    }

    public static BigDecimal evaluate(List postfix) {
        Deque<BigDecimal> stack = new ArrayDeque<>();
        for (Object token : postfix) {
            if (token instanceof BigDecimal) {
                stack.push((BigDecimal) token);
                continue;
            }
            char op = (Character) token;
            if (op == '%') {
                // Percent divides by 100 exactly, with no MathContext.
                stack.push(stack.pop().divide(BigDecimal.valueOf(100)));
            } else if (op == NEGATE) {
                stack.push(stack.pop().negate());
            } else {
                BigDecimal right = stack.pop();
                BigDecimal left = stack.pop();
                switch (op) {
                    case '+':
                        stack.push(left.add(right));
                        break;
                    case '-':
                        stack.push(left.subtract(right));
                        break;
                    case '*':
                        stack.push(left.multiply(right));
                        break;
                    default:
                        // DECIMAL128 rounds to 34 digits so that 1/3 does not throw for a
                        // non-terminating expansion. A zero divisor still throws
                        // ArithmeticException.
                        stack.push(left.divide(right, MathContext.DECIMAL128));
                        break;
                }
            }
        }
        if (stack.size() != 1) {
            throw new IllegalArgumentException("malformed expression");
        }
        return stack.pop();
    }

    private static int precedence(char op) {
        return op == NEGATE ? 3 : op == '*' || op == '/' ? 2 : 1;
    }
}
