package com.obsatro.cpu.coredb.writeapi.impl.logical.data;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoMultiUpdate;

/**
 * Implementation of a {@link GeoMultiUpdate}.
 */

public class GeoMultiUpdateImpl implements GeoMultiUpdate {

	private final Geometry originalGeometry;

	private final Geometry newGeometry;

	private final UpdateGeometryMapping updateGeometryMapping;

	/**
	 * Transient: only featureTypeString is serialised, and readResolve rebuilds this field from
	 * it.
	 */
	private transient DictionaryFeature originalFeatureType;
	private final String featureTypeString;

	/**
	 * Constructor.
	 * 
	 * @param originalGeometry
	 *            the original geometry of the feature
	 * @param newGeometry
	 *            the new geometry of the feature
	 * @param originalFeatureType
	 *            the original type of the feature
	 */
	@Deprecated
	public GeoMultiUpdateImpl(Geometry originalGeometry, Geometry newGeometry,
			DictionaryFeature originalFeatureType)

	{
		// Deprecated path with no mapping, so getGeometryMapping returns null.
		this(originalGeometry, newGeometry, originalFeatureType, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param originalGeometry
	 *            the original geometry of the feature
	 * @param newGeometry
	 *            the new geometry of the feature
	 * @param originalFeatureType
	 *            the original type of the feature
	 * @param updateGeometryMapping
	 *            the geometry mapping
	 */
	public GeoMultiUpdateImpl(Geometry originalGeometry, Geometry newGeometry,
			DictionaryFeature originalFeatureType, UpdateGeometryMapping updateGeometryMapping) {

		// Geometries and mapping are stored as given, without copying.
		this.originalGeometry = originalGeometry;
		this.newGeometry = newGeometry;
		this.updateGeometryMapping = updateGeometryMapping;

		this.originalFeatureType = originalFeatureType;
		// The type string is built at construction time, because it is what survives
		// serialisation.
		this.featureTypeString = ModelDictionaryUtils.buildTypeString(originalFeatureType);

	}

	@Override
	public Geometry getNewGeometry() {
		return newGeometry;
	}

	@Override
	public Geometry getOriginalGeometry() {
		return originalGeometry;
	}

	@Override
	public DictionaryFeature getOriginalFeatureType() {
		return originalFeatureType;
	}

	/*
	 * Needed for serialisation logic. The feature type object depends on the loaded dictionary, so it is not
	 * serialised. Instead its type string is serialised and the feature type is reconstructed from the dictionary
	 * available in the JVM in which the object is deserialised.
	 */
	private Object readResolve() {
		// If the string is null, the feature type stays null after deserialisation. Otherwise it
		// is looked up in the dictionary of the receiving JVM.
		if (this.featureTypeString != null) {
			this.originalFeatureType = ModelDictionaryUtils.getDictionaryFeatureType(featureTypeString);
		}

		return this;
	}

	@Override
	public UpdateGeometryMapping getGeometryMapping() {
		return this.updateGeometryMapping;
	}
}
