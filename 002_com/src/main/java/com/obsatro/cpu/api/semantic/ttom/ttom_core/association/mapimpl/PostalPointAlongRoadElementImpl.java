/*
 * Exposes a MapData association from a RoadElement source to a PostalPoint target, together with
 * two attributes stored on the association itself. The model serves two purposes. The constructor
 * reads the association definition from it, and the attribute getters read the Chainage and
 * SideOfLine attribute definitions from it to look up values through getAttributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLineAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/** Implementation of {@link PostalPointAlongRoadElement}. */
public class PostalPointAlongRoadElementImpl extends MapDataAssociation implements PostalPointAlongRoadElement {

    private final TTOM model;

    public PostalPointAlongRoadElementImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inline because super(...) must be the first statement. The model is
        // then also kept in the model field for the attribute lookups.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.PostalPointAlongRoadElement);
        this.model = model;
    }

    @Override
    public Integer getChainage() {
        // The loop returns on its first pass, so only the first stored Chainage attribute is read
        // and any further ones are ignored. If none is stored, the loop body never runs and null
        // is returned. A value that is not an Integer fails the cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement.Chainage)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public SideOfLineAndOn getSideOfLine() {
        // Uses the same first-match pattern as getChainage: it returns the first SideOfLine value
        // cast to SideOfLineAndOn, or null when the association has no such attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.PostalPointAlongRoadElement.SideOfLine)) {
            return (SideOfLineAndOn) attr.getValue();
        }
        return null;
    }

    @Override
    public PostalPoint getPostalPoint() {
        return (PostalPoint) getTargetFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) getSourceFeature();
    }
}
