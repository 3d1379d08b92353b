/*
 * Adapts one point feature in the map data, found by its UUID, to the IcyConditionsSign interface.
 * The constructor ties the superclass to the model's IcyConditionsSign feature type. Each getter
 * then asks the superclass for the attributes or associations under one model definition and casts
 * what it finds. The single-valued getters return the first value, or null when there is none.
 * getValidityPeriod instead copies every value into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * A TTOM {@link com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign IcyConditionsSign} implementation
 * that wraps the corresponding Map Data object.
 *
 */
public class IcyConditionsSignImpl
		extends         MapDataPointFeature
		implements      com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign
{
	/**
	 * Kept so every getter can look up its attribute or association definition in the same model
	 * the feature type came from.
	 */
	private final TTOM  model;

	/**
	 * Constructor taking the Map Data holding the data, the id of the object to adapt, and the TTOM model
	 * @param mapData The map data instance
	 * @param id the id of the object to adapt
	 * @param model the TTOM model.
	 */
	public IcyConditionsSignImpl( final MapData mapData,  final UUID id , final TTOM  model )
	{
		// The model passes through ExceptionUtil.checkArgNotNull before its IcyConditionsSign type
		// is read. That check has to sit inside the super call, because nothing may run before the
		// superclass constructor.
		super( 
				mapData , id , 
				ExceptionUtil.checkArgNotNull( "model" , model ).TTOM_Core.FEATURES.IcyConditionsSign );
		
		this.model = model;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getDistanceToTrafficCondition()
	 */
	@Override
	public  Integer   getDistanceToTrafficCondition()
	{
        // Stays null when the feature has no DistanceToTrafficCondition attribute, so callers must
        // handle null rather than expect zero.
        Integer     value   = null;
        
        final Iterator<? extends Attribute<?>>  iterator    =
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.DistanceToTrafficCondition ).iterator();
        
        // Only the first attribute is read. If there are two, for example with values 50 and 80,
        // the result is 50 and the second is ignored.
        if (  iterator.hasNext() )
        {
            final Attribute<?>  attr    = iterator.next();
            // A stored value that is not an Integer makes this cast throw ClassCastException
            // instead of returning null.
            value = ( Integer )attr.getValue();
        }
        
        return  value;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getValidityPeriod()
	 */
	@Override
	public  Collection< ? extends java.lang.String >   getValidityPeriod()
	{
        //there may be many values
    	//we want a collection
    	// so we do the conversion ourselves
        final Collection< String >   col = GenericFactory.newList();
        
        // Each ValidityPeriod attribute adds one String, in the order the superclass yields them.
        for (  final  Attribute< ? >  attr :
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.ValidityPeriod ) )
        {
            col.add( ( String )attr.getValue() );
        }
		
		// With no attributes the list is empty, never null, unlike the single-valued getters.
		return col;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getLayerId()
	 */
	@Override
	public  Integer   getLayerId()
	{
        // Follows the same first-value-or-null rule as getDistanceToTrafficCondition, applied to
        // the LayerId definition.
        Integer     value   = null;
        
        final Iterator<? extends Attribute<?>>  iterator    =
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.LayerId ).iterator();
        
        if (  iterator.hasNext() )
        {
            final Attribute<?>  attr    = iterator.next();
            value = ( Integer )attr.getValue();
        }
        
        return  value;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getid()
	 */
	@Override
	public  Integer   getid()
	{
        // Reads the model's attribute named id. This is separate from the UUID passed to the
        // constructor.
        Integer     value   = null;
        
        final Iterator<? extends Attribute<?>>  iterator    =
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.id ).iterator();
        
        if (  iterator.hasNext() )
        {
            final Attribute<?>  attr    = iterator.next();
            value = ( Integer )attr.getValue();
        }
        
        return  value;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getPositionalAccuracy()
	 */
	@Override
	public  PositionalAccuracy   getPositionalAccuracy()
	{
        // The cast below only holds if the stored value is a PositionalAccuracy. Otherwise it
        // throws ClassCastException.
        PositionalAccuracy  value   = null;
        
        final Iterator<? extends Attribute<?>>  iterator    =
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.PositionalAccuracy ).iterator();
        
        if (  iterator.hasNext() )
        {
            final Attribute<?>  attr    = iterator.next();
            value = ( PositionalAccuracy )attr.getValue();
        }
        
        return  value;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getLengthOfTrafficCondition()
	 */
	@Override
	public  Integer   getLengthOfTrafficCondition()
	{
        // Same first-value-or-null read, applied to the LengthOfTrafficCondition definition.
        Integer     value   = null;
        
        final Iterator<? extends Attribute<?>>  iterator    =
            getAttributes( model.TTOM_Core.FEATURES.IcyConditionsSign.LengthOfTrafficCondition ).iterator();
        
        if (  iterator.hasNext() )
        {
            final Attribute<?>  attr    = iterator.next();
            value = ( Integer )attr.getValue();
        }
        
        return  value;
	}

	/*
	 * (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign#getTrafficSignAlongRoadElement()
	 */
	@Override
	public  TrafficSignAlongRoadElement   getTrafficSignAlongRoadElement()
	{
        TrafficSignAlongRoadElement     value   = null;
        
        // The association definition comes from model.TTOM_Core.ASSOCS, unlike the attribute
        // definitions, which come from the IcyConditionsSign feature.
        final Iterator<? extends Association>  iterator    =
            getAssociations( model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement ).iterator();
        
        if (  iterator.hasNext() )
        {
            final Association  assoc    = iterator.next();
            // The Association object itself is cast and returned, with no value extracted. Only
            // the first association is kept, and null is returned when there is none.
            value = ( TrafficSignAlongRoadElement )assoc;
        }
        
        return  value;
	}

}
