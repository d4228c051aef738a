// Stand-in for androidx.activity.ComponentActivity under its renamed name activitybase.ComponentActivity.
package activitybase;

import androidx.lifecycle.ViewModelProvider;

import contextaware.ContextAwareHolder;
import creation.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends androidx.activity.ComponentActivity implements androidx.lifecycle.k, d.n_2 {

    public final ContextAwareHolder contextAwareHelper = new ContextAwareHolder(this);

    public final Lazy defaultViewModelProviderFactory$delegate = LazyKt.lazy(this::realDefaultFactory);

    private ViewModelProvider.Factory realDefaultFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.wrap(super.getDefaultViewModelCreationExtras());
    }
}
