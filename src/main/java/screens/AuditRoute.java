package screens;

/**
 * A route that shows the password audit (the screen PageContentLambda draws for it).
 */
public interface AuditRoute {
}
