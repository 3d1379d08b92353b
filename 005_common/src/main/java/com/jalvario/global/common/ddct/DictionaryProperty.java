package com.jalvario.global.common.ddct;

/**
 * Property of a dictionary object.
 */
public interface DictionaryProperty extends HasInheritance<DictionaryProperty> {

	public DictionaryObject getBelongingObject();

	@Deprecated
	public String getCode();

	/**
	 * Returns if a property is inherited by the belonging {@link DictionaryObject}
	 */
	public boolean isInherited();

	/**
	 * Returns whether or not a property is composite or simple.
	 * @return true if the property is a composite. False if it is a simple property
	 */
	public boolean isComposite();

	/**
	 * Returns whether or not the order of the property values is relevant.
	 * @return true if the order is important. False if no configured order.
	 */
	public boolean isOrdered();

	/**
	 * Lower and upper bounds on the number of values this property may hold.
	 */
	public int getMinCardinality();

	public int getMaxCardinality();


	/**
	 * Always returns the same instance of a property for the same dictionary object, although the request can be made using any of its childs.
	 * The inheritance hierarchy will be climbed up until the given dictionary object is found.
	 * @param object
	 * @return the property (in the context of the 'object'
	 */
	public DictionaryProperty getPropertyOnDictionaryObject(DictionaryObject object);

	/**
	 * Returns the valuetype of the property, which can be a string range or a type.
	 */
	public Identifiable getValueType();

	public String getExclusivesName();

	/*
	 * DDCT Constraint Functionality.
	 */

	public boolean hasDefaultValue();

	public DictionaryValueRange getValueRange();

	public String getDefaultValue();

	/**
	 * Typed variant of getDefaultValue(). The return type follows the class argument.
	 */
	public <T> T getDefaultValue(Class<T> targetClass);

}
