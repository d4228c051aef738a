// The search screen's top-bar lambdas under the name app.ui.login.HomeUi (waits here until SearchContent compiles).
package app.ui.login;

/**
 * Kind 0: SearchScaffold's top bar, the search surface; kind 1: the surface's content, the search
 * bar ({@link SearchBarKt#SearchBar}); kind 2: SearchSurface's restart.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HomeUi implements p9.e_2 {
    public final int kind;
    public final String input;
    public final p9.c_2 onInputChange;
    public final p9.a_2 onSearch;
    public final p9.a_2 onBack;
    public final int changed;

    // The three public constructors differ only in parameter order or count, and that alone picks
    // the kind. (input, onInputChange, onSearch, onBack) gives 0, (onBack, onSearch, input,
    // onInputChange) gives 1, and the five-argument form with a changed mask gives 2.
    public HomeUi(String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack) {
        this(0, input, onInputChange, onSearch, onBack, 0);
    }

    public HomeUi(p9.a_2 onBack, p9.a_2 onSearch, String input, p9.c_2 onInputChange) {
        this(1, input, onInputChange, onSearch, onBack, 0);
    }

    public HomeUi(String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack, int changed) {
        this(2, input, onInputChange, onSearch, onBack, changed);
    }

    private HomeUi(int kind, String input, p9.c_2 onInputChange, p9.a_2 onSearch, p9.a_2 onBack, int changed) {
        this.kind = kind;
        this.input = input;
        this.onInputChange = onInputChange;
        this.onSearch = onSearch;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        u0.p_2 c = u0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        // Kind 2 is checked first, so a restart always recomposes SearchSurface with changed | 1
        // and never takes the early exit below.
        if (kind == 2) {
            SearchContent.SearchSurface(input, onInputChange, onSearch, onBack, c, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        } else if ((((Integer) changedArg) & 3) == 2 && c.x()) {
            c.L();
        } else if (kind == 0) {
            SearchContent.SearchSurface(input, onInputChange, onSearch, onBack, c, 0);
        } else {
            // SearchBar is a Kotlin composable taking Kotlin function types, so the stored
            // callbacks are cast to Function1 and Function0 to match.
            SearchBarKt.SearchBar(input, (kotlin.jvm.functions.Function1) onInputChange,
                    (kotlin.jvm.functions.Function0) onSearch, (kotlin.jvm.functions.Function0) onBack, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
