/*
 * Collects the charge-related restrictions of a road element in three passes, and the output keeps
 * that order. The first pass gives one restriction per toll entry, with its type mapped by
 * RestrictionMapper. The second gives one TOLL_EMISSION_RELATED restriction per FeePayment type
 * found in the low emission entries. The third gives one TOLL_SPECIAL_CHARGE restriction per
 * special charge entry. The fee payment pass takes exactly the types that LowEmissionZoneMapper
 * skips.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpecialChargeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.TollInfo;
import com.obsatro.cpu.api.semantic.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.Collections;

import org.apache.log4j.Logger;

/**
 * A mapper class to map restriction based on tolls types.
 */
public class TollRoadMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    /**
     * The Constant LOGGER.
     */
    static final Logger LOGGER = Logger.getLogger(TollRoadMapper.class);

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        // Non-road elements get an immutable empty list.
        if (input instanceof RoadElement) {
            return processTollRoad((RoadElement) input);
        }
        return Collections.emptyList();
    }

    /**
     * Process road element for toll road types.
     * 
     * @param roadElement
     *            the road element
     * @return the collection of restrictions
     */
    public Collection<Restriction> processTollRoad(final RoadElement roadElement) {
        final Collection<Restriction> restrictions = Lists.newArrayList();

        for (final TollInfo tollInfo : roadElement.getTollInfo()) {
            //Map Toll NDS type to MNR type
            final RestrictionType mapTollType = RestrictionMapper.getRestrictionType(tollInfo
                    .getTollRoad().getItem());
            // Toll entries get no vehicle types here; only the fee payment pass sets them.
            final Restriction restriction = RestrictionsHelper.createRestriction(tollInfo);
            restriction.setRestrictionType(mapTollType);
            restrictions.add(restriction);
        }

        //Process Low Emission Zone Elements to identify FEE Payment restrictions
        for (final LowEmissionInfo clei : roadElement.getLowEmissionInfo()) {
            for (final LowEmissionRestrictionType.RANGE lezType : clei
                    .getLowEmissionRestrictionType().getItems()) {
                //Keep only FeePaymentRestriction
                if (lezType.equals(LowEmissionRestrictionType.RANGE.FeePayment)) {
                    // The restriction is built from the whole entry through createRestriction, not
                    // createLowEmissionZoneRestriction, so the zone type itself is not handed on.
                    final Restriction restriction = RestrictionsHelper.createRestriction(clei);
                    restriction.setRestrictionType(RestrictionType.TOLL_EMISSION_RELATED);
                    RestrictionsHelper.updateVehicleTypes(restriction, clei.getVehicleType(),
                            MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);
                    restrictions.add(restriction);
                }
            }
        }
        //Process Toll Special Charges
        for (final SpecialChargeInfo specialChargeInfo : roadElement.getSpecialChargeInfo()) {
            // Special charges get a fixed type and no vehicle types.
            final Restriction restriction = RestrictionsHelper.createRestriction(specialChargeInfo);
            restriction.setRestrictionType(RestrictionType.TOLL_SPECIAL_CHARGE);
            restrictions.add(restriction);
        }

        return restrictions;
    }

}
