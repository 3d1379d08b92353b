/*
 * Emits at most one OVERTAKING_LANE restriction per road element, which marks only that an
 * overtaking lane is present.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.Collections;

public class OvertakingLaneRestrictionMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        if (!(input instanceof RoadElement)) {
            return Collections.emptyList();
        }
        final RoadElement re = (RoadElement) input;
        // Only presence is checked, and none of the lane's own attributes are copied.
        if (re.getOvertakingLane() == null) {
            return Collections.emptyList();
        }
        final Restriction r = new Restriction();
        // The id is derived from the road element's id through ProductUUIDHelper, not taken from
        // the lane.
        r.setRestrictionId(ProductUUIDHelper.createOvertakingLaneId(re.getId()));
        r.setRestrictionType(RestrictionType.OVERTAKING_LANE);
        // Both the singleton and the empty results are immutable.
        return Collections.singleton(r);
    }

}
