/*
 * Works out which GenericAttribute a dictionary property or attribute value stands for, using
 * three lookup tables filled from a TTOM model. The constructor registers properties, feature
 * value types and their sub-properties through the add helpers. getGenericAttribute then tries a
 * fixed sequence of sources and returns the first hit: the property's "code" meta value, the
 * property table (walking up parent properties), value-range lookups, the attribute value itself,
 * and finally the feature table for feature-typed properties. All writes to the tables happen in
 * the constructor and its private helpers, so later calls only read them.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import static com.obsatro.pm.mnr.enumerations.GenericAttribute.*;

import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.models.ttom_3_18.TTOM;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTAdditionalMetaInfo;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTSignColorInfo;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTService;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.pm.mnr.enumerations.GenericAttribute;

import java.util.Collection;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class GenericAttributeMapper {
	/**
	 * Meta-property key read first by getGenericAttribute; a recognised value there overrides
	 * every table.
	 */
	private static final String CODE = "code";

	/**
	 * Keys are model objects matched by their equals and hashCode; concurrent maps reject null
	 * keys and values, so a null property from the model makes the constructor throw.
	 */
	private final Map<DictionaryProperty, GenericAttribute> mapProperty = Maps.newConcurrentMap();
	/**
	 * Looked up by a value range: the property's own range, the range of one of its items, or an
	 * attribute value that is itself a range.
	 */
	private final Map<DictionaryValueRange, GenericAttribute> mapValueRange = Maps.newConcurrentMap();
	/**
	 * Keyed by feature value types; getMapFeature reads it with a property's value type or a
	 * parent's value type.
	 */
	private final Map<DictionaryFeature, GenericAttribute> mapFeature = Maps.newConcurrentMap();

	/**
	 * Registers the AdditionalMetaInfo type of FeatureWithAdditionalMetaInfo, Country and the
	 * seven order areas, and the SignColorInfo type of three features, so their properties resolve
	 * the same way whichever feature they are reached through.
	 */
	public GenericAttributeMapper(TTOM MODEL) {
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.FeatureWithAdditionalMetaInfo.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Country.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order1Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order2Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order3Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order4Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order5Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order6Area.AdditionalMetaInfo.getValueType());
		addAdditionalMetaInfo(MODEL.TTOM_Core.FEATURES.Order7Area.AdditionalMetaInfo.getValueType());

		addSignColorInfo(MODEL.TTOM_Core.FEATURES.FeatureWithSignColorInfo.SignColorInfo.getValueType());
		addSignColorInfo(MODEL.TTOM_Core.FEATURES.Country.SignColorInfo.getValueType());
		addSignColorInfo(MODEL.TTOM_Core.FEATURES.Order1Area.SignColorInfo.getValueType());

		// TelephoneInformation is registered as a Service property here and, by its value type, as
		// a feature on the next line.
		addService(MODEL.TTOM_POI.FEATURES.Service);
		addTelephoneInformation(MODEL.TTOM_POI.FEATURES.Service.TelephoneInformation.getValueType());

		// The airport code goes in both as a property and, by its value type, as a feature, so
		// either the property lookup or the final feature lookup can find it.
		mapProperty.put(MODEL.TTOM_POI.FEATURES.FrontierCrossing.PassportControl, PASSPORT_CONTROL);
		mapProperty.put(MODEL.TTOM_POI.FEATURES.Airport.AirportCode, AIRPORT_CODE);
		mapFeature.put(MODEL.TTOM_POI.FEATURES.Airport.AirportCode.getValueType(), AIRPORT_CODE);
		mapFeature.put(MODEL.TTOM_Core.FEATURES.SummerTimeInfo, SUMMER_TIME_INFO);
	}

	/**
	 * Maps the sign-colour feature to SIGN_COLOR_INFO and each of its four colour properties to
	 * its own attribute.
	 */
	private void addSignColorInfo(DDCTSignColorInfo feature) {
		((Map) mapFeature).put(feature, SIGN_COLOR_INFO);
		mapProperty.put(feature.TextColor, TEXT_COLOR);
		mapProperty.put(feature.BackgroundColor, BACKGROUND_COLOR);
		mapProperty.put(feature.BorderColor, BORDER_COLOR);
		mapProperty.put(feature.ColorPaletteIdentifier, COLOR_PALETTE_IDENTIFIER);
	}

	/**
	 * Registers eight Service properties, including the telephone number and number type reached
	 * through TelephoneInformation.
	 */
	private void addService(DDCTService feature) {
		mapProperty.put(feature.Importance, IMPORTANCE);
		mapProperty.put(feature.TelephoneInformation, TELEPHONE_INFORMATION);
		mapProperty.put(feature.TelephoneInformation.TelephoneNumber, TELEPHONE_NUMBER);
		mapProperty.put(feature.TelephoneInformation.TelephoneNumberType, TELEPHONE_NUMBER_TYPE);
		mapProperty.put(feature.FaxNumber, FAX_NUMBER);
		mapProperty.put(feature.InternetAddress, INTERNET_ADDRESS);
		mapProperty.put(feature.EmailAddress, EMAIL_ADDRESS);
		mapProperty.put(feature.OpeningPeriod, OPENING_PERIOD);
	}

	/**
	 * Maps the meta-info feature itself plus eighteen of its properties, one attribute each.
	 */
	private void addAdditionalMetaInfo(DDCTAdditionalMetaInfo feature) {
		((Map) mapFeature).put(feature, ADDITIONAL_META_INFO);
		mapProperty.put(feature.AdvisoryMotorwaySpeedLimit, ADVISORY_MOTORWAY_SPEED_LIMIT);
		mapProperty.put(feature.BloodAlcoholLimit, BLOOD_ALCOHOL_LIMIT);
		mapProperty.put(feature.Breathalyzer, BREATHALYZER);
		mapProperty.put(feature.DaytimeRunningLights, DAYTIME_RUNNING_LIGHTS);
		mapProperty.put(feature.FireExtinguisher, FIRE_EXTINGUISHER);
		mapProperty.put(feature.FirstAidKit, FIRST_AID_KIT);
		mapProperty.put(feature.HighVisibilityJacket, HIGH_VISIBILITY_JACKET);
		mapProperty.put(feature.MotorVehicleOnlyRoadSpeedLimit, MOTOR_VEHICLE_ONLY_ROAD_SPEED_LIMIT);
		mapProperty.put(feature.MotorwaySpeedLimit, MOTORWAY_SPEED_LIMIT);
		mapProperty.put(feature.RoadTollVignette, ROAD_TOLL_VIGNETTE);
		mapProperty.put(feature.RuralMotorwaySpeedLimit, RURAL_MOTORWAY_SPEED_LIMIT);
		mapProperty.put(feature.RuralSpeedLimit, RURAL_SPEED_LIMIT);
		mapProperty.put(feature.SpareBulb, SPARE_BULB);
		mapProperty.put(feature.TowRope, TOW_ROPE);
		mapProperty.put(feature.UrbanMotorwaySpeedLimit, URBAN_MOTORWAY_SPEED_LIMIT);
		mapProperty.put(feature.UrbanSpeedLimit, URBAN_SPEED_LIMIT);
		mapProperty.put(feature.WarningTriangle, WARNING_TRIANGLE);
		mapProperty.put(feature.WinterTires, WINTER_TIRES);
	}

	private void addTelephoneInformation(DDCTTelephoneInformation feature) {
		((Map) mapFeature).put(feature, TELEPHONE_INFORMATION);
		mapProperty.put(feature.TelephoneNumber, TELEPHONE_NUMBER);
		mapProperty.put(feature.TelephoneNumberType, TELEPHONE_NUMBER_TYPE);
	}

	/**
	 * Returns null when no source matches, which is also the result when both arguments are null.
	 */
	public GenericAttribute getGenericAttribute(DictionaryProperty dictionaryProperty, final Object attributeValue) {
		// A non-blank code that getByValue does not recognise falls through to the table lookups
		// below instead of ending the search.
		if (dictionaryProperty != null) {
			final String metaPropertyCode = dictionaryProperty.getMetaPropertyValue(CODE);
			if (StringUtils.isNotBlank(metaPropertyCode)) {
				GenericAttribute genericAttribute = GenericAttribute.getByValue(metaPropertyCode);
				if (genericAttribute != null) {
					return genericAttribute;
				}
			}
		}
		// Example: a property missing from mapProperty whose parent is Service.FaxNumber resolves
		// to FAX_NUMBER through the parent walk in getMapProperty.
		if (dictionaryProperty != null) {
			GenericAttribute genericAttribute = getMapProperty(dictionaryProperty);
			if (genericAttribute != null) {
				return genericAttribute;
			}
		}

		// Each item's range is tried first, in collection order, and the property's own range only
		// after all items miss.
		if (dictionaryProperty != null) {
			DictionaryValueRange valueRange = dictionaryProperty.getValueRange();
			if (valueRange != null) {
				Collection<DictionaryRangeItem> valueRangeItems = valueRange.getValueRangeItems();
				for (DictionaryRangeItem dictionaryRangeItem : valueRangeItems) {
					GenericAttribute genericAttribute = getMapValueRange(dictionaryRangeItem);
					if (genericAttribute != null) {
						return genericAttribute;
					}
				}
				GenericAttribute genericAttribute = mapValueRange.get(valueRange);
				if (genericAttribute != null) {
					return genericAttribute;
				}
			}
		}
		// Lets a caller with no property, or an unmatched one, still resolve from the value alone.
		if ((attributeValue instanceof DictionaryValueRange)) {
			DictionaryValueRange dvr = (DictionaryValueRange) attributeValue;
			GenericAttribute genericAttribute = mapValueRange.get(dvr);
			if (genericAttribute != null) {
				return genericAttribute;
			}
		}

		// A StringWithPhoneme value ends the search with null, so the range-item and feature
		// lookups below never run for it.
		if (attributeValue instanceof StringWithPhoneme) {
			return null;
		}
		if (attributeValue instanceof CommonNameSet) {
		}
		if ((attributeValue != null) && (attributeValue instanceof DictionaryRangeItem)) {
			DictionaryRangeItem dri = (DictionaryRangeItem) attributeValue;
			GenericAttribute genericAttribute = getMapValueRange(dri);
			if (genericAttribute != null) {
				return genericAttribute;
			}
		}

		// isAssignableFrom holds when the value type's class is DictionaryFeature or one of its
		// supertypes; only then is the feature table consulted.
		if ((dictionaryProperty != null)
				&& dictionaryProperty.getValueType().getTypeClass().isAssignableFrom(DictionaryFeature.class)) {
			GenericAttribute featureAttribute = getMapFeature(dictionaryProperty);
			if (featureAttribute != null) {
				return featureAttribute;
			}
		}

		return null;
	}

	/**
	 * Resolves through the item's parent range; an item without a range or with an unregistered
	 * one yields null.
	 */
	private GenericAttribute getMapValueRange(DictionaryRangeItem dri) {
		DictionaryValueRange dvr = dri.getValueRange();
		if (dvr != null) {
			GenericAttribute genericAttribute = mapValueRange.get(dvr);
			if (genericAttribute != null) {
				return genericAttribute;
			}
		}
		return null;
	}

	/**
	 * Tries the property's value type, then recurses depth-first through parent properties in
	 * collection order and returns the first hit.
	 */
	private GenericAttribute getMapFeature(DictionaryProperty dictionaryProperty) {
		Identifiable valueTypeClass = dictionaryProperty.getValueType();
		GenericAttribute attribute = mapFeature.get(valueTypeClass);
		if (attribute != null) {
			return attribute;
		}
		Collection<DictionaryProperty> parentObjects = dictionaryProperty.getParentObjects();
		if (parentObjects != null) {
			for (DictionaryProperty parentDictionaryProperty : parentObjects) {
				GenericAttribute parentGenericAttribute = getMapFeature(parentDictionaryProperty);
				if (parentGenericAttribute != null) {
					return parentGenericAttribute;
				}

			}
		}
		return null;
	}

	/**
	 * Same depth-first parent walk as getMapFeature, but keyed by the properties themselves, so an
	 * unmapped child inherits the nearest mapped ancestor's attribute.
	 */
	private GenericAttribute getMapProperty(DictionaryProperty dictionaryProperty) {
		GenericAttribute genericAttribute = mapProperty.get(dictionaryProperty);
		if (genericAttribute != null) {
			return genericAttribute;
		}
		Collection<DictionaryProperty> parentObjects = dictionaryProperty.getParentObjects();
		if (parentObjects != null) {
			for (DictionaryProperty parentDictionaryProperty : parentObjects) {
				GenericAttribute parentGenericAttribute = getMapProperty(parentDictionaryProperty);
				if (parentGenericAttribute != null) {
					return parentGenericAttribute;
				}

			}
		}
		return null;
	}

}
