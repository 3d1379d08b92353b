/*
 * Builds a fixed registry for the MNR tables. When the class is first initialised, a static block
 * fills one map from each table-name string to its semantic table class, and a second from the
 * same string to the Avro schema returned by that class's static getSchema(). Both maps are then
 * published as read-only views, and the overriding lookup methods read them, so the registry is
 * complete before any instance method can run and never changes afterwards. The nested TABLES and
 * FIELDS holders carry table names and per-table column names as string constants for callers to
 * pass in. The static block spells its keys as separate literals, so a TABLES constant and its map
 * key agree only while the two strings match. The physical model sits in a holder class of its
 * own, so registering the tables reads no model resource; only the two model accessors trigger
 * that load.
 */
package com.obsatro.pm.mnr;

import com.google.common.collect.Maps;
import com.obsatro.pm.PhysicalModel;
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

/**
 * MNR
 * 
 * Semantic model for the MNR tables. Only one instance exists, reached through instance().
 * Per-table lookups go to static maps keyed by table name, and the physical model is shared
 * through ModelHolder.
 */
// Holds the shared instance and the two read-only maps that link each table name to its
// semantic table class and its Avro schema, filled in by the static initialiser.
public final class Mnr extends SemanticModel {

	// Singleton
	private static final Mnr INSTANCE = new Mnr();

	/**
	 * Although public and final, this field is only assigned at the end of the static block.
	 * INSTANCE is declared and created earlier in the class, so while the private constructor runs
	 * this field is still null. Any code later put in that constructor that reads it would see
	 * null. Once initialisation ends, the field holds an unmodifiable view, so a put or remove
	 * through it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<? extends SemanticTable>> SEMANTIC_CLASSES;
	/**
	 * Keyed by exactly the same strings as SEMANTIC_CLASSES, because every registration below puts
	 * one literal into both maps in two consecutive statements. A name found in one map is
	 * therefore found in the other. Lookups are exact and case-sensitive: "MNR_Road" finds the
	 * Road schema, while "MNR_ROAD", the spelling of the Java constant name rather than its value,
	 * returns null.
	 */
	public static final Map<String, Schema> AVRO_SCHEMAS;
	static {
		// Guava's Maps.newHashMap gives a plain mutable HashMap. It is filled here and reaches
		// callers only through the unmodifiable wrapper assigned at the end of the block, so
		// nothing outside this block can add to it. HashMap keeps no insertion order, so the
		// alphabetical order of the puts below affects neither lookups nor iteration order.
		Map<String, Class<? extends SemanticTable>> semanticClasses = Maps.newHashMap();
		// Because the two registries are separate maps, every table needs one put into each. A
		// name put into only one of them would make getSemanticClass find a class while
		// getAvroSchema returns null for the same name, or the reverse.
		Map<String, Schema> avroSchemas = Maps.newHashMap();

		// Each registration is a pair of statements sharing one key literal. The first stores the
		// class object itself and creates no instance. The second calls that class's static
		// getSchema() once, right here, so every later getAvroSchema call for the name returns
		// this same stored Schema object rather than asking the class again. Calling a static
		// method initialises the table class, so by the end of this block every registered table
		// class has been initialised. If any getSchema() call throws, Mnr's initialisation ends
		// with ExceptionInInitializerError, and every later use of Mnr fails with
		// NoClassDefFoundError.
		semanticClasses.put("MNR_ADA_Curvature_Maneuver", AdaCurvatureManeuver.class);
		// The fully qualified name here names the same class as the imported simple name on the
		// line above, so the key, the stored class and the schema source stay tied to one type.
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
		// Keys follow plain character order. That puts "MNR_APT" after "MNR_ADA_Speed_Netw", since
		// 'D' sorts before 'P', and before "MNR_Address", since uppercase 'P' sorts before
		// lowercase 'd'. The order only helps reading, because the maps are hash-based.
		semanticClasses.put("MNR_APT", Apt.class);
		avroSchemas.put("MNR_APT", com.obsatro.pm.mnr.tables.Apt.getSchema());
		semanticClasses.put("MNR_APT2APT", Apt2apt.class);
		avroSchemas.put("MNR_APT2APT", com.obsatro.pm.mnr.tables.Apt2apt.getSchema());
		// Key spellings and class names differ in case and underscores: "MNR_APT2AddressSet" maps
		// to Apt2addressset. The only link between a table name and its class is this map entry,
		// so looking up a class-name-like string such as "Apt2addressset" returns null.
		semanticClasses.put("MNR_APT2AddressSet", Apt2addressset.class);
		avroSchemas.put("MNR_APT2AddressSet", com.obsatro.pm.mnr.tables.Apt2addressset.getSchema());
		semanticClasses.put("MNR_APT2Locality", Apt2locality.class);
		avroSchemas.put("MNR_APT2Locality", com.obsatro.pm.mnr.tables.Apt2locality.getSchema());
		semanticClasses.put("MNR_APT_EntryPoint", AptEntrypoint.class);
		avroSchemas.put("MNR_APT_EntryPoint", com.obsatro.pm.mnr.tables.AptEntrypoint.getSchema());
		semanticClasses.put("MNR_Address", Address.class);
		avroSchemas.put("MNR_Address", com.obsatro.pm.mnr.tables.Address.getSchema());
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
		// The key "MNR_CityCenter" keeps an inner capital that the class name Citycenter drops. A
		// caller that builds the key from the class's simple name gets null from both lookups.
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
		// "MNR_NameSet" and "MNR_NameSet2Name" are separate keys. A map lookup never matches by
		// prefix, so asking for "MNR_NameSet" returns Nameset and never Nameset2name.
		semanticClasses.put("MNR_NameSet", Nameset.class);
		avroSchemas.put("MNR_NameSet", com.obsatro.pm.mnr.tables.Nameset.getSchema());
		semanticClasses.put("MNR_NameSet2Name", Nameset2name.class);
		avroSchemas.put("MNR_NameSet2Name", com.obsatro.pm.mnr.tables.Nameset2name.getSchema());
		semanticClasses.put("MNR_Name_Component", NameComponent.class);
		avroSchemas.put("MNR_Name_Component", com.obsatro.pm.mnr.tables.NameComponent.getSchema());
		semanticClasses.put("MNR_Name_Component2Phoneme", NameComponent2phoneme.class);
		avroSchemas.put("MNR_Name_Component2Phoneme", com.obsatro.pm.mnr.tables.NameComponent2phoneme.getSchema());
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
		// "MNR_Short_TName" differs from "MNR_Short_Name" by one letter and maps to a separate
		// class and schema. A one-character slip in a caller's table name silently yields a
		// different table or null, never an exception.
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
		semanticClasses.put("MNR_TMC_Info", TmcInfo.class);
		avroSchemas.put("MNR_TMC_Info", com.obsatro.pm.mnr.tables.TmcInfo.getSchema());
		// Same one-letter pattern as the short-name pair: "MNR_TName" and "MNR_Name" are distinct
		// keys with distinct classes. FIELDS.MNR_TNAME and FIELDS.MNR_NAME hold identical column
		// lists, so the table name is the only thing that separates them.
		semanticClasses.put("MNR_TName", Tname.class);
		avroSchemas.put("MNR_TName", com.obsatro.pm.mnr.tables.Tname.getSchema());
		semanticClasses.put("MNR_TName2TName_Component", Tname2tnameComponent.class);
		avroSchemas.put("MNR_TName2TName_Component", com.obsatro.pm.mnr.tables.Tname2tnameComponent.getSchema());
		semanticClasses.put("MNR_TName_Component", TnameComponent.class);
		avroSchemas.put("MNR_TName_Component", com.obsatro.pm.mnr.tables.TnameComponent.getSchema());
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
		// Last registration pair. Adding a table takes a put into each map here. For callers that
		// use constants, it also takes a TABLES entry holding the identical string, because this
		// block never reads TABLES.
		semanticClasses.put("MNR_Water_Line2Primary_Name", WaterLine2primaryName.class);
		avroSchemas.put("MNR_Water_Line2Primary_Name", com.obsatro.pm.mnr.tables.WaterLine2primaryName.getSchema());
		// The public field receives the wrapper, not the HashMap, and that is what makes the
		// registry read-only to callers. The wrapper reads through to semanticClasses, which
		// nothing else can reach after this block, so the contents are fixed from here on.
		SEMANTIC_CLASSES = Collections.unmodifiableMap(semanticClasses);
		// Once this assignment completes, Mnr's class initialisation finishes. The JVM's
		// class-initialisation rules then make both maps visible, fully filled, to every thread
		// that later touches Mnr, with no further locking.
		AVRO_SCHEMAS = Collections.unmodifiableMap(avroSchemas);
	}

	/**
	 * All table names
	 */
	public static final class TABLES {

		/**
		 * Private and empty, so TABLES is only a namespace for its constants and is never
		 * instantiated.
		 */
		private TABLES() {
		}

		/**
		 * These six constants carry no Javadoc but follow the same rule as the rest: each value is
		 * exactly a key registered in the static block.
		 * Mnr.instance().getSemanticClass(TABLES.MNR_ADA_CURVATURE_MANEUVER) therefore returns
		 * AdaCurvatureManeuver.class. Being compile-time constants, the values are copied into
		 * calling classes when those are compiled, so changing a value here needs its users
		 * recompiled.
		 */
		public static final String MNR_ADA_CURVATURE_MANEUVER = "MNR_ADA_Curvature_Maneuver";

		/**
		 * Differs from the constant above only in its suffix. The matching FIELDS holder lists
		 * NETW_ID where the maneuver variant lists MANEUVER_ID; the other two columns match.
		 */
		public static final String MNR_ADA_CURVATURE_NETW = "MNR_ADA_Curvature_Netw";

		/**
		 * Its value is registered to AdaGradient. FIELDS.MNR_ADA_GRADIENT lists QUALITY_LEVEL and
		 * SOURCE, which the curvature holders do not.
		 */
		public static final String MNR_ADA_GRADIENT = "MNR_ADA_Gradient";

		/**
		 * Its value is registered to AdaHeight. The matching FIELDS holder carries VERTICAL_ERROR
		 * alongside HEIGHT.
		 */
		public static final String MNR_ADA_HEIGHT = "MNR_ADA_Height";

		/**
		 * Value registered to AdaSpeedManeuver. Its column list in FIELDS matches the Netw speed
		 * table's except for MANEUVER_ID in place of NETW_ID.
		 */
		public static final String MNR_ADA_SPEED_MANEUVER = "MNR_ADA_Speed_Maneuver";

		/**
		 * Value registered to AdaSpeedNetw. Like every TABLES value, it is the string to pass to
		 * getSemanticClass and getAvroSchema; the constant's identifier, which is all uppercase,
		 * would not match.
		 */
		public static final String MNR_ADA_SPEED_NETW = "MNR_ADA_Speed_Netw";

		/**
		 * Address
		 */
		public static final String MNR_ADDRESS = "MNR_Address";

		/**
		 * Address to Source Feature
		 */
		public static final String MNR_ADDRESS2SOURCE_FEAT = "MNR_Address2Source_Feat";

		/**
		 * Address Set
		 */
		public static final String MNR_ADDRESSSET = "MNR_AddressSet";

		/**
		 * Administrative Area
		 */
		public static final String MNR_ADMIN_AREA = "MNR_Admin_Area";

		/**
		 * Administrative Area to Attribute
		 */
		public static final String MNR_ADMIN_AREA2ATTRIBUTE = "MNR_Admin_Area2Attribute";

		/**
		 * Administrative Area to Meta Attribute
		 */
		public static final String MNR_ADMIN_AREA2META_ATTRIBUTE = "MNR_Admin_Area2Meta_Attribute";

		/**
		 * Administrative Area to Name Set
		 */
		public static final String MNR_ADMIN_AREA2NAMESET = "MNR_Admin_Area2NameSet";

		/**
		 * Administrative Area to Primary Name
		 */
		public static final String MNR_ADMIN_AREA2PRIMARY_NAME = "MNR_Admin_Area2Primary_Name";

		/**
		 * Administrative Area Display
		 */
		public static final String MNR_ADMIN_AREA_DISPLAY = "MNR_Admin_Area_Display";

		/**
		 * Administrative Area Display to Name Set
		 */
		public static final String MNR_ADMIN_AREA_DISPLAY2NAMESET = "MNR_Admin_Area_Display2NameSet";

		/**
		 * Administrative Area Official Language
		 */
		public static final String MNR_ADMIN_AREA_OFFICIAL_LANG = "MNR_Admin_Area_Official_Lang";

		/**
		 * Administrative Place
		 */
		public static final String MNR_ADMIN_PLACE = "MNR_Admin_Place";

		/**
		 * Administrative Place To Name Set
		 */
		public static final String MNR_ADMIN_PLACE2NAMESET = "MNR_Admin_Place2NameSet";

		/**
		 * Administrative Place to Primary Name
		 */
		public static final String MNR_ADMIN_PLACE2PRIMARY_NAME = "MNR_Admin_Place2Primary_Name";

		/**
		 * Adornment
		 */
		public static final String MNR_ADORNMENT = "MNR_Adornment";

		/**
		 * Adornment to Name Set
		 */
		public static final String MNR_ADORNMENT2NAMESET = "MNR_Adornment2NameSet";

		/**
		 * Adornment to Primary Name
		 */
		public static final String MNR_ADORNMENT2PRIMARY_NAME = "MNR_Adornment2Primary_Name";

		/**
		 * Administrative Place Territory
		 */
		public static final String MNR_APT = "MNR_APT";

		/**
		 * APT to Address set
		 */
		public static final String MNR_APT2ADDRESSSET = "MNR_APT2AddressSet";

		/**
		 * APT to APT
		 */
		public static final String MNR_APT2APT = "MNR_APT2APT";

		/**
		 * APT to Locality
		 */
		public static final String MNR_APT2LOCALITY = "MNR_APT2Locality";

		/**
		 * APT Entry Point
		 */
		public static final String MNR_APT_ENTRYPOINT = "MNR_APT_EntryPoint";

		/**
		 * Area to Face
		 */
		public static final String MNR_AREA2FACE = "MNR_Area2Face";

		/**
		 * Attribute
		 */
		public static final String MNR_ATTRIBUTE = "MNR_Attribute";

		/**
		 * Attribute to Phoneme
		 */
		public static final String MNR_ATTRIBUTE2PHONEME = "MNR_Attribute2Phoneme";

		/**
		 * Boundary Line
		 */
		public static final String MNR_BOUNDARY_LINE = "MNR_Boundary_Line";

		/**
		 * Brunnel Area
		 */
		public static final String MNR_BRUNNEL_AREA = "MNR_Brunnel_Area";

		/**
		 * Brunnel Area to Name Set
		 */
		public static final String MNR_BRUNNEL_AREA2NAMESET = "MNR_Brunnel_Area2NameSet";

		/**
		 * Brunnel Area to Primary Name
		 */
		public static final String MNR_BRUNNEL_AREA2PRIMARY_NAME = "MNR_Brunnel_Area2Primary_Name";

		/**
		 * Brunnel Point
		 */
		public static final String MNR_BRUNNEL_POINT = "MNR_Brunnel_Point";

		/**
		 * Brunnel Point to Name Set
		 */
		public static final String MNR_BRUNNEL_POINT2NAMESET = "MNR_Brunnel_Point2NameSet";

		/**
		 * Brunnel Point to Primary Name
		 */
		public static final String MNR_BRUNNEL_POINT2PRIMARY_NAME = "MNR_Brunnel_Point2Primary_Name";

		/**
		 * Brunnel Point Index
		 */
		public static final String MNR_BRUNNEL_POINT_IDX = "MNR_Brunnel_Point_Idx";

		/**
		 * Census District
		 */
		public static final String MNR_CENSUS_DISTRICT = "MNR_Census_District";

		/**
		 * Census District to Name Set
		 */
		public static final String MNR_CENSUS_DISTRICT2NAMESET = "MNR_Census_District2NameSet";

		/**
		 * Census District to Primary Name
		 */
		public static final String MNR_CENSUS_DISTRICT2PRIMARY_NAME = "MNR_Census_District2Primary_Name";

		/**
		 * City Center
		 */
		public static final String MNR_CITYCENTER = "MNR_CityCenter";

		/**
		 * City Center to Name Set
		 */
		public static final String MNR_CITYCENTER2NAMESET = "MNR_CityCenter2NameSet";

		/**
		 * City Center to Primary Name
		 */
		public static final String MNR_CITYCENTER2PRIMARY_NAME = "MNR_CityCenter2Primary_Name";

		/**
		 * Face
		 */
		public static final String MNR_FACE = "MNR_Face";

		/**
		 * Freeway Intersection
		 */
		public static final String MNR_FREEWAY_INTERS = "MNR_Freeway_Inters";

		/**
		 * Freeway Intersection to Name Set
		 */
		public static final String MNR_FREEWAY_INTERS2NAMESET = "MNR_Freeway_Inters2NameSet";

		/**
		 * Freeway Intersection to Primary Name
		 */
		public static final String MNR_FREEWAY_INTERS2PRIMARY_NAME = "MNR_Freeway_Inters2Primary_Name";

		/**
		 * Freeway Intersection Index
		 */
		public static final String MNR_FREEWAY_INTERS_IDX = "MNR_Freeway_Inters_Idx";

		/**
		 * GSC
		 */
		public static final String MNR_GSC = "MNR_GSC";

		/**
		 * GSC Element
		 */
		public static final String MNR_GSC_ELEMENT = "MNR_GSC_Element";

		/**
		 * Hierarchical Index
		 */
		public static final String MNR_HIERARCHICAL_INDEX = "MNR_Hierarchical_Index";

		/**
		 * Hierarchical Index to Name Set
		 */
		public static final String MNR_HIERARCHICAL_INDEX2NAMESET = "MNR_Hierarchical_Index2NameSet";

		/**
		 * Hierarchical Index to Primary Name
		 */
		public static final String MNR_HIERARCHICAL_INDEX2PRIMARY_NAME = "MNR_Hierarchical_Index2Primary_Name";

		/**
		 * HSN
		 */
		public static final String MNR_HSN = "MNR_Hsn";

		/**
		 * HSN Range
		 */
		public static final String MNR_HSN_RANGE = "MNR_Hsn_Range";

		/**
		 * HSN Range to HSN
		 */
		public static final String MNR_HSN_RANGE2HSN = "MNR_Hsn_Range2Hsn";

		/**
		 * Intersection
		 */
		public static final String MNR_INTERS = "MNR_Inters";

		/**
		 * Intersection to Name Set
		 */
		public static final String MNR_INTERS2NAMESET = "MNR_Inters2NameSet";

		/**
		 * Intersection to Primary Name
		 */
		public static final String MNR_INTERS2PRIMARY_NAME = "MNR_Inters2Primary_Name";

		/**
		 * Intersection Index
		 */
		public static final String MNR_INTERS_IDX = "MNR_Inters_Idx";

		/**
		 * Junction
		 */
		public static final String MNR_JUNCTION = "MNR_Junction";

		/**
		 * Land Use & Land Cover
		 */
		public static final String MNR_LAND_USE_COVER = "MNR_Land_Use_Cover";

		/**
		 * Land Use & Land Cover to NameSet
		 */
		public static final String MNR_LAND_USE_COVER2NAMESET = "MNR_Land_Use_Cover2NameSet";

		/**
		 * Land Use & Land Cover to Phoneme
		 */
		public static final String MNR_LAND_USE_COVER2PHONEME = "MNR_Land_Use_Cover2Phoneme";

		/**
		 * Land Use & Land Cover to Primary Name
		 */
		public static final String MNR_LAND_USE_COVER2PRIMARY_NAME = "MNR_Land_Use_Cover2Primary_Name";

		/**
		 * Lane connectivity
		 */
		public static final String MNR_LANE_CONNECT = "MNR_Lane_Connect";

		/**
		 * Lane Info
		 */
		public static final String MNR_LANE_INFO = "MNR_Lane_Info";

		/**
		 * Lane Info to Time domain
		 */
		public static final String MNR_LANE_INFO2TIME_DOMAIN = "MNR_Lane_Info2Time_Domain";

		/**
		 * Locality
		 */
		public static final String MNR_LOCALITY = "MNR_Locality";

		/**
		 * Locality to Adornment
		 */
		public static final String MNR_LOCALITY2ADORNMENT = "MNR_Locality2Adornment";

		/**
		 * Locality to Name Set
		 */
		public static final String MNR_LOCALITY2NAMESET = "MNR_Locality2NameSet";

		/**
		 * Locality to Primary Name
		 */
		public static final String MNR_LOCALITY2PRIMARY_NAME = "MNR_Locality2Primary_Name";

		/**
		 * Locality to Source Feature
		 */
		public static final String MNR_LOCALITY2SOURCE_FEAT = "MNR_Locality2Source_Feat";

		/**
		 * Maneuver
		 */
		public static final String MNR_MANEUVER = "MNR_Maneuver";

		/**
		 * Maneuver to Maneuver Validity
		 */
		public static final String MNR_MANEUVER2MANEUVER_VALIDITY = "MNR_Maneuver2Maneuver_Validity";

		/**
		 * Maneuver Arrow
		 */
		public static final String MNR_MANEUVER_ARROW = "MNR_Maneuver_Arrow";

		/**
		 * Maneuver Path Index
		 */
		public static final String MNR_MANEUVER_PATH_IDX = "MNR_Maneuver_Path_Idx";

		/**
		 * Maneuver Validity
		 */
		public static final String MNR_MANEUVER_VALIDITY = "MNR_Maneuver_Validity";

		/**
		 * Maneuver Validity to Time Domain
		 */
		public static final String MNR_MANEUVER_VALIDITY2TIME_DOMAIN = "MNR_Maneuver_Validity2Time_Domain";

		/**
		 * Meta Attribute
		 */
		public static final String MNR_META_ATTRIBUTE = "MNR_Meta_Attribute";

		/**
		 * Meta Enum
		 */
		public static final String MNR_META_ENUM = "MNR_Meta_Enum";

		/**
		 * Meta Enum Value
		 */
		public static final String MNR_META_ENUM_VALUE = "MNR_Meta_Enum_Value";

		/**
		 * Meta Field
		 */
		public static final String MNR_META_FIELD = "MNR_Meta_Field";

		/**
		 * Meta Range
		 */
		public static final String MNR_META_RANGE = "MNR_Meta_Range";

		/**
		 * Meta Release
		 */
		public static final String MNR_META_RELEASE = "MNR_Meta_Release";

		/**
		 * Meta Table
		 */
		public static final String MNR_META_TABLE = "MNR_Meta_Table";

		/**
		 * Meta Table to Field
		 */
		public static final String MNR_META_TABLE2FIELD = "MNR_Meta_Table2Field";

		/**
		 * Mount and Ocean Elevation
		 */
		public static final String MNR_MOUNT_OCEAN_ELEVATION = "MNR_Mount_Ocean_Elevation";

		/**
		 * Name
		 */
		public static final String MNR_NAME = "MNR_Name";

		/**
		 * Name to Name Component
		 */
		public static final String MNR_NAME2NAME_COMPONENT = "MNR_Name2Name_Component";

		/**
		 * Name Table to Phoneme
		 */
		public static final String MNR_NAME2PHONEME = "MNR_Name2Phoneme";

		/**
		 * Name Set
		 */
		public static final String MNR_NAMESET = "MNR_NameSet";

		/**
		 * Name Set to Names
		 */
		public static final String MNR_NAMESET2NAME = "MNR_NameSet2Name";

		/**
		 * Name Component
		 */
		public static final String MNR_NAME_COMPONENT = "MNR_Name_Component";

		/**
		 * Name Component table to Phoneme Table
		 */
		public static final String MNR_NAME_COMPONENT2PHONEME = "MNR_Name_Component2Phoneme";

		/**
		 * Road to Address set
		 */
		public static final String MNR_NETW2ADDRESSSET = "MNR_Netw2AddressSet";

		/**
		 * Road to Area
		 */
		public static final String MNR_NETW2AREA = "MNR_Netw2Area";

		/**
		 * Road to Hierarchical Index
		 */
		public static final String MNR_NETW2HIERARCHICAL_INDEX = "MNR_Netw2Hierarchical_Index";

		/**
		 * Road to HSN Range
		 */
		public static final String MNR_NETW2HSN_RANGE = "MNR_Netw2Hsn_Range";

		/**
		 * Road Netw to Lane Info
		 */
		public static final String MNR_NETW2LANE_INFO = "MNR_Netw2Lane_Info";

		/**
		 * Road to Locality
		 */
		public static final String MNR_NETW2LOCALITY = "MNR_Netw2Locality";

		/**
		 * Road to Name Set
		 */
		public static final String MNR_NETW2NAMESET = "MNR_Netw2NameSet";

		/**
		 * Road to Postal Point
		 */
		public static final String MNR_NETW2POSTAL_POINT = "MNR_Netw2Postal_Point";

		/**
		 * Road to Primary Name
		 */
		public static final String MNR_NETW2PRIMARY_NAME = "MNR_Netw2Primary_Name";

		/**
		 * Road to Restriction
		 */
		public static final String MNR_NETW2RESTRICTION = "MNR_Netw2Restriction";

		/**
		 * Road to Route Number Set
		 */
		public static final String MNR_NETW2ROUTENUMSET = "MNR_Netw2RouteNumSet";

		/**
		 * Road to Speed Profile
		 */
		public static final String MNR_NETW2SPEED_PROFILE = "MNR_Netw2Speed_Profile";

		/**
		 * Road to TMC Info
		 */
		public static final String MNR_NETW2TMC_INFO = "MNR_Netw2TMC_Info";

		/**
		 * Netw Geo Link
		 */
		public static final String MNR_NETW_GEO_LINK = "MNR_Netw_Geo_Link";

		/**
		 * Netw Route Link
		 */
		public static final String MNR_NETW_ROUTE_LINK = "MNR_Netw_Route_Link";

		/**
		 * Other Display Area (ODA)
		 */
		public static final String MNR_OTHER_DISPLAY_AREA = "MNR_Other_Display_Area";

		/**
		 * Other Display Area (ODA) to Name Set
		 */
		public static final String MNR_OTHER_DISPLAY_AREA2NAMESET = "MNR_Other_Display_Area2NameSet";

		/**
		 * Other Display Area (ODA) to Primary Name
		 */
		public static final String MNR_OTHER_DISPLAY_AREA2PRIMARY_NAME = "MNR_Other_Display_Area2Primary_Name";

		/**
		 * Phoneme
		 */
		public static final String MNR_PHONEME = "MNR_Phoneme";

		/**
		 * Phoneme Geo Variant
		 */
		public static final String MNR_PHONEME_GEO_VARIANT = "MNR_Phoneme_Geo_Variant";

		/**
		 * Point Of Interest
		 */
		public static final String MNR_POI = "MNR_POI";

		/**
		 * POI to Attribute
		 */
		public static final String MNR_POI2ATTRIBUTE = "MNR_POI2Attribute";

		/**
		 * POI to Name Set
		 */
		public static final String MNR_POI2NAMESET = "MNR_POI2NameSet";

		/**
		 * POI to POI
		 */
		public static final String MNR_POI2POI = "MNR_POI2POI";

		/**
		 * POI to POI Address
		 */
		public static final String MNR_POI2POI_ADDRESS = "MNR_POI2POI_Address";

		/**
		 * POI to Primary Name
		 */
		public static final String MNR_POI2PRIMARY_NAME = "MNR_POI2Primary_Name";

		/**
		 * POI Address
		 */
		public static final String MNR_POI_ADDRESS = "MNR_POI_Address";

		/**
		 * POI Alternative Category
		 */
		public static final String MNR_POI_ALTERNATIVE_CATEGORY = "MNR_POI_Alternative_Category";

		/**
		 * Point Of Interest Entry Point
		 */
		public static final String MNR_POI_ENTRYPOINT = "MNR_POI_EntryPoint";

		/**
		 * Postal District
		 */
		public static final String MNR_POSTAL_DISTRICT = "MNR_Postal_District";

		/**
		 * Postal Point
		 */
		public static final String MNR_POSTAL_POINT = "MNR_Postal_Point";

		/**
		 * Postal_Point to Name Set
		 */
		public static final String MNR_POSTAL_POINT2NAMESET = "MNR_Postal_Point2NameSet";

		/**
		 * Postal Point to Road
		 */
		public static final String MNR_POSTAL_POINT2NETW = "MNR_Postal_Point2Netw";

		/**
		 * Postal Point to Primary Name
		 */
		public static final String MNR_POSTAL_POINT2PRIMARY_NAME = "MNR_Postal_Point2Primary_Name";

		/**
		 * Profile
		 */
		public static final String MNR_PROFILE = "MNR_Profile";

		/**
		 * Profile to Speed Per Time Slot
		 */
		public static final String MNR_PROFILE2SPEED_PER_TIME_SLOT = "MNR_Profile2Speed_Per_Time_Slot";

		/**
		 * Railway
		 */
		public static final String MNR_RAILWAY = "MNR_Railway";

		/**
		 * Railway to Name Set
		 */
		public static final String MNR_RAILWAY2NAMESET = "MNR_Railway2NameSet";

		/**
		 * Railway to Primary Name
		 */
		public static final String MNR_RAILWAY2PRIMARY_NAME = "MNR_Railway2Primary_Name";

		/**
		 * Restriction
		 */
		public static final String MNR_RESTRICTION = "MNR_Restriction";

		/**
		 * Restriction to Time Domain
		 */
		public static final String MNR_RESTRICTION2TIME_DOMAIN = "MNR_Restriction2Time_Domain";

		/**
		 * Road
		 */
		public static final String MNR_ROAD = "MNR_Road";

		/**
		 * Road Furniture
		 */
		public static final String MNR_ROAD_FURNITURE = "MNR_Road_Furniture";

		/**
		 * Road Furniture to Time Domain
		 */
		public static final String MNR_ROAD_FURNITURE2TIME_DOMAIN = "MNR_Road_Furniture2Time_Domain";

		/**
		 * Road Index
		 */
		public static final String MNR_ROAD_IDX = "MNR_Road_Idx";

		/**
		 * Route Number Set
		 */
		public static final String MNR_ROUTENUMSET = "MNR_RouteNumSet";

		/**
		 * Short Name
		 */
		public static final String MNR_SHORT_NAME = "MNR_Short_Name";

		/**
		 * Short Name Table to Phoneme Table
		 */
		public static final String MNR_SHORT_NAME2PHONEME = "MNR_Short_Name2Phoneme";

		/**
		 * Short Traffic Name
		 */
		public static final String MNR_SHORT_TNAME = "MNR_Short_TName";

		/**
		 * Signpost Info
		 */
		public static final String MNR_SIGNPOST_INFO = "MNR_Signpost_Info";

		/**
		 * Speed Per Time Slot
		 */
		public static final String MNR_SPEED_PER_TIME_SLOT = "MNR_Speed_Per_Time_Slot";

		/**
		 * Speed Profile
		 */
		public static final String MNR_SPEED_PROFILE = "MNR_Speed_Profile";

		/**
		 * Statistical Attribute
		 */
		public static final String MNR_STAT_ATTRIBUTE = "MNR_Stat_Attribute";

		/**
		 * Statistical Feature
		 */
		public static final String MNR_STAT_FEAT = "MNR_Stat_Feat";

		/**
		 * Statistical Relationship
		 */
		public static final String MNR_STAT_RELATIONSHIP = "MNR_Stat_Relationship";

		/**
		 * Statistical Relationship Component
		 */
		public static final String MNR_STAT_RELATIONSHIP_COMPONENT = "MNR_Stat_Relationship_Component";

		/**
		 * Statistical Table
		 */
		public static final String MNR_STAT_TABLE = "MNR_Stat_Table";

		/**
		 * Time Domain
		 */
		public static final String MNR_TIME_DOMAIN = "MNR_Time_Domain";

		/**
		 * Traffic Message Channel Information
		 */
		public static final String MNR_TMC_INFO = "MNR_TMC_Info";

		/**
		 * TName
		 */
		public static final String MNR_TNAME = "MNR_TName";

		/**
		 * TName Table to TName Component Table
		 */
		public static final String MNR_TNAME2TNAME_COMPONENT = "MNR_TName2TName_Component";

		/**
		 * TName Component
		 */
		public static final String MNR_TNAME_COMPONENT = "MNR_TName_Component";

		/**
		 * Traffic Light
		 */
		public static final String MNR_TRAFFIC_LIGHT = "MNR_Traffic_Light";

		/**
		 * Water Area
		 */
		public static final String MNR_WATER_AREA = "MNR_Water_Area";

		/**
		 * Water Area to Name Set
		 */
		public static final String MNR_WATER_AREA2NAMESET = "MNR_Water_Area2NameSet";

		/**
		 * Water Area to Primary Name
		 */
		public static final String MNR_WATER_AREA2PRIMARY_NAME = "MNR_Water_Area2Primary_Name";

		/**
		 * Water Line
		 */
		public static final String MNR_WATER_LINE = "MNR_Water_Line";

		/**
		 * Water Line to Name Set
		 */
		public static final String MNR_WATER_LINE2NAMESET = "MNR_Water_Line2NameSet";

		/**
		 * Water Line to Primary Name
		 */
		public static final String MNR_WATER_LINE2PRIMARY_NAME = "MNR_Water_Line2Primary_Name";
	}

	/**
	 * All field names
	 */
	public static final class FIELDS {

		/**
		 * Each nested class in FIELDS is named after a TABLES constant and holds column-name
		 * strings whose values equal their identifiers. The holder name follows the constant name,
		 * not the key: this holder pairs with the key "MNR_ADA_Curvature_Maneuver". Nothing in Mnr
		 * reads these constants, so they affect only code that names columns through them.
		 */
		public static final class MNR_ADA_CURVATURE_MANEUVER {
			/**
			 * Private constructor, as in every FIELDS holder, so the holder serves only as a scope
			 * for its constants.
			 */
			private MNR_ADA_CURVATURE_MANEUVER() {
			}

			/**
			 * CHAINAGE is declared with the same string in all six ADA holders, and in
			 * MNR_APT_ENTRYPOINT and MNR_ROAD_FURNITURE. A column string alone therefore does not
			 * identify its table; the enclosing holder class does.
			 */
			public static final String CHAINAGE = "CHAINAGE";

			public static final String CURVATURE = "CURVATURE";

			/**
			 * This column and NETW_ID in the next holder are the only difference between the two
			 * curvature column sets.
			 */
			public static final String MANEUVER_ID = "MANEUVER_ID";
		}

		/**
		 * Same three-column shape as the maneuver holder above, with the NETW_ID column in place
		 * of MANEUVER_ID.
		 */
		public static final class MNR_ADA_CURVATURE_NETW {
			private MNR_ADA_CURVATURE_NETW() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String CURVATURE = "CURVATURE";

			/**
			 * NETW_ID recurs with the same string in many holders, among them the gradient, height
			 * and speed Netw holders and MNR_MANEUVER_PATH_IDX.
			 */
			public static final String NETW_ID = "NETW_ID";
		}

		/**
		 * Adds QUALITY_LEVEL and SOURCE to the CHAINAGE, NETW_ID and measure columns shared with
		 * the other Netw ADA holders.
		 */
		public static final class MNR_ADA_GRADIENT {
			private MNR_ADA_GRADIENT() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String GRADIENT = "GRADIENT";

			public static final String NETW_ID = "NETW_ID";

			/**
			 * QUALITY_LEVEL is distinct from QUALITY_INDICATOR in the speed holders. The two
			 * strings differ, so code reading one name finds nothing under the other.
			 */
			public static final String QUALITY_LEVEL = "QUALITY_LEVEL";

			public static final String SOURCE = "SOURCE";
		}

		/**
		 * Four columns; HEIGHT uses the same string as the HEIGHT column of
		 * MNR_MOUNT_OCEAN_ELEVATION.
		 */
		public static final class MNR_ADA_HEIGHT {
			private MNR_ADA_HEIGHT() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String HEIGHT = "HEIGHT";

			public static final String NETW_ID = "NETW_ID";

			public static final String VERTICAL_ERROR = "VERTICAL_ERROR";
		}

		/**
		 * Six columns. The set equals MNR_ADA_SPEED_NETW's except for MANEUVER_ID, so code that
		 * handles both can share everything but the key column.
		 */
		public static final class MNR_ADA_SPEED_MANEUVER {
			private MNR_ADA_SPEED_MANEUVER() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String MANEUVER_ID = "MANEUVER_ID";

			public static final String QUALITY_INDICATOR = "QUALITY_INDICATOR";

			public static final String SPEED = "SPEED";

			public static final String SPEED_PERCENTILE = "SPEED_PERCENTILE";

			/**
			 * VALIDITY_DIRECTION appears with the same string in the Netw speed holder,
			 * MNR_NETW2LANE_INFO and MNR_ROAD_FURNITURE.
			 */
			public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
		}

		/**
		 * Counterpart of the maneuver speed holder, keyed by NETW_ID.
		 */
		public static final class MNR_ADA_SPEED_NETW {
			private MNR_ADA_SPEED_NETW() {
			}

			public static final String CHAINAGE = "CHAINAGE";

			public static final String NETW_ID = "NETW_ID";

			public static final String QUALITY_INDICATOR = "QUALITY_INDICATOR";

			public static final String SPEED = "SPEED";

			public static final String SPEED_PERCENTILE = "SPEED_PERCENTILE";

			public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
		}



		/**
		 * The address holder lists its constants first and its private constructor last; member
		 * order has no effect on Java constants. Most values end in _ID, while ISO_LANG_CODE and
		 * LANG_CODE do not.
		 */
		public static final class MNR_ADDRESS {
			/**
			 * ADDRESSSET_ID holds the same string here as in MNR_ADDRESSSET, MNR_APT2ADDRESSSET
			 * and MNR_NETW2ADDRESSSET.
			 */
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
			public static final String ADDRESS_FORMAT_META_ID = "ADDRESS_FORMAT_META_ID";
			public static final String ADDRESS_ID = "ADDRESS_ID";
			public static final String BLOCK_ID = "BLOCK_ID";
			public static final String BUILDING_COMPLEX_ID = "BUILDING_COMPLEX_ID";
			public static final String BUILDING_NAME_ID = "BUILDING_NAME_ID";
			public static final String BUILDING_UNIT_ID = "BUILDING_UNIT_ID";
			public static final String COUNTRY_CODE_ID = "COUNTRY_CODE_ID";
			public static final String COUNTRY_NAME_ID = "COUNTRY_NAME_ID";
			public static final String DEPENDENT_LOCALITY_ID = "DEPENDENT_LOCALITY_ID";
			public static final String DEPENDENT_STREET_NAME_ID = "DEPENDENT_STREET_NAME_ID";
			public static final String DISTANCE_ID = "DISTANCE_ID";
			public static final String DOOR_ID = "DOOR_ID";
			public static final String DOUBLE_DEPENDENT_LOCALITY_ID = "DOUBLE_DEPENDENT_LOCALITY_ID";
			public static final String DOUBLE_DEPENDENT_STREET_NAME_ID = "DOUBLE_DEPENDENT_STREET_NAME_ID";
			public static final String FLOOR_ID = "FLOOR_ID";
			public static final String GEOGRAPHIC_CODE_ID = "GEOGRAPHIC_CODE_ID";
			public static final String HARBOUR_NAME_ID = "HARBOUR_NAME_ID";
			public static final String HARBOUR_NUMBER_ID = "HARBOUR_NUMBER_ID";
			public static final String HOUSE_NUMBER_ID = "HOUSE_NUMBER_ID";
			/**
			 * ISO_LANG_CODE and LANG_CODE are two separate column strings, so one cannot stand in
			 * for the other when reading a column by name.
			 */
			public static final String ISO_LANG_CODE = "ISO_LANG_CODE";
			public static final String KILOMETER_POST_ID = "KILOMETER_POST_ID";
			public static final String LANDMARK_DIRECTION_ID = "LANDMARK_DIRECTION_ID";
			public static final String LANDMARK_NEARBY_ID = "LANDMARK_NEARBY_ID";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String LAST_HOUSE_NUMBER_ID = "LAST_HOUSE_NUMBER_ID";
			public static final String MAJOR_METROPOLITAN_AREA_ID = "MAJOR_METROPOLITAN_AREA_ID";
			public static final String MILE_POST_ID = "MILE_POST_ID";
			public static final String OTHER_DEPENDENT_AREA_ID = "OTHER_DEPENDENT_AREA_ID";
			public static final String PLACE_NAME_ID = "PLACE_NAME_ID";
			public static final String PLOT_CADASTER_ID = "PLOT_CADASTER_ID";
			public static final String POSTAL_CODE_ID = "POSTAL_CODE_ID";
			public static final String POST_OFFICE_BOX_ID = "POST_OFFICE_BOX_ID";
			public static final String POST_OFFICE_ID = "POST_OFFICE_ID";
			public static final String SEPARATOR_ID = "SEPARATOR_ID";
			public static final String STATE_PROVINCE_CODE_ID = "STATE_PROVINCE_CODE_ID";
			public static final String STATE_PROVINCE_NAME_ID = "STATE_PROVINCE_NAME_ID";
			public static final String STREET_NAME_ID = "STREET_NAME_ID";
			public static final String STREET_NUMBER_ID = "STREET_NUMBER_ID";
			public static final String TOWNLAND_ID = "TOWNLAND_ID";

			/**
			 * Private constructor placed after the constants; it keeps the holder from being
			 * instantiated, as elsewhere in FIELDS.
			 */
			private MNR_ADDRESS() {
			}
		}
        
        /**
         * Shares ADDRESS_ID, the dependent-locality and dependent-street-name columns, LANG_CODE,
         * MAJOR_METROPOLITAN_AREA_ID, OTHER_DEPENDENT_AREA_ID, STREET_NUMBER_ID and TOWNLAND_ID
         * with MNR_ADDRESS, using the same strings. It adds several *_SOURCE_ID columns and
         * PLACE_NAME_TYPE. The space indentation differs from nearby holders but changes nothing.
         */
        public static final class MNR_ADDRESS2SOURCE_FEAT {
            public static final String ADDRESS_ID = "ADDRESS_ID";
            public static final String COUNTRY_SOURCE_ID = "COUNTRY_SOURCE_ID";
            public static final String DEPENDENT_LOCALITY_ID = "DEPENDENT_LOCALITY_ID";
            public static final String DEPENDENT_STREET_NAME_ID = "DEPENDENT_STREET_NAME_ID";
            public static final String DOUBLE_DEPENDENT_LOCALITY_ID = "DOUBLE_DEPENDENT_LOCALITY_ID";
            public static final String DOUBLE_DEPENDENT_STREET_NAME_ID = "DOUBLE_DEPENDENT_STREET_NAME_ID";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String MAJOR_METROPOLITAN_AREA_ID = "MAJOR_METROPOLITAN_AREA_ID";
            public static final String OTHER_DEPENDENT_AREA_ID = "OTHER_DEPENDENT_AREA_ID";
            public static final String PLACE_NAME_SOURCE_ID = "PLACE_NAME_SOURCE_ID";
            public static final String PLACE_NAME_TYPE = "PLACE_NAME_TYPE";
            public static final String STATE_PROVINCE_SOURCE_ID = "STATE_PROVINCE_SOURCE_ID";
            public static final String STREET_NAME_SOURCE_ID = "STREET_NAME_SOURCE_ID";
            public static final String STREET_NUMBER_ID = "STREET_NUMBER_ID";
            public static final String TOWNLAND_ID = "TOWNLAND_ID";
            public static final String TOWNLAND_SOURCE_ID = "TOWNLAND_SOURCE_ID";
            
            /**
             * Same private-constructor pattern as the other holders.
             */
            private MNR_ADDRESS2SOURCE_FEAT() {
            }
        }

		/**
		 * A single-column holder. Its one value is the column name that links this table with the
		 * address and APT2 / Netw2 address-set holders, which declare the same string.
		 */
		public static final class MNR_ADDRESSSET {
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";

			private MNR_ADDRESSSET() {
			}
		}

		/**
		 * Columns for the "MNR_APT" key. COUNTRY, FEAT_ID, FEAT_TYPE and GEOM are strings that
		 * many other holders repeat.
		 */
		public static final class MNR_APT {
			public static final String COUNTRY = "COUNTRY";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOCODING_METHOD = "GEOCODING_METHOD";
			public static final String GEOM = "GEOM";

			private MNR_APT() {
			}
		}

		/**
		 * Two-column link holder; APT_ID is the same string in every APT2 holder and in
		 * MNR_APT_ENTRYPOINT.
		 */
		public static final class MNR_APT2ADDRESSSET {
			public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
			public static final String APT_ID = "APT_ID";

			private MNR_APT2ADDRESSSET() {
			}
		}

		/**
		 * Carries two distinct columns, APT_ID and RELATED_APT_ID, so both ends of a row can be
		 * read by name without clashing.
		 */
		public static final class MNR_APT2APT {
			public static final String APT_ID = "APT_ID";
			public static final String RELATED_APT_ID = "RELATED_APT_ID";

			private MNR_APT2APT() {
			}
		}

		/**
		 * Two-column link holder pairing APT_ID with LOCALITY_ID, which is the same string as in
		 * the locality link holders.
		 */
		public static final class MNR_APT2LOCALITY {
			public static final String APT_ID = "APT_ID";
			public static final String LOCALITY_ID = "LOCALITY_ID";

			private MNR_APT2LOCALITY() {
			}
		}

		/**
		 * Lists a separate EP_TYPE_ column for each suffix, next to CHAINAGE, NETW_ID, LINE_SIDE
		 * and GAV. Each EP_TYPE_ name is its own column string.
		 */
		public static final class MNR_APT_ENTRYPOINT {
			public static final String APT_ID = "APT_ID";
			public static final String CHAINAGE = "CHAINAGE";
			public static final String EP_TYPE_DELIVERY = "EP_TYPE_DELIVERY";
			public static final String EP_TYPE_EMERGENCY = "EP_TYPE_EMERGENCY";
			public static final String EP_TYPE_EMPLOYEE = "EP_TYPE_EMPLOYEE";
			public static final String EP_TYPE_MAIN = "EP_TYPE_MAIN";
			public static final String EP_TYPE_PEDESTRIAN = "EP_TYPE_PEDESTRIAN";
			public static final String EP_TYPE_POSTAL = "EP_TYPE_POSTAL";
			public static final String EP_TYPE_ROUTING = "EP_TYPE_ROUTING";
			public static final String EP_TYPE_UNKNOWN = "EP_TYPE_UNKNOWN";
			public static final String GAV = "GAV";
			public static final String LINE_SIDE = "LINE_SIDE";
			public static final String NETW_ID = "NETW_ID";

			private MNR_APT_ENTRYPOINT() {
			}
		}

		/**
		 * Nine numbered groups, A1 through A9, each with _CODE, _ID and _NUM columns. Beyond those
		 * groups it adds ARTIFICIAL and STANDARD_LANG, which MNR_ADMIN_AREA_DISPLAY does not
		 * declare, plus country-code, feature and name columns.
		 */
		public static final class MNR_ADMIN_AREA {
			public static final String A1_ADMIN_CODE = "A1_ADMIN_CODE";
			public static final String A1_ADMIN_ID = "A1_ADMIN_ID";
			public static final String A1_ADMIN_NUM = "A1_ADMIN_NUM";
			public static final String A2_ADMIN_CODE = "A2_ADMIN_CODE";
			public static final String A2_ADMIN_ID = "A2_ADMIN_ID";
			public static final String A2_ADMIN_NUM = "A2_ADMIN_NUM";
			public static final String A3_ADMIN_CODE = "A3_ADMIN_CODE";
			public static final String A3_ADMIN_ID = "A3_ADMIN_ID";
			public static final String A3_ADMIN_NUM = "A3_ADMIN_NUM";
			public static final String A4_ADMIN_CODE = "A4_ADMIN_CODE";
			public static final String A4_ADMIN_ID = "A4_ADMIN_ID";
			public static final String A4_ADMIN_NUM = "A4_ADMIN_NUM";
			public static final String A5_ADMIN_CODE = "A5_ADMIN_CODE";
			public static final String A5_ADMIN_ID = "A5_ADMIN_ID";
			public static final String A5_ADMIN_NUM = "A5_ADMIN_NUM";
			public static final String A6_ADMIN_CODE = "A6_ADMIN_CODE";
			public static final String A6_ADMIN_ID = "A6_ADMIN_ID";
			public static final String A6_ADMIN_NUM = "A6_ADMIN_NUM";
			public static final String A7_ADMIN_CODE = "A7_ADMIN_CODE";
			public static final String A7_ADMIN_ID = "A7_ADMIN_ID";
			public static final String A7_ADMIN_NUM = "A7_ADMIN_NUM";
			public static final String A8_ADMIN_CODE = "A8_ADMIN_CODE";
			public static final String A8_ADMIN_ID = "A8_ADMIN_ID";
			public static final String A8_ADMIN_NUM = "A8_ADMIN_NUM";
			public static final String A9_ADMIN_CODE = "A9_ADMIN_CODE";
			public static final String A9_ADMIN_ID = "A9_ADMIN_ID";
			public static final String A9_ADMIN_NUM = "A9_ADMIN_NUM";
			public static final String ARTIFICIAL = "ARTIFICIAL";
			public static final String CONTINENT = "CONTINENT";
			public static final String COUNTRY_CODE_CHAR2 = "COUNTRY_CODE_CHAR2";
			public static final String COUNTRY_CODE_CHAR3 = "COUNTRY_CODE_CHAR3";
			public static final String COUNTRY_CODE_NUM = "COUNTRY_CODE_NUM";
			public static final String COUNTRY_ID = "COUNTRY_ID";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String NAME = "NAME";
			public static final String STANDARD_LANG = "STANDARD_LANG";

			private MNR_ADMIN_AREA() {
			}
		}

		/**
		 * Two-column link holder with ADMIN_AREA_ID and ATTRIBUTE_ID.
		 */
		public static final class MNR_ADMIN_AREA2ATTRIBUTE {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";

			private MNR_ADMIN_AREA2ATTRIBUTE() {
			}
		}
        
        /**
         * Declares exactly the same two column strings as MNR_ADMIN_AREA2ATTRIBUTE. Only the table
         * name, not the column names, tells the two tables apart.
         */
        public static final class MNR_ADMIN_AREA2META_ATTRIBUTE {
            public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            
            private MNR_ADMIN_AREA2META_ATTRIBUTE() {
            }
        }

		/**
		 * The *2NAMESET shape: the owner's ID column, NAMESET_ID, NT_ALTERNATE and NT_STANDARD.
		 * The admin area display, admin place, adornment, locality, water area and water line
		 * holders repeat it. MNR_LAND_USE_COVER2NAMESET adds NT_ACRONYM, and MNR_NETW2NAMESET adds
		 * LINE_SIDE and many more NT_ columns.
		 */
		public static final class MNR_ADMIN_AREA2NAMESET {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_AREA2NAMESET() {
			}
		}

		/**
		 * The *2PRIMARY_NAME shape: the owner's ID column, PRIMARY_NAMESET_ID and PRIMARY_NAME_ID.
		 * Every *2PRIMARY_NAME holder in FIELDS uses the same two name columns with the same
		 * strings.
		 */
		public static final class MNR_ADMIN_AREA2PRIMARY_NAME {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADMIN_AREA2PRIMARY_NAME() {
			}
		}

		/**
		 * Same column strings as MNR_ADMIN_AREA minus ARTIFICIAL and STANDARD_LANG, so code
		 * written for the display holder also finds these columns in the admin area holder.
		 */
		public static final class MNR_ADMIN_AREA_DISPLAY {
			public static final String A1_ADMIN_CODE = "A1_ADMIN_CODE";
			public static final String A1_ADMIN_ID = "A1_ADMIN_ID";
			public static final String A1_ADMIN_NUM = "A1_ADMIN_NUM";
			public static final String A2_ADMIN_CODE = "A2_ADMIN_CODE";
			public static final String A2_ADMIN_ID = "A2_ADMIN_ID";
			public static final String A2_ADMIN_NUM = "A2_ADMIN_NUM";
			public static final String A3_ADMIN_CODE = "A3_ADMIN_CODE";
			public static final String A3_ADMIN_ID = "A3_ADMIN_ID";
			public static final String A3_ADMIN_NUM = "A3_ADMIN_NUM";
			public static final String A4_ADMIN_CODE = "A4_ADMIN_CODE";
			public static final String A4_ADMIN_ID = "A4_ADMIN_ID";
			public static final String A4_ADMIN_NUM = "A4_ADMIN_NUM";
			public static final String A5_ADMIN_CODE = "A5_ADMIN_CODE";
			public static final String A5_ADMIN_ID = "A5_ADMIN_ID";
			public static final String A5_ADMIN_NUM = "A5_ADMIN_NUM";
			public static final String A6_ADMIN_CODE = "A6_ADMIN_CODE";
			public static final String A6_ADMIN_ID = "A6_ADMIN_ID";
			public static final String A6_ADMIN_NUM = "A6_ADMIN_NUM";
			public static final String A7_ADMIN_CODE = "A7_ADMIN_CODE";
			public static final String A7_ADMIN_ID = "A7_ADMIN_ID";
			public static final String A7_ADMIN_NUM = "A7_ADMIN_NUM";
			public static final String A8_ADMIN_CODE = "A8_ADMIN_CODE";
			public static final String A8_ADMIN_ID = "A8_ADMIN_ID";
			public static final String A8_ADMIN_NUM = "A8_ADMIN_NUM";
			public static final String A9_ADMIN_CODE = "A9_ADMIN_CODE";
			public static final String A9_ADMIN_ID = "A9_ADMIN_ID";
			public static final String A9_ADMIN_NUM = "A9_ADMIN_NUM";
			public static final String CONTINENT = "CONTINENT";
			public static final String COUNTRY_CODE_CHAR2 = "COUNTRY_CODE_CHAR2";
			public static final String COUNTRY_CODE_CHAR3 = "COUNTRY_CODE_CHAR3";
			public static final String COUNTRY_CODE_NUM = "COUNTRY_CODE_NUM";
			public static final String COUNTRY_ID = "COUNTRY_ID";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String NAME = "NAME";

			private MNR_ADMIN_AREA_DISPLAY() {
			}
		}

		/**
		 * *2NAMESET shape, keyed by ADMIN_AREA_DISPLAY_ID.
		 */
		public static final class MNR_ADMIN_AREA_DISPLAY2NAMESET {
			public static final String ADMIN_AREA_DISPLAY_ID = "ADMIN_AREA_DISPLAY_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_AREA_DISPLAY2NAMESET() {
			}
		}

		/**
		 * Two columns, ADMIN_AREA_ID and LANG_CODE; both strings also occur in other holders.
		 */
		public static final class MNR_ADMIN_AREA_OFFICIAL_LANG {
			public static final String ADMIN_AREA_ID = "ADMIN_AREA_ID";
			public static final String LANG_CODE = "LANG_CODE";

			private MNR_ADMIN_AREA_OFFICIAL_LANG() {
			}
		}

		/**
		 * Columns for "MNR_Admin_Place": codes, feature geometry and measures, three date columns,
		 * POPULATION and POPULATION_CLASS, plus NAME and LANG_CODE.
		 */
		public static final class MNR_ADMIN_PLACE {
			public static final String ADMIN_PLACE_CODE = "ADMIN_PLACE_CODE";
			public static final String ADMIN_PLACE_CODE_NUM = "ADMIN_PLACE_CODE_NUM";
			public static final String COUNTRY = "COUNTRY";
			public static final String CURRENCY_DATE = "CURRENCY_DATE";
			public static final String FEAT_AREA = "FEAT_AREA";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String FEAT_PERIM = "FEAT_PERIM";
			public static final String FEAT_TYPE = "FEAT_TYPE";
			public static final String GEOM = "GEOM";
			public static final String GNIS_IDENTIFIER = "GNIS_IDENTIFIER";
			public static final String INCORPORATED = "INCORPORATED";
			public static final String LANG_CODE = "LANG_CODE";
			public static final String LAST_ANNEXATION_DATE = "LAST_ANNEXATION_DATE";
			public static final String LAST_UPDATE_DATE = "LAST_UPDATE_DATE";
			public static final String NAME = "NAME";
			public static final String POPULATION = "POPULATION";
			public static final String POPULATION_CLASS = "POPULATION_CLASS";

			private MNR_ADMIN_PLACE() {
			}
		}

		/**
		 * *2NAMESET shape keyed by ADMIN_PLACE_ID; the same key string appears in the primary-name
		 * holder below.
		 */
		public static final class MNR_ADMIN_PLACE2NAMESET {
			public static final String ADMIN_PLACE_ID = "ADMIN_PLACE_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADMIN_PLACE2NAMESET() {
			}
		}

		/**
		 * *2PRIMARY_NAME shape keyed by ADMIN_PLACE_ID.
		 */
		public static final class MNR_ADMIN_PLACE2PRIMARY_NAME {
			public static final String ADMIN_PLACE_ID = "ADMIN_PLACE_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADMIN_PLACE2PRIMARY_NAME() {
			}
		}

		/**
		 * POSTAL_POINT_ID here is the same string as in MNR_LOCALITY.
		 */
		public static final class MNR_ADORNMENT {
			public static final String ADORNMENT = "ADORNMENT";
			public static final String ADORNMENT_SOURCE = "ADORNMENT_SOURCE";
			public static final String FEAT_ID = "FEAT_ID";
			public static final String POSTAL_POINT_ID = "POSTAL_POINT_ID";

			private MNR_ADORNMENT() {
			}
		}

		/**
		 * *2NAMESET shape keyed by ADORNMENT_ID, which MNR_LOCALITY2ADORNMENT also declares.
		 */
		public static final class MNR_ADORNMENT2NAMESET {
			public static final String ADORNMENT_ID = "ADORNMENT_ID";
			public static final String NAMESET_ID = "NAMESET_ID";
			public static final String NT_ALTERNATE = "NT_ALTERNATE";
			public static final String NT_STANDARD = "NT_STANDARD";

			private MNR_ADORNMENT2NAMESET() {
			}
		}

		/**
		 * *2PRIMARY_NAME shape keyed by ADORNMENT_ID.
		 */
		public static final class MNR_ADORNMENT2PRIMARY_NAME {
			public static final String ADORNMENT_ID = "ADORNMENT_ID";
			public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
			public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";

			private MNR_ADORNMENT2PRIMARY_NAME() {
			}
		}


    /** Per-table column-name constants. */

        public static final class MNR_LAND_USE_COVER {
            /**
             * From here on, holders put a one-line private constructor first. The layout differs
             * from the holders above, but the behaviour is identical.
             */
            private MNR_LAND_USE_COVER() {}
            /**
             * Land-use columns; most are classification or type columns for the single
             * "MNR_Land_Use_Cover" key, alongside the usual FEAT_ and GEOM columns.
             */
            public static final String AIRPORT_CODE = "AIRPORT_CODE";
            public static final String BUILDING_CLASS = "BUILDING_CLASS";
            public static final String COMPANY_GROUND_TYPE = "COMPANY_GROUND_TYPE";
            public static final String COUNTRY = "COUNTRY";
            public static final String DRAWING_ORDER = "DRAWING_ORDER";
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String FOREST_TYPE = "FOREST_TYPE";
            public static final String GEOM = "GEOM";
            public static final String IMPORTANCE = "IMPORTANCE";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String MILITARY_SERVICE_BRANCH = "MILITARY_SERVICE_BRANCH";
            public static final String NAME = "NAME";
            public static final String PARK_CLASSIFICATION = "PARK_CLASSIFICATION";
            public static final String PARK_TYPE = "PARK_TYPE";
            public static final String PUBLICLY_ACCESSIBLE = "PUBLICLY_ACCESSIBLE";
            public static final String QUALITY_MARK = "QUALITY_MARK";
            public static final String SAND_AREA_TYPE = "SAND_AREA_TYPE";
            public static final String UNIVERSITY_CLASSIFICATION = "UNIVERSITY_CLASSIFICATION";
        }

        /**
         * Like the other *2NAMESET holders, plus an NT_ACRONYM column that the admin, locality and
         * water holders do not declare.
         */
        public static final class MNR_LAND_USE_COVER2NAMESET {
            private MNR_LAND_USE_COVER2NAMESET() {}
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ACRONYM = "NT_ACRONYM";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
        }

        /**
         * SEQ_NUM here is the same string as in MNR_NAME2PHONEME, MNR_NAME_COMPONENT2PHONEME and
         * MNR_SHORT_NAME2PHONEME.
         */
        public static final class MNR_LAND_USE_COVER2PHONEME {
            private MNR_LAND_USE_COVER2PHONEME() {}
            public static final String AIRPORT_CODE_PHONEME_ID = "AIRPORT_CODE_PHONEME_ID";
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        /**
         * *2PRIMARY_NAME shape keyed by LAND_USE_COVER_ID.
         */
        public static final class MNR_LAND_USE_COVER2PRIMARY_NAME {
            private MNR_LAND_USE_COVER2PRIMARY_NAME() {}
            public static final String LAND_USE_COVER_ID = "LAND_USE_COVER_ID";
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
        }

        /**
         * Three columns: LANE_FROM, LANE_TO and MANEUVER_ID, the last shared with the maneuver
         * holders.
         */
        public static final class MNR_LANE_CONNECT {
            private MNR_LANE_CONNECT() {}
            public static final String LANE_FROM = "LANE_FROM";
            public static final String LANE_TO = "LANE_TO";
            public static final String MANEUVER_ID = "MANEUVER_ID";
        }

        /**
         * Declares the same five VT_ column names as MNR_MANEUVER_VALIDITY. MNR_RESTRICTION has a
         * longer VT_ list, so a loop over VT_ names must use the holder of the table it reads.
         */
        public static final class MNR_LANE_INFO {
            private MNR_LANE_INFO() {}
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String LANE_VALIDITY = "LANE_VALIDITY";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";
        }

        /**
         * Carries both LANE_INFO_ID and LANE_INFO_TYPE, as MNR_LANE_INFO and MNR_NETW2LANE_INFO
         * do. All three holders use the same two strings for these columns.
         */
        public static final class MNR_LANE_INFO2TIME_DOMAIN {
            private MNR_LANE_INFO2TIME_DOMAIN() {}
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
        }

        /**
         * Has a single AX_ADMIN_CODE column rather than the numbered A1 to A9 groups of the admin
         * area holders. CITYCENTER_ID and POSTAL_POINT_ID also sit here.
         */
        public static final class MNR_LOCALITY {
            private MNR_LOCALITY() {}
            public static final String AX_ADMIN_CODE = "AX_ADMIN_CODE";
            public static final String CITYCENTER_ID = "CITYCENTER_ID";
            public static final String COUNTRY = "COUNTRY";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String LOCALITY = "LOCALITY";
            public static final String POSTAL_POINT_ID = "POSTAL_POINT_ID";
            public static final String TOP_DESTINATION = "TOP_DESTINATION";
        }

        /**
         * Three columns; ADORNMENT_TYPE sits beside ADORNMENT_ID and LOCALITY_ID.
         */
        public static final class MNR_LOCALITY2ADORNMENT {
            private MNR_LOCALITY2ADORNMENT() {}
            public static final String ADORNMENT_ID = "ADORNMENT_ID";
            public static final String ADORNMENT_TYPE = "ADORNMENT_TYPE";
            public static final String LOCALITY_ID = "LOCALITY_ID";
        }

        /**
         * *2NAMESET shape keyed by LOCALITY_ID.
         */
        public static final class MNR_LOCALITY2NAMESET {
            private MNR_LOCALITY2NAMESET() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
        }

        /**
         * *2PRIMARY_NAME shape keyed by LOCALITY_ID.
         */
        public static final class MNR_LOCALITY2PRIMARY_NAME {
            private MNR_LOCALITY2PRIMARY_NAME() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
        }

        /**
         * Four columns naming a source feature by ID, type and table ID, keyed by LOCALITY_ID.
         */
        public static final class MNR_LOCALITY2SOURCE_FEAT {
            private MNR_LOCALITY2SOURCE_FEAT() {}
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String SOURCE_FEAT_ID = "SOURCE_FEAT_ID";
            public static final String SOURCE_FEAT_TYPE = "SOURCE_FEAT_TYPE";
            public static final String SOURCE_TABLE_ID = "SOURCE_TABLE_ID";
        }

        /**
         * JUNCTION_ID is the same string as in MNR_TRAFFIC_LIGHT.
         */
        public static final class MNR_MANEUVER {
            private MNR_MANEUVER() {}
            public static final String BIFURCATION_TYPE = "BIFURCATION_TYPE";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String JUNCTION_ID = "JUNCTION_ID";
            public static final String SIGNPOST_COLOR_PALETTE_ID = "SIGNPOST_COLOR_PALETTE_ID";
            public static final String XML_OBJECT_IDENTIFIER = "XML_OBJECT_IDENTIFIER";
        }

        /**
         * Two-column link holder; MANEUVER_VALIDITY_ID matches the string in MNR_MANEUVER_VALIDITY
         * and its time-domain link.
         */
        public static final class MNR_MANEUVER2MANEUVER_VALIDITY {
            private MNR_MANEUVER2MANEUVER_VALIDITY() {}
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
        }

        /**
         * MANEUVER_SEQ is also declared in MNR_MANEUVER_PATH_IDX.
         */
        public static final class MNR_MANEUVER_ARROW {
            private MNR_MANEUVER_ARROW() {}
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_SEQ = "MANEUVER_SEQ";
        }

        /**
         * Three columns pairing MANEUVER_ID and MANEUVER_SEQ with NETW_ID.
         */
        public static final class MNR_MANEUVER_PATH_IDX {
            private MNR_MANEUVER_PATH_IDX() {}
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String MANEUVER_SEQ = "MANEUVER_SEQ";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * Same five VT_ names as MNR_LANE_INFO, plus REMOVABLE_BLOCKAGE_TYPE.
         */
        public static final class MNR_MANEUVER_VALIDITY {
            private MNR_MANEUVER_VALIDITY() {}
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
            public static final String REMOVABLE_BLOCKAGE_TYPE = "REMOVABLE_BLOCKAGE_TYPE";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";
        }

        /**
         * TIME_DOMAIN_ID is the same string in every *2TIME_DOMAIN holder and in MNR_TIME_DOMAIN.
         */
        public static final class MNR_MANEUVER_VALIDITY2TIME_DOMAIN {
            private MNR_MANEUVER_VALIDITY2TIME_DOMAIN() {}
            public static final String MANEUVER_VALIDITY_ID = "MANEUVER_VALIDITY_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
        }

        /**
         * VALUE_BOLEAN's value is spelled exactly like its identifier. A caller must pass that
         * spelling, not another, to find the column.
         */
        public static final class MNR_META_ATTRIBUTE {
            private MNR_META_ATTRIBUTE() {}
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
            public static final String ENUM_ID = "ENUM_ID";
            public static final String PARENT_ATTRIBUTE_ID = "PARENT_ATTRIBUTE_ID";
            public static final String VALUE_BOLEAN = "VALUE_BOLEAN";
            public static final String VALUE_INTEGER = "VALUE_INTEGER";
            public static final String VALUE_TYPE = "VALUE_TYPE";
            public static final String VALUE_VARCHAR = "VALUE_VARCHAR";
        }

        /**
         * Two columns; ENUM_ID also appears in MNR_META_ATTRIBUTE, MNR_META_ENUM_VALUE and
         * MNR_META_FIELD.
         */
        public static final class MNR_META_ENUM {
            private MNR_META_ENUM() {}
            public static final String ENUM_DESCRIPTION = "ENUM_DESCRIPTION";
            public static final String ENUM_ID = "ENUM_ID";
        }

        /**
         * Four columns keyed by ENUM_VALUE_ID; that string is also in MNR_STAT_ATTRIBUTE.
         */
        public static final class MNR_META_ENUM_VALUE {
            private MNR_META_ENUM_VALUE() {}
            public static final String CODE = "CODE";
            public static final String CODE_DESCRIPTION = "CODE_DESCRIPTION";
            public static final String ENUM_ID = "ENUM_ID";
            public static final String ENUM_VALUE_ID = "ENUM_VALUE_ID";
        }

        /**
         * RANGE_ID and ENUM_ID sit beside the FIELD_ columns.
         */
        public static final class MNR_META_FIELD {
            private MNR_META_FIELD() {}
            public static final String ENUM_ID = "ENUM_ID";
            public static final String FIELD_DESCRIPTION = "FIELD_DESCRIPTION";
            public static final String FIELD_ID = "FIELD_ID";
            public static final String FIELD_LENGTH = "FIELD_LENGTH";
            public static final String FIELD_NAME = "FIELD_NAME";
            public static final String FIELD_TYPE = "FIELD_TYPE";
            public static final String RANGE_ID = "RANGE_ID";
        }

        /**
         * Four columns keyed by RANGE_ID, which MNR_META_FIELD also declares.
         */
        public static final class MNR_META_RANGE {
            private MNR_META_RANGE() {}
            public static final String HIGHEST_VALUE = "HIGHEST_VALUE";
            public static final String LOWEST_VALUE = "LOWEST_VALUE";
            public static final String RANGE_DESCRIPTION = "RANGE_DESCRIPTION";
            public static final String RANGE_ID = "RANGE_ID";
        }

        /**
         * Two columns, MODEL_VERSION and RELEASE_VERSION.
         */
        public static final class MNR_META_RELEASE {
            private MNR_META_RELEASE() {}
            public static final String MODEL_VERSION = "MODEL_VERSION";
            public static final String RELEASE_VERSION = "RELEASE_VERSION";
        }

        /**
         * TABLE_ID and TABLE_NAME use the same strings as in MNR_STAT_TABLE.
         */
        public static final class MNR_META_TABLE {
            private MNR_META_TABLE() {}
            public static final String TABLE_DESCRIPTION = "TABLE_DESCRIPTION";
            public static final String TABLE_ID = "TABLE_ID";
            public static final String TABLE_NAME = "TABLE_NAME";
            public static final String TABLE_TYPE = "TABLE_TYPE";
        }

        /**
         * Two-column link holder; both strings also appear in the meta table and meta field
         * holders.
         */
        public static final class MNR_META_TABLE2FIELD {
            private MNR_META_TABLE2FIELD() {}
            public static final String FIELD_ID = "FIELD_ID";
            public static final String TABLE_ID = "TABLE_ID";
        }

        /**
         * FEAT_ columns, GEOM and a HEIGHT column.
         */
        public static final class MNR_MOUNT_OCEAN_ELEVATION {
            private MNR_MOUNT_OCEAN_ELEVATION() {}
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String HEIGHT = "HEIGHT";
        }

        /**
         * Identical column list to MNR_TNAME; only the table name passed to the lookups separates
         * the two.
         */
        public static final class MNR_NAME {
            private MNR_NAME() {}
            public static final String ISO_LANG_CODE = "ISO_LANG_CODE";
            public static final String ISO_SCRIPT = "ISO_SCRIPT";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String NAME = "NAME";
            public static final String NAME_ID = "NAME_ID";
            public static final String NC_BODY = "NC_BODY";
            public static final String NC_POSTDIR = "NC_POSTDIR";
            public static final String NC_PREDIR = "NC_PREDIR";
            public static final String NC_PREFIX = "NC_PREFIX";
            public static final String NC_ROUTENUMSHIELD = "NC_ROUTENUMSHIELD";
            public static final String NC_SUFFIX = "NC_SUFFIX";
            public static final String NOTATION = "NOTATION";
        }

        /**
         * Identical to MNR_TNAME2TNAME_COMPONENT's column list.
         */
        public static final class MNR_NAME2NAME_COMPONENT {
            private MNR_NAME2NAME_COMPONENT() {}
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_TYPE = "NAME_COMPONENT_TYPE";
            public static final String NAME_ID = "NAME_ID";
        }

        /**
         * Three columns; SEQ_NUM is shared with the other *2PHONEME holders.
         */
        public static final class MNR_NAME2PHONEME {
            private MNR_NAME2PHONEME() {}
            public static final String NAME_ID = "NAME_ID";
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        /**
         * Single NAMESET_ID column, the same string used in every *2NAMESET holder.
         */
        public static final class MNR_NAMESET {
            private MNR_NAMESET() {}
            public static final String NAMESET_ID = "NAMESET_ID";
        }

        /**
         * Two-column link holder, NAMESET_ID and NAME_ID.
         */
        public static final class MNR_NAMESET2NAME {
            private MNR_NAMESET2NAME() {}
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NAME_ID = "NAME_ID";
        }

        /**
         * Identical to MNR_TNAME_COMPONENT's column list.
         */
        public static final class MNR_NAME_COMPONENT {
            private MNR_NAME_COMPONENT() {}
            public static final String NAME_COMPONENT = "NAME_COMPONENT";
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_OFFSET = "NAME_COMPONENT_OFFSET";
        }

        /**
         * Three columns; SEQ_NUM and PHONEME_ID are shared with the other phoneme links.
         */
        public static final class MNR_NAME_COMPONENT2PHONEME {
            private MNR_NAME_COMPONENT2PHONEME() {}
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
        }

        /**
         * Two-column link holder with ADDRESSSET_ID and NETW_ID.
         */
        public static final class MNR_NETW2ADDRESSSET {
            private MNR_NETW2ADDRESSSET() {}
            public static final String ADDRESSSET_ID = "ADDRESSSET_ID";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * Uses NETW_GEO_ID, not NETW_ID like the other Netw2 holders; code reading the key column
         * by name must pick the right one.
         */
        public static final class MNR_NETW2AREA {
            private MNR_NETW2AREA() {}
            public static final String AREA_ID = "AREA_ID";
            public static final String AREA_TYPE = "AREA_TYPE";
            public static final String FT_ADDRESS_AREA_BOUNDARY_ELEMENT = "FT_ADDRESS_AREA_BOUNDARY_ELEMENT";
            public static final String FT_FERRY_ELEMENT = "FT_FERRY_ELEMENT";
            public static final String FT_RAILWAY_ELEMENT = "FT_RAILWAY_ELEMENT";
            public static final String FT_ROAD_ELEMENT = "FT_ROAD_ELEMENT";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_GEO_ID = "NETW_GEO_ID";
        }

        /**
         * NETW_ID with LINE_SIDE and HIERARCHICAL_INDEX_ID.
         */
        public static final class MNR_NETW2HIERARCHICAL_INDEX {
            private MNR_NETW2HIERARCHICAL_INDEX() {}
            public static final String HIERARCHICAL_INDEX_ID = "HIERARCHICAL_INDEX_ID";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * NETW_ID with LINE_SIDE and HSN_RANGE_ID.
         */
        public static final class MNR_NETW2HSN_RANGE {
            private MNR_NETW2HSN_RANGE() {}
            public static final String HSN_RANGE_ID = "HSN_RANGE_ID";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NETW_ID = "NETW_ID";
        }

        /**
         * LANE_END_POSITION and VALIDITY_DIRECTION sit beside the LANE_INFO_ID / LANE_INFO_TYPE
         * pair.
         */
        public static final class MNR_NETW2LANE_INFO {
            private MNR_NETW2LANE_INFO() {}
            public static final String LANE_END_POSITION = "LANE_END_POSITION";
            public static final String LANE_INFO_ID = "LANE_INFO_ID";
            public static final String LANE_INFO_TYPE = "LANE_INFO_TYPE";
            public static final String NETW_ID = "NETW_ID";
            public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
        }

        /**
         * IS_DISCRIMINATOR, LOCALITY_MASK and RANKING sit beside NETW_ID, LOCALITY_ID and
         * LINE_SIDE.
         */
        public static final class MNR_NETW2LOCALITY {
            private MNR_NETW2LOCALITY() {}
            public static final String IS_DISCRIMINATOR = "IS_DISCRIMINATOR";
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String LOCALITY_ID = "LOCALITY_ID";
            public static final String LOCALITY_MASK = "LOCALITY_MASK";
            public static final String NETW_ID = "NETW_ID";
            public static final String RANKING = "RANKING";
        }

        /**
         * The longest *2NAMESET variant: LINE_SIDE and many NT_ columns beyond NT_ALTERNATE and
         * NT_STANDARD.
         */
        public static final class MNR_NETW2NAMESET {
            private MNR_NETW2NAMESET() {}
            public static final String LINE_SIDE = "LINE_SIDE";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NETW_ID = "NETW_ID";
            public static final String NT_ADDITIONAL_EXTENDED_ROUTE = "NT_ADDITIONAL_EXTENDED_ROUTE";
            public static final String NT_ADDITIONAL_ROUTE = "NT_ADDITIONAL_ROUTE";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_BRUNNEL = "NT_BRUNNEL";
            public static final String NT_LOCALITY = "NT_LOCALITY";
            public static final String NT_POSTAL = "NT_POSTAL";
            public static final String NT_ROUTE_NAME = "NT_ROUTE_NAME";
            public static final String NT_ROUTE_NUM = "NT_ROUTE_NUM";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String NT_TOURIST_CULTURAL = "NT_TOURIST_CULTURAL";
            public static final String NT_TOURIST_NATIONAL = "NT_TOURIST_NATIONAL";
            public static final String NT_TOURIST_NATURE = "NT_TOURIST_NATURE";
            public static final String NT_TOURIST_REGIONAL = "NT_TOURIST_REGIONAL";
        }
        /**
         * From here on, holders put the opening brace on its own line and the constructor last.
         * This is layout only.
         */
        public static final class MNR_RESTRICTION
        {
            /**
             * Besides LIMITATION, RESTRICTION_ID, RESTRICTION_TYPE and VERIFIED_SPEED, the holder
             * lists more VT_ columns than the lane-info and maneuver-validity holders. These
             * include VT_BICYCLE, VT_HEAVY_TRUCK and VT_PRIVATE_BUS.
             */
            public static final String LIMITATION = "LIMITATION";
            public static final String RESTRICTION_ID = "RESTRICTION_ID";
            public static final String RESTRICTION_TYPE = "RESTRICTION_TYPE";
            public static final String VERIFIED_SPEED = "VERIFIED_SPEED";
            public static final String VT_BICYCLE = "VT_BICYCLE";
            public static final String VT_HEAVY_TRUCK = "VT_HEAVY_TRUCK";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PASSENGER_CAR_TOWING_TRAILER = "VT_PASSENGER_CAR_TOWING_TRAILER";
            public static final String VT_PRIVATE_BUS = "VT_PRIVATE_BUS";
            public static final String VT_PUBLIC_BUS = "VT_PUBLIC_BUS";
            public static final String VT_RESIDENT = "VT_RESIDENT";
            public static final String VT_TAXI = "VT_TAXI";

            /**
             * Private constructor, as in every holder.
             */
            private MNR_RESTRICTION()
            {
            }
        }

        /**
         * Two-column link holder, RESTRICTION_ID and TIME_DOMAIN_ID.
         */
        public static final class MNR_RESTRICTION2TIME_DOMAIN
        {
            public static final String RESTRICTION_ID = "RESTRICTION_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";

            private MNR_RESTRICTION2TIME_DOMAIN()
            {
            }
        }

        /**
         * FROM_INTERS_ID and TO_INTERS_ID are two separate column strings alongside FEAT_ID and
         * FEAT_TYPE.
         */
        public static final class MNR_ROAD
        {
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String FROM_INTERS_ID = "FROM_INTERS_ID";
            public static final String TO_INTERS_ID = "TO_INTERS_ID";

            private MNR_ROAD()
            {
            }
        }

        /**
         * Lists CHAINAGE and NETW_ID like the ADA holders, plus the POSITION_ columns, UNIT,
         * VALUE_ON_SIGN and its own VT_ subset.
         */
        public static final class MNR_ROAD_FURNITURE
        {
            public static final String CHAINAGE = "CHAINAGE";
            public static final String DISTANCE_TO_TRAFFIC_COND = "DISTANCE_TO_TRAFFIC_COND";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LENGTH_OF_TRAFFIC_COND = "LENGTH_OF_TRAFFIC_COND";
            public static final String NETW_ID = "NETW_ID";
            public static final String POSITION_ABOVE_LINE = "POSITION_ABOVE_LINE";
            public static final String POSITION_LEFT_SIDE = "POSITION_LEFT_SIDE";
            public static final String POSITION_RIGHT_SIDE = "POSITION_RIGHT_SIDE";
            public static final String UNIT = "UNIT";
            public static final String VALIDITY_DIRECTION = "VALIDITY_DIRECTION";
            public static final String VALUE_ON_SIGN = "VALUE_ON_SIGN";
            public static final String VT_HEAVY_TRUCK = "VT_HEAVY_TRUCK";
            public static final String VT_MEDIUM_TRUCK = "VT_MEDIUM_TRUCK";
            public static final String VT_PASSENGER_CAR = "VT_PASSENGER_CAR";
            public static final String VT_PASSENGER_CAR_TOWING_TRAILER = "VT_PASSENGER_CAR_TOWING_TRAILER";

            private MNR_ROAD_FURNITURE()
            {
            }
        }

        /**
         * Two-column link holder, ROAD_FURNITURE_ID and TIME_DOMAIN_ID.
         */
        public static final class MNR_ROAD_FURNITURE2TIME_DOMAIN
        {
            public static final String ROAD_FURNITURE_ID = "ROAD_FURNITURE_ID";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";

            private MNR_ROAD_FURNITURE2TIME_DOMAIN()
            {
            }
        }

        /**
         * Two columns, NETW_ID and ROAD_ID.
         */
        public static final class MNR_ROAD_IDX
        {
            public static final String NETW_ID = "NETW_ID";
            public static final String ROAD_ID = "ROAD_ID";

            private MNR_ROAD_IDX()
            {
            }
        }

        /**
         * Holds several *_NAMESET_ID columns plus ROUTESET_ID; that last string is also in
         * MNR_SIGNPOST_INFO.
         */
        public static final class MNR_ROUTENUMSET
        {
            public static final String ADDEXT_NAMESET_ID = "ADDEXT_NAMESET_ID";
            public static final String ADD_NAMESET_ID = "ADD_NAMESET_ID";
            public static final String ROUTENAMESET_ID = "ROUTENAMESET_ID";
            public static final String ROUTENUMSET_ID = "ROUTENUMSET_ID";
            public static final String ROUTESET_ID = "ROUTESET_ID";
            public static final String ROUTE_DIRECTIONAL = "ROUTE_DIRECTIONAL";
            public static final String ROUTE_TYPE = "ROUTE_TYPE";
            public static final String SHIELD_DISPLAY_CLASS = "SHIELD_DISPLAY_CLASS";
            public static final String SHIELD_ICON = "SHIELD_ICON";
            public static final String SHIELD_TYPE = "SHIELD_TYPE";

            private MNR_ROUTENUMSET()
            {
            }
        }

        /**
         * Identical to MNR_SHORT_TNAME's column list.
         */
        public static final class MNR_SHORT_NAME
        {
            public static final String NAME_ID = "NAME_ID";
            public static final String SHORT_NAME = "SHORT_NAME";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_NAME()
            {
            }
        }

        /**
         * Three columns keyed by SHORT_NAME_ID, with PHONEME_ID and SEQ_NUM.
         */
        public static final class MNR_SHORT_NAME2PHONEME
        {
            public static final String PHONEME_ID = "PHONEME_ID";
            public static final String SEQ_NUM = "SEQ_NUM";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_NAME2PHONEME()
            {
            }
        }

        /**
         * Same three strings as MNR_SHORT_NAME.
         */
        public static final class MNR_SHORT_TNAME
        {
            public static final String NAME_ID = "NAME_ID";
            public static final String SHORT_NAME = "SHORT_NAME";
            public static final String SHORT_NAME_ID = "SHORT_NAME_ID";

            private MNR_SHORT_TNAME()
            {
            }
        }

        /**
         * MANEUVER_ID, ROUTESET_ID and several *_NAME_ID columns sit beside the destination
         * columns.
         */
        public static final class MNR_SIGNPOST_INFO
        {
            public static final String AMBIGUOUS = "AMBIGUOUS";
            public static final String CONNECTION = "CONNECTION";
            public static final String DESTINATION_SEQ = "DESTINATION_SEQ";
            public static final String DESTINATION_SET = "DESTINATION_SET";
            public static final String EXIT_NAME_ID = "EXIT_NAME_ID";
            public static final String EXIT_NUM = "EXIT_NUM";
            public static final String MANEUVER_ID = "MANEUVER_ID";
            public static final String OTHER_DEST_NAME_ID = "OTHER_DEST_NAME_ID";
            public static final String PICTOGRAM = "PICTOGRAM";
            public static final String PLACE_NAME_ID = "PLACE_NAME_ID";
            public static final String ROUTESET_ID = "ROUTESET_ID";
            public static final String STREET_NAME_ID = "STREET_NAME_ID";

            private MNR_SIGNPOST_INFO()
            {
            }
        }

        /**
         * Three columns keyed by SPEED_PER_TIME_SLOT_ID.
         */
        public static final class MNR_SPEED_PER_TIME_SLOT
        {
            public static final String RELATIVE_SPEED = "RELATIVE_SPEED";
            public static final String SPEED_PER_TIME_SLOT_ID = "SPEED_PER_TIME_SLOT_ID";
            public static final String TIME_SLOT = "TIME_SLOT";

            private MNR_SPEED_PER_TIME_SLOT()
            {
            }
        }

        /**
         * A *_PROFILE_ID column for each weekday name, plus FREE_FLOW_SPEED, WEEKDAY_SPEED and
         * WEEKEND_SPEED.
         */
        public static final class MNR_SPEED_PROFILE
        {
            public static final String FREE_FLOW_SPEED = "FREE_FLOW_SPEED";
            public static final String FRIDAY_PROFILE_ID = "FRIDAY_PROFILE_ID";
            public static final String MONDAY_PROFILE_ID = "MONDAY_PROFILE_ID";
            public static final String SATURDAY_PROFILE_ID = "SATURDAY_PROFILE_ID";
            public static final String SPEED_PROFILE_ID = "SPEED_PROFILE_ID";
            public static final String SUNDAY_PROFILE_ID = "SUNDAY_PROFILE_ID";
            public static final String THURSDAY_PROFILE_ID = "THURSDAY_PROFILE_ID";
            public static final String TUESDAY_PROFILE_ID = "TUESDAY_PROFILE_ID";
            public static final String WEDNESDAY_PROFILE_ID = "WEDNESDAY_PROFILE_ID";
            public static final String WEEKDAY_SPEED = "WEEKDAY_SPEED";
            public static final String WEEKEND_SPEED = "WEEKEND_SPEED";

            private MNR_SPEED_PROFILE()
            {
            }
        }

        /**
         * ENUM_VALUE_ID and NAMESET_ID use the same strings as in the meta and name-set holders.
         */
        public static final class MNR_STAT_ATTRIBUTE
        {
            public static final String AMOUNT_ATTRIBUTES = "AMOUNT_ATTRIBUTES";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String ATTRIBUTE_TYPE = "ATTRIBUTE_TYPE";
            public static final String ATTRIBUTE_VALUE = "ATTRIBUTE_VALUE";
            public static final String ENUM_VALUE_ID = "ENUM_VALUE_ID";
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
            public static final String PARENT_ATTRIBUTE_ID = "PARENT_ATTRIBUTE_ID";
            public static final String VALUE_RANGE = "VALUE_RANGE";
            public static final String VALUE_TYPE = "VALUE_TYPE";

            private MNR_STAT_ATTRIBUTE()
            {
            }
        }

        /**
         * Shares ATTRIBUTE_ID, CONTINENT, COUNTRY, COVERAGE and ID with MNR_STAT_RELATIONSHIP.
         */
        public static final class MNR_STAT_FEAT
        {
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String CONTINENT = "CONTINENT";
            public static final String COUNTRY = "COUNTRY";
            public static final String COVERAGE = "COVERAGE";
            public static final String FEAT = "FEAT";
            public static final String FEAT_CATEGORY = "FEAT_CATEGORY";
            public static final String FEAT_COUNT = "FEAT_COUNT";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String ID = "ID";

            private MNR_STAT_FEAT()
            {
            }
        }

        /**
         * Links to MNR_STAT_RELATIONSHIP_COMPONENT through the shared COMPONENT_ID string.
         */
        public static final class MNR_STAT_RELATIONSHIP
        {
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String COMPONENT_ID = "COMPONENT_ID";
            public static final String CONTINENT = "CONTINENT";
            public static final String COUNTRY = "COUNTRY";
            public static final String COVERAGE = "COVERAGE";
            public static final String ID = "ID";
            public static final String RELATIONSHIP = "RELATIONSHIP";
            public static final String RELATIONSHIP_COUNT = "RELATIONSHIP_COUNT";
            public static final String RELATIONSHIP_TYPE = "RELATIONSHIP_TYPE";

            private MNR_STAT_RELATIONSHIP()
            {
            }
        }

        /**
         * Five columns, including COMPONENT_ID and ATTRIBUTE_ID.
         */
        public static final class MNR_STAT_RELATIONSHIP_COMPONENT
        {
            public static final String AMOUNT_FEAT = "AMOUNT_FEAT";
            public static final String ATTRIBUTE_ID = "ATTRIBUTE_ID";
            public static final String COMPONENT_ID = "COMPONENT_ID";
            public static final String FEAT = "FEAT";
            public static final String FEAT_TYPE = "FEAT_TYPE";

            private MNR_STAT_RELATIONSHIP_COMPONENT()
            {
            }
        }

        /**
         * TABLE_ID and TABLE_NAME match MNR_META_TABLE, plus RECORD_COUNT.
         */
        public static final class MNR_STAT_TABLE
        {
            public static final String RECORD_COUNT = "RECORD_COUNT";
            public static final String TABLE_ID = "TABLE_ID";
            public static final String TABLE_NAME = "TABLE_NAME";

            private MNR_STAT_TABLE()
            {
            }
        }

        /**
         * Three columns; TIME_DOMAIN_ID is the key string shared with the *2TIME_DOMAIN holders.
         */
        public static final class MNR_TIME_DOMAIN
        {
            public static final String TIME_DOMAIN = "TIME_DOMAIN";
            public static final String TIME_DOMAIN_ID = "TIME_DOMAIN_ID";
            public static final String TIME_TYPE = "TIME_TYPE";

            private MNR_TIME_DOMAIN()
            {
            }
        }

        /**
         * Holds the TMC_ columns named as they stand, plus POSITION, RDS_TMC_CODE,
         * TABLE_VERSION_NUMBER and TMC_INFO_ID.
         */
        public static final class MNR_TMC_INFO
        {
            public static final String POSITION = "POSITION";
            public static final String RDS_TMC_CODE = "RDS_TMC_CODE";
            public static final String TABLE_VERSION_NUMBER = "TABLE_VERSION_NUMBER";
            public static final String TMC_A = "TMC_A";
            public static final String TMC_B = "TMC_B";
            public static final String TMC_CC = "TMC_CC";
            public static final String TMC_D = "TMC_D";
            public static final String TMC_EEEEE = "TMC_EEEEE";
            public static final String TMC_INFO_ID = "TMC_INFO_ID";

            private MNR_TMC_INFO()
            {
            }
        }

        /**
         * Same column strings as MNR_NAME.
         */
        public static final class MNR_TNAME
        {
            public static final String ISO_LANG_CODE = "ISO_LANG_CODE";
            public static final String ISO_SCRIPT = "ISO_SCRIPT";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String NAME = "NAME";
            public static final String NAME_ID = "NAME_ID";
            public static final String NC_BODY = "NC_BODY";
            public static final String NC_POSTDIR = "NC_POSTDIR";
            public static final String NC_PREDIR = "NC_PREDIR";
            public static final String NC_PREFIX = "NC_PREFIX";
            public static final String NC_ROUTENUMSHIELD = "NC_ROUTENUMSHIELD";
            public static final String NC_SUFFIX = "NC_SUFFIX";
            public static final String NOTATION = "NOTATION";

            private MNR_TNAME()
            {
            }
        }

        /**
         * Same column strings as MNR_NAME2NAME_COMPONENT.
         */
        public static final class MNR_TNAME2TNAME_COMPONENT
        {
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_TYPE = "NAME_COMPONENT_TYPE";
            public static final String NAME_ID = "NAME_ID";

            private MNR_TNAME2TNAME_COMPONENT()
            {
            }
        }

        /**
         * Same column strings as MNR_NAME_COMPONENT.
         */
        public static final class MNR_TNAME_COMPONENT
        {
            public static final String NAME_COMPONENT = "NAME_COMPONENT";
            public static final String NAME_COMPONENT_ID = "NAME_COMPONENT_ID";
            public static final String NAME_COMPONENT_OFFSET = "NAME_COMPONENT_OFFSET";

            private MNR_TNAME_COMPONENT()
            {
            }
        }

        /**
         * FEAT_ID, FEAT_TYPE and JUNCTION_ID.
         */
        public static final class MNR_TRAFFIC_LIGHT
        {
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String JUNCTION_ID = "JUNCTION_ID";

            private MNR_TRAFFIC_LIGHT()
            {
            }
        }

        /**
         * Has a single COUNTRY column and area measures, where MNR_WATER_LINE has COUNTRY_LEFT,
         * COUNTRY_RIGHT and METERS.
         */
        public static final class MNR_WATER_AREA
        {
            public static final String COUNTRY = "COUNTRY";
            public static final String DISPLAY_CLASS = "DISPLAY_CLASS";
            public static final String FEAT_AREA = "FEAT_AREA";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_PERIM = "FEAT_PERIM";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String NAME = "NAME";
            public static final String WATER_TYPE = "WATER_TYPE";

            private MNR_WATER_AREA()
            {
            }
        }

        /**
         * *2NAMESET shape keyed by WATER_AREA_ID.
         */
        public static final class MNR_WATER_AREA2NAMESET
        {
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String WATER_AREA_ID = "WATER_AREA_ID";

            private MNR_WATER_AREA2NAMESET()
            {
            }
        }

        /**
         * *2PRIMARY_NAME shape keyed by WATER_AREA_ID.
         */
        public static final class MNR_WATER_AREA2PRIMARY_NAME
        {
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
            public static final String WATER_AREA_ID = "WATER_AREA_ID";

            private MNR_WATER_AREA2PRIMARY_NAME()
            {
            }
        }

        /**
         * COUNTRY_LEFT and COUNTRY_RIGHT replace the single COUNTRY column of the area holder.
         */
        public static final class MNR_WATER_LINE
        {
            public static final String COUNTRY_LEFT = "COUNTRY_LEFT";
            public static final String COUNTRY_RIGHT = "COUNTRY_RIGHT";
            public static final String DISPLAY_CLASS = "DISPLAY_CLASS";
            public static final String FEAT_ID = "FEAT_ID";
            public static final String FEAT_TYPE = "FEAT_TYPE";
            public static final String GEOM = "GEOM";
            public static final String LANG_CODE = "LANG_CODE";
            public static final String METERS = "METERS";
            public static final String NAME = "NAME";
            public static final String WATER_TYPE = "WATER_TYPE";

            private MNR_WATER_LINE()
            {
            }
        }

        /**
         * *2NAMESET shape keyed by WATER_LINE_ID.
         */
        public static final class MNR_WATER_LINE2NAMESET
        {
            public static final String NAMESET_ID = "NAMESET_ID";
            public static final String NT_ALTERNATE = "NT_ALTERNATE";
            public static final String NT_STANDARD = "NT_STANDARD";
            public static final String WATER_LINE_ID = "WATER_LINE_ID";

            private MNR_WATER_LINE2NAMESET()
            {
            }
        }

        /**
         * *2PRIMARY_NAME shape keyed by WATER_LINE_ID.
         */
        public static final class MNR_WATER_LINE2PRIMARY_NAME
        {
            public static final String PRIMARY_NAMESET_ID = "PRIMARY_NAMESET_ID";
            public static final String PRIMARY_NAME_ID = "PRIMARY_NAME_ID";
            public static final String WATER_LINE_ID = "WATER_LINE_ID";

            private MNR_WATER_LINE2PRIMARY_NAME()
            {
            }
        }

        /**
         * Private, so FIELDS is only a namespace for its nested holders.
         */
        private FIELDS()
        {
        }
    }
    // The physical model is loaded on first access.
    private static final class ModelHolder
    {
        // CHECKSTYLE:OFF
        static final PhysicalModel model = loadModel( Mnr.class.getClassLoader().getResourceAsStream( "multinet-r-1.xml" ) );
        /**
         * This repeats the literal passed to getResourceAsStream above. If only one is changed,
         * getPhysicalModelResourceName names a file other than the one actually loaded. The name
         * goes through the class loader rather than Class, so it resolves from the classpath root,
         * not from the com/obsatro/pm/mnr package directory.
         */
        static final String modelResourceName = "multinet-r-1.xml";
        // CHECKSTYLE:ON
    }
    /**
     * Static twin of getPhysicalModel; both return ModelHolder.model, the same object. The first
     * call to either initialises ModelHolder, which loads the model from the classpath resource
     * once per class loader. Threads calling concurrently during that first load wait for it to
     * finish. If loading throws, that first call gets ExceptionInInitializerError and every later
     * call NoClassDefFoundError.
     */
    public static PhysicalModel getModel()
    {
        // Reading the holder field here, not in Mnr's own static block, keeps the model load out
        // of table registration and out of instance().
        return ModelHolder.model;
    }

    /**
     * Instance form of getModel for callers that hold a SemanticModel; it gives the same object
     * and the same first-call load behaviour.
     */
    @Override
    public PhysicalModel getPhysicalModel()
    {
        // Returns the one shared model; nothing in Mnr replaces or copies it.
        return ModelHolder.model;
    }

    /**
     * Not an override. modelResourceName is a static final String set from a literal, so it is a
     * compile-time constant. The compiler writes its value straight into this method, and calling
     * it does not initialise ModelHolder or load the model.
     */
    public String getPhysicalModelResourceName()
    {
        // Returns the literal value, with no access to the class loader or the resource stream.
        return ModelHolder.modelResourceName;
    }

    /**
     * Resolves a table name through SEMANTIC_CLASSES, using exact string equality.
     * getSemanticClass("MNR_POI") returns Poi.class, while "MNR_Poi" returns null. A null name
     * also returns null, since HashMap accepts a null key in get. Callers must check for null,
     * because no exception marks an unknown name.
     */
    @Override
    public Class<? extends SemanticTable> getSemanticClass( final String tableName )
    {
        // No work beyond the map read; the map was fully built during class initialisation.
        return SEMANTIC_CLASSES.get( tableName );
    }

    /**
     * Same lookup rules as getSemanticClass, against AVRO_SCHEMAS. getAvroSchema(TABLES.MNR_ROAD)
     * returns the Schema stored from Road.getSchema() when Mnr was initialised, the same object on
     * every call. An unknown or differently cased name returns null.
     */
    @Override
    public Schema getAvroSchema( final String tableName )
    {
        // The schema is not fetched from the table class again here, so what the static block
        // stored is what callers get.
        return AVRO_SCHEMAS.get( tableName );
    }

    /**
     * Returns the object created when Mnr was initialised. The first touch of Mnr, whether through
     * this call or another static member, runs the static block. That first touch therefore pays
     * for initialising every registered table class and calling its getSchema(), but not for
     * loading the physical model.
     */
    public static Mnr instance()
    {
        // Always the same object for a given class loader, since INSTANCE is final and set once.
        return INSTANCE;
    }

    /**
     * Empty and private, so INSTANCE is the only Mnr. It runs before the maps are assigned, so it
     * must not read SEMANTIC_CLASSES or AVRO_SCHEMAS.
     */
    private Mnr()
    {
    }
}
