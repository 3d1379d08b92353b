/*
 * Collects what one import request needs: the datasets to import, a security token, a dpuId, a
 * branch UUID and a connection string. The nested Builder gathers these, and build() passes it to
 * the private constructor, which copies the references. The built object therefore shares the
 * builder's dataset collection.
 */
package com.obsatro.cpu.coredb.spp.common;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.UUID;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class SppImportParameters {

	private Collection<SppImportDataset> sppImportDatasets;
	private UUID securityToken;
	private String dpuId;
	private UUID branchUUID;
	private String connectionString;

	private SppImportParameters(Builder builder) {
		this.sppImportDatasets=builder.sppImportDatasets;
		this.securityToken=builder.securityToken;
		this.dpuId=builder.dpuId;
		this.branchUUID=builder.branchUUID;
		this.connectionString=builder.connectionString;
	}
	
	/**
	 * Leaves all fields null; being package-private, outside code goes through the Builder
	 * instead.
	 */
	SppImportParameters() {
	}
	

	/**
	 * Null when the builder received no datasets.
	 */
	public Collection<SppImportDataset> getSppImportDatasets() {
		return sppImportDatasets;
	}

	public UUID getSecurityToken() {
		return securityToken;
	}


	public String getDpuId() {
		return dpuId;
	}
	
	public UUID getBranchUUID() {
		return branchUUID;
	}
	
	public String getConnectionString() {
		return connectionString;
	}




	public static class Builder {
		
		private Collection<SppImportDataset> sppImportDatasets;
		private UUID securityToken;
		private String dpuId;
		private UUID branchUUID;
		private String connectionString;


		public SppImportParameters build() {
			return new SppImportParameters(this);
		}
		
		/**
		 * Creates a HashSet on first use; SppImportDataset defines no equals, so only the same
		 * instance added twice is dropped.
		 */
		public Builder addSppImportDataset(SppImportDataset sppImportDataset) {
			if (this.sppImportDatasets==null) {
				this.sppImportDatasets=Sets.newHashSet();
			}
			this.sppImportDatasets.add(sppImportDataset);
			return this;
		}
		
		public Builder dpuId(String dpuId) {
			this.dpuId=dpuId;
			return this;
		}
		
		public Builder branchUUID(UUID branchUUID) {
			this.branchUUID=branchUUID;
			return this;
		}
		
		public Builder securityToken(UUID securityToken) {
			this.securityToken=securityToken;
			return this;
		}
		
		public Builder connectionString(String connectionString) {
			this.connectionString=connectionString;
			return this;
		}
		
		/**
		 * Replaces any datasets added before this call; datasets added afterwards go into the
		 * collection passed here.
		 */
		public Builder datasets(Collection<SppImportDataset> datasets) {
			this.sppImportDatasets=datasets;
			return this;
		}
		
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

}
