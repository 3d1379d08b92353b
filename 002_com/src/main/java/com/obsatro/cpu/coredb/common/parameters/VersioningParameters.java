/*
 * Holds the versioning options of a query: a branch id, an upper and a lower version bound, a
 * client version and a deprecated subversion, each null until set. The with-methods return this
 * for chaining. versionTo, versionFrom and subversion take a primitive long, so callers holding a
 * Long must check for null first, as QueryParameters does.
 */
package com.obsatro.cpu.coredb.common.parameters;

import java.util.UUID;

public class VersioningParameters {
    private UUID branchId;
    private Long versionTo;
    private Long versionFrom;
    /**
     * Still written by withSubversion and read by getSubversion, but the copy constructor does not
     * carry it over.
     */
    @Deprecated
    private Long subversion;
    private Long clientVersion;
    
    public VersioningParameters(VersioningParameters versioningParameters) {
        // A null source leaves every field null; otherwise every field but subversion is copied,
        // and subversion stays null in the copy.
        if (versioningParameters != null){
            this.branchId = versioningParameters.getBranchId();
            this.versionTo = versioningParameters.getVersionTo();
            this.versionFrom = versioningParameters.getVersionFrom();
            this.clientVersion = versioningParameters.getClientVersion();
        }
    }
    
    public VersioningParameters() {
    }

    public VersioningParameters withBranchId(UUID branchId) {
        this.branchId = branchId;
        return this;
    }
    
    public VersioningParameters withVersionTo(long version) {
        this.versionTo = version;
        return this;
    }

    public VersioningParameters withVersionFrom(long versionFrom) {
        this.versionFrom = versionFrom;
        return this;
    }

    public VersioningParameters withSubversion(long subversion) {
        this.subversion = subversion;
        return this;
    }
    
    /**
     * Takes a boxed Long, so null is accepted and clears a client version set earlier.
     */
    public VersioningParameters withClientVersion(Long clientversion) {
        this.clientVersion = clientversion;
        return this;
    }

    /**
     * @return the branchId
     */
    public UUID getBranchId() {
        return this.branchId;
    }
    
    /**
     * @return the versionFrom
     */
    public Long getVersionFrom() {
        return versionFrom;
    }
    /**
     * @return the versionTo
     */
    public Long getVersionTo() {
        return versionTo;
    }
    
    /**
     * @return the clientVersion
     */
    public Long getClientVersion() {
        return this.clientVersion;
    }

    /**
     * @return the subversion
     */
    public Long getSubversion() {
        return subversion;
    }

    @Override
    public String toString() {
        return "VersioningParameters{" +
                "branchId=" + branchId +
                ", versionTo=" + versionTo +
                ", versionFrom=" + versionFrom +
                ", subversion=" + subversion +
                ", clientVersion=" + clientVersion +
                '}';
    }
}
