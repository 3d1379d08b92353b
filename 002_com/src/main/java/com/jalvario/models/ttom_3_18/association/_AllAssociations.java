/*
 * Looks up a fixed set of associations in one DictionaryModel, all under the key "TTOM", and
 * exposes each result as a public final field, so callers read a field instead of passing a
 * string. All the work happens in the constructor. It first guards the model, then assigns the
 * fields in the order they are declared, each from model.getAssociation("TTOM", name), where name
 * is spelled exactly like the field. A field declared as DictionaryAssociation holds the raw
 * lookup result and is passed straight to ExceptionUtil.checkNullArg under its own name. A field
 * with a DDCT-prefixed type holds a wrapper built from the lookup result and a null second
 * argument, with no check in this class. After construction no field can be reassigned, and the
 * instance keeps no state besides these references.
 */
package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The constructor is the only member with code, so getting an instance means supplying a model
 * that lets every step of that constructor run to the end. An association not declared here is
 * still reachable only through DictionaryModel.getAssociation. The declared type of a field, not
 * its name, decides whether its value is null-checked here or wrapped.
 */
public class _AllAssociations {
    //
    // FIELDS
    //
    public final DDCTAnchorPointAlongRoadElement AnchorPointAlongRoadElement;

    /**
     * First of the plain DictionaryAssociation fields. Each one is assigned the lookup result and
     * then passed to checkNullArg, the same guard the constructor applies to model. Its key is the
     * full field name, including the lowercase "as" in the middle.
     */
    public final DictionaryAssociation AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;

    /**
     * Lookup key "AssociationAnchorPointMainPostalPointasMainPostalPoint". Like every plain field,
     * it goes through checkNullArg in the constructor.
     */
    public final DictionaryAssociation AssociationAnchorPointMainPostalPointasMainPostalPoint;

    public final DictionaryAssociation AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;

    public final DictionaryAssociation AssociationCityCenterMainPostalPointasMainPostalPoint;

    public final DictionaryAssociation AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;

    public final DictionaryAssociation AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;

    /**
     * Wrapper field, built like AnchorPointAlongRoadElement. The key keeps the spelling "Raod"
     * exactly as the field and its type do. The lookup uses this literal string, so changing the
     * spelling in the field, the type or the key alone makes them diverge from the model's entry.
     */
    public final DDCTBonusPOIAlongRaodElement BonusPOIAlongRaodElement;

    /**
     * Plain checked association. In the constructor it sits between two wrapper fields, and it is
     * one of the few plain fields whose lookup runs while wrapper construction is going on around
     * it.
     */
    public final DictionaryAssociation CenterPointOfFeatureBelongingToFeature;

    /**
     * Wrapper field. Its lookup result is wrapped with a null second argument and not null-checked
     * in this class.
     */
    public final DDCTCityCenterAlongRoadElement CityCenterAlongRoadElement;

    /**
     * Start of the CityCenterBelongingTo... group of plain checked fields. Each key equals its
     * field name, so the key for this one is "CityCenterBelongingToAdministrativePlace".
     */
    public final DictionaryAssociation CityCenterBelongingToAdministrativePlace;

    public final DictionaryAssociation CityCenterBelongingToIndexArea;

    public final DictionaryAssociation CityCenterBelongingToLocality;

    public final DictionaryAssociation CityCenterBelongingToNamedArea;

    public final DictionaryAssociation CityCenterBelongingToNeighborhood;

    public final DictionaryAssociation CityCenterBelongingToOrder9Area;

    /**
     * The lowercase "to" in this name is also the key the constructor passes to getAssociation.
     * Making it match the neighbouring "BelongingTo" fields would change the string looked up in
     * the model.
     */
    public final DictionaryAssociation CityCenterBelongingtoOrder8Area;

    /**
     * Start of the CityCenterIn... plain fields. "Built_UpArea" and "inNamedArea" below keep their
     * irregular casing in both the field and the key.
     */
    public final DictionaryAssociation CityCenterInAdministrativePlace;

    public final DictionaryAssociation CityCenterInBuilt_UpArea;

    public final DictionaryAssociation CityCenterInIndexArea;

    public final DictionaryAssociation CityCenterInNeighborhood;

    public final DictionaryAssociation CityCenterInOrder8Area;

    public final DictionaryAssociation CityCenterInOrder9Area;

    /**
     * Lowercase "in". The key string is "CityCenterinNamedArea", character for character as the
     * field.
     */
    public final DictionaryAssociation CityCenterinNamedArea;

    /**
     * Start of a block of consecutive wrapper fields whose names begin with "EdgeOf". Every one is
     * built from its own lookup and a null second argument, and none of them is null-checked in
     * this class.
     */
    public final DDCTEdgeOfAddressAreaBoundaryElement EdgeOfAddressAreaBoundaryElement;

    public final DDCTEdgeOfAdministrativeBoundaryElement EdgeOfAdministrativeBoundaryElement;

    public final DDCTEdgeOfBorderLine EdgeOfBorderLine;

    public final DDCTEdgeOfDisputedBorderElement EdgeOfDisputedBorderElement;

    public final DDCTEdgeOfFerryElement EdgeOfFerryElement;

    public final DDCTEdgeOfLevel1LineFeature EdgeOfLevel1LineFeature;

    public final DDCTEdgeOfLineBrunnel EdgeOfLineBrunnel;

    /**
     * Wrapper field whose key is "EdgeOfNavigableElement". It is separate from
     * EdgeOfNetworkElement and EdgeOfRoadElement, and each has its own lookup.
     */
    public final DDCTEdgeOfNavigableElement EdgeOfNavigableElement;

    public final DDCTEdgeOfNetworkElement EdgeOfNetworkElement;

    public final DDCTEdgeOfRailwayElement EdgeOfRailwayElement;

    public final DDCTEdgeOfRoadElement EdgeOfRoadElement;

    public final DDCTEdgeOfWaterCenterLine EdgeOfWaterCenterLine;

    public final DDCTEdgeOfWaterLine EdgeOfWaterLine;

    /**
     * Wrapper field. It ends the run of wrappers that starts at EdgeOfAddressAreaBoundaryElement,
     * and the checked EntryPointIn... fields follow it.
     */
    public final DDCTEntryPointAlongRoadElement EntryPointAlongRoadElement;

    /**
     * Start of the EntryPointIn... plain checked fields. Here "Built_UpArea" is written with a
     * capital U, unlike the GeographicFeature and StandardPOI variants further down.
     */
    public final DictionaryAssociation EntryPointInAdministrativePlace;

    public final DictionaryAssociation EntryPointInBuilt_UpArea;

    public final DictionaryAssociation EntryPointInIndexArea;

    public final DictionaryAssociation EntryPointInNamedArea;

    public final DictionaryAssociation EntryPointInNeighborhood;

    public final DictionaryAssociation EntryPointInOrder8Area;

    public final DictionaryAssociation EntryPointInOrder9Area;

    /**
     * Start of the longest run of plain checked fields, all named FaceOf.... Each is assigned and
     * checked in alphabetical position. If the model has no usable entry for any one of them,
     * construction goes no further than that field's check.
     */
    public final DictionaryAssociation FaceOfAbbeyGround;

    public final DictionaryAssociation FaceOfAddressArea;

    public final DictionaryAssociation FaceOfAdministrativePlace;

    /**
     * The single-letter suffixes C, M, P and T each name a separate key. The code gives them no
     * further meaning, and each is looked up and checked on its own.
     */
    public final DictionaryAssociation FaceOfAdministrativePlaceC;

    public final DictionaryAssociation FaceOfAdministrativePlaceM;

    public final DictionaryAssociation FaceOfAdministrativePlaceP;

    public final DictionaryAssociation FaceOfAdministrativePlaceT;

    public final DictionaryAssociation FaceOfAirportGround;

    public final DictionaryAssociation FaceOfAirportRunway;

    public final DictionaryAssociation FaceOfAmusementParkGround;

    public final DictionaryAssociation FaceOfAreaBrunnel;

    public final DictionaryAssociation FaceOfArtsCenterGround;

    public final DictionaryAssociation FaceOfBeachDuneAndSandPlain;

    public final DictionaryAssociation FaceOfBuildingArea;

    public final DictionaryAssociation FaceOfBuilt_UpArea;

    public final DictionaryAssociation FaceOfCampingSiteGround;

    public final DictionaryAssociation FaceOfCarRacetrackGround;

    public final DictionaryAssociation FaceOfCastleNotToVisitGround;

    public final DictionaryAssociation FaceOfCastleToVisitGround;

    public final DictionaryAssociation FaceOfCemeteryGround;

    /**
     * FaceOfCensus and the four FaceOfCensus... fields after it are independent lookups. Nothing
     * in this class links them beyond their shared prefix.
     */
    public final DictionaryAssociation FaceOfCensus;

    public final DictionaryAssociation FaceOfCensusBlock;

    public final DictionaryAssociation FaceOfCensusBlockGroup;

    public final DictionaryAssociation FaceOfCensusDistrict;

    public final DictionaryAssociation FaceOfCensusTract;

    public final DictionaryAssociation FaceOfChurchGround;

    public final DictionaryAssociation FaceOfCityHallGround;

    public final DictionaryAssociation FaceOfCompanyGround;

    public final DictionaryAssociation FaceOfCourthouseGround;

    public final DictionaryAssociation FaceOfDisseminationArea;

    public final DictionaryAssociation FaceOfEnclosedTrafficArea;

    public final DictionaryAssociation FaceOfFireStationGround;

    public final DictionaryAssociation FaceOfForest;

    public final DictionaryAssociation FaceOfFortressGround;

    public final DictionaryAssociation FaceOfFreeportGround;

    public final DictionaryAssociation FaceOfGolfCourseGround;

    public final DictionaryAssociation FaceOfGovernmentBuildingGround;

    public final DictionaryAssociation FaceOfHippodromeGround;

    public final DictionaryAssociation FaceOfHolidayAreaGround;

    public final DictionaryAssociation FaceOfHospitalGround;

    public final DictionaryAssociation FaceOfHotelOrMotelGround;

    public final DictionaryAssociation FaceOfIndexArea;

    public final DictionaryAssociation FaceOfIndustrialArea;

    public final DictionaryAssociation FaceOfIndustrialHarborArea;

    public final DictionaryAssociation FaceOfInstitution;

    public final DictionaryAssociation FaceOfIsland;

    public final DictionaryAssociation FaceOfLandCover;

    public final DictionaryAssociation FaceOfLandUse;

    public final DictionaryAssociation FaceOfLevel1AreaFeature;

    public final DictionaryAssociation FaceOfLibraryGround;

    public final DictionaryAssociation FaceOfLighthouseGround;

    public final DictionaryAssociation FaceOfLowEmissionZone;

    public final DictionaryAssociation FaceOfMetropolitanStatisticalArea;

    public final DictionaryAssociation FaceOfMilitaryCemeteryGround;

    public final DictionaryAssociation FaceOfMilitaryTerritory;

    public final DictionaryAssociation FaceOfMonasteryGround;

    public final DictionaryAssociation FaceOfMonumentGround;

    public final DictionaryAssociation FaceOfMoorAndHeathland;

    public final DictionaryAssociation FaceOfMuseumGround;

    public final DictionaryAssociation FaceOfNamedArea;

    public final DictionaryAssociation FaceOfNativesReservationArea;

    public final DictionaryAssociation FaceOfNatureReserveGround;

    public final DictionaryAssociation FaceOfNeighborhood;

    public final DictionaryAssociation FaceOfOrder9Area;

    public final DictionaryAssociation FaceOfOtherLandUse;

    public final DictionaryAssociation FaceOfOtherLandUseFeature;

    public final DictionaryAssociation FaceOfParkOrGarden;

    public final DictionaryAssociation FaceOfParkingAreaGround;

    public final DictionaryAssociation FaceOfPetrolStationGround;

    public final DictionaryAssociation FaceOfPlaceOfInterestBuilding;

    public final DictionaryAssociation FaceOfPoliceOfficeGround;

    public final DictionaryAssociation FaceOfPostOfficeGround;

    public final DictionaryAssociation FaceOfPostalDistrict;

    public final DictionaryAssociation FaceOfPrisonGround;

    public final DictionaryAssociation FaceOfRailwayStationGround;

    public final DictionaryAssociation FaceOfRecreationalAreaGround;

    public final DictionaryAssociation FaceOfRestAreaGround;

    public final DictionaryAssociation FaceOfRestaurantGround;

    public final DictionaryAssociation FaceOfRocksGround;

    public final DictionaryAssociation FaceOfSchoolGround;

    public final DictionaryAssociation FaceOfShoppingCenterGround;

    /**
     * Key "FaceOfSimpleOrder8Area". It is the only FaceOf field with "Simple" before the area
     * name, and FaceOfOrder9Area has no such prefix.
     */
    public final DictionaryAssociation FaceOfSimpleOrder8Area;

    public final DictionaryAssociation FaceOfSpecialChargeArea;

    public final DictionaryAssociation FaceOfSportsHallGround;

    public final DictionaryAssociation FaceOfStadiumGround;

    public final DictionaryAssociation FaceOfStatePoliceOfficeGround;

    public final DictionaryAssociation FaceOfSuburb;

    public final DictionaryAssociation FaceOfTheaterGround;

    public final DictionaryAssociation FaceOfUniversityGround;

    public final DictionaryAssociation FaceOfUniversityOrCollegeGround;

    public final DictionaryAssociation FaceOfViewGround;

    public final DictionaryAssociation FaceOfWalkingTerrainGround;

    public final DictionaryAssociation FaceOfWaterArea;

    public final DictionaryAssociation FaceOfWatermillGround;

    public final DictionaryAssociation FaceOfWindmillGround;

    public final DictionaryAssociation FaceOfZooGround;

    /**
     * A plain checked field, although its name contains "Along". The "...AlongRoadElement" fields
     * use wrapper types, but this one is declared DictionaryAssociation, so the constructor checks
     * it instead of wrapping it.
     */
    public final DictionaryAssociation FerryTerminalAlongFerryElement;

    /**
     * First of the LinearAssignmentManeuver group, with First, IntermediateAfter,
     * IntermediateBefore, Last and NetworkJunction. All of them are plain checked fields, looked
     * up in that alphabetical order.
     */
    public final DictionaryAssociation FirstRoadElementOfLinearAssignmentManeuver;

    /**
     * Wrapper field. Like the other DDCT-typed fields, it gets no null check in this class.
     */
    public final DDCTGeographicFeatureAlongRoadElement GeographicFeatureAlongRoadElement;

    /**
     * Start of the GeographicFeatureIn... plain checked fields. Two of them use a lower-case
     * spelling, "Built_upArea" and "inOrder8Area", which the keys reproduce exactly.
     */
    public final DictionaryAssociation GeographicFeatureInAdministrativePlace;

    public final DictionaryAssociation GeographicFeatureInBuilt_upArea;

    public final DictionaryAssociation GeographicFeatureInIndexArea;

    public final DictionaryAssociation GeographicFeatureInNamedArea;

    public final DictionaryAssociation GeographicFeatureInNeighborhood;

    public final DictionaryAssociation GeographicFeatureInOrder9Area;

    /**
     * Lowercase "in". The key is "GeographicFeatureinOrder8Area", matching the field.
     */
    public final DictionaryAssociation GeographicFeatureinOrder8Area;

    /**
     * The longest names in the class. The key string equals the field name in full, so both must
     * change together.
     */
    public final DictionaryAssociation IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver;

    public final DictionaryAssociation IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver;

    public final DictionaryAssociation LastRoadElementOfLinearAssignmentManeuver;

    public final DictionaryAssociation NetworkJunctionOfLinearAssignmentManeuver;

    /**
     * Start of the NodeOf... plain checked fields. Each is fetched and checked like the FaceOf
     * fields.
     */
    public final DictionaryAssociation NodeOfAdministrativeBoundaryJunction;

    public final DictionaryAssociation NodeOfLevel1PointFeature;

    public final DictionaryAssociation NodeOfNetworkJunction;

    public final DictionaryAssociation NodeOfPointBrunnel;

    public final DictionaryAssociation NodeOfRailwayJunction;

    public final DictionaryAssociation NodeOfWaterCenterLineJunction;

    /**
     * Wrapper field. With ServiceFeatureAlongRoadElement it forms the last pair of wrappers built
     * in the constructor.
     */
    public final DDCTServiceAlongRoadElement ServiceAlongRoadElement;

    /**
     * Wrapper field. It is separate from ServiceAlongRoadElement, and each has its own key and
     * wrapper type.
     */
    public final DDCTServiceFeatureAlongRoadElement ServiceFeatureAlongRoadElement;

    /**
     * Start of the ServiceIn... plain checked fields. Their key suffixes follow the same set as
     * the EntryPointIn... fields.
     */
    public final DictionaryAssociation ServiceInAdministrativePlace;

    public final DictionaryAssociation ServiceInBuilt_UpArea;

    public final DictionaryAssociation ServiceInIndexArea;

    public final DictionaryAssociation ServiceInNamedArea;

    public final DictionaryAssociation ServiceInNeighborhood;

    public final DictionaryAssociation ServiceInOrder8Area;

    public final DictionaryAssociation ServiceInOrder9Area;

    /**
     * Start of the StandardPOIIn... plain checked fields. Only four suffixes appear here, and
     * "Built_upArea" uses the lower-case u.
     */
    public final DictionaryAssociation StandardPOIInBuilt_upArea;

    public final DictionaryAssociation StandardPOIInNamedArea;

    public final DictionaryAssociation StandardPOIInOrder8Area;

    /**
     * Last field declared and last one assigned. If construction gets past its check, every plain
     * field has passed checkNullArg.
     */
    public final DictionaryAssociation StandardPOIInOrder9Area;

    //
    // CONSTRUCTORS
    //
    public _AllAssociations(DictionaryModel model) {
        // The model is checked before anything else because every later line calls
        // model.getAssociation. Without this check, a null model would throw a
        // NullPointerException at the first lookup instead of passing through checkNullArg with
        // the label "model".
        ExceptionUtil.checkNullArg("model", model);
        // Wrapper fields are built inline: the lookup runs inside the constructor's argument list
        // and its result is never stored on its own, so this class has nothing to null-check. The
        // second argument is null for every wrapper built in this constructor.
        this.AnchorPointAlongRoadElement = new DDCTAnchorPointAlongRoadElement(model.getAssociation("TTOM","AnchorPointAlongRoadElement"), null);;
        // Plain fields follow a two-step pattern: assign the lookup result to the final field,
        // then check the field. The assignment has to come first because the check reads the
        // field, and Java allows reading a final field once it has been assigned in the
        // constructor.
        this.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint = model.getAssociation("TTOM","AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint");
        // Example: if getAssociation returns null for this key, checkNullArg receives the label
        // "AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint" together with that
        // null. Each label is the literal field name, so a failing check names the association
        // that the model lacks.
        ExceptionUtil.checkNullArg("AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint", this.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint);;
        this.AssociationAnchorPointMainPostalPointasMainPostalPoint = model.getAssociation("TTOM","AssociationAnchorPointMainPostalPointasMainPostalPoint");
        ExceptionUtil.checkNullArg("AssociationAnchorPointMainPostalPointasMainPostalPoint", this.AssociationAnchorPointMainPostalPointasMainPostalPoint);;
        this.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint = model.getAssociation("TTOM","AssociationCityCenterDetailedPostalPointasDetailedPostalPoint");
        ExceptionUtil.checkNullArg("AssociationCityCenterDetailedPostalPointasDetailedPostalPoint", this.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint);;
        this.AssociationCityCenterMainPostalPointasMainPostalPoint = model.getAssociation("TTOM","AssociationCityCenterMainPostalPointasMainPostalPoint");
        ExceptionUtil.checkNullArg("AssociationCityCenterMainPostalPointasMainPostalPoint", this.AssociationCityCenterMainPostalPointasMainPostalPoint);;
        this.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint = model.getAssociation("TTOM","AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint");
        ExceptionUtil.checkNullArg("AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint", this.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);;
        this.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint = model.getAssociation("TTOM","AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint");
        ExceptionUtil.checkNullArg("AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint", this.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint);;
        // The key passed here is "BonusPOIAlongRaodElement", spelled exactly like the field. A
        // model entry spelled differently would not be the string looked up.
        this.BonusPOIAlongRaodElement = new DDCTBonusPOIAlongRaodElement(model.getAssociation("TTOM","BonusPOIAlongRaodElement"), null);;
        // Only plain DictionaryAssociation fields get a checkNullArg call. The wrapper assignments
        // just before and after this one have none.
        this.CenterPointOfFeatureBelongingToFeature = model.getAssociation("TTOM","CenterPointOfFeatureBelongingToFeature");
        ExceptionUtil.checkNullArg("CenterPointOfFeatureBelongingToFeature", this.CenterPointOfFeatureBelongingToFeature);;
        // Same inline wrapper construction as AnchorPointAlongRoadElement. Here the lookup result
        // goes to DDCTCityCenterAlongRoadElement with null.
        this.CityCenterAlongRoadElement = new DDCTCityCenterAlongRoadElement(model.getAssociation("TTOM","CityCenterAlongRoadElement"), null);;
        this.CityCenterBelongingToAdministrativePlace = model.getAssociation("TTOM","CityCenterBelongingToAdministrativePlace");
        ExceptionUtil.checkNullArg("CityCenterBelongingToAdministrativePlace", this.CityCenterBelongingToAdministrativePlace);;
        this.CityCenterBelongingToIndexArea = model.getAssociation("TTOM","CityCenterBelongingToIndexArea");
        ExceptionUtil.checkNullArg("CityCenterBelongingToIndexArea", this.CityCenterBelongingToIndexArea);;
        this.CityCenterBelongingToLocality = model.getAssociation("TTOM","CityCenterBelongingToLocality");
        ExceptionUtil.checkNullArg("CityCenterBelongingToLocality", this.CityCenterBelongingToLocality);;
        this.CityCenterBelongingToNamedArea = model.getAssociation("TTOM","CityCenterBelongingToNamedArea");
        ExceptionUtil.checkNullArg("CityCenterBelongingToNamedArea", this.CityCenterBelongingToNamedArea);;
        this.CityCenterBelongingToNeighborhood = model.getAssociation("TTOM","CityCenterBelongingToNeighborhood");
        ExceptionUtil.checkNullArg("CityCenterBelongingToNeighborhood", this.CityCenterBelongingToNeighborhood);;
        this.CityCenterBelongingToOrder9Area = model.getAssociation("TTOM","CityCenterBelongingToOrder9Area");
        ExceptionUtil.checkNullArg("CityCenterBelongingToOrder9Area", this.CityCenterBelongingToOrder9Area);;
        // The key keeps the lowercase "to" of the field name. The label given to checkNullArg is
        // that same spelling, so all three strings on these two lines stay identical.
        this.CityCenterBelongingtoOrder8Area = model.getAssociation("TTOM","CityCenterBelongingtoOrder8Area");
        ExceptionUtil.checkNullArg("CityCenterBelongingtoOrder8Area", this.CityCenterBelongingtoOrder8Area);;
        this.CityCenterInAdministrativePlace = model.getAssociation("TTOM","CityCenterInAdministrativePlace");
        ExceptionUtil.checkNullArg("CityCenterInAdministrativePlace", this.CityCenterInAdministrativePlace);;
        this.CityCenterInBuilt_UpArea = model.getAssociation("TTOM","CityCenterInBuilt_UpArea");
        ExceptionUtil.checkNullArg("CityCenterInBuilt_UpArea", this.CityCenterInBuilt_UpArea);;
        this.CityCenterInIndexArea = model.getAssociation("TTOM","CityCenterInIndexArea");
        ExceptionUtil.checkNullArg("CityCenterInIndexArea", this.CityCenterInIndexArea);;
        this.CityCenterInNeighborhood = model.getAssociation("TTOM","CityCenterInNeighborhood");
        ExceptionUtil.checkNullArg("CityCenterInNeighborhood", this.CityCenterInNeighborhood);;
        this.CityCenterInOrder8Area = model.getAssociation("TTOM","CityCenterInOrder8Area");
        ExceptionUtil.checkNullArg("CityCenterInOrder8Area", this.CityCenterInOrder8Area);;
        this.CityCenterInOrder9Area = model.getAssociation("TTOM","CityCenterInOrder9Area");
        ExceptionUtil.checkNullArg("CityCenterInOrder9Area", this.CityCenterInOrder9Area);;
        // The key and the label are both "CityCenterinNamedArea", with a lowercase "in", matching
        // the field declaration.
        this.CityCenterinNamedArea = model.getAssociation("TTOM","CityCenterinNamedArea");
        ExceptionUtil.checkNullArg("CityCenterinNamedArea", this.CityCenterinNamedArea);;
        // From here to EdgeOfWaterLine, every assignment wraps its lookup directly. If one of
        // these lookups returns null, this constructor does not stop; whatever the wrapper
        // constructor does with null decides the outcome.
        this.EdgeOfAddressAreaBoundaryElement = new DDCTEdgeOfAddressAreaBoundaryElement(model.getAssociation("TTOM","EdgeOfAddressAreaBoundaryElement"), null);;
        this.EdgeOfAdministrativeBoundaryElement = new DDCTEdgeOfAdministrativeBoundaryElement(model.getAssociation("TTOM","EdgeOfAdministrativeBoundaryElement"), null);;
        this.EdgeOfBorderLine = new DDCTEdgeOfBorderLine(model.getAssociation("TTOM","EdgeOfBorderLine"), null);;
        this.EdgeOfDisputedBorderElement = new DDCTEdgeOfDisputedBorderElement(model.getAssociation("TTOM","EdgeOfDisputedBorderElement"), null);;
        this.EdgeOfFerryElement = new DDCTEdgeOfFerryElement(model.getAssociation("TTOM","EdgeOfFerryElement"), null);;
        this.EdgeOfLevel1LineFeature = new DDCTEdgeOfLevel1LineFeature(model.getAssociation("TTOM","EdgeOfLevel1LineFeature"), null);;
        this.EdgeOfLineBrunnel = new DDCTEdgeOfLineBrunnel(model.getAssociation("TTOM","EdgeOfLineBrunnel"), null);;
        this.EdgeOfNavigableElement = new DDCTEdgeOfNavigableElement(model.getAssociation("TTOM","EdgeOfNavigableElement"), null);;
        this.EdgeOfNetworkElement = new DDCTEdgeOfNetworkElement(model.getAssociation("TTOM","EdgeOfNetworkElement"), null);;
        this.EdgeOfRailwayElement = new DDCTEdgeOfRailwayElement(model.getAssociation("TTOM","EdgeOfRailwayElement"), null);;
        this.EdgeOfRoadElement = new DDCTEdgeOfRoadElement(model.getAssociation("TTOM","EdgeOfRoadElement"), null);;
        this.EdgeOfWaterCenterLine = new DDCTEdgeOfWaterCenterLine(model.getAssociation("TTOM","EdgeOfWaterCenterLine"), null);;
        this.EdgeOfWaterLine = new DDCTEdgeOfWaterLine(model.getAssociation("TTOM","EdgeOfWaterLine"), null);;
        // The last inline wrapper before the checked EntryPointIn... run. Its assignment follows
        // the alphabetical field order like the rest.
        this.EntryPointAlongRoadElement = new DDCTEntryPointAlongRoadElement(model.getAssociation("TTOM","EntryPointAlongRoadElement"), null);;
        // Resumes the lookup-then-check pattern. Assignments run in declaration order, so if a
        // check throws here, the constructor ends with the remaining fields still unassigned and
        // the object is never returned to the caller.
        this.EntryPointInAdministrativePlace = model.getAssociation("TTOM","EntryPointInAdministrativePlace");
        ExceptionUtil.checkNullArg("EntryPointInAdministrativePlace", this.EntryPointInAdministrativePlace);;
        this.EntryPointInBuilt_UpArea = model.getAssociation("TTOM","EntryPointInBuilt_UpArea");
        ExceptionUtil.checkNullArg("EntryPointInBuilt_UpArea", this.EntryPointInBuilt_UpArea);;
        this.EntryPointInIndexArea = model.getAssociation("TTOM","EntryPointInIndexArea");
        ExceptionUtil.checkNullArg("EntryPointInIndexArea", this.EntryPointInIndexArea);;
        this.EntryPointInNamedArea = model.getAssociation("TTOM","EntryPointInNamedArea");
        ExceptionUtil.checkNullArg("EntryPointInNamedArea", this.EntryPointInNamedArea);;
        this.EntryPointInNeighborhood = model.getAssociation("TTOM","EntryPointInNeighborhood");
        ExceptionUtil.checkNullArg("EntryPointInNeighborhood", this.EntryPointInNeighborhood);;
        this.EntryPointInOrder8Area = model.getAssociation("TTOM","EntryPointInOrder8Area");
        ExceptionUtil.checkNullArg("EntryPointInOrder8Area", this.EntryPointInOrder8Area);;
        this.EntryPointInOrder9Area = model.getAssociation("TTOM","EntryPointInOrder9Area");
        ExceptionUtil.checkNullArg("EntryPointInOrder9Area", this.EntryPointInOrder9Area);;
        // Start of the FaceOf... assignments, all lookup-then-check pairs. Example: for
        // FaceOfAbbeyGround the call is getAssociation("TTOM","FaceOfAbbeyGround"), and the result
        // is checked under the label "FaceOfAbbeyGround".
        this.FaceOfAbbeyGround = model.getAssociation("TTOM","FaceOfAbbeyGround");
        ExceptionUtil.checkNullArg("FaceOfAbbeyGround", this.FaceOfAbbeyGround);;
        this.FaceOfAddressArea = model.getAssociation("TTOM","FaceOfAddressArea");
        ExceptionUtil.checkNullArg("FaceOfAddressArea", this.FaceOfAddressArea);;
        this.FaceOfAdministrativePlace = model.getAssociation("TTOM","FaceOfAdministrativePlace");
        ExceptionUtil.checkNullArg("FaceOfAdministrativePlace", this.FaceOfAdministrativePlace);;
        // The C, M, P and T variants each need their own model entry. Finding
        // FaceOfAdministrativePlace does not cover them, because each key is a separate literal.
        this.FaceOfAdministrativePlaceC = model.getAssociation("TTOM","FaceOfAdministrativePlaceC");
        ExceptionUtil.checkNullArg("FaceOfAdministrativePlaceC", this.FaceOfAdministrativePlaceC);;
        this.FaceOfAdministrativePlaceM = model.getAssociation("TTOM","FaceOfAdministrativePlaceM");
        ExceptionUtil.checkNullArg("FaceOfAdministrativePlaceM", this.FaceOfAdministrativePlaceM);;
        this.FaceOfAdministrativePlaceP = model.getAssociation("TTOM","FaceOfAdministrativePlaceP");
        ExceptionUtil.checkNullArg("FaceOfAdministrativePlaceP", this.FaceOfAdministrativePlaceP);;
        this.FaceOfAdministrativePlaceT = model.getAssociation("TTOM","FaceOfAdministrativePlaceT");
        ExceptionUtil.checkNullArg("FaceOfAdministrativePlaceT", this.FaceOfAdministrativePlaceT);;
        this.FaceOfAirportGround = model.getAssociation("TTOM","FaceOfAirportGround");
        ExceptionUtil.checkNullArg("FaceOfAirportGround", this.FaceOfAirportGround);;
        this.FaceOfAirportRunway = model.getAssociation("TTOM","FaceOfAirportRunway");
        ExceptionUtil.checkNullArg("FaceOfAirportRunway", this.FaceOfAirportRunway);;
        this.FaceOfAmusementParkGround = model.getAssociation("TTOM","FaceOfAmusementParkGround");
        ExceptionUtil.checkNullArg("FaceOfAmusementParkGround", this.FaceOfAmusementParkGround);;
        this.FaceOfAreaBrunnel = model.getAssociation("TTOM","FaceOfAreaBrunnel");
        ExceptionUtil.checkNullArg("FaceOfAreaBrunnel", this.FaceOfAreaBrunnel);;
        this.FaceOfArtsCenterGround = model.getAssociation("TTOM","FaceOfArtsCenterGround");
        ExceptionUtil.checkNullArg("FaceOfArtsCenterGround", this.FaceOfArtsCenterGround);;
        this.FaceOfBeachDuneAndSandPlain = model.getAssociation("TTOM","FaceOfBeachDuneAndSandPlain");
        ExceptionUtil.checkNullArg("FaceOfBeachDuneAndSandPlain", this.FaceOfBeachDuneAndSandPlain);;
        this.FaceOfBuildingArea = model.getAssociation("TTOM","FaceOfBuildingArea");
        ExceptionUtil.checkNullArg("FaceOfBuildingArea", this.FaceOfBuildingArea);;
        this.FaceOfBuilt_UpArea = model.getAssociation("TTOM","FaceOfBuilt_UpArea");
        ExceptionUtil.checkNullArg("FaceOfBuilt_UpArea", this.FaceOfBuilt_UpArea);;
        this.FaceOfCampingSiteGround = model.getAssociation("TTOM","FaceOfCampingSiteGround");
        ExceptionUtil.checkNullArg("FaceOfCampingSiteGround", this.FaceOfCampingSiteGround);;
        this.FaceOfCarRacetrackGround = model.getAssociation("TTOM","FaceOfCarRacetrackGround");
        ExceptionUtil.checkNullArg("FaceOfCarRacetrackGround", this.FaceOfCarRacetrackGround);;
        this.FaceOfCastleNotToVisitGround = model.getAssociation("TTOM","FaceOfCastleNotToVisitGround");
        ExceptionUtil.checkNullArg("FaceOfCastleNotToVisitGround", this.FaceOfCastleNotToVisitGround);;
        this.FaceOfCastleToVisitGround = model.getAssociation("TTOM","FaceOfCastleToVisitGround");
        ExceptionUtil.checkNullArg("FaceOfCastleToVisitGround", this.FaceOfCastleToVisitGround);;
        this.FaceOfCemeteryGround = model.getAssociation("TTOM","FaceOfCemeteryGround");
        ExceptionUtil.checkNullArg("FaceOfCemeteryGround", this.FaceOfCemeteryGround);;
        this.FaceOfCensus = model.getAssociation("TTOM","FaceOfCensus");
        ExceptionUtil.checkNullArg("FaceOfCensus", this.FaceOfCensus);;
        this.FaceOfCensusBlock = model.getAssociation("TTOM","FaceOfCensusBlock");
        ExceptionUtil.checkNullArg("FaceOfCensusBlock", this.FaceOfCensusBlock);;
        this.FaceOfCensusBlockGroup = model.getAssociation("TTOM","FaceOfCensusBlockGroup");
        ExceptionUtil.checkNullArg("FaceOfCensusBlockGroup", this.FaceOfCensusBlockGroup);;
        this.FaceOfCensusDistrict = model.getAssociation("TTOM","FaceOfCensusDistrict");
        ExceptionUtil.checkNullArg("FaceOfCensusDistrict", this.FaceOfCensusDistrict);;
        this.FaceOfCensusTract = model.getAssociation("TTOM","FaceOfCensusTract");
        ExceptionUtil.checkNullArg("FaceOfCensusTract", this.FaceOfCensusTract);;
        this.FaceOfChurchGround = model.getAssociation("TTOM","FaceOfChurchGround");
        ExceptionUtil.checkNullArg("FaceOfChurchGround", this.FaceOfChurchGround);;
        this.FaceOfCityHallGround = model.getAssociation("TTOM","FaceOfCityHallGround");
        ExceptionUtil.checkNullArg("FaceOfCityHallGround", this.FaceOfCityHallGround);;
        this.FaceOfCompanyGround = model.getAssociation("TTOM","FaceOfCompanyGround");
        ExceptionUtil.checkNullArg("FaceOfCompanyGround", this.FaceOfCompanyGround);;
        this.FaceOfCourthouseGround = model.getAssociation("TTOM","FaceOfCourthouseGround");
        ExceptionUtil.checkNullArg("FaceOfCourthouseGround", this.FaceOfCourthouseGround);;
        this.FaceOfDisseminationArea = model.getAssociation("TTOM","FaceOfDisseminationArea");
        ExceptionUtil.checkNullArg("FaceOfDisseminationArea", this.FaceOfDisseminationArea);;
        this.FaceOfEnclosedTrafficArea = model.getAssociation("TTOM","FaceOfEnclosedTrafficArea");
        ExceptionUtil.checkNullArg("FaceOfEnclosedTrafficArea", this.FaceOfEnclosedTrafficArea);;
        this.FaceOfFireStationGround = model.getAssociation("TTOM","FaceOfFireStationGround");
        ExceptionUtil.checkNullArg("FaceOfFireStationGround", this.FaceOfFireStationGround);;
        this.FaceOfForest = model.getAssociation("TTOM","FaceOfForest");
        ExceptionUtil.checkNullArg("FaceOfForest", this.FaceOfForest);;
        this.FaceOfFortressGround = model.getAssociation("TTOM","FaceOfFortressGround");
        ExceptionUtil.checkNullArg("FaceOfFortressGround", this.FaceOfFortressGround);;
        this.FaceOfFreeportGround = model.getAssociation("TTOM","FaceOfFreeportGround");
        ExceptionUtil.checkNullArg("FaceOfFreeportGround", this.FaceOfFreeportGround);;
        this.FaceOfGolfCourseGround = model.getAssociation("TTOM","FaceOfGolfCourseGround");
        ExceptionUtil.checkNullArg("FaceOfGolfCourseGround", this.FaceOfGolfCourseGround);;
        this.FaceOfGovernmentBuildingGround = model.getAssociation("TTOM","FaceOfGovernmentBuildingGround");
        ExceptionUtil.checkNullArg("FaceOfGovernmentBuildingGround", this.FaceOfGovernmentBuildingGround);;
        this.FaceOfHippodromeGround = model.getAssociation("TTOM","FaceOfHippodromeGround");
        ExceptionUtil.checkNullArg("FaceOfHippodromeGround", this.FaceOfHippodromeGround);;
        this.FaceOfHolidayAreaGround = model.getAssociation("TTOM","FaceOfHolidayAreaGround");
        ExceptionUtil.checkNullArg("FaceOfHolidayAreaGround", this.FaceOfHolidayAreaGround);;
        this.FaceOfHospitalGround = model.getAssociation("TTOM","FaceOfHospitalGround");
        ExceptionUtil.checkNullArg("FaceOfHospitalGround", this.FaceOfHospitalGround);;
        this.FaceOfHotelOrMotelGround = model.getAssociation("TTOM","FaceOfHotelOrMotelGround");
        ExceptionUtil.checkNullArg("FaceOfHotelOrMotelGround", this.FaceOfHotelOrMotelGround);;
        this.FaceOfIndexArea = model.getAssociation("TTOM","FaceOfIndexArea");
        ExceptionUtil.checkNullArg("FaceOfIndexArea", this.FaceOfIndexArea);;
        this.FaceOfIndustrialArea = model.getAssociation("TTOM","FaceOfIndustrialArea");
        ExceptionUtil.checkNullArg("FaceOfIndustrialArea", this.FaceOfIndustrialArea);;
        this.FaceOfIndustrialHarborArea = model.getAssociation("TTOM","FaceOfIndustrialHarborArea");
        ExceptionUtil.checkNullArg("FaceOfIndustrialHarborArea", this.FaceOfIndustrialHarborArea);;
        this.FaceOfInstitution = model.getAssociation("TTOM","FaceOfInstitution");
        ExceptionUtil.checkNullArg("FaceOfInstitution", this.FaceOfInstitution);;
        this.FaceOfIsland = model.getAssociation("TTOM","FaceOfIsland");
        ExceptionUtil.checkNullArg("FaceOfIsland", this.FaceOfIsland);;
        this.FaceOfLandCover = model.getAssociation("TTOM","FaceOfLandCover");
        ExceptionUtil.checkNullArg("FaceOfLandCover", this.FaceOfLandCover);;
        this.FaceOfLandUse = model.getAssociation("TTOM","FaceOfLandUse");
        ExceptionUtil.checkNullArg("FaceOfLandUse", this.FaceOfLandUse);;
        this.FaceOfLevel1AreaFeature = model.getAssociation("TTOM","FaceOfLevel1AreaFeature");
        ExceptionUtil.checkNullArg("FaceOfLevel1AreaFeature", this.FaceOfLevel1AreaFeature);;
        this.FaceOfLibraryGround = model.getAssociation("TTOM","FaceOfLibraryGround");
        ExceptionUtil.checkNullArg("FaceOfLibraryGround", this.FaceOfLibraryGround);;
        this.FaceOfLighthouseGround = model.getAssociation("TTOM","FaceOfLighthouseGround");
        ExceptionUtil.checkNullArg("FaceOfLighthouseGround", this.FaceOfLighthouseGround);;
        this.FaceOfLowEmissionZone = model.getAssociation("TTOM","FaceOfLowEmissionZone");
        ExceptionUtil.checkNullArg("FaceOfLowEmissionZone", this.FaceOfLowEmissionZone);;
        this.FaceOfMetropolitanStatisticalArea = model.getAssociation("TTOM","FaceOfMetropolitanStatisticalArea");
        ExceptionUtil.checkNullArg("FaceOfMetropolitanStatisticalArea", this.FaceOfMetropolitanStatisticalArea);;
        this.FaceOfMilitaryCemeteryGround = model.getAssociation("TTOM","FaceOfMilitaryCemeteryGround");
        ExceptionUtil.checkNullArg("FaceOfMilitaryCemeteryGround", this.FaceOfMilitaryCemeteryGround);;
        this.FaceOfMilitaryTerritory = model.getAssociation("TTOM","FaceOfMilitaryTerritory");
        ExceptionUtil.checkNullArg("FaceOfMilitaryTerritory", this.FaceOfMilitaryTerritory);;
        this.FaceOfMonasteryGround = model.getAssociation("TTOM","FaceOfMonasteryGround");
        ExceptionUtil.checkNullArg("FaceOfMonasteryGround", this.FaceOfMonasteryGround);;
        this.FaceOfMonumentGround = model.getAssociation("TTOM","FaceOfMonumentGround");
        ExceptionUtil.checkNullArg("FaceOfMonumentGround", this.FaceOfMonumentGround);;
        this.FaceOfMoorAndHeathland = model.getAssociation("TTOM","FaceOfMoorAndHeathland");
        ExceptionUtil.checkNullArg("FaceOfMoorAndHeathland", this.FaceOfMoorAndHeathland);;
        this.FaceOfMuseumGround = model.getAssociation("TTOM","FaceOfMuseumGround");
        ExceptionUtil.checkNullArg("FaceOfMuseumGround", this.FaceOfMuseumGround);;
        this.FaceOfNamedArea = model.getAssociation("TTOM","FaceOfNamedArea");
        ExceptionUtil.checkNullArg("FaceOfNamedArea", this.FaceOfNamedArea);;
        this.FaceOfNativesReservationArea = model.getAssociation("TTOM","FaceOfNativesReservationArea");
        ExceptionUtil.checkNullArg("FaceOfNativesReservationArea", this.FaceOfNativesReservationArea);;
        this.FaceOfNatureReserveGround = model.getAssociation("TTOM","FaceOfNatureReserveGround");
        ExceptionUtil.checkNullArg("FaceOfNatureReserveGround", this.FaceOfNatureReserveGround);;
        this.FaceOfNeighborhood = model.getAssociation("TTOM","FaceOfNeighborhood");
        ExceptionUtil.checkNullArg("FaceOfNeighborhood", this.FaceOfNeighborhood);;
        this.FaceOfOrder9Area = model.getAssociation("TTOM","FaceOfOrder9Area");
        ExceptionUtil.checkNullArg("FaceOfOrder9Area", this.FaceOfOrder9Area);;
        this.FaceOfOtherLandUse = model.getAssociation("TTOM","FaceOfOtherLandUse");
        ExceptionUtil.checkNullArg("FaceOfOtherLandUse", this.FaceOfOtherLandUse);;
        this.FaceOfOtherLandUseFeature = model.getAssociation("TTOM","FaceOfOtherLandUseFeature");
        ExceptionUtil.checkNullArg("FaceOfOtherLandUseFeature", this.FaceOfOtherLandUseFeature);;
        this.FaceOfParkOrGarden = model.getAssociation("TTOM","FaceOfParkOrGarden");
        ExceptionUtil.checkNullArg("FaceOfParkOrGarden", this.FaceOfParkOrGarden);;
        this.FaceOfParkingAreaGround = model.getAssociation("TTOM","FaceOfParkingAreaGround");
        ExceptionUtil.checkNullArg("FaceOfParkingAreaGround", this.FaceOfParkingAreaGround);;
        this.FaceOfPetrolStationGround = model.getAssociation("TTOM","FaceOfPetrolStationGround");
        ExceptionUtil.checkNullArg("FaceOfPetrolStationGround", this.FaceOfPetrolStationGround);;
        this.FaceOfPlaceOfInterestBuilding = model.getAssociation("TTOM","FaceOfPlaceOfInterestBuilding");
        ExceptionUtil.checkNullArg("FaceOfPlaceOfInterestBuilding", this.FaceOfPlaceOfInterestBuilding);;
        this.FaceOfPoliceOfficeGround = model.getAssociation("TTOM","FaceOfPoliceOfficeGround");
        ExceptionUtil.checkNullArg("FaceOfPoliceOfficeGround", this.FaceOfPoliceOfficeGround);;
        this.FaceOfPostOfficeGround = model.getAssociation("TTOM","FaceOfPostOfficeGround");
        ExceptionUtil.checkNullArg("FaceOfPostOfficeGround", this.FaceOfPostOfficeGround);;
        this.FaceOfPostalDistrict = model.getAssociation("TTOM","FaceOfPostalDistrict");
        ExceptionUtil.checkNullArg("FaceOfPostalDistrict", this.FaceOfPostalDistrict);;
        this.FaceOfPrisonGround = model.getAssociation("TTOM","FaceOfPrisonGround");
        ExceptionUtil.checkNullArg("FaceOfPrisonGround", this.FaceOfPrisonGround);;
        this.FaceOfRailwayStationGround = model.getAssociation("TTOM","FaceOfRailwayStationGround");
        ExceptionUtil.checkNullArg("FaceOfRailwayStationGround", this.FaceOfRailwayStationGround);;
        this.FaceOfRecreationalAreaGround = model.getAssociation("TTOM","FaceOfRecreationalAreaGround");
        ExceptionUtil.checkNullArg("FaceOfRecreationalAreaGround", this.FaceOfRecreationalAreaGround);;
        this.FaceOfRestAreaGround = model.getAssociation("TTOM","FaceOfRestAreaGround");
        ExceptionUtil.checkNullArg("FaceOfRestAreaGround", this.FaceOfRestAreaGround);;
        this.FaceOfRestaurantGround = model.getAssociation("TTOM","FaceOfRestaurantGround");
        ExceptionUtil.checkNullArg("FaceOfRestaurantGround", this.FaceOfRestaurantGround);;
        this.FaceOfRocksGround = model.getAssociation("TTOM","FaceOfRocksGround");
        ExceptionUtil.checkNullArg("FaceOfRocksGround", this.FaceOfRocksGround);;
        this.FaceOfSchoolGround = model.getAssociation("TTOM","FaceOfSchoolGround");
        ExceptionUtil.checkNullArg("FaceOfSchoolGround", this.FaceOfSchoolGround);;
        this.FaceOfShoppingCenterGround = model.getAssociation("TTOM","FaceOfShoppingCenterGround");
        ExceptionUtil.checkNullArg("FaceOfShoppingCenterGround", this.FaceOfShoppingCenterGround);;
        // Key "FaceOfSimpleOrder8Area". If the model returns null for it, every FaceOf field
        // before it has already been assigned and checked, and no field after it has been looked
        // up.
        this.FaceOfSimpleOrder8Area = model.getAssociation("TTOM","FaceOfSimpleOrder8Area");
        ExceptionUtil.checkNullArg("FaceOfSimpleOrder8Area", this.FaceOfSimpleOrder8Area);;
        this.FaceOfSpecialChargeArea = model.getAssociation("TTOM","FaceOfSpecialChargeArea");
        ExceptionUtil.checkNullArg("FaceOfSpecialChargeArea", this.FaceOfSpecialChargeArea);;
        this.FaceOfSportsHallGround = model.getAssociation("TTOM","FaceOfSportsHallGround");
        ExceptionUtil.checkNullArg("FaceOfSportsHallGround", this.FaceOfSportsHallGround);;
        this.FaceOfStadiumGround = model.getAssociation("TTOM","FaceOfStadiumGround");
        ExceptionUtil.checkNullArg("FaceOfStadiumGround", this.FaceOfStadiumGround);;
        this.FaceOfStatePoliceOfficeGround = model.getAssociation("TTOM","FaceOfStatePoliceOfficeGround");
        ExceptionUtil.checkNullArg("FaceOfStatePoliceOfficeGround", this.FaceOfStatePoliceOfficeGround);;
        this.FaceOfSuburb = model.getAssociation("TTOM","FaceOfSuburb");
        ExceptionUtil.checkNullArg("FaceOfSuburb", this.FaceOfSuburb);;
        this.FaceOfTheaterGround = model.getAssociation("TTOM","FaceOfTheaterGround");
        ExceptionUtil.checkNullArg("FaceOfTheaterGround", this.FaceOfTheaterGround);;
        this.FaceOfUniversityGround = model.getAssociation("TTOM","FaceOfUniversityGround");
        ExceptionUtil.checkNullArg("FaceOfUniversityGround", this.FaceOfUniversityGround);;
        this.FaceOfUniversityOrCollegeGround = model.getAssociation("TTOM","FaceOfUniversityOrCollegeGround");
        ExceptionUtil.checkNullArg("FaceOfUniversityOrCollegeGround", this.FaceOfUniversityOrCollegeGround);;
        this.FaceOfViewGround = model.getAssociation("TTOM","FaceOfViewGround");
        ExceptionUtil.checkNullArg("FaceOfViewGround", this.FaceOfViewGround);;
        this.FaceOfWalkingTerrainGround = model.getAssociation("TTOM","FaceOfWalkingTerrainGround");
        ExceptionUtil.checkNullArg("FaceOfWalkingTerrainGround", this.FaceOfWalkingTerrainGround);;
        this.FaceOfWaterArea = model.getAssociation("TTOM","FaceOfWaterArea");
        ExceptionUtil.checkNullArg("FaceOfWaterArea", this.FaceOfWaterArea);;
        this.FaceOfWatermillGround = model.getAssociation("TTOM","FaceOfWatermillGround");
        ExceptionUtil.checkNullArg("FaceOfWatermillGround", this.FaceOfWatermillGround);;
        this.FaceOfWindmillGround = model.getAssociation("TTOM","FaceOfWindmillGround");
        ExceptionUtil.checkNullArg("FaceOfWindmillGround", this.FaceOfWindmillGround);;
        this.FaceOfZooGround = model.getAssociation("TTOM","FaceOfZooGround");
        ExceptionUtil.checkNullArg("FaceOfZooGround", this.FaceOfZooGround);;
        // Checked, not wrapped, even though the name contains "Along". The choice follows the
        // field's declared type, DictionaryAssociation.
        this.FerryTerminalAlongFerryElement = model.getAssociation("TTOM","FerryTerminalAlongFerryElement");
        ExceptionUtil.checkNullArg("FerryTerminalAlongFerryElement", this.FerryTerminalAlongFerryElement);;
        // The five LinearAssignmentManeuver lookups run here and at the lines after
        // GeographicFeatureinOrder8Area. They are separated by the geographic-feature fields
        // because assignments follow alphabetical field order, not grouping by meaning.
        this.FirstRoadElementOfLinearAssignmentManeuver = model.getAssociation("TTOM","FirstRoadElementOfLinearAssignmentManeuver");
        ExceptionUtil.checkNullArg("FirstRoadElementOfLinearAssignmentManeuver", this.FirstRoadElementOfLinearAssignmentManeuver);;
        // Inline wrapper construction, with the same shape as the other DDCT-typed fields and the
        // same null second argument.
        this.GeographicFeatureAlongRoadElement = new DDCTGeographicFeatureAlongRoadElement(model.getAssociation("TTOM","GeographicFeatureAlongRoadElement"), null);;
        this.GeographicFeatureInAdministrativePlace = model.getAssociation("TTOM","GeographicFeatureInAdministrativePlace");
        ExceptionUtil.checkNullArg("GeographicFeatureInAdministrativePlace", this.GeographicFeatureInAdministrativePlace);;
        // The key "GeographicFeatureInBuilt_upArea" uses the lower-case u, unlike
        // "CityCenterInBuilt_UpArea". Each key reproduces its own field name, so the spelling
        // cannot be derived from a shared pattern.
        this.GeographicFeatureInBuilt_upArea = model.getAssociation("TTOM","GeographicFeatureInBuilt_upArea");
        ExceptionUtil.checkNullArg("GeographicFeatureInBuilt_upArea", this.GeographicFeatureInBuilt_upArea);;
        this.GeographicFeatureInIndexArea = model.getAssociation("TTOM","GeographicFeatureInIndexArea");
        ExceptionUtil.checkNullArg("GeographicFeatureInIndexArea", this.GeographicFeatureInIndexArea);;
        this.GeographicFeatureInNamedArea = model.getAssociation("TTOM","GeographicFeatureInNamedArea");
        ExceptionUtil.checkNullArg("GeographicFeatureInNamedArea", this.GeographicFeatureInNamedArea);;
        this.GeographicFeatureInNeighborhood = model.getAssociation("TTOM","GeographicFeatureInNeighborhood");
        ExceptionUtil.checkNullArg("GeographicFeatureInNeighborhood", this.GeographicFeatureInNeighborhood);;
        this.GeographicFeatureInOrder9Area = model.getAssociation("TTOM","GeographicFeatureInOrder9Area");
        ExceptionUtil.checkNullArg("GeographicFeatureInOrder9Area", this.GeographicFeatureInOrder9Area);;
        // The lowercase "in" appears in the field, the key and the checkNullArg label alike.
        this.GeographicFeatureinOrder8Area = model.getAssociation("TTOM","GeographicFeatureinOrder8Area");
        ExceptionUtil.checkNullArg("GeographicFeatureinOrder8Area", this.GeographicFeatureinOrder8Area);;
        // The full maneuver name is repeated three times: in the field, the lookup key and the
        // label. Renaming it means editing the declaration and both strings.
        this.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver = model.getAssociation("TTOM","IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver");
        ExceptionUtil.checkNullArg("IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver", this.IntermediateRoadElementAfterNetworkJunctionOfLinearAssignmentManeuver);;
        this.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver = model.getAssociation("TTOM","IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver");
        ExceptionUtil.checkNullArg("IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver", this.IntermediateRoadElementBeforeNetworkJunctionOfLinearAssignmentManeuver);;
        this.LastRoadElementOfLinearAssignmentManeuver = model.getAssociation("TTOM","LastRoadElementOfLinearAssignmentManeuver");
        ExceptionUtil.checkNullArg("LastRoadElementOfLinearAssignmentManeuver", this.LastRoadElementOfLinearAssignmentManeuver);;
        this.NetworkJunctionOfLinearAssignmentManeuver = model.getAssociation("TTOM","NetworkJunctionOfLinearAssignmentManeuver");
        ExceptionUtil.checkNullArg("NetworkJunctionOfLinearAssignmentManeuver", this.NetworkJunctionOfLinearAssignmentManeuver);;
        // Start of the NodeOf... lookups. Each is assigned and checked before the next one starts.
        this.NodeOfAdministrativeBoundaryJunction = model.getAssociation("TTOM","NodeOfAdministrativeBoundaryJunction");
        ExceptionUtil.checkNullArg("NodeOfAdministrativeBoundaryJunction", this.NodeOfAdministrativeBoundaryJunction);;
        this.NodeOfLevel1PointFeature = model.getAssociation("TTOM","NodeOfLevel1PointFeature");
        ExceptionUtil.checkNullArg("NodeOfLevel1PointFeature", this.NodeOfLevel1PointFeature);;
        this.NodeOfNetworkJunction = model.getAssociation("TTOM","NodeOfNetworkJunction");
        ExceptionUtil.checkNullArg("NodeOfNetworkJunction", this.NodeOfNetworkJunction);;
        this.NodeOfPointBrunnel = model.getAssociation("TTOM","NodeOfPointBrunnel");
        ExceptionUtil.checkNullArg("NodeOfPointBrunnel", this.NodeOfPointBrunnel);;
        this.NodeOfRailwayJunction = model.getAssociation("TTOM","NodeOfRailwayJunction");
        ExceptionUtil.checkNullArg("NodeOfRailwayJunction", this.NodeOfRailwayJunction);;
        this.NodeOfWaterCenterLineJunction = model.getAssociation("TTOM","NodeOfWaterCenterLineJunction");
        ExceptionUtil.checkNullArg("NodeOfWaterCenterLineJunction", this.NodeOfWaterCenterLineJunction);;
        // The second-to-last wrapper in construction order. Its lookup result goes unchecked to
        // DDCTServiceAlongRoadElement along with null.
        this.ServiceAlongRoadElement = new DDCTServiceAlongRoadElement(model.getAssociation("TTOM","ServiceAlongRoadElement"), null);;
        // The final wrapper. After this line every DDCT-typed field is assigned, and only checked
        // plain fields remain.
        this.ServiceFeatureAlongRoadElement = new DDCTServiceFeatureAlongRoadElement(model.getAssociation("TTOM","ServiceFeatureAlongRoadElement"), null);;
        // Start of the ServiceIn... lookup-then-check pairs, which use the same key suffixes as
        // the EntryPointIn... group.
        this.ServiceInAdministrativePlace = model.getAssociation("TTOM","ServiceInAdministrativePlace");
        ExceptionUtil.checkNullArg("ServiceInAdministrativePlace", this.ServiceInAdministrativePlace);;
        this.ServiceInBuilt_UpArea = model.getAssociation("TTOM","ServiceInBuilt_UpArea");
        ExceptionUtil.checkNullArg("ServiceInBuilt_UpArea", this.ServiceInBuilt_UpArea);;
        this.ServiceInIndexArea = model.getAssociation("TTOM","ServiceInIndexArea");
        ExceptionUtil.checkNullArg("ServiceInIndexArea", this.ServiceInIndexArea);;
        this.ServiceInNamedArea = model.getAssociation("TTOM","ServiceInNamedArea");
        ExceptionUtil.checkNullArg("ServiceInNamedArea", this.ServiceInNamedArea);;
        this.ServiceInNeighborhood = model.getAssociation("TTOM","ServiceInNeighborhood");
        ExceptionUtil.checkNullArg("ServiceInNeighborhood", this.ServiceInNeighborhood);;
        this.ServiceInOrder8Area = model.getAssociation("TTOM","ServiceInOrder8Area");
        ExceptionUtil.checkNullArg("ServiceInOrder8Area", this.ServiceInOrder8Area);;
        this.ServiceInOrder9Area = model.getAssociation("TTOM","ServiceInOrder9Area");
        ExceptionUtil.checkNullArg("ServiceInOrder9Area", this.ServiceInOrder9Area);;
        // The key "StandardPOIInBuilt_upArea" uses the lower-case u, as its field does. It differs
        // from "ServiceInBuilt_UpArea" just above.
        this.StandardPOIInBuilt_upArea = model.getAssociation("TTOM","StandardPOIInBuilt_upArea");
        ExceptionUtil.checkNullArg("StandardPOIInBuilt_upArea", this.StandardPOIInBuilt_upArea);;
        this.StandardPOIInNamedArea = model.getAssociation("TTOM","StandardPOIInNamedArea");
        ExceptionUtil.checkNullArg("StandardPOIInNamedArea", this.StandardPOIInNamedArea);;
        this.StandardPOIInOrder8Area = model.getAssociation("TTOM","StandardPOIInOrder8Area");
        ExceptionUtil.checkNullArg("StandardPOIInOrder8Area", this.StandardPOIInOrder8Area);;
        // The last lookup and check. Only when this check passes does the constructor return, with
        // every final field assigned.
        this.StandardPOIInOrder9Area = model.getAssociation("TTOM","StandardPOIInOrder9Area");
        ExceptionUtil.checkNullArg("StandardPOIInOrder9Area", this.StandardPOIInOrder9Area);;
    }
}
