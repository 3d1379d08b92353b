/*
 * Derives a property's inheritance from the object that owns it instead of storing links. A
 * property's parents and children are the properties with the same name on the owner's parents and
 * children. They are found by swapping the owner's type name prefix for that object's type name.
 * The lists are built lazily on first access or rebuilt by initializeCache, and direct calls to
 * add parents or children are refused.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.mutable.MDictionaryProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

public abstract class AbstractPropertyInheritance extends AbstractHasInheritance<DictionaryProperty> implements MDictionaryProperty {

	/**
	 * Cached part of the type name after the first dot, computed on first use.
	 */
	private String strippedName = null;

	AbstractPropertyInheritance() {
	}

	AbstractPropertyInheritance(DictionaryModel model, String typeName) {
		super(model, typeName);
	}

	AbstractPropertyInheritance(DictionaryModel model,
			DictionaryProperty property) {
		super(model, property);
	}
	
	@Override
	@XmlTransient
	public Collection<DictionaryProperty> getChildObjects() {
		if (children == null) {
			initChildren();
		}
		return children;
	}
	
	/**
	 * Example: "Order.amount" gives "amount" and "Order.x.y" gives "x.y". With no dot, indexOf
	 * returns -1, so the whole name is kept.
	 */
	@XmlTransient
	protected String getStrippedName() {
		if (strippedName == null) {
			strippedName = getTypeName().substring(getTypeName().indexOf(".") + 1);
		}
		return strippedName; 
	}
	
	/**
	 * Example: on an object typed "SpecialOrder" this looks up "SpecialOrder.amount". It returns
	 * null when the object has no such property.
	 */
	@Override
	public DictionaryProperty getPropertyOnDictionaryObject(DictionaryObject ddctObj) {
		DictionaryProperty foundProp =  ddctObj.getProperty(ddctObj.getTypeName() + "." + getStrippedName());
		return foundProp;
	}

	/**
	 * When the owner appears in its own child list it maps to this property. Only inherited
	 * properties are kept, each once. The descendants cache is cleared because it depends on these
	 * children.
	 */
	protected void initChildren() {
		List<DictionaryProperty> children = new ArrayList<DictionaryProperty>();
		if (getBelongingObject() != null) {
			
			// Assumes the owning object implements HasInheritance; otherwise the cast throws
			// ClassCastException.
			HasInheritance<?> belongingHasInheritance = (HasInheritance<?>) getBelongingObject();

			for (HasInheritance<?> child : belongingHasInheritance.getChildObjects()) {
				
				DictionaryProperty childProp = null;
				
				if (child.equals(getBelongingObject())) {
					childProp = this;
				} else {
					childProp = getPropertyOnDictionaryObject((DictionaryObject) child);
				}
				if (childProp != null && childProp.isInherited()) {
					addToListIfAbsent(children, childProp);
				}
			}
		}
		this.children = children;
		this.descendants = null;
	}
	
	private void addToListIfAbsent(List<DictionaryProperty> list, DictionaryProperty item) {
		if (!list.contains(item)) {
			list.add(item);
		}
	}

	@Override
	@XmlTransient
	public Collection<DictionaryProperty> getParentObjects() {
		if (parents == null) {
			initParents();
		}
		return parents;
	}

	/**
	 * A property that is not inherited gets an empty parent list. Unlike children, found parent
	 * properties are not filtered on their inherited flag or checked for duplicates.
	 */
	protected void initParents() {
		Collection<DictionaryProperty> parents = new ArrayList<DictionaryProperty>();
		if (isInherited() && getBelongingObject() != null) {

			HasInheritance<?> belongingHasInheritance = (HasInheritance<?>) getBelongingObject();

			for (HasInheritance<?> parent : belongingHasInheritance.getParentObjects()) {

				if (parent.equals(getBelongingObject())) {
					parents.add(this);
				} else {
					DictionaryProperty parentProp = getPropertyOnDictionaryObject((DictionaryObject) parent);
					if (parentProp != null) {
						parents.add(parentProp);
					}
				}
			}
		}
		this.parents = parents;
		this.ancestors = null;
	}

	@Override
	public void addChild(DictionaryProperty child) {
		throw new UnsupportedOperationException(
				"Hierarchies of properties can't be set");
	}

	@Override
	public void addParent(DictionaryProperty parent) {
		throw new UnsupportedOperationException(
				"Hierarchies of properties can't be set");
	}

	/**
	 * Builds children, then parents, and each step clears its own derived cache.
	 */
	@Override
	public void initializeCache() {

		initChildren();
		initParents();
	}
}
