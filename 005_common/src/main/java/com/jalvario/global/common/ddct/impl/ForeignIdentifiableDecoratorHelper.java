package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.List;

/*
 * Helper class to perform certain operations for Foreign Identifiable objects.
 */
class ForeignIdentifiableDecoratorHelper {

    /**
     * Utility method to get all properties for a collection of imported objects.
     *
     * @param propertyCollection
     *            The collection of properties held by the implementing type.
     * @param model
     *            The model that we are retrieving the properties to.
     * @param foreignObjects
     *            Collection of foreign objects for a given object which came from different
     *            models. This is the set of objects of the same type originally
     *            created in the real object's model.
     * @param realObject
     *            The object from which we are retrieving the properties.
     * @param recursive
     *            Indicates whether or not to collect inherited properties.
     * @return List of all properties for the HasProperties object in the model.
     */
	List<DictionaryProperty> getProperties(
			DictionaryPropertyCollection propertyCollection,
			DictionaryModel model,
			Collection<? extends HasProperties> foreignObjects,
			HasProperties realObject, boolean recursive) {
		// The order is the local collection, then the real object's properties, then the foreign
		// objects'. Duplicates are kept.
		List<DictionaryProperty> properties = GenericFactory.newList();
		properties.addAll(propertyCollection.getProperties(recursive));
		for (DictionaryProperty property : realObject.getProperties(recursive)) {
			// Properties from the real object are translated into the target model by namespace
			// and type name. Local-collection entries are added as is.
			properties.add(model.getProperty(property.getNameSpace(),
					property.getTypeName()));
		}
		for (HasProperties foreignObject : foreignObjects) {
			for (DictionaryProperty property : foreignObject
					.getProperties(recursive)) {
				// Only properties defined in the foreign object's own model are taken. This keeps
				// out properties it merely passes on from other models.
				if (foreignObject.getModel().equals(
						property.getDefiningModel())) {
					properties.add(model.getProperty(property.getNameSpace(),
							property.getTypeName()));
				}
			}
		}
		return properties;
	}

	/**
	 * Collect any properties associated with the given object that have a default value associated.
	 *
     * @param propertyCollection
     *            The collection of properties held by the implementing type.
	 * @param model
	 *            concrete {@link DictionaryModel} implementation
	 * @param foreignObjects
	 *            Collection of foreign objects for a given object which came from different
	 *            models. This is the set of objects of the same type originally
	 *            created in the real object's model.
	 * @param realObject
	 *            original instance
	 * @param recursive
	 *            Indicates whether or not to collect inherited properties.
	 * @return A collection of Properties that have a default value.
	 */
	Collection<DictionaryProperty> getPropertiesWithDefaultValue(
			DictionaryPropertyCollection propertyCollection,
			DictionaryModel model,
			Collection<? extends HasProperties> foreignObjects,
			HasProperties realObject, boolean recursive) {
		Collection<DictionaryProperty> properties = GenericFactory.newList();
		// This follows the same order and filtering as getProperties, limited to properties that
		// have a default value.
		properties.addAll(propertyCollection.getPropertiesWithDefaultValue(recursive));
		for (DictionaryProperty property : realObject
				.getPropertiesWithDefaultValue(recursive)) {
			properties.add(model.getProperty(property.getNameSpace(),
					property.getTypeName()));
		}
		for (HasProperties foreignObject : foreignObjects) {
			for (DictionaryProperty property : foreignObject
					.getPropertiesWithDefaultValue(recursive)) {
				if (foreignObject.getModel().equals(
						property.getDefiningModel())) {
					properties.add(model.getProperty(property.getNameSpace(),
							property.getTypeName()));
				}
			}
		}
		return properties;
	}

	/**
	 * Get the property for the given id, if any.
	 * <br/><br/>
	 * Since the implementing class is instantiated on the fly, we default
	 * to &quot;first foreign, then real object, then local&quot;. We search
	 * inherited and direct for each object before proceeding cascading down
	 * the collections.
	 *
     * @param propertyCollection
     *            The collection of properties held by the implementing type.
	 * @param model
	 *            to include a property for
	 * @param foreignObjects
	 *            Collection of foreign objects for a given object which came from different
	 *            models. This is the set of objects of the same type originally
	 *            created in the real object's model.
	 * @param realObject
	 *            original instance, if applicable
	 * @param id
	 *            for property lookup.
	 * @return the corresponding property, or null if none
	 */
	DictionaryProperty getProperty(
			DictionaryPropertyCollection propertyCollection,
			DictionaryModel model,
			Collection<? extends HasProperties> foreignObjects,
			HasProperties realObject, int id) {
		// Foreign objects take precedence, and the first one in collection order that knows the id
		// wins. The local collection is consulted only if neither the foreign objects nor the real
		// object has it.
		for (HasProperties foreignObject : foreignObjects) {
			DictionaryProperty property = foreignObject
					.getProperty(id);
			if (property != null) {
				return model.getProperty(property.getNameSpace(),
						property.getTypeName());
			}
		}
		// realObject must not be null here, even though the doc says "if applicable"; a null
		// throws NullPointerException.
		DictionaryProperty realObjectProp = realObject.getProperty(id);
		if (realObjectProp != null) {
			return model.getProperty(realObjectProp.getNameSpace(),
					realObjectProp.getTypeName());
		} else {
			// Local entries are returned untranslated because they already belong to this model.
			return propertyCollection.get(id);
		}
	}

	/**
	 * Get the property for the given name, if any.
	 * <br/><br/>
	 * Since the implementing class is instantiated on the fly, we default
	 * to &quot;first foreign, then real object, then local&quot;. We search
	 * inherited and direct for each object before proceeding cascading down
	 * the collections.
	 *
     * @param propertyCollection
     *            The collection of properties held by the implementing type.
	 * @param model
	 *            to include a property for
	 * @param foreignObjects
	 *            Collection of foreign objects for a given object which came from different
	 *            models. This is the set of objects of the same type originally
	 *            created in the real object's model.
	 * @param realObject
	 *            original instance, if applicable
	 * @param name
	 *            for property lookup.
	 * @return the corresponding property, or null if none
	 */
	DictionaryProperty getProperty(
			DictionaryPropertyCollection propertyCollection,
			DictionaryModel model,
			Collection<? extends HasProperties> foreignObjects,
			HasProperties realObject, String name) {
		// The name lookup follows the same precedence as the id lookup: foreign, then real, then
		// local.
		for (HasProperties foreignObject : foreignObjects) {
			DictionaryProperty property = foreignObject
					.getProperty(name);
			if (property != null) {
				return model.getProperty(property.getNameSpace(),
						property.getTypeName());
			}
		}
		DictionaryProperty realObjectProp = realObject.getProperty(name);
		if (realObjectProp != null) {
			return model.getProperty(realObjectProp.getNameSpace(),
					realObjectProp.getTypeName());
		} else {
			return propertyCollection.get(name);
		}
	}



	/**
	 * Gets the corresponding meta properties included on behalf of the given
	 * object. Since we can fluctuate between real and foreign objects as to
	 * which object properties are actually included, our meta properties
	 * should follow.
	 *
	 * @param foreignObject
	 *            that is, this object
	 * @param properties
	 *            from which to produce
	 * @return the meta properties
	 */
	Collection<DictionaryMetaProperty> getMetaProperties(
			ForeignIdentifiableDecorator<?> foreignObject,
			Collection<DictionaryMetaProperty> properties) {
		// A null collection is rejected, reported under the name "metaProps". An empty one yields
		// an empty list.
		ExceptionUtil.checkNullArg("metaProps", properties);
		Collection<DictionaryMetaProperty> newMetaProps = GenericFactory
				.newList();
		for (DictionaryMetaProperty metaProp : properties) {
			// Wrapping ties each meta property to the decorator it was read through rather than to
			// the real object.
			newMetaProps.add(new DictionaryMetaPropertyImpl(foreignObject,
					metaProp));
		}
		return newMetaProps;
	}

	/**
	 * Set the identifiable to the foreignObject.
	 *
	 * This method attempts to correctly point foreignObject at the correct
	 * real and foreign objects. The logic is :
	 * \<pre\>
	 * if (identifiable is foreign) then
	 * 		foreignObject.setRealObect(identifiable.getRealObject());
	 * 		foreignObject.addForeignObject(identifiable);
	 * else
	 * 		foreignObject.setRealObject(identifiable);
	 * fi
	 * \</pre\>
	 * We assume that ForeignIdentifiableDecorator<X> decorates Identifiable<X>
	 * since the raw type is used.
	 */
	<T extends Identifiable> void setIdentifiable(
			ForeignIdentifiableDecorator<T> foreignObject, T identifiable) {
		// The raw cast is needed because getRealObject on the wildcard decorator returns an
		// unknown type. This relies on both decorating the same Identifiable type. The real object
		// is set before the foreign object is added.
		if (identifiable instanceof ForeignIdentifiableDecorator) {
			((ForeignIdentifiableDecorator) foreignObject)
					.setRealObject(((ForeignIdentifiableDecorator<?>) identifiable).getRealObject());
			foreignObject.addForeignObject(identifiable);
		} else {
			foreignObject.setRealObject(identifiable);
		}
	}

}
