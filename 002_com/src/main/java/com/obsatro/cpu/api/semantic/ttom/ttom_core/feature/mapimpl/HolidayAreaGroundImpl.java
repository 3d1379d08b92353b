package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHolidayAreaGround;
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
 * A TTOM {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround HolidayAreaGround} implementation
 * that wraps the corresponding Map Data object.
 *
 */
public class HolidayAreaGroundImpl
		extends         MapDataAreaFeature
		implements      com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround
{
	/**
	 * Holds the model whose keys the getters use; it is assigned only after the superclass
	 * constructor has run, so any overridden getter reached during that constructor would still
	 * see a null model.
	 */
	private final TTOM  model;

	/**
	 * Constructor taking the Map Data holding the data, the id of the object to adapt, and the TTOM model
	 * @param mapData The map data instance
	 * @param id the id of the object to adapt
	 * @param model the TTOM model.
	 */
	public HolidayAreaGroundImpl( final MapData mapData,  final UUID id , final TTOM  model )
	{
		// checkArgNotNull hands back the model, which lets the check and the feature-type lookup
		// sit in the one argument super allows; a null model is rejected before super runs.
		super( 
				mapData , id , 
				ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_Core.FEATURES.HolidayAreaGround );
		
		this.model = model;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround#getCommonNameSet()
	 */
	@Override
	public  Collection< ? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet >   getCommonNameSet()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< CommonNameSet >   col = GenericFactory.newList();
        
        // A fresh list per call; with no CommonNameSet attributes the result is empty rather than
        // null, and the order follows getAttributes.
        for (  final  Attribute< ? >  attr :
            getAttributes( model.TTOM_Core.FEATURES.HolidayAreaGround.CommonNameSet ) )
        {
            // A value that is not a CommonNameSet throws ClassCastException here; a null value is
            // added unchanged.
            col.add( (CommonNameSet)attr.getValue() );
        }
		
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround#getFaceOfLandUse()
	 */
	@Override
	public  Collection< ? extends FaceOfLandUse >   getFaceOfLandUse()
	{
        //there may be several value - we want a collection
        // so we do the conversion ourselves
        final Collection< FaceOfLandUse > col = GenericFactory.newList();
        
        // Associations are cast as a whole; one under this key that does not implement
        // FaceOfLandUse stops the call with ClassCastException.
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfLandUse ) )
        {
            col.add(  ( FaceOfLandUse )assoc );
        }
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HolidayAreaGround#getFaceOfHolidayAreaGround()
	 */
	@Override
	public  Collection< ? extends FaceOfHolidayAreaGround >   getFaceOfHolidayAreaGround()
	{

        // there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< FaceOfHolidayAreaGround > col = GenericFactory.newList();
        
        for (  final  Association  assoc :
            getAssociations( model.ASSOCS.FaceOfHolidayAreaGround ) )
        {
            col.add( ( FaceOfHolidayAreaGround )assoc );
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
        
        // FaceOfArea is read from model.TTOM_Topology.ASSOCS, unlike the other face associations
        // read from model.ASSOCS.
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

}
