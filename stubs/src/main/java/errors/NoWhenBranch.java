/*
 * Adapter: stands for kotlin.NoWhenBranchMatchedException.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

public class NoWhenBranch extends NoWhenBranchMatchedException {
}
