package com.obsatro.pm.mnr.enumerations;

import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticEnumeration;
import com.obsatro.pm.semantic.Util;

/**
 * Utility class for retrieving String representation of this enumeration, i.e. the protocol
 * specific enumeration.
 * <p>
 * Possible values:
 * <ul>
 * <li><b>DIRECTION_OF_TRAFFIC_FLOW_FOR_LANE</b>: <i>(Direction of traffic flow for this lane)</i>
 * Travel is permitted for a given lane.</li>
 * <li><b>HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_1</b>: <i>(HOV: minimum vehicle occupancy =
 * driver + 1)</i> Minimum occupancy rate is 2 persons: driver plus 1 passenger.</li>
 * <li><b>HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_2</b>: <i>(HOV: minimum vehicle occupancy =
 * driver + 2)</i> Minimum occupancy rate is 3 persons: driver plus 2 passengers.</li>
 * <li><b>HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_3</b>: <i>(HOV: minimum vehicle occupancy =
 * driver + 3)</i> Minimum occupancy rate is 4 persons: driver plus 3 passengers.</li>
 * <li><b>HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_4</b>: <i>(HOV: minimum vehicle occupancy =
 * driver + 4)</i> Minimum occupancy rate is 5 persons: driver plus 4 passenger.</li>
 * <li><b>HOV_SINGLE_OCCUPANCY_ALLOWED_CLEAN_FUEL_VEHICLE</b>: <i>(HOV: single occupancy allowed =
 * clean fuel vehicle)</i> Single occupancy vehicles which are clean fuel vehicles</li>
 * <li><b>HOV_SINGLE_OCCUPANCY_ALLOWED_TOLL_PAYMENT</b>: <i>(HOV: single occupancy allowed = toll
 * payment)</i> Single occupancy vehicles which pay toll</li>
 * <li><b>LANE_DIRECTION_CATEGORY_LEFT</b>: <i>(Lane direction category = left)</i> Car can turn
 * left.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_LEFT_U_TURN</b>: <i>(Lane direction category = left u turn)</i>
 * Car can make left u turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_NO_DIRECTION_INDICATED</b>: <i>(Lane direction category reserved
 * value =  no direction indicated)</i>Reserved value. Directions is not indicated</li>
 * <li><b>LANE_DIRECTION_CATEGORY_RIGHT</b>: <i>(Lane direction category = right)</i>Car can turn
 * right.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_RIGHT_U_TURN</b>: <i>(Lane direction category = right u turn)</i>
 * Car can make right u turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_SHARP_LEFT</b>: <i>(Lane direction category = sharp left)</i>Car
 * can make sharp left turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_SHARP_RIGHT</b>: <i>(Lane direction category = sharp right)</i>Car
 * can make sharp right turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_SLIGHT_LEFT</b>: <i>(Lane direction category = slight left)</i>Car
 * can make slight left turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_SLIGHT_RIGHT</b>: <i>(Lane direction category = slight right)</i>
 * Car can make slight right turn.</li>
 * <li><b>LANE_DIRECTION_CATEGORY_STRAIGHT</b>: <i>(Lane direction category = straight)</i>Car can
 * make turn straight ahead.</li>
 * <li><b>LANE_DIVIDER_TYPE_DOUBLE_SOLID_LINE</b>: <i>(Lane divider type = double solid line)</i>
 * Lane divider type: The demarcation of the adjacent lane boundaries is a double solid line.</li>
 * <li><b>LANE_DIVIDER_TYPE_INTERRUPTED_AND_SOLID_LINE</b>: <i>(Lane divider type = interrupted and
 * solid line)</i> Lane divider type: The demarcation of the adjacent lane boundaries is an
 * interrupted line and a solid line.</li>
 * <li><b>LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_LONG_LINES</b>: <i>(Lane divider type =
 * interrupted line with long lines)</i>Lane divider type: The demarcation of the adjacent lane
 * boundaries is a interrupted line with long lines.</li>
 * <li><b>LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_SHORT_LINES</b>: <i>(Lane divider type =
 * interrupted line with short lines)</i> Lane divider type: The demarcation of the adjacent lane
 * boundaries is a interrupted line with short lines.</li>
 * <li><b>LANE_DIVIDER_TYPE_NO_DIVIDER</b>: <i>(Lane divider type = no divider)</i> Lane divider
 * type: There are no markings on the street surface to denote the demarcation of the adjacent lane
 * boundaries.</li>
 * <li><b>LANE_DIVIDER_TYPE_SINGLE_SOLID_LINE</b>: <i>(Lane divider type = single solid line)</i>
 * Lane divider type: The demarcation of the adjacent lane boundaries is a single solid line.</li>
 * <li><b>LANE_DIVIDER_TYPE_SOLID_AND_INTERRUPTED_LINE</b>: <i>(Lane divider type = solid and
 * interrupted line)</i> Lane divider type: The demarcation of the adjacent lane boundaries is a
 * solid line and an interrupted line.</li>
 * <li><b>LANE_DIVIDER_TYPE_TOLL_BOOTH</b>: <i>(Lane divider type = toll booth)</i> Lane divider
 * type: The toll booth.</li>
 * <li><b>LANE_DIVIDER_TYPE_UNKNOWN</b>: <i>(Lane divider type = information is not available)</i>
 * Lane divider type: Information is not available.</li>
 * <li><b>LANE_END</b>: <i>(Lane end)</i>Lane ends.</li>
 * <li><b>LANE_TYPE_EXIT_OR_ENTRANCE_LANE</b>: <i>(Lane type = exit or entrance lane)</i>Driving
 * into or out of exit or entrance lane is permitted.</li>
 * <li><b>LANE_TYPE_HOV_LANE</b>: <i>(Lane type = HOV lane)</i>High occupancy vehicle (HOV) is
 * permitted on the lane.</li>
 * <li><b>LANE_TYPE_NOT_SPECIFIED</b>: <i>(Lane type not specified)</i> Reserved value = type of the
 * lane not specified.</li>
 * <li><b>LANE_TYPE_PARKING_LANE</b>: <i>(Lane type = parking lane)</i>Driving into or out of
 * parking is permitted.</li>
 * <li><b>LANE_TYPE_SHOULDER_OR_EMERGENCY_LANE</b>: <i>(Lane type = shoulder or emergency
 * lane)</i>Driving on the emergency or shoulder lane is permitted.</li>
 * <li><b>PAYMENT_METHOD_BANK_OR_DEBIT_CARD</b>: <i>(Payment method = bank or debit card)</i>Paying
 * by bank or debit card is permitted.</li>
 * <li><b>PAYMENT_METHOD_CASH</b>: <i>(Payment method = cash)</i>Paying by cash is permitted.</li>
 * <li><b>PAYMENT_METHOD_COINS_ONLY_OR_EXACT_CHANGE</b>: <i>(Payment method = coins only or exact
 * change)</i> Paying by coins only or exact change is permitted.</li>
 * <li><b>PAYMENT_METHOD_CREDIT_CARD</b>: <i>(Payment method = credit card)</i>Paying by credit card
 * is permitted.</li>
 * <li><b>PAYMENT_METHOD_ELECTRONIC_PURSE</b>: <i>(Payment method = electronic purse)</i>Paying by
 * electronic purse is permitted.</li>
 * <li><b>PAYMENT_METHOD_ELECTRONIC_TOLL_COLLECTION</b>: <i>(Payment method = electronic toll
 * collection)</i> Paying by electronic toll collection is permitted.</li>
 * <li><b>PAYMENT_METHOD_VARIABLE</b>: <i>(Payment method = multiple payment methods are
 * possible)</i> Multiple payment methods are possible.</li>
 * </ul>
 * </p>
 */
public enum LaneInformationType implements SemanticEnumeration<Integer> {

  /** local definition: Travel is permitted for a given lane. */
  DIRECTION_OF_TRAFFIC_FLOW_FOR_LANE(1),

  /** local definition: Lane ends. */
  LANE_END(2),

  /** Reserved value = type of the lane not specified. */
  LANE_TYPE_NOT_SPECIFIED(30),

  /** Driving into or out of exit or entrance lane is permitted. */
  LANE_TYPE_EXIT_OR_ENTRANCE_LANE(31),

  /** Driving on the emergency or shoulder lane is permitted. */
  LANE_TYPE_SHOULDER_OR_EMERGENCY_LANE(32),

  /** Driving into or out of parking is permitted. */
  LANE_TYPE_PARKING_LANE(33),

  /** High occupancy vehicle (HOV) is permitted on the lane. */
  LANE_TYPE_HOV_LANE(34),

  /**
   * One lane is immediately adjacent to next. No demarcation (painting, markings, etc.) is present
   * between the adjacent lanes.
   */
  LANE_DIVIDER_TYPE_NO_DIVIDER(40),

  /** The demarcation of the adjacent lane boundaries is a interrupted line with long lines. */
  LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_LONG_LINES(41),

  /** The demarcation of the adjacent lane boundaries is a double solid line. */
  LANE_DIVIDER_TYPE_DOUBLE_SOLID_LINE(42),

  /** The demarcation of the adjacent lane boundaries is a single solid line. */
  LANE_DIVIDER_TYPE_SINGLE_SOLID_LINE(43),

  /** The demarcation of the adjacent lane boundaries is a solid line and an interrupted line. */
  LANE_DIVIDER_TYPE_SOLID_AND_INTERRUPTED_LINE(44),

  /** The demarcation of the adjacent lane boundaries is an interrupted line and a solid line. */
  LANE_DIVIDER_TYPE_INTERRUPTED_AND_SOLID_LINE(45),

  /** The demarcation of the adjacent lane boundaries is a interrupted line with short lines. */
  LANE_DIVIDER_TYPE_INTERRUPTED_LINE_WITH_SHORT_LINES(46),

  /** The toll booth. */
  LANE_DIVIDER_TYPE_TOLL_BOOTH(47),

  /** Information is not available. */
  LANE_DIVIDER_TYPE_UNKNOWN(48),

  /** Reserved value. Directions is not indicated. */
  LANE_DIRECTION_CATEGORY_NO_DIRECTION_INDICATED(60),

  /** Car can make turn straight ahead. */
  LANE_DIRECTION_CATEGORY_STRAIGHT(61),

  /** Car can make slight right turn. */
  LANE_DIRECTION_CATEGORY_SLIGHT_RIGHT(62),

  /** Car can turn right. */
  LANE_DIRECTION_CATEGORY_RIGHT(63),

  /** Car can make sharp right turn. */
  LANE_DIRECTION_CATEGORY_SHARP_RIGHT(64),

  /** Car can make left u turn. */
  LANE_DIRECTION_CATEGORY_LEFT_U_TURN(65),

  /** Car can make sharp left turn. */
  LANE_DIRECTION_CATEGORY_SHARP_LEFT(66),

  /** Car can turn left. */
  LANE_DIRECTION_CATEGORY_LEFT(67),

  /** Car can make slight left turn. */
  LANE_DIRECTION_CATEGORY_SLIGHT_LEFT(68),

  /** Car can make right u turn. */
  LANE_DIRECTION_CATEGORY_RIGHT_U_TURN(69),

  /** Minimum occupancy rate is 2 persons: driver plus 1 passenger. */
  HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_1(72),

  /** Minimum occupancy rate is 3 persons: driver plus 2 passengers. */
  HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_2(73),

  /** Minimum occupancy rate is 4 persons: driver plus 3 passengers. */
  HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_3(74),

  /** Minimum occupancy rate is 5 persons: driver plus 4 passenger. */
  HOV_MINIMUM_VEHICLE_OCCUPANCY_DRIVER_PLUS_4(75),

  /** Single occupancy vehicles which are clean fuel vehicles. */
  HOV_SINGLE_OCCUPANCY_ALLOWED_CLEAN_FUEL_VEHICLE(81),

  /** Single occupancy vehicles which pay toll. */
  HOV_SINGLE_OCCUPANCY_ALLOWED_TOLL_PAYMENT(82),

  /** Paying by cash is permitted. */
  PAYMENT_METHOD_CASH(90),

  /** Paying by credit card is permitted. */
  PAYMENT_METHOD_CREDIT_CARD(91),

  /** Paying by bank or debit card is permitted. */
  PAYMENT_METHOD_BANK_OR_DEBIT_CARD(92),

  /** Paying by electronic purse is permitted. */
  PAYMENT_METHOD_ELECTRONIC_PURSE(93),

  /** Paying by electronic toll collection is permitted. */
  PAYMENT_METHOD_ELECTRONIC_TOLL_COLLECTION(94),

  /** Paying by coins only or exact change is permitted. */
  PAYMENT_METHOD_COINS_ONLY_OR_EXACT_CHANGE(95),

  /** Multiple payment methods are possible. */
  PAYMENT_METHOD_VARIABLE(96);

  /** The value. */
  private final int value;

  /**
   * Instantiates a new lane information type.
   *
   * @param value the value
   */
  private LaneInformationType(final int value) {
    // Codes are grouped by range: 1 and 2 for traffic flow and lane end, 30 to 34 lane type, 40 to
    // 48 divider type, 60 to 69 direction category, 72 to 75 HOV occupancy, 81 and 82 HOV
    // single-occupancy exceptions, and 90 to 96 payment method. A new constant should take a free
    // code in its group and never reuse one, because getByValue returns the first match. The HOV
    // occupancy codes encode the head count: the code minus 70 gives the minimum persons, so 73
    // minus 70 is 3, the driver plus 2 passengers.
    this.value = value;
  }

  /** {@inheritDoc} */
  @Override
  public Integer getValue() {
    // Boxes the stored int, so the result is never null.
    return value;
  }

  /**
   * Returns the enumeration that this enumeration represent.
   *
   * @return The enumeration object obtained through inspection of the Platform Model.
   */
  public static Enumeration getEnumeration() {
    // The lookup name contains spaces and must match the platform model exactly. It is not derived
    // from the Java type name.
    return Mnr.getModel().getEnumerationByName("Lane Information Type");
  }

  /**
   * Get the enumeration item for a specific value.
   *
   * @param value The value of the enumeration runtime value
   *
   * @return The enumeration item corresponding to the provided value. Null if the value is not a
   *         legal value for this enumeration.
   */
  public static LaneInformationType getByValue(final Integer value) {
    // This is a linear scan over 39 constants. values() copies the array on each call, so every
    // lookup costs one allocation and up to 39 comparisons. Within 60 to 69 the codes do not
    // follow turning angle: right turns are 62 to 64 plus 69, and left turns are 65 to 68. A plain
    // range test therefore does not select one side.
    for (final LaneInformationType enumItem : values()) {
      // Compares the stored code with the requested one. Declaration order only matters if two
      // constants ever share a code.
      if (Util.isEqual(enumItem.getValue(), value)) {
        return enumItem;
      }
    }
    // Gap codes such as 3, 35, 49, 70, 71, 80 or 97 return null, as does any other undeclared
    // code. Falling inside a group's range does not make a code valid.
    return null;
  }
}
