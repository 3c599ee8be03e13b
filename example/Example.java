/*
 * Builds a sample player session and a console viewer, then runs the session through permission
 * checks, a message, a disconnect and the seed query, printing each result. PlayerSession's only
 * changing state is the shared AtomicBoolean: disconnect sets it and isClosed reads it, so
 * isClosed prints true only because the disconnect runs first.
 */
import ac.boar.api.anticheat.annotations.Experimental;
import ac.boar.api.anticheat.model.ConsoleViewer;
import ac.boar.api.anticheat.model.NetworkSession;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

/** Does the host's part: implements the API's interfaces and hands them to the caller's code. */
public class Example {
    public static void main(String[] args) {
        ConsoleViewer console = System.out::println;
        PlayerSession session = new PlayerSession("Steve", UUID.randomUUID(),
                Set.of("anticheat.alerts"), 766, new AtomicBoolean());
        // Permissions match only exact strings in the granted set, so this line prints true and
        // the next prints false.
        console.sendMessage("has anticheat.alerts: " + session.hasPermission("anticheat.alerts"));
        console.sendMessage("has anticheat.admin: " + session.hasPermission("anticheat.admin"));
        session.sendMessage("Welcome, " + session.name());
        // PlayerSession does not define disconnectFromServer; ModelTest shows that it hands the
        // reason to disconnect, which prints here and sets closed.
        session.disconnectFromServer("Server closed");
        console.sendMessage("isClosed: " + session.isClosed());
        console.sendMessage("wideRandomOffsetSeed: " + session.wideRandomOffsetSeed());
        console.sendMessage("PlayerSession is @Experimental: "
                + PlayerSession.class.isAnnotationPresent(Experimental.class));
    }
}

/** One player's connection, as a host would hand it in. */
@Experimental
record PlayerSession(String name, UUID uuid, Set<String> granted, int protocolVersion, AtomicBoolean closed)
        implements NetworkSession {
    public boolean hasPermission(String node) { return granted.contains(node); }
    public void sendMessage(String message) { System.out.println("to " + name + ": " + message); }
    public boolean isClosed() { return closed.get(); }
    public boolean requiresPingMagnitude() { return false; }

    /**
     * Record components cannot be reassigned, so the closed state lives inside the AtomicBoolean.
     */
    public void disconnect(String reason) {
        System.out.println(name + " disconnected: " + reason);
        closed.set(true);
    }
}
