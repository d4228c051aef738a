// Stand-in for a Compose-internal class compiled into the app under the renamed name app.animation.Request; it keeps only the members the decompiled code reads.
package app.animation;

public class Request {
    public final Object owner;
    public final int kind;

    public Request(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Request(int kind, Object owner) {
        this(owner, kind);
    }
}
