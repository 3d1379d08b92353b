/*
 * Base for dictionary associations. It gets two-way parent and child links and their lazy ancestor
 * and descendant caches from AbstractHasInheritance, and keeps its own properties in a
 * DictionaryPropertyCollection. The overridden and package-private getters mostly exist to put
 * JAXB annotations on those collections. Because of @XmlIDREF, parents, children and properties
 * are written as ID references, not as nested elements.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MDictionaryAssociation;
import com.jalvario.global.common.ddct.mutable.MDictionaryProperty;

import java.util.Collection;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;

public abstract class AbstractDictionaryAssociation extends
		AbstractHasInheritance<DictionaryAssociation> implements
		MDictionaryAssociation {

	/**
	 * Built with this object as its owner, so the collection is tied to this association from
	 * construction on.
	 */
	protected final DictionaryPropertyCollection propertyCollection = new DictionaryPropertyCollection(
			this);

	AbstractDictionaryAssociation() {
	}

	public AbstractDictionaryAssociation(DictionaryModel model, String name) {
		super(model, name);
	}

	public AbstractDictionaryAssociation(DictionaryModel model,
			DictionaryAssociation assoc) {
		super(model, assoc);
	}

	/**
	 * Marks this association as the property's owner before storing it, so the property already
	 * points back here once it is in the collection.
	 */
	public void addProperty(MDictionaryProperty dictionaryProperty) {
		dictionaryProperty.setBelongingObject(this);
		propertyCollection.add(dictionaryProperty);
	}

	/**
	 * Delegates entirely to the property collection. Unlike the feature variant, there is no
	 * derived flag to recompute.
	 */
	public void initializeCache() {
		propertyCollection.initializeCache();
	}

	/**
	 * Package-private and used only for XML binding. Each property is written by ID reference
	 * inside a DictionaryProperties wrapper.
	 */
	@XmlIDREF
	@XmlElementWrapper(name = "DictionaryProperties")
	@XmlElements(@XmlElement(name = "DictionaryProperty", type = DictionaryPropertyImpl.class))
	Collection<DictionaryProperty> getBackingProperties() {
		return propertyCollection.getBackingProperties();
	}

	/**
	 * Supplies the typed self reference that AbstractHasInheritance stores in a parent's or
	 * child's collection when it sets a back reference.
	 */
	@Override
	protected DictionaryAssociation getMySelf() {
		return this;
	}

	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return DictionaryAssociation.class;
	}
	
	/**
	 * Overridden only to attach the XML mapping. The superclass creates the list lazily, so this
	 * never returns null.
	 */
	@Override
	@XmlIDREF
	@XmlElementWrapper(name = "children")
	@XmlElements(@XmlElement(name = "child", type = AbstractDictionaryAssociation.class))
	public Collection<DictionaryAssociation> getDirectChildObjects() {
	    return super.getDirectChildObjects();
	}
	
	@Override
	@XmlIDREF
	@XmlElementWrapper(name = "parents")
	@XmlElements(@XmlElement(name = "parent", type = AbstractDictionaryAssociation.class))
	public Collection<DictionaryAssociation> getDirectParentObjects() {
	    return super.getDirectParentObjects();
	}
	
}
