/*
 * Lists four load stages, whose ordinal order runs from Pending to Content.
 */
package app.player.ui;

public enum LoadState { Pending, Loading, Empty, Content }
