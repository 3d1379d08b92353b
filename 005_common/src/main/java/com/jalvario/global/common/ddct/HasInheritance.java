package com.jalvario.global.common.ddct;

import java.util.Collection;
import java.util.TreeMap;

/**
 * Defines a class that can inherit from its peers.
 *
 * @param <T> the Identifiable subclass in the inheritance. This is generally the same type that implements this interface!
 */
public interface HasInheritance<T extends HasInheritance<?>> extends HasMappings<T> {
    /**
     * Returns a flag indicating if this element may be inherited.
     * <p>
     *
     * @return flag indicating abstract state.
     */
    boolean isAbstract();

    /**
     * Retrieve the child object matching a given type name.
     * <p>
     * The specified type name must be an <i>inherited</i> type (i.e. child) of <i>this</i> object.
     *
     * @param typeName the type name of the identifiable to return.
     * @return the child instance, or <code>null</code> if not
     * found.
     */
    T getChildObject(String typeName);

    /**
     * Retrieve the child object matching a given type name, starting from a specified model.
     * <p>
     * The model defining the parent object will be walked up to all models referencing it -and also this model- to find
     * the given parent.
     * Then, walking back <i>down</i> in the inheritance tree, the child object matching the parameter will be returned.
     * <p>
     * If no object is searched for, use {@link #getChildObject(String)} instead.
     *
     * @param typeName  the type name of the child to get.
     * @param modelName the name of the model from witch to start searching for children.
     * @return the child object found, or <code>null</code> if absent.
     */
    T getChildObject(String typeName, String modelName);

    /**
     * Returns the collection of childs of this object.
     *
     * @return a collection of child types.
     */
    Collection<T> getChildObjects();

    /**
     * Retrieve the parent object matching a given type name.
     * <p>
     * The specified type name must be an <i>inherited</i> type (i.e. parent) of <i>this</i> object.
     *
     * @param typeName the type name of the identifiable to return.
     * @return the parent, or <code>null</code> if not found.
     */
    T getParentObject(String typeName);

    /**
     * Retrieve the parent object matching a given type name, starting from a specified model.
     * <p>
     * The model defining the parent object will be walked up to all models referencing it -and also this model- to find
     * the given parent.
     * <p>
     * If no object is searched for, use {@link #getParentObject(String)} instead.
     *
     * @param typeName  the type name of the parent to get.
     * @param modelName the name of the model from witch to start searching for parents.
     * @return the first parent object found, or <code>null</code> if absent.
     */
    T getParentObject(String typeName, String modelName);

    /**
     * Returns the parent objects of this object.
     *
     * @return a collection of parent object types.
     */
    Collection<T> getParentObjects();

    /**
     * Returns the collection of <i>base</i> object types of this object.
     * <p>
     * All parents that themselves have no parents are considered "base" objects.
     *
     * @return a collection of Base instances, never <code>null</code>.
     */
    Collection<T> getBaseObjects();

    /**
     * Returns the ancestor object contained in the given collection.
     *
     * @param list
     * @return the one element of the list which is an "ancestor" of this object. null if there is not exactly one ancestor.
     */
    T getAncestorContainedIn(Collection<T> list);

    /**
     * Returns the full list of direct and transitive parent objects of this one.
     *
     * @return a list of found ancestors.
     */
    Collection<T> getAncestorObjects();

    /**
     * Returns the ancestors of this object, in a single linear order, or a tree, if they are multiple parents.
     *
     * @see #getBaseObjects()
     * @see #getParentObjects()
     */
    TreeMap<String, T> getAncestorObjectTree();

    /**
     * Returns a flat collection of direct child objects, and their own children.
     *
     * @return a flat collection of all children.
     */
    Collection<T> getDescendantObjects();

    /**
     * Returns a tree of all the descendants of the object.
     * <p>
     * The resulting tree is sorted by name.
     *
     * @return the object descendance.
     */
    TreeMap<String, T> getDescendantObjectTree();

    /**
     * Determines the ancestor of another identifiable object.
     *
     * @param other the other object.
     * @return true if this is an ancestor of the passed object.
     */
    boolean isTypeOf(T other);

    /**
     * Returns a collection of meta properties that are directly defined on the current DictionaryProperty, so not inherited meta properties!
     * For inherited meta properties along inheritance hierarchy and overriding meta properties, see the (getMetaProperties) in
     * DictionaryType.
     *
     * @return Collection&lt;DictionaryMetaProperty&gt; A collection of meta properties defined directly on this DictionaryProperty
     */
    Collection<DictionaryMetaProperty> getDirectMetaProperties();

    /**
     * Returns a collection of meta properties that are directly defined on the current DictionaryProperty, so not inherited meta properties!
     * Additional filtering based on name of the meta property is applied.
     *
     * @param name The name of the meta property like "MappingType" or "EssentialFunctionGroup".
     * @return Collection&lt;DictionaryMetaProperty&gt; A collection of meta properties defined directly on this DictionaryProperty
     */
    Collection<DictionaryMetaProperty> getDirectMetaProperties(String name);
}
