// Stand-in for kotlin.Deprecated (as placed on generated serializers) under its renamed name b9.c_2.
package b9;

/**
 * Has no members, whereas kotlin.Deprecated requires a message and also has replaceWith and level.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
