package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * A DDCT mapping.
 */
public class DictionaryMappingImpl<T extends HasMappings<?>> extends AbstractIdentifiable implements
		MDictionaryMapping<T> {

	private static final Logger LOGGER = Logger.getLogger(DictionaryMappingImpl.class);
	/**
	 * Items are grouped by the concrete class of each group's first item; see addMappedItem.
	 */
	private final Collection<TypedCollection<? extends HasMappings<?>>> mappedCollections = new ArrayList<TypedCollection<? extends HasMappings<?>>>();
	private T referent;

	/**
	 * No-argument constructor.
	 */
	DictionaryMappingImpl() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param definingModel The defining model
	 * @param typeName The type name
	 */
	public DictionaryMappingImpl(DictionaryModel definingModel, String typeName) {
		super(definingModel, typeName);
	}

	@Override
	public <E extends HasMappings<?>> Collection<E> getMappedItems(final Class<E> type) {
		ExceptionUtil.checkNullArg(LOGGER, "type", type);
		// LinkedHashSet drops items found in more than one group and keeps the order in which
		// groups are visited. The result is a new set that callers may change.
		final Set<E> mappedItems = new LinkedHashSet<E>();
		for (TypedCollection<?> typedColl : mappedCollections) {
			// Every group is read, since a group tagged with a superclass may hold subclass
			// items; only items that are instances of the requested class are kept.
			for (Object item : typedColl.getCollection(Object.class)) {
				if (type.isInstance(item)) {
					mappedItems.add(type.cast(item));
				}
			}
		}
		return mappedItems;
	}

	@Override
	public T getReferent() {
		return referent;
	}

	@Override
	public <E extends HasMappings<?>> void addMappedItems(final Collection<E> items) {
		ExceptionUtil.checkNullArg(LOGGER, "items", items);
		for (E item : items) {
			addMappedItem(item);
		}
	}

	@Override
	public <E extends HasMappings<?>> void addMappedItem(final E item) {
		boolean found = false;
		// The first group whose type accepts the item wins, so a subclass instance joins an
		// existing superclass group instead of starting its own.
		for (TypedCollection<? extends HasMappings<?>> typedColl : mappedCollections) {
			if (typedColl.getType().isInstance(item)) {
				found = true;
				typedColl.addItem(item);
				break;
			}
		}
		// A null item matches no group and then fails with NullPointerException when the new group
		// reads its class.
		if (!found) {
			DictionaryMappingImpl<T>.TypedCollection<E> typedColl = new TypedCollection<E>(item);
			mappedCollections.add(typedColl);
		}
	}

	@Override
	public void setReferent(T element) {
		ExceptionUtil.checkNullArg(LOGGER, "element", element);
		referent = element;
	}
	
	@Override
	public MappingType getType() {
		// Falls back to DEFAULT when findTypeForName finds no type for the "MappingType"
		// meta-property value.
		final MappingType type = MappingType.findTypeForName(getMetaPropertyValue("MappingType"));
		return type != null ? type : MappingType.DEFAULT;
	}

	/**
	 * A container for a collection of mapped items which all share the same type.
	 * 
	 * @param <TC> The type of the container.
	 */
	class TypedCollection<TC extends HasMappings<?>> {
		/** The type which is shared by all elements in this collection. */
		private final Class<TC> type;
		/** The collection of values. */
		private final Collection<TC> collection = GenericFactory.newSet();

		/**
		 * Create a new container for a list of objects, using the object type to tag the list.
		 * 
		 * @param item The object to use to create the list.
		 */
		@SuppressWarnings("unchecked")
		public TypedCollection(final TC item) {
			// The runtime class of the first item tags the group, not the declared type.
			type = (Class<TC>) item.getClass();
			collection.add(item);
		}

		/**
		 * Get the type of this collection.
		 * 
		 * @return The type of the elements in this collection.
		 */
		public Class<TC> getType() {
			return type;
		}

		/**
		 * Add an object to this collection. If the object does not have a compatible type
		 * an <code>IllegalStateException</code> will be thrown.
		 * 
		 * @param item
		 */
		public void addItem(final HasMappings<?> item) {
			if (type.isInstance(item)) {
				collection.add(type.cast(item));
			} else {
				throw new IllegalStateException(item + " is not an instance of " + type);
			}
		}

		/**
		 * Get all the values in this collection that can be assigned to the given class.
		 * 
		 * @param <E> The class type that is to be found.
		 * @param type The class type that is to be found.
		 * @return All the values which can safely be cast to the given type. An
		 *         <code>IllegalStateException</code> is thrown if the specified class is not
		 *         compatible with this collection.
		 */
		public <E> Collection<E> getCollection(final Class<E> type) {
			final Collection<E> retColl = GenericFactory.newList();
			// Throws unless the requested class is the group's type or a supertype of it.
			if (type.isAssignableFrom(this.type)) {
				for (TC item : collection) {
					retColl.add(type.cast(item));
				}
			} else {
				throw new IllegalStateException(type + " is not a supertype of " + this.type);
			}
			return retColl;
		}
	}

	@Override
	public Class<? extends Identifiable> getTypeClass() {
		// Reports the interface, not this implementation class.
		return DictionaryMapping.class;
	}
}
