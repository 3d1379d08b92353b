package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The default TTOM implementation of {@link EnclosedTrafficAreaInAdministrativePlace}.
 */
public class EnclosedTrafficAreaInAdministrativePlaceImpl extends MapDataAssociation implements EnclosedTrafficAreaInAdministrativePlace {

    /**
     * The model implemented by this class.
     */
    private final TTOM model;

    /**
     * Constructs the instance.
     * 
     * @param mapData the {@code MapData} containing the feature
     * @param id      the id of the feature 
     * @param model   the model (not {@code null})
     */
    public EnclosedTrafficAreaInAdministrativePlaceImpl(MapData mapData, UUID id, TTOM model) {
        // The model is dereferenced inside super() to select the association type, so the null
        // check has to sit in that argument.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace);
        this.model = model;
    }

    @Override
    public AdministrativePlace getAdministrativePlace() {
        // Source end; getNamedArea returns the same feature under its NamedArea type, so both must
        // keep reading the source.
        return (AdministrativePlace)getSourceFeature();
    }
    
    @Override
    public EnclosedTrafficArea getEnclosedTrafficArea() {
        // The enclosed traffic area is the target end; a null end is returned as null, since
        // casting null does not throw.
        return (EnclosedTrafficArea)getTargetFeature();
    }
    
    @Override
    public NamedArea getNamedArea() {
        return (NamedArea)getSourceFeature();
    }

}
