/*
 * Adapter: stands for kotlin.NoWhenBranchMatchedException.
 */
package tasks;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranch extends NoWhenBranchMatchedException {
}
