package app.keystore;

/**
 * DeviceKeyStore's companion; its members are the static methods of DeviceKeyStore.
 */
public final class DeviceKeyStoreCompanion {
}
