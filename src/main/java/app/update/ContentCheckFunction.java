/*
 * Computes a file's SHA-256 and compares it with an expected hex string, answering with a Boolean.
 * A null expected value, a path that is not a regular file, or any failure inside the try gives
 * false.
 */
package app.update;

import functions.TwoArgFunction;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Locale;

/**
 * The content check of UpdateInstaller.downloadUpdate: (file, expected SHA-256 hex) -> whether the
 * file exists and its SHA-256 is the expected digest (compared lower-case).
 */
public final class ContentCheckFunction implements p9.e_2 {
    public final int arity;
    public final Object receiver;

    public ContentCheckFunction(int arity, Object receiver) {
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object file, Object expected) {
        // The file cast sits outside the try, so only the steps below turn failures into false.
        File apk = (File) file;
        if (expected == null || !apk.isFile()) {
            return Boolean.FALSE;
        }
        // try-with-resources closes the stream on every path. The file is read in 16 KiB blocks
        // until read returns -1.
        try (InputStream in = new FileInputStream(apk)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[16384];
            for (int read; (read = in.read(buffer)) >= 0; ) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            // Two lowercase hex digits per byte give 64 characters. The expected value is only
            // lowercased, not trimmed, so surrounding spaces make the match fail.
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return Boolean.valueOf(hex.toString().equals(((String) expected).toLowerCase(Locale.US)));
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
