package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
*  Definition of the Routing Class of a Line Feature.  Indicates the importance of a line feature within the road network.
*/
public enum RoutingClass implements SemanticEnumeration<Integer> {

    /**
    *  Highest importance level within the road network. Connects national road networks of different countries (example: Trans European Highway System E-road).
    */
    NETWORK_FEATURE_OF_INTERNATIONAL_IMPORTANCE(1),

    /**
    *  Second highest importance level within the road network. Connects the major cities within a country and is the main national backbone. This level can also be used for chains or semi-chains of routes that are part of the international backbone.
    */
    NETWORK_FEATURE_OF_NATIONAL_IMPORTANCE(2),

    /**
    *  Connects cities with corresponding surrounding regions and is the main regional backbone. This level is used for chains of national and/or regional backbone routes that are frequently used for regional traffic and are well connected. However, this level is not used for chains of routes crossing regions if there exist more high importance than local importance alternative routes.
    */
    NETWORK_FEATURE_OF_REGIONAL_IMPORTANCE(3),

    /**
    *  The local network beyond the regional backbone network(s). It consists of routes connecting directly to the regional backbone and other high local network routes. If reasonably chosen, this network is relatively well connected inside the region but it is not allowed to cross the backbones of other regions only to reach another high importance local road, if alternative routes exist using regional backbones and high importance local networks only. In case of gaps between high importance local networks lower importance routes are used to provide connectivity in such cases. Often, the high local importance level includes large chains of road segments that have a low importance routing class but are relatively large and/or important for users. These large chains typically connect high importance local network features and/or provide relatively high quality alternative connections between destinations inside the local network.. In case of absence of regional backbone roads, this level is required to enable high quality connectivity between the local network and the much lower local importance levels.
    */
    LOCAL_NETWORK_FEATURE_OF_HIGH_IMPORTANCE(4),

    /**
    *  Lower local network beyond the high importance local network. It can provide only gravel surfaces and is not necessarily fully connected. Some small areas can be disconnected both from the regional and higher importance local networks. This level is also used for lower importance alternative routes connecting the local network to regional backbone or high importance local road networks. <p/>In areas without regional backbone and high importance local access, this level can also be used to provide connectivity between remaining lower importance levels or provide large scale lower importance chains (typically with high quality surfaces used for alternative inter-city connectivity).
    */
    LOCAL_NETWORK_FEATURE(5),

    /**
    *  The lowest routing importance level. There might be many minor disconnected networks located inside it. Connectivity between these minor networks is provided by one or more intermediate networks, or by lower importance level features.
    */
    LOCAL_NETWORK_FEATURE_OF_MINOR_IMPORTANCE(6),

    /**
    *  Routing within these roads is restricted for the general routing engine. Lanes are open to cars and are usually fully connected inside an enclosed area. This is the typical routing class for pedestrian zones and car-only networks within a pedestrian network.
    */
    RESTRICTED_NETWORK_FEATURE(7);

    /**
     * A lower code means higher importance: 1 is international and 6 is minor local. Code 7 is
     * described as restricted routing rather than a seventh level, yet a check such as "code > 5"
     * treats it as less important too. Declaration order matches code order, so compareTo sorts
     * the most important first.
     */
    private final int value;

    RoutingClass(final int value) {
        this.value = value;
    }

    /**
     * Returns a boxed Integer, so compare codes with equals rather than ==.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    /**
     * Gets the enumeration this enum value belongs to.
     * @return The enumeration.
     */
    public static Enumeration getEnumeration() {
        // Finds the model enumeration by its spaced display name, not by this Java type's name.
        return Mnr.getModel().getEnumerationByName("Routing Class");
    }

    /**
     * Gets a RoutingClass by its corresponding value.
     * @param value The value of the RoutingClass.
     * @return The RoutingClass for the given value or null if it could not be found.
     */
    public static RoutingClass getByValue(Integer value) {
        // Scans all seven constants on every call, and values() returns a new array each time.
        for (RoutingClass enumItem : RoutingClass.values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }

        // Code 0 and codes above 7 yield null. A caller that wants a default class must supply it.
        return null;
    }
}
