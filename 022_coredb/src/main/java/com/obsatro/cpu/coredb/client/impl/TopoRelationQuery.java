/*
 * Immutable key for a topological relation lookup, made of a feature id, a relation and an
 * optional feature type filter. Equality and hashing both combine these three fields through the
 * commons-lang builders, so two queries built from equal parts compare and hash alike.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.filters.FeatureTypeFilter;
import com.obsatro.cpu.coredb.readapi.TopoRelation;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Immutable query parameter bean.
 */
public class TopoRelationQuery {

    private final UUID featureId;

    private final TopoRelation topoRelation;

    private final FeatureTypeFilter featureTypeFilter;
    
    public TopoRelationQuery(final UUID featureId, final TopoRelation topoRelation, FeatureTypeFilter featureTypeFilter) {
        this.featureId = featureId;
        this.topoRelation = topoRelation;
        this.featureTypeFilter = featureTypeFilter;
    }
    
    @Override
    public int hashCode() {
        // The feature type filter is hashed through its serialized form rather than its own
        // hashCode, while equals compares the filter objects directly.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(featureId);
        // A null featureTypeFilter is hashed as null.
        hcb.append(featureTypeFilter == null ? null : featureTypeFilter.serialize());
        hcb.append(topoRelation);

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

        // Exact runtime class comparison, so an instance of a subclass is never equal to a plain
        // TopoRelationQuery, even when all fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        TopoRelationQuery other = (TopoRelationQuery)obj;
        
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(featureId, other.featureId);
        eb.append(featureTypeFilter, other.featureTypeFilter);
        eb.append(topoRelation, other.topoRelation);
        
        return eb.isEquals();
    }
}
