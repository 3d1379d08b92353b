/*
 * Represents one stored association whose source end is a parking garage and whose target end is a
 * railway station, and reads it through typed getters. The constructor hands the base class this
 * association's descriptor from the model and keeps the model so getEntryPointType can find the
 * matching attribute type later. The end getters cast the inherited source or target feature, and
 * the entry point type comes from the first stored attribute, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

public class ParkingGarageBelongingToRailwayStationImpl extends MapDataAssociation implements
		ParkingGarageBelongingToRailwayStation
{

    /**
     * The TTOM model associated with this instance of the map data implementation.
     */
    private final TTOM model;
    
    /**
     * Constructor of the class {@link ParkingGarageBelongingToRailwayStationImpl}. 
     * 
     * @param mapData <code>MapData</code> object to which the relation 
     *         belongs; can't be <code>null</code>.
     * @param id      the unique identifier of the relation; can't be <code>null</code>.
     * @param model   map data model associated with this instance; can't be <code>null</code>.
     */
    public ParkingGarageBelongingToRailwayStationImpl( final MapData mapData, final UUID id,
    		final TTOM model )
    {
    	// The null check runs while the arguments are evaluated, so a null model is rejected
    	// before the chain to the descriptor dereferences it.
    	super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation );
        // The field can only be set after super returns, and getEntryPointType depends on it.
        this.model = model;        
    }
    
	@Override
    public EntryPointType getEntryPointType()
    {
		// The lookup key hangs under the same association descriptor that was passed to super, so
		// the attribute type matches this association kind.
		final Iterator<Attribute<?>> attributes1 = this.getAttributes( this.model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation.EntryPointType ).iterator();
    	if( attributes1.hasNext() )
    	{
    		final Attribute<?> attribute1 = attributes1.next();
    		// Only the first attribute is read, so any others are ignored; a value that is not an
    		// EntryPointType makes this cast throw ClassCastException.
    		return (EntryPointType) attribute1.getValue();
    	}
    	// With no stored entry point attribute, the method returns null instead of throwing.
    	return null;
	}

	@Override
    public ParkingGarage getParkingGarage()
    {
	    // getSourceService and getSourceStandardPOI return this same source object under other
	    // static types.
	    return (ParkingGarage) this.getSourceFeature();
    }

	@Override
    public RailwayStation getRailwayStation()
    {
	    // The target end is cast to RailwayStation, and a target of another type throws
	    // ClassCastException.
	    return (RailwayStation) this.getTargetFeature();
    }

	@Override
    public Service getSourceService()
    {
	    return (Service) this.getSourceFeature();
    }

	@Override
    public StandardPOI getSourceStandardPOI()
    {
	    return (StandardPOI) this.getSourceFeature();
    }

	@Override
    public Service getTargetService()
    {
	    return (Service) this.getTargetFeature();
    }

	@Override
    public StandardPOI getTargetStandardPOI()
    {
	    return (StandardPOI) this.getTargetFeature();
    }

}
