// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCssStyle under the renamed name webvtt.CssStyle.
package webvtt;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;

import java.util.Collections;
import java.util.Set;

/** The style's fields as the CSS reader sets them; real() gives the real style with the same settings. */
public final class CssStyle {
    public String targetId = "";
    public String targetTag = "";
    public Set<String> targetClasses = Collections.emptySet();
    public String targetVoice = "";
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough = WebvttCssStyle.UNSPECIFIED;
    public int underline = WebvttCssStyle.UNSPECIFIED;
    public int bold = WebvttCssStyle.UNSPECIFIED;
    public int italic = WebvttCssStyle.UNSPECIFIED;
    public int fontSizeUnit = WebvttCssStyle.UNSPECIFIED;
    public float fontSize;
    public int rubyPosition = androidx.media3.common.text.TextAnnotation.POSITION_UNKNOWN;
    public boolean combineUpright;

    /**
     * Each call builds a new WebvttCssStyle from the current fields, so later changes to these
     * fields don't reach it. fontSize is dropped unless fontSizeUnit is set, whereas the real
     * setFontSize stores the size on its own.
     */
    public WebvttCssStyle real() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(targetId);
        style.setTargetTagName(targetTag);
        style.setTargetClasses(targetClasses.toArray(new String[0]));
        style.setTargetVoice(targetVoice);
        style.setFontFamily(fontFamily);
        if (hasFontColor) {
            style.setFontColor(fontColor);
        }
        if (hasBackgroundColor) {
            style.setBackgroundColor(backgroundColor);
        }
        if (linethrough != WebvttCssStyle.UNSPECIFIED) {
            style.setLinethrough(linethrough == 1);
        }
        if (underline != WebvttCssStyle.UNSPECIFIED) {
            style.setUnderline(underline == 1);
        }
        if (bold != WebvttCssStyle.UNSPECIFIED) {
            style.setBold(bold == 1);
        }
        if (italic != WebvttCssStyle.UNSPECIFIED) {
            style.setItalic(italic == 1);
        }
        if (fontSizeUnit != WebvttCssStyle.UNSPECIFIED) {
            style.setFontSizeUnit(fontSizeUnit);
            style.setFontSize(fontSize);
        }
        style.setRubyPosition(rubyPosition);
        style.setCombineUpright(combineUpright);
        return style;
    }
}
