/*
 * 999 exceeds half of any small button's height, so the corners come out fully round.
 */
package app.home2;

/**
 * Corner sizes in layout units. button rounds the hero banner's play button (app.home.HeroSectionContent); its
 * value is lost, taken as a pill (999), as the home's other small buttons and chips are rounded.
 */
public abstract class CornerSizes {
    public static final float button = 999;
}
