/*
 * Callers go by ordinal, so reordering Hero and List would swap the two decode sizes.
 */
package app.home3;

/**
 * The decode size of a poster (HomeComposables.posterImage: ordinal 0 an exact 1280x720 decode, 1 an
 * inexact 640x360 one). Its callers name the values: the hero banner Hero (as PosterStyle.Hero), list
 * cells List (as ContentType.List).
 */
public enum CoverQuality {
    Hero,
    List
}
