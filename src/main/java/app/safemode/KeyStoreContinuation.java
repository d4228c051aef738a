/*
 * Holds state for a call back into SafeModePinManager.setPin. invokeSuspend stores the incoming
 * result in value, sets the top bit of flags, and calls setPin with null first and this object
 * second. Unlike most sibling classes, it returns setPin's value unchanged instead of checking for
 * COROUTINE_SUSPENDED.
 */
package app.safemode;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import h9.c_2;

public final class KeyStoreContinuation extends c_2 {
    public Object value;

    public int flags;

    public final SafeModePinManager owner;

    public KeyStoreContinuation(SafeModePinManager helper, c_2 completion) {
        super(completion);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return this.owner.setPin(null, this);
    }
}
