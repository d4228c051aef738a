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
        // PrepareDeviceKey is AuthRequestSupport.collectDeviceInfo (same parameters and locals); its
        // declared checked exceptions pass through unchanged, as from the Kotlin frame.
        try { return app.api.mapper.AuthRequestSupport.collectDeviceInfo(null, null, null, this); }
        catch (Exception e) { throw AuthContinuation.<RuntimeException>sneakyThrow(e); }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }

    public int label;
    public app.keystore.DeviceKeyEntry authRepository;
    public Context context;
    public Object result;
    public String deviceKeyId;
    public String deviceFp;
    public String installId;
}
