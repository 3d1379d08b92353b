/*
 * Keeps the string values a value filter is configured with and reports itself only as
 * FilterType.ValueFilter; either setter replaces the whole list.
 */
package com.jalvario.global.common.configurator.configs;

import java.util.Arrays;
import java.util.List;

/**
 * Instances of this object get the configuration for a ValueFilter object<br/>
 */
@Deprecated
public class ValueFilterConfig implements FilterConfig {

    /**
     * Null until one of the setFilterValue methods is called.
     */
    private List<String> filterValues;
    
    @Override
    public boolean isFilterType(final FilterType _filterType) {
        if(_filterType == FilterType.ValueFilter) 
            return true;
        else
            return false;
    }

    public List<String> getFilterValues() {
        return filterValues;
    }

    public void setFilterValue(String filterValue) {
        // Arrays.asList gives a fixed-size one-element list, so adding to it throws; a null
        // argument gives a list holding null.
        this.filterValues = Arrays.asList(filterValue);
    }

    public void setFilterValue(List<String> filterValues) {
        // Stored as given, so later changes the caller makes to this list show through.
        this.filterValues = filterValues;
    }
    
    @Override public String toString() {
        return this.getClass().getSimpleName();
    }

}
