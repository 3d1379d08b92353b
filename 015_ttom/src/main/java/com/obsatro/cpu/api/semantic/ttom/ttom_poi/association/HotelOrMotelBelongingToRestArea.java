/*
 * Declares the association from a HotelOrMotel to a RestArea on top of Association,
 * ServicesBelongingToServiceClasses and the same-named poi association. Overrides narrow the
 * inherited entry-point and endpoint getters to this package's types, while getHotelOrMotel and
 * getRestArea return the two ends directly.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

//todo this is an association between two POI-instances
/*
 * Rest Area Hotel Assocation:
 * Reverse direction
 * Services are provided on or near the rest area.
*/

public interface HotelOrMotelBelongingToRestArea extends Association,
	ServicesBelongingToServiceClasses,
	com.obsatro.cpu.api.semantic.ttom_poi.association.HotelOrMotelBelongingToRestArea {

    @Override
    public EntryPointType getEntryPointType();

    public HotelOrMotel getHotelOrMotel();

    public RestArea getRestArea();

    /**
     * The source endpoint is offered as a Service and then as a StandardPOI, and the target
     * follows the same pattern.
     */
    @Override
    public Service getSourceService();

    @Override
    public StandardPOI getSourceStandardPOI();

    @Override
    public Service getTargetService();

    @Override
    public StandardPOI getTargetStandardPOI();
}
