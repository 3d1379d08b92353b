/*
 * Maps sixty-five land cover and land use constants to integer codes and back. Most codes lie in
 * the 97xx range, but six fall outside it: COMPANY_GROUND at 9353, ADDRESS_AREA at 4160, and the
 * 71xx codes for BUILDING_AREA, ISLAND, PARK_OR_GARDEN and FOREST. getByValue scans every constant
 * in declaration order, taking sixty-five comparisons to reach ADDRESS_AREA's 4160, and returns
 * null when none matches.
 */
package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

public enum FeatureTypeLandcoverAndUse implements SemanticEnumeration<Integer> {

    AIRPORT_GROUND(9732),
    AIRPORT_RUNWAY(9776),
    AMUSEMENT_PARK_GROUND(9733),
    CEMETERY_GROUND(9788),
    COMPANY_GROUND(9353),
    GOLF_COURSE_GROUND(9744),
    HOSPITAL_GROUND(9748),
    INDUSTRIAL_AREA(9715),
    INDUSTRIAL_HARBOR_AREA(9720),
    INSTITUTIONS(9780),
    MILITARY_TERRITORY(9789),
    SHOPPING_CENTER_GROUND(9790),
    STADIUM_GROUND(9768),
    UNIVERSITY_OR_COLLEGE_GROUND(9771),
    SCHOOL_GROUND(9791),
    ABBEY_GROUND(9731),
    ARTS_CENTER_GROUND(9734),
    CAMPING_SITE_GROUND(9735),
    CAR_RACETRACK_GROUND(9736),
    CASTLE_NOT_TO_VISIT_GROUND(9737),
    CASTLE_TO_VISIT_GROUND(9738),
    CHURCH_GROUND(9739),
    CITY_HALL_GROUND(9740),
    COURTHOUSE_GROUND(9741),
    FIRE_STATION_GROUND(9742),
    FORTRESS_GROUND(9743),
    GOVERNMENT_BUILDING_GROUND(9745),
    HIPPODROME_GROUND(9746),
    HOLIDAY_AREA_GROUND(9747),
    HOTEL_OR_MOTEL_GROUND(9749),
    LIBRARY_GROUND(9750),
    LIGHT_HOUSE_GROUND(9751),
    MILITARY_CEMETERY_GROUND(9752),
    MONASTERY_GROUND(9753),
    MUSEUM_GROUND(9754),
    NATURE_RESERVE_GROUND(9755),
    PARKING_AREA_GROUND(9756),
    PETROL_STATION_GROUND(9757),
    PLACE_OF_INTEREST_BUILDING_GROUND(9758),
    MONUMENT_GROUND(9759),
    POLICE_OFFICE_GROUND(9760),
    POST_OFFICE_GROUND(9777),
    RAILWAY_STATION_GROUND(9762),
    RECREATIONAL_AREA_GROUND(9763),
    /**
     * REST_AREA_GROUND (9765) is declared before RESTAURANT_GROUND (9764), and POST_OFFICE_GROUND
     * at 9777 sits among the 976x codes. Keep codes unique when inserting a constant, because with
     * a duplicate getByValue would only ever return the earlier one.
     */
    REST_AREA_GROUND(9765),
    RESTAURANT_GROUND(9764),
    ROCKS_GROUND(9766),
    SPORTS_HALL_GROUND(9767),
    STATE_POLICE_OFFICE_GROUND(9769),
    THEATER_GROUND(9770),
    VIEW_GROUND(9772),
    WALKING_TERRAIN_GROUND(9773),
    WATER_MILL_GROUND(9774),
    WINDMILL_GROUND(9778),
    ZOO_GROUND(9775),
    PRISON_GROUND(9761),
    FREEPORT_GROUND(9730),
    OTHER_LAND_USE(9781),
    BUILDING_AREA(7110),
    ISLAND(7180),
    PARK_OR_GARDEN(7170),
    BEACH_DUNE_AND_SAND_PLAIN(9710),
    FOREST(7120),
    MOOR_AND_HEATHLAND(9725),
    ADDRESS_AREA(4160);

    /**
     * Fixed per constant when the class loads; there is no setter, so codes cannot change at
     * runtime.
     */
    private final int value;

    FeatureTypeLandcoverAndUse(final int value) {
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return this.value;
    }

    public static Enumeration getEnumeration() {
        return Mnr.getModel().getEnumerationByName("Feature Type Landcover And Use");
    }

    public static FeatureTypeLandcoverAndUse getByValue(final Integer value) {
        for (final FeatureTypeLandcoverAndUse enumItem : values()) {
            if (Util.isEqual(enumItem.getValue(), value)) {
                return enumItem;
            }
        }
        return null;
    }
}
