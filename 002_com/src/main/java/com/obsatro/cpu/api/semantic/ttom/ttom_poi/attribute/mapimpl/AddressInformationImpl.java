/*
 * Reads the address attributes of one non-spatial object held in the map data, which the
 * constructor binds to the address information type from the model. The single-valued getters
 * share one pattern: look up the attribute by its definition in the model, then return the first
 * value cast to the declared type, or null when none is stored. getPlaceName differs because it
 * gathers every stored place name into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class AddressInformationImpl extends MapDataNonSpatialObjectImpl implements AddressInformation {
    
    /**
     * Kept so the getters can name attribute definitions such as StreetName; it is the same model
     * whose type was passed to the superclass.
     */
    private final TTOM model;
    
    
    public AddressInformationImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.AddressInformation);
        this.model = model;
    }
    
    
	@Override
	public NameSet getStreetName() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.StreetName)) {
			return (NameSet)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public String getHouseNumber() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.HouseNumber)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public String getPostalCode() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.PostalCode)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public Collection<? extends NameSet> getPlaceName() {
		
		// A new list is built on each call, so a missing place name gives an empty collection
		// rather than null.
		final Collection<NameSet> col = GenericFactory.<NameSet> newList();
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.PlaceName)) {
			// Place names are added in the order getAttributes yields them, so the list keeps that
			// order.
			col.add((NameSet)attr.getValue());
		}
		return col;
	}
	
	
	@Override
	public String getStreetIdentifier() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.StreetIdentifier)) {
			return (String)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public String getMainPostalCode() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.AddressInformation.MainPostalCode)) {
			return (String)attr.getValue();
		}
		return null;
	}
}
