/*
 * Copies each overtaking restriction of a road element into an OVERTAKING_RESTRICTION restriction
 * that keeps the source id and vehicle types, in source order.
 */
package com.obsatro.phymo.mnr.layerprocessors.restrictions;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.phymo.mnr.layerprocessors.help.RestrictionsHelper;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.mnr.tables.Restriction;

import java.util.Collection;
import java.util.List;

public class OvertakingRestrictionMapper implements Mapper<NetworkElement, Collection<Restriction>> {

    /**
     * The Constant MODEL.
     */
    private static final TTOM MODEL = new TTOM(DictionaryModelStoreFactory.getModelStore());
    
    @Override
    public Collection<Restriction> map(final NetworkElement input) {
        final List<Restriction> restrictions = Lists.newArrayList();
        // The empty result here is the new modifiable list, unlike the immutable empty list
        // returned by several other mappers.
        if (! (input instanceof RoadElement)) {
            return restrictions;
        }
        final RoadElement re = (RoadElement) input;
        for (OvertakingRestriction or : re.getOvertakingRestriction()) {
            final Restriction r = new Restriction();
            // The source id is used directly, whereas the overtaking lane and speed mappers derive
            // their ids through ProductUUIDHelper.
            r.setRestrictionId(or.getId());
            r.setRestrictionType(RestrictionType.OVERTAKING_RESTRICTION);
            // Vehicle types are checked against VehicleTypeWithoutSubcategories, a different range
            // from the one the traffic restriction mappers use.
            RestrictionsHelper.updateVehicleTypes(
                    r, 
                    or.getVehicleType(),
                    MODEL.TTOM_Core.RANGES.VehicleTypeWithoutSubcategories);
            restrictions.add(r);
        }
        return restrictions;
    }

}
