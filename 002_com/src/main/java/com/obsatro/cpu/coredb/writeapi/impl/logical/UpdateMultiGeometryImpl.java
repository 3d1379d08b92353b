/*
 * Groups several GeoMultiUpdate entries into a single edit. getGeometry combines the original and
 * new geometry of every entry into one Chain, keeping the collection's order. The collection is
 * stored by reference and is the only state used for equality and hashing. getOptions returns the
 * default edit options, and no required feature types are reported.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateMultiGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoMultiUpdate;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementation of the UpdateMultiGeometry interface.
 */
public class UpdateMultiGeometryImpl implements UpdateMultiGeometry {

	private final Collection<GeoMultiUpdate> multiGeoUpdates;

	/**
	 * Constructor.
	 * 
	 * @param multiGeoUpdates
	 *            a collection of {@link GeoMultiUpdate}
	 */
	public UpdateMultiGeometryImpl(Collection<GeoMultiUpdate> multiGeoUpdates) {
		this.multiGeoUpdates = multiGeoUpdates;
	}

	@Override
	public Geometry getGeometry() {
		Chain geometry = new Chain();

		// Each entry adds its original geometry and then its new one, so n entries give 2n chains;
		// an empty collection gives an empty Chain.
		for (GeoMultiUpdate geoRealignment : multiGeoUpdates) {
			Geometry originalGeo = geoRealignment.getOriginalGeometry();
			Geometry proposedGeo = geoRealignment.getNewGeometry();
			geometry.add(GeometryConversionUtils.toGeospatial(originalGeo).asChain());
			geometry.add(GeometryConversionUtils.toGeospatial(proposedGeo).asChain());
		}
		return GeometryConversionUtils.toApi(geometry);
	}

	@Override
	public Collection<GeoMultiUpdate> getMultiGeoUpdates() {
		return multiGeoUpdates;
	}

	@Override
	public EditOptions getOptions() {
		// Always the default edit options
		return EditOptionsFactory.getDefaultEditOptions();
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(multiGeoUpdates);
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}

		if (!(obj instanceof UpdateMultiGeometryImpl)) {
			return false;
		}

		final UpdateMultiGeometryImpl that = (UpdateMultiGeometryImpl) obj;

		final EqualsBuilder eb = new EqualsBuilder();
		// Uses the collection's own equals, so whether order counts depends on the collection type
		// that was passed in.
		eb.append(multiGeoUpdates, that.multiGeoUpdates);
		return eb.isEquals();
	}

	@Override
	public Set<DictionaryFeature> getRequiredFeatureTypes() {
		// Returns null rather than an empty set, so callers must check for null.
		return null;
	}
}
