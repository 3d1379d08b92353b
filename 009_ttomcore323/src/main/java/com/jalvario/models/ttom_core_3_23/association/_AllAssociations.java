/*
 * Resolves 179 named associations from a DictionaryModel in one constructor pass and exposes them
 * as public fields for other code to read directly. Of these, 151 are kept as the raw
 * DictionaryAssociation after a non-null check, and 28 are handed to DDCT wrapper types without
 * one. All work and every failure happen in the constructor, since the class has no other method.
 * After a successful construction no field is null: the plain ones passed their check and the
 * wrapper ones come from new. Every field is an instance field, so each new instance repeats all
 * 179 lookups.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Holds every association of the "TTOM-Core" namespace that this class knows, each resolved once
 * by name from a DictionaryModel and kept in a public final field. The field name is always the
 * exact association name used in the lookup. Renaming a field without changing its string, or the
 * reverse, breaks that pairing, and the null check then labels a lookup with the wrong name. The
 * model itself is not stored; an instance keeps only the resolved associations.
 */
public class _AllAssociations
{
   /**
    * Fields come in two kinds. Plain DictionaryAssociation fields hold the lookup result directly,
    * and the constructor checks each one for null. DDCT-typed fields hold a wrapper built around
    * the lookup result. Declarations are in alphabetical order by name, and the constructor
    * assigns them in the same order. Keeping both lists aligned makes a missing assignment easy to
    * spot. Java also refuses to compile if a final field is left unassigned or assigned twice.
    */
   public final DictionaryAssociation AdditionalDepartingRoadElementOfBifurcation;
   /**
    * Wrapper-typed field. Its constructor argument is the raw lookup for
    * "AddressAreaBoundaryElementInAdministrativePlace", with null as the second argument. This
    * class never null-checks that lookup itself.
    */
   public final DDCTAddressAreaBoundaryElementInAdministrativePlace AddressAreaBoundaryElementInAdministrativePlace;
   /**
    * Six more wrappers finish the AddressAreaBoundaryElementIn... run, which reaches seven
    * targets: AdministrativePlace, Built_UpArea, IndexArea, NamedArea, Neighborhood, Order8Area
    * and Order9Area. The RoadElementIn... wrappers further down reach the same seven, while
    * FerryElementIn... reaches only five, without Built_UpArea and Order9Area. The families are
    * listed independently, so adding a target to one of them adds nothing to the others. Each new
    * target needs its own field here and its own wrapper construction at the matching alphabetical
    * place in the constructor.
    */
   public final DDCTAddressAreaBoundaryElementInBuilt_UpArea AddressAreaBoundaryElementInBuilt_UpArea;
   public final DDCTAddressAreaBoundaryElementInIndexArea AddressAreaBoundaryElementInIndexArea;
   public final DDCTAddressAreaBoundaryElementInNamedArea AddressAreaBoundaryElementInNamedArea;
   public final DDCTAddressAreaBoundaryElementInNeighborhood AddressAreaBoundaryElementInNeighborhood;
   public final DDCTAddressAreaBoundaryElementInOrder8Area AddressAreaBoundaryElementInOrder8Area;
   public final DDCTAddressAreaBoundaryElementInOrder9Area AddressAreaBoundaryElementInOrder9Area;
   /**
    * The AddressAreaIn... links are plain and checked, unlike the boundary-element wrappers just
    * above, and reach only four targets: AdministrativePlace, IndexArea, NamedArea and
    * Neighborhood. For example, a model that defines AddressAreaInOrder8Area gains nothing here,
    * because no field asks for it. A model lacking AddressAreaInNeighborhood stops construction at
    * that name.
    */
   public final DictionaryAssociation AddressAreaInAdministrativePlace;
   public final DictionaryAssociation AddressAreaInIndexArea;
   public final DictionaryAssociation AddressAreaInNamedArea;
   public final DictionaryAssociation AddressAreaInNeighborhood;
   /**
    * AdministrativeAreaOfAreaReplacedByIndexArea is plain and checked, while the field right after
    * it, AdministrativeAreaWithinIndexArea, is a wrapper. Both names tie administrative areas to
    * index areas, yet only the first can stop construction from inside this class. Turning one
    * into the other's kind means changing both the declared type and the constructor line.
    */
   public final DictionaryAssociation AdministrativeAreaOfAreaReplacedByIndexArea;
   public final DDCTAdministrativeAreaWithinIndexArea AdministrativeAreaWithinIndexArea;
   /**
    * Start, end and bounding junctions are three separate associations, each with its own name,
    * field and lookup. The same trio pattern repeats for network, railway and water centre line
    * elements. All three names must exist in the model for construction to get past them.
    */
   public final DictionaryAssociation AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;
   public final DictionaryAssociation AdministrativeBoundaryElementHasEndJunction;
   public final DictionaryAssociation AdministrativeBoundaryElementHasStartJunction;
   /**
    * Bifurcation links are spread over the alphabet: ApproachingRoadElementOfBifurcation here,
    * AdditionalDeparting..., FirstDeparting... and SecondDeparting... at their own places, plus
    * NetworkJunctionOfBifurcation. All five are plain and checked, so a model missing one fails at
    * that name's own position in the constructor, not as a group. Code that needs the whole set
    * reads five unrelated fields.
    */
   public final DictionaryAssociation ApproachingRoadElementOfBifurcation;
   /**
    * Four plain postal-point links pair boundary elements and address areas each with a detailed
    * and a main postal point. Neighbouring strings differ in a single word. An edit that changes a
    * field name but not its lookup string therefore still compiles, and the mismatch shows only at
    * run time, either as a failed check or as a field holding a different association than its
    * name says.
    */
   public final DictionaryAssociation AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
   public final DictionaryAssociation AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
   public final DictionaryAssociation AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
   public final DictionaryAssociation AssociationAddressAreaMainPostalPointasMainPostalPoint;
   /**
    * The from and to complex links are two separate names, each resolved and checked on its own.
    * PartOfComplexAdministrativeArea, much further down, is a third complex-related association
    * with its own lookup.
    */
   public final DictionaryAssociation AssociationComplexFromComplex;
   public final DictionaryAssociation AssociationComplexToComplex;
   public final DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint AssociationRoadElementDetailedPostalPointasDetailedPostalPoint;
   public final DDCTAssociationRoadElementMainPostalPointasMainPostalPoint AssociationRoadElementMainPostalPointasMainPostalPoint;
   /**
    * BrunnelOfGSC, LowestGSCElement and SubsequentGSCElement are the three GSC-related names here.
    * They fall far apart in alphabetical order, so the constructor resolves them at three widely
    * separated points, and no single place in it handles them as a set.
    */
   public final DictionaryAssociation BrunnelOfGSC;
   /**
    * Built_UpAreaIn... reaches five targets: the four of AddressAreaIn... plus Order8Area, but not
    * Order9Area. Built_UpAreaOfUrbanAgglomeration is the only Of-link for built-up areas in this
    * class. The underscore belongs to every Built_Up name, in the field and in the lookup string
    * alike, and must be kept in both when either is edited.
    */
   public final DictionaryAssociation Built_UpAreaInAdministrativePlace;
   public final DictionaryAssociation Built_UpAreaInIndexArea;
   public final DictionaryAssociation Built_UpAreaInNamedArea;
   public final DictionaryAssociation Built_UpAreaInNeighborhood;
   public final DictionaryAssociation Built_UpAreaInOrder8Area;
   public final DictionaryAssociation Built_UpAreaOfUrbanAgglomeration;
   /**
    * CensusBlockOfCensusUrbanizedArea is the only field whose name begins with Census. The other
    * census names appear in this class only as PostalPointIn... targets: CensusBlock,
    * CensusBlockGroup and CensusTract.
    */
   public final DictionaryAssociation CensusBlockOfCensusUrbanizedArea;
   /**
    * Two center-point links share a prefix but reach different targets, a freeway intersection and
    * a postal district. Both are plain and checked, so each must exist in the model on its own.
    */
   public final DictionaryAssociation CenterPointOfFreewayIntersection;
   public final DictionaryAssociation CenterPointOfPostalDistrict;
   /**
    * Main and detailed postal points are linked here by DetailedPostalPointOfMainPostalPoint, and
    * from the locality side by LocalityAdornedByMainPostalPoint and
    * LocalityBelongingToMainPostalPoint. All three are plain and checked, as are the four
    * AssociationAddressArea...PostalPointas... names. Only the two road-element counterparts are
    * wrappers.
    */
   public final DictionaryAssociation DetailedPostalPointOfMainPostalPoint;
   /**
    * EnclosedTrafficAreaIn... has the widest plain area set, six targets: AdministrativePlace,
    * IndexArea, NamedArea, Neighborhood, Order8Area and Order9Area. It has no Built_UpArea
    * variant, so of the seven targets shared by the boundary-element and road-element wrappers it
    * lacks exactly one.
    */
   public final DictionaryAssociation EnclosedTrafficAreaInAdministrativePlace;
   public final DictionaryAssociation EnclosedTrafficAreaInIndexArea;
   public final DictionaryAssociation EnclosedTrafficAreaInNamedArea;
   public final DictionaryAssociation EnclosedTrafficAreaInNeighborhood;
   public final DictionaryAssociation EnclosedTrafficAreaInOrder8Area;
   public final DictionaryAssociation EnclosedTrafficAreaInOrder9Area;
   /**
    * FeatureInLocality is a wrapper, while IndexFeatureOfLocality, LocalityInCountry and
    * LocalityInOrder1Area are plain. Of the locality links, only FeatureInLocality can therefore
    * hold an association that this class never checked, and only its construction can fail from
    * inside a wrapper.
    */
   public final DDCTFeatureInLocality FeatureInLocality;
   /**
    * Five FerryElementIn... wrappers follow. Compared with RoadElementIn..., they have no
    * Built_UpArea and no Order9Area target, so this class never makes a ferry-element lookup for
    * those two areas.
    */
   public final DDCTFerryElementInAdministrativePlace FerryElementInAdministrativePlace;
   public final DDCTFerryElementInIndexArea FerryElementInIndexArea;
   public final DDCTFerryElementInNamedArea FerryElementInNamedArea;
   public final DDCTFerryElementInNeighborhood FerryElementInNeighborhood;
   public final DDCTFerryElementInOrder8Area FerryElementInOrder8Area;
   /**
    * The four TMC names span three families: FerryElementOfTMCPath and RoadElementOfTMCPath lead
    * to paths, and JunctionOfTMCLocation and RoadElementOfTMCLocation lead to locations. None is a
    * wrapper, so every one must resolve for construction to finish.
    */
   public final DictionaryAssociation FerryElementOfTMCPath;
   public final DictionaryAssociation FirstDepartingRoadElementOfBifurcation;
   /**
    * FirstRoadElementOf... covers thirteen targets, from CalculatedProhibitedManeuver to Signpost,
    * and LastRoadElementOf... covers exactly the same thirteen in the same order. The pairing is
    * kept by hand. A maneuver kind added to only one family compiles and runs, and the other
    * family then simply has no field for it.
    */
   public final DictionaryAssociation FirstRoadElementOfCalculatedProhibitedManeuver;
   public final DictionaryAssociation FirstRoadElementOfImageManeuver;
   public final DictionaryAssociation FirstRoadElementOfImplicitTurn;
   public final DictionaryAssociation FirstRoadElementOfLaneConnectivity;
   public final DictionaryAssociation FirstRoadElementOfLongManeuver;
   public final DictionaryAssociation FirstRoadElementOfLongestManeuver;
   public final DictionaryAssociation FirstRoadElementOfManeuver;
   public final DictionaryAssociation FirstRoadElementOfPriorityManeuver;
   public final DictionaryAssociation FirstRoadElementOfProhibitedManeuver;
   public final DictionaryAssociation FirstRoadElementOfProhibitedU_TurnManeuver;
   public final DictionaryAssociation FirstRoadElementOfRestrictedManeuver;
   public final DictionaryAssociation FirstRoadElementOfShortManeuver;
   public final DictionaryAssociation FirstRoadElementOfSignpost;
   /**
    * IndexAreaWithinPlaceWithinPlaceFeature and PlaceWithinPlace, declared further down, are both
    * wrappers. The repeated WithinPlace in the first name is part of its lookup string and must
    * stay exactly as written, in both the field and the constructor.
    */
   public final DDCTIndexAreaWithinPlaceWithinPlaceFeature IndexAreaWithinPlaceWithinPlaceFeature;
   public final DictionaryAssociation IndexFeatureOfLocality;
   /**
    * IntermediateRoadElement... covers eleven targets, two fewer than the First and Last families.
    * It has no link for Maneuver, PriorityManeuver, ProhibitedU_TurnManeuver or ShortManeuver. For
    * ImageManeuver and LongestManeuver it has no single name but an AfterNetworkJunction name and
    * a BeforeNetworkJunction name each. Thirteen minus six plus four gives eleven.
    */
   public final DictionaryAssociation IntermediateRoadElementAfterNetworkJunctionOfImageManeuver;
   public final DictionaryAssociation IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver;
   public final DictionaryAssociation IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver;
   public final DictionaryAssociation IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver;
   public final DictionaryAssociation IntermediateRoadElementOfCalculatedProhibitedManeuver;
   public final DictionaryAssociation IntermediateRoadElementOfImplicitTurn;
   public final DictionaryAssociation IntermediateRoadElementOfLaneConnectivity;
   public final DictionaryAssociation IntermediateRoadElementOfLongManeuver;
   public final DictionaryAssociation IntermediateRoadElementOfProhibitedManeuver;
   public final DictionaryAssociation IntermediateRoadElementOfRestrictedManeuver;
   public final DictionaryAssociation IntermediateRoadElementOfSignpost;
   /**
    * The four JunctionOf... links reach freeway intersections, intersections, lane connectivity
    * and TMC locations. Lane connectivity has no NetworkJunctionOf... name in this class, so
    * JunctionOfLaneConnectivity is its only junction link.
    */
   public final DictionaryAssociation JunctionOfFreewayIntersection;
   public final DictionaryAssociation JunctionOfIntersection;
   public final DictionaryAssociation JunctionOfLaneConnectivity;
   public final DictionaryAssociation JunctionOfTMCLocation;
   /**
    * LastRoadElementOf... mirrors FirstRoadElementOf... target for target, thirteen each, so the
    * two blocks can be compared line by line. A difference between them is a difference in which
    * model names are required.
    */
   public final DictionaryAssociation LastRoadElementOfCalculatedProhibitedManeuver;
   public final DictionaryAssociation LastRoadElementOfImageManeuver;
   public final DictionaryAssociation LastRoadElementOfImplicitTurn;
   public final DictionaryAssociation LastRoadElementOfLaneConnectivity;
   public final DictionaryAssociation LastRoadElementOfLongManeuver;
   public final DictionaryAssociation LastRoadElementOfLongestManeuver;
   public final DictionaryAssociation LastRoadElementOfManeuver;
   public final DictionaryAssociation LastRoadElementOfPriorityManeuver;
   public final DictionaryAssociation LastRoadElementOfProhibitedManeuver;
   public final DictionaryAssociation LastRoadElementOfProhibitedU_TurnManeuver;
   public final DictionaryAssociation LastRoadElementOfRestrictedManeuver;
   public final DictionaryAssociation LastRoadElementOfShortManeuver;
   public final DictionaryAssociation LastRoadElementOfSignpost;
   /**
    * LineFeatureInAreaFeature is the only wrapper between the Last... and Locality... plain
    * blocks, and its constructor line sits at the same place among the lookups.
    */
   public final DDCTLineFeatureInAreaFeature LineFeatureInAreaFeature;
   public final DictionaryAssociation LocalityAdornedByMainPostalPoint;
   public final DictionaryAssociation LocalityBelongingToMainPostalPoint;
   public final DictionaryAssociation LocalityInCountry;
   public final DictionaryAssociation LocalityInOrder1Area;
   /**
    * LowestGSCElement and SubsequentGSCElement are separate associations, not one ordered list.
    * Each has its own lookup and check.
    */
   public final DictionaryAssociation LowestGSCElement;
   /**
    * Network element junctions are declared in the order Bounding, End, Start, which is
    * alphabetical rather than along the element. The same order holds for the administrative
    * boundary, railway and water centre line trios.
    */
   public final DictionaryAssociation NetworkElementHasBoundingNetworkJunction;
   public final DictionaryAssociation NetworkElementHasEndJunction;
   public final DictionaryAssociation NetworkElementHasStartJunction;
   /**
    * NetworkJunctionOf... has fourteen targets: the thirteen of the First and Last families
    * without LaneConnectivity, plus Bifurcation and NormalIntersection. Every one is plain and
    * checked, so this block alone names fourteen associations the model must define.
    */
   public final DictionaryAssociation NetworkJunctionOfBifurcation;
   public final DictionaryAssociation NetworkJunctionOfCalculatedProhibitedManeuver;
   public final DictionaryAssociation NetworkJunctionOfImageManeuver;
   public final DictionaryAssociation NetworkJunctionOfImplicitTurn;
   public final DictionaryAssociation NetworkJunctionOfLongManeuver;
   public final DictionaryAssociation NetworkJunctionOfLongestManeuver;
   public final DictionaryAssociation NetworkJunctionOfManeuver;
   public final DictionaryAssociation NetworkJunctionOfNormalIntersection;
   public final DictionaryAssociation NetworkJunctionOfPriorityManeuver;
   public final DictionaryAssociation NetworkJunctionOfProhibitedManeuver;
   public final DictionaryAssociation NetworkJunctionOfProhibitedU_TurnManeuver;
   public final DictionaryAssociation NetworkJunctionOfRestrictedManeuver;
   public final DictionaryAssociation NetworkJunctionOfShortManeuver;
   public final DictionaryAssociation NetworkJunctionOfSignpost;
   /**
    * OceanOverlappingAdministrativeArea has no sibling here sharing its prefix or its target. Its
    * absence from the model affects only this one lookup and check, and construction stops there.
    */
   public final DictionaryAssociation OceanOverlappingAdministrativeArea;
   /**
    * Area-hierarchy associations. Each parent level has its own association name. Order7Area, for
    * example, is linked to Country and to Order1Area through Order6Area by seven distinct fields.
    * Adding a level means adding both a field and a matching lookup.
    */
   public final DictionaryAssociation Order1AreaOfCountry;
   /**
    * Order2Area through Order6Area each have one link, to the level directly above. A model that
    * also defines, say, Order3AreaOfOrder1Area gains nothing here, because no field asks for it.
    */
   public final DictionaryAssociation Order2AreaOfOrder1Area;
   public final DictionaryAssociation Order3AreaOfOrder2Area;
   public final DictionaryAssociation Order4AreaOfOrder3Area;
   public final DictionaryAssociation Order5AreaOfOrder4Area;
   public final DictionaryAssociation Order6AreaOfOrder5Area;
   public final DictionaryAssociation Order7AreaOfCountry;
   public final DictionaryAssociation Order7AreaOfOrder1Area;
   public final DictionaryAssociation Order7AreaOfOrder2Area;
   public final DictionaryAssociation Order7AreaOfOrder3Area;
   public final DictionaryAssociation Order7AreaOfOrder4Area;
   public final DictionaryAssociation Order7AreaOfOrder5Area;
   public final DictionaryAssociation Order7AreaOfOrder6Area;
   /**
    * Order8Area has three parent links, to Country, Order1Area and Order7Area, not one per level
    * as Order7Area has. Order9Area, below, links only to Order8Area, but through two names.
    */
   public final DictionaryAssociation Order8AreaOfCountry;
   public final DictionaryAssociation Order8AreaOfOrder1Area;
   public final DictionaryAssociation Order8AreaOfOrder7Area;
   /**
    * Order9AreaInOrder8Area and Order9AreaOfOrder8Area differ only in "In" versus "Of". They are
    * two distinct names, both looked up and both checked, so merging them would drop an
    * association the constructor requires.
    */
   public final DictionaryAssociation Order9AreaInOrder8Area;
   public final DictionaryAssociation Order9AreaOfOrder8Area;
   /**
    * PartOfComplexAdministrativeArea is the third complex-related name, after the From and To
    * links. All three are plain and checked, and only this one names administrative areas.
    */
   public final DictionaryAssociation PartOfComplexAdministrativeArea;
   public final DDCTPlaceWithinPlace PlaceWithinPlace;
   public final DDCTPostalPointAlongRoadElement PostalPointAlongRoadElement;
   /**
    * PostalPointInAdministrativePlaceC and PostalPointInAdministrativePlaceM differ only in their
    * last letter. They are separate associations, each resolved and checked on its own.
    */
   public final DictionaryAssociation PostalPointInAdministrativePlaceC;
   public final DictionaryAssociation PostalPointInAdministrativePlaceM;
   /**
    * Besides the C and M administrative-place variants, PostalPointIn... reaches seven more
    * targets: three census levels, DisseminationArea, MetropolitanStatisticalArea, Order8Area and
    * Order9Area, making nine plain checked links in all. PostalPointAlongRoadElement, declared
    * above, is the one field with the PostalPoint prefix that is built as a wrapper.
    */
   public final DictionaryAssociation PostalPointInCensusBlock;
   public final DictionaryAssociation PostalPointInCensusBlockGroup;
   public final DictionaryAssociation PostalPointInCensusTract;
   public final DictionaryAssociation PostalPointInDisseminationArea;
   public final DictionaryAssociation PostalPointInMetropolitanStatisticalArea;
   public final DictionaryAssociation PostalPointInOrder8Area;
   public final DictionaryAssociation PostalPointInOrder9Area;
   public final DictionaryAssociation RailwayElementHasBoundingRailwayJunction;
   public final DictionaryAssociation RailwayElementHasEndJunction;
   public final DictionaryAssociation RailwayElementHasStartJunction;
   /**
    * Seven wrapper-typed road-element fields. Like every other DDCT field, each is built from an
    * unchecked lookup with null as the second constructor argument.
    */
   public final DDCTRoadElementInAdministrativePlace RoadElementInAdministrativePlace;
   public final DDCTRoadElementInBuilt_UpArea RoadElementInBuilt_UpArea;
   public final DDCTRoadElementInIndexArea RoadElementInIndexArea;
   public final DDCTRoadElementInNamedArea RoadElementInNamedArea;
   public final DDCTRoadElementInNeighborhood RoadElementInNeighborhood;
   public final DDCTRoadElementInOrder8Area RoadElementInOrder8Area;
   public final DDCTRoadElementInOrder9Area RoadElementInOrder9Area;
   /**
    * RoadElementOf... reaches eleven targets: three intersection kinds, four maneuver kinds (Long,
    * Longest, Short and plain Maneuver), Level2Network, Road, TMCLocation and TMCPath. Other
    * maneuver kinds, such as PriorityManeuver, appear only through the First, Last and
    * NetworkJunction families, never as RoadElementOf... names.
    */
   public final DictionaryAssociation RoadElementOfFreewayIntersection;
   public final DictionaryAssociation RoadElementOfIntersection;
   public final DictionaryAssociation RoadElementOfLevel2Network;
   public final DictionaryAssociation RoadElementOfLongManeuver;
   public final DictionaryAssociation RoadElementOfLongestManeuver;
   public final DictionaryAssociation RoadElementOfManeuver;
   public final DictionaryAssociation RoadElementOfNormalIntersection;
   /**
    * RoadElementOfRoad and the RoadHas... names below are separate associations with separate
    * lookups. A model must define each of them; none is derived from another.
    */
   public final DictionaryAssociation RoadElementOfRoad;
   public final DictionaryAssociation RoadElementOfShortManeuver;
   public final DictionaryAssociation RoadElementOfTMCLocation;
   public final DictionaryAssociation RoadElementOfTMCPath;
   /**
    * Roads use Begin and End rather than Start and End, and the bounding name ends in the plural
    * Intersections. These strings differ in form from the ...HasStartJunction and
    * ...HasBounding...Junction trios and must be typed exactly, because the field name and the
    * lookup string are kept equal.
    */
   public final DictionaryAssociation RoadHasBeginIntersection;
   public final DictionaryAssociation RoadHasBoundingIntersections;
   public final DictionaryAssociation RoadHasEndIntersection;
   public final DictionaryAssociation SecondDepartingRoadElementOfBifurcation;
   public final DictionaryAssociation SubsequentGSCElement;
   /**
    * TrafficLightAtJunction is plain and checked, while TrafficSignAlongRoadElement on the next
    * line is a wrapper, so the two traffic links follow different construction rules.
    */
   public final DictionaryAssociation TrafficLightAtJunction;
   public final DDCTTrafficSignAlongRoadElement TrafficSignAlongRoadElement;
   public final DictionaryAssociation WaterCenterLineHasBoundingWaterCenterLineJunction;
   public final DictionaryAssociation WaterCenterLineHasEndJunction;
   public final DictionaryAssociation WaterCenterLineHasStartJunction;
                                
   /**
    * Resolves every association from the given model in one pass. The model must be non-null.
    * Every plain association name must resolve to a non-null value, or the matching check rejects
    * it. Each lookup uses only the model and two string literals, so no step depends on an earlier
    * one. The order decides only which missing name is reported first. If any check throws, no
    * instance is produced and the lookups after it are never made.
    */
   public _AllAssociations( final DictionaryModel model )
   {
      // The model is checked before any lookup. Otherwise the first getAssociation call below
      // would be made on null and fail with a NullPointerException that names nothing.
      ExceptionUtil.checkNullArg( "model", model );

      // Pattern for every plain field: look up by namespace "TTOM-Core" and name, assign, then
      // check right away using the same name as the label. The label therefore tells which
      // association was absent. Every lookup repeats the namespace literal, so a change of
      // namespace must be made in every call.
      this.AdditionalDepartingRoadElementOfBifurcation = model.getAssociation( "TTOM-Core", "AdditionalDepartingRoadElementOfBifurcation" );
      ExceptionUtil.checkNullArg( "AdditionalDepartingRoadElementOfBifurcation", this.AdditionalDepartingRoadElementOfBifurcation );
      // Pattern for every wrapper field: the lookup result goes straight into the wrapper's
      // constructor without a null check here, and null is passed as the second argument. Any
      // check on these names happens only inside the wrapper types.
      this.AddressAreaBoundaryElementInAdministrativePlace = new DDCTAddressAreaBoundaryElementInAdministrativePlace( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInAdministrativePlace" ), null );
      // If a wrapper constructor throws, construction ends at that point, just as it would after a
      // failed check. The exception then comes from inside the wrapper type rather than from a
      // checkNullArg call here, so its message is not built from a name in this class. The lookups
      // made before it, including the checked AdditionalDeparting... one, have already run, and
      // their results are dropped with the unfinished instance.
      this.AddressAreaBoundaryElementInBuilt_UpArea = new DDCTAddressAreaBoundaryElementInBuilt_UpArea( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInBuilt_UpArea" ), null );
      this.AddressAreaBoundaryElementInIndexArea = new DDCTAddressAreaBoundaryElementInIndexArea( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInIndexArea" ), null );
      this.AddressAreaBoundaryElementInNamedArea = new DDCTAddressAreaBoundaryElementInNamedArea( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInNamedArea" ), null );
      this.AddressAreaBoundaryElementInNeighborhood = new DDCTAddressAreaBoundaryElementInNeighborhood( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInNeighborhood" ), null );
      this.AddressAreaBoundaryElementInOrder8Area = new DDCTAddressAreaBoundaryElementInOrder8Area( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInOrder8Area" ), null );
      this.AddressAreaBoundaryElementInOrder9Area = new DDCTAddressAreaBoundaryElementInOrder9Area( model.getAssociation( "TTOM-Core", "AddressAreaBoundaryElementInOrder9Area" ), null );
      // Back to the plain pattern: assign, then check under the same name.
      this.AddressAreaInAdministrativePlace = model.getAssociation( "TTOM-Core", "AddressAreaInAdministrativePlace" );
      // The field is assigned before it is checked. That order is harmless: if the check throws,
      // the half-built instance is never returned, so no caller can ever read a null in this final
      // field. The same assign-then-check order repeats for all 151 plain fields, so checking a
      // local value first would change nothing a caller can see.
      ExceptionUtil.checkNullArg( "AddressAreaInAdministrativePlace", this.AddressAreaInAdministrativePlace );
      this.AddressAreaInIndexArea = model.getAssociation( "TTOM-Core", "AddressAreaInIndexArea" );
      ExceptionUtil.checkNullArg( "AddressAreaInIndexArea", this.AddressAreaInIndexArea );
      this.AddressAreaInNamedArea = model.getAssociation( "TTOM-Core", "AddressAreaInNamedArea" );
      ExceptionUtil.checkNullArg( "AddressAreaInNamedArea", this.AddressAreaInNamedArea );
      this.AddressAreaInNeighborhood = model.getAssociation( "TTOM-Core", "AddressAreaInNeighborhood" );
      ExceptionUtil.checkNullArg( "AddressAreaInNeighborhood", this.AddressAreaInNeighborhood );
      this.AdministrativeAreaOfAreaReplacedByIndexArea = model.getAssociation( "TTOM-Core", "AdministrativeAreaOfAreaReplacedByIndexArea" );
      ExceptionUtil.checkNullArg( "AdministrativeAreaOfAreaReplacedByIndexArea", this.AdministrativeAreaOfAreaReplacedByIndexArea );
      // Wrapper field placed in alphabetical order among plain fields. It follows the unchecked
      // wrapper pattern, so it gets no following checkNullArg line.
      this.AdministrativeAreaWithinIndexArea = new DDCTAdministrativeAreaWithinIndexArea( model.getAssociation( "TTOM-Core", "AdministrativeAreaWithinIndexArea" ), null );
      // Administrative boundary junctions are resolved in the order Bounding, End, Start, which is
      // alphabetical. Each of the three must resolve before the next lookup runs.
      this.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction = model.getAssociation( "TTOM-Core", "AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction" );
      ExceptionUtil.checkNullArg( "AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction", this.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction );
      this.AdministrativeBoundaryElementHasEndJunction = model.getAssociation( "TTOM-Core", "AdministrativeBoundaryElementHasEndJunction" );
      ExceptionUtil.checkNullArg( "AdministrativeBoundaryElementHasEndJunction", this.AdministrativeBoundaryElementHasEndJunction );
      this.AdministrativeBoundaryElementHasStartJunction = model.getAssociation( "TTOM-Core", "AdministrativeBoundaryElementHasStartJunction" );
      ExceptionUtil.checkNullArg( "AdministrativeBoundaryElementHasStartJunction", this.AdministrativeBoundaryElementHasStartJunction );
      // ApproachingRoadElementOfBifurcation is the second of the five bifurcation names to be
      // resolved, after AdditionalDeparting...; the other three come much later.
      this.ApproachingRoadElementOfBifurcation = model.getAssociation( "TTOM-Core", "ApproachingRoadElementOfBifurcation" );
      ExceptionUtil.checkNullArg( "ApproachingRoadElementOfBifurcation", this.ApproachingRoadElementOfBifurcation );
      // Each plain name is written four times: in the declaration, as the assignment target, as
      // the lookup string and as the check label. The compiler ties the field uses together, but
      // not the two string literals. The lookup string and the label must therefore be kept equal
      // by hand, and these long names are where a slip is hardest to see.
      this.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint = model.getAssociation( "TTOM-Core", "AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint" );
      ExceptionUtil.checkNullArg( "AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint", this.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint );
      this.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint = model.getAssociation( "TTOM-Core", "AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint" );
      ExceptionUtil.checkNullArg( "AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint", this.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint );
      this.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint = model.getAssociation( "TTOM-Core", "AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint" );
      ExceptionUtil.checkNullArg( "AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint", this.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint );
      this.AssociationAddressAreaMainPostalPointasMainPostalPoint = model.getAssociation( "TTOM-Core", "AssociationAddressAreaMainPostalPointasMainPostalPoint" );
      ExceptionUtil.checkNullArg( "AssociationAddressAreaMainPostalPointasMainPostalPoint", this.AssociationAddressAreaMainPostalPointasMainPostalPoint );
      this.AssociationComplexFromComplex = model.getAssociation( "TTOM-Core", "AssociationComplexFromComplex" );
      ExceptionUtil.checkNullArg( "AssociationComplexFromComplex", this.AssociationComplexFromComplex );
      this.AssociationComplexToComplex = model.getAssociation( "TTOM-Core", "AssociationComplexToComplex" );
      ExceptionUtil.checkNullArg( "AssociationComplexToComplex", this.AssociationComplexToComplex );
      // The two road-element postal-point associations are wrappers. The matching address-area
      // ones just above are plain, checked fields. The two groups follow different construction
      // rules even though their names are alike.
      this.AssociationRoadElementDetailedPostalPointasDetailedPostalPoint = new DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint( model.getAssociation( "TTOM-Core", "AssociationRoadElementDetailedPostalPointasDetailedPostalPoint" ), null );
      this.AssociationRoadElementMainPostalPointasMainPostalPoint = new DDCTAssociationRoadElementMainPostalPointasMainPostalPoint( model.getAssociation( "TTOM-Core", "AssociationRoadElementMainPostalPointasMainPostalPoint" ), null );
      // BrunnelOfGSC is the first GSC name to be resolved. A failure here means the constructor
      // never reaches LowestGSCElement or SubsequentGSCElement, so the model may lack further GSC
      // names that this run does not report.
      this.BrunnelOfGSC = model.getAssociation( "TTOM-Core", "BrunnelOfGSC" );
      ExceptionUtil.checkNullArg( "BrunnelOfGSC", this.BrunnelOfGSC );
      // Built-up area lookups run in target order AdministrativePlace, IndexArea, NamedArea,
      // Neighborhood and Order8Area, then the UrbanAgglomeration link. The same alphabetical
      // target order recurs in every ...In... block of this constructor.
      this.Built_UpAreaInAdministrativePlace = model.getAssociation( "TTOM-Core", "Built_UpAreaInAdministrativePlace" );
      ExceptionUtil.checkNullArg( "Built_UpAreaInAdministrativePlace", this.Built_UpAreaInAdministrativePlace );
      this.Built_UpAreaInIndexArea = model.getAssociation( "TTOM-Core", "Built_UpAreaInIndexArea" );
      ExceptionUtil.checkNullArg( "Built_UpAreaInIndexArea", this.Built_UpAreaInIndexArea );
      this.Built_UpAreaInNamedArea = model.getAssociation( "TTOM-Core", "Built_UpAreaInNamedArea" );
      ExceptionUtil.checkNullArg( "Built_UpAreaInNamedArea", this.Built_UpAreaInNamedArea );
      this.Built_UpAreaInNeighborhood = model.getAssociation( "TTOM-Core", "Built_UpAreaInNeighborhood" );
      ExceptionUtil.checkNullArg( "Built_UpAreaInNeighborhood", this.Built_UpAreaInNeighborhood );
      this.Built_UpAreaInOrder8Area = model.getAssociation( "TTOM-Core", "Built_UpAreaInOrder8Area" );
      ExceptionUtil.checkNullArg( "Built_UpAreaInOrder8Area", this.Built_UpAreaInOrder8Area );
      this.Built_UpAreaOfUrbanAgglomeration = model.getAssociation( "TTOM-Core", "Built_UpAreaOfUrbanAgglomeration" );
      ExceptionUtil.checkNullArg( "Built_UpAreaOfUrbanAgglomeration", this.Built_UpAreaOfUrbanAgglomeration );
      this.CensusBlockOfCensusUrbanizedArea = model.getAssociation( "TTOM-Core", "CensusBlockOfCensusUrbanizedArea" );
      ExceptionUtil.checkNullArg( "CensusBlockOfCensusUrbanizedArea", this.CensusBlockOfCensusUrbanizedArea );
      this.CenterPointOfFreewayIntersection = model.getAssociation( "TTOM-Core", "CenterPointOfFreewayIntersection" );
      ExceptionUtil.checkNullArg( "CenterPointOfFreewayIntersection", this.CenterPointOfFreewayIntersection );
      this.CenterPointOfPostalDistrict = model.getAssociation( "TTOM-Core", "CenterPointOfPostalDistrict" );
      ExceptionUtil.checkNullArg( "CenterPointOfPostalDistrict", this.CenterPointOfPostalDistrict );
      this.DetailedPostalPointOfMainPostalPoint = model.getAssociation( "TTOM-Core", "DetailedPostalPointOfMainPostalPoint" );
      ExceptionUtil.checkNullArg( "DetailedPostalPointOfMainPostalPoint", this.DetailedPostalPointOfMainPostalPoint );
      this.EnclosedTrafficAreaInAdministrativePlace = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInAdministrativePlace" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInAdministrativePlace", this.EnclosedTrafficAreaInAdministrativePlace );
      this.EnclosedTrafficAreaInIndexArea = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInIndexArea" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInIndexArea", this.EnclosedTrafficAreaInIndexArea );
      this.EnclosedTrafficAreaInNamedArea = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInNamedArea" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInNamedArea", this.EnclosedTrafficAreaInNamedArea );
      this.EnclosedTrafficAreaInNeighborhood = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInNeighborhood" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInNeighborhood", this.EnclosedTrafficAreaInNeighborhood );
      this.EnclosedTrafficAreaInOrder8Area = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInOrder8Area" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInOrder8Area", this.EnclosedTrafficAreaInOrder8Area );
      this.EnclosedTrafficAreaInOrder9Area = model.getAssociation( "TTOM-Core", "EnclosedTrafficAreaInOrder9Area" );
      ExceptionUtil.checkNullArg( "EnclosedTrafficAreaInOrder9Area", this.EnclosedTrafficAreaInOrder9Area );
      // Run of wrapper fields from FeatureInLocality through FerryElementInOrder8Area. None of
      // these lookups is null-checked in this constructor.
      this.FeatureInLocality = new DDCTFeatureInLocality( model.getAssociation( "TTOM-Core", "FeatureInLocality" ), null );
      // Ferry wrappers are built in the same target order as the road-element wrappers further
      // down, skipping Built_UpArea and Order9Area.
      this.FerryElementInAdministrativePlace = new DDCTFerryElementInAdministrativePlace( model.getAssociation( "TTOM-Core", "FerryElementInAdministrativePlace" ), null );
      this.FerryElementInIndexArea = new DDCTFerryElementInIndexArea( model.getAssociation( "TTOM-Core", "FerryElementInIndexArea" ), null );
      this.FerryElementInNamedArea = new DDCTFerryElementInNamedArea( model.getAssociation( "TTOM-Core", "FerryElementInNamedArea" ), null );
      this.FerryElementInNeighborhood = new DDCTFerryElementInNeighborhood( model.getAssociation( "TTOM-Core", "FerryElementInNeighborhood" ), null );
      this.FerryElementInOrder8Area = new DDCTFerryElementInOrder8Area( model.getAssociation( "TTOM-Core", "FerryElementInOrder8Area" ), null );
      // FerryElementOfTMCPath returns to the plain, checked pattern, unlike the FerryElementIn...
      // wrappers just above.
      this.FerryElementOfTMCPath = model.getAssociation( "TTOM-Core", "FerryElementOfTMCPath" );
      ExceptionUtil.checkNullArg( "FerryElementOfTMCPath", this.FerryElementOfTMCPath );
      // FirstDepartingRoadElementOfBifurcation is looked up just before the FirstRoadElementOf...
      // run, although it belongs with the bifurcation names. Alphabetical order, not meaning,
      // decides where each lookup sits.
      this.FirstDepartingRoadElementOfBifurcation = model.getAssociation( "TTOM-Core", "FirstDepartingRoadElementOfBifurcation" );
      ExceptionUtil.checkNullArg( "FirstDepartingRoadElementOfBifurcation", this.FirstDepartingRoadElementOfBifurcation );
      // Thirteen First... lookups follow, in the same target order as the thirteen Last... lookups
      // further down, so the two runs can be checked against each other line by line.
      this.FirstRoadElementOfCalculatedProhibitedManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfCalculatedProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfCalculatedProhibitedManeuver", this.FirstRoadElementOfCalculatedProhibitedManeuver );
      this.FirstRoadElementOfImageManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfImageManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfImageManeuver", this.FirstRoadElementOfImageManeuver );
      this.FirstRoadElementOfImplicitTurn = model.getAssociation( "TTOM-Core", "FirstRoadElementOfImplicitTurn" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfImplicitTurn", this.FirstRoadElementOfImplicitTurn );
      this.FirstRoadElementOfLaneConnectivity = model.getAssociation( "TTOM-Core", "FirstRoadElementOfLaneConnectivity" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfLaneConnectivity", this.FirstRoadElementOfLaneConnectivity );
      this.FirstRoadElementOfLongManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfLongManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfLongManeuver", this.FirstRoadElementOfLongManeuver );
      this.FirstRoadElementOfLongestManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfLongestManeuver", this.FirstRoadElementOfLongestManeuver );
      this.FirstRoadElementOfManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfManeuver", this.FirstRoadElementOfManeuver );
      this.FirstRoadElementOfPriorityManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfPriorityManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfPriorityManeuver", this.FirstRoadElementOfPriorityManeuver );
      this.FirstRoadElementOfProhibitedManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfProhibitedManeuver", this.FirstRoadElementOfProhibitedManeuver );
      this.FirstRoadElementOfProhibitedU_TurnManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfProhibitedU_TurnManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfProhibitedU_TurnManeuver", this.FirstRoadElementOfProhibitedU_TurnManeuver );
      this.FirstRoadElementOfRestrictedManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfRestrictedManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfRestrictedManeuver", this.FirstRoadElementOfRestrictedManeuver );
      this.FirstRoadElementOfShortManeuver = model.getAssociation( "TTOM-Core", "FirstRoadElementOfShortManeuver" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfShortManeuver", this.FirstRoadElementOfShortManeuver );
      this.FirstRoadElementOfSignpost = model.getAssociation( "TTOM-Core", "FirstRoadElementOfSignpost" );
      ExceptionUtil.checkNullArg( "FirstRoadElementOfSignpost", this.FirstRoadElementOfSignpost );
      // Wrapper field, built from its lookup with null as the second argument and no check here.
      this.IndexAreaWithinPlaceWithinPlaceFeature = new DDCTIndexAreaWithinPlaceWithinPlaceFeature( model.getAssociation( "TTOM-Core", "IndexAreaWithinPlaceWithinPlaceFeature" ), null );
      // IndexFeatureOfLocality is checked here, while the wrapper on the line before is not. The
      // two lines sit side by side but follow different patterns.
      this.IndexFeatureOfLocality = model.getAssociation( "TTOM-Core", "IndexFeatureOfLocality" );
      ExceptionUtil.checkNullArg( "IndexFeatureOfLocality", this.IndexFeatureOfLocality );
      // The before/after pairs are ordered After before Before, by alphabet. Each of the four
      // names is checked separately, so an image maneuver needs both its After and its Before name
      // in the model, and so does a longest maneuver.
      this.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementAfterNetworkJunctionOfImageManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementAfterNetworkJunctionOfImageManeuver", this.IntermediateRoadElementAfterNetworkJunctionOfImageManeuver );
      this.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver", this.IntermediateRoadElementAfterNetworkJunctionOfLongestManeuver );
      this.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver", this.IntermediateRoadElementBeforeNetworkJunctionOfImageManeuver );
      this.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver", this.IntermediateRoadElementBeforeNetworkJunctionOfLongestManeuver );
      // After the four before/after names, seven single Intermediate... lookups complete the run
      // of eleven.
      this.IntermediateRoadElementOfCalculatedProhibitedManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfCalculatedProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfCalculatedProhibitedManeuver", this.IntermediateRoadElementOfCalculatedProhibitedManeuver );
      this.IntermediateRoadElementOfImplicitTurn = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfImplicitTurn" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfImplicitTurn", this.IntermediateRoadElementOfImplicitTurn );
      this.IntermediateRoadElementOfLaneConnectivity = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfLaneConnectivity" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfLaneConnectivity", this.IntermediateRoadElementOfLaneConnectivity );
      this.IntermediateRoadElementOfLongManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfLongManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfLongManeuver", this.IntermediateRoadElementOfLongManeuver );
      this.IntermediateRoadElementOfProhibitedManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfProhibitedManeuver", this.IntermediateRoadElementOfProhibitedManeuver );
      this.IntermediateRoadElementOfRestrictedManeuver = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfRestrictedManeuver" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfRestrictedManeuver", this.IntermediateRoadElementOfRestrictedManeuver );
      this.IntermediateRoadElementOfSignpost = model.getAssociation( "TTOM-Core", "IntermediateRoadElementOfSignpost" );
      ExceptionUtil.checkNullArg( "IntermediateRoadElementOfSignpost", this.IntermediateRoadElementOfSignpost );
      // These four JunctionOf... lookups are separate from the NetworkJunctionOf... run below.
      // JunctionOfLaneConnectivity is looked up only under this form.
      this.JunctionOfFreewayIntersection = model.getAssociation( "TTOM-Core", "JunctionOfFreewayIntersection" );
      ExceptionUtil.checkNullArg( "JunctionOfFreewayIntersection", this.JunctionOfFreewayIntersection );
      this.JunctionOfIntersection = model.getAssociation( "TTOM-Core", "JunctionOfIntersection" );
      ExceptionUtil.checkNullArg( "JunctionOfIntersection", this.JunctionOfIntersection );
      this.JunctionOfLaneConnectivity = model.getAssociation( "TTOM-Core", "JunctionOfLaneConnectivity" );
      ExceptionUtil.checkNullArg( "JunctionOfLaneConnectivity", this.JunctionOfLaneConnectivity );
      this.JunctionOfTMCLocation = model.getAssociation( "TTOM-Core", "JunctionOfTMCLocation" );
      ExceptionUtil.checkNullArg( "JunctionOfTMCLocation", this.JunctionOfTMCLocation );
      // The Last... run starts here. If one of its checks fails, every First... and
      // Intermediate... name has already been resolved.
      this.LastRoadElementOfCalculatedProhibitedManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfCalculatedProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfCalculatedProhibitedManeuver", this.LastRoadElementOfCalculatedProhibitedManeuver );
      this.LastRoadElementOfImageManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfImageManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfImageManeuver", this.LastRoadElementOfImageManeuver );
      this.LastRoadElementOfImplicitTurn = model.getAssociation( "TTOM-Core", "LastRoadElementOfImplicitTurn" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfImplicitTurn", this.LastRoadElementOfImplicitTurn );
      this.LastRoadElementOfLaneConnectivity = model.getAssociation( "TTOM-Core", "LastRoadElementOfLaneConnectivity" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfLaneConnectivity", this.LastRoadElementOfLaneConnectivity );
      this.LastRoadElementOfLongManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfLongManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfLongManeuver", this.LastRoadElementOfLongManeuver );
      this.LastRoadElementOfLongestManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfLongestManeuver", this.LastRoadElementOfLongestManeuver );
      this.LastRoadElementOfManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfManeuver", this.LastRoadElementOfManeuver );
      this.LastRoadElementOfPriorityManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfPriorityManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfPriorityManeuver", this.LastRoadElementOfPriorityManeuver );
      this.LastRoadElementOfProhibitedManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfProhibitedManeuver", this.LastRoadElementOfProhibitedManeuver );
      this.LastRoadElementOfProhibitedU_TurnManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfProhibitedU_TurnManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfProhibitedU_TurnManeuver", this.LastRoadElementOfProhibitedU_TurnManeuver );
      this.LastRoadElementOfRestrictedManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfRestrictedManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfRestrictedManeuver", this.LastRoadElementOfRestrictedManeuver );
      this.LastRoadElementOfShortManeuver = model.getAssociation( "TTOM-Core", "LastRoadElementOfShortManeuver" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfShortManeuver", this.LastRoadElementOfShortManeuver );
      this.LastRoadElementOfSignpost = model.getAssociation( "TTOM-Core", "LastRoadElementOfSignpost" );
      ExceptionUtil.checkNullArg( "LastRoadElementOfSignpost", this.LastRoadElementOfSignpost );
      // Wrapper field. The checked plain lookups resume on the next line.
      this.LineFeatureInAreaFeature = new DDCTLineFeatureInAreaFeature( model.getAssociation( "TTOM-Core", "LineFeatureInAreaFeature" ), null );
      // The four Locality... lookups run here. FeatureInLocality and IndexFeatureOfLocality, which
      // are also locality links, were resolved earlier at their own alphabetical places.
      this.LocalityAdornedByMainPostalPoint = model.getAssociation( "TTOM-Core", "LocalityAdornedByMainPostalPoint" );
      ExceptionUtil.checkNullArg( "LocalityAdornedByMainPostalPoint", this.LocalityAdornedByMainPostalPoint );
      this.LocalityBelongingToMainPostalPoint = model.getAssociation( "TTOM-Core", "LocalityBelongingToMainPostalPoint" );
      ExceptionUtil.checkNullArg( "LocalityBelongingToMainPostalPoint", this.LocalityBelongingToMainPostalPoint );
      this.LocalityInCountry = model.getAssociation( "TTOM-Core", "LocalityInCountry" );
      ExceptionUtil.checkNullArg( "LocalityInCountry", this.LocalityInCountry );
      this.LocalityInOrder1Area = model.getAssociation( "TTOM-Core", "LocalityInOrder1Area" );
      ExceptionUtil.checkNullArg( "LocalityInOrder1Area", this.LocalityInOrder1Area );
      // Worked failure case: for a model without this name, every lookup from
      // AdditionalDepartingRoadElementOfBifurcation through LocalityInOrder1Area, wrapper
      // constructions included, has already run when this check throws. None of the lookups from
      // NetworkElementHasBoundingNetworkJunction onward is made.
      this.LowestGSCElement = model.getAssociation( "TTOM-Core", "LowestGSCElement" );
      ExceptionUtil.checkNullArg( "LowestGSCElement", this.LowestGSCElement );
      this.NetworkElementHasBoundingNetworkJunction = model.getAssociation( "TTOM-Core", "NetworkElementHasBoundingNetworkJunction" );
      ExceptionUtil.checkNullArg( "NetworkElementHasBoundingNetworkJunction", this.NetworkElementHasBoundingNetworkJunction );
      this.NetworkElementHasEndJunction = model.getAssociation( "TTOM-Core", "NetworkElementHasEndJunction" );
      ExceptionUtil.checkNullArg( "NetworkElementHasEndJunction", this.NetworkElementHasEndJunction );
      this.NetworkElementHasStartJunction = model.getAssociation( "TTOM-Core", "NetworkElementHasStartJunction" );
      ExceptionUtil.checkNullArg( "NetworkElementHasStartJunction", this.NetworkElementHasStartJunction );
      // Fourteen NetworkJunctionOf... lookups follow. Their target order matches the First... run
      // without LaneConnectivity, with Bifurcation added at the front and NormalIntersection
      // placed between Maneuver and PriorityManeuver.
      this.NetworkJunctionOfBifurcation = model.getAssociation( "TTOM-Core", "NetworkJunctionOfBifurcation" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfBifurcation", this.NetworkJunctionOfBifurcation );
      this.NetworkJunctionOfCalculatedProhibitedManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfCalculatedProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfCalculatedProhibitedManeuver", this.NetworkJunctionOfCalculatedProhibitedManeuver );
      this.NetworkJunctionOfImageManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfImageManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfImageManeuver", this.NetworkJunctionOfImageManeuver );
      this.NetworkJunctionOfImplicitTurn = model.getAssociation( "TTOM-Core", "NetworkJunctionOfImplicitTurn" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfImplicitTurn", this.NetworkJunctionOfImplicitTurn );
      this.NetworkJunctionOfLongManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfLongManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfLongManeuver", this.NetworkJunctionOfLongManeuver );
      this.NetworkJunctionOfLongestManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfLongestManeuver", this.NetworkJunctionOfLongestManeuver );
      this.NetworkJunctionOfManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfManeuver", this.NetworkJunctionOfManeuver );
      this.NetworkJunctionOfNormalIntersection = model.getAssociation( "TTOM-Core", "NetworkJunctionOfNormalIntersection" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfNormalIntersection", this.NetworkJunctionOfNormalIntersection );
      this.NetworkJunctionOfPriorityManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfPriorityManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfPriorityManeuver", this.NetworkJunctionOfPriorityManeuver );
      this.NetworkJunctionOfProhibitedManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfProhibitedManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfProhibitedManeuver", this.NetworkJunctionOfProhibitedManeuver );
      this.NetworkJunctionOfProhibitedU_TurnManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfProhibitedU_TurnManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfProhibitedU_TurnManeuver", this.NetworkJunctionOfProhibitedU_TurnManeuver );
      this.NetworkJunctionOfRestrictedManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfRestrictedManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfRestrictedManeuver", this.NetworkJunctionOfRestrictedManeuver );
      this.NetworkJunctionOfShortManeuver = model.getAssociation( "TTOM-Core", "NetworkJunctionOfShortManeuver" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfShortManeuver", this.NetworkJunctionOfShortManeuver );
      this.NetworkJunctionOfSignpost = model.getAssociation( "TTOM-Core", "NetworkJunctionOfSignpost" );
      ExceptionUtil.checkNullArg( "NetworkJunctionOfSignpost", this.NetworkJunctionOfSignpost );
      this.OceanOverlappingAdministrativeArea = model.getAssociation( "TTOM-Core", "OceanOverlappingAdministrativeArea" );
      ExceptionUtil.checkNullArg( "OceanOverlappingAdministrativeArea", this.OceanOverlappingAdministrativeArea );
      // Sixteen hierarchy lookups follow: one single-parent link each for Order1Area through
      // Order6Area, seven for Order7Area and three for Order8Area. Each is checked under its own
      // name.
      this.Order1AreaOfCountry = model.getAssociation( "TTOM-Core", "Order1AreaOfCountry" );
      ExceptionUtil.checkNullArg( "Order1AreaOfCountry", this.Order1AreaOfCountry );
      this.Order2AreaOfOrder1Area = model.getAssociation( "TTOM-Core", "Order2AreaOfOrder1Area" );
      ExceptionUtil.checkNullArg( "Order2AreaOfOrder1Area", this.Order2AreaOfOrder1Area );
      this.Order3AreaOfOrder2Area = model.getAssociation( "TTOM-Core", "Order3AreaOfOrder2Area" );
      ExceptionUtil.checkNullArg( "Order3AreaOfOrder2Area", this.Order3AreaOfOrder2Area );
      this.Order4AreaOfOrder3Area = model.getAssociation( "TTOM-Core", "Order4AreaOfOrder3Area" );
      ExceptionUtil.checkNullArg( "Order4AreaOfOrder3Area", this.Order4AreaOfOrder3Area );
      this.Order5AreaOfOrder4Area = model.getAssociation( "TTOM-Core", "Order5AreaOfOrder4Area" );
      ExceptionUtil.checkNullArg( "Order5AreaOfOrder4Area", this.Order5AreaOfOrder4Area );
      this.Order6AreaOfOrder5Area = model.getAssociation( "TTOM-Core", "Order6AreaOfOrder5Area" );
      ExceptionUtil.checkNullArg( "Order6AreaOfOrder5Area", this.Order6AreaOfOrder5Area );
      // Seven Order7Area lookups follow, one per parent from Country through Order6Area. Each is a
      // separate required name, so a model that defines Order7Area under only some of these
      // parents stops at the first one missing.
      this.Order7AreaOfCountry = model.getAssociation( "TTOM-Core", "Order7AreaOfCountry" );
      ExceptionUtil.checkNullArg( "Order7AreaOfCountry", this.Order7AreaOfCountry );
      this.Order7AreaOfOrder1Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder1Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder1Area", this.Order7AreaOfOrder1Area );
      this.Order7AreaOfOrder2Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder2Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder2Area", this.Order7AreaOfOrder2Area );
      this.Order7AreaOfOrder3Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder3Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder3Area", this.Order7AreaOfOrder3Area );
      this.Order7AreaOfOrder4Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder4Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder4Area", this.Order7AreaOfOrder4Area );
      this.Order7AreaOfOrder5Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder5Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder5Area", this.Order7AreaOfOrder5Area );
      this.Order7AreaOfOrder6Area = model.getAssociation( "TTOM-Core", "Order7AreaOfOrder6Area" );
      ExceptionUtil.checkNullArg( "Order7AreaOfOrder6Area", this.Order7AreaOfOrder6Area );
      // Order8Area lookups cover only Country, Order1Area and Order7Area, so the model is never
      // asked for a link such as Order8AreaOfOrder2Area.
      this.Order8AreaOfCountry = model.getAssociation( "TTOM-Core", "Order8AreaOfCountry" );
      ExceptionUtil.checkNullArg( "Order8AreaOfCountry", this.Order8AreaOfCountry );
      this.Order8AreaOfOrder1Area = model.getAssociation( "TTOM-Core", "Order8AreaOfOrder1Area" );
      ExceptionUtil.checkNullArg( "Order8AreaOfOrder1Area", this.Order8AreaOfOrder1Area );
      this.Order8AreaOfOrder7Area = model.getAssociation( "TTOM-Core", "Order8AreaOfOrder7Area" );
      ExceptionUtil.checkNullArg( "Order8AreaOfOrder7Area", this.Order8AreaOfOrder7Area );
      // Both the "In" and the "Of" association between Order9Area and Order8Area are resolved and
      // checked. If either name is missing from the model, construction stops here.
      this.Order9AreaInOrder8Area = model.getAssociation( "TTOM-Core", "Order9AreaInOrder8Area" );
      ExceptionUtil.checkNullArg( "Order9AreaInOrder8Area", this.Order9AreaInOrder8Area );
      this.Order9AreaOfOrder8Area = model.getAssociation( "TTOM-Core", "Order9AreaOfOrder8Area" );
      ExceptionUtil.checkNullArg( "Order9AreaOfOrder8Area", this.Order9AreaOfOrder8Area );
      this.PartOfComplexAdministrativeArea = model.getAssociation( "TTOM-Core", "PartOfComplexAdministrativeArea" );
      ExceptionUtil.checkNullArg( "PartOfComplexAdministrativeArea", this.PartOfComplexAdministrativeArea );
      // Two wrapper fields built in a row. Neither lookup is checked before it is wrapped.
      this.PlaceWithinPlace = new DDCTPlaceWithinPlace( model.getAssociation( "TTOM-Core", "PlaceWithinPlace" ), null );
      this.PostalPointAlongRoadElement = new DDCTPostalPointAlongRoadElement( model.getAssociation( "TTOM-Core", "PostalPointAlongRoadElement" ), null );
      // The C and M variants are looked up under their exact names. Neither name is derived from
      // the other.
      this.PostalPointInAdministrativePlaceC = model.getAssociation( "TTOM-Core", "PostalPointInAdministrativePlaceC" );
      ExceptionUtil.checkNullArg( "PostalPointInAdministrativePlaceC", this.PostalPointInAdministrativePlaceC );
      this.PostalPointInAdministrativePlaceM = model.getAssociation( "TTOM-Core", "PostalPointInAdministrativePlaceM" );
      ExceptionUtil.checkNullArg( "PostalPointInAdministrativePlaceM", this.PostalPointInAdministrativePlaceM );
      // The remaining PostalPointIn... lookups run in target order. Together with the C and M
      // lines, they make nine checked postal-point links in a row.
      this.PostalPointInCensusBlock = model.getAssociation( "TTOM-Core", "PostalPointInCensusBlock" );
      ExceptionUtil.checkNullArg( "PostalPointInCensusBlock", this.PostalPointInCensusBlock );
      this.PostalPointInCensusBlockGroup = model.getAssociation( "TTOM-Core", "PostalPointInCensusBlockGroup" );
      ExceptionUtil.checkNullArg( "PostalPointInCensusBlockGroup", this.PostalPointInCensusBlockGroup );
      this.PostalPointInCensusTract = model.getAssociation( "TTOM-Core", "PostalPointInCensusTract" );
      ExceptionUtil.checkNullArg( "PostalPointInCensusTract", this.PostalPointInCensusTract );
      this.PostalPointInDisseminationArea = model.getAssociation( "TTOM-Core", "PostalPointInDisseminationArea" );
      ExceptionUtil.checkNullArg( "PostalPointInDisseminationArea", this.PostalPointInDisseminationArea );
      this.PostalPointInMetropolitanStatisticalArea = model.getAssociation( "TTOM-Core", "PostalPointInMetropolitanStatisticalArea" );
      ExceptionUtil.checkNullArg( "PostalPointInMetropolitanStatisticalArea", this.PostalPointInMetropolitanStatisticalArea );
      this.PostalPointInOrder8Area = model.getAssociation( "TTOM-Core", "PostalPointInOrder8Area" );
      ExceptionUtil.checkNullArg( "PostalPointInOrder8Area", this.PostalPointInOrder8Area );
      this.PostalPointInOrder9Area = model.getAssociation( "TTOM-Core", "PostalPointInOrder9Area" );
      ExceptionUtil.checkNullArg( "PostalPointInOrder9Area", this.PostalPointInOrder9Area );
      // Railway junctions follow the same Bounding, End, Start order as the network and
      // administrative boundary trios.
      this.RailwayElementHasBoundingRailwayJunction = model.getAssociation( "TTOM-Core", "RailwayElementHasBoundingRailwayJunction" );
      ExceptionUtil.checkNullArg( "RailwayElementHasBoundingRailwayJunction", this.RailwayElementHasBoundingRailwayJunction );
      this.RailwayElementHasEndJunction = model.getAssociation( "TTOM-Core", "RailwayElementHasEndJunction" );
      ExceptionUtil.checkNullArg( "RailwayElementHasEndJunction", this.RailwayElementHasEndJunction );
      this.RailwayElementHasStartJunction = model.getAssociation( "TTOM-Core", "RailwayElementHasStartJunction" );
      ExceptionUtil.checkNullArg( "RailwayElementHasStartJunction", this.RailwayElementHasStartJunction );
      // Wrapper run for the road-element area links, all built from unchecked lookups with null as
      // the second argument.
      this.RoadElementInAdministrativePlace = new DDCTRoadElementInAdministrativePlace( model.getAssociation( "TTOM-Core", "RoadElementInAdministrativePlace" ), null );
      this.RoadElementInBuilt_UpArea = new DDCTRoadElementInBuilt_UpArea( model.getAssociation( "TTOM-Core", "RoadElementInBuilt_UpArea" ), null );
      this.RoadElementInIndexArea = new DDCTRoadElementInIndexArea( model.getAssociation( "TTOM-Core", "RoadElementInIndexArea" ), null );
      this.RoadElementInNamedArea = new DDCTRoadElementInNamedArea( model.getAssociation( "TTOM-Core", "RoadElementInNamedArea" ), null );
      this.RoadElementInNeighborhood = new DDCTRoadElementInNeighborhood( model.getAssociation( "TTOM-Core", "RoadElementInNeighborhood" ), null );
      this.RoadElementInOrder8Area = new DDCTRoadElementInOrder8Area( model.getAssociation( "TTOM-Core", "RoadElementInOrder8Area" ), null );
      this.RoadElementInOrder9Area = new DDCTRoadElementInOrder9Area( model.getAssociation( "TTOM-Core", "RoadElementInOrder9Area" ), null );
      // Plain checked lookups resume. Unlike the RoadElementIn... wrappers above, every
      // RoadElementOf... association must resolve to non-null.
      this.RoadElementOfFreewayIntersection = model.getAssociation( "TTOM-Core", "RoadElementOfFreewayIntersection" );
      ExceptionUtil.checkNullArg( "RoadElementOfFreewayIntersection", this.RoadElementOfFreewayIntersection );
      this.RoadElementOfIntersection = model.getAssociation( "TTOM-Core", "RoadElementOfIntersection" );
      ExceptionUtil.checkNullArg( "RoadElementOfIntersection", this.RoadElementOfIntersection );
      // RoadElementOfLevel2Network sits among the intersection and maneuver links only because of
      // alphabetical order. No other family in this class has a Level2Network name.
      this.RoadElementOfLevel2Network = model.getAssociation( "TTOM-Core", "RoadElementOfLevel2Network" );
      ExceptionUtil.checkNullArg( "RoadElementOfLevel2Network", this.RoadElementOfLevel2Network );
      this.RoadElementOfLongManeuver = model.getAssociation( "TTOM-Core", "RoadElementOfLongManeuver" );
      ExceptionUtil.checkNullArg( "RoadElementOfLongManeuver", this.RoadElementOfLongManeuver );
      this.RoadElementOfLongestManeuver = model.getAssociation( "TTOM-Core", "RoadElementOfLongestManeuver" );
      ExceptionUtil.checkNullArg( "RoadElementOfLongestManeuver", this.RoadElementOfLongestManeuver );
      this.RoadElementOfManeuver = model.getAssociation( "TTOM-Core", "RoadElementOfManeuver" );
      ExceptionUtil.checkNullArg( "RoadElementOfManeuver", this.RoadElementOfManeuver );
      this.RoadElementOfNormalIntersection = model.getAssociation( "TTOM-Core", "RoadElementOfNormalIntersection" );
      ExceptionUtil.checkNullArg( "RoadElementOfNormalIntersection", this.RoadElementOfNormalIntersection );
      this.RoadElementOfRoad = model.getAssociation( "TTOM-Core", "RoadElementOfRoad" );
      ExceptionUtil.checkNullArg( "RoadElementOfRoad", this.RoadElementOfRoad );
      this.RoadElementOfShortManeuver = model.getAssociation( "TTOM-Core", "RoadElementOfShortManeuver" );
      ExceptionUtil.checkNullArg( "RoadElementOfShortManeuver", this.RoadElementOfShortManeuver );
      this.RoadElementOfTMCLocation = model.getAssociation( "TTOM-Core", "RoadElementOfTMCLocation" );
      ExceptionUtil.checkNullArg( "RoadElementOfTMCLocation", this.RoadElementOfTMCLocation );
      this.RoadElementOfTMCPath = model.getAssociation( "TTOM-Core", "RoadElementOfTMCPath" );
      ExceptionUtil.checkNullArg( "RoadElementOfTMCPath", this.RoadElementOfTMCPath );
      // Road lookups run Begin, Bounding, End, which is alphabetical order, so the bounding link
      // is resolved between the two end links rather than after them.
      this.RoadHasBeginIntersection = model.getAssociation( "TTOM-Core", "RoadHasBeginIntersection" );
      ExceptionUtil.checkNullArg( "RoadHasBeginIntersection", this.RoadHasBeginIntersection );
      this.RoadHasBoundingIntersections = model.getAssociation( "TTOM-Core", "RoadHasBoundingIntersections" );
      ExceptionUtil.checkNullArg( "RoadHasBoundingIntersections", this.RoadHasBoundingIntersections );
      this.RoadHasEndIntersection = model.getAssociation( "TTOM-Core", "RoadHasEndIntersection" );
      ExceptionUtil.checkNullArg( "RoadHasEndIntersection", this.RoadHasEndIntersection );
      // SecondDepartingRoadElementOfBifurcation is the last bifurcation name resolved. Only once
      // it passes has the constructor confirmed all five bifurcation associations.
      this.SecondDepartingRoadElementOfBifurcation = model.getAssociation( "TTOM-Core", "SecondDepartingRoadElementOfBifurcation" );
      ExceptionUtil.checkNullArg( "SecondDepartingRoadElementOfBifurcation", this.SecondDepartingRoadElementOfBifurcation );
      // SubsequentGSCElement is the last GSC name checked. A model that reaches this line has
      // already passed BrunnelOfGSC and LowestGSCElement.
      this.SubsequentGSCElement = model.getAssociation( "TTOM-Core", "SubsequentGSCElement" );
      ExceptionUtil.checkNullArg( "SubsequentGSCElement", this.SubsequentGSCElement );
      this.TrafficLightAtJunction = model.getAssociation( "TTOM-Core", "TrafficLightAtJunction" );
      ExceptionUtil.checkNullArg( "TrafficLightAtJunction", this.TrafficLightAtJunction );
      // Last wrapper field. Like the others, its lookup goes into the wrapper unchecked, with null
      // as the second argument.
      this.TrafficSignAlongRoadElement = new DDCTTrafficSignAlongRoadElement( model.getAssociation( "TTOM-Core", "TrafficSignAlongRoadElement" ), null );
      // The final three lookups are the water centre line junction trio, each checked under its
      // own name. Once the last check passes, every final field has been assigned and the instance
      // is complete.
      this.WaterCenterLineHasBoundingWaterCenterLineJunction = model.getAssociation( "TTOM-Core", "WaterCenterLineHasBoundingWaterCenterLineJunction" );
      // The water centre line trio follows the network trio's Bounding, End, Start order, with the
      // WaterCenterLine prefix repeated inside the bounding name.
      ExceptionUtil.checkNullArg( "WaterCenterLineHasBoundingWaterCenterLineJunction", this.WaterCenterLineHasBoundingWaterCenterLineJunction );
      this.WaterCenterLineHasEndJunction = model.getAssociation( "TTOM-Core", "WaterCenterLineHasEndJunction" );
      ExceptionUtil.checkNullArg( "WaterCenterLineHasEndJunction", this.WaterCenterLineHasEndJunction );
      this.WaterCenterLineHasStartJunction = model.getAssociation( "TTOM-Core", "WaterCenterLineHasStartJunction" );
      // This is the 152nd and last checkNullArg call, counting the one on the model. By now 179
      // lookups have been made, 151 plain fields checked and 28 wrappers built. The constructor
      // never lets this escape, so under Java's final-field rules, other threads that later obtain
      // the instance see all these fields set.
      ExceptionUtil.checkNullArg( "WaterCenterLineHasStartJunction", this.WaterCenterLineHasStartJunction );
   }
}
