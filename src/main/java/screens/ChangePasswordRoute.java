package screens;

/**
 * A route that shows the change-master-password screen (the screen PageContentLambda draws for it).
 */
public interface ChangePasswordRoute {
}
