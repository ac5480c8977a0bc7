package pl.ralvaria.trackingbar.settings;

/**
 * Enum for specifying how dimension list values in config will be interpreted.
 *
 */
public enum DimensionListType {
    /**
     * The bar will be displayed only in dimensions on the list
     */
    WHITELIST,
    /**
     * The bar will be hidden in dimensions on the list
     */
    BLACKLIST,
    /**
     * The dimension list is not in use
     */
    OFF
}
