/*
 * Adapter: stands for kotlin.NoWhenBranchMatchedException.
 */
package U1;

import kotlin.NoWhenBranchMatchedException;

public class q_2 extends NoWhenBranchMatchedException {
}
