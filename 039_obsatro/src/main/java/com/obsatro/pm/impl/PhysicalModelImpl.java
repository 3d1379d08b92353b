/*
 * Holds model metadata and three insertion-ordered sets: enumerations, value ranges and tables.
 * Elements are added through the *Modifiable getters, and readers get unmodifiable views of the
 * same sets. Name lookups go through Nameds.findByName. Equality compares all three metadata
 * strings and all three sets.
 */
package com.obsatro.pm.impl;

import com.jalvario.global.common.util.EqualsAndHashUtil;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.ValueRange;
import com.obsatro.pm.util.Equality;
import com.obsatro.pm.util.Nameds;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Simple physical model implementation backed by LinkedHashSets.
 *
 */
public class PhysicalModelImpl implements PhysicalModel
{
    /**
     * Name, version and build number are plain strings copied as they are into the pmff header.
     */
    private String modelName;
    private String modelVersion;
    private String buildNumber;
    
    /**
     * LinkedHashSet keeps insertion order, which PmffConverter follows when writing. An element
     * equal to one already present, by its own equals and hashCode, is not added again.
     */
    private final Set<Enumeration> enumerations = new LinkedHashSet<Enumeration>();
    private final Set<ValueRange<? extends Number>> valueRanges = new LinkedHashSet<ValueRange<? extends Number>>();
    private final Set<Table> tables = new LinkedHashSet<Table>();

    @Override
    public String getModelName()
    {
        return modelName;
    }

    @Override
    public String getModelVersion()
    {
        return modelVersion;
    }
    
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }

    @Override
    public Set<Enumeration> getEnumerations()
    {
        // Views, not copies, so anything added later through the modifiable getters shows up here
        // too.
        return Collections.unmodifiableSet(enumerations);
    }

    @Override
    public Set<Table> getTables()
    {
        return Collections.unmodifiableSet(tables);
    }

    @Override
    public Set<ValueRange<? extends Number>> getValueRanges()
    {
        return Collections.unmodifiableSet(valueRanges);
    }

    public void setModelName(String modelName)
    {
        this.modelName = modelName;
    }

    public void setModelVersion(String modelVersion)
    {
        this.modelVersion = modelVersion;
    }
    
    public void setBuildNumber(String buildNumber)
    {
        this.buildNumber = buildNumber;
    }

    /**
     * Returns the live set. Callers fill the model through this method and its two siblings.
     */
    public Set<Enumeration> getEnumerationsModifiable()
    {
        return enumerations;
    }

    public Set<Table> getTablesModifiable()
    {
        return tables;
    }

    public Set<ValueRange<? extends Number>> getValueRangesModifiable()
    {
        return valueRanges;
    }

    @Override
    public Table getTableByName(String tableName)
    {
        // Finding a table by name is delegated to Nameds.findByName over the table set.
        return Nameds.findByName(tables, tableName);
    }

    @Override
    public Enumeration getEnumerationByName(String enumerationName)
    {
        return Nameds.findByName(enumerations, enumerationName);
    }

    @Override
    public ValueRange<? extends Number> getValueRangeByName(String valueRangeName)
    {
        return Nameds.findByName(valueRanges, valueRangeName);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!Equality.equalsClass(this, obj))
        {
            return false;
        }
        PhysicalModelImpl other = (PhysicalModelImpl) obj;
        // The metadata strings are compared first, then the three sets, using set equality with no
        // regard to order.
        return EqualsAndHashUtil.objectsEqual(this.modelName, other.modelName)
                && EqualsAndHashUtil.objectsEqual(this.modelVersion, other.modelVersion)
                && EqualsAndHashUtil.objectsEqual(this.buildNumber, other.buildNumber)
                && EqualsAndHashUtil.objectsEqual(this.enumerations, other.enumerations)
                && EqualsAndHashUtil.objectsEqual(this.tables, other.tables)
                && EqualsAndHashUtil.objectsEqual(this.valueRanges, other.valueRanges);
    }

    @Override
    public int hashCode()
    {
        // Uses only the class and no field, so every instance has the same hash. This stays
        // consistent with equals, but all models fall into one bucket in hashed collections.
        return EqualsAndHashUtil.fnvHash(PhysicalModelImpl.class.hashCode());
    }
}
