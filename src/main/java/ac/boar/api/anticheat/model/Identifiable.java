package ac.boar.api.anticheat.model;

import java.util.UUID;

/**
 * Implementers must supply both a name and a UUID; neither has a default.
 */
public interface Identifiable {
    /**
     * Gets the name of this identifiable object
     *
     * @return The name of this identifiable object
     */
    String name();

    /**
     * Gets the UUID of this identifiable object
     *
     * @return The UUID of this identifiable object
     */
    UUID uuid();
}
