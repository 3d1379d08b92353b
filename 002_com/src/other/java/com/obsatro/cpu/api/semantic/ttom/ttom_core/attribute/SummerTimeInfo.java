package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import java.util.Collection;

/**
 * The summer time is a String, not a date type, so callers parse it themselves. The mandatory
 * validity periods are inherited and re-declared here.
 */
public interface SummerTimeInfo extends HasMandatoryValidityPeriod, com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo
{

    /**
     * 1 exact entry time for a feature (start or end).&lt;br/&gt;ISO 8601 YYYY-MM-DDThh:mm (M=MONTH m=Minute)
     * 
     * @return String
     */
    @Override
    String getSummerTime();

    /**
     * 2 Indicates the validity period for a feature
     * 
     * @return Collection<? extends String>
     */
    @Override
    Collection<? extends String> getValidityPeriod();

}
