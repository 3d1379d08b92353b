/*
 * Non-spatial attribute that groups an AdornmentSource, an AdornmentType and a CommonNameSet. It
 * also extends the same-named ttom_core interface, so it can be used as either.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentSource;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AdornmentType;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

public interface AdornmentNameInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.AdornmentNameInfo {

    AdornmentSource getAdornmentSource();

    AdornmentType getAdornmentType();

    CommonNameSet getCommonNameSet();
}
