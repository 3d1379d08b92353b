/*
 * Wraps the dictionary feature for additional meta information as named property handles, one
 * public final field per dictionary property. The outer class is built from a DictionaryFeature
 * and a parent property wrapper. It looks up each field in the feature under the key
 * "AdditionalMetaInfo." plus the field name and wraps it with that parent. The nested property
 * class wraps a DictionaryProperty whose value type is this feature, builds the outer class with
 * itself as the parent, and re-exposes the same field objects, so both views share one set of
 * child wrappers. One call to the property-class constructor creates the feature wrapper and every
 * child handle in turn.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Aggregation of additional meta information.
 */
public class DDCTAdditionalMetaInfo extends DictionaryFeatureWrapper {
	
	/**
	 * Plain properties are wrapped directly, and each keeps a link to the parent wrapper passed
	 * into the constructor.
	 */
	public final DictionaryPropertyWithParentWrapper BloodAlcoholLimit;
	public final DictionaryPropertyWithParentWrapper Breathalyzer;
	public final DictionaryPropertyWithParentWrapper DaytimeRunningLights;
	public final DictionaryPropertyWithParentWrapper FireExtinguisher;
	public final DictionaryPropertyWithParentWrapper FirstAidKit;
	public final DictionaryPropertyWithParentWrapper HighVisibilityJacket;
	public final DictionaryPropertyWithParentWrapper RoadTollVignette;
	public final DictionaryPropertyWithParentWrapper SpareBulb;
	public final DictionaryPropertyWithParentWrapper TowRope;
	public final DictionaryPropertyWithParentWrapper WarningTriangle;
	public final DictionaryPropertyWithParentWrapper WinterTires;
	/**
	 * These seven use the property type declared in DDCTSpeedLimitInfo instead of the plain
	 * wrapper, but take the same parent.
	 */
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty AdvisoryMotorwaySpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorVehicleOnlyRoadSpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorwaySpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralMotorwaySpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralSpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanMotorwaySpeedLimit;
	public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanSpeedLimit;

	/**
	 * Package-private, so instances come from the nested property class or other code in this
	 * package; prop becomes the parent of every child wrapper built here.
	 */
	DDCTAdditionalMetaInfo(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Keys follow "<feature>.<property>", e.g. "AdditionalMetaInfo.BloodAlcoholLimit". Each
		// lookup result passes through ExceptionUtil.checkArgNotNull, labelled with the short
		// field name rather than the full key, before it is wrapped.
		BloodAlcoholLimit = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BloodAlcoholLimit", aDdct.getProperty("AdditionalMetaInfo.BloodAlcoholLimit")), prop);
		Breathalyzer = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Breathalyzer", aDdct.getProperty("AdditionalMetaInfo.Breathalyzer")), prop);
		DaytimeRunningLights = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DaytimeRunningLights", aDdct.getProperty("AdditionalMetaInfo.DaytimeRunningLights")), prop);
		FireExtinguisher = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FireExtinguisher", aDdct.getProperty("AdditionalMetaInfo.FireExtinguisher")), prop);
		FirstAidKit = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FirstAidKit", aDdct.getProperty("AdditionalMetaInfo.FirstAidKit")), prop);
		HighVisibilityJacket = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HighVisibilityJacket", aDdct.getProperty("AdditionalMetaInfo.HighVisibilityJacket")), prop);
		RoadTollVignette = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RoadTollVignette", aDdct.getProperty("AdditionalMetaInfo.RoadTollVignette")), prop);
		SpareBulb = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpareBulb", aDdct.getProperty("AdditionalMetaInfo.SpareBulb")), prop);
		TowRope = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TowRope", aDdct.getProperty("AdditionalMetaInfo.TowRope")), prop);
		WarningTriangle = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WarningTriangle", aDdct.getProperty("AdditionalMetaInfo.WarningTriangle")), prop);
		WinterTires = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WinterTires", aDdct.getProperty("AdditionalMetaInfo.WinterTires")), prop);
		// Same lookup and null check as the plain fields above, but the result is handed to the
		// typed DDCTSpeedLimitInfo property wrapper.
		AdvisoryMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("AdvisoryMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit")), prop);
		MotorVehicleOnlyRoadSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("MotorVehicleOnlyRoadSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.MotorVehicleOnlyRoadSpeedLimit")), prop);
		MotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("MotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.MotorwaySpeedLimit")), prop);
		RuralMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("RuralMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.RuralMotorwaySpeedLimit")), prop);
		RuralSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("RuralSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.RuralSpeedLimit")), prop);
		UrbanMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("UrbanMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.UrbanMotorwaySpeedLimit")), prop);
		UrbanSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("UrbanSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.UrbanSpeedLimit")), prop);
	}

	/**
	 * Property-side view: wraps one DictionaryProperty whose value type is this feature and gives
	 * direct access to that feature's child handles without first calling getValueType.
	 */
	public static class DDCTAdditionalMetaInfoProperty extends DictionaryPropertyWithParentWrapper {
		
		public final DictionaryPropertyWithParentWrapper BloodAlcoholLimit;
		public final DictionaryPropertyWithParentWrapper Breathalyzer;
		public final DictionaryPropertyWithParentWrapper DaytimeRunningLights;
		public final DictionaryPropertyWithParentWrapper FireExtinguisher;
		public final DictionaryPropertyWithParentWrapper FirstAidKit;
		public final DictionaryPropertyWithParentWrapper HighVisibilityJacket;
		public final DictionaryPropertyWithParentWrapper RoadTollVignette;
		public final DictionaryPropertyWithParentWrapper SpareBulb;
		public final DictionaryPropertyWithParentWrapper TowRope;
		public final DictionaryPropertyWithParentWrapper WarningTriangle;
		public final DictionaryPropertyWithParentWrapper WinterTires;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty AdvisoryMotorwaySpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorVehicleOnlyRoadSpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorwaySpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralMotorwaySpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralSpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanMotorwaySpeedLimit;
		public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanSpeedLimit;
		
		/**
		 * Built once in the constructor and returned by getValueType; the public fields above
		 * refer to this wrapper's own field objects, not to copies.
		 */
		private final DDCTAdditionalMetaInfo valueType;
				
		/**
		 * Order matters: super(prop, parent) sets up the inherited state, then the feature wrapper
		 * is built, then the fields are read from it, so valueType must exist before any field is
		 * assigned.
		 */
		public DDCTAdditionalMetaInfoProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// prop.getValueType() must be a DictionaryFeature, or the cast throws
			// ClassCastException. Passing this makes every child report this property as its
			// parent, e.g. UrbanSpeedLimit's parent is this object, even though this object's own
			// public fields are not yet assigned at that point.
			valueType = new DDCTAdditionalMetaInfo((DictionaryFeature)prop.getValueType(),this);
			// References only: after construction, p.BloodAlcoholLimit ==
			// p.getValueType().BloodAlcoholLimit, and the same holds for each of the eighteen
			// fields.
			BloodAlcoholLimit = valueType.BloodAlcoholLimit;
			Breathalyzer = valueType.Breathalyzer;
			DaytimeRunningLights = valueType.DaytimeRunningLights;
			FireExtinguisher = valueType.FireExtinguisher;
			FirstAidKit = valueType.FirstAidKit;
			HighVisibilityJacket = valueType.HighVisibilityJacket;
			RoadTollVignette = valueType.RoadTollVignette;
			SpareBulb = valueType.SpareBulb;
			TowRope = valueType.TowRope;
			WarningTriangle = valueType.WarningTriangle;
			WinterTires = valueType.WinterTires;
			AdvisoryMotorwaySpeedLimit = valueType.AdvisoryMotorwaySpeedLimit;
			MotorVehicleOnlyRoadSpeedLimit = valueType.MotorVehicleOnlyRoadSpeedLimit;
			MotorwaySpeedLimit = valueType.MotorwaySpeedLimit;
			RuralMotorwaySpeedLimit = valueType.RuralMotorwaySpeedLimit;
			RuralSpeedLimit = valueType.RuralSpeedLimit;
			UrbanMotorwaySpeedLimit = valueType.UrbanMotorwaySpeedLimit;
			UrbanSpeedLimit = valueType.UrbanSpeedLimit;
		}
		
		/**
		 * Narrows the return type to DDCTAdditionalMetaInfo so callers reach its fields without a
		 * cast; returns the same instance on every call.
		 */
		@Override
		public DDCTAdditionalMetaInfo getValueType(){
			return valueType;
		}
	}

}
