/*
 * Maps a fixed caseIndex to one navigation step on the stored navigator each time it is invoked.
 * Indices 0 to 6 switch to a tab route via HomeUi.navigateHome. Indices 7, 8, 10 and 11 pop one
 * screen with navigateUp. Indices 9 and 12 to 14 push a route through NavigationHelper.
 */
package app.home2;

import lang.Unit;

import navigation.NavController;
import navigation.NavigationHelper;

public final class NavigateToRoute implements p9.a_2 {
    public final int caseIndex;
    public final c6.o0_2 navigator;

    public NavigateToRoute(NavController navController, int i) {
        this.caseIndex = i;
        // The cast runs at construction, so a controller of another type fails here rather than on
        // the first tap.
        this.navigator = (c6.o0_2) navController;
    }

    @Override
    public final Object a() {
        // Several indices do the same thing, such as 7, 8, 10 and 11, so a caller must pass the
        // index that matches its intended route.
        switch (this.caseIndex) {
            case 0:
                HomeUi.navigateHome(this.navigator, "home");
                return Unit.INSTANCE;
            case 1:
                HomeUi.navigateHome(this.navigator, "hot");
                return Unit.INSTANCE;
            case 2:
                HomeUi.navigateHome(this.navigator, "browse");
                return Unit.INSTANCE;
            case 3:
                HomeUi.navigateHome(this.navigator, "library");
                return Unit.INSTANCE;
            case 4:
                HomeUi.navigateHome(this.navigator, "safe/home");
                return Unit.INSTANCE;
            case 5:
                HomeUi.navigateHome(this.navigator, "safe/game");
                return Unit.INSTANCE;
            case 6:
                HomeUi.navigateHome(this.navigator, "safe/profile");
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 8:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 9:
                NavigationHelper.navigate(this.navigator, "member/growth", null, 6);
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 12:
                NavigationHelper.navigate(this.navigator, "auth", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavigationHelper.navigate(this.navigator, "favorites", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavigationHelper.navigate(this.navigator, "safe/game", null, 6);
                return Unit.INSTANCE;
            // Any index not listed, such as 15 or a negative one, pushes safe/home.
            default:
                NavigationHelper.navigate(this.navigator, "safe/home", null, 6);
                return Unit.INSTANCE;
        }
    }
}
