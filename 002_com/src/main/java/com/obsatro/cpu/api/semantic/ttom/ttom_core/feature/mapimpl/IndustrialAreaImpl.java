/*
 * Presents one stored area feature as an IndustrialArea. The constructor tags it with
 * TTOM_Core.FEATURES.IndustrialArea and keeps the TTOM model, and each getter fetches one
 * attribute or association key through the MapDataAreaFeature base, casts each hit and copies it
 * into a new list. Every getter here is multi-valued, so none returns null, and a key with no
 * entries gives an empty list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

public
    class IndustrialAreaImpl extends MapDataAreaFeature implements IndustrialArea
{
       // -- constructors --------------------------------------------------
    private final TTOM model ;
    
    public IndustrialAreaImpl(final MapData mapData, final UUID featureId, final TTOM model)
    {
        // The null check sits in the super argument list because it must run before the model is
        // dereferenced for the feature type, and nothing may precede super().
        super(mapData, featureId, ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.IndustrialArea );
        this.model = model ;
    }
    
    // -- methods ------------------------------------------------------------
    
    

    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList() ;
        for ( Attribute<?> attr : getAttributes( model.TTOM_Core.FEATURES.IndustrialArea.CommonNameSet ) )
        {
            col.add( (CommonNameSet)attr.getValue() ) ;
        }
        
        return col ;
    }
    
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse()
    {
        Collection<FaceOfLandUse> col = GenericFactory.newList() ;
        // FaceOfLandUse, FaceOfIndustrialArea and FaceOfLevel1AreaFeature are keyed under the
        // model's top-level ASSOCS, and FaceOfArea under TTOM_Topology.ASSOCS. Each key is read
        // separately, so a face linked under several keys appears in every matching list.
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfLandUse) )
        {
            col.add( ( FaceOfLandUse ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfIndustrialArea> getFaceOfIndustrialArea()
    {
        Collection<FaceOfIndustrialArea> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfIndustrialArea ) )
        {
            col.add( ( FaceOfIndustrialArea ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature()
    {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList() ;
        for (Association assoc : getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature) )
        {
            col.add( ( FaceOfLevel1AreaFeature ) assoc );
        }
        return col ;
    }

    public Collection<? extends FaceOfArea> getFaceOfArea()
    {
        Collection<FaceOfArea> col = GenericFactory.newList() ;
        // A failed cast on any entry throws ClassCastException before the list is returned, so the
        // caller never receives a partial list.
        for (Association assoc : getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea) )
        {
            col.add( ( FaceOfArea ) assoc );
        }
        return col ;
    }
    
}
