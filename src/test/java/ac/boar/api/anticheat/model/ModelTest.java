/*
 * Exercises the model interfaces against a stub session whose only state is the reason field. A
 * lambda and a method reference stand in for ConsoleViewer and MessageRecipient, and the default
 * methods disconnectFromServer and wideRandomOffsetSeed are checked against that stub.
 */
package ac.boar.api.anticheat.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

public class ModelTest {

    static class Session implements NetworkSession {
        /**
         * Stays null until disconnect runs, so isClosed also shows whether disconnect was called.
         */
        String reason;

        public void sendMessage(String message) { }
        public String name() { return null; }
        public UUID uuid() { return null; }
        public boolean hasPermission(String permissionValue) { return false; }
        public boolean isClosed() { return reason != null; }
        public void disconnect(String reason) { this.reason = reason; }
        public boolean requiresPingMagnitude() { return false; }
        public int protocolVersion() { return 0; }
    }

    @Test
    public void lambdasReceiveMessages() {
        List<String> received = new ArrayList<>();
        MessageRecipient recipient = received::add;
        ConsoleViewer console = message -> received.add("console: " + message);
        recipient.sendMessage("hello");
        console.sendMessage("alert");
        // The list order follows the call order, and the prefix marks the entry that the console
        // lambda added.
        assertEquals(List.of("hello", "console: alert"), received);
    }

    @Test
    public void disconnectFromServerHandsReasonToDisconnect() {
        Session session = new Session();
        session.disconnectFromServer("kicked");
        assertEquals("kicked", session.reason);
    }

    @Test
    public void wideRandomOffsetSeedIsOffByDefault() {
        // Session never overrides wideRandomOffsetSeed, so this reads the interface's default.
        assertFalse(new Session().wideRandomOffsetSeed());
    }
}
