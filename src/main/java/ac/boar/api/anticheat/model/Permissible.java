package ac.boar.api.anticheat.model;

/**
 * Represents an object that may be permitted
 */
public interface Permissible {

    /**
     * Checks if this Permissible is permitted to access protected areas
     * with the given permission node, and reports whether they are.
     *
     * @param permissionValue The node to check
     *
     * @return If the node is permitted
     */
    boolean hasPermission(final String permissionValue);
}
