/*
 * Answers message queries by filtering an in-memory list in its stored order, then applying
 * skip(first) and limit(max) as paging. The count methods rerun the same queries from offset 0
 * with Integer.MAX_VALUE as the limit, so counts always match the filters.
 */
package com.core.discussions;

import java.util.List;

public record KMessageManagerImpl(List<KMessage> messages) implements KMessageManager {

    public List<KMessage> getmessages(long canalId, long fcpt, int first, int max) {
        return messages.stream().filter(m -> m.canal() == canalId).skip(first).limit(max).toList();
    }

    /**
     * Matches messages in either direction between compteId and fcpt.
     */
    public List<KMessage> getUsermessages(long compteId, long fcpt, int first, int max) {
        return messages.stream().filter(m -> m.emetteur() == compteId && m.destinataire() == fcpt
                || m.emetteur() == fcpt && m.destinataire() == compteId).skip(first).limit(max).toList();
    }

    public long countcanal(long id, long fcp) {
        return getmessages(id, fcp, 0, Integer.MAX_VALUE).size();
    }

    public long countdirect(long id, long fcp) {
        return getUsermessages(id, fcp, 0, Integer.MAX_VALUE).size();
    }
}
