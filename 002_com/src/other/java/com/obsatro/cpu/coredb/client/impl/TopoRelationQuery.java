/*
 * Identifies a topology lookup by one feature, one relation and a filter that may be null, so
 * instances can act as keys in hash-based collections.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.readapi.TopoRelation;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Value object compared by feature id, topo relation and feature type filter.
 */
public class TopoRelationQuery {
	
	private final UUID featureId;
	private final TopoRelation topoRelation;
	private final com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter;

	public TopoRelationQuery(UUID featureId, TopoRelation topoRelation,
			com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter featureTypeFilter) {
		this.featureId = featureId;
		this.topoRelation = topoRelation;
		this.featureTypeFilter = featureTypeFilter;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(featureId);
		// A null filter adds null to the hash; otherwise the filter's serialized form is hashed
		// instead of the filter object.
		hcb.append(featureTypeFilter == null ? null : featureTypeFilter.serialize());
		hcb.append(topoRelation);
		return hcb.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(this==obj ) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires the exact same class, so an instance of a subclass never equals one of this
		// class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TopoRelationQuery other = (TopoRelationQuery) obj;
		EqualsBuilder eb = new EqualsBuilder();
		eb.append(featureId, other.featureId);
		// The filter is compared with its own equals here, while hashCode uses its serialized
		// form.
		eb.append(featureTypeFilter, other.featureTypeFilter);
		eb.append(topoRelation, other.topoRelation);
		return eb.isEquals();
	}
}
