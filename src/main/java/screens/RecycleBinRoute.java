package screens;

/**
 * A route that shows the recycle bin (the screen PageContentLambda draws for it).
 */
public interface RecycleBinRoute {
}
