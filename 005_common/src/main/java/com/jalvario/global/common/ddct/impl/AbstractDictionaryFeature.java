/*
 * Base for dictionary features. It combines inherited parent and child links with a set of
 * associations, a property collection and a derived composite flag. Adding an association re-runs
 * initializeCache, which rebuilds the property cache and re-evaluates the composite flag. The
 * association queries filter by association type, then by whether this feature is the source, or
 * is the target type itself or one of its descendants. Collections are exposed to JAXB as ID
 * references, and the composite flag is exposed as an attribute.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.AssociationType;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MDictionaryFeature;
import com.jalvario.global.common.ddct.mutable.MDictionaryProperty;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlTransient;

public abstract class AbstractDictionaryFeature extends
		AbstractHasInheritance<DictionaryFeature> implements
		MDictionaryFeature {

	/**
	 * A set, so adding the same association twice keeps a single entry.
	 */
	protected final Collection<DictionaryAssociation> associations = GenericFactory
			.newSet();

	protected final DictionaryPropertyCollection propertyCollection = new DictionaryPropertyCollection(
			this);

	/**
	 * Derived by initComposite rather than set by callers. The package-private setter lets XML
	 * binding restore it.
	 */
	private boolean isComposite;

	AbstractDictionaryFeature() {
	}

	public AbstractDictionaryFeature(DictionaryModel model, String name) {
		super(model, name);
	}

	public AbstractDictionaryFeature(DictionaryModel model,
			DictionaryFeature feat) {
		super(model, feat);
	}

	/**
	 * @precondition {@code assoc != null}
	 */
	public void addAssociation(DictionaryAssociation assoc) {
		// Rejects null before the set or the cache is touched.
		ExceptionUtil.checkNullArg("assoc", assoc);
		associations.add(assoc);
		// Recomputed on every add, so a newly added composition where this feature is the source
		// sets the composite flag at once.
		initializeCache();
	}

	public void addProperty(MDictionaryProperty dictionaryProperty) {
		dictionaryProperty.setBelongingObject(this);
		propertyCollection.add(dictionaryProperty);
	}

	/**
	 * Kept out of XML here; the value is written as the composite attribute through
	 * getIsComposite.
	 */
	@XmlTransient
	public boolean isComposite() {
		return isComposite;
	}

	@XmlAttribute(name = "composite")
	boolean getIsComposite() {
		return isComposite();
	}

	void setIsComposite(boolean isComposite) {
		this.isComposite = isComposite;
	}

	/**
	 * Properties are refreshed first and the composite flag second. The flag check reads
	 * associations, not properties.
	 */
	public void initializeCache() {
		propertyCollection.initializeCache();
		initComposite();
	}

	/**
	 * Only ever sets the flag to true. If no composition with this feature as source exists, the
	 * flag keeps its previous value.
	 */
	protected void initComposite() {
		for (DictionaryAssociation assoc : getTypedAssociations(AssociationType.COMPOSITION,
				false)) {
			if (assoc.getSourceDictionaryFeature() != null
					&& assoc.getSourceDictionaryFeature().equals(this)) {
				isComposite = true;
				break;
			}
		}
	}

	@XmlIDREF
	@XmlElementWrapper(name = "associations")
	@XmlElements(@XmlElement(name = "association", type = DictionaryAssociationImpl.class))
	Collection<DictionaryAssociation> getDirectAssociations() {
		return associations;
	}

	@Override
	@XmlIDREF
	@XmlElementWrapper(name = "children")
	@XmlElements(@XmlElement(name = "child", type = AbstractDictionaryFeature.class))
	protected Collection<DictionaryFeature> getDirectChildObjects() {
	    return super.getDirectChildObjects();
	}
	
	@Override
	@XmlIDREF
	@XmlElementWrapper(name = "parents")
	@XmlElements(@XmlElement(name = "parent", type = AbstractDictionaryFeature.class))
	protected Collection<DictionaryFeature> getDirectParentObjects() {
	    return super.getDirectParentObjects();
	}
	
	@XmlIDREF
	@XmlElementWrapper(name = "DictionaryProperties")
	@XmlElements(@XmlElement(name = "DictionaryProperty", type = DictionaryPropertyImpl.class))
	Collection<DictionaryProperty> getBackingProperties() {
		return propertyCollection.getBackingProperties();
	}

	/**
	 * Compares each association's type by identity and returns a read-only copy. If nothing
	 * matches, the result is an empty collection, not null.
	 */
	public Collection<DictionaryAssociation> getTypedAssociations(
			AssociationType associationType,
			final boolean includeInheritedAssociations) {
		Collection<DictionaryAssociation> typedAssociations = GenericFactory
				.newList();
		for (DictionaryAssociation association : getAssociations(includeInheritedAssociations)) {
			if (association.getType() == associationType) {
				typedAssociations.add(association);
			}
		}
		return Collections.unmodifiableCollection(typedAssociations);
	}

	/**
	 * Example: feature F with one COMPOSITION where F is the source and one where F is only the
	 * target returns just the first. The list is ordered by DictionaryAssociationComparator and
	 * can be modified by the caller.
	 */
	public List<DictionaryAssociation> getComposingPartAssociations() {
		List<DictionaryAssociation> composingPartAssocs = GenericFactory
				.newList();
		for (DictionaryAssociation assoc : getTypedAssociations(AssociationType.COMPOSITION,
				false)) {
			if (assoc.getSourceDictionaryFeature() != null
					&& assoc.getSourceDictionaryFeature().equals(this)) {
				composingPartAssocs.add(assoc);
			}
		}
		Collections.sort(composingPartAssocs,
				new DictionaryAssociationComparator());
		return composingPartAssocs;
	}

	/**
	 * Includes inherited associations. It keeps compositions whose target is this feature or an
	 * ancestor of it: isTypeOf is true when the target equals this or lists this among its
	 * descendants. The set removes duplicates.
	 */
	public Collection<DictionaryAssociation> getCompositionAssociations() {
		Collection<DictionaryAssociation> compositionAssocs = GenericFactory
				.newSet();
		for (DictionaryAssociation assoc : getTypedAssociations(AssociationType.COMPOSITION,
				true)) {
			if (assoc.getTargetDictionaryFeature() != null
					&& isTypeOf(assoc.getTargetDictionaryFeature())) {
				compositionAssocs.add(assoc);
			}
		}
		return compositionAssocs;
	}

	@Override
	protected DictionaryFeature getMySelf() {
		return this;
	}

	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return DictionaryFeature.class;
	}

}
