/*
 * A view-model factory with two modes chosen by a. In mode 0, b is a holder of the app and scoped
 * components. Each call builds a fresh ViewModelComponent with a SavedStateHandle from the extras,
 * finds the class's provider by name among 13 entries, and attaches a closeable tied to a new h_2.
 * Assisted classes instead go through a creation callback found in the extras under f_2.d. In any
 * other mode, b is an Activity: its Application is located and the result is an x8.d_2 pairing a
 * new ScopedComponent with a holder of the extras.
 */
package w8;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ScopedComponent;
import app.di.AppComponent;
import app.di.ViewModelComponent;

import java.io.Closeable;
import java.util.LinkedHashMap;

public final class c_2 implements ViewModelProvider.Factory {
    /**
     * 0 selects the view-model branch and any other value the activity branch; the expected type
     * of b depends on it.
     */
    public final int a;
    public final Object b;

    public c_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras realExtras) {
        k4.b_2 extras = k4.b_2.of(realExtras);
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                // There is one holder per created view model. The closeable attached below calls
                // its a() once the view model is cleared.
                final h_2 closeableHolder = new h_2();
                j0.p_2 componentHolder = (j0.p_2) obj;
                SavedStateHandle createSavedStateHandle = androidx.lifecycle.q0_2.d(extras);
                // A new component is built per call, so each view model gets its own
                // SavedStateHandle from these extras.
                ViewModelComponent viewModelComponent = new ViewModelComponent((AppComponent) componentHolder.j, (ScopedComponent) componentHolder.k, createSavedStateHandle);
                ViewModelComponent component = (ViewModelComponent) (e_2) o.d_2.q(e_2.class, viewModelComponent);
                // The expected size of 13 matches the 13 entries put below.
                n8.u_2.c(13, "expectedSize");
                n8.p0_2 mapBuilder = new n8.p0_2(13);
                // The keys are the view models' class names here (the compiled app's were its
                // obfuscated names), each with its provider in ViewModelComponent.
                mapBuilder.b("app.update.r", component.updateViewModelProvider);
                mapBuilder.b("app.account.AccountViewModel", component.accountViewModelProvider);
                mapBuilder.b("app.browse.BrowseViewModel", component.browseViewModelProvider);
                mapBuilder.b("app.catalog.CatalogViewModel", component.catalogViewModelProvider);
                mapBuilder.b("app.home.HomeViewModel", component.homeViewModelProvider);
                mapBuilder.b("app.game2048.SafeModeViewModel", component.safeModeViewModelProvider);
                mapBuilder.b("app.browse.DiscoverViewModel", component.discoverViewModelProvider);
                mapBuilder.b("app.library.LibraryViewModel", component.libraryViewModelProvider);
                mapBuilder.b("app.member.MemberGrowthViewModel", component.memberGrowthViewModelProvider);
                mapBuilder.b("app.player.ui.PlayerViewModel", component.playerViewModelProvider);
                mapBuilder.b("app.player.ui.PlayerCommunityViewModel", component.playerCommunityViewModelProvider);
                mapBuilder.b("app.ui.comment.CommentsViewModel", component.commentsViewModelProvider);
                mapBuilder.b("app.ui.login.SearchViewModel", component.searchViewModelProvider);
                // The lookup uses the fully qualified class name, so a class outside these names
                // gets null here.
                a9.d_2 provider = (a9.d_2) mapBuilder.a().get(cls.getName());
                q6.k callbackKey = f_2.d;
                // Callers must store the callback under the same static f_2.d instance, or it is
                // not found.
                p9.c_2 creationCallback = (p9.c_2) ((LinkedHashMap) extras.b).get(callbackKey);
                ((e_2) o.d_2.q(e_2.class, viewModelComponent)).getClass();
                Object assistedFactory = n8.r1_2.o.get(cls);
                // Cases: with no assisted factory, a present callback is an error, a present
                // provider is used, and otherwise it is an error. With an assisted factory, a
                // present provider is an AssertionError, a present callback is invoked with the
                // factory, and otherwise it is an error.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider != null) {
                        ViewModel viewModel = (ViewModel) provider.get();
                        Closeable closeable = new Closeable() {
                            @Override
                            public final void close() {
                                closeableHolder.a();
                            }
                        };
                        viewModel.getClass();
                        // ViewModel.addCloseable: the real ViewModel keeps its impl private.
                        viewModel.addCloseable(closeable);
                        return viewModel;
                    }
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                }
                if (creationCallback != null) {
                    ViewModel viewModel2 = (ViewModel) creationCallback.invoke(assistedFactory);
                    Closeable closeable2 = new Closeable() {
                        @Override
                        public final void close() {
                            closeableHolder.a();
                        }
                    };
                    viewModel2.getClass();
                    viewModel2.addCloseable(closeable2);
                    return viewModel2;
                }
                throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
            default:
                qa.d_2 holder = new qa.d_2(extras);
                Context applicationContext = ((android.app.Activity) obj).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context context = applicationContext;
                    // Unwraps ContextWrapper layers through getBaseContext until an Application
                    // appears; a context that is not a wrapper ends the search and returns null.
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            androidx.media3.exoplayer.source.mediaparser.a_2.v("Could not find an Application in the given context: ", applicationContext);
                            return null;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                AppComponent containerComponent = ((AppComponent) (x8.c_2) o.d_2.q(x8.c_2.class, application)).appComponent;
                ScopedComponent retainedComponent = new ScopedComponent(containerComponent);
                // Each call makes a new ScopedComponent from the application-wide component.
                return new x8.d_2(retainedComponent, holder);
        }
    }
}
