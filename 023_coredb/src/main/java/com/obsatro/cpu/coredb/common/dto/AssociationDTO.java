/*
 * Describes one association between a source and a target, each given by a geometry and a
 * dictionary type, plus the association type and the edit options kept by the base class. There
 * are two constructors: one takes the five values directly, the other reads geometry and type from
 * two Feature objects. Null edit options become defaults in the base, and no field can change
 * after construction.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

public class AssociationDTO extends AbstractDTOWithOptions {

    private final Geometry sourceGeometry;
    private final DictionaryFeature sourceType;

    private final Geometry targetGeometry;
    private final DictionaryFeature targetType;

    private final DictionaryAssociation assocationType;

    public AssociationDTO(Geometry sourceGeometry, DictionaryFeature sourceType, Geometry targetGeometry,
            DictionaryFeature targetType, DictionaryAssociation assocationType, EditOptions editOptions) {
        super(editOptions);
        this.sourceGeometry = sourceGeometry;
        this.sourceType = sourceType;
        this.targetGeometry = targetGeometry;
        this.targetType = targetType;
        this.assocationType = assocationType;
    }

    /**
     * Both features must be non-null, since their getters are called at once. Only their geometry
     * and type are kept, and the wildcard accepts features of any Geometry subtype.
     */
    public AssociationDTO(Feature<? extends Geometry> sourceFeature, Feature<? extends Geometry> targetFeature,
            DictionaryAssociation assocationType, EditOptions editOptions) {
        super(editOptions);
        this.sourceGeometry = sourceFeature.getGeometry();
        this.sourceType = sourceFeature.getType();
        this.targetGeometry = targetFeature.getGeometry();
        this.targetType = targetFeature.getType();
        this.assocationType = assocationType;
    }

    public DictionaryAssociation getAssocationType() {
        return assocationType;
    }

    public Geometry getSourceGeometry() {
        return sourceGeometry;
    }

    public DictionaryFeature getSourceType() {
        return sourceType;
    }

    public Geometry getTargetGeometry() {
        return targetGeometry;
    }

    public DictionaryFeature getTargetType() {
        return targetType;
    }

}
