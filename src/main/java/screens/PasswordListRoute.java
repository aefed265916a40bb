package screens;

/**
 * A route that shows the home item list (the screen PageContentLambda draws for it).
 */
public interface PasswordListRoute {
}
