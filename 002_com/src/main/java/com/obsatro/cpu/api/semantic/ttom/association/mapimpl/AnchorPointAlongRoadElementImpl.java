/*
 * Wraps one stored association of the model's AnchorPointAlongRoadElement type and exposes it
 * through typed getters. The attribute getters look values up by the model's property keys and
 * return the first match, or null when there is none. The feature getters cast the inherited
 * endpoints: the road element is the source and the anchor point is the target. The model is kept
 * so those keys can be looked up after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.AnchorPointAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.domain.StrictlySidedAndOn;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 *  implementation of AnchorPointAlongRoadElement - "AnchorPointAlongRoadElement"
 * 
 */
public class AnchorPointAlongRoadElementImpl extends MapDataAssociation implements AnchorPointAlongRoadElement {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AnchorPointAlongRoadElement
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AnchorPointAlongRoadElementImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked inline because super(...) must come first, so the check runs
        // before the association type is read from it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AnchorPointAlongRoadElement);
        this.model = model;
    }

    @Override
    public StrictlySidedAndOn getSideOfLine() {
        // Only the first matching attribute is used. The cast throws ClassCastException if the
        // stored value has another type.
        Iterator<Attribute<?>> iterator = this.getAttributes(model.ASSOCS.AnchorPointAlongRoadElement.SideOfLine).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (StrictlySidedAndOn) attr.getValue();
        }
        // Returning null means the attribute is absent, not a default side.
        return null;
    }

    @Override
    public Integer getRelativePosition() {
        Iterator<Attribute<?>> iterator = this.getAttributes(model.ASSOCS.AnchorPointAlongRoadElement.RelativePosition).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public AnchorPoint getAnchorPoint() {
        // Throws ClassCastException if the target feature is not an AnchorPoint.
        return (AnchorPoint) this.getTargetFeature();
    }

    @Override
    public RoadElement getRoadElement() {
        return (RoadElement) this.getSourceFeature();
    }
}
