package screens;

/**
 * A route that shows the password generator (the screen PageContentLambda draws for it).
 */
public interface GeneratorRoute {
}
