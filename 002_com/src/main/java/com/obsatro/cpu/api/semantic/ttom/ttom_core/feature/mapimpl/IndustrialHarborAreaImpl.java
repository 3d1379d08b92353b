/*
 * Presents one stored map feature as an industrial harbor area by reading its typed attributes and
 * associations through the lookups inherited from MapDataAreaFeature. The constructor passes the
 * superclass the IndustrialHarborArea feature type from the TTOM model, and keeps the model so
 * each getter can fetch the key for its attribute or association kind. Each getter walks the
 * entries under that key, casts each one to its declared interface type, and collects them in a
 * list made on that call. A feature with no such entries therefore yields an empty collection, not
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class IndustrialHarborAreaImpl
    extends MapDataAreaFeature
    implements IndustrialHarborArea
{
    /**
     * Source of the attribute and association keys used by every getter; assigned once in the
     * constructor and never replaced.
     */
    private final TTOM model;

    public IndustrialHarborAreaImpl( MapData mapData, UUID id, TTOM model ) {
        // The null check sits inside the argument because the model must be dereferenced to choose
        // the feature type, and the super call must be the constructor's first statement.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.IndustrialHarborArea );
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndustrialHarborArea.CommonNameSet ) ) {
            // The raw attribute value is cast directly, so a value of another type throws
            // ClassCastException here, while a null value passes the cast and is added as a null
            // element.
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet)( attr.getValue() ) );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        final Collection<FaceOfLandUse> col = GenericFactory.newList();
        // The land use and level-one face keys come from the model's top-level ASSOCS, whereas the
        // face-of-area key below is taken from the TTOM_Topology namespace.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfLandUse ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse)assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea() {
        final Collection<FaceOfIndustrialHarborArea> col = GenericFactory.newList();
        // Each association object is itself the typed face and is cast rather than unwrapped; an
        // association of another class under this key throws ClassCastException.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfIndustrialHarborArea ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea)assoc );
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
        // The key comes from TTOM_Topology.ASSOCS, so this reads the topology face links rather
        // than the core ones used by the other face getters.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea)assoc );
        }
        return col;
    }
}
