/*
 * Adapter: stands for androidx.compose.runtime.internal.StabilityInferred, written here without its
 * parameters value (the Compose compiler's stability mark; no effect at run time).
 */
package stability;

public @interface StabilityInferred {
}
