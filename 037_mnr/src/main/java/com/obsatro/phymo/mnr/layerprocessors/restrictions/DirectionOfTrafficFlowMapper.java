/*
 * Builds DIRECTION_OF_TRAFFIC_FLOW_RESTRICTION restrictions from the direction entries of road
 * elements and ferry elements. map picks the element's entry collection by its type and hands it
 * to getRestrictions. Because getRestrictions works on any HasValidityDirection, both element
 * kinds share one path. Only entries that also carry vehicle types reach the output.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HasValidityDirection;
import com.obsatro.cpu.api.semantic.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.HasVehicleTypeForTrafficRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.Collections;

/**
 * Mapper class which encapsulates the creation of the direction of traffic flow
 * restrictions.
 */
public class DirectionOfTrafficFlowMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        // Road elements are tested first, and an element that is neither kind gets an immutable
        // empty list.
        if (input instanceof RoadElement) {
            return getRestrictions(((RoadElement) input).getDirectionOfTrafficFlowRestriction());
        } else if (input instanceof FerryElement) {
            return getRestrictions(((FerryElement) input).getDirectionOfTrafficFlowRestriction());
        }
        return Collections.emptyList();
    }

    /**
     * Get direction of traffic flow restrictions from the input. This method is
     * generic for both RoadElements and FerryElements.
     * 
     * @param hasValidityDirection
     *            the collection of objects implementing HasValidityDirection
     * @return the restrictions
     */
    Collection<Restriction> getRestrictions(
            final Collection<? extends HasValidityDirection> hasValidityDirection) {
        final Collection<Restriction> restrictions = GenericFactory.newList();

        // An empty entry collection gives an empty, modifiable list.
        for (final HasValidityDirection validityDirection : hasValidityDirection) {

            final Restriction restriction = RestrictionsHelper.createRestriction(validityDirection);
            restriction.setRestrictionType(RestrictionType.DIRECTION_OF_TRAFFIC_FLOW_RESTRICTION);

            // An entry that does not implement HasVehicleTypeForTrafficRestriction is built and
            // typed but never added. For example, three entries of which one lacks vehicle types
            // yield two restrictions.
            if (validityDirection instanceof HasVehicleTypeForTrafficRestriction) {
                final HasVehicleTypeForTrafficRestriction vtftr = (HasVehicleTypeForTrafficRestriction) validityDirection;
                RestrictionsHelper.updateVehicleTypes(restriction, vtftr.getVehicleType(),
                        MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);

                // The add sits inside the vehicle type branch, which is what enforces that filter;
                // moving it out would also emit restrictions without vehicle types.
                restrictions.add(restriction);
            }
        }

        return restrictions;
    }
}
