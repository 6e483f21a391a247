/*
 * A serializable, concrete RandomProviders, built through its int constructor with zero.
 */
package random;

import java.io.Serializable;

public final class DefaultRandomHolder extends RandomProviders implements Serializable {

    public DefaultRandomHolder() {
        super(0);
    }
}
