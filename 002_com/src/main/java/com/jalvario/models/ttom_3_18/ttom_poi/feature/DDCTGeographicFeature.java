/*
 * Exposes the properties of the dictionary feature GeographicFeature as typed Java fields. The
 * nested property class wraps a DictionaryProperty whose value type is that feature. It builds a
 * DDCTGeographicFeature with itself as parent and copies that wrapper's child fields onto itself,
 * so callers can step from the property straight to its children. The outer constructor finds each
 * child by the qualified key "GeographicFeature.<Name>" and wraps it with the given parent. That
 * constructor is package-private, so code outside this package gets instances through the nested
 * class.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * The fields declared here are final and set once in the constructor, so the wrapper does not
 * change after it is built.
 */
public class DDCTGeographicFeature extends DictionaryFeatureWrapper {
	public static class DDCTGeographicFeatureProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * The typed feature wrapper built for this property; the mirrored fields below are the
		 * very same objects as its fields.
		 */
		private final DDCTGeographicFeature valueType;
		/**
		 * Mirrors of the feature wrapper's children, shared rather than rebuilt: for a property p,
		 * p.Importance and p.getValueType().Importance are one object wrapping
		 * "GeographicFeature.Importance" with parent p.
		 */
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID, BaseMapPOIFeatureID,
				ExternalIdentifier, GeoCodingAccuracyLevel, HeightOfMountainPeak, Importance, LayerId,
				PositionalAccuracy, ServiceGroup, ServiceSubcategory;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

		public DDCTGeographicFeatureProperty(
				DictionaryProperty wrapped,
				DictionaryPropertyWithParentWrapper parent) {
			super(wrapped, parent);
			// The cast means a wrapped property whose value type is not a DictionaryFeature fails
			// here with a ClassCastException; passing this makes the new property wrapper the
			// parent of every child.
			valueType = new DDCTGeographicFeature(
					(DictionaryFeature) wrapped.getValueType(), this);
			// These copies read valueType, so they must stay after its assignment.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			ExternalIdentifier = valueType.ExternalIdentifier;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			HeightOfMountainPeak = valueType.HeightOfMountainPeak;
			Importance = valueType.Importance;
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServiceSubcategory = valueType.ServiceSubcategory;
			
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
		}
		/**
		 * Narrows the return type so callers get the typed feature wrapper without a cast.
		 */
		@Override
		public DDCTGeographicFeature getValueType() {
			return valueType;
		}
	}

	public final DictionaryPropertyWithParentWrapper AnchorPointStableID, BaseMapPOIFeatureID,
			ExternalIdentifier, GeoCodingAccuracyLevel, HeightOfMountainPeak, Importance, LayerId,
			PositionalAccuracy, ServiceGroup, ServiceSubcategory;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

	/**
	 * ddct supplies the property definitions and prop becomes the parent of every child; when
	 * called from the nested class, prop is that enclosing property.
	 */
	DDCTGeographicFeature(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key is the feature name plus the field name, and the lookup result goes through
		// ExceptionUtil.checkArgNotNull, labelled with the short name, before it is wrapped;
		// renaming a field does not change its key string, so both must be edited together.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("GeographicFeature.AnchorPointStableID")),
				prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("GeographicFeature.BaseMapPOIFeatureID")),
				prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("GeographicFeature.ExternalIdentifier")),
				prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("GeographicFeature.GeoCodingAccuracyLevel")),
				prop);
		HeightOfMountainPeak = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("HeightOfMountainPeak", ddct.getProperty("GeographicFeature.HeightOfMountainPeak")),
				prop);
		Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("GeographicFeature.Importance")),
				prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("GeographicFeature.LayerId")),
				prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("GeographicFeature.PositionalAccuracy")),
				prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("GeographicFeature.ServiceGroup")),
				prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("GeographicFeature.ServiceSubcategory")),
				prop);
		
		// The three composite children get typed property wrappers instead of the plain one, still
		// with the same parent, so their own sub-properties stay reachable as fields.
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("GeographicFeature.CommonNameSet")),
				prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("GeographicFeature.ContentInformation")),
				prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("GeographicFeature.ExternalCodingScheme")),
				prop);
	}

}
