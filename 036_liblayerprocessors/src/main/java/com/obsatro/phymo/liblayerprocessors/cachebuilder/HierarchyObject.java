/*
 * Generic base for objects with one parent and a set of children that keeps both ends of each link
 * in step. setParent registers the child with the parent, addChild sets the child's parent, and
 * removeChild clears it. Subclasses return themselves as T through getThis.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Set;

public abstract class HierarchyObject<T extends HierarchyObject<T>> {
	private T parent;

	private final Set<T> children=GenericFactory.newSet();

	// SETTER
	public void setParent(T parent) {
		this.parent=parent;
		// The guards here and in addChild stop these two methods from calling each other again.
		if (parent!=null && !parent.getChildren().contains(this)) {
			parent.addChild(getThis());
		}
	}

	// GETTER
	public T getParent() {
		return parent;
	}

	// ADDER
	public void addChild(T child) {
	    if (child.getParent() != this) {
		child.setParent(getThis());
	    }		
	    this.children.add(child);
	}

	public void addChildren(Collection<T> children) {
		for (T child: children) {
			addChild(child);
		}
	}
	
	// REMOVER
	public void removeChild(T child) {
		this.children.remove(child);
		child.setParent(null);
	}

	// FETCHER
	public Set<T> getChildren() {
		return children;
	}

	// CONCRETE SUBCLASSES SHOULD RETURN THEIR OWN TYPE
	abstract T getThis();	
}
