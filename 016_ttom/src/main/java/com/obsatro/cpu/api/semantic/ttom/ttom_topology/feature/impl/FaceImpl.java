/*
 * Gives a topology face in a TTOM model typed access to the associations that link it to edges and
 * to area features. The constructor reads the face feature type from the model's topology section,
 * passes it with the id to AreaFeatureImpl, and then keeps the model. Every getter follows one
 * pattern: it takes one association key from the model, asks the inherited getAssociations for
 * this face's links under that key, casts each link to the matching interface, and collects them
 * in a list from newList. The model field is the only state the getters share, so the model given
 * at construction fixes the keys every lookup uses.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.impl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Association storage and the getAssociations lookup come from AreaFeatureImpl. This class adds
 * only the typed getters and holds no per-face state of its own apart from the model reference
 * below.
 */
public class FaceImpl extends AreaFeatureImpl implements Face {

    /**
     * Model whose ASSOCS and TTOM_Topology.ASSOCS registries supply the association key for each
     * getter. It is final and assigned once in the constructor, so a face stays bound for its
     * whole life to the model it was built with.
     */
    private final TTOM model;

    /**
     * Builds a face with the given id inside model. The feature type handed to the parent is read
     * from model.TTOM_Topology.FEATURES.Face, so faces built with different models carry their own
     * model's Face feature type.
     */
    public FaceImpl(UUID id,TTOM model) {
        // The check sits inside the super argument because Java requires the parent constructor
        // call to come first, and it has to run before the TTOM_Topology field of the model is
        // read. The result of checkArgNotNull is cast back to TTOM, so that call must return an
        // object of type TTOM; any other object makes the cast throw ClassCastException.
        super(id,((TTOM)checkArgNotNull("model", model)).TTOM_Topology.FEATURES.Face);
        // Assigned only after super returns, because no statement may precede the super call. From
        // here on, the getters use it to pick their association keys.
        this.model = model;
    }

    /**
     * Returns this face's links under the FaceOfBeachDuneAndSandPlain key. As in every getter
     * here, links are added in the order getAssociations produces them, and when there are no
     * matching links the result is the empty list from newList. Each call walks the associations
     * again, so a caller that reads the result several times can keep it rather than call this
     * method repeatedly.
     */
    public Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain() {
        // The local list is typed to the exact interface so the cast elements fit. It is returned
        // as Collection<? extends FaceOfBeachDuneAndSandPlain>, so callers can read the elements
        // as that type but cannot add to the collection without a cast.
        Collection<FaceOfBeachDuneAndSandPlain> col = newList();
        // The loop variable is typed as Association, the common type the parent hands back, so
        // every element needs the narrowing cast below.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBeachDuneAndSandPlain)) {
            // The cast is checked at runtime. Suppose getAssociations yields three links and the
            // second is of another type: the first is already in col, but the ClassCastException
            // ends the method and no collection is returned. A null element passes a cast
            // unchanged.
            col.add((FaceOfBeachDuneAndSandPlain) assoc);
        }
        return col;
    }

    /**
     * Same lookup under the FaceOfNativesReservationArea key from model.ASSOCS. Which links land
     * in the result depends entirely on what getAssociations matches to this key, because the
     * method itself applies no filter.
     */
    public Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea() {
        Collection<FaceOfNativesReservationArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNativesReservationArea)) {
            col.add((FaceOfNativesReservationArea) assoc);
        }
        return col;
    }

    /**
     * Nothing here filters or removes duplicates. If getAssociations yields the same
     * FaceOfLowEmissionZone link twice, it appears twice in the result.
     */
    public Collection<? extends FaceOfLowEmissionZone> getFaceOfLowEmissionZone() {
        Collection<FaceOfLowEmissionZone> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLowEmissionZone)) {
            col.add((FaceOfLowEmissionZone) assoc);
        }
        return col;
    }

    /**
     * FaceOfWatermillGround and FaceOfWindmillGround, further down, are separate keys with
     * separate getters. A caller that wants both kinds has to call both methods and merge the
     * results.
     */
    public Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround() {
        Collection<FaceOfWatermillGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWatermillGround)) {
            col.add((FaceOfWatermillGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfFortressGround> getFaceOfFortressGround() {
        Collection<FaceOfFortressGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFortressGround)) {
            col.add((FaceOfFortressGround) assoc);
        }
        return col;
    }

    /**
     * Runway links are read under their own key, apart from getFaceOfAirportGround. Neither of the
     * two methods folds the other's links into its result.
     */
    public Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway() {
        Collection<FaceOfAirportRunway> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportRunway)) {
            col.add((FaceOfAirportRunway) assoc);
        }
        return col;
    }

    /**
     * FaceOfSimpleOrder8Area and FaceOfOrder9Area are read by separate getters under separate
     * keys. This method does not combine them.
     */
    public Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area() {
        Collection<FaceOfSimpleOrder8Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSimpleOrder8Area)) {
            col.add((FaceOfSimpleOrder8Area) assoc);
        }
        return col;
    }

    /**
     * One of four lettered variants (P, M, C and T), each with its own key, its own getter and a
     * direct cast. The generalized getFaceOfAdministrativePlace is a separate method that casts
     * through Object instead.
     */
    public Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP() {
        Collection<FaceOfAdministrativePlaceP> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceP)) {
            col.add((FaceOfAdministrativePlaceP) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfIsland> getFaceOfIsland() {
        Collection<FaceOfIsland> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIsland)) {
            col.add((FaceOfIsland) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAbbeyGround> getFaceOfAbbeyGround() {
        Collection<FaceOfAbbeyGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAbbeyGround)) {
            col.add((FaceOfAbbeyGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfPostOfficeGround> getFaceOfPostOfficeGround() {
        Collection<FaceOfPostOfficeGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostOfficeGround)) {
            col.add((FaceOfPostOfficeGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfHippodromeGround> getFaceOfHippodromeGround() {
        Collection<FaceOfHippodromeGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHippodromeGround)) {
            col.add((FaceOfHippodromeGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround() {
        Collection<FaceOfCourthouseGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCourthouseGround)) {
            col.add((FaceOfCourthouseGround) assoc);
        }
        return col;
    }

    /**
     * Not the same as getFaceOfOtherLandUseFeature. This key is a concrete association type cast
     * directly, while that one is a generalization type cast through Object.
     */
    public Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse() {
        Collection<FaceOfOtherLandUse> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUse)) {
            col.add((FaceOfOtherLandUse) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround() {
        Collection<FaceOfWindmillGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWindmillGround)) {
            col.add((FaceOfWindmillGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAmusementParkGround> getFaceOfAmusementParkGround() {
        Collection<FaceOfAmusementParkGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAmusementParkGround)) {
            col.add((FaceOfAmusementParkGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround() {
        Collection<FaceOfLighthouseGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLighthouseGround)) {
            col.add((FaceOfLighthouseGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfSuburb and FaceOfNeighborhood are independent lookups. Neither getter calls the other
     * or merges its links.
     */
    public Collection<? extends FaceOfSuburb> getFaceOfSuburb() {
        Collection<FaceOfSuburb> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSuburb)) {
            col.add((FaceOfSuburb) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAirportGround> getFaceOfAirportGround() {
        Collection<FaceOfAirportGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportGround)) {
            col.add((FaceOfAirportGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfMoorAndHeathland> getFaceOfMoorAndHeathland() {
        Collection<FaceOfMoorAndHeathland> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMoorAndHeathland)) {
            col.add((FaceOfMoorAndHeathland) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfMonumentGround> getFaceOfMonumentGround() {
        Collection<FaceOfMonumentGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMonumentGround)) {
            col.add((FaceOfMonumentGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood() {
        Collection<FaceOfNeighborhood> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNeighborhood)) {
            col.add((FaceOfNeighborhood) assoc);
        }
        return col;
    }

    /**
     * One of four getters that take their key from model.TTOM_Topology.ASSOCS instead of
     * model.ASSOCS; the other three are the edge getters. The face feature type in the constructor
     * comes from the same topology section.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = newList();
        // The key comes from the topology section's own ASSOCS, not the top-level model.ASSOCS the
        // area-feature getters use. Moving a getter between the two registries changes which key
        // getAssociations receives.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            // Widening to Object first makes the cast compile whatever the static relation between
            // Association and FaceOfArea; it is still checked at runtime. This double cast is used
            // exactly where the target type comes from a generalization package: here, the land
            // use, named area, level 1 area feature, administrative place, census, land cover and
            // other land use feature getters, and getEdgeHasBoundingFace.
            col.add((FaceOfArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Ordinary concrete association under model.ASSOCS, so the cast is direct. A failing element
     * throws ClassCastException just as in the first getter.
     */
    public Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround() {
        Collection<FaceOfSportsHallGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSportsHallGround)) {
            col.add((FaceOfSportsHallGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfWaterArea links are read under their own key. This method does not combine them with
     * land use or land cover results.
     */
    public Collection<? extends FaceOfWaterArea> getFaceOfWaterArea() {
        Collection<FaceOfWaterArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWaterArea)) {
            col.add((FaceOfWaterArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCampingSiteGround> getFaceOfCampingSiteGround() {
        Collection<FaceOfCampingSiteGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCampingSiteGround)) {
            col.add((FaceOfCampingSiteGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround() {
        Collection<FaceOfWalkingTerrainGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWalkingTerrainGround)) {
            col.add((FaceOfWalkingTerrainGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea() {
        Collection<FaceOfIndustrialHarborArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndustrialHarborArea)) {
            col.add((FaceOfIndustrialHarborArea) assoc);
        }
        return col;
    }

    /**
     * FaceOfPoliceOfficeGround and FaceOfStatePoliceOfficeGround have separate keys. This result
     * holds only the links getAssociations matches to the first.
     */
    public Collection<? extends FaceOfPoliceOfficeGround> getFaceOfPoliceOfficeGround() {
        Collection<FaceOfPoliceOfficeGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPoliceOfficeGround)) {
            col.add((FaceOfPoliceOfficeGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRestaurantGround> getFaceOfRestaurantGround() {
        Collection<FaceOfRestaurantGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestaurantGround)) {
            col.add((FaceOfRestaurantGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfMonasteryGround> getFaceOfMonasteryGround() {
        Collection<FaceOfMonasteryGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMonasteryGround)) {
            col.add((FaceOfMonasteryGround) assoc);
        }
        return col;
    }

    /**
     * A generalization type, but its key comes from model.ASSOCS like the area-feature getters,
     * not from the topology registry that getFaceOfArea uses. Only the element cast goes through
     * Object.
     */
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            // Cast through Object because FaceOfLandUse comes from the generalization package. The
            // runtime check still rejects a link of another type.
            col.add((FaceOfLandUse) (Object) assoc);
        }
        return col;
    }

    /**
     * FaceOfCensusDistrict is one of the concrete census keys, alongside block, block group and
     * tract. Each has its own getter, and getFaceOfCensus reads the generalization separately.
     */
    public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict() {
        Collection<FaceOfCensusDistrict> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusDistrict)) {
            col.add((FaceOfCensusDistrict) assoc);
        }
        return col;
    }

    /**
     * FaceOfNamedArea is a generalization type read from model.ASSOCS. As with the other
     * generalization getters, the cast goes through Object.
     */
    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection<FaceOfNamedArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround() {
        Collection<FaceOfRecreationalAreaGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRecreationalAreaGround)) {
            col.add((FaceOfRecreationalAreaGround) assoc);
        }
        return col;
    }

    /**
     * Concrete key with a direct cast. An empty result only means getAssociations found no
     * FaceOfIndexArea links for this face.
     */
    public Collection<? extends FaceOfIndexArea> getFaceOfIndexArea() {
        Collection<FaceOfIndexArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndexArea)) {
            col.add((FaceOfIndexArea) assoc);
        }
        return col;
    }

    /**
     * The M variant of the lettered administrative place getters. Its result is independent of the
     * P, C and T lookups.
     */
    public Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM() {
        Collection<FaceOfAdministrativePlaceM> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceM)) {
            col.add((FaceOfAdministrativePlaceM) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfTheaterGround> getFaceOfTheaterGround() {
        Collection<FaceOfTheaterGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfTheaterGround)) {
            col.add((FaceOfTheaterGround) assoc);
        }
        return col;
    }

    /**
     * Direct cast under model.ASSOCS. The result follows the iteration order of getAssociations,
     * with no sorting.
     */
    public Collection<? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea() {
        Collection<FaceOfMetropolitanStatisticalArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMetropolitanStatisticalArea)) {
            col.add((FaceOfMetropolitanStatisticalArea) assoc);
        }
        return col;
    }

    /**
     * FaceOfCastleToVisitGround and FaceOfCastleNotToVisitGround are distinct keys. This method
     * returns only the former's links and never merges in the latter's.
     */
    public Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround() {
        Collection<FaceOfCastleToVisitGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCastleToVisitGround)) {
            col.add((FaceOfCastleToVisitGround) assoc);
        }
        return col;
    }

    /**
     * The C variant of the lettered administrative place getters, read under its own key and cast
     * directly.
     */
    public Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC() {
        Collection<FaceOfAdministrativePlaceC> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceC)) {
            col.add((FaceOfAdministrativePlaceC) assoc);
        }
        return col;
    }

    /**
     * Separate from getFaceOfUniversityGround. The two keys are looked up independently, and
     * neither method adds the other's links.
     */
    public Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround() {
        Collection<FaceOfUniversityOrCollegeGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityOrCollegeGround)) {
            col.add((FaceOfUniversityOrCollegeGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory() {
        Collection<FaceOfMilitaryTerritory> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMilitaryTerritory)) {
            col.add((FaceOfMilitaryTerritory) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCityHallGround> getFaceOfCityHallGround() {
        Collection<FaceOfCityHallGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCityHallGround)) {
            col.add((FaceOfCityHallGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfHolidayAreaGround> getFaceOfHolidayAreaGround() {
        Collection<FaceOfHolidayAreaGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHolidayAreaGround)) {
            col.add((FaceOfHolidayAreaGround) assoc);
        }
        return col;
    }

    /**
     * Concrete key with a direct cast. If any element is not a FaceOfSpecialChargeArea, the
     * exception ends the call before a collection is returned.
     */
    public Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea() {
        Collection<FaceOfSpecialChargeArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSpecialChargeArea)) {
            col.add((FaceOfSpecialChargeArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRocksGround> getFaceOfRocksGround() {
        Collection<FaceOfRocksGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRocksGround)) {
            col.add((FaceOfRocksGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround() {
        Collection<FaceOfParkingAreaGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfParkingAreaGround)) {
            col.add((FaceOfParkingAreaGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround() {
        Collection<FaceOfStatePoliceOfficeGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStatePoliceOfficeGround)) {
            col.add((FaceOfStatePoliceOfficeGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround() {
        Collection<FaceOfCompanyGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCompanyGround)) {
            col.add((FaceOfCompanyGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfViewGround> getFaceOfViewGround() {
        Collection<FaceOfViewGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfViewGround)) {
            col.add((FaceOfViewGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfLevel1AreaFeature is a generalization type, so each element is cast through Object.
     * Its key still comes from model.ASSOCS.
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfForest> getFaceOfForest() {
        Collection<FaceOfForest> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfForest)) {
            col.add((FaceOfForest) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden() {
        Collection<FaceOfParkOrGarden> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfParkOrGarden)) {
            col.add((FaceOfParkOrGarden) assoc);
        }
        return col;
    }

    /**
     * The block group key differs from the block key read by getFaceOfCensusBlock. The two methods
     * return their own links and share nothing but the model.
     */
    public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup() {
        Collection<FaceOfCensusBlockGroup> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusBlockGroup)) {
            col.add((FaceOfCensusBlockGroup) assoc);
        }
        return col;
    }

    /**
     * The order 9 counterpart of getFaceOfSimpleOrder8Area, with its own key and a direct cast.
     */
    public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area() {
        Collection<FaceOfOrder9Area> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOrder9Area)) {
            col.add((FaceOfOrder9Area) assoc);
        }
        return col;
    }

    /**
     * The generalization of the lettered getters, read under its own key. Whether its result also
     * includes the P, M, C and T links depends on how getAssociations handles a generalization
     * key; this method does not call the lettered getters or add their links.
     */
    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        Collection<FaceOfAdministrativePlace> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            // Cast through Object, because the target comes from the generalization package rather
            // than the concrete association package.
            col.add((FaceOfAdministrativePlace) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCarRacetrackGround> getFaceOfCarRacetrackGround() {
        Collection<FaceOfCarRacetrackGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCarRacetrackGround)) {
            col.add((FaceOfCarRacetrackGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround() {
        Collection<FaceOfNatureReserveGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNatureReserveGround)) {
            col.add((FaceOfNatureReserveGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea() {
        Collection<FaceOfBuildingArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuildingArea)) {
            col.add((FaceOfBuildingArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround() {
        Collection<FaceOfArtsCenterGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfArtsCenterGround)) {
            col.add((FaceOfArtsCenterGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfGolfCourseGround> getFaceOfGolfCourseGround() {
        Collection<FaceOfGolfCourseGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfGolfCourseGround)) {
            col.add((FaceOfGolfCourseGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfCensus is the census generalization, cast through Object. This method does not call
     * the concrete district, tract, block and block group getters or add their links.
     */
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            col.add((FaceOfCensus) (Object) assoc);
        }
        return col;
    }

    /**
     * The T variant of the lettered administrative place getters, read under its own key and cast
     * directly.
     */
    public Collection<? extends FaceOfAdministrativePlaceT> getFaceOfAdministrativePlaceT() {
        Collection<FaceOfAdministrativePlaceT> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceT)) {
            col.add((FaceOfAdministrativePlaceT) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround() {
        Collection<FaceOfFreeportGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFreeportGround)) {
            col.add((FaceOfFreeportGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround() {
        Collection<FaceOfLibraryGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLibraryGround)) {
            col.add((FaceOfLibraryGround) assoc);
        }
        return col;
    }
    
    /**
     * The only getter declared to return a List rather than a Collection, and the result of
     * newList is assigned to a List here. Callers can therefore use index access and rely on the
     * order in which getAssociations produced the links. Its key comes from
     * model.TTOM_Topology.ASSOCS.
     */
    public List<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace() {
        List<EdgeHasBoundingFace> col = newList();
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingFace)) {
            // The target type comes from the topology generalization package, so the cast goes
            // through Object like FaceOfArea's.
            col.add((EdgeHasBoundingFace) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround() {
        Collection<FaceOfSchoolGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSchoolGround)) {
            col.add((FaceOfSchoolGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea() {
        Collection<FaceOfDisseminationArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfDisseminationArea)) {
            col.add((FaceOfDisseminationArea) assoc);
        }
        return col;
    }

    /**
     * FaceOfMilitaryCemeteryGround has its own key, separate from FaceOfCemeteryGround. Each
     * getter returns only its own links.
     */
    public Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround() {
        Collection<FaceOfMilitaryCemeteryGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMilitaryCemeteryGround)) {
            col.add((FaceOfMilitaryCemeteryGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround() {
        Collection<FaceOfCemeteryGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCemeteryGround)) {
            col.add((FaceOfCemeteryGround) assoc);
        }
        return col;
    }

    /**
     * Links of the EdgeHasRightFace type, taken from the topology registry. Unlike
     * getEdgeHasBoundingFace, the type is a concrete association, so the cast is direct and the
     * method is declared to return a Collection.
     */
    public Collection<? extends EdgeHasRightFace> getEdgeHasRightFace() {
        Collection<EdgeHasRightFace> col = newList();
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasRightFace)) {
            col.add((EdgeHasRightFace) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfPetrolStationGround> getFaceOfPetrolStationGround() {
        Collection<FaceOfPetrolStationGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPetrolStationGround)) {
            col.add((FaceOfPetrolStationGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround() {
        Collection<FaceOfShoppingCenterGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfShoppingCenterGround)) {
            col.add((FaceOfShoppingCenterGround) assoc);
        }
        return col;
    }

    /**
     * The counterpart of getFaceOfCastleToVisitGround under a separate key. The two results are
     * never merged here.
     */
    public Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround() {
        Collection<FaceOfCastleNotToVisitGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCastleNotToVisitGround)) {
            col.add((FaceOfCastleNotToVisitGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfChurchGround> getFaceOfChurchGround() {
        Collection<FaceOfChurchGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfChurchGround)) {
            col.add((FaceOfChurchGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfInstitution> getFaceOfInstitution() {
        Collection<FaceOfInstitution> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfInstitution)) {
            col.add((FaceOfInstitution) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfZooGround> getFaceOfZooGround() {
        Collection<FaceOfZooGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfZooGround)) {
            col.add((FaceOfZooGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfIndustrialArea> getFaceOfIndustrialArea() {
        Collection<FaceOfIndustrialArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndustrialArea)) {
            col.add((FaceOfIndustrialArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround() {
        Collection<FaceOfStadiumGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStadiumGround)) {
            col.add((FaceOfStadiumGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfLandCover is a generalization type read from model.ASSOCS and cast through Object. It
     * is looked up independently of the concrete forest, water and land-use keys.
     */
    public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
        Collection<FaceOfLandCover> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandCover)) {
            col.add((FaceOfLandCover) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfPrisonGround> getFaceOfPrisonGround() {
        Collection<FaceOfPrisonGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPrisonGround)) {
            col.add((FaceOfPrisonGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfUniversityGround is a separate key from FaceOfUniversityOrCollegeGround. This result
     * holds only the links matched to it.
     */
    public Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround() {
        Collection<FaceOfUniversityGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityGround)) {
            col.add((FaceOfUniversityGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfPlaceOfInterestBuilding> getFaceOfPlaceOfInterestBuilding() {
        Collection<FaceOfPlaceOfInterestBuilding> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPlaceOfInterestBuilding)) {
            col.add((FaceOfPlaceOfInterestBuilding) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRailwayStationGround> getFaceOfRailwayStationGround() {
        Collection<FaceOfRailwayStationGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRailwayStationGround)) {
            col.add((FaceOfRailwayStationGround) assoc);
        }
        return col;
    }

    /**
     * Links of the EdgeHasLeftFace type, taken from model.TTOM_Topology.ASSOCS and cast directly.
     * This method does not merge in the results of getEdgeHasRightFace, so a caller that needs
     * links on both sides combines the two results.
     */
    public Collection<? extends EdgeHasLeftFace> getEdgeHasLeftFace() {
        Collection<EdgeHasLeftFace> col = newList();
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasLeftFace)) {
            col.add((EdgeHasLeftFace) assoc);
        }
        return col;
    }

    /**
     * The generalization counterpart of getFaceOfOtherLandUse. It takes its key from model.ASSOCS
     * and casts each element through Object.
     */
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfAddressArea> getFaceOfAddressArea() {
        Collection<FaceOfAddressArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAddressArea)) {
            col.add((FaceOfAddressArea) assoc);
        }
        return col;
    }

    /**
     * FaceOfCensusTract is a concrete census key, read independently of the block, block group and
     * district keys.
     */
    public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract() {
        Collection<FaceOfCensusTract> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusTract)) {
            col.add((FaceOfCensusTract) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfHospitalGround> getFaceOfHospitalGround() {
        Collection<FaceOfHospitalGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHospitalGround)) {
            col.add((FaceOfHospitalGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea() {
        Collection<FaceOfEnclosedTrafficArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfEnclosedTrafficArea)) {
            col.add((FaceOfEnclosedTrafficArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround() {
        Collection<FaceOfFireStationGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFireStationGround)) {
            col.add((FaceOfFireStationGround) assoc);
        }
        return col;
    }

    /**
     * Concrete key with a direct cast. When getAssociations yields no FaceOfAreaBrunnel links, the
     * method returns the empty list.
     */
    public Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel() {
        Collection<FaceOfAreaBrunnel> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAreaBrunnel)) {
            col.add((FaceOfAreaBrunnel) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfGovernmentBuildingGround> getFaceOfGovernmentBuildingGround() {
        Collection<FaceOfGovernmentBuildingGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfGovernmentBuildingGround)) {
            col.add((FaceOfGovernmentBuildingGround) assoc);
        }
        return col;
    }

    /**
     * FaceOfCensusBlock has its own key, distinct from FaceOfCensusBlockGroup. It is cast directly
     * because the type comes from the concrete association package.
     */
    public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock() {
        Collection<FaceOfCensusBlock> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusBlock)) {
            col.add((FaceOfCensusBlock) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfMuseumGround> getFaceOfMuseumGround() {
        Collection<FaceOfMuseumGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMuseumGround)) {
            col.add((FaceOfMuseumGround) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfHotelOrMotelGround> getFaceOfHotelOrMotelGround() {
        Collection<FaceOfHotelOrMotelGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHotelOrMotelGround)) {
            col.add((FaceOfHotelOrMotelGround) assoc);
        }
        return col;
    }

    /**
     * The getter name and the model field it reads both spell the key FaceOfBuilt_UpArea with the
     * underscore. The lookup is otherwise identical to the other concrete getters.
     */
    public Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea() {
        Collection<FaceOfBuilt_UpArea> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuilt_UpArea)) {
            col.add((FaceOfBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends FaceOfRestAreaGround> getFaceOfRestAreaGround() {
        Collection<FaceOfRestAreaGround> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestAreaGround)) {
            col.add((FaceOfRestAreaGround) assoc);
        }
        return col;
    }

    /**
     * Follows the same pattern as the rest. A getter for a new association key copies it with the
     * new interface, uses a direct cast for concrete association types and a cast through Object
     * for generalization types, and takes the key from model.TTOM_Topology.ASSOCS when the type
     * belongs to the topology section.
     */
    public Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict() {
        Collection<FaceOfPostalDistrict> col = newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostalDistrict)) {
            col.add((FaceOfPostalDistrict) assoc);
        }
        return col;
    }
}
