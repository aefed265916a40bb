package ui;

/**
 * The back stack as the settings sub-screens (change password, decoy vault, recycle bin) take it.
 * app.ui2.BackStack is the one implementation.
 */
public interface Navigator {
    /** Drops the top route; the bottom one is never dropped. */
    boolean pop();
}
