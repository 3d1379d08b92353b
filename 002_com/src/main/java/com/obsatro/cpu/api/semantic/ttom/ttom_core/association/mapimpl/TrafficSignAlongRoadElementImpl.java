/*
 * Wraps one TrafficSignAlongRoadElement association from MapData. Unlike the other road element
 * associations, the RoadElement here is the source end and the TrafficSign is the target end.
 * Three attributes are read through definitions taken from the model: Position as a list of every
 * value, and Chainage and ValidityDirection as their first value only.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Collection;
import java.util.UUID;

public class TrafficSignAlongRoadElementImpl extends MapDataAssociation
        implements TrafficSignAlongRoadElement {
    private final TTOM model;

    public TrafficSignAlongRoadElementImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked within the super argument so the definition can be read from it
        // before super runs.
        super(mapData, id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.TrafficSignAlongRoadElement);
        this.model = model;
    }

    @Override
    public Collection<? extends TrafficSignPosition> getPosition() {
        // A new list is built on each call and filled with every Position value in the order
        // getAttributes yields them; it stays empty when the association has none.
        Collection<TrafficSignPosition> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
                model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.Position)) {
            // Each value must be a TrafficSignPosition, or the cast throws ClassCastException
            // partway through the loop.
            col.add((TrafficSignPosition) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getChainage() {
        // Only the first Chainage value is returned: attributes yielding 120 then 300 give 120.
        // With no Chainage attribute the result is null, not zero.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.Chainage))
            return (Integer) attr.getValue();
        return null;
    }

    @Override
    public StrictValidityDirection getValidityDirection() {
        // Returns the first ValidityDirection value or null when there is none; any later values
        // are ignored.
        for (Attribute<?> attr : getAttributes(
                model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.ValidityDirection))
            return (StrictValidityDirection) attr.getValue();
        return null;
    }

    @Override
    public RoadElement getRoadElement() {
        // The RoadElement is read from the source end here, the reverse of the associations where
        // it is the target.
        return (RoadElement) this.getSourceFeature();
    }

    @Override
    public TrafficSign getTrafficSign() {
        return (TrafficSign) this.getTargetFeature();
    }

}
