/*
 * Holds the state of a suspended AuthRequestSupport.downloadAndVerify call. Its fields keep the
 * directory, update info, downloader, content check, mapper, part and target files, last error and
 * a counter between suspensions. invokeSuspend stores the result, sets the top bit of label and
 * re-enters the method with nulls and itself.
 */
package app.update;

import continuations.BaseContinuation;

import functions.OneArgFunction;
import functions.SuspendFunction;
import functions.TwoArgFunction;

import java.io.File;

import support.AuthRequestSupport;

import suspension.Continuation;

public final class DownloadUpdateContinuation extends BaseContinuation {
    public File directory;
    public AppUpdateInfo updateInfo;
    public SuspendFunction downloader;
    public TwoArgFunction contentCheck;
    public OneArgFunction mapper;
    public File partFile;
    public File targetFile;
    public Throwable error;
    public int count;
    public Object result;
    public int label;

    public DownloadUpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthRequestSupport.downloadAndVerify(null, null, null, null, null, this);
    }
}
