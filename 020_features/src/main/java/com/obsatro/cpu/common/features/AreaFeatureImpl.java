/*
 * Area feature whose geometry is polygonal, with value-based equality over attributes, geometry
 * and id.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class AreaFeatureImpl 
    extends AbstractFeatureImpl<Polygonal> implements AreaFeature {

    public AreaFeatureImpl(final UUID id, final DictionaryFeature type) {
	super(id, type);
    }

    @Override
    public int hashCode() {
	final int prime = 41;
	int result = 17;
	// HashCodeBuilder starts its total at 17 and, for each append, multiplies by 41 and adds the
	// value's hash (0 for null); with hashes a, b, c, d the result is
	// ((((17*41+a)*41+b)*41+c)*41+d).
	HashCodeBuilder hcb = new HashCodeBuilder(result, prime);
	hcb.append(getAttributes());
	hcb.append(getGeometry());
	hcb.append(getId());
	hcb.append(getType());
	result = hcb.toHashCode();
	return result;
    }

    @Override
    public boolean equals(final Object obj) {
	if (this == obj) {
	    return true;
	}
	if (obj == null) {
	    return false;
	}
	// Exact class match, so an instance of any subclass never equals this one.
	if (getClass() != obj.getClass()) {
	    return false;
	}
	AreaFeatureImpl other = (AreaFeatureImpl) obj;
	EqualsBuilder equalsBuilder = new EqualsBuilder();
	equalsBuilder.append(getAttributes(), other.getAttributes());
	equalsBuilder.append(getGeometry(), other.getGeometry());
	equalsBuilder.append(getId(), other.getId());
	return equalsBuilder.isEquals();
    }

}
