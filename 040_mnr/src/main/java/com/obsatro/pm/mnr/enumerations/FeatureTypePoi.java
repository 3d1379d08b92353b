package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Constants run alphabetically from ACCESS_GATEWAY to ZOO_ARBORETA_AND_BOTANICAL_GARDEN, and those
 * after it break that order; codes range from 7301 to 9942 with gaps. Neither ordinal nor
 * declaration order follows code order. CAFÉ_OR_PUB contains a non-ASCII letter, so name() and
 * valueOf need that exact character, and the source must be compiled with a matching encoding.
 */
public enum FeatureTypePoi implements SemanticEnumeration<Integer> {
  /** Maneuver expressing a access gateway */
  ACCESS_GATEWAY(7389),
  /** Maneuver expressing a adventure sports venue */
  ADVENTURE_SPORTS_VENUE(7305),
  /** Maneuver expressing a agriculture business */
  AGRICULTURE_BUSINESS(7335),
  /** Maneuver expressing a airport */
  AIRPORT(7383),
  /** Maneuver expressing a automotive dealer */
  AUTOMOTIVE_DEALER(9910),
  /** Maneuver expressing a bank */
  BANK(7328),
  /** Maneuver expressing a beach */
  BEACH(9357),
  /** Maneuver expressing a business park POI. */
  BUSINESS_PARK(7378),
  /** Maneuver expressing a café or pub */
  CAFÉ_OR_PUB(9376),
  /** Maneuver expressing a camping ground */
  CAMPING_GROUND(7360),
  /** Maneuver expressing a cash dispenser */
  CASH_DISPENSER(7397),
  /** Maneuver expressing a casino */
  CASINO(7341),
  /** Maneuver expressing a club and association */
  CLUB_AND_ASSOCIATION(9937),
  /** Maneuver expressing a commercial building */
  COMMERCIAL_BUILDING(9382),
  /** Maneuver expressing a community center */
  COMMUNITY_CENTER(7363),
  /** Maneuver expressing a company POI */
  COMPANY(9352),
  /** Maneuver expressing a courthouse */
  COURTHOUSE(9363),
  /** Maneuver expressing a cultural center */
  CULTURAL_CENTER(7319),
  /** Maneuver expressing a dentist */
  DENTIST(9374),
  /** Maneuver expressing a department store */
  DEPARTMENT_STORE(7327),
  /** Maneuver expressing a doctor */
  DOCTOR(9373),
  /** Maneuver expressing a electric vehicle station */
  ELECTRIC_VEHICLE_STATION(7309),
  /** Maneuver expressing a embassy */
  EMBASSY(7365),
  /** Maneuver expressing a emergency medical service */
  EMERGENCY_MEDICAL_SERVICE(7391),
  /** Maneuver expressing a entertainment */
  ENTERTAINMENT(9900),
  /** Maneuver expressing a exchange POI. */
  EXCHANGE(9160),
  /** Maneuver expressing a exhibition and convention center */
  EXHIBITION_AND_CONVENTION_CENTER(9377),
  /** Maneuver expressing a ferry terminal */
  FERRY_TERMINAL(7352),
  /** Maneuver expressing a fire station and brigade */
  FIRE_STATION_AND_BRIGADE(7392),
  /** Maneuver expressing a frontier crossing */
  FRONTIER_CROSSING(7366),
  /** Maneuver expressing a geographic feature */
  GEOGRAPHIC_FEATURE(8099),
  /** Maneuver expressing a golf course */
  GOLF_COURSE(9911),
  /** Maneuver expressing a government office */
  GOVERNMENT_OFFICE(7367),
  /** Maneuver expressing a health care service */
  HEALTH_CARE_SERVICE(9663),
  /** Maneuver expressing a helipad or helicopter landing */
  HELIPAD_OR_HELICOPTER_LANDING(7308),
  /** Maneuver expressing a holiday rental */
  HOLIDAY_RENTAL(7304),
  /** Maneuver expressing a hospital or polyclinic */
  HOSPITAL_OR_POLYCLINIC(7321),
  /** Maneuver expressing a hotel or motel */
  HOTEL_OR_MOTEL(7314),
  /** Maneuver expressing a ice skating rink */
  ICE_SKATING_RINK(9360),
  /** Maneuver expressing a important tourist attraction */
  IMPORTANT_TOURIST_ATTRACTION(7376),
  /** Maneuver expressing a industrial building */
  INDUSTRIAL_BUILDING(9383),
  /** Maneuver expressing a leisure center */
  LEISURE_CENTER(9378),
  /** Maneuver expressing a library */
  LIBRARY(9913),
  /** Maneuver expressing a manufacturing facility POI. */
  MANUFACTURING_FACILITY(9156),
  /** Maneuver expressing a market */
  MARKET(7332),
  /** Maneuver expressing a media facility POI. */
  MEDIA_FACILITY(9158),
  /** Maneuver expressing a military installation */
  MILITARY_INSTALLATION(9388),
  /** Maneuver expressing a motoring organization office */
  MOTORING_ORGANIZATION_OFFICE(7368),
  /** Maneuver expressing a mountain pass */
  MOUNTAIN_PASS(9935),
  /** Maneuver expressing a museum */
  MUSEUM(7317),
  /** Maneuver expressing a native reservation POI. */
  NATIVE_RESERVATION(9389),
  /** Maneuver expressing a nightlife */
  NIGHTLIFE(9379),
  /** Maneuver expressing a non-governmental organization POI. */
  NON_GOVERNMENTAL_ORGANIZATION(9152),
  /** Maneuver expressing a open parking area */
  OPEN_PARKING_AREA(7369),
  /** Maneuver expressing a park and recreation area */
  PARK_AND_RECREATION_AREA(9362),
  /** Maneuver expressing a parking garage */
  PARKING_GARAGE(7313),
  /** Maneuver expressing a petrol station */
  PETROL_STATION(7311),
  /** Maneuver expressing a pharmacy */
  PHARMACY(7326),
  /** Maneuver expressing a place of worship */
  PLACE_OF_WORSHIP(7339),
  /** Maneuver expressing a police station */
  POLICE_STATION(7322),
  /** Maneuver expressing a port and warehouse facility POI. */
  PORT_AND_WAREHOUSE_FACILITY(9159),
  /** Maneuver expressing a post office */
  POST_OFFICE(7324),
  /** Maneuver expressing a primary resource or utility POI. */
  PRIMARY_RESOURCE_OR_UTILITY(9150),
  /** Maneuver expressing a prison or correctional facility POI. */
  PRISON_OR_CORRECTIONAL_FACILITY(9154),
  /** Maneuver expressing a public amenity */
  PUBLIC_AMENITY(9932),
  /** Maneuver expressing a public transport stop. */
  PUBLIC_TRANSPORT_STOP(9942),
  /** Maneuver expressing a railway station */
  RAILWAY_STATION(7380),
  /** Maneuver expressing a rent a car facility */
  RENT_A_CAR_FACILITY(7312),
  /** Maneuver expressing a rent a car parking */
  RENT_A_CAR_PARKING(9930),
  /** Maneuver expressing a repair facility */
  REPAIR_FACILITY(7310),
  /** Maneuver expressing a research facility POI. */
  RESEARCH_FACILITY(9157),
  /** Maneuver expressing a residential accommodation */
  RESIDENTIAL_ACCOMMODATION(7303),
  /** Maneuver expressing a rest area */
  REST_AREA(7395),
  /** Maneuver expressing a restaurant */
  RESTAURANT(7315),
  /** Maneuver expressing a restaurant area */
  RESTAURANT_AREA(9359),
  /** Maneuver expressing a scenic panoramic view */
  SCENIC_PANORAMIC_VIEW(7337),
  /** Maneuver expressing a shop */
  SHOP(9361),
  /** Maneuver expressing a shopping center */
  SHOPPING_CENTER(7373),
  /** Maneuver expressing a stadium */
  STADIUM(7374),
  /** Maneuver expressing a swimming pool */
  SWIMMING_POOL(7338),
  /** Maneuver expressing a tennis court */
  TENNIS_COURT(9369),
  /** Maneuver expressing a toll gate */
  TOLL_GATE(7375),
  /** Maneuver expressing a tourist information office */
  TOURIST_INFORMATION_OFFICE(7316),
  /** Maneuver expressing a traffic service center */
  TRAFFIC_SERVICE_CENTER(7301),
  /** Maneuver expressing a trail system */
  TRAIL_SYSTEM(7302),
  /** Maneuver expressing a transport authority and vehicle registration POI. */
  TRANSPORT_AUTHORITY_AND_VEHICLE_REGISTRATION(9151),
  /** Maneuver expressing a truck stop */
  TRUCK_STOP(7358),
  /** Maneuver expressing a veterinarian */
  VETERINARIAN(9375),
  /** Maneuver expressing a water sport */
  WATER_SPORT(9371),
  /** Maneuver expressing a welfare organization POI. */
  WELFARE_ORGANIZATION(9153),
  /** Maneuver expressing a winery */
  WINERY(7349),
  /** Maneuver expressing a zoo arboreta and botanical garden */
  ZOO_ARBORETA_AND_BOTANICAL_GARDEN(9927),
  /** Maneuver expressing a theater */
  THEATER(7318),
  /** Maneuver expressing a school */
  SCHOOL(7372),
  /** Maneuver expressing the education facility College or University */
  COLLEGE_OR_UNIVERSITY(7377),
  /** Maneuver expressing the location of a courier drop box */
  COURIER_DROP_BOX(7388),
  /** Maneuver expressing a amusement park */
  AMUSEMENT_PARK(9902),
  /** Maneuver expressing the High Level POI category Cinema */
  CINEMA(7342),
  /** Maneuver expressing the High Level POI category Sport center */
  SPORTS_CENTER(7320),
  /** Maneuver expressing the High Level POI category Car Wash */
  CAR_WASH(9155),
  /** Maneuver expressing the High Level POI category Marina */
  MARINA(7347),
  /** Maneuver expressing the High Level POI category weigh-station. */
  WEIGH_STATION(7359);

  /**
   * The code is stored as a primitive int and getValue boxes it on each call; every code here
   * exceeds 127, so two boxes of the same code are not guaranteed to be the same object and must
   * be compared with equals, not ==.
   */
  private final int value;

  private FeatureTypePoi(final int value) {
    this.value = value;
  }

  @Override
  public Integer getValue() {
    return this.value;
  }

  /**
   * Looks the model enumeration up by name; "Feature Type POI" spells POI in upper case while the
   * class is FeatureTypePoi, so the string cannot be derived from the class name.
   */
  public static Enumeration getEnumeration() {
    return Mnr.getModel().getEnumerationByName("Feature Type POI");
  }

  /**
   * Scans all constants in declaration order on each call; values() returns a fresh copy of the
   * array every time, so each lookup pays for an allocation plus a pass over about a hundred
   * entries.
   */
  public static FeatureTypePoi getByValue(final Integer value) {
    for (final FeatureTypePoi enumItem : FeatureTypePoi.values()) {
      // The boxed codes go through Util.isEqual; == on two Integer objects would compare
      // references and could miss a match for a code such as 7383.
      if (Util.isEqual(enumItem.getValue(), value)) {
        // First match wins, so if two constants ever shared a code, the later one could never be
        // returned.
        return enumItem;
      }
    }
    // An unknown code, or one from another feature type such as a road furniture code, returns
    // null here rather than throwing.
    return null;
  }
}
