package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

/**
 * Edit of one feature's geometry. The feature and edit options go to SingleFeatureEdit; the new
 * geometry, mapping and attach options are held here.
 */
public class UpdateGeometry extends SingleFeatureEdit {

	private final Geometry geometry;
	private final UpdateGeometryMapping geometryMapping;
	private final AttachOptions attachOptions;
    
	/**
	 * @param feature
	 * @param geometry
	 * @param geometryMapping The mapping
	 * @param attachOptions The options
	 * @param editOptions
	 */
	public UpdateGeometry(Feature<? extends Geometry> feature,
			Geometry geometry, UpdateGeometryMapping geometryMapping, AttachOptions attachOptions, EditOptions editOptions) {
		// The superclass constructor must run first. No argument is checked for null, and the
		// final fields cannot be reassigned later.
		super(feature, editOptions);
		this.geometry = geometry;
		this.geometryMapping = geometryMapping;
		this.attachOptions = attachOptions;
	}
	
	/**
	 * The Mapping.
	 * 
	 * @return the Mapping.
	 */
	public UpdateGeometryMapping getGeometryMapping() {
		return this.geometryMapping;
	}

	public Geometry getGeometry() {
		return geometry;
	}

	/**
	 * The Attach Options
	 * @return the attach options.
	 */
	public AttachOptions getAttachOptions() {
		return this.attachOptions;
	}

}
