/*
 * Presents a stored map-data association as a typed link from a sports center to the shopping
 * center it belongs to. The constructor binds the id to this association type from the model. Each
 * getter then reads either the entry point type attribute or the source or target feature, cast to
 * the requested interface. getSportsCenter, getSourceService and getSourceStandardPOI all cast the
 * same source feature, and the target-side getters share the target, so a feature that does not
 * implement the requested type raises ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class SportsCenterBelongingToShoppingCenterImpl extends MapDataAssociation implements SportsCenterBelongingToShoppingCenter {
    
    private final TTOM model;
    
    
    public SportsCenterBelongingToShoppingCenterImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        // checkArgNotNull runs before the superclass constructor, so a null model fails here
        // rather than in a later getter.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter);
        this.model = model;
    }
    
    
	@Override
	public EntryPointType getEntryPointType() {
		
		// When several values are stored, only the first one the loop sees is returned; when none
		// is stored, the result is null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter.EntryPointType)) {
			return (EntryPointType)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public ShoppingCenter getShoppingCenter() {
		
		return (ShoppingCenter) this.getTargetFeature();
	}
	
	
	@Override
	public Service getSourceService() {
		
		return (Service) this.getSourceFeature();
	}
	
	
	@Override
	public StandardPOI getSourceStandardPOI() {
		
		return (StandardPOI) this.getSourceFeature();
	}
	
	
	@Override
	public SportsCenter getSportsCenter() {
		
		return (SportsCenter) this.getSourceFeature();
	}
	
	
	@Override
	public Service getTargetService() {
		
		return (Service) this.getTargetFeature();
	}
	
	
	@Override
	public StandardPOI getTargetStandardPOI() {
		
		return (StandardPOI) this.getTargetFeature();
	}
}
