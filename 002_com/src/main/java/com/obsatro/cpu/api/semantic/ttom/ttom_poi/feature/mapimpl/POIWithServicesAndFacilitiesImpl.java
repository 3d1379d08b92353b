/*
 * Wraps one point feature, identified by a UUID inside a MapData store, and reads its
 * services-and-facilities bitmask through the base class's attribute lookup. That lookup is keyed
 * by the descriptor from the TTOM model kept at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;

public class POIWithServicesAndFacilitiesImpl
    extends com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature
    implements com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.POIWithServicesAndFacilities
{
    private final TTOM model;

    /**
     * Constructs a new POIWithServicesAndFacilitiesImpl within the given map data.
     *
     * @param model the TTOM model, must not be null
     */
    public POIWithServicesAndFacilitiesImpl(com.obsatro.cpu.coredb.mapdata.MapData mapData, java.util.UUID id,
        TTOM model)
    {
        // The null check is inside the super call because Java requires super to come first.
        // checkArgNotNull hands back the model, so its feature descriptor can be passed on.
        super(mapData, id,
            com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull("model", model).
                TTOM_POI.FEATURES.POIWithServicesAndFacilities);
        this.model = model;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for ( com.obsatro.cpu.api.features.Attribute<?> attr
        		: getAttributes(model.TTOM_POI.FEATURES.POIWithServicesAndFacilities.ServicesAndFacilities) ) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }


}
