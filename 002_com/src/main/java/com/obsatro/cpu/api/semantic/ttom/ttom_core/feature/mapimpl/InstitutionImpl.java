/*
 * Exposes a stored map area feature as an Institution, resolving each interface getter to an
 * attribute or association lookup on the MapDataAreaFeature superclass. The constructor selects
 * the Institution feature type from the TTOM model for the superclass and stores the model, which
 * the getters later query for their keys. Every getter copies the matching entries, one cast at a
 * time, into a list created on that call. An absent attribute or association gives an empty
 * collection rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Institution;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class InstitutionImpl
    extends MapDataAreaFeature
    implements Institution
{
    /**
     * Held so the getters can look up keys after construction; the superclass only receives the
     * feature type taken from it.
     */
    private final TTOM model;

    public InstitutionImpl( MapData mapData, UUID id, TTOM model ) {
        // The model is checked and dereferenced in one expression because nothing may run before
        // the super call.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.Institution );
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // The key is the Institution feature's own CommonNameSet attribute, so names stored under
        // another feature type's key are not returned here.
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Institution.CommonNameSet ) ) {
            // A null value is added as a null element, while a value that is not a CommonNameSet
            // throws ClassCastException.
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet)( attr.getValue() ) );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfLandUse ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse)assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfInstitution> getFaceOfInstitution() {
        final Collection<FaceOfInstitution> col = GenericFactory.newList();
        // The institution-specific face key lives in the model's top-level ASSOCS, alongside the
        // land use and level-one keys.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfInstitution ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution)assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature)assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        final Collection<FaceOfArea> col = GenericFactory.newList();
        // This one key is drawn from TTOM_Topology.ASSOCS instead of the top-level association
        // set.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea)assoc );
        }
        return col;
    }
}
