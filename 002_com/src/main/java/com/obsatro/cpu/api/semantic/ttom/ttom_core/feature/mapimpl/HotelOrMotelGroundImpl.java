package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * A TTOM {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround HotelOrMotelGround} implementation
 * that wraps the corresponding Map Data object.
 *
 */
public class HotelOrMotelGroundImpl
		extends         MapDataAreaFeature
		implements      com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround
{
	/**
	 * Set once after super and read by every getter for its model keys; overridden getters reached
	 * from the superclass constructor would see null here.
	 */
	private final TTOM  model;

	/**
	 * Constructor taking the Map Data holding the data, the id of the object to adapt, and the TTOM model
	 * @param mapData The map data instance
	 * @param id the id of the object to adapt
	 * @param model the TTOM model.
	 */
	public HotelOrMotelGroundImpl( final MapData mapData,  final UUID id , final TTOM  model )
	{
		// The null check is folded into the super argument, the only place code may run before
		// super; the returned model also selects the HotelOrMotelGround feature type.
		super( 
				mapData , id , 
				ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_Core.FEATURES.HotelOrMotelGround );
		
		this.model = model;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HotelOrMotelGround#getCommonNameSet()
	 */
	@Override
	public  Collection< ? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet >   getCommonNameSet()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< CommonNameSet >   col = GenericFactory.newList();
        
        // Builds a new list each call; no name sets gives an empty list, never null.
        for (  final  Attribute< ? >  attr :
            getAttributes( model.TTOM_Core.FEATURES.HotelOrMotelGround.CommonNameSet ) )
        {
            // Values that are not CommonNameSet throw ClassCastException; null values are added as
            // they are.
            col.add( (CommonNameSet)attr.getValue() );
        }
		
		return col;
	}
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
	@Override
	public  Collection< ? extends FaceOfHotelOrMotelGround >   getFaceOfHotelOrMotelGround()
	{

        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfHotelOrMotelGround > col = GenericFactory.newList();
        
        // Associations are cast themselves, so each one under this key must implement
        // FaceOfHotelOrMotelGround.
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfHotelOrMotelGround ) )
        {
            col.add( ( FaceOfHotelOrMotelGround )assoc );
        }
		
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfLevel1AreaFeature >   getFaceOfLevel1AreaFeature()
	{
        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfLevel1AreaFeature > col = GenericFactory.newList();
        
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfLevel1AreaFeature ) )
        {
            col.add( ( FaceOfLevel1AreaFeature )assoc );
        }
		
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfArea >   getFaceOfArea()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfArea > col = GenericFactory.newList();
        
        // This key is taken from the topology part of the model, not from model.ASSOCS.
        for (  final  Association  assoc :
            getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) )
        {
            col.add( ( FaceOfArea )assoc );
        }
		
		return col;
	}

	@Override
	public  Collection< ? extends FaceOfOtherLandUseFeature >   getFaceOfOtherLandUseFeature()
	{
        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfOtherLandUseFeature > col = GenericFactory.newList();
        
        // An empty list comes back when no such association exists; the list is new on each call.
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfOtherLandUseFeature ) )
        {
            col.add( ( FaceOfOtherLandUseFeature )assoc );
        }
		
		return col;

	}

}
