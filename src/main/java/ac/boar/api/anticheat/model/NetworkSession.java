package ac.boar.api.anticheat.model;

public interface NetworkSession extends MessageRecipient, Identifiable, Permissible {

    /**
     * Returns whether this network session is closed.
     *
     * @return {@code true} if this network session is closed.
     */
    boolean isClosed();

    /**
     * Disconnects the player with a reason
     *
     * @param reason The reason that is displayed
     */
    void disconnect(String reason);

    /**
     * Disconnects the player from the downstream server with a reason.
     * Defaults to {@link #disconnect(String)}.
     *
     * @param reason The reason that is displayed
     */
    default void disconnectFromServer(String reason) {
        // Unless overridden, leaving the downstream server is a full disconnect.
        disconnect(reason);
    }

    boolean requiresPingMagnitude();

    default boolean wideRandomOffsetSeed() {
        // Off unless an implementation overrides it.
        return false;
    }

    /**
     * Has no default, so every session must report one.
     */
    int protocolVersion();
}
