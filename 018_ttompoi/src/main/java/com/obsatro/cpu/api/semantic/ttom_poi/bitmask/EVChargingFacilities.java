/*
 * Models an EV charging facilities value as a set of RANGE constants, so one value can hold
 * several facilities at once.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.bitmask;

import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Set;

/**
 * API proxy for 'Ev charging facilities' dictionary.
 */
public interface EVChargingFacilities extends DictionaryRangeItemSet {
  public static enum RANGE {
    /**
     * A leading underscore is needed because a Java identifier cannot start with a digit.
     */
    Unspecified, BatteryExchange, _200To240VAnd3PhaseAt32A, _380To480VAnd3PhaseAt16A, _380To480VAnd3PhaseAt32A, _380To480VAnd3PhaseAt63A, _100To120VAnd1PhaseAt13A, _100To120VAnd1PhaseAt10A, _100To120VAnd1PhaseAt12A, _100To120VAnd1PhaseAt16A, _200To240VAnd1PhaseAt10A, _200To240VAnd1PhaseAt12A, _200To240VAnd1PhaseAt16A, _200To240VAnd1PhaseAt32A, _200To240VAnd3PhaseAt16A,

    // Provided for consistency checking.
    _INVALID_
  }

   /**
    * Gives the facilities this value holds as RANGE constants.
    */
   Set<RANGE> getItems();
}
