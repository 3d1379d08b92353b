/*
 * Describes splitting one poly-line at a coordinate. It keeps its own geometry and split point,
 * while the base class holds the feature type, the type's serialized name and the default edit
 * options. Equality and hash code combine geometry, feature type and split point, and leave the
 * edit options out.
 */
package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.GeometryCopyUtils;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SplitLine;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Implementation class for {@link SplitLine}.
 * 
 */
public class SplitLineImpl
        extends SingleFeatureEditBaseImpl
        implements SplitLine {

    private final Coordinate splitPoint;
    /**
     * Separate from the base class's private geometry, which receives null from the constructor;
     * getGeometry is overridden to return this field.
     */
    private final Geometry geometry;

    /**
     * @param g
     *            the geometry to set
     * @param featureType
     *            the featureType of the poly-line.
     * @param splitPoint
     *            the location where the split-line should be split
     */
    public SplitLineImpl(final Geometry g, final DictionaryFeature featureType, final Coordinate splitPoint) {
        // The feature type still goes to the base, so its name is kept for deserialization.
        super(null, featureType);
        this.geometry = GeometryCopyUtils.copy(g);
        this.splitPoint = GeometryCopyUtils.copy(splitPoint);
    }

    /**
     * Get the geometry (poly-line) which should be split.
     * 
     * @return the geometry (poly-line).
     */
    @Override
    public Geometry getGeometry() {
        return this.geometry;
    }

    @Override
    public Coordinate getSplitPoint() {
        return this.splitPoint;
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
        // Uses the getters, so the overridden getGeometry supplies this class's line rather than
        // the base field.
        hcb.append(getGeometry());
        hcb.append(getFeatureType());
        hcb.append(getSplitPoint());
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
        // Requires an exact class match, so a subclass instance never equals a SplitLineImpl even
        // with the same values.
        if (!obj.getClass().equals(getClass())) {
            return false;
        }
        final SplitLineImpl that = (SplitLineImpl) obj;
        final EqualsBuilder eb = new EqualsBuilder();
        eb.append(getGeometry(), that.getGeometry());
        eb.append(getFeatureType(), that.getFeatureType());
        eb.append(getSplitPoint(), that.getSplitPoint());
        return eb.isEquals();
    }

}
