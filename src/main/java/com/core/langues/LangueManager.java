/*
 * Service contract for Langue entities keyed by Long, with nothing beyond the generic manager.
 */
package com.core.langues;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface LangueManager extends GenericManager<Langue, Long> {
    String SERVICE_NAME = "LangueManager";

}
