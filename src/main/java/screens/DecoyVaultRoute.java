package screens;

/**
 * A route that shows the decoy vault screen (the screen PageContentLambda draws for it).
 */
public interface DecoyVaultRoute {
}
