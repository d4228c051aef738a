// Stand-in for dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (with DefaultViewModelFactories.ActivityEntryPoint, as w8.d_2 / viewmodels.ActivityEntryPoint) under the renamed name app.di.NicknameSection; its buildModuleMap is getViewModelKeys.
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import inject.MapFactory;

public interface NicknameSection extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
        viewmodels.ActivityEntryPoint, w8.d_2 {
    MapFactory buildModuleMap();

    @Override
    default MapFactory getViewModelKeys() {
        return buildModuleMap();
    }
}
