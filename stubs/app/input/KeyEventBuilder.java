// Stand-in for a Compose-internal class compiled into the app under the renamed name app.input.KeyEventBuilder; it keeps only the members the decompiled code reads.
package app.input;

public class KeyEventBuilder {
}
