// Stand-in for androidx.lifecycle.ViewModelProvider under the renamed (non-real) name androidx.recyclerview.widget.d_2;
// R8 merged kotlin.text's regex match result (MatcherMatchResult) into the same name, so it is also a kotlin.text.MatchResult. CanvasDrawScope's DrawContext is merged into it too (size, canvas, transform j).
package androidx.recyclerview.widget;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;
import kotlin.text.MatchResult;

public class d_2 extends ViewModelProvider implements MatchResult {
    /** The real match, when this is a regex match result. */
    private final MatchResult match;
    /** The cached group values (a c9.i0_2), as the compiled match result keeps them. */
    public Object l;

    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.match = null;
    }

    /** MatcherMatchResult(matcher, input): the first match from the start, found by the real Regex. */
    /** The typeface list of ui-text (TypefaceDirtyTrackerLinkedList(resolveResult, next)), also merged into this name: l is the typeface. */
    public d_2(t2.z_2 resolveResult, Object next) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.match = null;
        this.l = resolveResult.i;
    }

    /** The typed array, when this is AppCompat's TintTypedArray. */
    public android.content.res.TypedArray k_2;

    /** TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr) */
    public static d_2 F(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        d_2 tint = new d_2((java.util.regex.Matcher) null, null);
        tint.k_2 = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return tint;
    }

    /** TintTypedArray.getColorStateList(index) */
    public android.content.res.ColorStateList r(int index) {
        return k_2.getColorStateList(index);
    }

    /** TintTypedArray.recycle() */
    public void J() {
        k_2.recycle();
    }

    public d_2(java.util.regex.Matcher matcher, CharSequence input) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        // Unlike Kotlin's MatcherMatchResult, which wraps the match the matcher already holds,
        // this stub compiles the matcher's pattern text anew and takes its first match from index
        // 0, so the matcher's position and any Pattern flags are lost.
        this.match = matcher == null ? null : new kotlin.text.Regex(matcher.pattern()).find(input, 0);
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel B(String key, KClass modelClass) {
        return get(key, (KClass<ViewModel>) modelClass);
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public kotlin.text.MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public java.util.List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        return match.next();
    }

    /** CanvasDrawScope's DrawContext, also merged into this name: the real context */
    private androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    /** DrawContext.transform (read as an o3.d_2, whose j is this context again) */
    public Object j;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        super(new ViewModelStore(), new ViewModelProvider.NewInstanceFactory());
        this.match = null;
        this.drawContext = drawContext;
    }

    /** DrawContext.size */
    public long y() {
        return (Long) g1.Wrap.callOn(androidx.compose.ui.graphics.drawscope.DrawContext.class, drawContext, "getSize-NH-jbRc");
    }

    /** DrawContext.size = size */
    public void size(long size) {
        g1.Wrap.callOn(androidx.compose.ui.graphics.drawscope.DrawContext.class, drawContext, "setSize-uvyYCjk", size);
    }

    /** DrawContext.canvas */
    public CanvasOps o() {
        return new CanvasOps(drawContext.getCanvas());
    }

    /** the canvas calls the compiled code makes */
    public static final class CanvasOps {
        public final androidx.compose.ui.graphics.Canvas real;

        CanvasOps(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        /** save() */
        public void f() {
            real.save();
        }

        /** restore() */
        public void g() {
            real.restore();
        }

        /** clipRect(left, top, right, bottom, clipOp) */
        public void p(float left, float top, float right, float bottom, int clipOp) {
            g1.Wrap.callOn(androidx.compose.ui.graphics.Canvas.class, real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
        }
    }
}
