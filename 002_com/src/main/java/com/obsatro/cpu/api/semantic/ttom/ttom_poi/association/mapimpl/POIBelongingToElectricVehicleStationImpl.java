package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

/**
 * Association between an electric vehicle station and a service, backed by the given MapData, with
 * an optional entry point type.
 */
public class POIBelongingToElectricVehicleStationImpl extends MapDataAssociation implements
		POIBelongingToElectricVehicleStation
{

    /**
     * The TTOM model associated with this instance of the map data implementation.
     */
    private final TTOM model;
    
    /**
     * Constructor of the class {@link POIBelongingToElectricVehicleStationImpl}. 
     * 
     * @param mapData <code>MapData</code> object to which the relation 
     *         belongs; can't be <code>null</code>.
     * @param id      the unique identifier of the relation; can't be <code>null</code>.
     * @param model   map data model associated with this instance; can't be <code>null</code>.
     */
    public POIBelongingToElectricVehicleStationImpl( final MapData mapData, final UUID id,
    		final TTOM model )
    {
    	// The model is checked inside the super call because Java allows no statement before it,
    	// and the association type is read from the model there.
    	super( mapData, id, ExceptionUtil.checkArgNotNull( "model", model ).TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation );
        this.model = model;        
    }
    
	@Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType getEntryPointType()
    {
		// Only the first entry point type attribute counts; any further ones are ignored.
		final Iterator<Attribute<?>> attributes1 = this.getAttributes( this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation.EntryPointType ).iterator();
    	if( attributes1.hasNext() )
    	{
    		final Attribute<?> attribute1 = attributes1.next();
    		return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType) attribute1.getValue();
    	}
    	// With no attribute stored the result is null rather than an exception.
    	return null;
	}

	@Override
    public ElectricVehicleStation getElectricVehicleStation()
    {
	    return (ElectricVehicleStation) this.getSourceFeature();
    }

	@Override
    public Service getService()
    {
	    return (Service) this.getTargetFeature();
    }

	@Override
    public Service getSourceService()
    {
	    // Source getters cast the one source feature to the requested type; a feature lacking that
	    // type throws ClassCastException.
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
	    // Target getters share the target feature in the same way.
	    return (Service) this.getTargetFeature();
    }

	@Override
    public StandardPOI getTargetStandardPOI()
    {
	    return (StandardPOI) this.getTargetFeature();
    }

}
