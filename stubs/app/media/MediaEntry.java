// Stand-in for a library class the decompiled code names app.media.MediaEntry; only an identity lambda (ModelMapper case 16) casts to it and nothing else reads it, so its real class can't be told.
package app.media;

public class MediaEntry {
}
