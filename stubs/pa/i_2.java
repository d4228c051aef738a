// Stand-in for kotlinx.serialization.json.JsonConfiguration under its renamed name pa.i_2; wraps the real configuration.
package pa;

import kotlinx.serialization.json.JsonConfiguration;

public class i_2 {
    public final JsonConfiguration real;
    /** classDiscriminatorMode */
    public final config.DiscriminatorMode discriminatorMode;

    public i_2(JsonConfiguration real) {
        this.real = real;
        this.discriminatorMode = new config.DiscriminatorMode(real.getClassDiscriminatorMode());
    }
}
