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
 * Keeps parent and child links in both directions and caches ancestors and descendants lazily.
 * An add clears this object's cache and the matching cache of the linked object.
 */
public abstract class AbstractHasInheritance<T extends HasInheritance<T>>
		extends AbstractIdentifiable implements MHasInheritance<T> {

	/**
	 * Both link lists are created on first access; null means no link has been made yet.
	 */
	protected Collection<T> parents;

	protected List<T> children;

	protected Set<T> ancestors;

	protected List<T> descendants;

	protected boolean isAbstract;

	private static final Logger LOGGER = Logger.getLogger(AbstractHasInheritance.class);

	/**
	 * In a package access context.
	 */
	AbstractHasInheritance() {
	}

	/**
	 * Constructs an object with the given model and type name (and empty
	 * collection of parents).
	 */
	public AbstractHasInheritance(DictionaryModel model, String typeName) {
		super(model, typeName);
	}

	public AbstractHasInheritance(DictionaryModel model, T ident) {
		super(model, ident);
	}

	/**
	 * @see HasInheritance#getAncestorContainedIn(Collection)
	 */
	public T getAncestorContainedIn(Collection<T> ancestorSet) {
		// Fills the ancestor cache first. The first match in ancestorSet's iteration order wins;
		// null when none match.
		if (ancestors == null) {
			getAncestorObjects();
		}
		for (T ancestor : ancestorSet) {
			if (ancestors.contains(ancestor)) {
				return ancestor;
			}
		}
		return null;
	}

	/**
	 * Keys are paths. The i-th object gets "1.i" and its subtree keys lose their leading "1", so
	 * the first grandparent of the second parent is "1.2.1". Keys sort as strings, so "1.10" comes
	 * before "1.2". An object reached by two paths appears under both keys.
	 */
	private TreeMap<String, T> getObjectsTree(Collection<T> objects, boolean parents) {
		TreeMap<String, T> tree = new TreeMap<String, T>();
		int i = 0;
		for (T object : objects) {
			i++;
			String startKey = "1." + i;
			tree.put(startKey, object);
			if (!this.equals(object)) {
				Collection<T> nextCollection = parents ? object.getParentObjects() : object.getChildObjects();
				TreeMap<String, T> subTree = getObjectsTree(nextCollection, parents);
				for (String key : subTree.keySet()) {
					String newKey = startKey + key.substring(1);
					tree.put(newKey, subTree.get(key));
				}
			}
		}
		return tree;
	}

	public TreeMap<String, T> getAncestorObjectTree() {
		return getObjectsTree(getParentObjects(), true);
	}

	/**
	 * The ancestors are cached, so the inheritance tree is not traversed on
	 * every call; {@link #addParent(HasInheritance) addParent} resets the
	 * cache.
	 */
	public Collection<T> getAncestorObjects() {
		// Only addParent on this object or addChild on a parent clears the cache; a parent gaining
		// its own parent later leaves it as is.
		if (ancestors == null) {
			Set<T> ancestorSet = GenericFactory.newSet();
			getParentAncestors(getParentObjects(), ancestorSet);
			this.ancestors = ancestorSet;
		}
		return ancestors;
	}

	/**
	 * Recursively searches all ancestors of the given parents, and inserts
	 * them into the {@code ancestorSet}.
	 * 
	 * @precondition {@code parents != null && ancestorSet != null}
	 */
    private void getParentAncestors(Collection<T> parents,
			Set<T> ancestorSet) {
		// The contains check visits each ancestor once, which also ends cycles. This object may be
		// added, but its parents are not walked again.
		for (T parent : parents) {
			if (!ancestorSet.contains(parent)) {
				ancestorSet.add(parent);
				if (!this.equals(parent)) {
					getParentAncestors(parent.getParentObjects(), ancestorSet);
				}
			}
		}
	}

	/**
	 * @see HasInheritance#getBaseObjects()
	 */
	public Collection<T> getBaseObjects() {
		// Bases are ancestors with no ancestors of their own; empty when this object has no
		// parents.
		Set<T> baseSet = new HashSet<T>();
		for (T candidateBase : this.getAncestorObjects()) {
			if (candidateBase.getAncestorObjects().isEmpty()) {
				baseSet.add(candidateBase);
			}
		}
		return baseSet;
	}

	/**
	 * First child matching both type name and defining model name, or null.
	 */
	public T getChildObject(String submodelName, String name) {
		T found = null;
		for (T child : getChildObjects()) {
			if (child.getTypeName().equals(name) && 
					child.getDefiningModel().getModelName().equals(submodelName)) {
				found = child;
				break;
			}
		}
		return found;
	}

	/**
	 * Looks in this object's own model name.
	 */
	public T getChildObject(String name) {
		return getChildObject(getModel().getModelName(), name);
	}

	protected Collection<T> getDirectChildObjects() {
		if (children == null) {
			children = GenericFactory.newList();
		}
		return children;
	}

	public TreeMap<String, T> getDescendantObjectTree() {
		return getObjectsTree(getChildObjects(), false);
	}

    /**
     * A list rather than a set keeps discovery order; the contains check makes each child appear
     * once.
     */
    private void getChildDescendants(Collection<T> children,
			List<T> descendantList) {
		for (T child : children) {
			if (!descendantList.contains(child)) {
				descendantList.add(child);
				if (!this.equals(child)) {
					getChildDescendants(child.getChildObjects(),
							descendantList);
				}
			}
		}
	}

	public Collection<T> getDescendantObjects() {
		if (descendants == null) {
			List<T> descendantsList = new ArrayList<T>();
			getChildDescendants(getChildObjects(), descendantsList);
			descendants = descendantsList;
		}
		return descendants;
	}

	public T getParentObject(String submodelName, String name) {
		T found = null;
		for (T parent : getParentObjects()) {
			if (parent.getTypeName().equals(name) && 
					parent.getDefiningModel().getModelName().equals(submodelName)) {
				found = parent;
				break;
			}
		}
		return found;
	}

	public T getParentObject(String name) {
		return getParentObject(getModel().getModelName(), name);
	}

	protected Collection<T> getDirectParentObjects() {
		if (parents == null) {
			parents = new ArrayList<T>();
		}
		return parents;
	}

	/**
	 * @see HasInheritance#isAbstract()
	 */
	@XmlTransient
	public boolean isAbstract() {
		return isAbstract;
	}

	/**
	 * The given {@code child} will be back-referenced correctly, i.e. this
	 * object will be stored as the child's parent.<br>
	 * DO NOT modify the order of the calls in this method.
	 * 
	 * @precondition {@code child != null}
	 */
	@Override
	public void addChild(T child) {
		// This object's descendant cache and the child's ancestor cache are cleared. Unlike
		// addParent, a repeated child is added again.
		ExceptionUtil.checkNullArg(LOGGER, "child", child);
		setParentBackReference(child);
		getDirectChildObjects().add(child);
		descendants = null;
		if (child instanceof AbstractHasInheritance<?>) {
			((AbstractHasInheritance<?>) child).ancestors = null;
		}
	}

	/**
	 * The given {@code parent} will be back-referenced correctly, i.e. this
	 * object will be stored as the parent's child. <br>
	 * DO NOT modify the order of the calls in this method.
	 * 
	 * @precondition {@code parent != null}
	 */
	public void addParent(T parent) {
		// Clears this object's ancestor cache and the parent's descendant cache.
		ExceptionUtil.checkNullArg(LOGGER, "parent", parent);
		setChildBackReference(parent);
		Collection<T> parents = getDirectParentObjects();
		if (!parents.contains(parent)) {
			parents.add(parent);
		}
		ancestors = null;
		if (parent instanceof AbstractHasInheritance<?>) {
			((AbstractHasInheritance<?>) parent).descendants = null;
		}
	}

	@SuppressWarnings("unchecked")
    private void setParentBackReference(T child) {
		// Skipped when the child already has a parent with this type name in the child's own
		// model. For AbstractHasInheritance the backing list is written directly.
		if (child.getParentObject(this.getTypeName()) == null) {
			if (child instanceof AbstractHasInheritance<?>) {
			    ((AbstractHasInheritance<T>)child).getDirectParentObjects().add(getMySelf());
			} else {
			    child.getParentObjects().add(getMySelf());
			}
		}
	}

	protected abstract T getMySelf();

	@SuppressWarnings("unchecked")
    private void setChildBackReference(T parent) {
		// Skipped when the parent already has a child with this type name in the parent's own
		// model.
		if (parent.getChildObject(this.getTypeName()) == null) {
			if (parent instanceof AbstractHasInheritance<?>) {
			    ((AbstractHasInheritance<T>)parent).getDirectChildObjects().add(getMySelf());
			} else {
			    parent.getChildObjects().add(getMySelf());
			}
		}
	}

	/**
	 * True for this object itself or any descendant of parentObject.
	 */
	public boolean isTypeOf(T parentObject) {
		if (this.equals(parentObject)) {
			return true;
		}
		if (parentObject.getDescendantObjects().contains(this)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Groups by name and drops an entry already present under that name.
	 */
	private void addMetaProperty(DictionaryMetaProperty metaProp, Map<String, Collection<DictionaryMetaProperty>> metaProps) {
		Collection<DictionaryMetaProperty> storedProps = metaProps.get(metaProp.getName());
		if (storedProps == null) {
			storedProps = GenericFactory.newList();
			metaProps.put(metaProp.getName(), storedProps);
		}
		if (!storedProps.contains(metaProp)) {
			storedProps.add(metaProp);
		}
	}
	
	public Collection<DictionaryMetaProperty> getDirectMetaProperties(String name) {
		return super.getMetaProperties(name);
	}
	
	public Collection<DictionaryMetaProperty> getDirectMetaProperties() {
		return super.getMetaProperties();
	}
	
	/**
	 * Own properties come first. An ancestor's property is taken only when its name is still
	 * unseen or its descriptor is repetitive. Ancestors are read in tree key order, so for a
	 * non-repetitive name only the first ancestor property seen under that name is kept.
	 */
	public Collection<DictionaryMetaProperty> getMetaProperties() {
		Map<String, Collection<DictionaryMetaProperty>> metaProps = GenericFactory.newMap();
		for (DictionaryMetaProperty metaProp : getDirectMetaProperties()) {
			addMetaProperty(metaProp, metaProps);
		}
		for (T ancestor : getAncestorObjectTree().values()) {
			for (DictionaryMetaProperty metaProp : ancestor.getDirectMetaProperties()) {
					if (!metaProps.containsKey(metaProp.getName()) || metaProp.getMetaPropertyDescriptor().isRepetive()) 
					{
						addMetaProperty(metaProp, metaProps);
					} 
			}
		}
		Collection<DictionaryMetaProperty> returnValue = GenericFactory.newList();
		for (Collection<DictionaryMetaProperty> props : metaProps.values()) {
			returnValue.addAll(props);
		}
		return returnValue;
	}
	
	/**
	 * A name with no descriptor counts as non-repetitive. Ancestors are consulted only when
	 * nothing is set here or the name is repetitive, and a non-repetitive search stops at the
	 * first ancestor in tree order that has any.
	 */
	public Collection<DictionaryMetaProperty> getMetaProperties(String name) {
		Collection<DictionaryMetaProperty> metaProps = getDirectMetaProperties(name);
		DictionaryMetaPropertyDescriptor desc = getModel().getMetaPropertyDescriptor(name);
		boolean repetitive;
		if (desc != null) {
			repetitive = desc.isRepetive();
		} else {
			repetitive = false;
		}
		if (metaProps.isEmpty() || repetitive) {
			for (T ancestor : getAncestorObjectTree().values()) {
				metaProps.addAll(ancestor.getDirectMetaProperties(name));
				if (!metaProps.isEmpty() && !repetitive) {
					break;
				}
			}
		}
		return metaProps;
	}
	
}
