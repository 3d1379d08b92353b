package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.AttachOptions;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementation of the UpdateGeometry interface.
 */
public class UpdateGeometryImpl extends SingleFeatureEditBaseImpl implements UpdateGeometry {
	/**
	 * Both geometries are copied in the constructor; setNewGeometry stores the given instance as
	 * it is.
	 */
	private final Geometry geometryBeforeEdit;
	private Geometry geometryAfterEdit;
	private final AttachOptions attachOptions;
	private final UpdateGeometryMapping geometryMapping;

	/**
	 * Constructor
	 * 
	 * @param geometryBeforeEdit
	 *            the geometry to edit
	 * @param featureType
	 *            the type of the feature geometry
	 * @param geometryAfterEdit
	 *            the new geometry
	 * @param geometryMapping
	 *            the geometry mapping
	 */
	@Deprecated
	public UpdateGeometryImpl(Geometry geometryBeforeEdit, DictionaryFeature featureType,
			Geometry geometryAfterEdit, UpdateGeometryMapping geometryMapping) {
		// Deprecated path: attach options are fixed to RETAIN_TOPOLOGY and no edit options are
		// given.
		this(geometryBeforeEdit, featureType, geometryAfterEdit, geometryMapping, AttachOptions.RETAIN_TOPOLOGY, null);
	}

	/**
	 * Constructor
	 * 
	 * @param geometryBeforeEdit
	 *            the geometry to edit
	 * @param featureType
	 *            the type of the feature geometry
	 * @param geometryAfterEdit
	 *            the new geometry
	 * @param geometryMapping
	 *            the geometry mapping
	 * @param attachOptions
	 *            the attach options
	 * @param editOptions
	 *            the edit options
	 */
	public UpdateGeometryImpl(Geometry geometryBeforeEdit, DictionaryFeature featureType,
			Geometry geometryAfterEdit, UpdateGeometryMapping geometryMapping, AttachOptions attachOptions,
			EditOptions editOptions) {
		// No single geometry goes to the base class. getGeometry is overridden to build one from
		// the old and new geometries.
		super(null, featureType, editOptions);

		// Copies keep later changes to the caller's geometries from altering this edit.
		this.geometryBeforeEdit = GeometryCopyUtils.copy(geometryBeforeEdit);
		this.geometryAfterEdit = GeometryCopyUtils.copy(geometryAfterEdit);
		this.attachOptions = attachOptions;
		this.geometryMapping = geometryMapping;
	}

	@Override
	public Geometry getOldGeometry() {
		return this.geometryBeforeEdit;
	}

	@Override
	public Geometry getNewGeometry() {
		return this.geometryAfterEdit;
	}

	@Override
	public Geometry getGeometry() {
		// The combined chain holds the old geometry's chain followed by the new one's, so it
		// covers both shapes.
		Chain geometry = new Chain();
		geometry.add(GeometryConversionUtils.toGeospatial(this.geometryBeforeEdit).asChain());
		geometry.add(GeometryConversionUtils.toGeospatial(this.geometryAfterEdit).asChain());
		return GeometryConversionUtils.toApi(geometry);
	}

	@Override
	public AttachOptions getAttachOptions() {
		return attachOptions;
	}

	@Override
	public UpdateGeometryMapping getGeometryMapping() {
		return this.geometryMapping;
	}

	public void setNewGeometry(Geometry g) {
		this.geometryAfterEdit = g;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(super.hashCode());
		// Same fields as equals, so equal edits hash equally.
		hcb.append(this.geometryBeforeEdit);
		hcb.append(this.geometryAfterEdit);
		hcb.append(this.attachOptions);
		// We don't use geometryMapping for hashCode/equals.
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof UpdateGeometryImpl)) {
			return false;
		}

		UpdateGeometryImpl that = (UpdateGeometryImpl) obj;

		EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.geometryBeforeEdit, that.geometryBeforeEdit);
		eb.append(this.geometryAfterEdit, that.geometryAfterEdit);
		eb.append(this.attachOptions, that.attachOptions);
		// We don't use geometryMapping for hashCode/equals.

		return eb.isEquals() && super.equals(obj);
	}

}
