/*
 * Wraps a stored association that places a road element, the target end, in an administrative
 * place, the source end, and exposes one side-of-line attribute. The getters read the ends from
 * the base class and cast them. The attribute getter looks up its definition through the model
 * kept by the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class RoadElementInAdministrativePlaceImpl extends MapDataAssociation implements RoadElementInAdministrativePlace {
    /**
     * Kept so getSideOfLine can name the SideOfLine attribute of this association type.
     */
    private final TTOM model;

    public RoadElementInAdministrativePlaceImpl(MapData mapData, UUID uuid, TTOM model) {
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInAdministrativePlace);
        this.model = model;
    }

    @Override
    public SideOfLine getSideOfLine(){
        // Returns the value of the first attribute this iteration yields and ignores any others;
        // the cast throws ClassCastException for a non-SideOfLine value.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace.SideOfLine)){
            return (SideOfLine)attr.getValue();
        }
        // Reached only when no SideOfLine attribute is stored.
        return null;
    }

    /**
     * This getter and getNamedArea cast the same source feature, so both succeed only if that
     * source implements both interfaces.
     */
    @Override
    public AdministrativePlace getAdministrativePlace(){
        return (AdministrativePlace)getSourceFeature();
    }

    @Override
    public NamedArea getNamedArea(){
        return (NamedArea)getSourceFeature();
    }

    @Override
    public RoadElement getRoadElement(){
        return (RoadElement)getTargetFeature();
    }
}
