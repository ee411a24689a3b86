/*
 * Immutable message value holding canal, emetteur and destinataire as long ids.
 */
package com.core.discussions;

public record KMessage(long canal, long emetteur, long destinataire) {
}
