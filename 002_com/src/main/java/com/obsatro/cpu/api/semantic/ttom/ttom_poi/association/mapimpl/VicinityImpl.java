/*
 * Presents a stored map-data association linking a POI to a nearby city center: the source feature
 * is returned as Vicinity_POI and the target feature as CityCenter, each through a plain cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Vicinity_POI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class VicinityImpl extends MapDataAssociation implements Vicinity {
    
    private final TTOM model;
    
    
    public VicinityImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        // The association type comes from the model, so a null model is rejected before the
        // superclass constructor receives it.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.Vicinity);
        this.model = model;
    }
    
    
	@Override
	public CityCenter getCityCenter() {
		
		return (CityCenter) this.getTargetFeature();
	}
	
	
	@Override
	public Vicinity_POI getVicinity_POI() {
		
		return (Vicinity_POI) this.getSourceFeature();
	}
}
