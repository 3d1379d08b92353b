/*
 * Groups a collection of speed restrictions with one validity direction, a preset value and a
 * verification date.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;

import java.util.Collection;
import java.util.Date;

public interface SpeedRestrictionSet extends HasValidityDirection, com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet
{

    /**
     * 1 Validity Direction (Forward (default value) or Backward)
     * 
     * @return ValidityDirection
     */
    @Override
    ValidityDirection getValidityDirection();

    /**
     * Each element also carries its own lane validity, vehicle types and validity periods.
     */
    @Override
    Collection<? extends SpeedRestrictionInfo> getSpeedRestrictionInfo();

    @Override
    Integer getSpeedRestrictionPreset();

    @Override
    Date getDeprecatedSpeedRestrictionVerificationDateFromTIF();

}
