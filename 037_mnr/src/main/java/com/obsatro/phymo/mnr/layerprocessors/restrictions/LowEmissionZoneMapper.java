/*
 * Maps the low emission zone entries of road elements to restrictions, with one restriction per
 * zone type set in each entry's bitmask rather than one per entry. Fee payment types are skipped
 * here, because TollRoadMapper turns exactly those into TOLL_EMISSION_RELATED restrictions.
 * Between them, the two mappers cover every type in the bitmask. Other element kinds get an
 * immutable empty list.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.Collections;

/**
 * A mapper class to map restriction based on low emission zone type.
 */
public class LowEmissionZoneMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        if (input instanceof RoadElement) {
            return processLowEmissionZonesForRoadElement((RoadElement) input);
        }
        return Collections.emptyList();
    }

    /**
     * Process road element for low emission zones.
     * 
     * @param roadElement
     *            the road element
     * @return the collection of restrictions
     */
    public Collection<Restriction> processLowEmissionZonesForRoadElement(
            final RoadElement roadElement) {

        final Collection<Restriction> restrictions = GenericFactory.newList();

        for (final LowEmissionInfo lezInfo : roadElement.getLowEmissionInfo()) {
            // An entry whose bitmask holds FeePayment plus two other zone types yields two
            // restrictions, both carrying that entry's vehicle types.
            for (final LowEmissionRestrictionType.RANGE lezType : lezInfo
                    .getLowEmissionRestrictionType().getItems()) {
                //Filter out FeePaymentRestriction
                if (!lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)) {
                    // The zone type is passed along with the entry, unlike the plain
                    // createRestriction used by the other mappers.
                    final Restriction restriction = RestrictionsHelper
                            .createLowEmissionZoneRestriction(lezInfo, lezType);
                    restriction.setRestrictionType(RestrictionMapper.getRestrictionType(lezType));
                    RestrictionsHelper.updateVehicleTypes(restriction, lezInfo.getVehicleType(),
                            MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);
                    // A restriction whose mapped type is null is dropped here, after its vehicle
                    // types were already set, so only zone types that RestrictionMapper maps reach
                    // the output.
                    if (restriction.getRestrictionType() != null) {
                        restrictions.add(restriction);
                    }
                }
            }
        }
        return restrictions;
    }
}
