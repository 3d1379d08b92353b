/*
 * Builds an area feature bound to a MapData and an id, then turns that feature's stored links into
 * typed collections, with one getter per link kind. The constructor passes the superclass the face
 * feature descriptor from the model's TTOM_Topology.FEATURES group and keeps the model for later
 * lookups. Each getter takes one association descriptor from the model and asks the inherited
 * getAssociations for the matching links. It then casts each link to the getter's element type and
 * appends it to a list from GenericFactory.newList(). Four getters read descriptors from
 * model.TTOM_Topology.ASSOCS and the rest read them from model.ASSOCS. Nothing is cached, so every
 * call runs the lookup again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * The only state this class adds to the inherited feature is the model; MapData and id go straight
 * to the superclass, which also answers every getAssociations call made below.
 */
public class FaceImpl extends MapDataAreaFeature implements Face {
    
    /**
     * The source of every association descriptor the getters pass to getAssociations; it is final
     * and is assigned once, in the constructor.
     */
    private final TTOM model;

    /**
     * The model goes through ExceptionUtil.checkArgNotNull inside the super(...) argument list
     * because Java allows no statement before the superclass constructor call; the value that call
     * returns is then dereferenced for the face descriptor, so the check runs before that
     * dereference.
     */
    public FaceImpl(MapData mapData, UUID id, TTOM model) {
        // The descriptor passed up is model.TTOM_Topology.FEATURES.Face; mapData and id pass
        // through unchanged and are not checked in this class.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.FEATURES.Face);
        // Stored only after super(...) returns; every getter below reads its descriptor through
        // this field.
        this.model = model;
    }

    /**
     * This getter shows the shape every getter here follows: fetch the links for one descriptor,
     * cast each one, append them in the order getAssociations yields them and return the list,
     * which comes back empty when there are no links.
     */
    public Collection<? extends FaceOfBeachDuneAndSandPlain> getFaceOfBeachDuneAndSandPlain() {
        // The local is typed Collection<FaceOfBeachDuneAndSandPlain> rather than the wildcard
        // return type so that add compiles; a caller holding the wildcard view can add nothing but
        // null.
        Collection<FaceOfBeachDuneAndSandPlain> col = GenericFactory.newList();
        // getAssociations is inherited from MapDataAreaFeature; the descriptor taken from
        // model.ASSOCS selects which of this feature's stored links come back.
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBeachDuneAndSandPlain)) {
            // The downcast is checked only at run time: a link under this descriptor of another
            // class raises ClassCastException, which ends the method before any list is returned.
            col.add((FaceOfBeachDuneAndSandPlain)assoc);
        }
        return col;
    }

    /**
     * Reads model.ASSOCS.FaceOfNativesReservationArea; a feature with three such links yields a
     * three-element collection.
     */
    public Collection<? extends FaceOfNativesReservationArea> getFaceOfNativesReservationArea() {
        Collection<FaceOfNativesReservationArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNativesReservationArea)) {
            col.add((FaceOfNativesReservationArea)assoc);
        }
        return col;
    }

    /**
     * No result is kept in this object, so each call asks getAssociations again and builds its
     * list anew from FaceOfLowEmissionZone links.
     */
    public Collection<? extends FaceOfLowEmissionZone> getFaceOfLowEmissionZone() {
        Collection<FaceOfLowEmissionZone> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLowEmissionZone)) {
            col.add((FaceOfLowEmissionZone)assoc);
        }
        return col;
    }

    /**
     * Duplicates are not filtered: a link that getAssociations yields twice for
     * FaceOfWatermillGround appears twice in the result.
     */
    public Collection<? extends FaceOfWatermillGround> getFaceOfWatermillGround() {
        Collection<FaceOfWatermillGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWatermillGround)) {
            col.add((FaceOfWatermillGround)assoc);
        }
        return col;
    }

    /**
     * The elements are the objects getAssociations returned, not copies; the cast changes only
     * their static type to FaceOfFortressGround.
     */
    public Collection<? extends FaceOfFortressGround> getFaceOfFortressGround() {
        Collection<FaceOfFortressGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFortressGround)) {
            col.add((FaceOfFortressGround)assoc);
        }
        return col;
    }

    /**
     * The descriptor model.ASSOCS.FaceOfAirportRunway and the element type FaceOfAirportRunway
     * must describe the same link class, or the cast at the add fails at run time.
     */
    public Collection<? extends FaceOfAirportRunway> getFaceOfAirportRunway() {
        Collection<FaceOfAirportRunway> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportRunway)) {
            col.add((FaceOfAirportRunway)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfSimpleOrder8Area; a null element would pass the cast, since casting null
     * always succeeds in Java, and would be stored as null.
     */
    public Collection<? extends FaceOfSimpleOrder8Area> getFaceOfSimpleOrder8Area() {
        Collection<FaceOfSimpleOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSimpleOrder8Area)) {
            col.add((FaceOfSimpleOrder8Area)assoc);
        }
        return col;
    }

    /**
     * One of four sibling getters with the suffixes P, M, C and T, each with its own descriptor
     * and element type; none of them reads another's result.
     */
    public Collection<? extends FaceOfAdministrativePlaceP> getFaceOfAdministrativePlaceP() {
        Collection<FaceOfAdministrativePlaceP> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceP)) {
            col.add((FaceOfAdministrativePlaceP)assoc);
        }
        return col;
    }

    /**
     * When the feature has no island links the loop body never runs, and the list created before
     * the loop is returned as it is.
     */
    public Collection<? extends FaceOfIsland> getFaceOfIsland() {
        Collection<FaceOfIsland> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIsland)) {
            col.add((FaceOfIsland)assoc);
        }
        return col;
    }

    /**
     * The size of the result equals the number of links getAssociations yields for
     * model.ASSOCS.FaceOfAbbeyGround.
     */
    public Collection<? extends FaceOfAbbeyGround> getFaceOfAbbeyGround() {
        Collection<FaceOfAbbeyGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAbbeyGround)) {
            col.add((FaceOfAbbeyGround)assoc);
        }
        return col;
    }

    /**
     * Worked case: if getAssociations yields links A and B in that order under this descriptor,
     * the method returns the two-element list [A, B].
     */
    public Collection<? extends FaceOfPostOfficeGround> getFaceOfPostOfficeGround() {
        Collection<FaceOfPostOfficeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostOfficeGround)) {
            col.add((FaceOfPostOfficeGround)assoc);
        }
        return col;
    }

    /**
     * Declared as Collection, so callers get no index access even though the object comes from
     * GenericFactory.newList(); only getEdgeHasBoundingFace exposes List.
     */
    public Collection<? extends FaceOfHippodromeGround> getFaceOfHippodromeGround() {
        Collection<FaceOfHippodromeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHippodromeGround)) {
            col.add((FaceOfHippodromeGround)assoc);
        }
        return col;
    }

    /**
     * The loop variable is typed as the base Association, which is what getAssociations hands out;
     * narrowing to FaceOfCourthouseGround happens only at the add.
     */
    public Collection<? extends FaceOfCourthouseGround> getFaceOfCourthouseGround() {
        Collection<FaceOfCourthouseGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCourthouseGround)) {
            col.add((FaceOfCourthouseGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfOtherLandUse in model.ASSOCS; it is separate from
     * getFaceOfOtherLandUseFeature, whose element type comes from the generalization package.
     */
    public Collection<? extends FaceOfOtherLandUse> getFaceOfOtherLandUse() {
        Collection<FaceOfOtherLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUse)) {
            col.add((FaceOfOtherLandUse)assoc);
        }
        return col;
    }

    /**
     * Takes no arguments and depends only on the model field and the inherited link store, read
     * under model.ASSOCS.FaceOfWindmillGround.
     */
    public Collection<? extends FaceOfWindmillGround> getFaceOfWindmillGround() {
        Collection<FaceOfWindmillGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWindmillGround)) {
            col.add((FaceOfWindmillGround)assoc);
        }
        return col;
    }

    /**
     * No try or catch surrounds the loop, so a failure inside getAssociations reaches the caller
     * unchanged.
     */
    public Collection<? extends FaceOfAmusementParkGround> getFaceOfAmusementParkGround() {
        Collection<FaceOfAmusementParkGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAmusementParkGround)) {
            col.add((FaceOfAmusementParkGround)assoc);
        }
        return col;
    }

    /**
     * A partly filled list never escapes: a failed cast leaves the method by exception before the
     * return is reached.
     */
    public Collection<? extends FaceOfLighthouseGround> getFaceOfLighthouseGround() {
        Collection<FaceOfLighthouseGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLighthouseGround)) {
            col.add((FaceOfLighthouseGround)assoc);
        }
        return col;
    }

    /**
     * The descriptor is read from the model on every call, so the model instance given at
     * construction decides which FaceOfSuburb descriptor applies.
     */
    public Collection<? extends FaceOfSuburb> getFaceOfSuburb() {
        Collection<FaceOfSuburb> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSuburb)) {
            col.add((FaceOfSuburb)assoc);
        }
        return col;
    }

    /**
     * Separate from getFaceOfAirportRunway; this call returns only links filed under
     * model.ASSOCS.FaceOfAirportGround.
     */
    public Collection<? extends FaceOfAirportGround> getFaceOfAirportGround() {
        Collection<FaceOfAirportGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAirportGround)) {
            col.add((FaceOfAirportGround)assoc);
        }
        return col;
    }

    /**
     * Same lookup, cast and append pattern, keyed by model.ASSOCS.FaceOfMoorAndHeathland.
     */
    public Collection<? extends FaceOfMoorAndHeathland> getFaceOfMoorAndHeathland() {
        Collection<FaceOfMoorAndHeathland> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMoorAndHeathland)) {
            col.add((FaceOfMoorAndHeathland)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfMonumentGround; the links keep the order getAssociations gives them, with no
     * sorting step.
     */
    public Collection<? extends FaceOfMonumentGround> getFaceOfMonumentGround() {
        Collection<FaceOfMonumentGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMonumentGround)) {
            col.add((FaceOfMonumentGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfNeighborhood; a face without neighborhood links yields an empty
     * collection rather than failing.
     */
    public Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood() {
        Collection<FaceOfNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNeighborhood)) {
            col.add((FaceOfNeighborhood)assoc);
        }
        return col;
    }

    /**
     * One of four getters that read model.TTOM_Topology.ASSOCS instead of model.ASSOCS; the other
     * three are the edge getters.
     */
    public Collection<? extends FaceOfArea> getFaceOfArea() {
        Collection<FaceOfArea> col = GenericFactory.newList();
        // This descriptor comes from the same TTOM_Topology group the constructor used for the
        // feature descriptor itself.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
            col.add((FaceOfArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfSportsHallGround; the returned elements are the link objects themselves,
     * typed for the caller.
     */
    public Collection<? extends FaceOfSportsHallGround> getFaceOfSportsHallGround() {
        Collection<FaceOfSportsHallGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSportsHallGround)) {
            col.add((FaceOfSportsHallGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfWaterArea; if a link under this key held another class, the cast
     * would throw before the return.
     */
    public Collection<? extends FaceOfWaterArea> getFaceOfWaterArea() {
        Collection<FaceOfWaterArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWaterArea)) {
            col.add((FaceOfWaterArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfCampingSiteGround; each call makes one pass over the links getAssociations
     * yields.
     */
    public Collection<? extends FaceOfCampingSiteGround> getFaceOfCampingSiteGround() {
        Collection<FaceOfCampingSiteGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCampingSiteGround)) {
            col.add((FaceOfCampingSiteGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfWalkingTerrainGround; repeated links stay repeated in the
     * result.
     */
    public Collection<? extends FaceOfWalkingTerrainGround> getFaceOfWalkingTerrainGround() {
        Collection<FaceOfWalkingTerrainGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfWalkingTerrainGround)) {
            col.add((FaceOfWalkingTerrainGround)assoc);
        }
        return col;
    }

    /**
     * Separate from getFaceOfIndustrialArea: each of the two sees only the links filed under its
     * own descriptor.
     */
    public Collection<? extends FaceOfIndustrialHarborArea> getFaceOfIndustrialHarborArea() {
        Collection<FaceOfIndustrialHarborArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndustrialHarborArea)) {
            col.add((FaceOfIndustrialHarborArea)assoc);
        }
        return col;
    }

    /**
     * Separate from getFaceOfStatePoliceOfficeGround; the two use different descriptors and
     * element types, so neither result includes the other's links.
     */
    public Collection<? extends FaceOfPoliceOfficeGround> getFaceOfPoliceOfficeGround() {
        Collection<FaceOfPoliceOfficeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPoliceOfficeGround)) {
            col.add((FaceOfPoliceOfficeGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfRestaurantGround; two links under this key give a result of size two.
     */
    public Collection<? extends FaceOfRestaurantGround> getFaceOfRestaurantGround() {
        Collection<FaceOfRestaurantGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestaurantGround)) {
            col.add((FaceOfRestaurantGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfMonasteryGround; no filtering beyond the descriptor choice takes
     * place.
     */
    public Collection<? extends FaceOfMonasteryGround> getFaceOfMonasteryGround() {
        Collection<FaceOfMonasteryGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMonasteryGround)) {
            col.add((FaceOfMonasteryGround)assoc);
        }
        return col;
    }

    /**
     * The element type comes from the generalization.association package, yet the descriptor is
     * still read from model.ASSOCS, the same group the other area getters use.
     */
    public Collection<? extends FaceOfLandUse> getFaceOfLandUse() {
        Collection<FaceOfLandUse> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandUse)) {
            col.add((FaceOfLandUse)assoc);
        }
        return col;
    }

    /**
     * One of several census getters (district, tract, block group, block, plus getFaceOfCensus);
     * each is keyed on its own and none derives its result from another.
     */
    public Collection<? extends FaceOfCensusDistrict> getFaceOfCensusDistrict() {
        Collection<FaceOfCensusDistrict> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusDistrict)) {
            col.add((FaceOfCensusDistrict)assoc);
        }
        return col;
    }

    /**
     * Another generalization element type read through model.ASSOCS, here under the
     * FaceOfNamedArea descriptor.
     */
    public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
        Collection<FaceOfNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNamedArea)) {
            col.add((FaceOfNamedArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfRecreationalAreaGround; the order in the result mirrors the order
     * getAssociations returns.
     */
    public Collection<? extends FaceOfRecreationalAreaGround> getFaceOfRecreationalAreaGround() {
        Collection<FaceOfRecreationalAreaGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRecreationalAreaGround)) {
            col.add((FaceOfRecreationalAreaGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfIndexArea; with no such links the result is empty.
     */
    public Collection<? extends FaceOfIndexArea> getFaceOfIndexArea() {
        Collection<FaceOfIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndexArea)) {
            col.add((FaceOfIndexArea)assoc);
        }
        return col;
    }

    /**
     * The M member of the administrative-place group; it is keyed by
     * model.ASSOCS.FaceOfAdministrativePlaceM only.
     */
    public Collection<? extends FaceOfAdministrativePlaceM> getFaceOfAdministrativePlaceM() {
        Collection<FaceOfAdministrativePlaceM> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceM)) {
            col.add((FaceOfAdministrativePlaceM)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfTheaterGround; any exception thrown during lookup or cast propagates and
     * nothing is returned.
     */
    public Collection<? extends FaceOfTheaterGround> getFaceOfTheaterGround() {
        Collection<FaceOfTheaterGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfTheaterGround)) {
            col.add((FaceOfTheaterGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfMetropolitanStatisticalArea; each link is added once per time
     * getAssociations yields it.
     */
    public Collection<? extends FaceOfMetropolitanStatisticalArea> getFaceOfMetropolitanStatisticalArea() {
        Collection<FaceOfMetropolitanStatisticalArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMetropolitanStatisticalArea)) {
            col.add((FaceOfMetropolitanStatisticalArea)assoc);
        }
        return col;
    }

    /**
     * Paired with getFaceOfCastleNotToVisitGround; they use different descriptors, so a link
     * appears in only the result whose descriptor getAssociations matched.
     */
    public Collection<? extends FaceOfCastleToVisitGround> getFaceOfCastleToVisitGround() {
        Collection<FaceOfCastleToVisitGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCastleToVisitGround)) {
            col.add((FaceOfCastleToVisitGround)assoc);
        }
        return col;
    }

    /**
     * The C member of the administrative-place group, keyed by
     * model.ASSOCS.FaceOfAdministrativePlaceC.
     */
    public Collection<? extends FaceOfAdministrativePlaceC> getFaceOfAdministrativePlaceC() {
        Collection<FaceOfAdministrativePlaceC> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceC)) {
            col.add((FaceOfAdministrativePlaceC)assoc);
        }
        return col;
    }

    /**
     * Distinct from getFaceOfUniversityGround; each reads its own descriptor and casts to its own
     * element type.
     */
    public Collection<? extends FaceOfUniversityOrCollegeGround> getFaceOfUniversityOrCollegeGround() {
        Collection<FaceOfUniversityOrCollegeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityOrCollegeGround)) {
            col.add((FaceOfUniversityOrCollegeGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfMilitaryTerritory; the loop appends without checking for duplicates or nulls.
     */
    public Collection<? extends FaceOfMilitaryTerritory> getFaceOfMilitaryTerritory() {
        Collection<FaceOfMilitaryTerritory> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMilitaryTerritory)) {
            col.add((FaceOfMilitaryTerritory)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfCityHallGround; a single matching link yields a one-element
     * collection.
     */
    public Collection<? extends FaceOfCityHallGround> getFaceOfCityHallGround() {
        Collection<FaceOfCityHallGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCityHallGround)) {
            col.add((FaceOfCityHallGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfHolidayAreaGround; every call runs a fresh lookup, as nothing is stored
     * between calls.
     */
    public Collection<? extends FaceOfHolidayAreaGround> getFaceOfHolidayAreaGround() {
        Collection<FaceOfHolidayAreaGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHolidayAreaGround)) {
            col.add((FaceOfHolidayAreaGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfSpecialChargeArea; the result holds the association objects, not
     * copies of them.
     */
    public Collection<? extends FaceOfSpecialChargeArea> getFaceOfSpecialChargeArea() {
        Collection<FaceOfSpecialChargeArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSpecialChargeArea)) {
            col.add((FaceOfSpecialChargeArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfRocksGround; the descriptor and the cast target must agree or the method
     * throws ClassCastException.
     */
    public Collection<? extends FaceOfRocksGround> getFaceOfRocksGround() {
        Collection<FaceOfRocksGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRocksGround)) {
            col.add((FaceOfRocksGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfParkingAreaGround; an empty link set leaves the collection
     * empty.
     */
    public Collection<? extends FaceOfParkingAreaGround> getFaceOfParkingAreaGround() {
        Collection<FaceOfParkingAreaGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfParkingAreaGround)) {
            col.add((FaceOfParkingAreaGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfStatePoliceOfficeGround; its links are kept apart from those returned by
     * getFaceOfPoliceOfficeGround.
     */
    public Collection<? extends FaceOfStatePoliceOfficeGround> getFaceOfStatePoliceOfficeGround() {
        Collection<FaceOfStatePoliceOfficeGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStatePoliceOfficeGround)) {
            col.add((FaceOfStatePoliceOfficeGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfCompanyGround; the result size equals the number of links
     * yielded.
     */
    public Collection<? extends FaceOfCompanyGround> getFaceOfCompanyGround() {
        Collection<FaceOfCompanyGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCompanyGround)) {
            col.add((FaceOfCompanyGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfViewGround; the elements keep the sequence getAssociations produced.
     */
    public Collection<? extends FaceOfViewGround> getFaceOfViewGround() {
        Collection<FaceOfViewGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfViewGround)) {
            col.add((FaceOfViewGround)assoc);
        }
        return col;
    }

    /**
     * A generalization element type, still looked up through model.ASSOCS, here as
     * FaceOfLevel1AreaFeature.
     */
    public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
        Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
            col.add((FaceOfLevel1AreaFeature)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfForest; callers cannot add typed elements through the wildcard
     * return type.
     */
    public Collection<? extends FaceOfForest> getFaceOfForest() {
        Collection<FaceOfForest> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfForest)) {
            col.add((FaceOfForest)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfParkOrGarden; three links in, three elements out, in the same order.
     */
    public Collection<? extends FaceOfParkOrGarden> getFaceOfParkOrGarden() {
        Collection<FaceOfParkOrGarden> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfParkOrGarden)) {
            col.add((FaceOfParkOrGarden)assoc);
        }
        return col;
    }

    /**
     * The census block-group getter; its descriptor is model.ASSOCS.FaceOfCensusBlockGroup,
     * separate from the block and tract keys.
     */
    public Collection<? extends FaceOfCensusBlockGroup> getFaceOfCensusBlockGroup() {
        Collection<FaceOfCensusBlockGroup> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusBlockGroup)) {
            col.add((FaceOfCensusBlockGroup)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfOrder9Area, which is distinct from the FaceOfSimpleOrder8Area
     * key read earlier in the class.
     */
    public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area() {
        Collection<FaceOfOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOrder9Area)) {
            col.add((FaceOfOrder9Area)assoc);
        }
        return col;
    }

    /**
     * The administrative-place element type from the generalization package, read under
     * model.ASSOCS.FaceOfAdministrativePlace rather than any of the P, M, C or T keys.
     */
    public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
        Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlace)) {
            col.add((FaceOfAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfCarRacetrackGround; a link of another class under this key aborts the call
     * with ClassCastException.
     */
    public Collection<? extends FaceOfCarRacetrackGround> getFaceOfCarRacetrackGround() {
        Collection<FaceOfCarRacetrackGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCarRacetrackGround)) {
            col.add((FaceOfCarRacetrackGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfNatureReserveGround; no links gives an empty result, not an
     * exception.
     */
    public Collection<? extends FaceOfNatureReserveGround> getFaceOfNatureReserveGround() {
        Collection<FaceOfNatureReserveGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfNatureReserveGround)) {
            col.add((FaceOfNatureReserveGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfBuildingArea; the result contains the link references getAssociations
     * returned.
     */
    public Collection<? extends FaceOfBuildingArea> getFaceOfBuildingArea() {
        Collection<FaceOfBuildingArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuildingArea)) {
            col.add((FaceOfBuildingArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfArtsCenterGround; duplicates from getAssociations are passed
     * through.
     */
    public Collection<? extends FaceOfArtsCenterGround> getFaceOfArtsCenterGround() {
        Collection<FaceOfArtsCenterGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfArtsCenterGround)) {
            col.add((FaceOfArtsCenterGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfGolfCourseGround; each call repeats the lookup instead of reading a stored
     * result.
     */
    public Collection<? extends FaceOfGolfCourseGround> getFaceOfGolfCourseGround() {
        Collection<FaceOfGolfCourseGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfGolfCourseGround)) {
            col.add((FaceOfGolfCourseGround)assoc);
        }
        return col;
    }

    /**
     * The generalized census element type, read under model.ASSOCS.FaceOfCensus; it is independent
     * of the district, tract, block group and block getters.
     */
    public Collection<? extends FaceOfCensus> getFaceOfCensus() {
        Collection<FaceOfCensus> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensus)) {
            col.add((FaceOfCensus)assoc);
        }
        return col;
    }

    /**
     * The T member of the administrative-place group, keyed by
     * model.ASSOCS.FaceOfAdministrativePlaceT.
     */
    public Collection<? extends FaceOfAdministrativePlaceT> getFaceOfAdministrativePlaceT() {
        Collection<FaceOfAdministrativePlaceT> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAdministrativePlaceT)) {
            col.add((FaceOfAdministrativePlaceT)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfFreeportGround; elements appear in the order getAssociations yields them.
     */
    public Collection<? extends FaceOfFreeportGround> getFaceOfFreeportGround() {
        Collection<FaceOfFreeportGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFreeportGround)) {
            col.add((FaceOfFreeportGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfLibraryGround; an exception from the lookup leaves the method
     * with nothing returned.
     */
    public Collection<? extends FaceOfLibraryGround> getFaceOfLibraryGround() {
        Collection<FaceOfLibraryGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLibraryGround)) {
            col.add((FaceOfLibraryGround)assoc);
        }
        return col;
    }

    /**
     * The only getter declared to return List; the local is a List as well, which compiles only
     * because GenericFactory.newList() produces a List that can be assigned here as well as to the
     * Collection locals elsewhere.
     */
    public List<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace() {
        List<EdgeHasBoundingFace> col = GenericFactory.newList();
        // Reads model.TTOM_Topology.ASSOCS.EdgeHasBoundingFace; positions follow the order
        // getAssociations yields, so index 0 holds the first link returned.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingFace)) {
            // The cast targets EdgeHasBoundingFace from the topology generalization package; a
            // link of another class would throw here.
            col.add((EdgeHasBoundingFace)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfSchoolGround; a feature with no school links gets an empty collection.
     */
    public Collection<? extends FaceOfSchoolGround> getFaceOfSchoolGround() {
        Collection<FaceOfSchoolGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfSchoolGround)) {
            col.add((FaceOfSchoolGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfDisseminationArea; one element per link yielded.
     */
    public Collection<? extends FaceOfDisseminationArea> getFaceOfDisseminationArea() {
        Collection<FaceOfDisseminationArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfDisseminationArea)) {
            col.add((FaceOfDisseminationArea)assoc);
        }
        return col;
    }

    /**
     * Separate from getFaceOfCemeteryGround; each returns only links under its own descriptor.
     */
    public Collection<? extends FaceOfMilitaryCemeteryGround> getFaceOfMilitaryCemeteryGround() {
        Collection<FaceOfMilitaryCemeteryGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMilitaryCemeteryGround)) {
            col.add((FaceOfMilitaryCemeteryGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfCemeteryGround; it does not include links under
     * FaceOfMilitaryCemeteryGround.
     */
    public Collection<? extends FaceOfCemeteryGround> getFaceOfCemeteryGround() {
        Collection<FaceOfCemeteryGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCemeteryGround)) {
            col.add((FaceOfCemeteryGround)assoc);
        }
        return col;
    }

    /**
     * A topology getter that reads model.TTOM_Topology.ASSOCS.EdgeHasRightFace and, unlike
     * getEdgeHasBoundingFace, is declared as Collection.
     */
    public Collection<? extends EdgeHasRightFace> getEdgeHasRightFace() {
        Collection<EdgeHasRightFace> col = GenericFactory.newList();
        // The right-face descriptor comes from the same topology group as the bounding-face and
        // left-face descriptors.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasRightFace)) {
            col.add((EdgeHasRightFace)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfPetrolStationGround; the order of links is kept as given.
     */
    public Collection<? extends FaceOfPetrolStationGround> getFaceOfPetrolStationGround() {
        Collection<FaceOfPetrolStationGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPetrolStationGround)) {
            col.add((FaceOfPetrolStationGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfShoppingCenterGround; the size equals the number of links
     * getAssociations yields.
     */
    public Collection<? extends FaceOfShoppingCenterGround> getFaceOfShoppingCenterGround() {
        Collection<FaceOfShoppingCenterGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfShoppingCenterGround)) {
            col.add((FaceOfShoppingCenterGround)assoc);
        }
        return col;
    }

    /**
     * The counterpart of getFaceOfCastleToVisitGround, keyed by its own descriptor,
     * model.ASSOCS.FaceOfCastleNotToVisitGround.
     */
    public Collection<? extends FaceOfCastleNotToVisitGround> getFaceOfCastleNotToVisitGround() {
        Collection<FaceOfCastleNotToVisitGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCastleNotToVisitGround)) {
            col.add((FaceOfCastleNotToVisitGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfChurchGround; the elements are the association objects, not copies.
     */
    public Collection<? extends FaceOfChurchGround> getFaceOfChurchGround() {
        Collection<FaceOfChurchGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfChurchGround)) {
            col.add((FaceOfChurchGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfInstitution; a mismatched link class under this key ends the
     * call with ClassCastException.
     */
    public Collection<? extends FaceOfInstitution> getFaceOfInstitution() {
        Collection<FaceOfInstitution> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfInstitution)) {
            col.add((FaceOfInstitution)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfZooGround; an empty link set yields an empty collection.
     */
    public Collection<? extends FaceOfZooGround> getFaceOfZooGround() {
        Collection<FaceOfZooGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfZooGround)) {
            col.add((FaceOfZooGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfIndustrialArea; links under FaceOfIndustrialHarborArea are not
     * included.
     */
    public Collection<? extends FaceOfIndustrialArea> getFaceOfIndustrialArea() {
        Collection<FaceOfIndustrialArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfIndustrialArea)) {
            col.add((FaceOfIndustrialArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfStadiumGround; every call performs its own lookup.
     */
    public Collection<? extends FaceOfStadiumGround> getFaceOfStadiumGround() {
        Collection<FaceOfStadiumGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfStadiumGround)) {
            col.add((FaceOfStadiumGround)assoc);
        }
        return col;
    }

    /**
     * A generalization element type, read under model.ASSOCS.FaceOfLandCover like the other
     * generalized getters.
     */
    public Collection<? extends FaceOfLandCover> getFaceOfLandCover() {
        Collection<FaceOfLandCover> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfLandCover)) {
            col.add((FaceOfLandCover)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfPrisonGround; duplicate links stay duplicated.
     */
    public Collection<? extends FaceOfPrisonGround> getFaceOfPrisonGround() {
        Collection<FaceOfPrisonGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPrisonGround)) {
            col.add((FaceOfPrisonGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfUniversityGround; it is separate from the university-or-college
     * key.
     */
    public Collection<? extends FaceOfUniversityGround> getFaceOfUniversityGround() {
        Collection<FaceOfUniversityGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfUniversityGround)) {
            col.add((FaceOfUniversityGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfPlaceOfInterestBuilding; two links yield a result of size two, in the order
     * given.
     */
    public Collection<? extends FaceOfPlaceOfInterestBuilding> getFaceOfPlaceOfInterestBuilding() {
        Collection<FaceOfPlaceOfInterestBuilding> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPlaceOfInterestBuilding)) {
            col.add((FaceOfPlaceOfInterestBuilding)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfRailwayStationGround; a failed cast ends the method before the
     * return.
     */
    public Collection<? extends FaceOfRailwayStationGround> getFaceOfRailwayStationGround() {
        Collection<FaceOfRailwayStationGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRailwayStationGround)) {
            col.add((FaceOfRailwayStationGround)assoc);
        }
        return col;
    }

    /**
     * The last of the four topology getters, reading model.TTOM_Topology.ASSOCS.EdgeHasLeftFace;
     * it returns Collection, as getEdgeHasRightFace does.
     */
    public Collection<? extends EdgeHasLeftFace> getEdgeHasLeftFace() {
        Collection<EdgeHasLeftFace> col = GenericFactory.newList();
        // The left-face descriptor; it is looked up separately from the right-face one, so an edge
        // link counts here only if getAssociations returns it under this key.
        for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasLeftFace)) {
            col.add((EdgeHasLeftFace)assoc);
        }
        return col;
    }

    /**
     * A generalization element type, keyed by model.ASSOCS.FaceOfOtherLandUseFeature rather than
     * the FaceOfOtherLandUse key used earlier.
     */
    public Collection<? extends FaceOfOtherLandUseFeature> getFaceOfOtherLandUseFeature() {
        Collection<FaceOfOtherLandUseFeature> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfOtherLandUseFeature)) {
            col.add((FaceOfOtherLandUseFeature)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfAddressArea; the result is empty when no such links exist.
     */
    public Collection<? extends FaceOfAddressArea> getFaceOfAddressArea() {
        Collection<FaceOfAddressArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAddressArea)) {
            col.add((FaceOfAddressArea)assoc);
        }
        return col;
    }

    /**
     * The census tract getter, keyed by model.ASSOCS.FaceOfCensusTract.
     */
    public Collection<? extends FaceOfCensusTract> getFaceOfCensusTract() {
        Collection<FaceOfCensusTract> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusTract)) {
            col.add((FaceOfCensusTract)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfHospitalGround; the elements keep the order of getAssociations.
     */
    public Collection<? extends FaceOfHospitalGround> getFaceOfHospitalGround() {
        Collection<FaceOfHospitalGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHospitalGround)) {
            col.add((FaceOfHospitalGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfEnclosedTrafficArea; each link yielded becomes one element.
     */
    public Collection<? extends FaceOfEnclosedTrafficArea> getFaceOfEnclosedTrafficArea() {
        Collection<FaceOfEnclosedTrafficArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfEnclosedTrafficArea)) {
            col.add((FaceOfEnclosedTrafficArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfFireStationGround; exceptions from the lookup reach the caller unchanged.
     */
    public Collection<? extends FaceOfFireStationGround> getFaceOfFireStationGround() {
        Collection<FaceOfFireStationGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfFireStationGround)) {
            col.add((FaceOfFireStationGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfAreaBrunnel; the elements are the returned link objects
     * themselves.
     */
    public Collection<? extends FaceOfAreaBrunnel> getFaceOfAreaBrunnel() {
        Collection<FaceOfAreaBrunnel> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfAreaBrunnel)) {
            col.add((FaceOfAreaBrunnel)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfGovernmentBuildingGround; a link of another class under this key raises
     * ClassCastException.
     */
    public Collection<? extends FaceOfGovernmentBuildingGround> getFaceOfGovernmentBuildingGround() {
        Collection<FaceOfGovernmentBuildingGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfGovernmentBuildingGround)) {
            col.add((FaceOfGovernmentBuildingGround)assoc);
        }
        return col;
    }

    /**
     * The census block getter, keyed by model.ASSOCS.FaceOfCensusBlock and separate from the
     * block-group key.
     */
    public Collection<? extends FaceOfCensusBlock> getFaceOfCensusBlock() {
        Collection<FaceOfCensusBlock> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfCensusBlock)) {
            col.add((FaceOfCensusBlock)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfMuseumGround; nothing is cached, so each call repeats the lookup.
     */
    public Collection<? extends FaceOfMuseumGround> getFaceOfMuseumGround() {
        Collection<FaceOfMuseumGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfMuseumGround)) {
            col.add((FaceOfMuseumGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfHotelOrMotelGround; duplicates are kept as yielded.
     */
    public Collection<? extends FaceOfHotelOrMotelGround> getFaceOfHotelOrMotelGround() {
        Collection<FaceOfHotelOrMotelGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfHotelOrMotelGround)) {
            col.add((FaceOfHotelOrMotelGround)assoc);
        }
        return col;
    }

    /**
     * Keyed by FaceOfBuilt_UpArea; the underscore is part of both the descriptor and the element
     * type name, and the two must match for the cast to succeed.
     */
    public Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea() {
        Collection<FaceOfBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfBuilt_UpArea)) {
            col.add((FaceOfBuilt_UpArea)assoc);
        }
        return col;
    }

    /**
     * Keyed by model.ASSOCS.FaceOfRestAreaGround; an empty link set gives an empty result.
     */
    public Collection<? extends FaceOfRestAreaGround> getFaceOfRestAreaGround() {
        Collection<FaceOfRestAreaGround> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfRestAreaGround)) {
            col.add((FaceOfRestAreaGround)assoc);
        }
        return col;
    }

    /**
     * The last getter, keyed by model.ASSOCS.FaceOfPostalDistrict; like the rest, it returns its
     * list whole or throws.
     */
    public Collection<? extends FaceOfPostalDistrict> getFaceOfPostalDistrict() {
        Collection<FaceOfPostalDistrict> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.FaceOfPostalDistrict)) {
            col.add((FaceOfPostalDistrict)assoc);
        }
        return col;
    }

}
