package app.auth;

import android.content.Context;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of prepareDeviceKey between suspension points.
 */
public final class AuthContinuation extends ContinuationImpl {
    public AuthContinuation(Continuation completion) { super(completion); }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells prepareDeviceKey it is being resumed, so it reuses this
        // object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; the saved fields carry the real values.
        return app.support.AuthRequestSupport.prepareDeviceKey(null, null, null, this);
    }

    public int label;
    public app.devicekey.DeviceKeyEntry authRepository;
    public Context context;
    public Object result;
    public String deviceKeyId;
    public String deviceFp;
    public String installId;
}
