/*
 * Marks a message recipient as a console viewer, adding nothing beyond sendMessage.
 */
package ac.boar.api.anticheat.model;

public interface ConsoleViewer extends MessageRecipient { }
