/*
 * Association object linking a source feature to a target feature, typed by a dictionary
 * association and carrying its own attributes and metadata. Both ends start unset and are filled
 * through setters; AbstractFeatureImpl's forward and reverse lookups read them by id.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.UUID;

public class AssociationImpl extends AbstractAttributedObjectImpl<DictionaryAssociation> implements Association {

    private Feature<? extends Geometry> sourceFeature;
    private Feature<? extends Geometry> targetFeature;
    /**
     * Defaults to 0 until setSequenceNumber is called; no method in this class reads it except the
     * getter.
     */
    private int sequenceNumber = 0;

    public AssociationImpl(final UUID id, final DictionaryAssociation type) {
	super(id, type);
    }

    @Override
    public Feature<? extends Geometry> getSourceFeature() {
		return sourceFeature;
    }

    @Override
    public Feature<? extends Geometry> getTargetFeature() {
		return targetFeature;
    }

    public void setSourceFeature(final Feature<? extends Geometry> sourceFeature) {
		this.sourceFeature = sourceFeature;
    }

    public void setTargetFeature(final Feature<? extends Geometry> targetFeature) {
		this.targetFeature = targetFeature;
    }

    public int getSequenceNumber() {
		return this.sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
    }

    @Override
    public String toString() {
	// Both ends must be set before calling, otherwise getId() on a null end throws
	// NullPointerException.
	return getClass().getSimpleName() + " " + getId()
		+ " source=" + getSourceFeature().getId()
		+ " target=" + getTargetFeature().getId()
		+ " " + getType().getTypeName();
    }
}
