/*
 * Supplies what a layer-processing run needs for the Mnr model: the semantic and physical models
 * from Mnr's static accessors, an ordered list of 79 newly built layer processors, 142 tables
 * looked up by exact name in Mnr.getModel(), and three cache builders. Each method that returns a
 * list builds a new list on every call, so a caller may add, remove or reorder entries without
 * affecting later calls. The class keeps no instance state; its only field is a static constant.
 * The processor list and the table list are built independently and are not aligned by position.
 */
package com.obsatro.phymo.mnr;

import com.google.common.collect.Lists;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.AdminHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.IndexHierarchy;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.MainPostalPointCache;
import com.obsatro.phymo.mnr.layerprocessors.AdaCurvatureLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdaGradientLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdaHeightLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdaSpeedLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AddressLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AddressSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdminArea2namesetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdminAreaLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdminAreaOfficalLangLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AdminPlaceLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AptEntryPointLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AptLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AptToAddressSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.AttributesLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.BoundaryLineLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.BrunnelAreaLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.CensusDistrictLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.CitycenterLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.FreewayInters2namesetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.FreewayIntersLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.GscLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.HierarchicalIndexLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.HouseNumberLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.HouseNumberRange2HouseNumberLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.HouseNumberRangeLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Intersection2namesetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.IntersectionIdxLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.IntersectionLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.JunctionLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.LandUseCoverLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.LaneConnectLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.LaneInfo2TimeDomainLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.LaneInfoLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.LocalityLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Maneuver2ManeuverValidityLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.ManeuverArrowLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.ManeuverLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.ManeuverPathIndexLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.ManeuverValidity2TimeDomainLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.ManeuverValidityLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.MetaModelLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.MetaReleaseLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.NameComponentLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.NameLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Nameset2nameLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.NamesetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Netw2PostalPointLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2hierarchicalIndexLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2houseNumberRangeLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2laneInfoLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2localityLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2namesetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2restrictionLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Network2routeNumSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.NetworkGeometryLinkLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.NetworkRouteLinkLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.OtherDisplayAreaLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Poi2NameSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Poi2PoiLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PoiAddressInformationLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PoiAlternativeCategoryLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PoiEntryPointLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PoiLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PostalDistrictLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PostalPoint2NameSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.PostalPointLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RailwayLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.Restriction2TimeDomainLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RestrictionLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RoadElementWithSpeedProfileLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RoadFurnitureLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RoadLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.RouteNumSetLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.SignpostInfoLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.TimeDomainLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.TmcInfoLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.TrafficLightLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.WaterAreaLayerProcessor;
import com.obsatro.phymo.mnr.layerprocessors.WaterLineLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticModel;

import java.util.Collection;
import java.util.List;

public class MnrPhysicalModelConverter implements PhysicalModelConverter {

	/**
	 * A compile-time constant, so the compiler copies its value into any class that reads it.
	 * Changing it therefore needs those reading classes to be recompiled as well, not just this
	 * one.
	 */
	public static final boolean ENABLE_SPEED_PROFILES = true;; 
	
	
	/**
	 * Returns whatever Mnr.instance() yields on each call. Nothing is cached in this class.
	 */
	@Override
	public SemanticModel getSemanticModel() {
		return Mnr.instance();
	}

	/**
	 * This is the same Mnr.getModel() call that getTables makes before each lookup. The tables it
	 * returns therefore come from the model this method reports, as long as Mnr.getModel() keeps
	 * returning the same model.
	 */
	@Override
	public PhysicalModel getPhysicalModel() {
		return Mnr.getModel();
	}

	@Override
	public List<SemanticLayerProcessor> getLayerProcessors() {
		// A new list and new processor instances are made on every call. State a processor builds
		// up during one run is never carried into a list returned by a later call.
		List<SemanticLayerProcessor> processors=Lists.newArrayList();
		// The list order is the order of these add calls. Here the ADA group is Curvature, Speed,
		// Gradient, Height, while getTables lists the ADA tables as Curvature, Gradient, Height,
		// Speed. For example, index 1 here is AdaSpeedLayerProcessor, but index 1 of getTables is
		// MNR_ADA_Curvature_Maneuver. Never pair the two lists by index.
		processors.add(new AdaCurvatureLayerProcessor());
		processors.add(new AdaSpeedLayerProcessor());
		processors.add(new AdaGradientLayerProcessor());
		processors.add(new AdaHeightLayerProcessor());
		// The admin-area processors come first and are followed by the admin-to-nameset link
		// processor, keeping each base layer ahead of its link layer. Keep that relative order
		// when inserting new entries in this group.
		processors.add(new AdminAreaLayerProcessor());
		processors.add(new AdminAreaOfficalLangLayerProcessor());
		processors.add(new AdminArea2namesetLayerProcessor());
		processors.add(new AdminPlaceLayerProcessor());
		// The APT, address-set, address and APT-to-address-set processors run in that sequence.
		// The link processor comes after both of the layers it connects.
		processors.add(new AptLayerProcessor());
		processors.add(new AptEntryPointLayerProcessor());
		processors.add(new AddressSetLayerProcessor());
		processors.add(new AddressLayerProcessor());
		processors.add(new AptToAddressSetLayerProcessor());
		processors.add(new AttributesLayerProcessor());
		// House-number processors are ordered base, range, then range-to-house-number. The same
		// base-before-link pattern runs through most of this list.
		processors.add(new HouseNumberLayerProcessor());
		processors.add(new HouseNumberRangeLayerProcessor());
		processors.add(new HouseNumberRange2HouseNumberLayerProcessor());
		processors.add(new BrunnelAreaLayerProcessor());
		processors.add(new BoundaryLineLayerProcessor());
		processors.add(new WaterAreaLayerProcessor());
		processors.add(new WaterLineLayerProcessor());
		processors.add(new CensusDistrictLayerProcessor());
		processors.add(new CitycenterLayerProcessor());
		// The name processors are ordered component, name, nameset, then nameset-to-name. Many
		// later processors with "2nameset" in their names come after this block, so moving this
		// block lower would change which of them come before it.
		processors.add(new NameComponentLayerProcessor());
		processors.add(new NameLayerProcessor());
		processors.add(new NamesetLayerProcessor());
		processors.add(new Nameset2nameLayerProcessor());
		processors.add(new FreewayIntersLayerProcessor());
		processors.add(new FreewayInters2namesetLayerProcessor());
		// From here the list roughly follows alphabetical order, but not strictly. Check the
		// neighbouring entries before inserting a new processor, rather than assuming it sorts
		// into place.
		processors.add(new GscLayerProcessor());
		processors.add(new HierarchicalIndexLayerProcessor());
		processors.add(new IntersectionIdxLayerProcessor());
		processors.add(new IntersectionLayerProcessor());
		processors.add(new Intersection2namesetLayerProcessor());
		processors.add(new JunctionLayerProcessor());
		processors.add(new LandUseCoverLayerProcessor());
		processors.add(new LaneConnectLayerProcessor());
		processors.add(new LaneInfoLayerProcessor());
		// Time-domain link processors such as this one appear well before TimeDomainLayerProcessor
		// further down. So base-before-link ordering does not hold for every pair in this list.
		processors.add(new LaneInfo2TimeDomainLayerProcessor());
		processors.add(new ManeuverArrowLayerProcessor());
		processors.add(new ManeuverLayerProcessor());
		processors.add(new ManeuverPathIndexLayerProcessor());
		// The maneuver-validity processor and its time-domain link come before
		// Maneuver2ManeuverValidityLayerProcessor. That link processor is added last in the
		// maneuver group.
		processors.add(new ManeuverValidityLayerProcessor());
		processors.add(new ManeuverValidity2TimeDomainLayerProcessor());
		processors.add(new Maneuver2ManeuverValidityLayerProcessor());
		processors.add(new MetaModelLayerProcessor());
		processors.add(new MetaReleaseLayerProcessor());
		// The network link processors are grouped here, after the hierarchical-index,
		// house-number-range, lane-info and nameset processors added above.
		// NetworkRouteLinkLayerProcessor closes this group.
		processors.add(new NetworkGeometryLinkLayerProcessor());
		processors.add(new Network2hierarchicalIndexLayerProcessor());
		processors.add(new Network2houseNumberRangeLayerProcessor());
		processors.add(new Network2laneInfoLayerProcessor());
		processors.add(new Network2namesetLayerProcessor());
		processors.add(new Network2restrictionLayerProcessor());
		processors.add(new Network2routeNumSetLayerProcessor());
		processors.add(new NetworkRouteLinkLayerProcessor());
		processors.add(new OtherDisplayAreaLayerProcessor());
		// In the POI group, the nameset, address and POI-to-POI link processors come before
		// PoiLayerProcessor itself. Here the base processor does not lead its links.
		processors.add(new Poi2NameSetLayerProcessor());
		processors.add(new PoiAddressInformationLayerProcessor());
		processors.add(new Poi2PoiLayerProcessor());
		processors.add(new PoiAlternativeCategoryLayerProcessor());
		processors.add(new PoiEntryPointLayerProcessor());
		processors.add(new PoiLayerProcessor());
		processors.add(new PostalDistrictLayerProcessor());
		// The postal-point base processor comes before both its nameset link and the
		// network-to-postal-point link on the next two lines.
		processors.add(new PostalPointLayerProcessor());
		processors.add(new PostalPoint2NameSetLayerProcessor());
		processors.add(new Netw2PostalPointLayerProcessor());
		processors.add(new RailwayLayerProcessor());
		processors.add(new RestrictionLayerProcessor());
		processors.add(new Restriction2TimeDomainLayerProcessor());
		// This processor is added with no check of ENABLE_SPEED_PROFILES. Changing that constant
		// alone does not remove it from this list.
		processors.add(new RoadElementWithSpeedProfileLayerProcessor());
		processors.add(new RoadLayerProcessor());
		processors.add(new RoadFurnitureLayerProcessor());
		processors.add(new RouteNumSetLayerProcessor());
		processors.add(new SignpostInfoLayerProcessor());
		processors.add(new TimeDomainLayerProcessor());
		processors.add(new TrafficLightLayerProcessor());
		processors.add(new TmcInfoLayerProcessor());
		// These two locality processors are added last, outside the alphabetical run above. Moving
		// them upward changes their position in the returned order, unlike most other insertions.
		processors.add(new LocalityLayerProcessor());
		processors.add(new Network2localityLayerProcessor());
		// The list holds 79 processors. Its length changes only by editing the add calls above;
		// nothing is filtered at runtime.
		return processors;
	}


	@Override
	public Collection<Table> getTables() {
		// The declared type is Collection, but the object is a Guava ArrayList. Callers therefore
		// see insertion order, and a duplicated name line would add the same table twice, because
		// no de-duplication is done.
		Collection<Table> list=Lists.newArrayList();

		// Each line calls Mnr.getModel() again and looks up one table by an exact, case-sensitive
		// string. Whatever getTableByName returns for a name the model lacks is added without a
		// check. A misspelled name therefore turns up only when the result is used.
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Curvature_Netw"));
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Curvature_Maneuver"));
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Gradient"));
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Height"));
		// The ADA speed tables sit after gradient and height here, unlike their place in
		// getLayerProcessors.
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Speed_Netw"));
		list.add(Mnr.getModel().getTableByName("MNR_ADA_Speed_Maneuver"));
		// The APT, address and admin-area tables follow, each base table followed by its link and
		// display tables in roughly alphabetical order.
		list.add(Mnr.getModel().getTableByName("MNR_APT"));
		list.add(Mnr.getModel().getTableByName("MNR_APT2APT"));
		list.add(Mnr.getModel().getTableByName("MNR_APT2AddressSet"));
		list.add(Mnr.getModel().getTableByName("MNR_APT2Locality"));
		list.add(Mnr.getModel().getTableByName("MNR_APT_EntryPoint"));
		list.add(Mnr.getModel().getTableByName("MNR_Address"));
		list.add(Mnr.getModel().getTableByName("MNR_Address2Source_Feat"));
		list.add(Mnr.getModel().getTableByName("MNR_AddressSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area2Attribute"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area_Display"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area_Display2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Area_Official_Lang"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Place"));
		list.add(Mnr.getModel().getTableByName("MNR_Admin_Place2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Adornment"));
		list.add(Mnr.getModel().getTableByName("MNR_Adornment2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Area2Face"));
		// The attribute tables are listed here even though no processor above is named for
		// phonemes. Table entries do not need a matching processor in getLayerProcessors.
		list.add(Mnr.getModel().getTableByName("MNR_Attribute"));
		list.add(Mnr.getModel().getTableByName("MNR_Attribute2Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_Boundary_Line"));
		list.add(Mnr.getModel().getTableByName("MNR_Brunnel_Area"));
		list.add(Mnr.getModel().getTableByName("MNR_Brunnel_Area2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Brunnel_Point"));
		list.add(Mnr.getModel().getTableByName("MNR_Brunnel_Point2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Brunnel_Point_Idx"));
		list.add(Mnr.getModel().getTableByName("MNR_Census_District"));
		list.add(Mnr.getModel().getTableByName("MNR_Census_District2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_CityCenter"));
		list.add(Mnr.getModel().getTableByName("MNR_CityCenter2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Face"));
		list.add(Mnr.getModel().getTableByName("MNR_Freeway_Inters"));
		list.add(Mnr.getModel().getTableByName("MNR_Freeway_Inters2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Freeway_Inters_Idx"));
		list.add(Mnr.getModel().getTableByName("MNR_GSC"));
		list.add(Mnr.getModel().getTableByName("MNR_GSC_Element"));
		list.add(Mnr.getModel().getTableByName("MNR_Hierarchical_Index"));
		list.add(Mnr.getModel().getTableByName("MNR_Hierarchical_Index2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Hsn"));
		list.add(Mnr.getModel().getTableByName("MNR_Hsn_Range"));
		list.add(Mnr.getModel().getTableByName("MNR_Hsn_Range2Hsn"));
		list.add(Mnr.getModel().getTableByName("MNR_Inters"));
		list.add(Mnr.getModel().getTableByName("MNR_Inters2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Inters_Idx"));
		list.add(Mnr.getModel().getTableByName("MNR_Junction"));
		list.add(Mnr.getModel().getTableByName("MNR_Land_Use_Cover"));
		list.add(Mnr.getModel().getTableByName("MNR_Land_Use_Cover2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Land_Use_Cover2Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_Lane_Connect"));
		list.add(Mnr.getModel().getTableByName("MNR_Lane_Info"));
		list.add(Mnr.getModel().getTableByName("MNR_Lane_Info2Time_Domain"));
		list.add(Mnr.getModel().getTableByName("MNR_Locality"));
		list.add(Mnr.getModel().getTableByName("MNR_Locality2Adornment"));
		list.add(Mnr.getModel().getTableByName("MNR_Locality2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Locality2Source_Feat"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver2Maneuver_Validity"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver_Arrow"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver_Path_Idx"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver_Validity"));
		list.add(Mnr.getModel().getTableByName("MNR_Maneuver_Validity2Time_Domain"));
		// The meta tables form one block. Adding a new meta table means adding its exact name
		// here, since nothing derives this list from the model.
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Attribute"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Enum"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Enum_Value"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Field"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Range"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Release"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Table"));
		list.add(Mnr.getModel().getTableByName("MNR_Meta_Table2Field"));
		list.add(Mnr.getModel().getTableByName("MNR_Mount_Ocean_Elevation"));
		list.add(Mnr.getModel().getTableByName("MNR_Name"));
		list.add(Mnr.getModel().getTableByName("MNR_Name2Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_Name_Component2Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_NameSet"));
		// NameSet2Name, Name2Name_Component and Name_Component break strict alphabetical order.
		// Position within this list carries no lookup meaning, because each entry is fetched by
		// name.
		list.add(Mnr.getModel().getTableByName("MNR_NameSet2Name"));
		list.add(Mnr.getModel().getTableByName("MNR_Name2Name_Component"));
		list.add(Mnr.getModel().getTableByName("MNR_Name_Component"));
		// The network link tables run from here through MNR_Netw_Route_Link. They include the
		// speed-profile link, which, like the speed-profile processor, is listed without regard to
		// ENABLE_SPEED_PROFILES.
		list.add(Mnr.getModel().getTableByName("MNR_Netw2AddressSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Area"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Hierarchical_Index"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Hsn_Range"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Lane_Info"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Locality"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Speed_Profile"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2TMC_Info"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Postal_Point"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2Restriction"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw2RouteNumSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw_Geo_Link"));
		list.add(Mnr.getModel().getTableByName("MNR_Netw_Route_Link"));
		list.add(Mnr.getModel().getTableByName("MNR_Other_Display_Area"));
		list.add(Mnr.getModel().getTableByName("MNR_Other_Display_Area2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_Phoneme_Geo_Variant"));
		// The POI tables come next, including POI address and POI-to-POI address tables that share
		// the POI prefix.
		list.add(Mnr.getModel().getTableByName("MNR_POI"));
		list.add(Mnr.getModel().getTableByName("MNR_POI_Address"));
		list.add(Mnr.getModel().getTableByName("MNR_POI2POI"));
		list.add(Mnr.getModel().getTableByName("MNR_POI2POI_Address"));
		list.add(Mnr.getModel().getTableByName("MNR_POI2Attribute"));
		list.add(Mnr.getModel().getTableByName("MNR_POI2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_POI_Alternative_Category"));
		list.add(Mnr.getModel().getTableByName("MNR_POI_EntryPoint"));
		list.add(Mnr.getModel().getTableByName("MNR_Postal_Point"));
		list.add(Mnr.getModel().getTableByName("MNR_Postal_Point2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Postal_Point2Netw"));
		list.add(Mnr.getModel().getTableByName("MNR_Postal_District"));
		// The profile and speed-per-time-slot tables are listed with no condition on
		// ENABLE_SPEED_PROFILES. The same goes for MNR_Speed_Profile and MNR_Speed_Per_Time_Slot
		// further down.
		list.add(Mnr.getModel().getTableByName("MNR_Profile"));
		list.add(Mnr.getModel().getTableByName("MNR_Profile2Speed_Per_Time_Slot"));
		list.add(Mnr.getModel().getTableByName("MNR_TMC_Info"));
		list.add(Mnr.getModel().getTableByName("MNR_Railway"));
		list.add(Mnr.getModel().getTableByName("MNR_Railway2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Restriction"));
		list.add(Mnr.getModel().getTableByName("MNR_Restriction2Time_Domain"));
		list.add(Mnr.getModel().getTableByName("MNR_Road"));
		list.add(Mnr.getModel().getTableByName("MNR_Road_Furniture"));
		list.add(Mnr.getModel().getTableByName("MNR_Road_Furniture2Time_Domain"));
		list.add(Mnr.getModel().getTableByName("MNR_Road_Idx"));
		list.add(Mnr.getModel().getTableByName("MNR_RouteNumSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Short_Name"));
		list.add(Mnr.getModel().getTableByName("MNR_Short_Name2Phoneme"));
		list.add(Mnr.getModel().getTableByName("MNR_Signpost_Info"));
		list.add(Mnr.getModel().getTableByName("MNR_Speed_Profile"));
		list.add(Mnr.getModel().getTableByName("MNR_Speed_Per_Time_Slot"));
		// The statistics tables are listed as a block and have no processor of their own in
		// getLayerProcessors.
		list.add(Mnr.getModel().getTableByName("MNR_Stat_Attribute"));
		list.add(Mnr.getModel().getTableByName("MNR_Stat_Feat"));
		list.add(Mnr.getModel().getTableByName("MNR_Stat_Relationship"));
		list.add(Mnr.getModel().getTableByName("MNR_Stat_Relationship_Component"));
		list.add(Mnr.getModel().getTableByName("MNR_Stat_Table"));
		list.add(Mnr.getModel().getTableByName("MNR_Time_Domain"));
		list.add(Mnr.getModel().getTableByName("MNR_Traffic_Light"));
		list.add(Mnr.getModel().getTableByName("MNR_Water_Area"));
		list.add(Mnr.getModel().getTableByName("MNR_Water_Area2NameSet"));
		list.add(Mnr.getModel().getTableByName("MNR_Water_Line"));
		list.add(Mnr.getModel().getTableByName("MNR_Water_Line2NameSet"));
		// Returns 142 entries, one per add call. Mnr.getModel() is called once for each of them,
		// 142 times per call of this method.
		return list;
	}



	@Override
	public List<CacheBuilder> getCacheBuilders(Context context) {
		// A new list is made on every call. The context argument is not read, so the result is the
		// same three builders whatever context is passed.
		List<CacheBuilder> cacheBuilders=GenericFactory.newList();
		// Builders are added in the order admin hierarchy, index hierarchy, main postal point
		// cache. Each builder comes from the static builder() factory of its cache class, called
		// afresh on every call.
		cacheBuilders.add(AdminHierarchy.builder());
		cacheBuilders.add(IndexHierarchy.builder());
		cacheBuilders.add(MainPostalPointCache.builder());
		return cacheBuilders;
	}

}
