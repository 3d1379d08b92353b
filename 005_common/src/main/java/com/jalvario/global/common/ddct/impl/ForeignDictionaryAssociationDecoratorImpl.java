/*
 * Presents an association defined in another dictionary model as part of a home model, answering
 * reads from one real association plus a list of foreign decorators of it. Value attributes like
 * cardinalities, roles and ordering are read straight from the real object. References to other
 * dictionary elements are looked up again in the home model by namespace and type name, so callers
 * receive the home model's instances. Property lookups go through a shared helper that gets the
 * local properties, the home model, the foreign decorators and the real object. Mapping access and
 * every mutator in the setters section throw UnsupportedOperationException, and setRealObject must
 * have run before any delegating getter is used.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.AssociationDirection;
import com.jalvario.global.common.ddct.AssociationType;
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
import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * An imported {@link DictionaryAssociation}.
 */
@XmlRootElement(name = "ForeignDictionaryAssociation")
@XmlType(name = "ForeignDictionaryAssociation")
public class ForeignDictionaryAssociationDecoratorImpl extends AbstractDictionaryAssociation
		implements ForeignIdentifiableDecorator<DictionaryAssociation> {

	/**
	 * One helper instance serves every decorator of this class; each call below passes it either
	 * this decorator or the decorator's fields as arguments.
	 */
	private static final ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

	/**
	 * Other foreign decorators of the same association; addForeignObject admits only
	 * ForeignIdentifiableDecorator instances, and the property, child and parent lookups all read
	 * from them in the order they were added.
	 */
	private final Collection<DictionaryAssociation> foreignObjects = GenericFactory.<DictionaryAssociation>newList();
	/**
	 * The association that supplies the attribute values; it stays null after the no-argument
	 * constructor until setRealObject runs, and the getters dereference it without a check, so
	 * calling them earlier throws NullPointerException.
	 */
	private DictionaryAssociation realObject;

	/**
	 * Constructor as defined by the JAXB 2 specs.
	 */
	ForeignDictionaryAssociationDecoratorImpl() {
		// NOOP!
	}

	/**
	 * Creates a decorator for an imported model.
	 * 
	 * @param model
	 *            the home model of the decorator
	 * @param association
	 *            the real imported object (which may itself be a decorator)
	 */
	public ForeignDictionaryAssociationDecoratorImpl(DictionaryModel model, DictionaryAssociation association) {
		super(model, association);
		// The passed object may be a decorator, which setRealObject would refuse and
		// addForeignObject would accept, so it is not stored here directly; it goes to the helper
		// together with this decorator.
		HELPER.setIdentifiable(this, association);
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(DictionaryModel model) {
		// Mappings are not available on this decorator: both getMappings overloads and addMapping
		// throw UnsupportedOperationException.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryAssociation>> getMappings(DictionaryModel model, MappingType mappingType) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	@Deprecated
	public String getCode() {
		// Still answered by the real object despite the deprecation, so it has the same
		// precondition that realObject is set.
		return this.realObject.getCode();
	}

	@Override
	@XmlTransient
	public AssociationDirection getDirection() {
		// Direction, sequence, roles, cardinalities and exclusives names are plain values, so they
		// pass through unchanged; @XmlTransient keeps JAXB from writing them into this decorator's
		// XML form.
		return this.realObject.getDirection();
	}

	@Override
	@XmlTransient
	public int getSequence() {
		return this.realObject.getSequence();
	}

	@Override
	@XmlTransient
	public DictionaryFeature getSourceDictionaryFeature() {
		// The real object's feature belongs to the foreign model, so only its namespace and type
		// name are used; for example a source feature with namespace ns and type name Order is
		// replaced by whatever the home model returns for ns and Order.
		final DictionaryFeature source = this.realObject.getSourceDictionaryFeature();
		return this.getModel().getFeature(source.getNameSpace(), source.getTypeName());
	}

	@Override
	@XmlTransient
	public String getSourceExclusivesName() {
		return this.realObject.getSourceExclusivesName();
	}

	@Override
	@XmlTransient
	public int getSourceMaxCardinal() {
		return this.realObject.getSourceMaxCardinal();
	}

	@Override
	@XmlTransient
	public int getSourceMinCardinal() {
		return this.realObject.getSourceMinCardinal();
	}

	@Override
	@XmlTransient
	public String getSourceRole() {
		return this.realObject.getSourceRole();
	}

	@Override
	@XmlTransient
	public DictionaryFeature getTargetDictionaryFeature() {
		final DictionaryFeature target = this.realObject.getTargetDictionaryFeature();
		// Same home-model lookup as the source side, so both ends of the association are taken
		// from the one model returned by getModel.
		return this.getModel().getFeature(target.getNameSpace(), target.getTypeName());
	}

	@Override
	@XmlTransient
	public String getTargetExclusivesName() {
		return this.realObject.getTargetExclusivesName();
	}

	@Override
	@XmlTransient
	public int getTargetMaxCardinal() {
		return this.realObject.getTargetMaxCardinal();
	}

	@Override
	@XmlTransient
	public int getTargetMinCardinal() {
		return this.realObject.getTargetMinCardinal();
	}

	@Override
	@XmlTransient
	public String getTargetRole() {
		return this.realObject.getTargetRole();
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public AssociationType getType() {
		return this.realObject.getType();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isAbstract() {
		return this.realObject.isAbstract();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSourceOrdered() {
		return this.realObject.isSourceOrdered();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isTargetOrdered() {
		return this.realObject.isTargetOrdered();
	}

	/** {@inheritDoc} */
	@Override
	public void setRealObject(DictionaryAssociation association) {
		ExceptionUtil.checkNullArg("association", association);
		// Only a non-decorator may become the real object; passing a decorator throws
		// IllegalArgumentException, so realObject is never a decorator and delegation stops after
		// one step.
		if (association instanceof ForeignIdentifiableDecorator)
			throw new IllegalArgumentException("Not a real association: " + association);
		this.realObject = association;
	}

	/** {@inheritDoc} */
	@Override
	public void addForeignObject(DictionaryAssociation association) {
		ExceptionUtil.checkNullArg("association", association);
		// The opposite rule to setRealObject: only decorators can be added as foreign objects, and
		// a null argument has already been rejected by checkNullArg.
		if (!(association instanceof ForeignIdentifiableDecorator))
			throw new IllegalArgumentException("Not a foreign association: " + association);
		this.foreignObjects.add(association);
	}

	/** {@inheritDoc} */
	@Override
	public List<DictionaryProperty> getProperties(boolean recursive) {
		// The recursive flag is forwarded unchanged, together with the local propertyCollection,
		// the home model, all foreign decorators and the real object.
		return HELPER.getProperties(this.propertyCollection, this.getModel(), this.foreignObjects, this.realObject, recursive);
	}

	/** {@inheritDoc} */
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
	public Collection<DictionaryMetaProperty> getDirectMetaProperties(String name) {
		// Meta properties come only from the real object; unlike the property lookups, the foreign
		// decorators are not consulted here.
		return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties(name));
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
		return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties());
	}

	// -------------------------------------------------------------- "SETTERS"

	/** {@inheritDoc} */
	@Override
	public void setDirection(AssociationDirection direction) {
		// An imported association cannot be changed through this decorator: each method in this
		// section throws UnsupportedOperationException regardless of its argument.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setIsSourceOrdered(boolean ordered) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setIsTargetOrdered(boolean ordered) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSequence(int sequenceNbr) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceDictionaryFeature(DictionaryFeature srcFeature) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceExclusivesName(String exclusivesName) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceMaxCardinal(int maxCardinality) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceMinCardinal(int minCardinality) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setSourceRole(String role) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setTargetDictionaryFeature(DictionaryFeature tgtFeature) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setTargetExclusivesName(String exclusivesName) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setTargetMaxCardinal(int maxCardinality) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setTargetMinCardinal(int minCardinality) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setTargetRole(String role) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setType(AssociationType associationType) {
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

	/** {@inheritDoc} */
	@Override
	public void addMapping(DictionaryModel sourceModel, MDictionaryMapping<DictionaryAssociation> mapping) {
		throw new UnsupportedOperationException("Not Supported");
	}

	// ---------------------------------------------- DIRECTED ASSOCIATION STUFF

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryAssociation> getChildObjects() {
		// The LinkedHashSet keeps the order direct children, then the real object's, then each
		// foreign decorator's, and drops an association already present, so one reached by several
		// routes appears once.
		final Collection<DictionaryAssociation> children = new LinkedHashSet<DictionaryAssociation>();
		children.addAll(this.getDirectChildObjects());
		for (final DictionaryAssociation child : this.realObject.getChildObjects()) {
			// Each child from the foreign side is looked up in the home model by namespace and
			// type name, so the foreign model's instance is replaced by the home model's one.
			children.add(this.getModel().getAssociation(child.getNameSpace(), child.getTypeName()));
		}
		for (final DictionaryAssociation foreignObject : this.foreignObjects) {
			for (final DictionaryAssociation child : foreignObject.getChildObjects()) {
				children.add(this.getModel().getAssociation(child.getNameSpace(), child.getTypeName()));
			}
		}
		return children;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryAssociation> getParentObjects() {
		// Gathers from the same three sources as getChildObjects, but into the set from
		// GenericFactory.newSet rather than a LinkedHashSet.
		final Collection<DictionaryAssociation> parents = GenericFactory.newSet();
		parents.addAll(this.getDirectParentObjects());
		for (final DictionaryAssociation parent : this.realObject.getParentObjects()) {
			parents.add(this.getModel().getAssociation(parent.getNameSpace(), parent.getTypeName()));
		}
		for (final DictionaryAssociation assoc : this.foreignObjects) {
			for (final DictionaryAssociation parent : assoc.getParentObjects()) {
				parents.add(this.getModel().getAssociation(parent.getNameSpace(), parent.getTypeName()));
			}
		}
		return parents;
	}

	// ---------------------------------------------------------------- GETTERS

	/** {@inheritDoc} */
	@Override
	public Collection<? extends DictionaryAssociation> getForeignObjects() {
		// Returns the stored collection itself, not a copy, so changes made through it affect this
		// decorator's later lookups.
		return this.foreignObjects;
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public DictionaryAssociation getRealObject() {
		// Null until setRealObject runs, and never a ForeignIdentifiableDecorator once set.
		return this.realObject;
	}

}
