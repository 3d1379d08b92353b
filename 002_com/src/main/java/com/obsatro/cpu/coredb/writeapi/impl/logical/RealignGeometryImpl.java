/*
 * Describes a realignment edit built from two collections of original-to-proposed geometry pairs,
 * the client realignments and the box realignments, both kept as the collections given. Its
 * geometry is derived on each call by turning every original and proposed geometry into a chain
 * and joining them all in one chain, so it covers both the old and the new positions. Edit options
 * are not stored; the defaults are returned on each call. Equality and hash code depend only on
 * the two collections.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.RealignGeometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoRealignment;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.util.Collection;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementation class for {@link RealignGeometry}.
 * 
 */
public class RealignGeometryImpl
        implements RealignGeometry {

    /**
     * Held by reference, so changes the caller makes to these collections show up in later
     * getGeometry, equals and hashCode results.
     */
    private final Collection<GeoRealignment> clientRealignments;
    private final Collection<GeoRealignment> boxRealignments;

    public RealignGeometryImpl(final Collection<GeoRealignment> realignments,
            final Collection<GeoRealignment> boxRealignments) {
        this.clientRealignments = realignments;
        this.boxRealignments = boxRealignments;
    }

    @Override
    public Geometry getGeometry() {
        // Example: two client realignments and one box realignment add six chains, in the order
        // client original, client proposed for each client entry, then box original, box proposed.
        // Both collections must be non-null, since both loops iterate them.
        final Chain geometry = new Chain();
        for (final GeoRealignment geoRealignment : this.clientRealignments) {
            final Geometry originalGeo = geoRealignment.getGeoOriginal().getGeometry();
            final Geometry proposedGeo = geoRealignment.getGeoProposed().getGeometry();
            geometry.add(GeometryConversionUtils.toGeospatial(originalGeo).asChain());
            geometry.add(GeometryConversionUtils.toGeospatial(proposedGeo).asChain());
        }
        for (final GeoRealignment boxRealignment : this.boxRealignments) {
            final Geometry originalGeo = boxRealignment.getGeoOriginal().getGeometry();
            final Geometry proposedGeo = boxRealignment.getGeoProposed().getGeometry();
            geometry.add(GeometryConversionUtils.toGeospatial(originalGeo).asChain());
            geometry.add(GeometryConversionUtils.toGeospatial(proposedGeo).asChain());
        }
        // The joined chain is converted back to the API geometry type before it is returned.
        return GeometryConversionUtils.toApi(geometry);
    }

    @Override
    public Collection<GeoRealignment> getClientRealignments() {
        return this.clientRealignments;
    }

    /**
     * Returns the box realignments; the client ones come from getClientRealignments.
     */
    @Override
    public Collection<GeoRealignment> getRealignments() {
        return this.boxRealignments;
    }

    @Override
    public EditOptions getOptions() {
        // always the default edit options
        return EditOptionsFactory.getDefaultEditOptions();
    }

    // -----------------------------------------------------------------------
    // other methods
    // -----------------------------------------------------------------------

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(this.clientRealignments);
        hcb.append(this.boxRealignments);
        return hcb.toHashCode();
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Using instanceof lets a subclass instance compare equal when its two collections match.
        if (!(obj instanceof RealignGeometryImpl)) {
            return false;
        }
        final RealignGeometryImpl that = (RealignGeometryImpl) obj;
        final EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.clientRealignments, that.clientRealignments);
        eb.append(this.boxRealignments, that.boxRealignments);
        return eb.isEquals();
    }

    @Override
    public Set<DictionaryFeature> getRequiredFeatureTypes() {
        return null;
    }

}
