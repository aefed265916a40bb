/*
 * Adapter: stands for kotlin.NoWhenBranchMatchedException.
 */
package coroutines;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranch extends NoWhenBranchMatchedException {
}
