/*
 * Turns the attributes of POI, administrative-area and country features into MNR attribute rows,
 * together with phoneme rows and rows linking attributes to their feature. processFeature rejects
 * city centres and entry points, checks the feature's Java type, then has convertAttributes walk
 * the attribute tree. That walk recurses into composite values with the new row as parent, and
 * splits bitmask values into one row per set item. removeDuplicateAttributes then passes the
 * attribute rows through a TreeSet, and processFeature adds a link row for each attribute that has
 * no parent. Two static maps, shared by every instance, list the dictionary properties and value
 * ranges that isIgnored reports as needing no conversion. The two mappers are transient, so
 * initialize and processFeature rebuild them when they are missing.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Preconditions;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.EVChargingFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.PaymentMethod;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PassportControl;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ChargingSpotService;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.UUIDHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.AttributeValidator;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.EnumerationMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.GenericAttributeMapper;
import com.obsatro.phymo.mnr.layerprocessors.help.PhonemeHelper;
import com.obsatro.phymo.mnr.layerprocessors.help.ProductUUIDHelper;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.FieldType;
import com.obsatro.pm.mnr.enumerations.AttributeValueType;
import com.obsatro.pm.mnr.enumerations.EvChargingFacilities;
import com.obsatro.pm.mnr.enumerations.GenericAttribute;
import com.obsatro.pm.mnr.tables.AdminArea2attribute;
import com.obsatro.pm.mnr.tables.Attribute2phoneme;
import com.obsatro.pm.mnr.tables.Phoneme;
import com.obsatro.pm.mnr.tables.PhonemeGeoVariant;
import com.obsatro.pm.mnr.tables.Poi2attribute;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Transformer for attributes, responsible for copying/transforming data from PM
 * archive file into MNR database
 * 
 */
public class AttributesLayerProcessor extends SemanticLayerProcessor {

	/**
	 * Logger instance for AttributesLayerProcessor
	 */
	private static Logger logger = Logger.getLogger(AttributesLayerProcessor.class);

	private static final long serialVersionUID = 689987324536146372L;

	// These attributes are not included
	private static Map<DictionaryProperty, Boolean> ignoredProperties = Maps.newConcurrentMap();
	/**
	 * isIgnored reads this map only when neither the property nor any of its parent objects has an
	 * entry in ignoredProperties. An entry here therefore covers every property that uses the
	 * range, not one feature's property.
	 */
	private static Map<DictionaryValueRange, Boolean> ignoredValueRanges = Maps.newConcurrentMap();

	/**
	 * Transient, so a deserialized processor starts with null here; initialize and processFeature
	 * both recreate the mapper before it is used.
	 */
	private transient GenericAttributeMapper genericAttributeMapper = new GenericAttributeMapper(MODEL);
	private transient EnumerationMapper mapper = new EnumerationMapper(MODEL);

	static {
		// POI

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.StandardPOI.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.StandardPOI.AnchorPointStableID, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.POIWithMajorRoadFeature.MajorRoadFeature, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.ContentInformation, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.GeoCodingAccuracyLevel, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.ServiceGroup, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.ServiceGroup, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.BrandName, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.LayerId, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Service.ExternalCodingScheme, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.ServiceWithAddressInformation.AddressInformation, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.PetrolStation.MajorRoadFeature, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.HotelOrMotel.MajorRoadFeature, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.RailwayStation.BaseMapPOIFeatureID, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.POIWithBaseMapPOISpecificAttributes.BaseMapPOIFeatureID,
				Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Direction.FromDirection, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Direction.ToDirection, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Company.CompanyName, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CollegeOrUniversity.Acronym, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CommercialBuilding.ServiceGroup, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.AmusementPark.ServiceSubcategory, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.Doctor.ServiceSubcategory, Boolean.TRUE);

		// Ignoring the range as well as the per-feature properties catches any other property
		// whose value range is GeoCodingAccuracyLevel.
		ignoredValueRanges.put(MODEL.TTOM_POI.RANGES.GeoCodingAccuracyLevel, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.GovernmentOffice.GovernmentType, Boolean.TRUE);
		ignoredValueRanges.put(MODEL.TTOM_POI.RANGES.GovernmentType, Boolean.TRUE);

		// city center
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.LayerId, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.ServiceGroup, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.Artificial, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.SettlementType, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.BaseMapPOIFeatureID, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.GeoCodingAccuracyLevel, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.ContentInformation, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementAdministrativeClass, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.CityCenter.CenterOfSettlementDisplayClass, Boolean.TRUE);

		// Administrative Area

		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.AdministrativeArea.OfficialLanguage, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.AdministrativeArea.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order1Area.OfficialCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order1Area.Artificial, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order2Area.OfficialCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order2Area.Artificial, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order7Area.OfficialCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order7Area.Artificial, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order9Area.OfficialCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order9Area.Artificial, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Order9Area.CommonNameSet, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area.OfficialCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area.Artificial, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.ComplexOrder8Area.NetworkType, Boolean.TRUE);

		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.ISOCountryCode, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.CommonNameSet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.UnitOfMaximumHeightAllowed, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.UnitOfMaximumLengthAllowed, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.UnitOfMaximumWidthAllowed, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.UnitOfMaximumTotalWeightAllowed, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.UnitOfMaximumWeightPerAxleAllowed, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.Country.Artificial, Boolean.TRUE);

		// entries
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.EntryPoint.GeoCodingAccuracyLevel, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.EntryPoint.LayerId, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_POI.FEATURES.EntryPoint.CommonNameSet, Boolean.TRUE);



		// Name

		ignoredProperties.put(MODEL.TTOM_Name.FEATURES.Name.NotationAlphabet, Boolean.TRUE);
		ignoredProperties.put(MODEL.TTOM_Name.FEATURES.Notation.NotationAlphabet, Boolean.TRUE);
		// A nested property path is a key in its own right; isIgnored also reaches it through
		// getParentObjects when only an ancestor is listed.
		ignoredProperties.put(MODEL.TTOM_Name.FEATURES.NameSet.NameTransliterationSet.LanguageCode, Boolean.TRUE);

		ignoredValueRanges.put(MODEL.TTOM_Name.RANGES.AllOfNameType, Boolean.TRUE);
		ignoredValueRanges.put(MODEL.TTOM_Name.RANGES.LanguageAndPronunciationCode, Boolean.TRUE);
		ignoredValueRanges.put(MODEL.TTOM_Name.RANGES.NotationAlphabet, Boolean.TRUE);
		ignoredValueRanges.put(MODEL.TTOM_Name.RANGES.OfficialCodeType, Boolean.TRUE);

		// Value ranges listed here skip every property that uses them, whatever its namespace; the
		// namespace test in isIgnored applies only to the ServiceSubcategoryType text match.
		ignoredValueRanges.put(MODEL.TTOM_POI.RANGES.CodeValuetypes, Boolean.TRUE);
		
		ignoredProperties.put(MODEL.TTOM_Core.FEATURES.UniversityOrCollegeGround.Classification, Boolean.TRUE);

	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public void initialize(Context context) {
		// Builds fresh mappers before delegating to the superclass, so both are set before the
		// first call to processFeature.
		genericAttributeMapper = new GenericAttributeMapper(MODEL);
		mapper = new EnumerationMapper(MODEL);
		super.initialize(context);
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public FeatureFilter getFeatureFilter() {
		// The framework hands this processor only features of the listed dictionary types.
		// isEnabledFor then checks the Java type, so a feature that passes here but is not an
		// AdministrativeArea, Country or POI yields an empty collection.
		return FeatureFilters.only(new DictionaryFeature[] { MODEL.TTOM_POI.FEATURES.BonusPOI,
				MODEL.TTOM_POI.FEATURES.LabelFeaturePOI, MODEL.TTOM_POI.FEATURES.Service,
				MODEL.TTOM_POI.FEATURES.POIWithServicesAndFacilities, MODEL.TTOM_Core.FEATURES.AdministrativeArea,
				MODEL.TTOM_Core.FEATURES.Country });
	}

	/**
	 * Returns true for administrative areas, countries and POIs; processFeature turns any other
	 * feature into an empty result and a debug message.
	 */
	private boolean isEnabledFor(Feature<? extends Geometry> feature) {
		if (feature instanceof AdministrativeArea) {
			return true;
		}

		if (feature instanceof Country) {
			return true;
		}

		if (feature instanceof POI) {
			return true;
		}

		return false;
	}

	/**
	 * @{inheritDoc}
	 */
	@Override
	public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

		// These checks run before the type test, so a CityCenter or EntryPoint fails with
		// IllegalArgumentException instead of being skipped quietly.
		Preconditions.checkArgument(!(feature instanceof CityCenter), "CityCenter is not allowed");
		Preconditions.checkArgument(!(feature instanceof EntryPoint), "EntryPoint is not allowed");

		// Covers a processor that was deserialized and never passed through initialize, since both
		// mapper fields are transient.
		if (genericAttributeMapper == null) {
			genericAttributeMapper = new GenericAttributeMapper(MODEL);
		}

		if (mapper == null) {
			mapper = new EnumerationMapper(MODEL);
		}

		Collection<SemanticTable> result = Lists.newArrayList();

		boolean enabled = isEnabledFor(feature);
		if (!enabled) {
			logger.debug(String.format("Disabled for feature %s", feature.getId()));
			return result;
		}

		Collection<Attribute<?>> attributes = feature.getAttributes();
		// A null parent marks the top level; rows built here get a null parent ID, which the link
		// loops below rely on.
		List<SemanticTable> mnrAttributes = convertAttributes(feature, null, attributes);
		// After this call, result holds the non-attribute records (phonemes and their links)
		// first, followed by the surviving attribute rows in comparator order.
		result.addAll(removeDuplicateAttributes(feature, mnrAttributes));

		// Links only rows with a null parent, so a composite attribute with two child rows yields
		// one Poi2attribute row, and the children hang off it. Rows split from bitmask values
		// never get a parent ID, so each of them receives its own link.
		if (feature instanceof POI) {
			// link attributes
			List<Poi2attribute> po2attrRecords = Lists.newArrayList();
			for (SemanticTable semanticTable : result) {
				if (semanticTable instanceof com.obsatro.pm.mnr.tables.Attribute) {
					com.obsatro.pm.mnr.tables.Attribute attr = (com.obsatro.pm.mnr.tables.Attribute) semanticTable;
					if (attr.getParentAttributeId() == null) {
						Poi2attribute poi2Attribute = new Poi2attribute();
						poi2Attribute.setAttributeId(attr.getAttributeId());
						poi2Attribute.setPoiId(feature.getId());
						po2attrRecords.add(poi2Attribute);
					}
				}
			}

			result.addAll(po2attrRecords);
		}

		// The same linking rule applies to administrative areas with AdminArea2attribute rows. A
		// Country matches neither branch, so it yields attribute rows without link rows.
		if (feature instanceof AdministrativeArea) {
			AdministrativeArea administrativeArea = (AdministrativeArea) feature;

			// link attributes
			List<AdminArea2attribute> adminArea2attrRecords = Lists.newArrayList();
			for (SemanticTable semanticTable : result) {
				if (semanticTable instanceof com.obsatro.pm.mnr.tables.Attribute) {
					com.obsatro.pm.mnr.tables.Attribute attr = (com.obsatro.pm.mnr.tables.Attribute) semanticTable;
					if (attr.getParentAttributeId() == null) {
						AdminArea2attribute poi2Attribute = new AdminArea2attribute();
						poi2Attribute.setAttributeId(attr.getAttributeId());
						poi2Attribute.setAdminAreaId(administrativeArea.getId());
						adminArea2attrRecords.add(poi2Attribute);
					}
				}
			}

			result.addAll(adminArea2attrRecords);
		}

		return result;

	}

	/**
	 * Helper method that answers question whether specified dictionary property
	 * should be ignored
	 * 
	 * @param dictionaryProperty
	 *            dictionary property to check
	 * @return should be ignored
	 */
	public static boolean isIgnored(DictionaryProperty dictionaryProperty) {
		// A null property throws NullPointerException. Through the recursion below, a null parent
		// object does the same.
		Preconditions.checkNotNull(dictionaryProperty);

		// An explicit entry wins at once. A TRUE is stored for every entry, so a hit here always
		// means "ignore".
		Boolean ignore = ignoredProperties.get(dictionaryProperty);
		if (ignore != null) {
			return ignore;
		}

		// Climbs the parent chain recursively: if any ancestor is listed, or matches one of the
		// later tests, the property is ignored. Otherwise this property's own value range is
		// checked next.
		Collection<DictionaryProperty> parentObjects = dictionaryProperty.getParentObjects();
		if (parentObjects != null) {
			for (DictionaryProperty parentDictionaryProperty : parentObjects) {
				boolean isIgnored = isIgnored(parentDictionaryProperty);
				if (isIgnored) {
					return true;
				}
			}
		}

		DictionaryValueRange valueRange = dictionaryProperty.getValueRange();

		if (valueRange != null) {
			// The value range is looked up by identity in the map first; only on a miss are its
			// items matched by text.
			Boolean ignoreValueRange = ignoredValueRanges.get(valueRange);
			if (ignoreValueRange != null) {
				return ignoreValueRange;
			}

			// The text fallback returns true as soon as any range item's toString contains either
			// name in any letter case.
			Collection<DictionaryRangeItem> valueRangeItems = valueRange.getValueRangeItems();
			for (DictionaryRangeItem valueRangeItem : valueRangeItems) {
				String rangeItemString = valueRangeItem.toString();
				if (StringUtils.containsIgnoreCase(rangeItemString, "LanguageAndPronunciationCode")) {
					return true;
				}
				if (StringUtils.containsIgnoreCase(rangeItemString, "AllOfNameType")) {
					return true;
				}
			}
		}

		String namespace = dictionaryProperty.getNameSpace();
		// The namespace match ignores case, and the ServiceSubcategoryType test is made against
		// the range's own toString, not its items.
		if (StringUtils.equalsIgnoreCase(namespace, "TTOM-POI") && valueRange != null) {
			String valueRangeString = valueRange.toString();
			if (StringUtils.containsIgnoreCase(valueRangeString, "ServiceSubcategoryType")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Method which creates phoneme records from phoneme values
	 * 
	 * @param stringWithPhoneme
	 *            phoneme values object
	 * @param attrId
	 *            attribute ID
	 * @return list of records (phoneme tables)
	 */
	private List<SemanticTable> createPhonemeTablesRecords(StringWithPhoneme stringWithPhoneme, UUID attrId) {

		// Returns phoneme rows, then geo-variant rows, then one Attribute2phoneme row per phoneme,
		// in the order PhonemeHelper returned them.
		List<SemanticTable> records = Lists.newArrayList();

		Pair<List<Phoneme>, List<PhonemeGeoVariant>> phonemeRecords = PhonemeHelper
				.createPhonemeRecords(stringWithPhoneme);

		records.addAll(phonemeRecords.first());
		records.addAll(phonemeRecords.second());

		// link to attributes
		int phonemeSeqNo = 1;
		for (Phoneme mnrPhoneme : phonemeRecords.first()) {
			Attribute2phoneme attr2Phoneme = new Attribute2phoneme();
			attr2Phoneme.setAttributeId(attrId);
			attr2Phoneme.setPhonemeId(mnrPhoneme.getPhonemeId());
			attr2Phoneme.setSeqNum(phonemeSeqNo++);
			records.add(attr2Phoneme);
		}

		return records;
	}

	/**
	 * Passes non-attribute records through in their original order and collects attribute rows in
	 * a TreeSet with the comparator below. Any row the set rejects is dropped and logged as a
	 * warning.
	 */
	private Collection<SemanticTable> removeDuplicateAttributes(Feature<? extends Geometry> feature,
			Collection<SemanticTable> original) {

		List<SemanticTable> result = Lists.newArrayList();

		Comparator<com.obsatro.pm.mnr.tables.Attribute> comp = new Comparator<com.obsatro.pm.mnr.tables.Attribute>() {

			@Override
			public int compare(com.obsatro.pm.mnr.tables.Attribute o1, com.obsatro.pm.mnr.tables.Attribute o2) {

				// equals is the only path to a zero result, so the set rejects an attribute only
				// when its tree search meets a row equal to it.
				if (o1.equals(o2)) {
					return 0;
				}

				// attributeId, attributeType and valueType are always compared. The optional value
				// fields below join the chain only when both rows have them set.
				ComparisonChain chain = ComparisonChain.start().compare(o1.getAttributeId(), o2.getAttributeId())
						.compare(o1.getAttributeType(), o2.getAttributeType()).compare(o1.getValueType(), o2.getValueType());

				// For example, a row with valueInteger 5 and a row with null valueInteger tie on
				// this field, and the order falls to the later fields.
				if (o1.getValueInteger() != null && o2.getValueInteger() != null) {
					chain = chain.compare(o1.getValueInteger(), o2.getValueInteger());
				}

				if (o1.getValueVarchar() != null && o2.getValueVarchar() != null) {
					chain = chain.compare(o1.getValueVarchar(), o2.getValueVarchar());
				}

				if (o1.getEnumId() != null && o2.getEnumId() != null) {
					chain = chain.compare(o1.getEnumId(), o2.getEnumId());
				}

				if (o1.getNamesetId() != null && o2.getNamesetId() != null) {
					chain = chain.compare(o1.getNamesetId(), o2.getNamesetId());
				}

				if (o1.getParentAttributeId() != null && o2.getParentAttributeId() != null) {
					chain = chain.compare(o1.getParentAttributeId(), o2.getParentAttributeId());
				}

				int chained = chain.result();
				if (chained != 0) {
					return chained;
				}

				// When every compared field ties but equals is false, the method answers 1, so the
				// new row is placed after the existing one and both are kept.
				return 1;

			}
		};

		Set<com.obsatro.pm.mnr.tables.Attribute> set = new TreeSet<>(comp);
		for (SemanticTable semanticTable : original) {
			if (semanticTable instanceof com.obsatro.pm.mnr.tables.Attribute) {
				com.obsatro.pm.mnr.tables.Attribute attr = (com.obsatro.pm.mnr.tables.Attribute) semanticTable;
				// A false result means the tree search met an equal row; the warning names the
				// feature, type and ID of the dropped row.
				boolean added = set.add(attr);
				if (!added) {
					String msg = String.format("Duplicate attribute removed on feature %s;  %s %s", feature.getId(),
							attr.getAttributeType(), attr.getAttributeId());
					logger.warn(msg);
				}
			} else {
				result.add(semanticTable);
			}
		}
		// The attribute rows are appended after all other records, in comparator order.
		result.addAll(set);

		return result;
	}

	/**
	 * Helper method which converts PM attributes into MNR attributes
	 * 
	 * @param feature
	 *            feature which is being converted
	 * @param parentAttribute
	 *            optional parent attribute
	 * @param attributes
	 *            collection of attributes
	 * @return collection of attributes converted into mnr
	 */
	private List<SemanticTable> convertAttributes(Feature<? extends Geometry> feature,
			com.obsatro.pm.mnr.tables.Attribute parentAttribute,
			Collection<Attribute<?>> attributes) {

		// A new validator for each call, including each recursive call for composite values.
		AttributeValidator validator = new AttributeValidator();

		List<SemanticTable> result = Lists.newArrayList();
		// Each attribute is mapped, checked against the ignore rules, given an ID, and then
		// converted by the Java type of its value. The order of the type tests matters: the
		// bitmask types come first, plain boxed values last.
		for (Attribute<?> attribute : attributes) {
			DictionaryProperty dictionaryProperty = attribute.getType();
			Object attributeValue = attribute.getValue();

			// create attribute

			// First off, map the attribute
			GenericAttribute genericAttribute = genericAttributeMapper.getGenericAttribute(dictionaryProperty,
					attributeValue);

			// To see and eventually ignore properties of which we know they do
			// not need conversion
			boolean ignoreAttribute = isIgnored(dictionaryProperty);

			// Report unknown attributes which should be converted to a generic
			// attribute type
			if (genericAttribute == null && !ignoreAttribute) {
				// Mapper found no generic type and the property is not listed: logged at info
				// level and skipped with no row.
				logger.info("Unknown attribute " + dictionaryProperty + ": " + attributeValue);
				continue;
			}

			// Skip properties that are explicitly ignored
			if (ignoreAttribute) {
				// An ignored property is skipped even when the mapper knows it, so the ignore
				// lists override the mapping.
				logger.debug("Ignoring attribute " + dictionaryProperty + ": " + attributeValue);
				continue;
			}

			// Generate an UUID for this attribute
			UUID parentID = (parentAttribute != null) ? parentAttribute.getAttributeId() : null;
			// ProductUUIDHelper derives the ID from the feature, the attribute, the parent ID and
			// the enumeration mapper. The parent ID ties a child's ID to its composite parent.
			UUID newAttributeID = ProductUUIDHelper.createAttribute(feature, attribute, parentID, mapper);

			// Create the target entry
			com.obsatro.pm.mnr.tables.Attribute newAttribute = new com.obsatro.pm.mnr.tables.Attribute();
			newAttribute.setAttributeType(genericAttribute);
			newAttribute.setAttributeId(newAttributeID);
			// The null check below runs only after the mapping and ignore tests, so an unmapped or
			// ignored attribute with a null value is skipped instead of failing.
			newAttribute.setParentAttributeId(parentID);

			// Store the attributeValue

			Preconditions.checkNotNull(attributeValue, "Attribue value should not be null");

			// services and facilities
			if (attributeValue instanceof ServicesAndFacilities) {
				// For bitmask values newAttribute is dropped. One row per set item takes its
				// place, and these rows skip the validator at the end of the loop.
				ServicesAndFacilities sAndF = (ServicesAndFacilities) attributeValue;

				// The ID derivation uses the enclosing parent ID, but the rows it returns leave
				// their parent ID unset.
				List<com.obsatro.pm.mnr.tables.Attribute> attributesForSAndF = convertServicesAndFacilities(sAndF,
						parentID);

				result.addAll(attributesForSAndF);
				continue;

			}

			// Same split as services and facilities: one TRUCK_STOP_FACILITIES row per set item.
			if (attributeValue instanceof TruckStopFacilities) {
				TruckStopFacilities truckStopFacilities = (TruckStopFacilities) attributeValue;

				List<com.obsatro.pm.mnr.tables.Attribute> attributesFortTSF = convertTruckStopFacilities(
						truckStopFacilities, parentID);

				result.addAll(attributesFortTSF);
				continue;

			}

			// One CHARGING_SPOT_SERVICES row per set item, built the same way.
			if (attributeValue instanceof ChargingSpotService) {
				ChargingSpotService chargingSpotService = (ChargingSpotService) attributeValue;

				List<com.obsatro.pm.mnr.tables.Attribute> attributesForCSS = convertChargingSpotService(
						chargingSpotService, parentID);

				result.addAll(attributesForCSS);
				continue;

			}

			// One EV_CHARGING_FACILITIES row per set item, built the same way.
			if (attributeValue instanceof EVChargingFacilities) {
				EVChargingFacilities evChargingFacilities = (EVChargingFacilities) attributeValue;

				List<com.obsatro.pm.mnr.tables.Attribute> attributesEVCF = convertEVChargingFacilities(
						evChargingFacilities, parentID);

				result.addAll(attributesEVCF);
				continue;

			}

			// One PAYMENT_METHOD row per set item, built the same way.
			if (attributeValue instanceof PaymentMethod) {
				PaymentMethod paymentMethod = (PaymentMethod) attributeValue;
				List<com.obsatro.pm.mnr.tables.Attribute> attributesPM = convertPaymentMethod(paymentMethod, parentID);
				result.addAll(attributesPM);
				continue;
			}

			// The text goes into the varchar field. The phoneme rows are keyed by this attribute's
			// ID and enter the result before the attribute row, which is added after validation.
			if (attributeValue instanceof StringWithPhoneme) {
				StringWithPhoneme swPh = (StringWithPhoneme) attributeValue;

				// put actual text
				newAttribute.setValueType(AttributeValueType.VARCHAR);
				newAttribute.setValueVarchar(swPh.getText());

				// include phoneme data
				List<SemanticTable> phonemeRecords = createPhonemeTablesRecords(swPh, newAttribute.getAttributeId());
				result.addAll(phonemeRecords);

			} else if (attributeValue instanceof NameSet) {
				// Only the name-set ID is stored; the names themselves are not converted here.
				NameSet ns = (NameSet) attributeValue;
				newAttribute.setValueType(AttributeValueType.NAME_SET);
				newAttribute.setNamesetId(ns.getId());

			} else if (attributeValue instanceof NonSpatialObject) {
				// The recursive call passes newAttribute as parent, so the children carry its ID
				// and enter the result ahead of it. An empty composite still produces its own row.
				NonSpatialObject nso = (NonSpatialObject) attributeValue;
				newAttribute.setValueType(AttributeValueType.COMPOSITE);

				Collection<Attribute<?>> nsoAttributes = nso.getAttributes();
				if (nsoAttributes.size() > 0) {

					List<SemanticTable> childAttributes = convertAttributes(feature, newAttribute, nsoAttributes);

					result.addAll(childAttributes);
				}

			} else if (genericAttribute == GenericAttribute.PASSPORT_CONTROL
					&& attributeValue instanceof PassportControl) {
				// Passport control is stored as a boolean value
				PassportControl passportControl = (PassportControl) attributeValue;
				// Matched only when the mapper chose PASSPORT_CONTROL; a PassportControl mapped to
				// any other generic type falls through to the later branches.
				Boolean booleanValue = passportControl.getValue(Boolean.class);

				newAttribute.setValueBoolean(booleanValue);
				newAttribute.setAttributeType(genericAttribute);
				newAttribute.setValueType(AttributeValueType.BOOLEAN);

			} else if (attributeValue instanceof DictionaryRangeItem) {
				// Range items become enumeration references: the enumeration's UUID goes into
				// enumId, and the item's value goes into whichever value field matches the
				// enumeration's field type.
				DictionaryRangeItem dictionaryRangeItem = (DictionaryRangeItem) attributeValue;

				// Enumeration
				Pair<Enumeration, EnumItem> enumeration = mapper.getEnumerationPair(dictionaryRangeItem);

				// A missing mapping is logged with an exception for its stack trace, and the
				// attribute is skipped; the feature's other attributes are still converted.
				if (enumeration == null || enumeration.getKey() == null || enumeration.getValue() == null) {

					String msg = String.format("Attribute is an enumeration but no mapping exists:  %s",
							dictionaryRangeItem);
					IllegalArgumentException iae = new IllegalArgumentException(msg);

					logger.warn(iae.getMessage(), iae);
					continue;
				}

				else {

					Enumeration e = enumeration.getKey();
					FieldType fieldType = e.getFieldType();
					EnumItem enumItem = enumeration.getValue();

					// Convert Enum Id to UUID
					UUID enumID = UUIDHelper.make(enumeration.getKey());
					newAttribute.setEnumId(enumID);
					newAttribute.setValueType(AttributeValueType.ENUMERATION);

					// Each cast assumes the item value's Java type matches the field type; any
					// other type throws ClassCastException. DECIMAL items are read as Integer and
					// stored in the integer field.
					if (FieldType.VARCHAR.equals(fieldType)) {
						String strVal = (String) enumItem.getValue();

						newAttribute.setValueVarchar(strVal);
					} else if (FieldType.INTEGER.equals(fieldType)) {
						Integer iVal = (Integer) enumItem.getValue();

						newAttribute.setValueInteger(iVal);
					} else if (FieldType.DECIMAL.equals(fieldType)) {
						Integer iVal = (Integer) enumItem.getValue();
						newAttribute.setValueInteger(iVal);
					} else if (FieldType.BOOLEAN.equals(fieldType)) {
						Boolean bVal = (Boolean) enumItem.getValue();

						newAttribute.setValueBoolean(bVal);
					} else {
						String msg = String.format("Illegal enumeration type: %s, %s %s %s",
								feature.getType(),
								e,
								enumItem,
								fieldType);
						// Any other field type aborts the whole feature with
						// IllegalArgumentException, unlike the missing-mapping case above, which
						// only skips.
						throw new IllegalArgumentException(msg);
					}

				}
			} else if (attributeValue instanceof Integer) {
				newAttribute.setValueInteger((Integer) attributeValue);
				newAttribute.setValueType(AttributeValueType.INTEGER);
			} else if (attributeValue instanceof Long) {
				// Narrowed to int, so values outside the int range wrap; for example, 4294967297L
				// is stored as 1.
				newAttribute.setValueInteger((int) (long) (Long) attributeValue);
				newAttribute.setValueType(AttributeValueType.INTEGER);
			} else if (attributeValue instanceof String) {
				newAttribute.setValueVarchar((String) attributeValue);
				newAttribute.setValueType(AttributeValueType.VARCHAR);
			} else if (attributeValue instanceof Double) {
				// The cast truncates toward zero, so 2.7 is stored as 2 and -2.7 as -2, in the
				// integer field with value type DECIMAL.
				newAttribute.setValueInteger((int) (double) (Double) attributeValue);
				newAttribute.setValueType(AttributeValueType.DECIMAL);
			} else if (attributeValue instanceof Float) {
				// Floats are truncated the same way as doubles.
				newAttribute.setValueInteger((int) (float) (Float) attributeValue);
				newAttribute.setValueType(AttributeValueType.DECIMAL);
			} else if (attributeValue instanceof Boolean) {
				newAttribute.setValueBoolean((Boolean) attributeValue);
				newAttribute.setValueType(AttributeValueType.BOOLEAN);
			} else {
				// Value types not handled above are logged with a stack trace and skipped.
				String msg = String.format("Unknown attribute value: %s", attributeValue);
				IllegalArgumentException ex = new IllegalArgumentException(msg);
				logger.warn(ex.getMessage(), ex);
				continue;
			}

			boolean valid = validator.isValid(newAttribute);
			// A row the validator rejects throws IllegalStateException and aborts the feature; a
			// row is added to the result only after it passes.
			Preconditions.checkState(valid, String.format("Attribute %s is not valid", newAttribute.getAttributeType()));

			result.add(newAttribute);
		}
		return result;
	}

	/**
	 * Converts services and facilities attribute into a list of MNR attributes
	 * 
	 * @param servicesAndFacilities
	 * @param parentID
	 * @return list of attributes
	 */
	private List<com.obsatro.pm.mnr.tables.Attribute> convertServicesAndFacilities(
			ServicesAndFacilities servicesAndFacilities, UUID parentID) {

		// A null bitmask yields an empty list. Otherwise each set item becomes one row: the mapped
		// enumeration value goes in the integer field, value type VARCHAR, and the ID is derived
		// from the bitmask, the item and the parent ID.
		List<com.obsatro.pm.mnr.tables.Attribute> result = Lists.newArrayList();

		if (servicesAndFacilities != null) {

			Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE> items = servicesAndFacilities
					.getItems();

			for (com.obsatro.cpu.api.semantic.ttom_poi.bitmask.ServicesAndFacilities.RANGE item : items) {

				com.obsatro.pm.mnr.enumerations.ServicesAndFacilities mnrEnum = EnumerationHelper.mapServicesAndFacilities(item);
				UUID id = ProductUUIDHelper.createServicesAndFacilities(servicesAndFacilities, item, parentID);

				com.obsatro.pm.mnr.tables.Attribute attr = new com.obsatro.pm.mnr.tables.Attribute();
				GenericAttribute genericAttribute = GenericAttribute.SERVICES_AND_FACILITIES;
				attr.setAttributeType(genericAttribute);
				attr.setAttributeId(id);
				attr.setValueInteger(mnrEnum.getValue());
				attr.setValueType(AttributeValueType.VARCHAR);

				result.add(attr);

			}
		}

		return result;

	}

	/**
	 * Converts truckstopFacilities attribute into a list of MNR attributes
	 * 
	 * @param truckStopFacilities
	 * @param parentID
	 * @return list of attributes
	 */
	private List<com.obsatro.pm.mnr.tables.Attribute> convertTruckStopFacilities(
			TruckStopFacilities truckStopFacilities, UUID parentID) {

		// Builds one TRUCK_STOP_FACILITIES row per item, with the same field layout as services
		// and facilities; returns an empty list for null.
		List<com.obsatro.pm.mnr.tables.Attribute> result = Lists.newArrayList();

		if (truckStopFacilities != null) {

			Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE> items = truckStopFacilities
					.getItems();

			for (com.obsatro.cpu.api.semantic.ttom_poi.bitmask.TruckStopFacilities.RANGE item : items) {

				com.obsatro.pm.mnr.enumerations.TruckStopFacilities mnrEnum = EnumerationHelper.mapTruckStopFacilities(item);
				UUID id = ProductUUIDHelper.createTruckStopFacilities(truckStopFacilities, item, parentID);

				com.obsatro.pm.mnr.tables.Attribute attr = new com.obsatro.pm.mnr.tables.Attribute();
				GenericAttribute genericAttribute = GenericAttribute.TRUCK_STOP_FACILITIES;
				attr.setAttributeType(genericAttribute);
				attr.setAttributeId(id);
				attr.setValueInteger(mnrEnum.getValue());
				attr.setValueType(AttributeValueType.VARCHAR);

				result.add(attr);

			}
		}

		return result;
	}

	/**
	 * Converts chargingSpotService attribute into a list of MNR attributes
	 * 
	 * @param chargingSpotService
	 * @param parentID
	 * @return list of attributes
	 */
	private List<com.obsatro.pm.mnr.tables.Attribute> convertChargingSpotService(
			ChargingSpotService chargingSpotService, UUID parentID) {

		// Builds one CHARGING_SPOT_SERVICES row per item, numeric value with value type VARCHAR;
		// no parent ID is set on the rows.
		List<com.obsatro.pm.mnr.tables.Attribute> result = Lists.newArrayList();

		if (chargingSpotService != null) {

			Set<ChargingSpotService.RANGE> items = chargingSpotService.getItems();

			for (ChargingSpotService.RANGE item : items) {

				com.obsatro.pm.mnr.enumerations.ChargingSpotService mnrEnum = EnumerationHelper.mapChargingSpotService(item);
				UUID id = ProductUUIDHelper.createChargingSpotService(chargingSpotService, item, parentID);

				com.obsatro.pm.mnr.tables.Attribute attr = new com.obsatro.pm.mnr.tables.Attribute();
				GenericAttribute genericAttribute = GenericAttribute.CHARGING_SPOT_SERVICES;
				attr.setAttributeType(genericAttribute);
				attr.setAttributeId(id);
				attr.setValueInteger(mnrEnum.getValue());
				attr.setValueType(AttributeValueType.VARCHAR);

				result.add(attr);

			}
		}

		return result;
	}

	/**
	 * Converts evChargingFacilities attribute into a list of MNR attributes
	 * 
	 * @param evChargingFacilities
	 * @param parentID
	 * @return list of attributes
	 */
	private List<com.obsatro.pm.mnr.tables.Attribute> convertEVChargingFacilities(
			EVChargingFacilities evChargingFacilities, UUID parentID) {

		// Builds one EV_CHARGING_FACILITIES row per item, mapped through EnumerationHelper;
		// returns an empty list for null.
		List<com.obsatro.pm.mnr.tables.Attribute> result = Lists.newArrayList();

		if (evChargingFacilities != null) {

			Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE> items = evChargingFacilities
					.getItems();

			for (com.obsatro.cpu.api.semantic.ttom_poi.bitmask.EVChargingFacilities.RANGE item : items) {

				EvChargingFacilities mnrEnum = EnumerationHelper.mapEvChargingFacilities(item);
				UUID id = ProductUUIDHelper.createEVChargingFacilities(evChargingFacilities, item, parentID);

				com.obsatro.pm.mnr.tables.Attribute attr = new com.obsatro.pm.mnr.tables.Attribute();
				GenericAttribute genericAttribute = GenericAttribute.EV_CHARGING_FACILITIES;
				attr.setAttributeType(genericAttribute);
				attr.setAttributeId(id);
				attr.setValueInteger(mnrEnum.getValue());
				attr.setValueType(AttributeValueType.VARCHAR);

				result.add(attr);

			}
		}

		return result;
	}

	/**
	 * Converts paymentMethod attribute into a list of MNR attributes
	 * 
	 * @param paymentMethod
	 * @param parentID
	 * @return list of attributes
	 */
	private List<com.obsatro.pm.mnr.tables.Attribute> convertPaymentMethod(PaymentMethod paymentMethod, UUID parentID) {

		// Builds one PAYMENT_METHOD row per item, with the same layout and ID derivation as the
		// other bitmask converters.
		List<com.obsatro.pm.mnr.tables.Attribute> result = Lists.newArrayList();

		if (paymentMethod != null) {

			Set<com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE> items = paymentMethod.getItems();

			for (com.obsatro.cpu.api.semantic.ttom_poi.bitmask.PaymentMethod.RANGE item : items) {

				com.obsatro.pm.mnr.enumerations.PaymentMethod mnrEnum = EnumerationHelper.mapPaymentMethod(item);
				UUID id = ProductUUIDHelper.createPaymentMethod(paymentMethod, item, parentID);

				com.obsatro.pm.mnr.tables.Attribute attr = new com.obsatro.pm.mnr.tables.Attribute();
				GenericAttribute genericAttribute = GenericAttribute.PAYMENT_METHOD;
				attr.setAttributeType(genericAttribute);
				attr.setAttributeId(id);
				attr.setValueInteger(mnrEnum.getValue());
				attr.setValueType(AttributeValueType.VARCHAR);

				result.add(attr);

			}
		}

		return result;
	}

}
