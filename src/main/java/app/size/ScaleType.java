/*
 * Two scale modes, FILL and FIT, with ordinals 0 and 1.
 */
package app.size;

public enum ScaleType {

    FILL,

    FIT,
}
