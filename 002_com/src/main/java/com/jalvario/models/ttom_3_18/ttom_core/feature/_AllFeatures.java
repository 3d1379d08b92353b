/*
 * Builds one holder object per DictionaryModel whose public final fields expose the features of
 * the "TTOM-Core" model. Most features are wrapped in a per-feature DDCT type, and a smaller set
 * is kept as plain DictionaryFeature values. Control runs straight through the single constructor:
 * for each field it asks the model for one named feature, then either hands the result to a
 * wrapper constructor or stores it and null-checks it. The class has no method other than the
 * constructor and nothing changes after construction, so callers only read fields.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Typed access to the features of the "TTOM-Core" dictionary model.
 */
public class _AllFeatures {
  /**
   * Resolves every feature of the "TTOM-Core" model up front and stores each one in a public final
   * field, so callers reach features through fields instead of repeating name lookups. The model
   * must not be null. If any check or wrapper constructor below throws, the constructor ends by
   * exception and no instance is returned, so a caller never holds an instance with some fields
   * unset. Each construction repeats all 310 lookups, one per field, so building one instance per
   * model and sharing it avoids doing that work again.
   */
  public _AllFeatures(DictionaryModel dictionaryModel) {
    // The model is checked before its first use. Without this check, the first getFeature call
    // below would fail with a plain NullPointerException instead of an error labelled "model".
    ExceptionUtil.checkNullArg("model", dictionaryModel);
    // Every lookup in this constructor passes the same model name, "TTOM-Core", and a feature name
    // spelled exactly like the field it fills. Renaming a field without changing its string, or
    // the other way round, breaks that one-to-one match without any compile error. Every wrapper
    // also gets the literal null as its second argument. No wrapper is ever passed another field's
    // value, so no statement here depends on an earlier field being set. Statements run in
    // ascending name order, with capital letters sorting before lowercase (GSC before
    // GeneralWarningSign, HOVLaneInfo before HasAllOfValidityDirection). Because no statement
    // reads another field, the order only decides which failure is reported first when several
    // features are missing. A new feature belongs at its sorted position.
    AbbeyGround = new DDCTAbbeyGround(dictionaryModel.getFeature("TTOM-Core", "AbbeyGround"), null);
    // The statement wraps only because of line width. "AccidentHazardSign" on the next line is
    // still the second getFeature argument, and the trailing null is the wrapper's second
    // argument. The same two-line shape recurs throughout, and the line breaks before
    // dictionaryModel instead when the wrapper type name alone is too long.
    AccidentHazardSign = new DDCTAccidentHazardSign(dictionaryModel.getFeature("TTOM-Core",
        "AccidentHazardSign"), null);
    // AdditionalMetaInfo sorts before AddressArea because after the shared "Add" the letter 'i'
    // precedes 'r'. FeatureWithAdditionalMetaInfo, further down, is a separate lookup with its own
    // wrapper, and nothing here links the two.
    AdditionalMetaInfo = new DDCTAdditionalMetaInfo(dictionaryModel.getFeature("TTOM-Core",
        "AdditionalMetaInfo"), null);
    // AddressArea, AddressAreaBoundaryElement and AddressableElement trace the case rule. Both
    // AddressArea names continue "Address" with a capital 'A', which sorts before the lowercase
    // 'a' of "Addressable".
    AddressArea = new DDCTAddressArea(dictionaryModel.getFeature("TTOM-Core", "AddressArea"), null);
    // A name that is a prefix of another sorts first, so AddressArea sits just above this longer
    // name. Both are fetched by their full strings and wrapped independently.
    AddressAreaBoundaryElement = new DDCTAddressAreaBoundaryElement(dictionaryModel.getFeature("TTOM-Core",
        "AddressAreaBoundaryElement"), null);
    AddressableElement = new DDCTAddressableElement(dictionaryModel.getFeature("TTOM-Core",
        "AddressableElement"), null);
    // AdministrativeArea opens the Administrative group, ordered by the letter after
    // "Administrative": A, then B twice, then P five times. ComplexAdministrativeArea is a
    // separate feature found under C.
    AdministrativeArea = new DDCTAdministrativeArea(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativeArea"), null);
    // AdministrativeBoundaryElement and AdministrativeBoundaryJunction differ only after
    // "Boundary", where 'E' precedes 'J'.
    AdministrativeBoundaryElement = new DDCTAdministrativeBoundaryElement(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativeBoundaryElement"), null);
    AdministrativeBoundaryJunction = new DDCTAdministrativeBoundaryJunction(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativeBoundaryJunction"), null);
    // AdministrativePlace comes before its four variants because it is their common prefix. Each
    // variant adds one trailing capital and is looked up in letter order C, M, P, T. Nothing in
    // this class ties a variant to this field.
    AdministrativePlace = new DDCTAdministrativePlace(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativePlace"), null);
    AdministrativePlaceC = new DDCTAdministrativePlaceC(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativePlaceC"), null);
    AdministrativePlaceM = new DDCTAdministrativePlaceM(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativePlaceM"), null);
    AdministrativePlaceP = new DDCTAdministrativePlaceP(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativePlaceP"), null);
    AdministrativePlaceT = new DDCTAdministrativePlaceT(dictionaryModel.getFeature("TTOM-Core",
        "AdministrativePlaceT"), null);
    // The three Adornment features sort by the letter after "Adornment": Info, NameInfo and
    // PostInfo, that is I, N, P.
    AdornmentInfo = new DDCTAdornmentInfo(dictionaryModel.getFeature("TTOM-Core", "AdornmentInfo"), null);
    AdornmentNameInfo = new DDCTAdornmentNameInfo(dictionaryModel.getFeature("TTOM-Core",
        "AdornmentNameInfo"), null);
    AdornmentPostInfo = new DDCTAdornmentPostInfo(dictionaryModel.getFeature("TTOM-Core",
        "AdornmentPostInfo"), null);
    // AirportGround and AirportRunway share "Airport" and sort by 'G' before 'R'. Many features in
    // this class end in "Ground", and each is its own lookup with no shared handling here.
    AirportGround = new DDCTAirportGround(dictionaryModel.getFeature("TTOM-Core", "AirportGround"), null);
    AirportRunway = new DDCTAirportRunway(dictionaryModel.getFeature("TTOM-Core", "AirportRunway"), null);
    AmusementParkGround = new DDCTAmusementParkGround(dictionaryModel.getFeature("TTOM-Core",
        "AmusementParkGround"), null);
    // AreaBrunnel is wrapped while AreaFeature next to it is raw, and it still comes first because
    // 'B' precedes 'F' after "Area". Brunnel, LineBrunnel and PointBrunnel are separate lookups
    // placed under their own first letters.
    AreaBrunnel = new DDCTAreaBrunnel(dictionaryModel.getFeature("TTOM-Core", "AreaBrunnel"), null);

    // AreaFeature is the first of 21 features kept as a plain DictionaryFeature instead of a DDCT
    // wrapper. For these the lookup result is checked here, and the label passed to the check is
    // the field name, so a model without the feature fails construction and the failure names that
    // feature. Wrapped features get no such check in this class. Whatever getFeature returns for
    // them is handed to the DDCT constructor unchecked, and that constructor alone decides what
    // happens when a feature is missing.
    AreaFeature = dictionaryModel.getFeature("TTOM-Core", "AreaFeature");
    // The check reads the field after the assignment, which Java allows for a final field once it
    // has been assigned. If the check rejects the value, the rest of the constructor never runs,
    // so none of the later fields are built.
    ExceptionUtil.checkNullArg("AreaFeature", AreaFeature);

    // AreaReplacedByIndexArea is raw and checked like AreaFeature. A model without it fails here,
    // after all wrapped features that sort before it have been built.
    AreaReplacedByIndexArea = dictionaryModel.getFeature("TTOM-Core", "AreaReplacedByIndexArea");
    // The label, the lookup string and the field name are spelled identically here, as for every
    // raw feature. A typo in only one of the three still compiles.
    ExceptionUtil.checkNullArg("AreaReplacedByIndexArea", AreaReplacedByIndexArea);

    // ArtsCenterGround follows AreaReplacedByIndexArea because "Are" sorts before "Art". From
    // here, wrapped lookups resume until Complex.
    ArtsCenterGround = new DDCTArtsCenterGround(dictionaryModel.getFeature("TTOM-Core", "ArtsCenterGround"),
        null);
    // "Art" precedes "Ava" because 'r' comes before 'v', which places AvalancheAreaSign last among
    // the A names.
    AvalancheAreaSign = new DDCTAvalancheAreaSign(dictionaryModel.getFeature("TTOM-Core",
        "AvalancheAreaSign"), null);
    // BeachDuneAndSandPlain opens the B names, which run Bea, Bif, Blo, Bor, Bru and Bui in letter
    // order.
    BeachDuneAndSandPlain = new DDCTBeachDuneAndSandPlain(dictionaryModel.getFeature("TTOM-Core",
        "BeachDuneAndSandPlain"), null);
    Bifurcation = new DDCTBifurcation(dictionaryModel.getFeature("TTOM-Core", "Bifurcation"), null);
    // BlockedPassageInfo is independent of HasBlockedPassageType and
    // HasMandatoryBlockedPassageType below. Each is fetched by its own full name.
    BlockedPassageInfo = new DDCTBlockedPassageInfo(dictionaryModel.getFeature("TTOM-Core",
        "BlockedPassageInfo"), null);
    BorderLine = new DDCTBorderLine(dictionaryModel.getFeature("TTOM-Core", "BorderLine"), null);
    Brunnel = new DDCTBrunnel(dictionaryModel.getFeature("TTOM-Core", "Brunnel"), null);
    // BuildingArea precedes Built_UpArea because after "Buil" the letter 'd' sorts before 't'. The
    // underscore only matters later in the names.
    BuildingArea = new DDCTBuildingArea(dictionaryModel.getFeature("TTOM-Core", "BuildingArea"), null);
    // The underscore in Built_UpArea is part of the feature name string as well as the field name.
    // Both must keep it, or the lookup no longer matches. The same holds for
    // Built_UpAreaEntrySign, Built_UpAreaExitSign, FeatureWithZ_Level and
    // ProhibitedU_TurnManeuver.
    Built_UpArea = new DDCTBuilt_UpArea(dictionaryModel.getFeature("TTOM-Core", "Built_UpArea"), null);
    // Built_UpAreaEntrySign and Built_UpAreaExitSign differ after "E", where 'n' precedes 'x'.
    // Both follow Built_UpArea as longer names that share its prefix.
    Built_UpAreaEntrySign = new DDCTBuilt_UpAreaEntrySign(dictionaryModel.getFeature("TTOM-Core",
        "Built_UpAreaEntrySign"), null);
    Built_UpAreaExitSign = new DDCTBuilt_UpAreaExitSign(dictionaryModel.getFeature("TTOM-Core",
        "Built_UpAreaExitSign"), null);
    // CalculatedProhibitedManeuver, ProhibitedManeuver and
    // ManeuverValidityForCalculatedProhibitedManeuver are three distinct lookups. Sharing words
    // gives them no common handling here.
    CalculatedProhibitedManeuver = new DDCTCalculatedProhibitedManeuver(dictionaryModel.getFeature("TTOM-Core",
        "CalculatedProhibitedManeuver"), null);
    // CampingSiteGround precedes CarRacetrackGround because 'm' sorts before 'r' after "Ca".
    CampingSiteGround = new DDCTCampingSiteGround(dictionaryModel.getFeature("TTOM-Core",
        "CampingSiteGround"), null);
    CarRacetrackGround = new DDCTCarRacetrackGround(dictionaryModel.getFeature("TTOM-Core",
        "CarRacetrackGround"), null);
    // CastleNotToVisitGround comes before CastleToVisitGround because after "Castle" the capital
    // 'N' precedes 'T'. The two are separate features with separate wrappers.
    CastleNotToVisitGround = new DDCTCastleNotToVisitGround(dictionaryModel.getFeature("TTOM-Core",
        "CastleNotToVisitGround"), null);
    CastleToVisitGround = new DDCTCastleToVisitGround(dictionaryModel.getFeature("TTOM-Core",
        "CastleToVisitGround"), null);
    // CemeteryGround and MilitaryCemeteryGround are separate lookups, placed under C and M.
    CemeteryGround = new DDCTCemeteryGround(dictionaryModel.getFeature("TTOM-Core", "CemeteryGround"), null);
    // The six Census features run from the bare prefix outward: Census, CensusBlock,
    // CensusBlockGroup, CensusDistrict, CensusTract, CensusUrbanizedArea. A shorter name that
    // prefixes a longer one always sorts ahead of it.
    Census = new DDCTCensus(dictionaryModel.getFeature("TTOM-Core", "Census"), null);
    CensusBlock = new DDCTCensusBlock(dictionaryModel.getFeature("TTOM-Core", "CensusBlock"), null);
    CensusBlockGroup = new DDCTCensusBlockGroup(dictionaryModel.getFeature("TTOM-Core", "CensusBlockGroup"),
        null);
    CensusDistrict = new DDCTCensusDistrict(dictionaryModel.getFeature("TTOM-Core", "CensusDistrict"), null);
    CensusTract = new DDCTCensusTract(dictionaryModel.getFeature("TTOM-Core", "CensusTract"), null);
    CensusUrbanizedArea = new DDCTCensusUrbanizedArea(dictionaryModel.getFeature("TTOM-Core",
        "CensusUrbanizedArea"), null);
    // "Cens" sorts before "Cent", so CenterLaneEndsSign follows all the Census names.
    // LeftLaneEndsSign and RightLaneEndsSign are separate features under L and R.
    CenterLaneEndsSign = new DDCTCenterLaneEndsSign(dictionaryModel.getFeature("TTOM-Core",
        "CenterLaneEndsSign"), null);
    // CenterPoint follows CenterLaneEndsSign because 'L' precedes 'P' after "Center".
    CenterPoint = new DDCTCenterPoint(dictionaryModel.getFeature("TTOM-Core", "CenterPoint"), null);
    // ChildrenSign, ChurchGround, CityHallGround and CompanyGround step through "Chi", "Chu", "Ci"
    // and "Co". After "Ch" the letter 'i' precedes 'u', and after "C" the letter 'h' precedes both
    // 'i' and 'o'.
    ChildrenSign = new DDCTChildrenSign(dictionaryModel.getFeature("TTOM-Core", "ChildrenSign"), null);
    ChurchGround = new DDCTChurchGround(dictionaryModel.getFeature("TTOM-Core", "ChurchGround"), null);
    CityHallGround = new DDCTCityHallGround(dictionaryModel.getFeature("TTOM-Core", "CityHallGround"), null);
    CompanyGround = new DDCTCompanyGround(dictionaryModel.getFeature("TTOM-Core", "CompanyGround"), null);

    // Complex is raw and checked. ComplexAdministrativeArea and ComplexOrder8Area, which follow,
    // are wrapped and get no check here.
    Complex = dictionaryModel.getFeature("TTOM-Core", "Complex");
    ExceptionUtil.checkNullArg("Complex", Complex);

    // ComplexAdministrativeArea and AdministrativeArea are two separate lookups with two wrapper
    // types. This one sorts under C because it starts with "Complex".
    ComplexAdministrativeArea = new DDCTComplexAdministrativeArea(dictionaryModel.getFeature("TTOM-Core",
        "ComplexAdministrativeArea"), null);
    // ComplexOrder8Area, Order8Area and SimpleOrder8Area all contain "Order8Area" but are three
    // distinct features, found under C, O and S.
    ComplexOrder8Area = new DDCTComplexOrder8Area(dictionaryModel.getFeature("TTOM-Core",
        "ComplexOrder8Area"), null);
    // CongestionHazardSign follows the Complex names because "Comp" precedes "Cong".
    // AccidentHazardSign is an unrelated lookup under A.
    CongestionHazardSign = new DDCTCongestionHazardSign(dictionaryModel.getFeature("TTOM-Core",
        "CongestionHazardSign"), null);
    // ConstructionStatusInfo, Country and CourthouseGround follow "Cong" in order "Cons", "Coun",
    // "Cour", because 'n' precedes 'u' and 'n' precedes 'r'.
    ConstructionStatusInfo = new DDCTConstructionStatusInfo(dictionaryModel.getFeature("TTOM-Core",
        "ConstructionStatusInfo"), null);
    Country = new DDCTCountry(dictionaryModel.getFeature("TTOM-Core", "Country"), null);
    CourthouseGround = new DDCTCourthouseGround(dictionaryModel.getFeature("TTOM-Core", "CourthouseGround"),
        null);
    // CrossWindSign and CyclistsSign close the C names, since 'r' precedes 'y'.
    CrossWindSign = new DDCTCrossWindSign(dictionaryModel.getFeature("TTOM-Core", "CrossWindSign"), null);
    CyclistsSign = new DDCTCyclistsSign(dictionaryModel.getFeature("TTOM-Core", "CyclistsSign"), null);
    // DangerousCurveSign is a separate feature from SharpCurveLeftSign and SharpCurveRightSign
    // further down.
    DangerousCurveSign = new DDCTDangerousCurveSign(dictionaryModel.getFeature("TTOM-Core",
        "DangerousCurveSign"), null);
    // DetailedPostalPoint, MainPostalPoint and PostalPoint are three lookups in three places, and
    // none refers to another here.
    DetailedPostalPoint = new DDCTDetailedPostalPoint(dictionaryModel.getFeature("TTOM-Core",
        "DetailedPostalPoint"), null);
    // With a wrapper type this long, the line breaks right after the opening parenthesis and
    // getFeature starts the continuation line. The three DirectionOfTrafficFlowRestriction
    // features sort by their last word: Ferry, Lane, Road.
    DirectionOfTrafficFlowRestrictionForFerry = new DDCTDirectionOfTrafficFlowRestrictionForFerry(
        dictionaryModel.getFeature("TTOM-Core", "DirectionOfTrafficFlowRestrictionForFerry"), null);
    DirectionOfTrafficFlowRestrictionForLane = new DDCTDirectionOfTrafficFlowRestrictionForLane(
        dictionaryModel.getFeature("TTOM-Core", "DirectionOfTrafficFlowRestrictionForLane"), null);
    DirectionOfTrafficFlowRestrictionForRoad = new DDCTDirectionOfTrafficFlowRestrictionForRoad(
        dictionaryModel.getFeature("TTOM-Core", "DirectionOfTrafficFlowRestrictionForRoad"), null);
    // DisputedBorderElement precedes DisseminationArea because 'p' precedes 's' after "Dis". Both
    // follow the Direction names because 'r' precedes 's'.
    DisputedBorderElement = new DDCTDisputedBorderElement(dictionaryModel.getFeature("TTOM-Core",
        "DisputedBorderElement"), null);
    DisseminationArea = new DDCTDisseminationArea(dictionaryModel.getFeature("TTOM-Core",
        "DisseminationArea"), null);
    // DomesticAnimalCrossingSign is the last wrapper before the raw EnclosedTrafficArea check.
    DomesticAnimalCrossingSign = new DDCTDomesticAnimalCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "DomesticAnimalCrossingSign"), null);

    // EnclosedTrafficArea is raw and checked. It is the only raw feature between the D and E
    // groups of wrappers.
    EnclosedTrafficArea = dictionaryModel.getFeature("TTOM-Core", "EnclosedTrafficArea");
    ExceptionUtil.checkNullArg("EnclosedTrafficArea", EnclosedTrafficArea);

    // The four EndOf signs sort by the next capital: All, Overtaking, Priority, Speed, that is A,
    // O, P, S. They follow EnclosedTrafficArea because "Enc" precedes "End".
    EndOfAllRestrictionsSign = new DDCTEndOfAllRestrictionsSign(dictionaryModel.getFeature("TTOM-Core",
        "EndOfAllRestrictionsSign"), null);
    EndOfOvertakingRestrictionSign = new DDCTEndOfOvertakingRestrictionSign(dictionaryModel.getFeature("TTOM-Core",
        "EndOfOvertakingRestrictionSign"), null);
    EndOfPriorityRoadSign = new DDCTEndOfPriorityRoadSign(dictionaryModel.getFeature("TTOM-Core",
        "EndOfPriorityRoadSign"), null);
    // EndOfSpeedRestrictionSign, SpeedRestrictionInfo and SpeedRestrictionSet are three separate
    // lookups with no link in this class.
    EndOfSpeedRestrictionSign = new DDCTEndOfSpeedRestrictionSign(dictionaryModel.getFeature("TTOM-Core",
        "EndOfSpeedRestrictionSign"), null);
    // FallingRocksSign and RocksGround are separate features under F and R.
    FallingRocksSign = new DDCTFallingRocksSign(dictionaryModel.getFeature("TTOM-Core", "FallingRocksSign"),
        null);
    // FeatureInLocalityInformation sorts before every FeatureWith name because 'I' precedes 'W'.
    // Locality, further down, is its own lookup.
    FeatureInLocalityInformation = new DDCTFeatureInLocalityInformation(dictionaryModel.getFeature("TTOM-Core",
        "FeatureInLocalityInformation"), null);
    // The FeatureWith group is ordered by the next letter: A, M, N, O, P, S, Z.
    // FeatureWithAdditionalMetaInfo and AdditionalMetaInfo are fetched separately.
    FeatureWithAdditionalMetaInfo = new DDCTFeatureWithAdditionalMetaInfo(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithAdditionalMetaInfo"), null);
    FeatureWithMajorRoadFeature = new DDCTFeatureWithMajorRoadFeature(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithMajorRoadFeature"), null);
    // Within FeatureWithMandatory, Name precedes OfficialCode ('N' before 'O'), and OfficialCode
    // precedes OfficialNumericalCode ('C' before 'N').
    FeatureWithMandatoryName = new DDCTFeatureWithMandatoryName(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithMandatoryName"), null);
    // This call breaks inside getFeature's argument list, so "TTOM-Core" starts the continuation
    // line. The order of the arguments is unchanged.
    FeatureWithMandatoryOfficialCode = new DDCTFeatureWithMandatoryOfficialCode(dictionaryModel.getFeature(
        "TTOM-Core", "FeatureWithMandatoryOfficialCode"), null);
    FeatureWithMandatoryOfficialNumericalCode = new DDCTFeatureWithMandatoryOfficialNumericalCode(
        dictionaryModel.getFeature("TTOM-Core", "FeatureWithMandatoryOfficialNumericalCode"), null);
    FeatureWithNetworkType = new DDCTFeatureWithNetworkType(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithNetworkType"), null);
    FeatureWithOptionalName = new DDCTFeatureWithOptionalName(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithOptionalName"), null);
    // FeatureWithPopulationClass precedes FeatureWithPopulationFigure because 'C' comes before
    // 'F'.
    FeatureWithPopulationClass = new DDCTFeatureWithPopulationClass(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithPopulationClass"), null);
    FeatureWithPopulationFigure = new DDCTFeatureWithPopulationFigure(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithPopulationFigure"), null);
    // FeatureWithSignColorInfo and SignColorInfo are two lookups, under F and S.
    FeatureWithSignColorInfo = new DDCTFeatureWithSignColorInfo(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithSignColorInfo"), null);
    // FeatureWithZ_Level sits last in its group because 'Z' follows every other capital used after
    // "FeatureWith".
    FeatureWithZ_Level = new DDCTFeatureWithZ_Level(dictionaryModel.getFeature("TTOM-Core",
        "FeatureWithZ_Level"), null);
    // FerryElement follows the Feature names because "Fea" precedes "Fer".
    // DirectionOfTrafficFlowRestrictionForFerry is a separate feature.
    FerryElement = new DDCTFerryElement(dictionaryModel.getFeature("TTOM-Core", "FerryElement"), null);
    FireStationGround = new DDCTFireStationGround(dictionaryModel.getFeature("TTOM-Core",
        "FireStationGround"), null);
    // FogAreaSign, Forest and FortressGround run "Fog", "Fore", "Fort". The letter 'g' precedes
    // 'r', and then 'e' precedes 't'.
    FogAreaSign = new DDCTFogAreaSign(dictionaryModel.getFeature("TTOM-Core", "FogAreaSign"), null);
    Forest = new DDCTForest(dictionaryModel.getFeature("TTOM-Core", "Forest"), null);
    FortressGround = new DDCTFortressGround(dictionaryModel.getFeature("TTOM-Core", "FortressGround"), null);
    // FreeportGround and FreewayIntersection share "Free" and split on 'p' before 'w'.
    // Intersection and NormalIntersection are separate lookups.
    FreeportGround = new DDCTFreeportGround(dictionaryModel.getFeature("TTOM-Core", "FreeportGround"), null);
    FreewayIntersection = new DDCTFreewayIntersection(dictionaryModel.getFeature("TTOM-Core",
        "FreewayIntersection"), null);
    // GSC sorts before GeneralWarningSign because the ordering compares capital letters before
    // lowercase ones. The same rule places HOVLaneInfo, IsStrictlySided, RDSTMCCodeInfo and
    // TMCLocation where they appear.
    GSC = new DDCTGSC(dictionaryModel.getFeature("TTOM-Core", "GSC"), null);

    // GSCElement is kept raw, while GSC just above is wrapped. Code that needs GSCElement works
    // with the DictionaryFeature API directly. A model without it fails construction at the next
    // line.
    GSCElement = dictionaryModel.getFeature("TTOM-Core", "GSCElement");
    ExceptionUtil.checkNullArg("GSCElement", GSCElement);

    // GeneralWarningSign, GolfCourseGround, GovernmentBuildingGround and
    // GuardedRailwayCrossingSign run Ge, Gol, Gov, Gu. The letter 'e' precedes 'o', 'l' precedes
    // 'v', and 'o' precedes 'u'.
    GeneralWarningSign = new DDCTGeneralWarningSign(dictionaryModel.getFeature("TTOM-Core",
        "GeneralWarningSign"), null);
    GolfCourseGround = new DDCTGolfCourseGround(dictionaryModel.getFeature("TTOM-Core", "GolfCourseGround"),
        null);
    GovernmentBuildingGround = new DDCTGovernmentBuildingGround(dictionaryModel.getFeature("TTOM-Core",
        "GovernmentBuildingGround"), null);
    // GuardedRailwayCrossingSign and UnguardedRailwayCrossingSign are separate features under G
    // and U, despite the shared words.
    GuardedRailwayCrossingSign = new DDCTGuardedRailwayCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "GuardedRailwayCrossingSign"), null);
    HOVLaneInfo = new DDCTHOVLaneInfo(dictionaryModel.getFeature("TTOM-Core", "HOVLaneInfo"), null);
    // HasAllOfValidityDirection and HasValidityDirection are separate lookups. The first sorts at
    // the start of the Has names because 'A' is the lowest capital used after "Has".
    HasAllOfValidityDirection = new DDCTHasAllOfValidityDirection(dictionaryModel.getFeature("TTOM-Core",
        "HasAllOfValidityDirection"), null);
    // HasBlockedPassageType and HasMandatoryBlockedPassageType are independent lookups, under
    // "HasB" and "HasM".
    HasBlockedPassageType = new DDCTHasBlockedPassageType(dictionaryModel.getFeature("TTOM-Core",
        "HasBlockedPassageType"), null);
    HasDisplayPriority = new DDCTHasDisplayPriority(dictionaryModel.getFeature("TTOM-Core",
        "HasDisplayPriority"), null);
    // HasDisplayPriority precedes HasDrivingSide because after "HasD" the letter 'i' precedes 'r'.
    HasDrivingSide = new DDCTHasDrivingSide(dictionaryModel.getFeature("TTOM-Core", "HasDrivingSide"), null);
    // The four HasMandatory names sort by the next capital: And, Blocked, Lane, Validity, that is
    // A, B, L, V. HasManeuverValidity follows them because "Mand" precedes "Mane".
    HasMandatoryAndUniqueValidityPeriod = new DDCTHasMandatoryAndUniqueValidityPeriod(
        dictionaryModel.getFeature("TTOM-Core", "HasMandatoryAndUniqueValidityPeriod"), null);
    HasMandatoryBlockedPassageType = new DDCTHasMandatoryBlockedPassageType(dictionaryModel.getFeature("TTOM-Core",
        "HasMandatoryBlockedPassageType"), null);
    HasMandatoryLaneValidity = new DDCTHasMandatoryLaneValidity(dictionaryModel.getFeature("TTOM-Core",
        "HasMandatoryLaneValidity"), null);
    HasMandatoryValidityPeriod = new DDCTHasMandatoryValidityPeriod(dictionaryModel.getFeature("TTOM-Core",
        "HasMandatoryValidityPeriod"), null);
    // HasManeuverValidity and ManeuverValidity are two separate features with two wrapper types.
    HasManeuverValidity = new DDCTHasManeuverValidity(dictionaryModel.getFeature("TTOM-Core",
        "HasManeuverValidity"), null);
    // HasOptionalLaneValidity and HasMandatoryLaneValidity are separate lookups, and 'M' before
    // 'O' puts the mandatory one first.
    HasOptionalLaneValidity = new DDCTHasOptionalLaneValidity(dictionaryModel.getFeature("TTOM-Core",
        "HasOptionalLaneValidity"), null);
    // HasRouteInfo, HasSideOfLine, HasValidityDirection and HasValidityPeriod follow in the order
    // R, S, V. Direction comes before Period because 'D' precedes 'P'.
    HasRouteInfo = new DDCTHasRouteInfo(dictionaryModel.getFeature("TTOM-Core", "HasRouteInfo"), null);
    HasSideOfLine = new DDCTHasSideOfLine(dictionaryModel.getFeature("TTOM-Core", "HasSideOfLine"), null);
    HasValidityDirection = new DDCTHasValidityDirection(dictionaryModel.getFeature("TTOM-Core",
        "HasValidityDirection"), null);
    HasValidityPeriod = new DDCTHasValidityPeriod(dictionaryModel.getFeature("TTOM-Core",
        "HasValidityPeriod"), null);

    // HasVehicleType itself is kept raw and checked, while the four HasVehicleType variants that
    // follow each get a wrapper. This lookup and those four are independent: nothing ties the
    // variants to this field in this class.
    HasVehicleType = dictionaryModel.getFeature("TTOM-Core", "HasVehicleType");
    ExceptionUtil.checkNullArg("HasVehicleType", HasVehicleType);

    // The four variants sort after "HasVehicleType" by the next characters: For, WithH, WithT,
    // Witho. The capitals 'H' and 'T' both precede the lowercase 'o', so WithoutSubcategories
    // comes last.
    HasVehicleTypeForTrafficRestriction = new DDCTHasVehicleTypeForTrafficRestriction(
        dictionaryModel.getFeature("TTOM-Core", "HasVehicleTypeForTrafficRestriction"), null);
    HasVehicleTypeWithHeavyVehicles = new DDCTHasVehicleTypeWithHeavyVehicles(dictionaryModel.getFeature(
        "TTOM-Core", "HasVehicleTypeWithHeavyVehicles"), null);
    HasVehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction(dictionaryModel.getFeature(
        "TTOM-Core", "HasVehicleTypeWithTimeRestriction"), null);
    HasVehicleTypeWithoutSubcategories = new DDCTHasVehicleTypeWithoutSubcategories(
        dictionaryModel.getFeature("TTOM-Core", "HasVehicleTypeWithoutSubcategories"), null);
    // HijackingHotspotSign precedes HippodromeGround because 'j' precedes 'p' after "Hi".
    HijackingHotspotSign = new DDCTHijackingHotspotSign(dictionaryModel.getFeature("TTOM-Core",
        "HijackingHotspotSign"), null);
    HippodromeGround = new DDCTHippodromeGround(dictionaryModel.getFeature("TTOM-Core", "HippodromeGround"),
        null);
    // HolidayAreaGround, HospitalGround and HotelOrMotelGround run "Hol", "Hos", "Hot".
    // HouseNumber then follows because 't' precedes 'u'.
    HolidayAreaGround = new DDCTHolidayAreaGround(dictionaryModel.getFeature("TTOM-Core",
        "HolidayAreaGround"), null);
    HospitalGround = new DDCTHospitalGround(dictionaryModel.getFeature("TTOM-Core", "HospitalGround"), null);
    HotelOrMotelGround = new DDCTHotelOrMotelGround(dictionaryModel.getFeature("TTOM-Core",
        "HotelOrMotelGround"), null);
    // HouseNumber is the prefix of HouseNumberRange and HouseNumberSet, so it comes first. Range
    // then precedes Set because 'R' comes before 'S'.
    HouseNumber = new DDCTHouseNumber(dictionaryModel.getFeature("TTOM-Core", "HouseNumber"), null);
    HouseNumberRange = new DDCTHouseNumberRange(dictionaryModel.getFeature("TTOM-Core", "HouseNumberRange"),
        null);
    HouseNumberSet = new DDCTHouseNumberSet(dictionaryModel.getFeature("TTOM-Core", "HouseNumberSet"), null);
    // IcyConditionsSign, ImageManeuver and ImplicitTurn run "Ic", "Ima", "Imp".
    IcyConditionsSign = new DDCTIcyConditionsSign(dictionaryModel.getFeature("TTOM-Core",
        "IcyConditionsSign"), null);
    ImageManeuver = new DDCTImageManeuver(dictionaryModel.getFeature("TTOM-Core", "ImageManeuver"), null);
    ImplicitTurn = new DDCTImplicitTurn(dictionaryModel.getFeature("TTOM-Core", "ImplicitTurn"), null);
    // IndexArea precedes IndexFeature because 'A' comes before 'F' after "Index".
    IndexArea = new DDCTIndexArea(dictionaryModel.getFeature("TTOM-Core", "IndexArea"), null);

    // IndexFeature is kept raw, while IndexArea just above is wrapped. AreaReplacedByIndexArea,
    // looked up earlier, is also raw.
    IndexFeature = dictionaryModel.getFeature("TTOM-Core", "IndexFeature");
    ExceptionUtil.checkNullArg("IndexFeature", IndexFeature);

    // IndustrialArea follows IndexFeature because "Inde" precedes "Indu". IndustrialHarborArea
    // follows as a longer name after "Industrial", since 'A' precedes 'H'.
    IndustrialArea = new DDCTIndustrialArea(dictionaryModel.getFeature("TTOM-Core", "IndustrialArea"), null);
    IndustrialHarborArea = new DDCTIndustrialHarborArea(dictionaryModel.getFeature("TTOM-Core",
        "IndustrialHarborArea"), null);
    // Institution comes before Intersection because "Ins" precedes "Int". The two longer
    // Intersection names follow, TypeInfo before WithPriority, because 'T' precedes 'W'.
    Institution = new DDCTInstitution(dictionaryModel.getFeature("TTOM-Core", "Institution"), null);
    Intersection = new DDCTIntersection(dictionaryModel.getFeature("TTOM-Core", "Intersection"), null);
    IntersectionTypeInfo = new DDCTIntersectionTypeInfo(dictionaryModel.getFeature("TTOM-Core",
        "IntersectionTypeInfo"), null);
    // The wrapper type name is long enough that the call breaks before dictionaryModel, the same
    // shape used for the DirectionOfTrafficFlowRestriction features.
    IntersectionWithPriorityToTheRightSign = new DDCTIntersectionWithPriorityToTheRightSign(
        dictionaryModel.getFeature("TTOM-Core", "IntersectionWithPriorityToTheRightSign"), null);
    IsStrictlySided = new DDCTIsStrictlySided(dictionaryModel.getFeature("TTOM-Core", "IsStrictlySided"),
        null);
    Island = new DDCTIsland(dictionaryModel.getFeature("TTOM-Core", "Island"), null);
    // LandCover and LandUse come before the Lane names because "Land" precedes "Lane". Within
    // Land, 'C' precedes 'U'.
    LandCover = new DDCTLandCover(dictionaryModel.getFeature("TTOM-Core", "LandCover"), null);
    LandUse = new DDCTLandUse(dictionaryModel.getFeature("TTOM-Core", "LandUse"), null);
    // The Lane group runs Connectivity, DirectionCategoryInfo, DividerTypeInfo, EndInfo, TypeInfo.
    // DirectionCategoryInfo precedes DividerTypeInfo because 'r' comes before 'v'.
    LaneConnectivity = new DDCTLaneConnectivity(dictionaryModel.getFeature("TTOM-Core", "LaneConnectivity"),
        null);
    LaneDirectionCategoryInfo = new DDCTLaneDirectionCategoryInfo(dictionaryModel.getFeature("TTOM-Core",
        "LaneDirectionCategoryInfo"), null);
    LaneDividerTypeInfo = new DDCTLaneDividerTypeInfo(dictionaryModel.getFeature("TTOM-Core",
        "LaneDividerTypeInfo"), null);
    LaneEndInfo = new DDCTLaneEndInfo(dictionaryModel.getFeature("TTOM-Core", "LaneEndInfo"), null);
    LaneTypeInfo = new DDCTLaneTypeInfo(dictionaryModel.getFeature("TTOM-Core", "LaneTypeInfo"), null);
    // LeftLaneEndsSign precedes Level1AreaFeature because "Lef" precedes "Lev". The Level names
    // then order by their digit, '1' before '2'.
    LeftLaneEndsSign = new DDCTLeftLaneEndsSign(dictionaryModel.getFeature("TTOM-Core", "LeftLaneEndsSign"),
        null);

    // Level1AreaFeature, Level1LineFeature, Level1PointFeature and Level2Network are four
    // consecutive raw features, each checked on its own. With several of them missing, only the
    // first in this order is reported.
    Level1AreaFeature = dictionaryModel.getFeature("TTOM-Core", "Level1AreaFeature");
    ExceptionUtil.checkNullArg("Level1AreaFeature", Level1AreaFeature);

    Level1LineFeature = dictionaryModel.getFeature("TTOM-Core", "Level1LineFeature");
    ExceptionUtil.checkNullArg("Level1LineFeature", Level1LineFeature);

    Level1PointFeature = dictionaryModel.getFeature("TTOM-Core", "Level1PointFeature");
    ExceptionUtil.checkNullArg("Level1PointFeature", Level1PointFeature);

    Level2Network = dictionaryModel.getFeature("TTOM-Core", "Level2Network");
    ExceptionUtil.checkNullArg("Level2Network", Level2Network);

    // LibraryGround, LighthouseGround and LineBrunnel step through "Lib", "Lig", "Lin".
    LibraryGround = new DDCTLibraryGround(dictionaryModel.getFeature("TTOM-Core", "LibraryGround"), null);
    LighthouseGround = new DDCTLighthouseGround(dictionaryModel.getFeature("TTOM-Core", "LighthouseGround"),
        null);
    LineBrunnel = new DDCTLineBrunnel(dictionaryModel.getFeature("TTOM-Core", "LineBrunnel"), null);

    // LineFeature is raw and checked. LineBrunnel, just above, is wrapped.
    LineFeature = dictionaryModel.getFeature("TTOM-Core", "LineFeature");
    ExceptionUtil.checkNullArg("LineFeature", LineFeature);

    // Locality follows LineFeature ("Lin" before "Loc") and precedes LongManeuver ("Loc" before
    // "Lon").
    Locality = new DDCTLocality(dictionaryModel.getFeature("TTOM-Core", "Locality"), null);

    // LongManeuver, LongestManeuver, Maneuver and ShortManeuver are kept raw, while ImageManeuver,
    // PriorityManeuver, ProhibitedManeuver, RestrictedManeuver and the other maneuver-like
    // features get wrappers. Code switching between the two groups moves between DictionaryFeature
    // and the DDCT types.
    LongManeuver = dictionaryModel.getFeature("TTOM-Core", "LongManeuver");
    ExceptionUtil.checkNullArg("LongManeuver", LongManeuver);

    // LongManeuver sorts before LongestManeuver because the capital 'M' precedes the lowercase 'e'
    // after "Long". Each is checked under its own label.
    LongestManeuver = dictionaryModel.getFeature("TTOM-Core", "LongestManeuver");
    ExceptionUtil.checkNullArg("LongestManeuver", LongestManeuver);

    // LowEmissionInfo and LowEmissionZone follow the Long names because 'n' precedes 'w'. Info
    // precedes Zone because 'I' comes before 'Z'.
    LowEmissionInfo = new DDCTLowEmissionInfo(dictionaryModel.getFeature("TTOM-Core", "LowEmissionInfo"),
        null);
    LowEmissionZone = new DDCTLowEmissionZone(dictionaryModel.getFeature("TTOM-Core", "LowEmissionZone"),
        null);
    // MainPostalPoint precedes Maneuver because 'i' precedes 'n' after "Ma".
    MainPostalPoint = new DDCTMainPostalPoint(dictionaryModel.getFeature("TTOM-Core", "MainPostalPoint"),
        null);

    // Maneuver is raw and checked, while ManeuverValidity and
    // ManeuverValidityForCalculatedProhibitedManeuver, which follow, are wrapped.
    Maneuver = dictionaryModel.getFeature("TTOM-Core", "Maneuver");
    ExceptionUtil.checkNullArg("Maneuver", Maneuver);

    // ManeuverValidity is a prefix of ManeuverValidityForCalculatedProhibitedManeuver, so it comes
    // first.
    ManeuverValidity = new DDCTManeuverValidity(dictionaryModel.getFeature("TTOM-Core", "ManeuverValidity"),
        null);
    ManeuverValidityForCalculatedProhibitedManeuver = new DDCTManeuverValidityForCalculatedProhibitedManeuver(
        dictionaryModel.getFeature("TTOM-Core", "ManeuverValidityForCalculatedProhibitedManeuver"), null);
    // MetropolitanStatisticalArea, MilitaryCemeteryGround and MilitaryTerritory follow "Ma" with
    // 'e' and then 'i'. The two Military names split on 'C' before 'T'.
    MetropolitanStatisticalArea = new DDCTMetropolitanStatisticalArea(dictionaryModel.getFeature("TTOM-Core",
        "MetropolitanStatisticalArea"), null);
    MilitaryCemeteryGround = new DDCTMilitaryCemeteryGround(dictionaryModel.getFeature("TTOM-Core",
        "MilitaryCemeteryGround"), null);
    MilitaryTerritory = new DDCTMilitaryTerritory(dictionaryModel.getFeature("TTOM-Core",
        "MilitaryTerritory"), null);
    // MonasteryGround, MonumentGround, MoorAndHeathland and MovableBridgeSign run "Mona", "Monu",
    // "Moo", "Mov".
    MonasteryGround = new DDCTMonasteryGround(dictionaryModel.getFeature("TTOM-Core", "MonasteryGround"),
        null);
    MonumentGround = new DDCTMonumentGround(dictionaryModel.getFeature("TTOM-Core", "MonumentGround"), null);
    MoorAndHeathland = new DDCTMoorAndHeathland(dictionaryModel.getFeature("TTOM-Core", "MoorAndHeathland"),
        null);
    MovableBridgeSign = new DDCTMovableBridgeSign(dictionaryModel.getFeature("TTOM-Core",
        "MovableBridgeSign"), null);

    // MultiGeometryFeature is raw and checked. The check label repeats the field name so a failure
    // names the feature.
    MultiGeometryFeature = dictionaryModel.getFeature("TTOM-Core", "MultiGeometryFeature");
    ExceptionUtil.checkNullArg("MultiGeometryFeature", MultiGeometryFeature);

    // MuseumGround follows MultiGeometryFeature because "Mul" precedes "Mus".
    MuseumGround = new DDCTMuseumGround(dictionaryModel.getFeature("TTOM-Core", "MuseumGround"), null);
    // NamedArea precedes the Narrowing signs because 'm' precedes 'r' after "Na".
    NamedArea = new DDCTNamedArea(dictionaryModel.getFeature("TTOM-Core", "NamedArea"), null);
    // The three Narrowing signs sort AtLeft, AtRight, then the bare Sign, because 'A' precedes 'S'
    // after "NarrowingRoad".
    NarrowingRoadAtLeftSign = new DDCTNarrowingRoadAtLeftSign(dictionaryModel.getFeature("TTOM-Core",
        "NarrowingRoadAtLeftSign"), null);
    NarrowingRoadAtRightSign = new DDCTNarrowingRoadAtRightSign(dictionaryModel.getFeature("TTOM-Core",
        "NarrowingRoadAtRightSign"), null);
    NarrowingRoadSign = new DDCTNarrowingRoadSign(dictionaryModel.getFeature("TTOM-Core",
        "NarrowingRoadSign"), null);
    // NativesReservationArea and NatureReserveGround follow the Narrowing names ("Nar" before
    // "Nat") and split on 'i' before 'u'.
    NativesReservationArea = new DDCTNativesReservationArea(dictionaryModel.getFeature("TTOM-Core",
        "NativesReservationArea"), null);
    NatureReserveGround = new DDCTNatureReserveGround(dictionaryModel.getFeature("TTOM-Core",
        "NatureReserveGround"), null);
    // NavigableElement, Neighborhood and NetworkElement run "Nav", "Nei", "Net". NavigableElement
    // is wrapped, while NetworkElement is raw.
    NavigableElement = new DDCTNavigableElement(dictionaryModel.getFeature("TTOM-Core", "NavigableElement"),
        null);
    Neighborhood = new DDCTNeighborhood(dictionaryModel.getFeature("TTOM-Core", "Neighborhood"), null);

    // NetworkElement is raw and checked, while NetworkJunction, which follows, is wrapped.
    NetworkElement = dictionaryModel.getFeature("TTOM-Core", "NetworkElement");
    ExceptionUtil.checkNullArg("NetworkElement", NetworkElement);

    // NetworkJunction follows NetworkElement because 'E' precedes 'J'.
    // AdministrativeBoundaryJunction, RailwayJunction and WaterCenterLineJunction are separate
    // lookups elsewhere.
    NetworkJunction = new DDCTNetworkJunction(dictionaryModel.getFeature("TTOM-Core", "NetworkJunction"),
        null);
    // NoCompressionBrakingSign and NoIdlingSign come before NormalIntersection because their
    // capitals 'C' and 'I' precede the lowercase 'r' of "Nor".
    NoCompressionBrakingSign = new DDCTNoCompressionBrakingSign(dictionaryModel.getFeature("TTOM-Core",
        "NoCompressionBrakingSign"), null);
    NoIdlingSign = new DDCTNoIdlingSign(dictionaryModel.getFeature("TTOM-Core", "NoIdlingSign"), null);
    NormalIntersection = new DDCTNormalIntersection(dictionaryModel.getFeature("TTOM-Core",
        "NormalIntersection"), null);
    // Order1Area through Order9Area are nine separate fields with no indexed access. A caller that
    // picks an order by number must map the number to the field itself.
    Order1Area = new DDCTOrder1Area(dictionaryModel.getFeature("TTOM-Core", "Order1Area"), null);
    Order2Area = new DDCTOrder2Area(dictionaryModel.getFeature("TTOM-Core", "Order2Area"), null);
    Order3Area = new DDCTOrder3Area(dictionaryModel.getFeature("TTOM-Core", "Order3Area"), null);
    Order4Area = new DDCTOrder4Area(dictionaryModel.getFeature("TTOM-Core", "Order4Area"), null);
    Order5Area = new DDCTOrder5Area(dictionaryModel.getFeature("TTOM-Core", "Order5Area"), null);
    Order6Area = new DDCTOrder6Area(dictionaryModel.getFeature("TTOM-Core", "Order6Area"), null);
    Order7Area = new DDCTOrder7Area(dictionaryModel.getFeature("TTOM-Core", "Order7Area"), null);
    Order8Area = new DDCTOrder8Area(dictionaryModel.getFeature("TTOM-Core", "Order8Area"), null);
    // Single digits keep string order and numeric order the same here. A two-digit name such as
    // Order10Area would instead sort between Order1Area and Order2Area.
    Order9Area = new DDCTOrder9Area(dictionaryModel.getFeature("TTOM-Core", "Order9Area"), null);
    // OtherLandUse precedes OtherLandUseFeature because it is that name's prefix. LandUse is a
    // separate lookup under L.
    OtherLandUse = new DDCTOtherLandUse(dictionaryModel.getFeature("TTOM-Core", "OtherLandUse"), null);
    OtherLandUseFeature = new DDCTOtherLandUseFeature(dictionaryModel.getFeature("TTOM-Core",
        "OtherLandUseFeature"), null);
    // The Overtaking names run LaneSign, Restriction, RestrictionSign.
    // EndOfOvertakingRestrictionSign is a separate feature under E.
    OvertakingLaneSign = new DDCTOvertakingLaneSign(dictionaryModel.getFeature("TTOM-Core",
        "OvertakingLaneSign"), null);
    OvertakingRestriction = new DDCTOvertakingRestriction(dictionaryModel.getFeature("TTOM-Core",
        "OvertakingRestriction"), null);
    OvertakingRestrictionSign = new DDCTOvertakingRestrictionSign(dictionaryModel.getFeature("TTOM-Core",
        "OvertakingRestrictionSign"), null);
    // ParkOrGarden precedes ParkingAreaGround because the capital 'O' precedes the lowercase 'i'
    // after "Park".
    ParkOrGarden = new DDCTParkOrGarden(dictionaryModel.getFeature("TTOM-Core", "ParkOrGarden"), null);
    ParkingAreaGround = new DDCTParkingAreaGround(dictionaryModel.getFeature("TTOM-Core",
        "ParkingAreaGround"), null);
    // PaymentMethodInfo, PedestrianCrossingSign and PetrolStationGround run "Pa", "Ped", "Pet".
    PaymentMethodInfo = new DDCTPaymentMethodInfo(dictionaryModel.getFeature("TTOM-Core",
        "PaymentMethodInfo"), null);
    PedestrianCrossingSign = new DDCTPedestrianCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "PedestrianCrossingSign"), null);
    PetrolStationGround = new DDCTPetrolStationGround(dictionaryModel.getFeature("TTOM-Core",
        "PetrolStationGround"), null);
    // PlaceOfInterestBuilding precedes PlaceWithinPlaceFeature because 'O' comes before 'W'.
    PlaceOfInterestBuilding = new DDCTPlaceOfInterestBuilding(dictionaryModel.getFeature("TTOM-Core",
        "PlaceOfInterestBuilding"), null);

    // PlaceWithinPlaceFeature is raw and checked. Its label must be renamed together with the
    // field, or failures will report a stale name.
    PlaceWithinPlaceFeature = dictionaryModel.getFeature("TTOM-Core", "PlaceWithinPlaceFeature");
    ExceptionUtil.checkNullArg("PlaceWithinPlaceFeature", PlaceWithinPlaceFeature);

    // PointBrunnel precedes PointFeature because 'B' comes before 'F'.
    PointBrunnel = new DDCTPointBrunnel(dictionaryModel.getFeature("TTOM-Core", "PointBrunnel"), null);

    // PointFeature is raw and checked, while PointBrunnel, just above, is wrapped.
    PointFeature = dictionaryModel.getFeature("TTOM-Core", "PointFeature");
    ExceptionUtil.checkNullArg("PointFeature", PointFeature);

    // PoliceOfficeGround follows PointFeature because "Poi" precedes "Pol".
    // StatePoliceOfficeGround is a separate feature under S.
    PoliceOfficeGround = new DDCTPoliceOfficeGround(dictionaryModel.getFeature("TTOM-Core",
        "PoliceOfficeGround"), null);
    // PostOfficeGround precedes the Postal names because the capital 'O' precedes the lowercase
    // 'a' after "Post".
    PostOfficeGround = new DDCTPostOfficeGround(dictionaryModel.getFeature("TTOM-Core", "PostOfficeGround"),
        null);
    // The Postal names run CodeInfo, District, NameSet, Point, in the order C, D, N, P.
    PostalCodeInfo = new DDCTPostalCodeInfo(dictionaryModel.getFeature("TTOM-Core", "PostalCodeInfo"), null);
    PostalDistrict = new DDCTPostalDistrict(dictionaryModel.getFeature("TTOM-Core", "PostalDistrict"), null);
    PostalNameSet = new DDCTPostalNameSet(dictionaryModel.getFeature("TTOM-Core", "PostalNameSet"), null);
    PostalPoint = new DDCTPostalPoint(dictionaryModel.getFeature("TTOM-Core", "PostalPoint"), null);
    // The three Priority names run Maneuver, OverOncomingVehiclesSign, RoadSign in the order M, O,
    // R. PrisonGround then follows because "Prio" precedes "Pris".
    PriorityManeuver = new DDCTPriorityManeuver(dictionaryModel.getFeature("TTOM-Core", "PriorityManeuver"),
        null);
    PriorityOverOncomingVehiclesSign = new DDCTPriorityOverOncomingVehiclesSign(dictionaryModel.getFeature(
        "TTOM-Core", "PriorityOverOncomingVehiclesSign"), null);
    PriorityRoadSign = new DDCTPriorityRoadSign(dictionaryModel.getFeature("TTOM-Core", "PriorityRoadSign"),
        null);
    PrisonGround = new DDCTPrisonGround(dictionaryModel.getFeature("TTOM-Core", "PrisonGround"), null);
    // ProhibitedManeuver precedes ProhibitedU_TurnManeuver because 'M' comes before 'U'.
    ProhibitedManeuver = new DDCTProhibitedManeuver(dictionaryModel.getFeature("TTOM-Core",
        "ProhibitedManeuver"), null);
    ProhibitedU_TurnManeuver = new DDCTProhibitedU_TurnManeuver(dictionaryModel.getFeature("TTOM-Core",
        "ProhibitedU_TurnManeuver"), null);
    RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo(dictionaryModel.getFeature("TTOM-Core", "RDSTMCCodeInfo"), null);
    // RailwayElement, RailwayJunction and RailwayStationGround sort by E, J, S after "Railway".
    RailwayElement = new DDCTRailwayElement(dictionaryModel.getFeature("TTOM-Core", "RailwayElement"), null);
    RailwayJunction = new DDCTRailwayJunction(dictionaryModel.getFeature("TTOM-Core", "RailwayJunction"),
        null);
    RailwayStationGround = new DDCTRailwayStationGround(dictionaryModel.getFeature("TTOM-Core",
        "RailwayStationGround"), null);
    // RecreationalAreaGround precedes Relation because "Rec" comes before "Rel".
    RecreationalAreaGround = new DDCTRecreationalAreaGround(dictionaryModel.getFeature("TTOM-Core",
        "RecreationalAreaGround"), null);

    // Relation is raw and checked. It is the only raw feature among the R names.
    Relation = dictionaryModel.getFeature("TTOM-Core", "Relation");
    ExceptionUtil.checkNullArg("Relation", Relation);

    // RestAreaGround precedes RestaurantGround because the capital 'A' precedes the lowercase 'a'
    // after "Rest". RestrictedManeuver then follows, since "Resta" precedes "Restr".
    RestAreaGround = new DDCTRestAreaGround(dictionaryModel.getFeature("TTOM-Core", "RestAreaGround"), null);
    RestaurantGround = new DDCTRestaurantGround(dictionaryModel.getFeature("TTOM-Core", "RestaurantGround"),
        null);
    RestrictedManeuver = new DDCTRestrictedManeuver(dictionaryModel.getFeature("TTOM-Core",
        "RestrictedManeuver"), null);
    // RightLaneEndsSign, Road, RoadElement, RocksGround and RoundaboutAheadSign follow in that
    // order. "Ri" precedes "Ro", Road comes before RoadElement as its prefix, and then "Roa",
    // "Roc", "Rou" follow.
    RightLaneEndsSign = new DDCTRightLaneEndsSign(dictionaryModel.getFeature("TTOM-Core",
        "RightLaneEndsSign"), null);
    Road = new DDCTRoad(dictionaryModel.getFeature("TTOM-Core", "Road"), null);
    RoadElement = new DDCTRoadElement(dictionaryModel.getFeature("TTOM-Core", "RoadElement"), null);
    RocksGround = new DDCTRocksGround(dictionaryModel.getFeature("TTOM-Core", "RocksGround"), null);
    RoundaboutAheadSign = new DDCTRoundaboutAheadSign(dictionaryModel.getFeature("TTOM-Core",
        "RoundaboutAheadSign"), null);
    // The Route names run NameInfo, NameSet, NumberInfo, NumberSet. "Na" precedes "Nu", and within
    // each pair Info precedes Set.
    RouteNameInfo = new DDCTRouteNameInfo(dictionaryModel.getFeature("TTOM-Core", "RouteNameInfo"), null);
    RouteNameSet = new DDCTRouteNameSet(dictionaryModel.getFeature("TTOM-Core", "RouteNameSet"), null);
    RouteNumberInfo = new DDCTRouteNumberInfo(dictionaryModel.getFeature("TTOM-Core", "RouteNumberInfo"),
        null);
    RouteNumberSet = new DDCTRouteNumberSet(dictionaryModel.getFeature("TTOM-Core", "RouteNumberSet"), null);
    // SchoolGround, the two SharpCurve signs, ShieldTypeInfo and ShoppingCenterGround run "Sc",
    // "Sha", "Shi", "Sho". Left precedes Right because 'L' comes before 'R'.
    SchoolGround = new DDCTSchoolGround(dictionaryModel.getFeature("TTOM-Core", "SchoolGround"), null);
    SharpCurveLeftSign = new DDCTSharpCurveLeftSign(dictionaryModel.getFeature("TTOM-Core",
        "SharpCurveLeftSign"), null);
    SharpCurveRightSign = new DDCTSharpCurveRightSign(dictionaryModel.getFeature("TTOM-Core",
        "SharpCurveRightSign"), null);
    ShieldTypeInfo = new DDCTShieldTypeInfo(dictionaryModel.getFeature("TTOM-Core", "ShieldTypeInfo"), null);
    ShoppingCenterGround = new DDCTShoppingCenterGround(dictionaryModel.getFeature("TTOM-Core",
        "ShoppingCenterGround"), null);

    // ShortManeuver is the last raw feature in the lookup order. A model missing only this feature
    // still builds every wrapper above before failing here.
    ShortManeuver = dictionaryModel.getFeature("TTOM-Core", "ShortManeuver");
    ExceptionUtil.checkNullArg("ShortManeuver", ShortManeuver);

    // SignColorInfo precedes Signpost because the capital 'C' precedes the lowercase 'p' after
    // "Sign". SignpostInfo follows as a longer name on Signpost's prefix.
    SignColorInfo = new DDCTSignColorInfo(dictionaryModel.getFeature("TTOM-Core", "SignColorInfo"), null);
    Signpost = new DDCTSignpost(dictionaryModel.getFeature("TTOM-Core", "Signpost"), null);
    SignpostInfo = new DDCTSignpostInfo(dictionaryModel.getFeature("TTOM-Core", "SignpostInfo"), null);
    // SimpleOrder8Area and SlipperyRoadSign follow the Sign names, since "Sig" precedes "Sim" and
    // "Sim" precedes "Sl".
    SimpleOrder8Area = new DDCTSimpleOrder8Area(dictionaryModel.getFeature("TTOM-Core", "SimpleOrder8Area"),
        null);
    SlipperyRoadSign = new DDCTSlipperyRoadSign(dictionaryModel.getFeature("TTOM-Core", "SlipperyRoadSign"),
        null);
    // SpecialChargeArea and SpecialChargeInfo precede the Speed names because "Spec" comes before
    // "Spee".
    SpecialChargeArea = new DDCTSpecialChargeArea(dictionaryModel.getFeature("TTOM-Core",
        "SpecialChargeArea"), null);
    SpecialChargeInfo = new DDCTSpecialChargeInfo(dictionaryModel.getFeature("TTOM-Core",
        "SpecialChargeInfo"), null);
    // The Speed names run LimitInfo, RestrictionInfo, RestrictionSet, Sign, in the order L, R, R,
    // S. SportsHallGround then follows because "Spe" precedes "Spo".
    SpeedLimitInfo = new DDCTSpeedLimitInfo(dictionaryModel.getFeature("TTOM-Core", "SpeedLimitInfo"), null);
    SpeedRestrictionInfo = new DDCTSpeedRestrictionInfo(dictionaryModel.getFeature("TTOM-Core",
        "SpeedRestrictionInfo"), null);
    SpeedRestrictionSet = new DDCTSpeedRestrictionSet(dictionaryModel.getFeature("TTOM-Core",
        "SpeedRestrictionSet"), null);
    SpeedSign = new DDCTSpeedSign(dictionaryModel.getFeature("TTOM-Core", "SpeedSign"), null);
    SportsHallGround = new DDCTSportsHallGround(dictionaryModel.getFeature("TTOM-Core", "SportsHallGround"),
        null);
    // StadiumGround precedes StatePoliceOfficeGround because "Stad" comes before "Stat".
    StadiumGround = new DDCTStadiumGround(dictionaryModel.getFeature("TTOM-Core", "StadiumGround"), null);
    StatePoliceOfficeGround = new DDCTStatePoliceOfficeGround(dictionaryModel.getFeature("TTOM-Core",
        "StatePoliceOfficeGround"), null);
    // The three Steep signs sort Decline, Incline, Slope, in the order D, I, S. StopSign follows
    // because "Ste" precedes "Sto".
    SteepDeclineSign = new DDCTSteepDeclineSign(dictionaryModel.getFeature("TTOM-Core", "SteepDeclineSign"),
        null);
    SteepInclineSign = new DDCTSteepInclineSign(dictionaryModel.getFeature("TTOM-Core", "SteepInclineSign"),
        null);
    SteepSlopeSign = new DDCTSteepSlopeSign(dictionaryModel.getFeature("TTOM-Core", "SteepSlopeSign"), null);
    StopSign = new DDCTStopSign(dictionaryModel.getFeature("TTOM-Core", "StopSign"), null);
    // The Street names run CodeInfo, IdentifierInfo, NameSet, in the order C, I, N.
    StreetCodeInfo = new DDCTStreetCodeInfo(dictionaryModel.getFeature("TTOM-Core", "StreetCodeInfo"), null);
    StreetIdentifierInfo = new DDCTStreetIdentifierInfo(dictionaryModel.getFeature("TTOM-Core",
        "StreetIdentifierInfo"), null);
    StreetNameSet = new DDCTStreetNameSet(dictionaryModel.getFeature("TTOM-Core", "StreetNameSet"), null);
    // Suburb precedes SummerTimeInfo because 'b' comes before 'm'.
    Suburb = new DDCTSuburb(dictionaryModel.getFeature("TTOM-Core", "Suburb"), null);
    SummerTimeInfo = new DDCTSummerTimeInfo(dictionaryModel.getFeature("TTOM-Core", "SummerTimeInfo"), null);
    // TMCLocation precedes TMCPath because 'L' comes before 'P'. RDSTMCCodeInfo is a separate
    // lookup under R.
    TMCLocation = new DDCTTMCLocation(dictionaryModel.getFeature("TTOM-Core", "TMCLocation"), null);
    TMCPath = new DDCTTMCPath(dictionaryModel.getFeature("TTOM-Core", "TMCPath"), null);
    // TheaterGround, TireChainsMandatorySign and TollInfo step through "Th", "Ti", "To".
    TheaterGround = new DDCTTheaterGround(dictionaryModel.getFeature("TTOM-Core", "TheaterGround"), null);
    TireChainsMandatorySign = new DDCTTireChainsMandatorySign(dictionaryModel.getFeature("TTOM-Core",
        "TireChainsMandatorySign"), null);
    TollInfo = new DDCTTollInfo(dictionaryModel.getFeature("TTOM-Core", "TollInfo"), null);
    // TouristRoad precedes TouristRoadNameSet because it is that name's prefix. Road and
    // RouteNameSet are separate lookups.
    TouristRoad = new DDCTTouristRoad(dictionaryModel.getFeature("TTOM-Core", "TouristRoad"), null);
    TouristRoadNameSet = new DDCTTouristRoadNameSet(dictionaryModel.getFeature("TTOM-Core",
        "TouristRoadNameSet"), null);
    // TrafficLight precedes TrafficLightAheadSign as its prefix, and both precede TrafficSign
    // because 'L' comes before 'S'.
    TrafficLight = new DDCTTrafficLight(dictionaryModel.getFeature("TTOM-Core", "TrafficLight"), null);
    TrafficLightAheadSign = new DDCTTrafficLightAheadSign(dictionaryModel.getFeature("TTOM-Core",
        "TrafficLightAheadSign"), null);
    TrafficSign = new DDCTTrafficSign(dictionaryModel.getFeature("TTOM-Core", "TrafficSign"), null);
    // The TrafficSignWith names sort Mandatory before Optional. Among the Optional ones, Distance,
    // Length and Value follow in the order D, L, V.
    TrafficSignWithMandatoryValueOnSign = new DDCTTrafficSignWithMandatoryValueOnSign(
        dictionaryModel.getFeature("TTOM-Core", "TrafficSignWithMandatoryValueOnSign"), null);
    TrafficSignWithOptionalDistanceToTrafficCondition = new DDCTTrafficSignWithOptionalDistanceToTrafficCondition(
        dictionaryModel.getFeature("TTOM-Core", "TrafficSignWithOptionalDistanceToTrafficCondition"), null);
    TrafficSignWithOptionalLengthOfTrafficCondition = new DDCTTrafficSignWithOptionalLengthOfTrafficCondition(
        dictionaryModel.getFeature("TTOM-Core", "TrafficSignWithOptionalLengthOfTrafficCondition"), null);
    TrafficSignWithOptionalValueOnSign = new DDCTTrafficSignWithOptionalValueOnSign(
        dictionaryModel.getFeature("TTOM-Core", "TrafficSignWithOptionalValueOnSign"), null);
    // TramwayCrossingSign follows the Traffic names because "Traf" precedes "Tram".
    // TruckRollOverSign and TunnelAheadSign then follow as "Tru" and "Tu".
    TramwayCrossingSign = new DDCTTramwayCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "TramwayCrossingSign"), null);
    TruckRollOverSign = new DDCTTruckRollOverSign(dictionaryModel.getFeature("TTOM-Core",
        "TruckRollOverSign"), null);
    TunnelAheadSign = new DDCTTunnelAheadSign(dictionaryModel.getFeature("TTOM-Core", "TunnelAheadSign"),
        null);
    // UnguardedRailwayCrossingSign comes before the University names because "Ung" precedes "Uni".
    // UniversityGround precedes UniversityOrCollegeGround because 'G' comes before 'O'.
    UnguardedRailwayCrossingSign = new DDCTUnguardedRailwayCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "UnguardedRailwayCrossingSign"), null);
    UniversityGround = new DDCTUniversityGround(dictionaryModel.getFeature("TTOM-Core", "UniversityGround"),
        null);
    UniversityOrCollegeGround = new DDCTUniversityOrCollegeGround(dictionaryModel.getFeature("TTOM-Core",
        "UniversityOrCollegeGround"), null);
    // UrbanAgglomeration precedes UseLowGearSign because 'r' comes before 's'. CensusUrbanizedArea
    // is a separate lookup under C.
    UrbanAgglomeration = new DDCTUrbanAgglomeration(dictionaryModel.getFeature("TTOM-Core",
        "UrbanAgglomeration"), null);
    UseLowGearSign = new DDCTUseLowGearSign(dictionaryModel.getFeature("TTOM-Core", "UseLowGearSign"), null);
    // ValueOnSignInfo precedes VariableTrafficSign because "Val" comes before "Var". The
    // TrafficSignWith...ValueOnSign features are separate lookups.
    ValueOnSignInfo = new DDCTValueOnSignInfo(dictionaryModel.getFeature("TTOM-Core", "ValueOnSignInfo"),
        null);
    VariableTrafficSign = new DDCTVariableTrafficSign(dictionaryModel.getFeature("TTOM-Core",
        "VariableTrafficSign"), null);
    // VehicleRestrictionInfo and ViewGround follow in that order because "Ve" precedes "Vi". The
    // HasVehicleType features are separate lookups under H.
    VehicleRestrictionInfo = new DDCTVehicleRestrictionInfo(dictionaryModel.getFeature("TTOM-Core",
        "VehicleRestrictionInfo"), null);
    ViewGround = new DDCTViewGround(dictionaryModel.getFeature("TTOM-Core", "ViewGround"), null);
    WalkingTerrainGround = new DDCTWalkingTerrainGround(dictionaryModel.getFeature("TTOM-Core",
        "WalkingTerrainGround"), null);
    // The Water names run Area, CenterLine, CenterLineJunction, Element, Line, and then Watermill.
    // "WaterL" precedes "Waterm" because capitals sort first.
    WaterArea = new DDCTWaterArea(dictionaryModel.getFeature("TTOM-Core", "WaterArea"), null);
    WaterCenterLine = new DDCTWaterCenterLine(dictionaryModel.getFeature("TTOM-Core", "WaterCenterLine"),
        null);
    WaterCenterLineJunction = new DDCTWaterCenterLineJunction(dictionaryModel.getFeature("TTOM-Core",
        "WaterCenterLineJunction"), null);
    WaterElement = new DDCTWaterElement(dictionaryModel.getFeature("TTOM-Core", "WaterElement"), null);
    WaterLine = new DDCTWaterLine(dictionaryModel.getFeature("TTOM-Core", "WaterLine"), null);
    WatermillGround = new DDCTWatermillGround(dictionaryModel.getFeature("TTOM-Core", "WatermillGround"),
        null);
    // WildlifeCrossingSign, the two WindingRoadStarting signs and WindmillGround run "Wil",
    // "Windi", "Windm". Left precedes Right because 'L' comes before 'R'.
    WildlifeCrossingSign = new DDCTWildlifeCrossingSign(dictionaryModel.getFeature("TTOM-Core",
        "WildlifeCrossingSign"), null);
    WindingRoadStartingLeftSign = new DDCTWindingRoadStartingLeftSign(dictionaryModel.getFeature("TTOM-Core",
        "WindingRoadStartingLeftSign"), null);
    WindingRoadStartingRightSign = new DDCTWindingRoadStartingRightSign(dictionaryModel.getFeature("TTOM-Core",
        "WindingRoadStartingRightSign"), null);
    WindmillGround = new DDCTWindmillGround(dictionaryModel.getFeature("TTOM-Core", "WindmillGround"), null);
    // YieldSign precedes YieldToOncomingVehiclesSign because 'S' comes before 'T'.
    // PriorityOverOncomingVehiclesSign is a separate lookup under P.
    YieldSign = new DDCTYieldSign(dictionaryModel.getFeature("TTOM-Core", "YieldSign"), null);
    YieldToOncomingVehiclesSign = new DDCTYieldToOncomingVehiclesSign(dictionaryModel.getFeature("TTOM-Core",
        "YieldToOncomingVehiclesSign"), null);
    // ZooGround is the final lookup, and a new feature whose name sorts after it goes below this
    // statement. When this statement completes, the constructor returns with every field assigned.
    ZooGround = new DDCTZooGround(dictionaryModel.getFeature("TTOM-Core", "ZooGround"), null);
  }

  /**
   * All 310 fields are final and are assigned only in the constructor above. Java's
   * definite-assignment rule therefore rejects a new field that has no assignment on every path,
   * and it also rejects a second assignment. Every DDCT field comes from a `new` expression and so
   * is never null. Every DictionaryFeature field passed a null check before the constructor
   * returned. The final modifier fixes only the reference, so each field keeps pointing at the
   * same object for the life of the instance.
   */
  public final DDCTAbbeyGround AbbeyGround;
  /**
   * The field declarations carry no initializers, so their order has no effect at runtime. Keeping
   * it the same as the constructor's sorted order lets a field and its lookup be found at matching
   * positions.
   */
  public final DDCTAccidentHazardSign AccidentHazardSign;
  public final DDCTAdditionalMetaInfo AdditionalMetaInfo;
  public final DDCTAddressArea AddressArea;
  public final DDCTAddressAreaBoundaryElement AddressAreaBoundaryElement;
  public final DDCTAddressableElement AddressableElement;
  public final DDCTAdministrativeArea AdministrativeArea;
  public final DDCTAdministrativeBoundaryElement AdministrativeBoundaryElement;
  public final DDCTAdministrativeBoundaryJunction AdministrativeBoundaryJunction;
  public final DDCTAdministrativePlace AdministrativePlace;
  public final DDCTAdministrativePlaceC AdministrativePlaceC;
  public final DDCTAdministrativePlaceM AdministrativePlaceM;
  public final DDCTAdministrativePlaceP AdministrativePlaceP;
  public final DDCTAdministrativePlaceT AdministrativePlaceT;
  public final DDCTAdornmentInfo AdornmentInfo;
  public final DDCTAdornmentNameInfo AdornmentNameInfo;
  public final DDCTAdornmentPostInfo AdornmentPostInfo;
  public final DDCTAirportGround AirportGround;
  public final DDCTAirportRunway AirportRunway;
  public final DDCTAmusementParkGround AmusementParkGround;
  public final DDCTAreaBrunnel AreaBrunnel;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature AreaFeature;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature AreaReplacedByIndexArea;
  /**
   * ArtsCenterGround resumes the wrapped fields after the two raw Area fields. A field's declared
   * type alone tells callers whether they use a DDCT API or the DictionaryFeature API.
   */
  public final DDCTArtsCenterGround ArtsCenterGround;
  public final DDCTAvalancheAreaSign AvalancheAreaSign;
  public final DDCTBeachDuneAndSandPlain BeachDuneAndSandPlain;
  public final DDCTBifurcation Bifurcation;
  public final DDCTBlockedPassageInfo BlockedPassageInfo;
  public final DDCTBorderLine BorderLine;
  public final DDCTBrunnel Brunnel;
  public final DDCTBuildingArea BuildingArea;
  public final DDCTBuilt_UpArea Built_UpArea;
  public final DDCTBuilt_UpAreaEntrySign Built_UpAreaEntrySign;
  public final DDCTBuilt_UpAreaExitSign Built_UpAreaExitSign;
  public final DDCTCalculatedProhibitedManeuver CalculatedProhibitedManeuver;
  public final DDCTCampingSiteGround CampingSiteGround;
  public final DDCTCarRacetrackGround CarRacetrackGround;
  public final DDCTCastleNotToVisitGround CastleNotToVisitGround;
  public final DDCTCastleToVisitGround CastleToVisitGround;
  public final DDCTCemeteryGround CemeteryGround;
  public final DDCTCensus Census;
  public final DDCTCensusBlock CensusBlock;
  public final DDCTCensusBlockGroup CensusBlockGroup;
  public final DDCTCensusDistrict CensusDistrict;
  public final DDCTCensusTract CensusTract;
  public final DDCTCensusUrbanizedArea CensusUrbanizedArea;
  public final DDCTCenterLaneEndsSign CenterLaneEndsSign;
  public final DDCTCenterPoint CenterPoint;
  public final DDCTChildrenSign ChildrenSign;
  public final DDCTChurchGround ChurchGround;
  public final DDCTCityHallGround CityHallGround;
  public final DDCTCompanyGround CompanyGround;
  /**
   * Non-null on any constructed instance. It is a DictionaryFeature, unlike the DDCT fields around
   * it.
   */
  public final DictionaryFeature Complex;
  /**
   * ComplexAdministrativeArea has its own DDCT type, separate from DDCTAdministrativeArea. The
   * shared words give them no common type in this class.
   */
  public final DDCTComplexAdministrativeArea ComplexAdministrativeArea;
  public final DDCTComplexOrder8Area ComplexOrder8Area;
  public final DDCTCongestionHazardSign CongestionHazardSign;
  public final DDCTConstructionStatusInfo ConstructionStatusInfo;
  public final DDCTCountry Country;
  public final DDCTCourthouseGround CourthouseGround;
  public final DDCTCrossWindSign CrossWindSign;
  public final DDCTCyclistsSign CyclistsSign;
  public final DDCTDangerousCurveSign DangerousCurveSign;
  public final DDCTDetailedPostalPoint DetailedPostalPoint;
  public final DDCTDirectionOfTrafficFlowRestrictionForFerry DirectionOfTrafficFlowRestrictionForFerry;
  public final DDCTDirectionOfTrafficFlowRestrictionForLane DirectionOfTrafficFlowRestrictionForLane;
  public final DDCTDirectionOfTrafficFlowRestrictionForRoad DirectionOfTrafficFlowRestrictionForRoad;
  public final DDCTDisputedBorderElement DisputedBorderElement;
  public final DDCTDisseminationArea DisseminationArea;
  public final DDCTDomesticAnimalCrossingSign DomesticAnimalCrossingSign;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature EnclosedTrafficArea;
  /**
   * Each field is public, so callers read it directly. The final modifier blocks reassignment from
   * outside, but the referenced object's own methods are still reachable.
   */
  public final DDCTEndOfAllRestrictionsSign EndOfAllRestrictionsSign;
  public final DDCTEndOfOvertakingRestrictionSign EndOfOvertakingRestrictionSign;
  public final DDCTEndOfPriorityRoadSign EndOfPriorityRoadSign;
  public final DDCTEndOfSpeedRestrictionSign EndOfSpeedRestrictionSign;
  public final DDCTFallingRocksSign FallingRocksSign;
  public final DDCTFeatureInLocalityInformation FeatureInLocalityInformation;
  public final DDCTFeatureWithAdditionalMetaInfo FeatureWithAdditionalMetaInfo;
  public final DDCTFeatureWithMajorRoadFeature FeatureWithMajorRoadFeature;
  public final DDCTFeatureWithMandatoryName FeatureWithMandatoryName;
  public final DDCTFeatureWithMandatoryOfficialCode FeatureWithMandatoryOfficialCode;
  public final DDCTFeatureWithMandatoryOfficialNumericalCode FeatureWithMandatoryOfficialNumericalCode;
  public final DDCTFeatureWithNetworkType FeatureWithNetworkType;
  public final DDCTFeatureWithOptionalName FeatureWithOptionalName;
  public final DDCTFeatureWithPopulationClass FeatureWithPopulationClass;
  public final DDCTFeatureWithPopulationFigure FeatureWithPopulationFigure;
  public final DDCTFeatureWithSignColorInfo FeatureWithSignColorInfo;
  public final DDCTFeatureWithZ_Level FeatureWithZ_Level;
  public final DDCTFerryElement FerryElement;
  public final DDCTFireStationGround FireStationGround;
  public final DDCTFogAreaSign FogAreaSign;
  public final DDCTForest Forest;
  public final DDCTFortressGround FortressGround;
  public final DDCTFreeportGround FreeportGround;
  public final DDCTFreewayIntersection FreewayIntersection;
  public final DDCTGSC GSC;
  /**
   * Non-null on any constructed instance. GSC, the field just above, is the wrapped one.
   */
  public final DictionaryFeature GSCElement;
  public final DDCTGeneralWarningSign GeneralWarningSign;
  public final DDCTGolfCourseGround GolfCourseGround;
  public final DDCTGovernmentBuildingGround GovernmentBuildingGround;
  public final DDCTGuardedRailwayCrossingSign GuardedRailwayCrossingSign;
  public final DDCTHOVLaneInfo HOVLaneInfo;
  public final DDCTHasAllOfValidityDirection HasAllOfValidityDirection;
  public final DDCTHasBlockedPassageType HasBlockedPassageType;
  public final DDCTHasDisplayPriority HasDisplayPriority;
  public final DDCTHasDrivingSide HasDrivingSide;
  public final DDCTHasMandatoryAndUniqueValidityPeriod HasMandatoryAndUniqueValidityPeriod;
  public final DDCTHasMandatoryBlockedPassageType HasMandatoryBlockedPassageType;
  public final DDCTHasMandatoryLaneValidity HasMandatoryLaneValidity;
  public final DDCTHasMandatoryValidityPeriod HasMandatoryValidityPeriod;
  public final DDCTHasManeuverValidity HasManeuverValidity;
  public final DDCTHasOptionalLaneValidity HasOptionalLaneValidity;
  public final DDCTHasRouteInfo HasRouteInfo;
  public final DDCTHasSideOfLine HasSideOfLine;
  public final DDCTHasValidityDirection HasValidityDirection;
  public final DDCTHasValidityPeriod HasValidityPeriod;
  /**
   * Non-null on any constructed instance. The HasVehicleType variants below it are wrappers.
   */
  public final DictionaryFeature HasVehicleType;
  public final DDCTHasVehicleTypeForTrafficRestriction HasVehicleTypeForTrafficRestriction;
  public final DDCTHasVehicleTypeWithHeavyVehicles HasVehicleTypeWithHeavyVehicles;
  public final DDCTHasVehicleTypeWithTimeRestriction HasVehicleTypeWithTimeRestriction;
  public final DDCTHasVehicleTypeWithoutSubcategories HasVehicleTypeWithoutSubcategories;
  public final DDCTHijackingHotspotSign HijackingHotspotSign;
  public final DDCTHippodromeGround HippodromeGround;
  public final DDCTHolidayAreaGround HolidayAreaGround;
  public final DDCTHospitalGround HospitalGround;
  public final DDCTHotelOrMotelGround HotelOrMotelGround;
  public final DDCTHouseNumber HouseNumber;
  public final DDCTHouseNumberRange HouseNumberRange;
  public final DDCTHouseNumberSet HouseNumberSet;
  public final DDCTIcyConditionsSign IcyConditionsSign;
  public final DDCTImageManeuver ImageManeuver;
  public final DDCTImplicitTurn ImplicitTurn;
  public final DDCTIndexArea IndexArea;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature IndexFeature;
  public final DDCTIndustrialArea IndustrialArea;
  public final DDCTIndustrialHarborArea IndustrialHarborArea;
  public final DDCTInstitution Institution;
  public final DDCTIntersection Intersection;
  public final DDCTIntersectionTypeInfo IntersectionTypeInfo;
  public final DDCTIntersectionWithPriorityToTheRightSign IntersectionWithPriorityToTheRightSign;
  public final DDCTIsStrictlySided IsStrictlySided;
  public final DDCTIsland Island;
  public final DDCTLandCover LandCover;
  public final DDCTLandUse LandUse;
  public final DDCTLaneConnectivity LaneConnectivity;
  public final DDCTLaneDirectionCategoryInfo LaneDirectionCategoryInfo;
  public final DDCTLaneDividerTypeInfo LaneDividerTypeInfo;
  public final DDCTLaneEndInfo LaneEndInfo;
  public final DDCTLaneTypeInfo LaneTypeInfo;
  public final DDCTLeftLaneEndsSign LeftLaneEndsSign;
  /**
   * Non-null on any constructed instance, like the three Level fields that follow.
   */
  public final DictionaryFeature Level1AreaFeature;
  public final DictionaryFeature Level1LineFeature;
  public final DictionaryFeature Level1PointFeature;
  /**
   * Non-null on any constructed instance. It is the last of the four consecutive raw Level fields.
   */
  public final DictionaryFeature Level2Network;
  public final DDCTLibraryGround LibraryGround;
  public final DDCTLighthouseGround LighthouseGround;
  public final DDCTLineBrunnel LineBrunnel;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature LineFeature;
  public final DDCTLocality Locality;
  /**
   * Non-null on any constructed instance, like LongestManeuver below.
   */
  public final DictionaryFeature LongManeuver;
  public final DictionaryFeature LongestManeuver;
  public final DDCTLowEmissionInfo LowEmissionInfo;
  public final DDCTLowEmissionZone LowEmissionZone;
  public final DDCTMainPostalPoint MainPostalPoint;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature Maneuver;
  public final DDCTManeuverValidity ManeuverValidity;
  /**
   * This is the longest field line in the class. Its type name repeats the feature name with the
   * DDCT prefix, the pattern the wrapped fields follow.
   */
  public final DDCTManeuverValidityForCalculatedProhibitedManeuver ManeuverValidityForCalculatedProhibitedManeuver;
  public final DDCTMetropolitanStatisticalArea MetropolitanStatisticalArea;
  public final DDCTMilitaryCemeteryGround MilitaryCemeteryGround;
  public final DDCTMilitaryTerritory MilitaryTerritory;
  public final DDCTMonasteryGround MonasteryGround;
  public final DDCTMonumentGround MonumentGround;
  public final DDCTMoorAndHeathland MoorAndHeathland;
  public final DDCTMovableBridgeSign MovableBridgeSign;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature MultiGeometryFeature;
  public final DDCTMuseumGround MuseumGround;
  public final DDCTNamedArea NamedArea;
  public final DDCTNarrowingRoadAtLeftSign NarrowingRoadAtLeftSign;
  public final DDCTNarrowingRoadAtRightSign NarrowingRoadAtRightSign;
  public final DDCTNarrowingRoadSign NarrowingRoadSign;
  public final DDCTNativesReservationArea NativesReservationArea;
  public final DDCTNatureReserveGround NatureReserveGround;
  public final DDCTNavigableElement NavigableElement;
  public final DDCTNeighborhood Neighborhood;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature NetworkElement;
  public final DDCTNetworkJunction NetworkJunction;
  public final DDCTNoCompressionBrakingSign NoCompressionBrakingSign;
  public final DDCTNoIdlingSign NoIdlingSign;
  public final DDCTNormalIntersection NormalIntersection;
  /**
   * Nine fields, one per order number, declared in numeric order to match the lookups.
   */
  public final DDCTOrder1Area Order1Area;
  public final DDCTOrder2Area Order2Area;
  public final DDCTOrder3Area Order3Area;
  public final DDCTOrder4Area Order4Area;
  public final DDCTOrder5Area Order5Area;
  public final DDCTOrder6Area Order6Area;
  public final DDCTOrder7Area Order7Area;
  public final DDCTOrder8Area Order8Area;
  public final DDCTOrder9Area Order9Area;
  /**
   * OtherLandUse and OtherLandUseFeature have distinct declared types, even though one name is a
   * prefix of the other.
   */
  public final DDCTOtherLandUse OtherLandUse;
  public final DDCTOtherLandUseFeature OtherLandUseFeature;
  public final DDCTOvertakingLaneSign OvertakingLaneSign;
  public final DDCTOvertakingRestriction OvertakingRestriction;
  public final DDCTOvertakingRestrictionSign OvertakingRestrictionSign;
  public final DDCTParkOrGarden ParkOrGarden;
  public final DDCTParkingAreaGround ParkingAreaGround;
  public final DDCTPaymentMethodInfo PaymentMethodInfo;
  public final DDCTPedestrianCrossingSign PedestrianCrossingSign;
  public final DDCTPetrolStationGround PetrolStationGround;
  public final DDCTPlaceOfInterestBuilding PlaceOfInterestBuilding;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature PlaceWithinPlaceFeature;
  public final DDCTPointBrunnel PointBrunnel;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature PointFeature;
  public final DDCTPoliceOfficeGround PoliceOfficeGround;
  public final DDCTPostOfficeGround PostOfficeGround;
  public final DDCTPostalCodeInfo PostalCodeInfo;
  public final DDCTPostalDistrict PostalDistrict;
  public final DDCTPostalNameSet PostalNameSet;
  public final DDCTPostalPoint PostalPoint;
  public final DDCTPriorityManeuver PriorityManeuver;
  public final DDCTPriorityOverOncomingVehiclesSign PriorityOverOncomingVehiclesSign;
  public final DDCTPriorityRoadSign PriorityRoadSign;
  public final DDCTPrisonGround PrisonGround;
  public final DDCTProhibitedManeuver ProhibitedManeuver;
  /**
   * ProhibitedU_TurnManeuver keeps the underscore in its type name and field name, matching the
   * lookup string.
   */
  public final DDCTProhibitedU_TurnManeuver ProhibitedU_TurnManeuver;
  public final DDCTRDSTMCCodeInfo RDSTMCCodeInfo;
  public final DDCTRailwayElement RailwayElement;
  public final DDCTRailwayJunction RailwayJunction;
  public final DDCTRailwayStationGround RailwayStationGround;
  public final DDCTRecreationalAreaGround RecreationalAreaGround;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature Relation;
  public final DDCTRestAreaGround RestAreaGround;
  public final DDCTRestaurantGround RestaurantGround;
  public final DDCTRestrictedManeuver RestrictedManeuver;
  public final DDCTRightLaneEndsSign RightLaneEndsSign;
  public final DDCTRoad Road;
  public final DDCTRoadElement RoadElement;
  public final DDCTRocksGround RocksGround;
  public final DDCTRoundaboutAheadSign RoundaboutAheadSign;
  public final DDCTRouteNameInfo RouteNameInfo;
  public final DDCTRouteNameSet RouteNameSet;
  public final DDCTRouteNumberInfo RouteNumberInfo;
  public final DDCTRouteNumberSet RouteNumberSet;
  public final DDCTSchoolGround SchoolGround;
  public final DDCTSharpCurveLeftSign SharpCurveLeftSign;
  public final DDCTSharpCurveRightSign SharpCurveRightSign;
  public final DDCTShieldTypeInfo ShieldTypeInfo;
  public final DDCTShoppingCenterGround ShoppingCenterGround;
  /**
   * Non-null on any constructed instance, because the constructor checks it.
   */
  public final DictionaryFeature ShortManeuver;
  public final DDCTSignColorInfo SignColorInfo;
  public final DDCTSignpost Signpost;
  public final DDCTSignpostInfo SignpostInfo;
  /**
   * SimpleOrder8Area is one of three fields whose names contain Order8Area, and each has its own
   * DDCT type.
   */
  public final DDCTSimpleOrder8Area SimpleOrder8Area;
  public final DDCTSlipperyRoadSign SlipperyRoadSign;
  public final DDCTSpecialChargeArea SpecialChargeArea;
  public final DDCTSpecialChargeInfo SpecialChargeInfo;
  public final DDCTSpeedLimitInfo SpeedLimitInfo;
  public final DDCTSpeedRestrictionInfo SpeedRestrictionInfo;
  public final DDCTSpeedRestrictionSet SpeedRestrictionSet;
  public final DDCTSpeedSign SpeedSign;
  public final DDCTSportsHallGround SportsHallGround;
  public final DDCTStadiumGround StadiumGround;
  public final DDCTStatePoliceOfficeGround StatePoliceOfficeGround;
  public final DDCTSteepDeclineSign SteepDeclineSign;
  public final DDCTSteepInclineSign SteepInclineSign;
  public final DDCTSteepSlopeSign SteepSlopeSign;
  public final DDCTStopSign StopSign;
  public final DDCTStreetCodeInfo StreetCodeInfo;
  public final DDCTStreetIdentifierInfo StreetIdentifierInfo;
  public final DDCTStreetNameSet StreetNameSet;
  public final DDCTSuburb Suburb;
  public final DDCTSummerTimeInfo SummerTimeInfo;
  public final DDCTTMCLocation TMCLocation;
  public final DDCTTMCPath TMCPath;
  public final DDCTTheaterGround TheaterGround;
  public final DDCTTireChainsMandatorySign TireChainsMandatorySign;
  public final DDCTTollInfo TollInfo;
  public final DDCTTouristRoad TouristRoad;
  public final DDCTTouristRoadNameSet TouristRoadNameSet;
  public final DDCTTrafficLight TrafficLight;
  public final DDCTTrafficLightAheadSign TrafficLightAheadSign;
  public final DDCTTrafficSign TrafficSign;
  public final DDCTTrafficSignWithMandatoryValueOnSign TrafficSignWithMandatoryValueOnSign;
  /**
   * Under Java's final-field rule, once the constructor returns, any thread that obtains the
   * instance reference sees each of these fields assigned. This holds because the constructor
   * passes this to no other code.
   */
  public final DDCTTrafficSignWithOptionalDistanceToTrafficCondition TrafficSignWithOptionalDistanceToTrafficCondition;
  public final DDCTTrafficSignWithOptionalLengthOfTrafficCondition TrafficSignWithOptionalLengthOfTrafficCondition;
  public final DDCTTrafficSignWithOptionalValueOnSign TrafficSignWithOptionalValueOnSign;
  public final DDCTTramwayCrossingSign TramwayCrossingSign;
  public final DDCTTruckRollOverSign TruckRollOverSign;
  public final DDCTTunnelAheadSign TunnelAheadSign;
  public final DDCTUnguardedRailwayCrossingSign UnguardedRailwayCrossingSign;
  public final DDCTUniversityGround UniversityGround;
  public final DDCTUniversityOrCollegeGround UniversityOrCollegeGround;
  public final DDCTUrbanAgglomeration UrbanAgglomeration;
  public final DDCTUseLowGearSign UseLowGearSign;
  public final DDCTValueOnSignInfo ValueOnSignInfo;
  public final DDCTVariableTrafficSign VariableTrafficSign;
  public final DDCTVehicleRestrictionInfo VehicleRestrictionInfo;
  public final DDCTViewGround ViewGround;
  public final DDCTWalkingTerrainGround WalkingTerrainGround;
  public final DDCTWaterArea WaterArea;
  public final DDCTWaterCenterLine WaterCenterLine;
  public final DDCTWaterCenterLineJunction WaterCenterLineJunction;
  public final DDCTWaterElement WaterElement;
  public final DDCTWaterLine WaterLine;
  public final DDCTWatermillGround WatermillGround;
  public final DDCTWildlifeCrossingSign WildlifeCrossingSign;
  public final DDCTWindingRoadStartingLeftSign WindingRoadStartingLeftSign;
  public final DDCTWindingRoadStartingRightSign WindingRoadStartingRightSign;
  public final DDCTWindmillGround WindmillGround;
  public final DDCTYieldSign YieldSign;
  public final DDCTYieldToOncomingVehiclesSign YieldToOncomingVehiclesSign;
  /**
   * ZooGround is the last field. A new feature needs both a field at its sorted place here and an
   * assignment at the matching place in the constructor; without the assignment, the final
   * modifier makes the class fail to compile.
   */
  public final DDCTZooGround ZooGround;
}
