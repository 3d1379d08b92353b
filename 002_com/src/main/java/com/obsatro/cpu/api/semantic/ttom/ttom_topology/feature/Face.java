/*
 * Declares the contract of an area feature in the topology layer: a polygon-shaped Level0Feature
 * that exposes, one getter per association type, the association objects linking it to other
 * features, plus the edges that bound it. Only abstract accessors appear, so all storage and
 * lookup belong to implementing classes. It merges three parent contracts, and the four methods
 * marked @Override redeclare parent accessors with this model's association types. Each getter
 * stands alone: nothing here needs calls in a given order or ties one getter's result to
 * another's.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAbbeyGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAddressArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceC;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceM;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceP;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAirportRunway;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAmusementParkGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAreaBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfArtsCenterGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBeachDuneAndSandPlain;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuildingArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCampingSiteGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCarRacetrackGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleNotToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCastleToVisitGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlock;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusDistrict;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCensusTract;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfChurchGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCityHallGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCompanyGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfCourthouseGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfDisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfEnclosedTrafficArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFireStationGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfForest;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFortressGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfFreeportGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGolfCourseGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfGovernmentBuildingGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHippodromeGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHolidayAreaGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHospitalGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfHotelOrMotelGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIndustrialHarborArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfInstitution;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfIsland;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLibraryGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLighthouseGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfLowEmissionZone;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryCemeteryGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMilitaryTerritory;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonasteryGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMonumentGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMoorAndHeathland;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfMuseumGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNativesReservationArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNatureReserveGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOtherLandUse;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkOrGarden;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfParkingAreaGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPetrolStationGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPlaceOfInterestBuilding;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfPrisonGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRailwayStationGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRecreationalAreaGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestAreaGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRestaurantGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfRocksGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSchoolGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfShoppingCenterGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSimpleOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSpecialChargeArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSportsHallGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStadiumGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfStatePoliceOfficeGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfSuburb;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfTheaterGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfUniversityOrCollegeGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfViewGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWalkingTerrainGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWaterArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWatermillGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfWindmillGround;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfZooGround;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfCensus;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandCover;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLandUse;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfOtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level0Feature;

import java.util.Collection;
import java.util.List;

/**
 * Implementers must satisfy AreaFeature, Level0Feature bound to Polygonal geometry, and the
 * same-named Face of the ttom_topology package at once. The fully qualified name is needed because
 * that parent shares the simple name Face with this interface, so importing it would clash.
 */
public interface Face
  extends AreaFeature, Level0Feature<Polygonal>, com.obsatro.cpu.api.semantic.ttom_topology.feature.Face
{
  /**
   * Like every getter in this interface, the result uses an upper-bounded wildcard. Callers can
   * read elements as the named association type but cannot add anything but null through this
   * reference, and an implementation may return a collection of any subtype.
   */
  public abstract Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain();

  public abstract Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea();

  public abstract Collection<? extends FaceOfLowEmissionZone> getFaceOfLowEmissionZone();

  public abstract Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround();

  public abstract Collection<? extends FaceOfFortressGround> getFaceOfFortressGround();

  public abstract Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway();

  public abstract Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area();

  /**
   * One of four getters suffixed with a single letter (C, M, P, T). Each returns its own
   * association type through its own accessor, separate from getFaceOfAdministrativePlace, which
   * uses the generalization package's type.
   */
  public abstract Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP();

  public abstract Collection<? extends FaceOfIsland> getFaceOfIsland();

  public abstract Collection<? extends FaceOfAbbeyGround> getFaceOfAbbeyGround();

  public abstract Collection<? extends FaceOfPostOfficeGround> getFaceOfPostOfficeGround();

  public abstract Collection<? extends FaceOfHippodromeGround> getFaceOfHippodromeGround();

  public abstract Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround();

  public abstract Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse();

  public abstract Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround();

  public abstract Collection<? extends FaceOfAmusementParkGround> getFaceOfAmusementParkGround();

  public abstract Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround();

  public abstract Collection<? extends FaceOfSuburb> getFaceOfSuburb();

  public abstract Collection<? extends FaceOfAirportGround> getFaceOfAirportGround();

  public abstract Collection<? extends FaceOfMoorAndHeathland> getFaceOfMoorAndHeathland();

  public abstract Collection<? extends FaceOfMonumentGround> getFaceOfMonumentGround();

  public abstract Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood();

  /**
   * Redeclared so the return uses this model's FaceOfArea. An implementation must return a type
   * compatible with every parent declaration of this method, or the class will not compile.
   */
  @Override
  public abstract Collection<? extends FaceOfArea> getFaceOfArea();

  public abstract Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround();

  public abstract Collection<? extends FaceOfWaterArea> getFaceOfWaterArea();

  public abstract Collection<? extends FaceOfCampingSiteGround> getFaceOfCampingSiteGround();

  public abstract Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround();

  public abstract Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea();

  public abstract Collection<? extends FaceOfPoliceOfficeGround> getFaceOfPoliceOfficeGround();

  public abstract Collection<? extends FaceOfRestaurantGround> getFaceOfRestaurantGround();

  public abstract Collection<? extends FaceOfMonasteryGround> getFaceOfMonasteryGround();

  /**
   * Uses the generalization package's type rather than a specific association type. The interface
   * does not relate this result to narrower getters such as getFaceOfParkOrGarden, so
   * implementations decide what each one contains.
   */
  public abstract Collection<? extends FaceOfLandUse> getFaceOfLandUse();

  public abstract Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict();

  public abstract Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

  public abstract Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround();

  public abstract Collection<? extends FaceOfIndexArea> getFaceOfIndexArea();

  public abstract Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM();

  public abstract Collection<? extends FaceOfTheaterGround> getFaceOfTheaterGround();

  public abstract Collection<? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea();

  /**
   * A separate type from getFaceOfCastleNotToVisitGround. No combined castle getter is declared,
   * so covering both kinds of castle ground means calling both methods.
   */
  public abstract Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround();

  public abstract Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC();

  public abstract Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround();

  public abstract Collection<? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory();

  public abstract Collection<? extends FaceOfCityHallGround> getFaceOfCityHallGround();

  public abstract Collection<? extends FaceOfHolidayAreaGround> getFaceOfHolidayAreaGround();

  public abstract Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea();

  public abstract Collection<? extends FaceOfRocksGround> getFaceOfRocksGround();

  public abstract Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround();

  public abstract Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround();

  public abstract Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround();

  public abstract Collection<? extends FaceOfViewGround> getFaceOfViewGround();

  public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

  public abstract Collection<? extends FaceOfForest> getFaceOfForest();

  public abstract Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden();

  public abstract Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup();

  public abstract Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area();

  /**
   * Generalization-level counterpart of the single-letter administrative-place getters. No rule
   * here makes one result include the other's elements, so callers cannot assume either already
   * covers the other.
   */
  public abstract Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace();

  public abstract Collection<? extends FaceOfCarRacetrackGround> getFaceOfCarRacetrackGround();

  public abstract Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround();

  public abstract Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea();

  public abstract Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround();

  public abstract Collection<? extends FaceOfGolfCourseGround> getFaceOfGolfCourseGround();

  /**
   * Census associations are split the same way. This generalization-level getter sits beside
   * separate block, block group, district, tract and dissemination area getters, and nothing here
   * makes one a union of the others.
   */
  public abstract Collection<? extends FaceOfCensus> getFaceOfCensus();

  public abstract Collection<? extends FaceOfAdministrativePlaceT> getFaceOfAdministrativePlaceT();

  public abstract Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround();

  public abstract Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround();

  /**
   * Unlike its neighbours, this override returns a List, so callers can index into the
   * bounding-edge associations and rely on a defined iteration order. What that order represents
   * is left to the implementation.
   */
  @Override
  public abstract List<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace();

  public abstract Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround();

  public abstract Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea();

  /**
   * Distinct from getFaceOfCemeteryGround on the next line. Each has its own association type and
   * accessor, and neither result is declared to contain the other.
   */
  public abstract Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround();

  public abstract Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround();

  /**
   * Collection-valued here, whereas Edge declares a single-valued getEdgeHasRightFace. The same
   * association type is therefore seen as many per face but one per edge.
   */
  @Override
  public abstract Collection<? extends EdgeHasRightFace> getEdgeHasRightFace();

  public abstract Collection<? extends FaceOfPetrolStationGround> getFaceOfPetrolStationGround();

  public abstract Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround();

  public abstract Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround();

  public abstract Collection<? extends FaceOfChurchGround> getFaceOfChurchGround();

  public abstract Collection<? extends FaceOfInstitution> getFaceOfInstitution();

  public abstract Collection<? extends FaceOfZooGround> getFaceOfZooGround();

  public abstract Collection<? extends FaceOfIndustrialArea> getFaceOfIndustrialArea();

  public abstract Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround();

  public abstract Collection<? extends FaceOfLandCover> getFaceOfLandCover();

  public abstract Collection<? extends FaceOfPrisonGround> getFaceOfPrisonGround();

  public abstract Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround();

  public abstract Collection<? extends FaceOfPlaceOfInterestBuilding> getFaceOfPlaceOfInterestBuilding();

  public abstract Collection<? extends FaceOfRailwayStationGround> getFaceOfRailwayStationGround();

  /**
   * Left-side counterpart of getEdgeHasRightFace, again many per face against Edge's single-valued
   * getEdgeHasLeftFace. Changing either return shape must stay compatible with the parent
   * declaration it overrides.
   */
  @Override
  public abstract Collection<? extends EdgeHasLeftFace> getEdgeHasLeftFace();

  /**
   * Easy to confuse with getFaceOfOtherLandUse. This getter uses the generalization package's
   * FaceOfOtherLandUseFeature, while the other uses the specific FaceOfOtherLandUse, so they are
   * two distinct accessors.
   */
  public abstract Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature();

  public abstract Collection<? extends FaceOfAddressArea> getFaceOfAddressArea();

  public abstract Collection<? extends FaceOfCensusTract> getFaceOfCensusTract();

  public abstract Collection<? extends FaceOfHospitalGround> getFaceOfHospitalGround();

  public abstract Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea();

  public abstract Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround();

  public abstract Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel();

  public abstract Collection<? extends FaceOfGovernmentBuildingGround> getFaceOfGovernmentBuildingGround();

  public abstract Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock();

  public abstract Collection<? extends FaceOfMuseumGround> getFaceOfMuseumGround();

  public abstract Collection<? extends FaceOfHotelOrMotelGround> getFaceOfHotelOrMotelGround();

  /**
   * The underscore in Built_Up is part of the association type's name, so the getter carries it
   * too. Renaming one means renaming the other and every implementation.
   */
  public abstract Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea();

  public abstract Collection<? extends FaceOfRestAreaGround> getFaceOfRestAreaGround();

  /**
   * None of these methods has a default body. Adding a getter for a new area association therefore
   * breaks every implementing class until it supplies one.
   */
  public abstract Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict();
}
