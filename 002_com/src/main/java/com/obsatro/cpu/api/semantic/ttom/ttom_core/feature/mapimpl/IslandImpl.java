/*
 * Wraps a stored map area feature as an Island, translating each getter into an attribute or
 * association lookup on MapDataAreaFeature. The constructor gives the superclass the Island
 * feature type from the TTOM model and retains the model so the getters can obtain their keys.
 * Each getter casts every entry under its key to the declared type and collects the results in a
 * list made on that call. A feature lacking those entries produces an empty collection instead of
 * null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Island;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public class IslandImpl
    extends MapDataAreaFeature
    implements Island
{
    /**
     * Supplies the attribute and association keys for all getters; never reassigned after
     * construction.
     */
    private final TTOM model;

    public IslandImpl( MapData mapData, UUID id, TTOM model ) {
        // The null check and the feature-type lookup share one expression because the super call
        // must be the constructor's first statement.
        super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_Core.FEATURES.Island );
        this.model = model;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.Island.CommonNameSet ) ) {
            // The value is cast without conversion, so a mismatched type throws
            // ClassCastException, while a null value ends up as a null element.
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
    public Collection<? extends FaceOfIsland> getFaceOfIsland() {
        final Collection<FaceOfIsland> col = GenericFactory.newList();
        // The island-specific face key lives in the model's top-level ASSOCS, next to the land use
        // and level-one keys.
        for ( Association assoc : getAssociations( model.ASSOCS.FaceOfIsland ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland)assoc );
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
        // Unlike the other face getters, this one reads its key from TTOM_Topology.ASSOCS.
        for ( Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) ) {
            col.add( (com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea)assoc );
        }
        return col;
    }
}
