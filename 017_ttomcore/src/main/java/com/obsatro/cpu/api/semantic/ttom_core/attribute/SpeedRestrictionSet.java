/*
 * Groups the speed restriction entries for one validity direction, with a preset number and a date
 * returned as java.util.Date.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom_core.domain.ValidityDirection;

import java.util.Collection;
import java.util.Date;

public interface SpeedRestrictionSet extends HasValidityDirection {

    ValidityDirection getValidityDirection();

    Collection< ? extends SpeedRestrictionInfo> getSpeedRestrictionInfo();

    Integer getSpeedRestrictionPreset();

    Date getDeprecatedSpeedRestrictionVerificationDateFromTIF();
}
