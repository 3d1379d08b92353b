/*
 * Immutable value naming where a job runs: zone name, zone type, an optional zone version and
 * partition type. Both constructors go through the four-argument one, which passes the name, type
 * and partition type to checkArgNotNull but leaves the version unchecked. The three-argument form
 * therefore always yields a null version. Equality and hashing are reflective over all fields, so
 * two coverages match only when every field matches, including a null version.
 */
package com.obsatro.cp.pc;

import com.jalvario.global.common.util.ExceptionUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class JobCoverage {
    
    private final String zoneName;
    private final String zoneType;
    private final String zoneVersion;
    private final String partitionType;
    
    public JobCoverage(String zoneName, String zoneType, String partitionType) {
        this(zoneName, zoneType, null, partitionType);
    }

    public JobCoverage(String zoneName, String zoneType, String zoneVersion, String partitionType) {
        ExceptionUtil.checkArgNotNull("zoneName", zoneName);
        ExceptionUtil.checkArgNotNull("zoneType", zoneType);
        ExceptionUtil.checkArgNotNull("partitionType", partitionType);
        this.zoneName = zoneName;
        this.zoneType = zoneType;
        this.zoneVersion = zoneVersion;
        this.partitionType = partitionType;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getZoneType() {
        return zoneType;
    }

    public String getZoneVersion() {
        return zoneVersion;
    }

    @Override
    public String toString() {
        // A null version is printed as null by String.format; for example name A, type B, no
        // version and partition P gives "A_B_null[/P]".
        return String.format("%s_%s_%s[/%s]", getZoneName(), getZoneType(), getZoneVersion(), getPartitionType());
    }

    public String getPartitionType() {
        return partitionType;
    }

    @Override
    public boolean equals(Object obj) {
        // reflectionEquals compares each non-static, non-transient field, so a field added later
        // takes part automatically; hashCode uses the same reflective rule, which keeps equal
        // objects hashing alike.
        return EqualsBuilder.reflectionEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
