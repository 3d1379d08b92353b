/*
 * Feature base that adds an optional geometry and a collection of associations to the
 * attributed-object base. Association lookups narrow in two stages: first by dictionary
 * association type, then, for the forward and reverse variants, by whether this feature's id
 * matches the source or the target end. Each lookup returns a new list, so editing the result does
 * not alter the stored associations.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;

import java.util.Collection;
import java.util.UUID;

/**
 * Abstract implementation for {@linkplain Feature}.
 *
 * @param <T> the feature's geometric representation type
 */
public abstract class AbstractFeatureImpl<T extends Geometry> 
	extends AbstractAttributedObjectImpl<DictionaryFeature>
	implements Feature<T> {

	private T geometry;
	/**
	 * Starts as an empty list from the constructor; setAssociations stores whatever it is given
	 * without a null check, and every association lookup iterates it.
	 */
	private Collection<Association> associations;


	public AbstractFeatureImpl(final UUID id, final DictionaryFeature type) {
	    super(id, type);
	    setAssociations(GenericFactory.<Association>newList());
	}

	public void setGeometry(final T ageometry) {
	    this.geometry = ageometry;
	}

	@Override
	public T getGeometry() {
	    return this.geometry;
	}

	@Override
	public Collection<Association> getAssociations() {
	    return this.associations;
	}

	public Collection<Association> getAssociations(final DictionaryAssociation type) {
	    Collection<Association> assocs = GenericFactory.<Association>newList();
	    for (Association a : this.associations) {
			if (a.getType().isTypeOf(type)) {
				assocs.add(a);
			}
	    }
	    return assocs;
	}

	/**
	 * The associations of the type whose source is this feature, in getAssociations(type) order.
	 */
	public Collection<Association> getForwardAssociations(final DictionaryAssociation type) {
	    return getAssociations(type, true);
	}

	/**
	 * The associations of the type whose target is this feature, in getAssociations(type) order.
	 */
	public Collection<Association> getReverseAssociations(final DictionaryAssociation type) {
	    return getAssociations(type, false);
	}

	/**
	 * Compares ids rather than references, so an end that is another instance with this id still
	 * matches, and an association whose source and target are both this feature appears in both
	 * the forward and the reverse results. The selected end must be set, since end.getId() on null
	 * throws NullPointerException.
	 */
	private Collection<Association> getAssociations(final DictionaryAssociation type, final boolean asSource) {
	    Collection<Association> assocs = GenericFactory.<Association>newList();
	    for (Association a : getAssociations(type)) {
			Feature<? extends Geometry> end = asSource ? a.getSourceFeature() : a.getTargetFeature();
			if (getId().equals(end.getId())) {
				assocs.add(a);
			}
	    }
	    return assocs;
	}

	public void setAssociations(final Collection<Association> associations) {
	    this.associations = associations;
	}

	@Override
	public String toString() {
	    return getClass().getSimpleName() + "[" + getId() + " ttom="
		    + getType().getTypeName() + " " + getGeometry() + "]";
	}

	public boolean isComposite() {
	    return getType().isComposite();
	}

	public Collection<Association> getComposingFeatures() {
		throw new UnsupportedOperationException();		
	}
}
