/*
 * Dependency-injection factory that builds a new AppPreferencesStore on every get() call, taking a
 * DataStore and a PinCodec from their providers each time. create wraps the two providers, and
 * newInstance builds the store directly from values already resolved.
 */
package com.norrafen.x.android.core.data.local;

import inject.Provider;

import app.keystore.PinCodec;

import storage.DataStore;

public final class AppPreferencesStore_Factory implements Provider<AppPreferencesStore> {
  private final Provider<DataStore> dataStoreProvider;

  private final Provider<PinCodec> secretVaultProvider;

  private AppPreferencesStore_Factory(Provider<DataStore> dataStoreProvider,
      Provider<PinCodec> secretVaultProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.secretVaultProvider = secretVaultProvider;
  }

  @Override
  public AppPreferencesStore get() {
    // Both providers are queried on every call, in constructor order: data store first, then the
    // PIN codec.
    return newInstance((DataStore) dataStoreProvider.get(), (PinCodec) secretVaultProvider.get());
  }

  public static AppPreferencesStore_Factory create(Provider<DataStore> dataStoreProvider,
      Provider<PinCodec> secretVaultProvider) {
    return new AppPreferencesStore_Factory(dataStoreProvider, secretVaultProvider);
  }

  public static AppPreferencesStore newInstance(DataStore dataStore, PinCodec secretVault) {
    return new AppPreferencesStore(dataStore, secretVault);
  }
}
