package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * The Class MapDataPointFeature. This is a default implementation of
 * PointFeature.
 * 
 */
public class MapDataPointFeature extends MapDataFeature<Coordinate> implements
		PointFeature {

	/**
	 * Instantiates a new point feature.
	 * 
	 * @param mapDao
	 *            the map dao
	 * @param featureId
	 *            the feature id
	 * @param featureType
	 *            the feature type
	 */
	public MapDataPointFeature(final MapData mapDao, final UUID featureId,
			final DictionaryFeature featureType) {
		super(mapDao, featureId, featureType);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof lets subclasses of MapDataPointFeature compare equal to a plain point
		// feature.
		if (!(obj instanceof MapDataPointFeature)) {
			return false;
		}
		final MapDataPointFeature that = (MapDataPointFeature) obj;
		final EqualsBuilder eb = new EqualsBuilder();
		eb.append(this.id, that.id);
		eb.append(this.version, that.version);
		eb.append(this.subversion, that.subversion);
		// Types are compared only by getTypeName, so two type objects with the same name count as
		// the same.
		eb.append(featureType.getTypeName(), that.featureType.getTypeName());
		// Removal state is compared too, so the same feature before and after removal is unequal.
		eb.append(isRemoved(), that.isRemoved());
		return eb.isEquals();
	}
}
