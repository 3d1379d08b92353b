/*
 * Wraps one stored association from a road element, its source, to a geographic feature, its
 * target, and exposes its RelativePosition attribute. The feature getters cast the inherited ends.
 * getRelativePosition looks up the attribute key through the model held in the field, which the
 * constructor sets after checking it is not null.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

public class GeographicFeatureAlongRoadElementImpl extends MapDataAssociation implements GeographicFeatureAlongRoadElement {

    /**
     * Needed at each getRelativePosition call to reach the RelativePosition member of this
     * association type.
     */
    private final TTOM model;

    public GeographicFeatureAlongRoadElementImpl(final MapData mapData, final UUID id, final TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.GeographicFeatureAlongRoadElement);
        this.model = model;
    }

    @Override
    public Integer getRelativePosition() {
        // first RelativePosition attribute, or null if absent
        final Iterator<Attribute<?>> itRelativePosition = getAttributes(this.model.ASSOCS.GeographicFeatureAlongRoadElement.RelativePosition).iterator();
        if (itRelativePosition.hasNext()) {
            final Attribute<?> attr = itRelativePosition.next();
            // A value that is not an Integer throws ClassCastException. A null value comes back as
            // null, just as when no attribute exists, so callers cannot tell the two cases apart.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public GeographicFeature getGeographicFeature() {
        // Shares its target with getPOI, so the stored target must be both a GeographicFeature and
        // a POI for both getters to work.
        return (GeographicFeature) getTargetFeature();
    }

    @Override
    public POI getPOI() {
        return (POI) getTargetFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        // The source end is the road element; a source of another type throws ClassCastException.
        return (RoadElement) getSourceFeature();
    }

}
