/*
 * Presents a stored map-data association as a typed link from a shop to its shopping center. The
 * constructor ties the id to the association type held in the model. Each getter reads either an
 * attribute of that association or its source or target feature, and casts it to the requested
 * type. Shop, Service and StandardPOI are views of one source feature, and ShoppingCenter, Service
 * and StandardPOI are views of one target feature, so that feature must fit every cast a caller
 * uses or a ClassCastException follows.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Shop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class ShopBelongingToShoppingCenterImpl extends MapDataAssociation implements ShopBelongingToShoppingCenter {
    
    private final TTOM model;
    
    
    public ShopBelongingToShoppingCenterImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        // The null check has to sit inside the super call, since nothing may run before it; it
        // hands the model back so the association type can be read from it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter);
        this.model = model;
    }
    
    
	@Override
	public EntryPointType getEntryPointType() {
		
		// Only the first stored value is returned; when none is stored the loop body never runs
		// and the method returns null.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter.EntryPointType)) {
			return (EntryPointType)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public Shop getShop() {
		
		return (Shop) this.getSourceFeature();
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
	public Service getTargetService() {
		
		return (Service) this.getTargetFeature();
	}
	
	
	@Override
	public StandardPOI getTargetStandardPOI() {
		
		return (StandardPOI) this.getTargetFeature();
	}
}
