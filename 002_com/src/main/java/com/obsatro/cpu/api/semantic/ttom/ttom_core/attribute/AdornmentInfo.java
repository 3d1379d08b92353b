package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

/**
 * Like the other interfaces here, this extends the same-named ttom_core.attribute interface and
 * narrows its return types to this package's types.
 */
public interface AdornmentInfo extends NonSpatialObject, com.obsatro.cpu.api.semantic.ttom_core.attribute.AdornmentInfo
{

    /**
     * 1 Collection of adornment postal info attributes
     * 
     * @return Collection<? extends AdornmentPostInfo>
     */
    @Override
    Collection<? extends AdornmentPostInfo> getAdornmentPostInfo();

    /**
     * 2 Json struct to hold a collection of '&lt;&lt;enum&gt;&gt;NameType' and '&lt;name&gt;Name'
     *
     * @return Collection<? extends AdornmentNameInfo>
     */
    @Override
    Collection<? extends AdornmentNameInfo> getAdornmentNameInfo();

}
