package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHippodromeGround;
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
 * A TTOM {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround HippodromeGround} implementation
 * that wraps the corresponding Map Data object.
 *
 */
public class HippodromeGroundImpl
		extends         MapDataAreaFeature
		implements      com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround
{
	/**
	 * The model is kept so the getters can look up this feature's attribute and association keys;
	 * it is set once in the constructor and never null afterwards.
	 */
	private final TTOM  model;

	/**
	 * Constructor taking the Map Data holding the data, the id of the object to adapt, and the TTOM model
	 * @param mapData The map data instance
	 * @param id the id of the object to adapt
	 * @param model the TTOM model.
	 */
	public HippodromeGroundImpl( final MapData mapData,  final UUID id , final TTOM  model )
	{
		// The null check runs inside the super call because nothing may precede it; a null model
		// fails here before the superclass sees the feature type taken from it.
		super( 
				mapData , id , 
				ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_Core.FEATURES.HippodromeGround );
		
		this.model = model;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround#getCommonNameSet()
	 */
	@Override
	public  Collection< ? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet >   getCommonNameSet()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< CommonNameSet >   col = GenericFactory.newList();
        
        // Each call builds a new list, so callers may change the result without affecting the map
        // data; with no name sets it is empty, never null.
        for (  final Attribute< ? >  attr :
            getAttributes( model.TTOM_Core.FEATURES.HippodromeGround.CommonNameSet ) )
        {
            // The value itself is cast, not the attribute; a value of another type throws
            // ClassCastException, while a null value passes the cast and is added.
            col.add( (CommonNameSet)attr.getValue() );
        }
		
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround#getFaceOfLandUse()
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
            // Here the association object is cast directly, so every association under this key
            // must implement FaceOfLandUse.
            col.add( ( FaceOfLandUse )assoc );
        }
		
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfLevel1AreaFeature >   getFaceOfLevel1AreaFeature()
	{
        //there may be several value - we want a collection
        // so we do the conversion ourselves
        final Collection< FaceOfLevel1AreaFeature > col = GenericFactory.newList();
        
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
        
        // This key comes from the topology part of the model, not from model.ASSOCS like the other
        // face associations.
        for (  final  Association  assoc :
            getAssociations( model.TTOM_Topology.ASSOCS.FaceOfArea ) )
        {
            col.add(  ( FaceOfArea )assoc );
        }
		return col;
	}
	@Override
	public  Collection< ? extends FaceOfOtherLandUseFeature >   getFaceOfOtherLandUseFeature()
	{
        //there may be several value - we want a collection
        // so we do the conversion ourselves
        final Collection< FaceOfOtherLandUseFeature > col = GenericFactory.newList();
        
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfOtherLandUseFeature ) )
        {
            col.add(  ( FaceOfOtherLandUseFeature )assoc );
        }
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HippodromeGround#getFaceOfHippodromeGround()
	 */
	@Override
	public  Collection< ? extends FaceOfHippodromeGround >   getFaceOfHippodromeGround()
	{

        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfHippodromeGround > col = GenericFactory.newList();
        
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfHippodromeGround ) )
        {
            col.add( ( FaceOfHippodromeGround )assoc );
        }
		
		return col;
	}

}
