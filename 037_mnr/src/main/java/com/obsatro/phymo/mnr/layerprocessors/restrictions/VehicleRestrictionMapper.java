/*
 * Turns each vehicle restriction entry of a road element into a VEHICLE_RESTRICTION restriction,
 * in entry order. map always returns a new modifiable list, filled from
 * processVehicleRestrictionForRoadElement and empty for other element kinds. Unlike the other
 * mappers, each entry here carries one vehicle type rather than a collection of them. That type is
 * checked against the vehicle restriction range of the shared model.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.VehicleTypeForVehicleRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * This class handles processing of Vehicle restrictions <br>
 * 
 * Each vehicle restriction applies to a specific vehicle category
 * (VehicleTypeForVehicleRestriction).
 * 
 */
public class VehicleRestrictionMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant LOGGER.
     */
    static final Logger LOGGER = Logger.getLogger(VehicleRestrictionMapper.class);

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        final Collection<Restriction> restrictions = Lists.newArrayList();
        if (input instanceof RoadElement) {
            // Copying into the new list leaves the caller with a list of its own, separate from
            // the one the helper built.
            restrictions.addAll(processVehicleRestrictionForRoadElement((RoadElement) input));
        }
        return restrictions;
    }

    /**
     * Process vehicle restrictions for a RoadElement.
     * 
     * @param feature
     *            the RoadElement for which vehicle restrictions are extracted
     * @return list of vehicle restrictions
     */
    Collection<Restriction> processVehicleRestrictionForRoadElement(final RoadElement feature) {
        final ArrayList<Restriction> vehicleRestrictionList = Lists.newArrayList();
        for (final VehicleRestrictionInfo vehicleRestrictionInfo : feature
                .getVehicleRestrictionInfo()) {
            final Restriction mnrVehicleRestriction = RestrictionsHelper
                    .createRestriction(vehicleRestrictionInfo);
            // The type is fixed for every entry, so entries differ only in what createRestriction
            // copies and in their vehicle type.
            mnrVehicleRestriction.setRestrictionType(RestrictionType.VEHICLE_RESTRICTION);

            // The single vehicle type is wrapped into a one-element list built from an array
            // before being passed on. It is checked against VehicleTypeForVehicleRestriction, a
            // range used only by this mapper.
            RestrictionsHelper.updateVehicleTypes(mnrVehicleRestriction,
                    Lists.newArrayList(new VehicleTypeForVehicleRestriction[] {vehicleRestrictionInfo
                            .getVehicleType()}),
                    MODEL.TTOM_Core.RANGES.VehicleTypeForVehicleRestriction);
            vehicleRestrictionList.add(mnrVehicleRestriction);
        }

        return vehicleRestrictionList;
    }
}
