/*
 * Names the four directions Up, Down, Left and Right.
 */
package app.game2048;

public enum Direction {
    Up,
    Down,
    Left,
    Right
}
