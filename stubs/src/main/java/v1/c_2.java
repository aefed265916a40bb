/*
 * Adapter: stands for kotlin.Deprecated as the serialization plugin puts it (level HIDDEN) on
 * every generated $serializer; no effect at run time.
 */
package v1;

public @interface c_2 {
}
