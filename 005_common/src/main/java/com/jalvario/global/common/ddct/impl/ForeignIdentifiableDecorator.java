package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.mutable.MIdentifiable;

import java.util.Collection;

/**
 * Represents a decorator for an Identifiable which knows its real producer and
 * also some objects are sitting in foreign model which point to equivalent
 * objects in the original producer model. The implementations of
 * {@link Identifiable#getModel()} and other such methods redirect to objects of
 * same type in local model resulting in constructing object model within local
 * model.
 */
public interface ForeignIdentifiableDecorator<T extends Identifiable> extends
		MIdentifiable {

	/**
	 * Sets the real identifiable from the source.
	 *
	 * @param realObject
	 *            which is not a foreign decorator for an identifiable from
	 *            another model.
	 */
	void setRealObject(T realObject);

	/**
	 * Get the type of this object in the source model it was originated by
	 *
	 * @return an Identifiable instance of the same type as this object but from
	 *         the source model.
	 */
	T getRealObject();

	/**
	 * Adds an object which sits in foreign model but points to this object as
	 * it's equivalent.
	 *
	 * @param foreignObject
	 *            identifiable decorator from another model which points to an
	 *            equivalent object in the model where this instance is sitting
	 */
	void addForeignObject(T foreignObject);

	/**
	 * Gets the list of objects which sit in foreign models which point to
	 * objects in this model.
	 *
	 * @return
	 *         Collection of identifiable decorators from another model which
	 *         point to an equivalent object in this model.
	 */
	Collection<? extends T> getForeignObjects();

}
