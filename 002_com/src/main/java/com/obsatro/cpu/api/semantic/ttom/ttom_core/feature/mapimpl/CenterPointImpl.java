/*
 * Exposes a center point stored in MapData as a CenterPoint point feature, answering each getter
 * from the inherited point-feature store with types named by the TTOM model held from
 * construction. Attribute getters and the freeway-intersection link return the first match or
 * null. The feature-belonging links are cast and collected into a list from
 * GenericFactory.newList.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.CenterPointOfFreewayIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CenterPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class CenterPointImpl extends MapDataPointFeature implements CenterPoint {

    private final TTOM model;

    public CenterPointImpl(MapData mapData, UUID id, TTOM model) {
        // Java requires super(...) first, so model is null-checked inside the argument; the
        // CenterPoint feature type read from it goes to MapDataPointFeature.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CenterPoint);
        this.model = model;
    }

    @Override
    public Integer getid() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterPoint.id)) {
            // The Integer id attribute is separate from the constructor's UUID. The first value
            // found is returned, a stored null gives null, and a non-Integer value throws
            // ClassCastException.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        // get the first found value
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CenterPoint.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature() {
        Collection<CenterPointOfFeatureBelongingToFeature> col = GenericFactory.newList();
        // CenterPointOfFeatureBelongingToFeature comes from the model's top-level ASSOCS, and
        // every match is collected; CenterPointOfFreewayIntersection below comes from
        // TTOM_Core.ASSOCS and is single-valued.
        for (Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
            col.add((CenterPointOfFeatureBelongingToFeature) assoc);
        }
        return col;
    }

    @Override
    public CenterPointOfFreewayIntersection getCenterPointOfFreewayIntersection() {
        // get the first found value
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.CenterPointOfFreewayIntersection)) {
            // The first association the lookup yields is returned, so if there are two
            // freeway-intersection links, the second is never seen.
            return (CenterPointOfFreewayIntersection) assoc;
        }
        return null;
    }

}
