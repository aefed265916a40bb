package screens;

/**
 * A route that shows the settings screen (the screen PageContentLambda draws for it).
 */
public interface SecuritySettingsRoute {
}
