/*
 * Turns the blocked passage entries of a road element into product restrictions, one per entry.
 * map passes road elements to processBlockedPassage. That method builds each restriction through
 * RestrictionsHelper and sets its type by mapping the entry's blocked passage type through
 * RestrictionMapper. It then attaches the entry's vehicle types, checked against the traffic
 * restriction range of the shared model.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.BlockedPassageInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.Collections;

import org.apache.log4j.Logger;

/**
 * Mapper class which encapsulates building and updating the blocked passage
 * restrictions.
 */
public class BlockedPassageMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant LOGGER.
     */
    static final Logger LOGGER = Logger.getLogger(BlockedPassageMapper.class);

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        // Any other network element gets an immutable empty list, so callers must not add to that
        // result.
        if (input instanceof RoadElement) {
            return processBlockedPassage((RoadElement) input);
        }
        return Collections.emptyList();
    }

    /**
     * Process blocked passages.
     * 
     * @param input
     *            the RoadElement
     * @return the blocked passage restrictions
     */
    Collection<Restriction> processBlockedPassage(final RoadElement input) {
        // A road element with no entries gives an empty, modifiable list, and the result follows
        // the order of getBlockedPassageInfo.
        final Collection<Restriction> restrictions = GenericFactory.newList();
        for (final BlockedPassageInfo bpInfo : input.getBlockedPassageInfo()) {
            final Restriction restriction = RestrictionsHelper.createRestriction(bpInfo);
            restriction.setRestrictionType(RestrictionMapper.getRestrictionType(bpInfo
                    .getBlockedPassageType().getItem()));
            // Vehicle types are resolved against VehicleTypeForTrafficRestriction, the same range
            // the direction, low emission and toll mappers use.
            RestrictionsHelper.updateVehicleTypes(restriction, bpInfo.getVehicleType(),
                    MODEL.TTOM_Core.RANGES.VehicleTypeForTrafficRestriction);
            restrictions.add(restriction);
        }
        return restrictions;
    }
}
