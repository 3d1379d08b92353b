/*
 * Reads where the content of one non-spatial map object came from and how it was modified, using
 * the two attributes the model defines for content information. Both getters return the first
 * stored value cast to its domain type, or null when that attribute is absent.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentModifiedTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ContentSourceTypes;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class ContentInformationImpl extends MapDataNonSpatialObjectImpl implements ContentInformation {
    
    private final TTOM model;
    
    
    public ContentInformationImpl(MapData mapData, 
                                         UUID id, 
                                         TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ContentInformation);
        this.model = model;
    }
    
    
	@Override
	public ContentSourceTypes getContentSource() {
		
		// Only the first stored source is returned even when several are stored, so which one is
		// returned depends on the iteration order of getAttributes.
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ContentInformation.ContentSource)) {
			return (ContentSourceTypes)attr.getValue();
		}
		return null;
	}
	
	
	@Override
	public ContentModifiedTypes getContentModified() {
		
		for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ContentInformation.ContentModified)) {
			return (ContentModifiedTypes)attr.getValue();
		}
		return null;
	}
}
