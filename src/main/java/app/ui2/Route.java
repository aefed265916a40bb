package app.ui2;

/**
 * A screen on the BackStack. The tab and settings screens are singletons; the item screens carry
 * the id of the item they show.
 */
public abstract class Route {
}
