package com.jalvario.global.common.configurator;

import com.jalvario.global.common.configurator.exceptions.UnableToConfigureException;
import com.jalvario.global.common.configurator.exceptions.UnableToInvokeSetterException;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * This class initializes a configuration feature for a productTypeName with data from the product model.
 */
@Deprecated
public class ModelBasedConfigurator {

	/*
	 * Setters names
	 */
	static final String VALUE = "Value";
	/**
	 * Suffixes appended by getSetterName, e.g. "Value" makes setFilterName into
	 * setFilterNameValue.
	 */
	static final String LIST = "List";
	static final String MAP = "Map";

	/*
	 * Logger
	 */
	private static final Logger LOGGER = Logger.getLogger(ModelBasedConfigurator.class);

	/*
	 * Supported mapped identifiable types
	 */
	private static final List<Class<? extends HasMappings<?>>> SUPPORTED_MAPPED_TYPES = new ArrayList<Class<? extends HasMappings<?>>>();

	static {
		// Types are tried in this order, and initializeFromMappedIdentifiables uses only the first
		// type that has mapped items.
		SUPPORTED_MAPPED_TYPES.add(DictionaryFeature.class);
		SUPPORTED_MAPPED_TYPES.add(DictionaryAssociation.class);
		SUPPORTED_MAPPED_TYPES.add(DictionaryProperty.class);
	}

	/*
	 * Working members
	 */
	private List<String> messages;
	/**
	 * Read-only source of the configuration features whose properties drive the setter calls.
	 */
	private final DictionaryModel configurationModel;
	/**
	 * Mappings are looked up against this model, and it is handed to the configured object through
	 * setProductModel.
	 */
	private final DictionaryModel productModel;

	/**
	 * Constructor
	 * 
	 * @param configurationModel the configuration model
	 * @param productModel the product model
	 */
	public ModelBasedConfigurator(DictionaryModel configurationModel, DictionaryModel productModel) {
		this.configurationModel = configurationModel;
		this.productModel = productModel;
		this.messages = new ArrayList<String>();
	}

	/**
	 * Main method.
	 * 
	 * @param configurationFeatureName name of the configuration feature
	 * @param configurationObject the object to be configured.
	 */
	public void initializeConfigurationFromFeature(String configurationFeatureName, Object configurationObject) {
		// Reset on each call, so getMessages reports only the latest run.
		this.messages = new ArrayList<String>();

		// If possible, inject the product model
		try {
			// A failure here is recorded rather than thrown, but it still makes this call end in
			// UnableToConfigureException once all properties are tried.
			ConfiguratorHelper.invokeSetter("setProductModel", DictionaryModel.class, this.productModel, configurationObject);
		} catch (UnableToInvokeSetterException e) {
			messages.add(e.getMessage());
		}

		// Get the configuration feature
		DictionaryFeature configurationFeature = configurationModel.getFeature(configurationFeatureName);
		if (configurationFeature == null) {
			throw new UnableToConfigureException("Unable to configure for undefined feature " + configurationFeatureName);
		}

		// check each of the properties of the configuration feature
		for (DictionaryProperty configurationProperty : configurationFeature.getProperties(true)) {
			// Each property's failure is caught and recorded so the remaining properties are still
			// configured before the single exception below.
			try {
				// skip properties having no mappings
				DictionaryMapping<?> mapping = getMappings(configurationProperty);
				if (mapping == null) {
					LOGGER.debug("Configuration property " + configurationProperty.getTypeName() + " has no mappings");
					continue;
				}

				// Initialize based on the various supported mapping to meta-properties
				DictionaryProperty configurationSimpleProperty = configurationProperty;
				// Both value kinds are tried, so a mapping may carry both FixValue and ValueList
				// and trigger both setters.
				initializeFromFixValueMetaProperty(configurationSimpleProperty, mapping, configurationObject);
				initializeFromFixValueListMetaProperty(configurationSimpleProperty, mapping, configurationObject);

				initializeFromMappedIdentifiables(configurationProperty, mapping, configurationObject);
			} catch(Exception e) {
				LOGGER.error("Configuring " + configurationFeatureName + " failed.", e);
				messages.add("Problem during configuring " + configurationFeatureName + " " + e);
			}
		}

		// log error if there is something wrong with the model linked to this configuration feature
		if (messages.size() > 0) {
			// All collected messages are logged before the exception, which carries only the
			// feature name.
			for (String msg : messages) {
				ModelBasedConfigurator.LOGGER.error("Configuring " + configurationFeatureName + ": " + msg);
			}
			throw new UnableToConfigureException("Unable to configure for undefined feature "
					+ configurationFeatureName);
		}
	}

	/**
	 * Main method for initializing from mapped identifiables.
	 * 
	 * @param configurationProperty dictionary property used in configuration
	 * @param mapping link between configuration property and mapped item in the model
	 * @param configurationObject reference to the value object of configuration model
	 */
	@SuppressWarnings("unchecked")
	void initializeFromMappedIdentifiables(DictionaryProperty configurationProperty, DictionaryMapping<?> mapping,
			Object configurationObject) {

		// check each of mapping to a supported identifiable type
		for (Class<? extends HasMappings<?>> supportedClass : SUPPORTED_MAPPED_TYPES) {
			// An empty collection means this type is not mapped, and the next supported type is
			// tried.
			Collection<?> mappedItems = mapping.getMappedItems(supportedClass);
			if (mappedItems.size() == 0) {
				continue;
			}

			// map single items as-is to corresponding properties
			if (mappedItems.size() == 1) {
				Object mappedItem = mappedItems.iterator().next();
				// A single item goes to the no-suffix setter, typed as the supported class, e.g. a
				// setter taking DictionaryFeature.
				setConfigurationEntry(configurationProperty, null, mappedItem, supportedClass, configurationObject);
				initializeAssociationInheritanceMap(configurationProperty, mapping, mappedItem, configurationObject);
			} else { // map multiple items as collection of specified type
				// Several items go to the same no-suffix setter, but typed as Collection, and no
				// inheritance map is built.
				setConfigurationEntry(configurationProperty, null, mappedItems, Collection.class, configurationObject);
			}
			// Stops after the first type with items, so mappings of later types are ignored.
			break;
		}
	}

	/**
	 * Method initializing association inheritance map.
	 * 
	 * @param configurationProperty dictionary property used in configuration
	 * @param mapping link between configuration property and mapped item in the model
	 * @param mappedItem representation of mapped object
	 * @param configurationObject reference to the value object of configuration model
	 */
	void initializeAssociationInheritanceMap(DictionaryProperty configurationProperty, DictionaryMapping<?> mapping,
			Object mappedItem, Object configurationObject) {

		// don't process non associations
		if (!(mappedItem instanceof DictionaryAssociation)) {
			return;
		}

		// only process when inheritance meta property defined
		String inheritence = mapping.getMetaPropertyValue("Inheritance");
		// Without an Inheritance meta property no map is set; any other unknown value throws
		// below.
		if (inheritence == null) {
			return;
		}

		// get the map to be used to translate from inheriting feature to dictionary association
		boolean fromSource;
		if ("FromSourceFeature".equals(inheritence)) {
			fromSource = true;
		} else if ("FromTargetFeature".equals(inheritence)) {
			fromSource = false;
		} else {
			throw new UnableToConfigureException("Unsupported inheritance type " + inheritence + " on config property : "
					+ configurationProperty.getTypeName());
		}
		Map<Integer, DictionaryAssociation> inheritanceMapForAssociation = initInheritanceMapForAssociation(
				(DictionaryAssociation)mappedItem, fromSource);

		// store the map
		setConfigurationEntry(configurationProperty, MAP, inheritanceMapForAssociation, Map.class, configurationObject);
	}

	/**
	 * Method initializing properties with FixValue meta-property.
	 * 
	 * @param configurationProperty dictionary property used in configuration
	 * @param mapping link between configuration property and mapped item in the model
	 * @param configurationObject reference to the value object of configuration model
	 */
	void initializeFromFixValueMetaProperty(DictionaryProperty configurationProperty, DictionaryMapping<?> mapping,
			Object configurationObject) {

		// Skip if there are no mappings
		if (mapping == null) {
			return;
		}

		// process only if there is a a value coded into the FixValue meta property ...
		String value = mapping.getMetaPropertyValue("FixValue");
		// FixValue takes precedence; the property's default value is used only when FixValue is
		// absent, and if both are absent nothing is set.
		if (value == null) {
			value = configurationProperty.getDefaultValue();
			if (value == null) {
				return;
			}
		}

		// ... that needs to be loaded to the configuration object, transformed to the correct datatype.
		String valueTypeName = configurationProperty.getValueType().getTypeName();
		if ("String".equalsIgnoreCase(valueTypeName)) {
			setConfigurationEntry(configurationProperty, VALUE, value, String.class, configurationObject);
		} else if ("Integer".equalsIgnoreCase(valueTypeName)) {
			// A non-numeric value throws NumberFormatException, which the caller records as a
			// message. The setter must take a primitive int.
			setConfigurationEntry(configurationProperty, VALUE, Integer.valueOf(value), int.class, configurationObject);
		} else if ("Long".equalsIgnoreCase(valueTypeName)) {
			setConfigurationEntry(configurationProperty, VALUE, Long.valueOf(value), long.class, configurationObject);
		} else if ("Boolean".equalsIgnoreCase(valueTypeName)) {
			// Any text other than "true", ignoring case, becomes false rather than an error.
			setConfigurationEntry(configurationProperty, VALUE, Boolean.valueOf(value), boolean.class, configurationObject);
		} else {
			throw new UnableToConfigureException("Unsupported type " + valueTypeName + " on config property : "
					+ configurationProperty.getTypeName());
		}
	}

	/**
	 * Method initializing properties with ValueList meta-property.
	 * 
	 * @param configurationProperty dictionary property used in configuration
	 * @param mapping link between configuration property and mapped item in the model
	 * @param configurationObject reference to the value object of configuration model
	 */
	@SuppressWarnings("unchecked")
	void initializeFromFixValueListMetaProperty(DictionaryProperty configurationProperty, DictionaryMapping<?> mapping,
			Object configurationObject) {

		// Skip if there are no mappings
		if (mapping == null) {
			return;
		}

		// process only if any values are coded ...
		Collection<String> valueList = mapping.getMetaPropertyValues("ValueList");
		// No values means no setter call, so the List setter is left untouched.
		if (valueList.isEmpty()) {
			return;
		}

		// ... transform to correct datatype.
		String valueTypeName = configurationProperty.getValueType().getTypeName();
		if ("String".equalsIgnoreCase(valueTypeName)) {
			// String values are passed through unconverted.
			setConfigurationEntry(configurationProperty, LIST, valueList, List.class, configurationObject);
		} else if ("Integer".equalsIgnoreCase(valueTypeName)) {
			List<Integer> integerValueList = new ArrayList<Integer>();
			for (String stringValue : valueList) {
				integerValueList.add(Integer.valueOf(Integer.valueOf(stringValue)));
			}
			setConfigurationEntry(configurationProperty, LIST, integerValueList, List.class, configurationObject);
		} else if ("Long".equalsIgnoreCase(valueTypeName)) {
			List<Long> longValueList = new ArrayList<Long>();
			for (String stringValue : valueList) {
				longValueList.add(Long.valueOf(Long.valueOf(stringValue)));
			}
			setConfigurationEntry(configurationProperty, LIST, longValueList, List.class, configurationObject);
		} else {
			throw new UnableToConfigureException("Unsupported type " + valueTypeName + " on config property : "
					+ configurationProperty.getTypeName());
		}
	}

	/**
	 * Method setting the configuration entry in the target object.
	 * 
	 * @param source representation of source element from configuration model
	 * @param methodSuffix suffix to be added to method name
	 * @param setterArg argument of the setter
	 * @param setterArgClass class of setter argument
	 * @param configurationObject reference to the configuration object.
	 */
	void setConfigurationEntry(Identifiable source, String methodSuffix, Object setterArg, Class<?> setterArgClass,
			Object configurationObject) {
		// get setter name based on configuration property name, set it into configuration object with supplied argument
		try {
			String setterName = getSetterName(source, methodSuffix);
			// A failed setter call is only recorded, so the caller finishes the remaining steps
			// before reporting.
			ConfiguratorHelper.invokeSetter(setterName, setterArgClass, setterArg, configurationObject);
		} catch (UnableToInvokeSetterException e) {
			// do not raise the exception here, but remember it to report it below by the caller.
			messages.add(e.getMessage());
		}
	}

	/**
	 * Utility method to get mappings of identifiable to product model.
	 * 
	 * @param configurationIdentifiableWithMappings identifiable to get mappings for.
	 * @param <E> type of identifiable
	 * @return found mappings for identifiable
	 */
	<E extends HasMappings<?>> DictionaryMapping<?> getMappings(E configurationIdentifiableWithMappings) {

		// build up a copy of available mappings to product model
		Collection<DictionaryMapping<?>> configurationIdentifiableMappings = GenericFactory.newList();
		// Copied into a list so the mappings can be counted.
		for (DictionaryMapping<?> mapping : configurationIdentifiableWithMappings.getMappings(this.productModel)) {
			configurationIdentifiableMappings.add(mapping);
		}

		// if there is no mapping, return null
		if (configurationIdentifiableMappings.size() == 0) {
			return null;
		}

		// if there are multiple mappings, it is not possible to configure correctly since no way of knowing
		// which correct one to choose.
		if (configurationIdentifiableMappings.size() > 1) {
			// More than one mapping is rejected because there is no rule for choosing between
			// them.
			throw new UnableToConfigureException("Found invalid collection of mappings for "
					+ configurationIdentifiableWithMappings.getTypeName() + ". Max 1 supported but found "
					+ configurationIdentifiableMappings.size());
		}

		// return the one mapping
		return configurationIdentifiableMappings.iterator().next();
	}

	/**
	 * Getter for method names to be used.
	 * 
	 * @param source the element to get setter name for.
	 * @param suffix suffix to be added to method name
	 * @return name of setter method based on passed element.
	 */
	final String getSetterName(Identifiable source, String suffix) {
		String setterName = "";

		String sourceName = source.getTypeName();
		// Drops everything up to the first dot and then removes the remaining dots. For example,
		// "Config.Filter.Name" gives "setFilterName". A name without a dot is used whole, because
		// indexOf returns -1 and the substring starts at 0.
		setterName = sourceName.substring(sourceName.indexOf(".") + 1);
		setterName = "set" + setterName.replace(".", "");

		if (suffix != null) {
			setterName = setterName + suffix;
		}
		return setterName;
	}

	/**
	 * Method creating the association inheritance map
	 * 
	 * @param association dictionary association used in map generation
	 * @param fromSource flag indicating if source dictionary feature has to be used in the map
	 * @return map assigning each inheriting feature to matching dictionary association
	 */
	Map<Integer, DictionaryAssociation> initInheritanceMapForAssociation(DictionaryAssociation association,
			boolean fromSource) {

		// Put all non abstract object into a map as key with its parent.
		Map<Integer, DictionaryAssociation> sourceFeatureAssociationMap = new HashMap<Integer, DictionaryAssociation>();

		// Put the base association in the map, if it is not abstract
		if (!association.isAbstract()) {
			// The base association is added first, so descendant associations processed later
			// overwrite its entries for feature type ids they share.
			addAllNonAbstractDescendentFeaturesToMap(sourceFeatureAssociationMap, association, fromSource);
		}

		// Put all non abstract extensions of the base-class in the map
		for (DictionaryAssociation descendentAssociation : association.getDescendantObjects()) {
			// Among descendants, the order of getDescendantObjects decides which association keeps
			// a shared feature type id.
			if (!descendentAssociation.isAbstract()) {
				addAllNonAbstractDescendentFeaturesToMap(sourceFeatureAssociationMap, descendentAssociation, fromSource);
			}
		}
		return sourceFeatureAssociationMap;
	}

	/**
	 * Utility method to add the non-abstract features of an association to the inheritence map
	 * 
	 * @param sourceFeatureAssociationMap the map to put objects into
	 * @param association association to be checked
	 * @param fromSource flag indicating if source dictionary feature has to be used in the map
	 */
	private void addAllNonAbstractDescendentFeaturesToMap(
			Map<Integer, DictionaryAssociation> sourceFeatureAssociationMap, DictionaryAssociation association,
			boolean fromSource) {

		// get the source feature by one of two possible ways
		DictionaryFeature feature;
		if (fromSource) {
			feature = association.getSourceDictionaryFeature();
		} else {
			feature = association.getTargetDictionaryFeature();
		}

		// add features that are not abstract
		if (!feature.isAbstract()) {
			// Only abstract features are left out; their non-abstract descendants below are still
			// added.
			sourceFeatureAssociationMap.put(feature.getTypeId(), association);
		}

		// add the non-abstract child features
		for (DictionaryFeature descendentFeature : feature.getDescendantObjects()) {
			if (!descendentFeature.isAbstract()) {
				sourceFeatureAssociationMap.put(descendentFeature.getTypeId(), association);
			}
		}
	}

	// ===========================================================================
	// GET methods

	/**
	 * Returns the messages collected during the last configuration.
	 */
	List<String> getMessages() {
		return messages;
	}
}
