/*
 * Adapter: stands for the target type that ComposeSupport's abstract transform/accepts take (a type
 * name only: the code declares parameters of it and uses no member).
 */
package s0;

public interface h_2 {
}
