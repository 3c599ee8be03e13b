package ac.boar.api.anticheat.model;

/**
 * With one abstract method, this can be implemented by a lambda.
 */
public interface MessageRecipient {

    /**
     * Sends this recipient a message.
     *
     * @param message Message to be displayed
     */
    void sendMessage(String message);
}
