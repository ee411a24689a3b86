/*
 * Service contract for MenuModule entities, adding install and uninstall operations that may throw
 * any checked Exception.
 */
package com.core.menus;

import com.bekosoftware.genericmanagerlayer.core.ifaces.GenericManager;

public interface MenuModuleManager extends GenericManager<MenuModule, Long> {
    String SERVICE_NAME = "MenuModuleManager";

    void installApplication(MenuModule menuModule) throws Exception;

    void uninstallApplication(MenuModule menuModule) throws Exception;

}
