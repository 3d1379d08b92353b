package com.obsatro.pm.mnr;

import com.google.common.collect.Maps;
import com.obsatro.pm.mnr.tables.AdaCurvatureManeuver;
import com.obsatro.pm.mnr.tables.AdaCurvatureNetw;
import com.obsatro.pm.mnr.tables.AdaGradient;
import com.obsatro.pm.mnr.tables.AdaHeight;
import com.obsatro.pm.mnr.tables.AdaSpeedManeuver;
import com.obsatro.pm.mnr.tables.AdaSpeedNetw;
import com.obsatro.pm.mnr.tables.Address;
import com.obsatro.pm.mnr.tables.Address2sourceFeat;
import com.obsatro.pm.mnr.tables.Addressset;
import com.obsatro.pm.mnr.tables.AdminArea;
import com.obsatro.pm.mnr.tables.AdminArea2attribute;
import com.obsatro.pm.mnr.tables.AdminArea2metaAttribute;
import com.obsatro.pm.mnr.tables.AdminArea2nameset;
import com.obsatro.pm.mnr.tables.AdminArea2primaryName;
import com.obsatro.pm.mnr.tables.AdminAreaDisplay;
import com.obsatro.pm.mnr.tables.AdminAreaDisplay2nameset;
import com.obsatro.pm.mnr.tables.AdminAreaOfficialLang;
import com.obsatro.pm.mnr.tables.AdminPlace;
import com.obsatro.pm.mnr.tables.AdminPlace2nameset;
import com.obsatro.pm.mnr.tables.AdminPlace2primaryName;
import com.obsatro.pm.mnr.tables.Adornment;
import com.obsatro.pm.mnr.tables.Adornment2nameset;
import com.obsatro.pm.mnr.tables.Adornment2primaryName;
import com.obsatro.pm.mnr.tables.Apt;
import com.obsatro.pm.mnr.tables.Apt2addressset;
import com.obsatro.pm.mnr.tables.Apt2apt;
import com.obsatro.pm.mnr.tables.Apt2locality;
import com.obsatro.pm.mnr.tables.AptEntrypoint;
import com.obsatro.pm.mnr.tables.Area2face;
import com.obsatro.pm.mnr.tables.Attribute;
import com.obsatro.pm.mnr.tables.Attribute2phoneme;
import com.obsatro.pm.mnr.tables.BoundaryLine;
import com.obsatro.pm.mnr.tables.BrunnelArea;
import com.obsatro.pm.mnr.tables.BrunnelArea2nameset;
import com.obsatro.pm.mnr.tables.BrunnelArea2primaryName;
import com.obsatro.pm.mnr.tables.BrunnelPoint;
import com.obsatro.pm.mnr.tables.BrunnelPoint2nameset;
import com.obsatro.pm.mnr.tables.BrunnelPoint2primaryName;
import com.obsatro.pm.mnr.tables.BrunnelPointIdx;
import com.obsatro.pm.mnr.tables.CensusDistrict;
import com.obsatro.pm.mnr.tables.CensusDistrict2nameset;
import com.obsatro.pm.mnr.tables.CensusDistrict2primaryName;
import com.obsatro.pm.mnr.tables.Citycenter;
import com.obsatro.pm.mnr.tables.Citycenter2nameset;
import com.obsatro.pm.mnr.tables.Citycenter2primaryName;
import com.obsatro.pm.mnr.tables.Face;
import com.obsatro.pm.mnr.tables.FreewayInters;
import com.obsatro.pm.mnr.tables.FreewayInters2nameset;
import com.obsatro.pm.mnr.tables.FreewayInters2primaryName;
import com.obsatro.pm.mnr.tables.FreewayIntersIdx;
import com.obsatro.pm.mnr.tables.Gsc;
import com.obsatro.pm.mnr.tables.GscElement;
import com.obsatro.pm.mnr.tables.HierarchicalIndex;
import com.obsatro.pm.mnr.tables.HierarchicalIndex2nameset;
import com.obsatro.pm.mnr.tables.HierarchicalIndex2primaryName;
import com.obsatro.pm.mnr.tables.Hsn;
import com.obsatro.pm.mnr.tables.HsnRange;
import com.obsatro.pm.mnr.tables.HsnRange2hsn;
import com.obsatro.pm.mnr.tables.Inters;
import com.obsatro.pm.mnr.tables.Inters2nameset;
import com.obsatro.pm.mnr.tables.Inters2primaryName;
import com.obsatro.pm.mnr.tables.IntersIdx;
import com.obsatro.pm.mnr.tables.Junction;
import com.obsatro.pm.mnr.tables.LandUseCover;
import com.obsatro.pm.mnr.tables.LandUseCover2nameset;
import com.obsatro.pm.mnr.tables.LandUseCover2phoneme;
import com.obsatro.pm.mnr.tables.LandUseCover2primaryName;
import com.obsatro.pm.mnr.tables.LaneConnect;
import com.obsatro.pm.mnr.tables.LaneInfo;
import com.obsatro.pm.mnr.tables.LaneInfo2timeDomain;
import com.obsatro.pm.mnr.tables.Locality;
import com.obsatro.pm.mnr.tables.Locality2adornment;
import com.obsatro.pm.mnr.tables.Locality2nameset;
import com.obsatro.pm.mnr.tables.Locality2primaryName;
import com.obsatro.pm.mnr.tables.Locality2sourceFeat;
import com.obsatro.pm.mnr.tables.Maneuver;
import com.obsatro.pm.mnr.tables.Maneuver2maneuverValidity;
import com.obsatro.pm.mnr.tables.ManeuverArrow;
import com.obsatro.pm.mnr.tables.ManeuverPathIdx;
import com.obsatro.pm.mnr.tables.ManeuverValidity;
import com.obsatro.pm.mnr.tables.ManeuverValidity2timeDomain;
import com.obsatro.pm.mnr.tables.MetaAttribute;
import com.obsatro.pm.mnr.tables.MetaEnum;
import com.obsatro.pm.mnr.tables.MetaEnumValue;
import com.obsatro.pm.mnr.tables.MetaField;
import com.obsatro.pm.mnr.tables.MetaRange;
import com.obsatro.pm.mnr.tables.MetaRelease;
import com.obsatro.pm.mnr.tables.MetaTable;
import com.obsatro.pm.mnr.tables.MetaTable2field;
import com.obsatro.pm.mnr.tables.MountOceanElevation;
import com.obsatro.pm.mnr.tables.Name;
import com.obsatro.pm.mnr.tables.Name2nameComponent;
import com.obsatro.pm.mnr.tables.Name2phoneme;
import com.obsatro.pm.mnr.tables.NameComponent;
import com.obsatro.pm.mnr.tables.NameComponent2phoneme;
import com.obsatro.pm.mnr.tables.Nameset;
import com.obsatro.pm.mnr.tables.Nameset2name;
import com.obsatro.pm.mnr.tables.Netw2addressset;
import com.obsatro.pm.mnr.tables.Netw2area;
import com.obsatro.pm.mnr.tables.Netw2hierarchicalIndex;
import com.obsatro.pm.mnr.tables.Netw2hsnRange;
import com.obsatro.pm.mnr.tables.Netw2laneInfo;
import com.obsatro.pm.mnr.tables.Netw2locality;
import com.obsatro.pm.mnr.tables.Netw2nameset;
import com.obsatro.pm.mnr.tables.Netw2postalPoint;
import com.obsatro.pm.mnr.tables.Netw2primaryName;
import com.obsatro.pm.mnr.tables.Netw2restriction;
import com.obsatro.pm.mnr.tables.Netw2routenumset;
import com.obsatro.pm.mnr.tables.Netw2speedProfile;
import com.obsatro.pm.mnr.tables.Netw2tmcInfo;
import com.obsatro.pm.mnr.tables.NetwGeoLink;
import com.obsatro.pm.mnr.tables.NetwRouteLink;
import com.obsatro.pm.mnr.tables.OtherDisplayArea;
import com.obsatro.pm.mnr.tables.OtherDisplayArea2nameset;
import com.obsatro.pm.mnr.tables.OtherDisplayArea2primaryName;
import com.obsatro.pm.mnr.tables.Phoneme;
import com.obsatro.pm.mnr.tables.PhonemeGeoVariant;
import com.obsatro.pm.mnr.tables.Poi;
import com.obsatro.pm.mnr.tables.Poi2attribute;
import com.obsatro.pm.mnr.tables.Poi2nameset;
import com.obsatro.pm.mnr.tables.Poi2poi;
import com.obsatro.pm.mnr.tables.Poi2poiAddress;
import com.obsatro.pm.mnr.tables.Poi2primaryName;
import com.obsatro.pm.mnr.tables.PoiAddress;
import com.obsatro.pm.mnr.tables.PoiAlternativeCategory;
import com.obsatro.pm.mnr.tables.PoiEntrypoint;
import com.obsatro.pm.mnr.tables.PostalDistrict;
import com.obsatro.pm.mnr.tables.PostalPoint;
import com.obsatro.pm.mnr.tables.PostalPoint2nameset;
import com.obsatro.pm.mnr.tables.PostalPoint2netw;
import com.obsatro.pm.mnr.tables.PostalPoint2primaryName;
import com.obsatro.pm.mnr.tables.Profile;
import com.obsatro.pm.mnr.tables.Profile2speedPerTimeSlot;
import com.obsatro.pm.mnr.tables.Railway;
import com.obsatro.pm.mnr.tables.Railway2nameset;
import com.obsatro.pm.mnr.tables.Railway2primaryName;
import com.obsatro.pm.mnr.tables.Restriction;
import com.obsatro.pm.mnr.tables.Restriction2timeDomain;
import com.obsatro.pm.mnr.tables.Road;
import com.obsatro.pm.mnr.tables.RoadFurniture;
import com.obsatro.pm.mnr.tables.RoadFurniture2timeDomain;
import com.obsatro.pm.mnr.tables.RoadIdx;
import com.obsatro.pm.mnr.tables.Routenumset;
import com.obsatro.pm.mnr.tables.ShortName;
import com.obsatro.pm.mnr.tables.ShortName2phoneme;
import com.obsatro.pm.mnr.tables.ShortTname;
import com.obsatro.pm.mnr.tables.SignpostInfo;
import com.obsatro.pm.mnr.tables.SpeedPerTimeSlot;
import com.obsatro.pm.mnr.tables.SpeedProfile;
import com.obsatro.pm.mnr.tables.StatAttribute;
import com.obsatro.pm.mnr.tables.StatFeat;
import com.obsatro.pm.mnr.tables.StatRelationship;
import com.obsatro.pm.mnr.tables.StatRelationshipComponent;
import com.obsatro.pm.mnr.tables.StatTable;
import com.obsatro.pm.mnr.tables.TimeDomain;
import com.obsatro.pm.mnr.tables.TmcInfo;
import com.obsatro.pm.mnr.tables.Tname;
import com.obsatro.pm.mnr.tables.Tname2tnameComponent;
import com.obsatro.pm.mnr.tables.TnameComponent;
import com.obsatro.pm.mnr.tables.TrafficLight;
import com.obsatro.pm.mnr.tables.WaterArea;
import com.obsatro.pm.mnr.tables.WaterArea2nameset;
import com.obsatro.pm.mnr.tables.WaterArea2primaryName;
import com.obsatro.pm.mnr.tables.WaterLine;
import com.obsatro.pm.mnr.tables.WaterLine2nameset;
import com.obsatro.pm.mnr.tables.WaterLine2primaryName;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;

import java.util.Collections;
import java.util.Map;

import org.apache.avro.Schema;

// Holds the shared instance and the two read-only maps that link each table name to its
// semantic table class and its Avro schema, filled in by the static initialiser.
public final class Mnr extends SemanticModel {

	// Singleton
	private static final Mnr INSTANCE = new Mnr();

	/**
	 * Keyed by the exact table name written in the block below, such as "MNR_Admin_Area2NameSet",
	 * and looked up case-sensitively. The class name cannot be derived from the key by a fixed
	 * rule: "MNR_APT2AddressSet" maps to Apt2addressset, while "MNR_Netw2TMC_Info" maps to
	 * Netw2tmcInfo. A name with no entry, including null, yields null rather than an exception.
	 */
	public static final Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
	/**
	 * Holds the same 166 keys as SEMANTIC_CLASSES, because every name put into one map is put into
	 * the other on the next line. A caller that finds a class for a name can expect a schema under
	 * that same name.
	 */
	public static final Map<String, Schema> AVRO_SCHEMAS;
	static {
		// Static initialisers run in the order they are written, so INSTANCE is constructed before
		// this block assigns SEMANTIC_CLASSES and AVRO_SCHEMAS. Any code reached from the
		// constructor sees both fields as null. Moving the INSTANCE declaration below this block
		// would reverse that.
		Map<String, Class<? extends SemanticTable>> semanticClasses = Maps.newHashMap();
		// Guava's newHashMap gives a plain HashMap with default capacity 16 and load factor 0.75.
		// The 166 entries cross the thresholds 12, 24, 48 and 96, so each map resizes four times
		// and ends with 256 buckets and a threshold of 192.
		Map<String, Schema> avroSchemas = Maps.newHashMap();

		// Each table is registered by two adjacent lines that must use the identical key string. A
		// typo in one of them leaves a name that has a class but no schema, or the reverse. A
		// repeated key would silently replace the earlier entry in that map; as listed, each of
		// the 166 names appears once.
		semanticClasses.put("MNR_ADA_Curvature_Maneuver", AdaCurvatureManeuver.class);
		// The getSchema calls run here, during class initialisation. If any of them throws, Mnr
		// fails to initialise with ExceptionInInitializerError, and every later use of the class
		// fails with NoClassDefFoundError. The fully qualified name is the same class as the one
		// imported.
		avroSchemas.put("MNR_ADA_Curvature_Maneuver", com.obsatro.pm.mnr.tables.AdaCurvatureManeuver.getSchema());
		semanticClasses.put("MNR_ADA_Curvature_Netw", AdaCurvatureNetw.class);
		avroSchemas.put("MNR_ADA_Curvature_Netw", com.obsatro.pm.mnr.tables.AdaCurvatureNetw.getSchema());
		semanticClasses.put("MNR_ADA_Gradient", AdaGradient.class);
		avroSchemas.put("MNR_ADA_Gradient", com.obsatro.pm.mnr.tables.AdaGradient.getSchema());
		semanticClasses.put("MNR_ADA_Height", AdaHeight.class);
		avroSchemas.put("MNR_ADA_Height", com.obsatro.pm.mnr.tables.AdaHeight.getSchema());
		semanticClasses.put("MNR_ADA_Speed_Maneuver", AdaSpeedManeuver.class);
		avroSchemas.put("MNR_ADA_Speed_Maneuver", com.obsatro.pm.mnr.tables.AdaSpeedManeuver.getSchema());
		semanticClasses.put("MNR_ADA_Speed_Netw", AdaSpeedNetw.class);
		avroSchemas.put("MNR_ADA_Speed_Netw", com.obsatro.pm.mnr.tables.AdaSpeedNetw.getSchema());
		// The pairs are listed in ascending character-code order of the key. That puts "MNR_APT"
		// before "MNR_Address", because upper-case 'P' sorts ahead of lower-case 'd'. The order
		// only aids reading, since HashMap iteration does not follow insertion order; a new pair
		// should still go where this rule places it.
		semanticClasses.put("MNR_APT", Apt.class);
		avroSchemas.put("MNR_APT", com.obsatro.pm.mnr.tables.Apt.getSchema());
		semanticClasses.put("MNR_APT2APT", Apt2apt.class);
		avroSchemas.put("MNR_APT2APT", com.obsatro.pm.mnr.tables.Apt2apt.getSchema());
		semanticClasses.put("MNR_APT2AddressSet", Apt2addressset.class);
		avroSchemas.put("MNR_APT2AddressSet", com.obsatro.pm.mnr.tables.Apt2addressset.getSchema());
		semanticClasses.put("MNR_APT2Locality", Apt2locality.class);
		avroSchemas.put("MNR_APT2Locality", com.obsatro.pm.mnr.tables.Apt2locality.getSchema());
		semanticClasses.put("MNR_APT_EntryPoint", AptEntrypoint.class);
		avroSchemas.put("MNR_APT_EntryPoint", com.obsatro.pm.mnr.tables.AptEntrypoint.getSchema());
		semanticClasses.put("MNR_Address", Address.class);
		avroSchemas.put("MNR_Address", com.obsatro.pm.mnr.tables.Address.getSchema());
		// Underscores and capitals in the key do not survive into the class name:
		// "MNR_Address2Source_Feat" maps to Address2sourceFeat. To check whether a table is
		// registered, search for the key string, not the class name.
		semanticClasses.put("MNR_Address2Source_Feat", Address2sourceFeat.class);
		avroSchemas.put("MNR_Address2Source_Feat", com.obsatro.pm.mnr.tables.Address2sourceFeat.getSchema());
		semanticClasses.put("MNR_AddressSet", Addressset.class);
		avroSchemas.put("MNR_AddressSet", com.obsatro.pm.mnr.tables.Addressset.getSchema());
		semanticClasses.put("MNR_Admin_Area", AdminArea.class);
		avroSchemas.put("MNR_Admin_Area", com.obsatro.pm.mnr.tables.AdminArea.getSchema());
		semanticClasses.put("MNR_Admin_Area2Attribute", AdminArea2attribute.class);
		avroSchemas.put("MNR_Admin_Area2Attribute", com.obsatro.pm.mnr.tables.AdminArea2attribute.getSchema());
		semanticClasses.put("MNR_Admin_Area2Meta_Attribute", AdminArea2metaAttribute.class);
		avroSchemas.put("MNR_Admin_Area2Meta_Attribute", com.obsatro.pm.mnr.tables.AdminArea2metaAttribute.getSchema());
		semanticClasses.put("MNR_Admin_Area2NameSet", AdminArea2nameset.class);
		avroSchemas.put("MNR_Admin_Area2NameSet", com.obsatro.pm.mnr.tables.AdminArea2nameset.getSchema());
		semanticClasses.put("MNR_Admin_Area2Primary_Name", AdminArea2primaryName.class);
		avroSchemas.put("MNR_Admin_Area2Primary_Name", com.obsatro.pm.mnr.tables.AdminArea2primaryName.getSchema());
		semanticClasses.put("MNR_Admin_Area_Display", AdminAreaDisplay.class);
		avroSchemas.put("MNR_Admin_Area_Display", com.obsatro.pm.mnr.tables.AdminAreaDisplay.getSchema());
		semanticClasses.put("MNR_Admin_Area_Display2NameSet", AdminAreaDisplay2nameset.class);
		avroSchemas.put("MNR_Admin_Area_Display2NameSet", com.obsatro.pm.mnr.tables.AdminAreaDisplay2nameset.getSchema());
		semanticClasses.put("MNR_Admin_Area_Official_Lang", AdminAreaOfficialLang.class);
		avroSchemas.put("MNR_Admin_Area_Official_Lang", com.obsatro.pm.mnr.tables.AdminAreaOfficialLang.getSchema());
		semanticClasses.put("MNR_Admin_Place", AdminPlace.class);
		avroSchemas.put("MNR_Admin_Place", com.obsatro.pm.mnr.tables.AdminPlace.getSchema());
		semanticClasses.put("MNR_Admin_Place2NameSet", AdminPlace2nameset.class);
		avroSchemas.put("MNR_Admin_Place2NameSet", com.obsatro.pm.mnr.tables.AdminPlace2nameset.getSchema());
		semanticClasses.put("MNR_Admin_Place2Primary_Name", AdminPlace2primaryName.class);
		avroSchemas.put("MNR_Admin_Place2Primary_Name", com.obsatro.pm.mnr.tables.AdminPlace2primaryName.getSchema());
		semanticClasses.put("MNR_Adornment", Adornment.class);
		avroSchemas.put("MNR_Adornment", com.obsatro.pm.mnr.tables.Adornment.getSchema());
		semanticClasses.put("MNR_Adornment2NameSet", Adornment2nameset.class);
		avroSchemas.put("MNR_Adornment2NameSet", com.obsatro.pm.mnr.tables.Adornment2nameset.getSchema());
		semanticClasses.put("MNR_Adornment2Primary_Name", Adornment2primaryName.class);
		avroSchemas.put("MNR_Adornment2Primary_Name", com.obsatro.pm.mnr.tables.Adornment2primaryName.getSchema());
		semanticClasses.put("MNR_Area2Face", Area2face.class);
		avroSchemas.put("MNR_Area2Face", com.obsatro.pm.mnr.tables.Area2face.getSchema());
		semanticClasses.put("MNR_Attribute", Attribute.class);
		avroSchemas.put("MNR_Attribute", com.obsatro.pm.mnr.tables.Attribute.getSchema());
		semanticClasses.put("MNR_Attribute2Phoneme", Attribute2phoneme.class);
		avroSchemas.put("MNR_Attribute2Phoneme", com.obsatro.pm.mnr.tables.Attribute2phoneme.getSchema());
		semanticClasses.put("MNR_Boundary_Line", BoundaryLine.class);
		avroSchemas.put("MNR_Boundary_Line", com.obsatro.pm.mnr.tables.BoundaryLine.getSchema());
		semanticClasses.put("MNR_Brunnel_Area", BrunnelArea.class);
		avroSchemas.put("MNR_Brunnel_Area", com.obsatro.pm.mnr.tables.BrunnelArea.getSchema());
		semanticClasses.put("MNR_Brunnel_Area2NameSet", BrunnelArea2nameset.class);
		avroSchemas.put("MNR_Brunnel_Area2NameSet", com.obsatro.pm.mnr.tables.BrunnelArea2nameset.getSchema());
		semanticClasses.put("MNR_Brunnel_Area2Primary_Name", BrunnelArea2primaryName.class);
		avroSchemas.put("MNR_Brunnel_Area2Primary_Name", com.obsatro.pm.mnr.tables.BrunnelArea2primaryName.getSchema());
		semanticClasses.put("MNR_Brunnel_Point", BrunnelPoint.class);
		avroSchemas.put("MNR_Brunnel_Point", com.obsatro.pm.mnr.tables.BrunnelPoint.getSchema());
		semanticClasses.put("MNR_Brunnel_Point2NameSet", BrunnelPoint2nameset.class);
		avroSchemas.put("MNR_Brunnel_Point2NameSet", com.obsatro.pm.mnr.tables.BrunnelPoint2nameset.getSchema());
		semanticClasses.put("MNR_Brunnel_Point2Primary_Name", BrunnelPoint2primaryName.class);
		avroSchemas.put("MNR_Brunnel_Point2Primary_Name", com.obsatro.pm.mnr.tables.BrunnelPoint2primaryName.getSchema());
		semanticClasses.put("MNR_Brunnel_Point_Idx", BrunnelPointIdx.class);
		avroSchemas.put("MNR_Brunnel_Point_Idx", com.obsatro.pm.mnr.tables.BrunnelPointIdx.getSchema());
		semanticClasses.put("MNR_Census_District", CensusDistrict.class);
		avroSchemas.put("MNR_Census_District", com.obsatro.pm.mnr.tables.CensusDistrict.getSchema());
		semanticClasses.put("MNR_Census_District2NameSet", CensusDistrict2nameset.class);
		avroSchemas.put("MNR_Census_District2NameSet", com.obsatro.pm.mnr.tables.CensusDistrict2nameset.getSchema());
		semanticClasses.put("MNR_Census_District2Primary_Name", CensusDistrict2primaryName.class);
		avroSchemas.put("MNR_Census_District2Primary_Name", com.obsatro.pm.mnr.tables.CensusDistrict2primaryName.getSchema());
		semanticClasses.put("MNR_CityCenter", Citycenter.class);
		avroSchemas.put("MNR_CityCenter", com.obsatro.pm.mnr.tables.Citycenter.getSchema());
		semanticClasses.put("MNR_CityCenter2NameSet", Citycenter2nameset.class);
		avroSchemas.put("MNR_CityCenter2NameSet", com.obsatro.pm.mnr.tables.Citycenter2nameset.getSchema());
		semanticClasses.put("MNR_CityCenter2Primary_Name", Citycenter2primaryName.class);
		avroSchemas.put("MNR_CityCenter2Primary_Name", com.obsatro.pm.mnr.tables.Citycenter2primaryName.getSchema());
		semanticClasses.put("MNR_Face", Face.class);
		avroSchemas.put("MNR_Face", com.obsatro.pm.mnr.tables.Face.getSchema());
		semanticClasses.put("MNR_Freeway_Inters", FreewayInters.class);
		avroSchemas.put("MNR_Freeway_Inters", com.obsatro.pm.mnr.tables.FreewayInters.getSchema());
		semanticClasses.put("MNR_Freeway_Inters2NameSet", FreewayInters2nameset.class);
		avroSchemas.put("MNR_Freeway_Inters2NameSet", com.obsatro.pm.mnr.tables.FreewayInters2nameset.getSchema());
		semanticClasses.put("MNR_Freeway_Inters2Primary_Name", FreewayInters2primaryName.class);
		avroSchemas.put("MNR_Freeway_Inters2Primary_Name", com.obsatro.pm.mnr.tables.FreewayInters2primaryName.getSchema());
		semanticClasses.put("MNR_Freeway_Inters_Idx", FreewayIntersIdx.class);
		avroSchemas.put("MNR_Freeway_Inters_Idx", com.obsatro.pm.mnr.tables.FreewayIntersIdx.getSchema());
		semanticClasses.put("MNR_GSC", Gsc.class);
		avroSchemas.put("MNR_GSC", com.obsatro.pm.mnr.tables.Gsc.getSchema());
		semanticClasses.put("MNR_GSC_Element", GscElement.class);
		avroSchemas.put("MNR_GSC_Element", com.obsatro.pm.mnr.tables.GscElement.getSchema());
		semanticClasses.put("MNR_Hierarchical_Index", HierarchicalIndex.class);
		avroSchemas.put("MNR_Hierarchical_Index", com.obsatro.pm.mnr.tables.HierarchicalIndex.getSchema());
		semanticClasses.put("MNR_Hierarchical_Index2NameSet", HierarchicalIndex2nameset.class);
		avroSchemas.put("MNR_Hierarchical_Index2NameSet", com.obsatro.pm.mnr.tables.HierarchicalIndex2nameset.getSchema());
		semanticClasses.put("MNR_Hierarchical_Index2Primary_Name", HierarchicalIndex2primaryName.class);
		avroSchemas.put("MNR_Hierarchical_Index2Primary_Name", com.obsatro.pm.mnr.tables.HierarchicalIndex2primaryName.getSchema());
		// "MNR_Hsn", "MNR_Hsn_Range" and "MNR_Hsn_Range2Hsn" are three separate entries. A lookup
		// never falls back to a shorter prefix, so each table needs its own pair of lines.
		semanticClasses.put("MNR_Hsn", Hsn.class);
		avroSchemas.put("MNR_Hsn", com.obsatro.pm.mnr.tables.Hsn.getSchema());
		semanticClasses.put("MNR_Hsn_Range", HsnRange.class);
		avroSchemas.put("MNR_Hsn_Range", com.obsatro.pm.mnr.tables.HsnRange.getSchema());
		semanticClasses.put("MNR_Hsn_Range2Hsn", HsnRange2hsn.class);
		avroSchemas.put("MNR_Hsn_Range2Hsn", com.obsatro.pm.mnr.tables.HsnRange2hsn.getSchema());
		semanticClasses.put("MNR_Inters", Inters.class);
		avroSchemas.put("MNR_Inters", com.obsatro.pm.mnr.tables.Inters.getSchema());
		semanticClasses.put("MNR_Inters2NameSet", Inters2nameset.class);
		avroSchemas.put("MNR_Inters2NameSet", com.obsatro.pm.mnr.tables.Inters2nameset.getSchema());
		semanticClasses.put("MNR_Inters2Primary_Name", Inters2primaryName.class);
		avroSchemas.put("MNR_Inters2Primary_Name", com.obsatro.pm.mnr.tables.Inters2primaryName.getSchema());
		semanticClasses.put("MNR_Inters_Idx", IntersIdx.class);
		avroSchemas.put("MNR_Inters_Idx", com.obsatro.pm.mnr.tables.IntersIdx.getSchema());
		semanticClasses.put("MNR_Junction", Junction.class);
		avroSchemas.put("MNR_Junction", com.obsatro.pm.mnr.tables.Junction.getSchema());
		semanticClasses.put("MNR_Land_Use_Cover", LandUseCover.class);
		avroSchemas.put("MNR_Land_Use_Cover", com.obsatro.pm.mnr.tables.LandUseCover.getSchema());
		semanticClasses.put("MNR_Land_Use_Cover2NameSet", LandUseCover2nameset.class);
		avroSchemas.put("MNR_Land_Use_Cover2NameSet", com.obsatro.pm.mnr.tables.LandUseCover2nameset.getSchema());
		semanticClasses.put("MNR_Land_Use_Cover2Phoneme", LandUseCover2phoneme.class);
		avroSchemas.put("MNR_Land_Use_Cover2Phoneme", com.obsatro.pm.mnr.tables.LandUseCover2phoneme.getSchema());
		semanticClasses.put("MNR_Land_Use_Cover2Primary_Name", LandUseCover2primaryName.class);
		avroSchemas.put("MNR_Land_Use_Cover2Primary_Name", com.obsatro.pm.mnr.tables.LandUseCover2primaryName.getSchema());
		semanticClasses.put("MNR_Lane_Connect", LaneConnect.class);
		avroSchemas.put("MNR_Lane_Connect", com.obsatro.pm.mnr.tables.LaneConnect.getSchema());
		semanticClasses.put("MNR_Lane_Info", LaneInfo.class);
		avroSchemas.put("MNR_Lane_Info", com.obsatro.pm.mnr.tables.LaneInfo.getSchema());
		semanticClasses.put("MNR_Lane_Info2Time_Domain", LaneInfo2timeDomain.class);
		avroSchemas.put("MNR_Lane_Info2Time_Domain", com.obsatro.pm.mnr.tables.LaneInfo2timeDomain.getSchema());
		semanticClasses.put("MNR_Locality", Locality.class);
		avroSchemas.put("MNR_Locality", com.obsatro.pm.mnr.tables.Locality.getSchema());
		semanticClasses.put("MNR_Locality2Adornment", Locality2adornment.class);
		avroSchemas.put("MNR_Locality2Adornment", com.obsatro.pm.mnr.tables.Locality2adornment.getSchema());
		semanticClasses.put("MNR_Locality2NameSet", Locality2nameset.class);
		avroSchemas.put("MNR_Locality2NameSet", com.obsatro.pm.mnr.tables.Locality2nameset.getSchema());
		semanticClasses.put("MNR_Locality2Primary_Name", Locality2primaryName.class);
		avroSchemas.put("MNR_Locality2Primary_Name", com.obsatro.pm.mnr.tables.Locality2primaryName.getSchema());
		semanticClasses.put("MNR_Locality2Source_Feat", Locality2sourceFeat.class);
		avroSchemas.put("MNR_Locality2Source_Feat", com.obsatro.pm.mnr.tables.Locality2sourceFeat.getSchema());
		semanticClasses.put("MNR_Maneuver", Maneuver.class);
		avroSchemas.put("MNR_Maneuver", com.obsatro.pm.mnr.tables.Maneuver.getSchema());
		semanticClasses.put("MNR_Maneuver2Maneuver_Validity", Maneuver2maneuverValidity.class);
		avroSchemas.put("MNR_Maneuver2Maneuver_Validity", com.obsatro.pm.mnr.tables.Maneuver2maneuverValidity.getSchema());
		semanticClasses.put("MNR_Maneuver_Arrow", ManeuverArrow.class);
		avroSchemas.put("MNR_Maneuver_Arrow", com.obsatro.pm.mnr.tables.ManeuverArrow.getSchema());
		semanticClasses.put("MNR_Maneuver_Path_Idx", ManeuverPathIdx.class);
		avroSchemas.put("MNR_Maneuver_Path_Idx", com.obsatro.pm.mnr.tables.ManeuverPathIdx.getSchema());
		semanticClasses.put("MNR_Maneuver_Validity", ManeuverValidity.class);
		avroSchemas.put("MNR_Maneuver_Validity", com.obsatro.pm.mnr.tables.ManeuverValidity.getSchema());
		semanticClasses.put("MNR_Maneuver_Validity2Time_Domain", ManeuverValidity2timeDomain.class);
		avroSchemas.put("MNR_Maneuver_Validity2Time_Domain", com.obsatro.pm.mnr.tables.ManeuverValidity2timeDomain.getSchema());
		semanticClasses.put("MNR_Meta_Attribute", MetaAttribute.class);
		avroSchemas.put("MNR_Meta_Attribute", com.obsatro.pm.mnr.tables.MetaAttribute.getSchema());
		semanticClasses.put("MNR_Meta_Enum", MetaEnum.class);
		avroSchemas.put("MNR_Meta_Enum", com.obsatro.pm.mnr.tables.MetaEnum.getSchema());
		semanticClasses.put("MNR_Meta_Enum_Value", MetaEnumValue.class);
		avroSchemas.put("MNR_Meta_Enum_Value", com.obsatro.pm.mnr.tables.MetaEnumValue.getSchema());
		semanticClasses.put("MNR_Meta_Field", MetaField.class);
		avroSchemas.put("MNR_Meta_Field", com.obsatro.pm.mnr.tables.MetaField.getSchema());
		semanticClasses.put("MNR_Meta_Range", MetaRange.class);
		avroSchemas.put("MNR_Meta_Range", com.obsatro.pm.mnr.tables.MetaRange.getSchema());
		semanticClasses.put("MNR_Meta_Release", MetaRelease.class);
		avroSchemas.put("MNR_Meta_Release", com.obsatro.pm.mnr.tables.MetaRelease.getSchema());
		semanticClasses.put("MNR_Meta_Table", MetaTable.class);
		avroSchemas.put("MNR_Meta_Table", com.obsatro.pm.mnr.tables.MetaTable.getSchema());
		semanticClasses.put("MNR_Meta_Table2Field", MetaTable2field.class);
		avroSchemas.put("MNR_Meta_Table2Field", com.obsatro.pm.mnr.tables.MetaTable2field.getSchema());
		semanticClasses.put("MNR_Mount_Ocean_Elevation", MountOceanElevation.class);
		avroSchemas.put("MNR_Mount_Ocean_Elevation", com.obsatro.pm.mnr.tables.MountOceanElevation.getSchema());
		semanticClasses.put("MNR_Name", Name.class);
		avroSchemas.put("MNR_Name", com.obsatro.pm.mnr.tables.Name.getSchema());
		semanticClasses.put("MNR_Name2Name_Component", Name2nameComponent.class);
		avroSchemas.put("MNR_Name2Name_Component", com.obsatro.pm.mnr.tables.Name2nameComponent.getSchema());
		semanticClasses.put("MNR_Name2Phoneme", Name2phoneme.class);
		avroSchemas.put("MNR_Name2Phoneme", com.obsatro.pm.mnr.tables.Name2phoneme.getSchema());
		// "MNR_NameSet" comes before "MNR_Name_Component" here because 'S' has a lower character
		// code than '_'.
		semanticClasses.put("MNR_NameSet", Nameset.class);
		avroSchemas.put("MNR_NameSet", com.obsatro.pm.mnr.tables.Nameset.getSchema());
		semanticClasses.put("MNR_NameSet2Name", Nameset2name.class);
		avroSchemas.put("MNR_NameSet2Name", com.obsatro.pm.mnr.tables.Nameset2name.getSchema());
		semanticClasses.put("MNR_Name_Component", NameComponent.class);
		avroSchemas.put("MNR_Name_Component", com.obsatro.pm.mnr.tables.NameComponent.getSchema());
		semanticClasses.put("MNR_Name_Component2Phoneme", NameComponent2phoneme.class);
		avroSchemas.put("MNR_Name_Component2Phoneme", com.obsatro.pm.mnr.tables.NameComponent2phoneme.getSchema());
		// Every "MNR_Netw2" key is a separate entry, with no pattern matching across them. A new
		// link table from Netw needs its own class line and schema line.
		semanticClasses.put("MNR_Netw2AddressSet", Netw2addressset.class);
		avroSchemas.put("MNR_Netw2AddressSet", com.obsatro.pm.mnr.tables.Netw2addressset.getSchema());
		semanticClasses.put("MNR_Netw2Area", Netw2area.class);
		avroSchemas.put("MNR_Netw2Area", com.obsatro.pm.mnr.tables.Netw2area.getSchema());
		semanticClasses.put("MNR_Netw2Hierarchical_Index", Netw2hierarchicalIndex.class);
		avroSchemas.put("MNR_Netw2Hierarchical_Index", com.obsatro.pm.mnr.tables.Netw2hierarchicalIndex.getSchema());
		semanticClasses.put("MNR_Netw2Hsn_Range", Netw2hsnRange.class);
		avroSchemas.put("MNR_Netw2Hsn_Range", com.obsatro.pm.mnr.tables.Netw2hsnRange.getSchema());
		semanticClasses.put("MNR_Netw2Lane_Info", Netw2laneInfo.class);
		avroSchemas.put("MNR_Netw2Lane_Info", com.obsatro.pm.mnr.tables.Netw2laneInfo.getSchema());
		semanticClasses.put("MNR_Netw2Locality", Netw2locality.class);
		avroSchemas.put("MNR_Netw2Locality", com.obsatro.pm.mnr.tables.Netw2locality.getSchema());
		semanticClasses.put("MNR_Netw2NameSet", Netw2nameset.class);
		avroSchemas.put("MNR_Netw2NameSet", com.obsatro.pm.mnr.tables.Netw2nameset.getSchema());
		semanticClasses.put("MNR_Netw2Postal_Point", Netw2postalPoint.class);
		avroSchemas.put("MNR_Netw2Postal_Point", com.obsatro.pm.mnr.tables.Netw2postalPoint.getSchema());
		semanticClasses.put("MNR_Netw2Primary_Name", Netw2primaryName.class);
		avroSchemas.put("MNR_Netw2Primary_Name", com.obsatro.pm.mnr.tables.Netw2primaryName.getSchema());
		semanticClasses.put("MNR_Netw2Restriction", Netw2restriction.class);
		avroSchemas.put("MNR_Netw2Restriction", com.obsatro.pm.mnr.tables.Netw2restriction.getSchema());
		semanticClasses.put("MNR_Netw2RouteNumSet", Netw2routenumset.class);
		avroSchemas.put("MNR_Netw2RouteNumSet", com.obsatro.pm.mnr.tables.Netw2routenumset.getSchema());
		semanticClasses.put("MNR_Netw2Speed_Profile", Netw2speedProfile.class);
		avroSchemas.put("MNR_Netw2Speed_Profile", com.obsatro.pm.mnr.tables.Netw2speedProfile.getSchema());
		semanticClasses.put("MNR_Netw2TMC_Info", Netw2tmcInfo.class);
		avroSchemas.put("MNR_Netw2TMC_Info", com.obsatro.pm.mnr.tables.Netw2tmcInfo.getSchema());
		semanticClasses.put("MNR_Netw_Geo_Link", NetwGeoLink.class);
		avroSchemas.put("MNR_Netw_Geo_Link", com.obsatro.pm.mnr.tables.NetwGeoLink.getSchema());
		semanticClasses.put("MNR_Netw_Route_Link", NetwRouteLink.class);
		avroSchemas.put("MNR_Netw_Route_Link", com.obsatro.pm.mnr.tables.NetwRouteLink.getSchema());
		semanticClasses.put("MNR_Other_Display_Area", OtherDisplayArea.class);
		avroSchemas.put("MNR_Other_Display_Area", com.obsatro.pm.mnr.tables.OtherDisplayArea.getSchema());
		semanticClasses.put("MNR_Other_Display_Area2NameSet", OtherDisplayArea2nameset.class);
		avroSchemas.put("MNR_Other_Display_Area2NameSet", com.obsatro.pm.mnr.tables.OtherDisplayArea2nameset.getSchema());
		semanticClasses.put("MNR_Other_Display_Area2Primary_Name", OtherDisplayArea2primaryName.class);
		avroSchemas.put("MNR_Other_Display_Area2Primary_Name", com.obsatro.pm.mnr.tables.OtherDisplayArea2primaryName.getSchema());
		// The letters after the prefix are upper case in these keys, so "MNR_POI2NameSet" and
		// "MNR_Poi2NameSet" are different strings. Only the first is registered.
		semanticClasses.put("MNR_POI", Poi.class);
		avroSchemas.put("MNR_POI", com.obsatro.pm.mnr.tables.Poi.getSchema());
		semanticClasses.put("MNR_POI2Attribute", Poi2attribute.class);
		avroSchemas.put("MNR_POI2Attribute", com.obsatro.pm.mnr.tables.Poi2attribute.getSchema());
		semanticClasses.put("MNR_POI2NameSet", Poi2nameset.class);
		avroSchemas.put("MNR_POI2NameSet", com.obsatro.pm.mnr.tables.Poi2nameset.getSchema());
		semanticClasses.put("MNR_POI2POI", Poi2poi.class);
		avroSchemas.put("MNR_POI2POI", com.obsatro.pm.mnr.tables.Poi2poi.getSchema());
		semanticClasses.put("MNR_POI2POI_Address", Poi2poiAddress.class);
		avroSchemas.put("MNR_POI2POI_Address", com.obsatro.pm.mnr.tables.Poi2poiAddress.getSchema());
		semanticClasses.put("MNR_POI2Primary_Name", Poi2primaryName.class);
		avroSchemas.put("MNR_POI2Primary_Name", com.obsatro.pm.mnr.tables.Poi2primaryName.getSchema());
		semanticClasses.put("MNR_POI_Address", PoiAddress.class);
		avroSchemas.put("MNR_POI_Address", com.obsatro.pm.mnr.tables.PoiAddress.getSchema());
		semanticClasses.put("MNR_POI_Alternative_Category", PoiAlternativeCategory.class);
		avroSchemas.put("MNR_POI_Alternative_Category", com.obsatro.pm.mnr.tables.PoiAlternativeCategory.getSchema());
		semanticClasses.put("MNR_POI_EntryPoint", PoiEntrypoint.class);
		avroSchemas.put("MNR_POI_EntryPoint", com.obsatro.pm.mnr.tables.PoiEntrypoint.getSchema());
		// "MNR_Phoneme" follows all the "MNR_POI" keys because lower-case 'h' sorts after
		// upper-case 'O'.
		semanticClasses.put("MNR_Phoneme", Phoneme.class);
		avroSchemas.put("MNR_Phoneme", com.obsatro.pm.mnr.tables.Phoneme.getSchema());
		semanticClasses.put("MNR_Phoneme_Geo_Variant", PhonemeGeoVariant.class);
		avroSchemas.put("MNR_Phoneme_Geo_Variant", com.obsatro.pm.mnr.tables.PhonemeGeoVariant.getSchema());
		semanticClasses.put("MNR_Postal_District", PostalDistrict.class);
		avroSchemas.put("MNR_Postal_District", com.obsatro.pm.mnr.tables.PostalDistrict.getSchema());
		semanticClasses.put("MNR_Postal_Point", PostalPoint.class);
		avroSchemas.put("MNR_Postal_Point", com.obsatro.pm.mnr.tables.PostalPoint.getSchema());
		semanticClasses.put("MNR_Postal_Point2NameSet", PostalPoint2nameset.class);
		avroSchemas.put("MNR_Postal_Point2NameSet", com.obsatro.pm.mnr.tables.PostalPoint2nameset.getSchema());
		semanticClasses.put("MNR_Postal_Point2Netw", PostalPoint2netw.class);
		avroSchemas.put("MNR_Postal_Point2Netw", com.obsatro.pm.mnr.tables.PostalPoint2netw.getSchema());
		semanticClasses.put("MNR_Postal_Point2Primary_Name", PostalPoint2primaryName.class);
		avroSchemas.put("MNR_Postal_Point2Primary_Name", com.obsatro.pm.mnr.tables.PostalPoint2primaryName.getSchema());
		semanticClasses.put("MNR_Profile", Profile.class);
		avroSchemas.put("MNR_Profile", com.obsatro.pm.mnr.tables.Profile.getSchema());
		semanticClasses.put("MNR_Profile2Speed_Per_Time_Slot", Profile2speedPerTimeSlot.class);
		avroSchemas.put("MNR_Profile2Speed_Per_Time_Slot", com.obsatro.pm.mnr.tables.Profile2speedPerTimeSlot.getSchema());
		semanticClasses.put("MNR_Railway", Railway.class);
		avroSchemas.put("MNR_Railway", com.obsatro.pm.mnr.tables.Railway.getSchema());
		semanticClasses.put("MNR_Railway2NameSet", Railway2nameset.class);
		avroSchemas.put("MNR_Railway2NameSet", com.obsatro.pm.mnr.tables.Railway2nameset.getSchema());
		semanticClasses.put("MNR_Railway2Primary_Name", Railway2primaryName.class);
		avroSchemas.put("MNR_Railway2Primary_Name", com.obsatro.pm.mnr.tables.Railway2primaryName.getSchema());
		semanticClasses.put("MNR_Restriction", Restriction.class);
		avroSchemas.put("MNR_Restriction", com.obsatro.pm.mnr.tables.Restriction.getSchema());
		semanticClasses.put("MNR_Restriction2Time_Domain", Restriction2timeDomain.class);
		avroSchemas.put("MNR_Restriction2Time_Domain", com.obsatro.pm.mnr.tables.Restriction2timeDomain.getSchema());
		semanticClasses.put("MNR_Road", Road.class);
		avroSchemas.put("MNR_Road", com.obsatro.pm.mnr.tables.Road.getSchema());
		semanticClasses.put("MNR_Road_Furniture", RoadFurniture.class);
		avroSchemas.put("MNR_Road_Furniture", com.obsatro.pm.mnr.tables.RoadFurniture.getSchema());
		semanticClasses.put("MNR_Road_Furniture2Time_Domain", RoadFurniture2timeDomain.class);
		avroSchemas.put("MNR_Road_Furniture2Time_Domain", com.obsatro.pm.mnr.tables.RoadFurniture2timeDomain.getSchema());
		semanticClasses.put("MNR_Road_Idx", RoadIdx.class);
		avroSchemas.put("MNR_Road_Idx", com.obsatro.pm.mnr.tables.RoadIdx.getSchema());
		semanticClasses.put("MNR_RouteNumSet", Routenumset.class);
		avroSchemas.put("MNR_RouteNumSet", com.obsatro.pm.mnr.tables.Routenumset.getSchema());
		semanticClasses.put("MNR_Short_Name", ShortName.class);
		avroSchemas.put("MNR_Short_Name", com.obsatro.pm.mnr.tables.ShortName.getSchema());
		semanticClasses.put("MNR_Short_Name2Phoneme", ShortName2phoneme.class);
		avroSchemas.put("MNR_Short_Name2Phoneme", com.obsatro.pm.mnr.tables.ShortName2phoneme.getSchema());
		semanticClasses.put("MNR_Short_TName", ShortTname.class);
		avroSchemas.put("MNR_Short_TName", com.obsatro.pm.mnr.tables.ShortTname.getSchema());
		semanticClasses.put("MNR_Signpost_Info", SignpostInfo.class);
		avroSchemas.put("MNR_Signpost_Info", com.obsatro.pm.mnr.tables.SignpostInfo.getSchema());
		semanticClasses.put("MNR_Speed_Per_Time_Slot", SpeedPerTimeSlot.class);
		avroSchemas.put("MNR_Speed_Per_Time_Slot", com.obsatro.pm.mnr.tables.SpeedPerTimeSlot.getSchema());
		semanticClasses.put("MNR_Speed_Profile", SpeedProfile.class);
		avroSchemas.put("MNR_Speed_Profile", com.obsatro.pm.mnr.tables.SpeedProfile.getSchema());
		semanticClasses.put("MNR_Stat_Attribute", StatAttribute.class);
		avroSchemas.put("MNR_Stat_Attribute", com.obsatro.pm.mnr.tables.StatAttribute.getSchema());
		semanticClasses.put("MNR_Stat_Feat", StatFeat.class);
		avroSchemas.put("MNR_Stat_Feat", com.obsatro.pm.mnr.tables.StatFeat.getSchema());
		semanticClasses.put("MNR_Stat_Relationship", StatRelationship.class);
		avroSchemas.put("MNR_Stat_Relationship", com.obsatro.pm.mnr.tables.StatRelationship.getSchema());
		semanticClasses.put("MNR_Stat_Relationship_Component", StatRelationshipComponent.class);
		avroSchemas.put("MNR_Stat_Relationship_Component", com.obsatro.pm.mnr.tables.StatRelationshipComponent.getSchema());
		semanticClasses.put("MNR_Stat_Table", StatTable.class);
		avroSchemas.put("MNR_Stat_Table", com.obsatro.pm.mnr.tables.StatTable.getSchema());
		// "MNR_TMC_Info" sorts before "MNR_TName" since 'M' precedes 'N'. The key keeps the
		// upper-case form while the class, TmcInfo, does not.
		semanticClasses.put("MNR_TMC_Info", TmcInfo.class);
		avroSchemas.put("MNR_TMC_Info", com.obsatro.pm.mnr.tables.TmcInfo.getSchema());
		// "MNR_TName" and "MNR_Short_TName" map to the distinct classes Tname and ShortTname. A
		// lookup must use the capital N exactly as written here.
		semanticClasses.put("MNR_TName", Tname.class);
		avroSchemas.put("MNR_TName", com.obsatro.pm.mnr.tables.Tname.getSchema());
		semanticClasses.put("MNR_TName2TName_Component", Tname2tnameComponent.class);
		avroSchemas.put("MNR_TName2TName_Component", com.obsatro.pm.mnr.tables.Tname2tnameComponent.getSchema());
		semanticClasses.put("MNR_TName_Component", TnameComponent.class);
		avroSchemas.put("MNR_TName_Component", com.obsatro.pm.mnr.tables.TnameComponent.getSchema());
		// "MNR_Time_Domain" follows the "MNR_TName" keys because upper-case 'N' sorts before
		// lower-case 'i'.
		semanticClasses.put("MNR_Time_Domain", TimeDomain.class);
		avroSchemas.put("MNR_Time_Domain", com.obsatro.pm.mnr.tables.TimeDomain.getSchema());
		semanticClasses.put("MNR_Traffic_Light", TrafficLight.class);
		avroSchemas.put("MNR_Traffic_Light", com.obsatro.pm.mnr.tables.TrafficLight.getSchema());
		semanticClasses.put("MNR_Water_Area", WaterArea.class);
		avroSchemas.put("MNR_Water_Area", com.obsatro.pm.mnr.tables.WaterArea.getSchema());
		semanticClasses.put("MNR_Water_Area2NameSet", WaterArea2nameset.class);
		avroSchemas.put("MNR_Water_Area2NameSet", com.obsatro.pm.mnr.tables.WaterArea2nameset.getSchema());
		semanticClasses.put("MNR_Water_Area2Primary_Name", WaterArea2primaryName.class);
		avroSchemas.put("MNR_Water_Area2Primary_Name", com.obsatro.pm.mnr.tables.WaterArea2primaryName.getSchema());
		semanticClasses.put("MNR_Water_Line", WaterLine.class);
		avroSchemas.put("MNR_Water_Line", com.obsatro.pm.mnr.tables.WaterLine.getSchema());
		semanticClasses.put("MNR_Water_Line2NameSet", WaterLine2nameset.class);
		avroSchemas.put("MNR_Water_Line2NameSet", com.obsatro.pm.mnr.tables.WaterLine2nameset.getSchema());
		semanticClasses.put("MNR_Water_Line2Primary_Name", WaterLine2primaryName.class);
		avroSchemas.put("MNR_Water_Line2Primary_Name", com.obsatro.pm.mnr.tables.WaterLine2primaryName.getSchema());
		// Both maps are wrapped only after the last put, and the underlying HashMaps are locals
		// that nothing else can reach. The published views therefore never change, and put, remove
		// or clear on them throws UnsupportedOperationException. Each final field is assigned
		// exactly once here, as Java requires for a blank static final.
		SEMANTIC_CLASSES = Collections.unmodifiableMap(semanticClasses);
		// Class initialisation completes before any other thread can read these fields, and the
		// maps are never written afterwards. Concurrent readers therefore all see the complete 166
		// entries without extra locking.
		AVRO_SCHEMAS = Collections.unmodifiableMap(avroSchemas);
	}
}
