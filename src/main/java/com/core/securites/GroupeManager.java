/*
 * Service contract for Groupe entities keyed by Long, adding only a name constant.
 */
package com.core.securites;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface GroupeManager extends GenericManager<Groupe, Long> {

    public static final String SERVICE_NAME = "GroupeManager";
}
