/*
 * Presents a feature defined in another dictionary model as part of a home model, combining one
 * real feature with a list of foreign decorators of it. Associations, children and parents are
 * merged from the decorator's own direct entries, the real feature and each foreign decorator, and
 * the elements read from the real feature and the foreign decorators are looked up again in the
 * home model by namespace and type name. Property lookups go through a shared helper given the
 * local properties, the home model, the foreign decorators and the real object. setRealObject must
 * run before the delegating getters and also copies the composite flag.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An imported {@link DictionaryFeature}.
 */
@XmlRootElement(name = "ForeignDictionaryFeature")
@XmlType(name = "ForeignDictionaryFeature")
public class ForeignDictionaryFeatureDecoratorImpl extends AbstractDictionaryFeature
		implements ForeignIdentifiableDecorator<DictionaryFeature> {

	/**
	 * One helper instance serves every decorator of this class; each call passes either this
	 * decorator or its fields as arguments.
	 */
	private static final ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

	private final Collection<DictionaryFeature> foreignObjects = GenericFactory.<DictionaryFeature>newList();
	/**
	 * Null after the no-argument constructor until setRealObject runs; the getters dereference it
	 * without a check.
	 */
	private DictionaryFeature realObject;


	/**
	 * Constructor as defined by the JAXB 2 specs.
	 */
	ForeignDictionaryFeatureDecoratorImpl() {
		// NOOP!
	}

	/**
	 * Creates a decorator for an imported model.
	 * 
	 * @param model
	 *            the home model of the decorator
	 * @param feat
	 *            the real imported object (which may itself be a decorator)
	 */
	public ForeignDictionaryFeatureDecoratorImpl(DictionaryModel model, DictionaryFeature feat) {
		super(model, feat);
		HELPER.setIdentifiable(this, feat);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryAssociation> getAssociations(boolean includeInheritedAssociations) {
		// Direct associations go in first; the set keeps one entry for an association reached from
		// several sources.
		final Collection<DictionaryAssociation> assocs = GenericFactory.newSet();
		assocs.addAll(this.getDirectAssociations());
		// The real feature's non-inherited associations are all taken, each resolved in the home
		// model by namespace and type name.
		for (final DictionaryAssociation assoc : this.realObject.getAssociations(false)) {
			assocs.add(this.getModel().getAssociation(assoc.getNameSpace(), assoc.getTypeName()));
		}
		for (final DictionaryFeature foreignObject : this.foreignObjects) {
			for (final DictionaryAssociation assoc : foreignObject.getAssociations(false)) {
				// From a foreign decorator only associations whose defining model is that
				// decorator's own model are kept; if decorator F sits in model B and returns
				// associations defined in B and in C, only the one from B is added.
				if (foreignObject.getModel().equals(assoc.getDefiningModel()))
					assocs.add(this.getModel().getAssociation(assoc.getNameSpace(), assoc.getTypeName()));
			}
		}
		// Inherited associations come from every ancestor via getAssociations(false) and are added
		// as returned, without a home-model lookup.
		if (includeInheritedAssociations) {
			for (final DictionaryFeature parent : this.getAncestorObjects()) {
				assocs.addAll(parent.getAssociations(false));
			}
		}
		return assocs;
	}

	/** {@inheritDoc} */
	@Override
	public List<DictionaryProperty> getProperties(boolean recursive) {
		return HELPER.getProperties(this.propertyCollection, this.getModel(), this.foreignObjects, this.realObject, recursive);
	}

	/** {@inheritDoc} */
	@Override
	@Deprecated
	public String getCode() {
		return this.realObject.getCode();
	}

	/** {@inheritDoc} */
	@Override
	public void setRealObject(DictionaryFeature feature) {
		ExceptionUtil.checkNullArg("feature", feature);
		// Only a non-decorator may become the real object, so delegation never runs through a
		// chain of decorators.
		if (feature instanceof ForeignIdentifiableDecorator)
			throw new IllegalArgumentException("Not a real feature: " + feature);
		this.realObject = feature;
		// The composite flag is copied from the real feature at the time of this call.
		setIsComposite(feature.isComposite());
	}

	/** {@inheritDoc} */
	@Override
	public void addForeignObject(DictionaryFeature feature) {
		ExceptionUtil.checkNullArg("feature", feature);
		// The opposite rule to setRealObject: only decorators are accepted as foreign objects.
		if (!(feature instanceof ForeignIdentifiableDecorator))
			throw new IllegalArgumentException("Not a foreign feature: " + feature);
		this.foreignObjects.add(feature);
	}

	@Override
	public Collection<DictionaryProperty> getPropertiesWithDefaultValue(boolean recursive) {
		return HELPER.getPropertiesWithDefaultValue(this.propertyCollection, this.getModel(), this.foreignObjects, this.realObject, recursive);
	}

	/** {@inheritDoc} */
	@Override
	public DictionaryProperty getProperty(int id) {
		return HELPER.getProperty(this.propertyCollection, this.getModel(), this.foreignObjects, this.realObject, id);
	}

	/** {@inheritDoc} */
	@Override
	public DictionaryProperty getProperty(String name) {
		return HELPER.getProperty(this.propertyCollection, this.getModel(), this.foreignObjects, this.realObject, name);
	}

	/** {@inheritDoc} */
	@Override
	public void initializeCache() {
		// Rebuilding the cache here only runs the superclass's initComposite.
		super.initComposite();
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryFeature>> getMappings(DictionaryModel model) {
		// Mappings, meta-property additions and setIsAbstract are not supported on this decorator
		// and throw UnsupportedOperationException.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryFeature>> getMappings(DictionaryModel model, MappingType mappingType) {
		throw new UnsupportedOperationException("Not Supported");
	}

	@Override
	public void addMapping(DictionaryModel sourceModel, MDictionaryMapping<DictionaryFeature> mapping) {
		throw new UnsupportedOperationException("Not Supported");
	}

	@Override
	public void addMetaProperty(DictionaryMetaProperty metaProp) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setIsAbstract(boolean isAbstract) {
		throw new UnsupportedOperationException("Not Supported");
	}

	// ---------------------------------------------- DIRECTED ASSOCIATION STUFF

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryFeature> getChildObjects() {
		// Direct children, the real feature's children and each foreign decorator's children are
		// merged into one set, the last two resolved in the home model by namespace and type name.
		final Collection<DictionaryFeature> children = GenericFactory.newSet();
		children.addAll(this.getDirectChildObjects());
		for (final DictionaryFeature child : this.realObject.getChildObjects()) {
			children.add(this.getModel().getFeature(child.getNameSpace(), child.getTypeName()));
		}
		for (final DictionaryFeature foreignObject : this.foreignObjects) {
			for (final DictionaryFeature child : foreignObject.getChildObjects()) {
				children.add(this.getModel().getFeature(child.getNameSpace(), child.getTypeName()));
			}
		}
		return children;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryFeature> getParentObjects() {
		// Gathers parents from the same three sources and with the same home-model lookup as
		// getChildObjects.
		final Collection<DictionaryFeature> parents = GenericFactory.newSet();
		parents.addAll(this.getDirectParentObjects());
		for (final DictionaryFeature parent : this.realObject.getParentObjects()) {
			parents.add(this.getModel().getFeature(parent.getNameSpace(), parent.getTypeName()));
		}
		for (final DictionaryFeature foreignObject : this.foreignObjects) {
			for (final DictionaryFeature parent : foreignObject.getParentObjects()) {
				parents.add(this.getModel().getFeature(parent.getNameSpace(), parent.getTypeName()));
			}
		}
		return parents;
	}

	@Override
	public Collection<DictionaryMetaProperty> getDirectMetaProperties(String name) {
		// Meta properties come only from the real feature; the foreign decorators are not
		// consulted.
		return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties(name));
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
		return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties());
	}

	/** {@inheritDoc} */
	@Override
	public boolean isAbstract() {
		return this.realObject.isAbstract();
	}

	// ---------------------------------------------------------------- GETTERS

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryFeature> getForeignObjects() {
		// Returns the stored collection itself, not a copy, so changes through it affect this
		// decorator's later lookups.
		return this.foreignObjects;
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public DictionaryFeature getRealObject() {
		return this.realObject;
	}

}
