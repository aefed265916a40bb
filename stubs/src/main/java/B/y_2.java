/*
 * Adapter: stands for the options type of the state-content component (the o.* holder's options).
 * The code only declares parameters of this type and passes them on; it uses no member.
 */
package B;

public interface y_2 {
}
