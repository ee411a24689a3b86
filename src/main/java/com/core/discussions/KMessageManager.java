/*
 * Service contract for KMessage entities: generic Long-keyed management, plus paged message lists
 * by canal or by account, and matching counts.
 */
package com.core.discussions;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

import java.util.List;

public interface KMessageManager extends GenericManager<KMessage, Long> {

    public static final String SERVICE_NAME = "KMessageManager";

    /**
     * first and max select one page of the result.
     */
    List<KMessage> getmessages(long canalId, long fcpt, int first, int max);

    List<KMessage> getUsermessages(long compteId, long fcpt, int first, int max);

    long countcanal(long id, long fcp);

    long countdirect(long id, long fcp);

}
