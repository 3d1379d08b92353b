/*
 * Read-only view of one signpost entry. It holds two integer destination set numbers plus the
 * content it shows. That content includes names as NameTransliterationSets, an exit number string
 * and a pictogram. It also reuses the route number and route name sets from this package, and adds
 * ambiguity and connection info.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom_core.domain.AmbiguousInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.ConnectionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.Pictogram;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.NameTransliterationSet;

public interface SignpostInfo extends NonSpatialObject {

    Integer getDestinationSetNumber();

    Integer getDestinationSetPartNumber();

    AmbiguousInfo getAmbiguousInfo();

    NameTransliterationSet getExitName();

    NameTransliterationSet getPlaceName();

    String getExitNumber();

    Pictogram getPictogram();

    NameTransliterationSet getStreetName();

    RouteNumberSet getRouteNumberSet();

    RouteNameSet getRouteNameSet();

    NameTransliterationSet getOtherDestination();

    ConnectionInfo getConnectionInfo();
}
