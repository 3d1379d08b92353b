/*
 * Keeps each element's direct parents and children in collections created on first use, and
 * derives ancestors and descendants from them by recursive walks that are cached in the ancestors
 * and descendants fields. addParent and addChild write the matching back-reference into the other
 * element and clear the affected caches, so the next read recomputes them. The tree views key
 * every reached element by a dotted path such as "1.3.2", which gives a TreeMap depth-first order.
 * Meta properties are merged from this element and that ordered ancestor tree. A descriptor's
 * repetitive flag decides whether ancestor values add to nearer ones or give way to them.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.mutable.MHasInheritance;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;

/**
 * Abstract base class that provides inheritance properties for use by both dictionary model and
 * data model elements
 */
public abstract class AbstractHasInheritance<T extends HasInheritance<T>> extends
		AbstractIdentifiable implements MHasInheritance<T> {
	/**
	 * List of classes from which this inherits or extends from, which provides model element
	 * inheritance representation in the object model.
	 */
	protected Collection<T> parents;

	/** List of model elements that derive from this model element. */
	protected List<T> children;

	/**
	 * This list denotes parents, parent-parents, parents-parents (etc.) and is obtained recursively
	 * by crawling the parents list.
	 */
	protected Set<T> ancestors;

	/**
	 * This list denotes child-classes of this class, child-class-children, child-class-children.
	 */
	protected List<T> descendants;

	/** Marks the element as being abstract, i.e. to be only used as a base for other elements */
	protected boolean isAbstract;

	private static final Logger LOGGER = Logger.getLogger(AbstractHasInheritance.class);

	AbstractHasInheritance() { // NOPMD
	}

	public AbstractHasInheritance(final DictionaryModel model, final String typeName) {
		super(model, typeName);
	}

	public AbstractHasInheritance(final DictionaryModel model, final T ident) {
		super(model, ident);
	}

	/**
	 * Returns the first member of ancestorSet, in that collection's own iteration order, that is
	 * an ancestor of this element, or null if none is.
	 */
	@Override
	public T getAncestorContainedIn(final Collection<T> ancestorSet) {
		// The loop reads the field directly, so the cache must be filled first; a new or reset
		// element would otherwise fail on null.
		if (ancestors == null) {
			getAncestorObjects();
		}

		for (final T ancestor : ancestorSet) {
			if (ancestors.contains(ancestor)) {
				return ancestor;
			}
		}
		return null;
	}

	/**
	 * Builds path keys: the object at position i gets "1.i", and its own subtree is re-rooted
	 * under that key. Keys compare as strings, so "1.10" sorts before "1.2".
	 */
	@SuppressWarnings("unchecked")
	private TreeMap<String, T> getObjectsTree(final Collection<T> objects, final boolean parents) {
		final TreeMap<String, T> tree = new TreeMap<String, T>();

		int i = 0;
		for (final T object : objects) {
			i++;

			final String startKey = "1." + i;
			tree.put(startKey, object);

			// An object equal to this element is recorded but not expanded, which stops a walk
			// that comes back to its start.
			if (!this.equals(object)) {
				final Collection<T> nextCollection = parents ? object.getParentObjects() : object
						.getChildObjects();

				final TreeMap<String, T> subTree = getObjectsTree(nextCollection, parents);
				for (final String key : subTree.keySet()) {
					// Drops the subtree key's leading "1", so sub key "1.2" under start key "1.3"
					// becomes "1.3.2".
					final String newKey = startKey + key.substring(1);
					tree.put(newKey, subTree.get(key));
				}
			}
		}

		return tree;
	}

	@Override
	public TreeMap<String, T> getAncestorObjectTree() {
		// Starts from the parents, so this element appears as a key only if it is listed among its
		// own ancestors.
		return getObjectsTree(getParentObjects(), true);
	}

	@Override
	public Collection<T> getAncestorObjects() {
		// Cached until addParent, or addChild on a parent, resets it.
		if (ancestors == null) { // Lazy instantiate
			final Set<T> ancestorSet = GenericFactory.newSet();
			getParentAncestors(getParentObjects(), ancestorSet);
			ancestors = ancestorSet;
		}
		return ancestors;
	}

	/**
	 * Depth-first collection into a set; skipping parents already present keeps a shared ancestor
	 * once and ends loops through already-visited elements.
	 */
	private void getParentAncestors(final Collection<T> parents, final Set<T> ancestorSet) {
		for (final T parent : parents) {
			if (!ancestorSet.contains(parent)) {
				ancestorSet.add(parent);

				if (!this.equals(parent)) {
					getParentAncestors(parent.getParentObjects(), ancestorSet);
				}
			}
		}
	}

	/**
	 * With C extending B extending A, C's ancestors are {B, A}, and only A has no ancestors, so
	 * the result is {A}.
	 */
	@Override
	public Collection<T> getBaseObjects() {
		final Set<T> baseSet = new HashSet<T>();
		// Bases are the ancestors that have no ancestors themselves
		for (final T candidateBase : getAncestorObjects()) {
			if (candidateBase.getAncestorObjects().isEmpty()) {
				baseSet.add(candidateBase);
			}
		}
		return baseSet;
	}

	@Override
	public T getChildObject(final String submodelName, final String name) {
		T found = null;
		for (final T child : getChildObjects()) {
			if (child.getTypeName().equals(name) && child.getDefiningModel().getModelName().equals(submodelName)) {
				found = child;
				break;
			}
		}
		return found;
	}

	@Override
	public T getChildObject(final String name) {
		// Looks the child up under this element's own model name.
		return getChildObject(getModel().getModelName(), name);
	}

	/**
	 * Both addChild and the back-reference written by setChildBackReference add to this list.
	 */
	protected Collection<T> getDirectChildObjects() {
		if (children == null) {
			children = GenericFactory.newList();
		}

		return children;
	}

	@Override
	public TreeMap<String, T> getDescendantObjectTree() {
		return getObjectsTree(getChildObjects(), false);
	}

	/**
	 * Pre-order depth-first walk; the contains check on the list adds each descendant once, at the
	 * cost of a linear scan per child.
	 */
	private void getChildDescendants(final Collection<T> children, final List<T> descendantList) {
		for (final T child : children) {
			if (!descendantList.contains(child)) {
				descendantList.add(child);

				if (!this.equals(child)) {
					getChildDescendants(child.getChildObjects(), descendantList);
				}
			}
		}
	}

	@Override
	public Collection<T> getDescendantObjects() {
		// Cleared by addChild and by a child's addParent, through setChildBackReference.
		if (descendants == null) {
			final List<T> descendantsList = new ArrayList<T>();
			getChildDescendants(getChildObjects(), descendantsList);
			descendants = descendantsList;
		}
		return descendants;
	}

	@Override
	public T getParentObject(final String submodelName, final String name) {
		T found = null;
		for (final T parent : getParentObjects()) {
			if (parent.getTypeName().equals(name) && parent.getDefiningModel().getModelName().equals(submodelName)) {
				found = parent;
				break;
			}
		}
		return found;
	}

	@Override
	public T getParentObject(final String name) {
		return getParentObject(getModel().getModelName(), name);
	}

	/**
	 * @return the directly declared parents of this element, created lazily.
	 */
	protected Collection<T> getDirectParentObjects() {
		if (parents == null) {
			parents = new ArrayList<T>();
		}
		return parents;
	}

	@Override
	@XmlTransient
	public boolean isAbstract() {
		return isAbstract;
	}

	/**
	 * The back-reference is written before the child is added here. This list is not checked for
	 * duplicates, so adding the same child twice lists it twice.
	 */
	@Override
	public void addChild(final T child) {
		ExceptionUtil.checkNullArg(LOGGER, "child", child);
		setParentBackReference(child);
		getDirectChildObjects().add(child);
		// Clear cached descendants
		descendants = null;
	}

	/**
	 * Rejects a parent from another model before changing anything. A parent already present is
	 * not added again, but the back-reference step still runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void addParent(final T parent) {
		ExceptionUtil.checkNullArg(LOGGER, "parent", parent);
		if (!parent.getModel().equals(getModel())) {
			throw new IllegalArgumentException(
					"Tried to add direct parent of different model " + parent.getModel().getModelName() + "::" + parent.getTypeName() +
					" on " + getModel().getModelName() + "::" + getTypeName());
		}
		setChildBackReference(parent);

		final Collection<T> parents = getDirectParentObjects();
		if (!parents.contains(parent)) {
			parents.add(parent);
		}
		ancestors = null; // Reset ancestors
	}

	/**
	 * Skipped when the child already has a parent with this type name in the child's own model.
	 * For this class the child's ancestor cache is cleared as well; other implementations only get
	 * the collection returned by getParentObjects added to.
	 */
	@SuppressWarnings("unchecked")
	private void setParentBackReference(final T child) {
		if (child.getParentObject(getTypeName()) == null) {
			if (child instanceof AbstractHasInheritance) {
				((AbstractHasInheritance<T>) child).getDirectParentObjects().add(getMySelf());
				((AbstractHasInheritance<T>) child).ancestors = null;
			} else {
				child.getParentObjects().add(getMySelf());
			}
		}
	}

	/**
	 * @return this element typed as T.
	 */
	@SuppressWarnings("unchecked")
	protected abstract T getMySelf();

	/**
	 * Mirror of setParentBackReference: adds this element to the parent's children and clears the
	 * parent's descendant cache.
	 */
	@SuppressWarnings("unchecked")
	private void setChildBackReference(final T parent) {
		if (parent.getChildObject(getTypeName()) == null) {
			if (parent instanceof AbstractHasInheritance) {
				((AbstractHasInheritance<T>) parent).getDirectChildObjects().add(getMySelf());
				((AbstractHasInheritance<T>) parent).descendants = null;
			} else {
				parent.getChildObjects().add(getMySelf());
			}
		}
	}
	
	/**
	 * With C under B under A, A's descendants are [B, C], so C.isTypeOf(A) is true; an element is
	 * also a type of itself.
	 */
	@Override
	public boolean isTypeOf(final T parentObject) {
		if (this.equals(parentObject)) {
			return true;
		}
		if (parentObject.getDescendantObjects().contains(this)) {
			return true;
		}
		return false;
	}

	/**
	 * Groups properties by name and skips a property equal to one already stored under that name.
	 */
	private void addMetaProperty(final DictionaryMetaProperty metaProp,
			final Map<String, Collection<DictionaryMetaProperty>> metaProps) {
		Collection<DictionaryMetaProperty> storedProps = metaProps.get(metaProp.getName());
		if (storedProps == null) {
			storedProps = GenericFactory.newList();
			metaProps.put(metaProp.getName(), storedProps);
		}
		if (!storedProps.contains(metaProp)) {
			storedProps.add(metaProp);
		}

	}

	@Override
	public Collection<DictionaryMetaProperty> getDirectMetaProperties(final String name) {
		return super.getMetaProperties(name);
	}

	@Override
	public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
		return super.getMetaProperties();
	}

	/**
	 * Direct properties always come first. An ancestor's property is added only when no property
	 * of that name has been gathered yet, or when its descriptor is repetitive. So a
	 * non-repetitive name found only on ancestors takes the ancestor that is first in tree key
	 * order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties() {
		final Map<String, Collection<DictionaryMetaProperty>> metaProps = GenericFactory.newMap();

		// all direct meta properties unique
		for (final DictionaryMetaProperty metaProp : getDirectMetaProperties()) {
			addMetaProperty(metaProp, metaProps);

		}

		// all ancestor only not contained, and if repeating value then add
		for (final T ancestor : getAncestorObjectTree().values()) {
			for (final DictionaryMetaProperty metaProp : ancestor.getDirectMetaProperties()) {
				if (!metaProps.containsKey(metaProp.getName())
						|| metaProp.getMetaPropertyDescriptor().isRepetive()) {
					addMetaProperty(metaProp, metaProps);
				}
			}
		}

		// flatten the list and return
		final Collection<DictionaryMetaProperty> returnValue = GenericFactory.newList();
		for (final Collection<DictionaryMetaProperty> props : metaProps.values()) {
			returnValue.addAll(props);
		}

		return returnValue;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties(final String name) {
		final Collection<DictionaryMetaProperty> metaProps = getDirectMetaProperties(name);
		DictionaryMetaPropertyDescriptor desc = null;
		// A name with no descriptor in the model is treated as non-repetitive.
		desc = getModel().getMetaPropertyDescriptor(name);
		Boolean repetitive = false;
		if (desc != null) {
			repetitive = desc.isRepetive();
		}
		// Non-repetitive: ancestors are searched only when this element has no direct value, and
		// the search stops at the first ancestor that gives one. Repetitive: values from every
		// ancestor in the tree are appended.
		if (metaProps.isEmpty() || repetitive) {
			for (final T ancestor : getAncestorObjectTree().values()) {
				metaProps.addAll(ancestor.getDirectMetaProperties(name));
				if (!metaProps.isEmpty() && !repetitive) {
					break;
				}
			}
		}
		return metaProps;
	}
}
