/*
 * Turns each construction status entry of a road element into one restriction of type
 * CONSTRUCTION_STATUS, in entry order. map always returns a new modifiable list. That list is
 * filled from processConstructionStatusForRoadElement, and it stays empty for any element that is
 * not a road element.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.google.common.collect.Lists;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.ConstructionStatusInfo;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Mapper class which encapsulates building and updating the construction status
 * restrictions.
 */
public class ConstructionStatusMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        final Collection<Restriction> restrictions = Lists.newArrayList();
        if (input instanceof RoadElement) {
            // Copying into the fresh list means the caller owns the result separately from the
            // list the helper built.
            restrictions.addAll(processConstructionStatusForRoadElement((RoadElement) input));
        }
        return restrictions;
    }

    /**
     * Process construction status for a RoadElement.
     * 
     * @param feature
     *            the RoadElement for which construction status is extracted
     * @return list of construction status as restrictions
     */
    Collection<Restriction> processConstructionStatusForRoadElement(final RoadElement feature) {
        final ArrayList<Restriction> constructionStatusList = Lists.newArrayList();

        for (final ConstructionStatusInfo compositeConstructionStatus : feature
                .getConstructionStatusInfo()) {

            final Restriction mnrConstructionStatus = RestrictionsHelper
                    .createRestriction(compositeConstructionStatus);
            // The type is fixed, and unlike most mappers here no vehicle types are attached, so
            // the restriction holds only what createRestriction set plus this type.
            mnrConstructionStatus.setRestrictionType(RestrictionType.CONSTRUCTION_STATUS);

            constructionStatusList.add(mnrConstructionStatus);
        }
        return constructionStatusList;
    }
}
