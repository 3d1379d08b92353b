package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * A TTOM {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround HospitalGround} implementation
 * that wraps the corresponding Map Data object.
 *
 */
public class HospitalGroundImpl
		extends         MapDataAreaFeature
		implements      com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround
{
	private final TTOM  model;

	/**
	 * Constructor taking the Map Data holding the data, the id of the object to adapt, and the TTOM model
	 * @param mapData The map data instance
	 * @param id the id of the object to adapt
	 * @param model the TTOM model.
	 */
	public HospitalGroundImpl( final MapData mapData,  final UUID id , final TTOM  model )
	{
		// A null model fails in checkArgNotNull before the superclass constructor runs; the same
		// model supplies the HospitalGround feature type passed up.
		super( 
				mapData , id , 
				ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_Core.FEATURES.HospitalGround );
		
		// Stored after super returns; every getter reads its keys through this field.
		this.model = model;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround#getCommonNameSet()
	 */
	@Override
	public  Collection< ? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet >   getCommonNameSet()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< CommonNameSet >   col = GenericFactory.newList();
        
        // The result is a new list on each call, empty when the feature carries no name sets, and
        // changing it does not touch the map data.
        for (  final  Attribute< ? >  attr :
            getAttributes( model.TTOM_Core.FEATURES.HospitalGround.CommonNameSet ) )
        {
            // Casting the value rather than the attribute means a value that is not a
            // CommonNameSet throws ClassCastException.
            col.add( (CommonNameSet)attr.getValue() );
        }
		
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround#getFaceOfLandUse()
	 */
	@Override
	public  Collection< ? extends FaceOfLandUse >   getFaceOfLandUse()
	{
        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfLandUse > col = GenericFactory.newList();
        
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfLandUse ) )
        {
            col.add( ( FaceOfLandUse )assoc );
        }
		
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HospitalGround#getFaceOfHospitalGround()
	 */
	@Override
	public  Collection< ? extends FaceOfHospitalGround >   getFaceOfHospitalGround()
	{

        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfHospitalGround > col = GenericFactory.newList();
        
        // Every association under this key is expected to be a FaceOfHospitalGround itself;
        // anything else throws ClassCastException.
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfHospitalGround ) )
        {
            col.add( ( FaceOfHospitalGround )assoc );
        }
		
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfLevel1AreaFeature >   getFaceOfLevel1AreaFeature()
	{
        //there may be several value - we want a collection
        // so we do the conversion ourselves
        final Collection< FaceOfLevel1AreaFeature > col = GenericFactory.newList();
        
        // Returns an empty list, not null, when no level 1 area feature is associated.
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ) )
        {
            col.add(  ( FaceOfLevel1AreaFeature )assoc );
        }
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfArea >   getFaceOfArea()
	{
        //there may be several value - we want a collection
        // so we do the conversion ourselves
        final Collection< FaceOfArea > col = GenericFactory.newList();
        
        // Unlike the other face keys, this one lives under model.TTOM_Topology.ASSOCS.
        for (  final  Association  assoc :
            getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) )
        {
            col.add(  ( FaceOfArea )assoc );
        }
		return col;
	}

}
