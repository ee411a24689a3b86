// Stand-in for the maker's GenericManager.
package com.bekosoftware.genericmanagerlayer.core.ifaces;

public interface GenericManager<T, PK> {
}
