// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its renamed name config.DiscriminatorMode; holds the real constant.
package config;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class DiscriminatorMode {
    public final ClassDiscriminatorMode real;

    public DiscriminatorMode(ClassDiscriminatorMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
