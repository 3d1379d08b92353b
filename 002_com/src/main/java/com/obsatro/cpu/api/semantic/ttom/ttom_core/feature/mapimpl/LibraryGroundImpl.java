/*
 * Presents a stored map area feature as a LibraryGround, mapping its six getters onto attribute
 * and association lookups from MapDataAreaFeature. The constructor hands the superclass the
 * LibraryGround feature type from the TTOM model and stores the model, which the getters use to
 * resolve their keys. Each getter casts every entry under its key to the declared type and
 * collects the results in a list created on that call. Missing entries give an empty collection
 * rather than null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LibraryGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class LibraryGroundImpl
    extends MapDataAreaFeature
    implements LibraryGround
{
    /**
     * Lets the getters resolve their keys after the superclass has been given the feature type.
     */
    private final TTOM model;

    public LibraryGroundImpl( MapData mapData, UUID id, TTOM model ) {
        // The null check is placed in the super argument because the model must be dereferenced
        // before any other statement can run.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.LibraryGround );
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.LibraryGround.CommonNameSet ) ) {
            // A stored value that is not a CommonNameSet throws ClassCastException; a null value
            // is kept as a null element.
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
    public Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround() {
        final Collection<FaceOfLibraryGround> col = GenericFactory.newList();
        // The library-specific face key comes from the model's top-level ASSOCS.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfLibraryGround ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround)assoc );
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
        // This key comes from TTOM_Topology.ASSOCS, unlike the other face getters in this class.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea)assoc );
        }
        return col;
    }

    @Override
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        final Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        // Reads a further face kind kept under the top-level ASSOCS; entries are cast one by one,
        // so an association of another class throws ClassCastException.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfOtherLandUseFeature ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature)assoc );
        }
        return col;
    }
}
