/*
 * Holds the description of one dataset for an SPP import: schema, partition and boundary strings,
 * two dates, a version string, a delimiter, and the dataset and parent names. Instances are made
 * through the nested Builder, whose build() hands itself to the private constructor, which copies
 * every field across. There are no setters, so values are fixed once built. The builder
 * upper-cases both names and rejects a blank dataset name as soon as it is set.
 */
package com.obsatro.cpu.coredb.spp.common;

import com.obsatro.cpu.coredb.common.validation.Validate;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SppImportDataset {
	
	private static final Logger LOG=LoggerFactory.getLogger(SppImportDataset.class);
	
	private String parentDatasetName;
	private String dbSchema;
	private String partitionString;
	private String boundaryString;
	private Date creationDate;
	private Date tiffAsciiCreationDate;
	private String tiffAsciiVersion;
	private String delimiter;
	private String datasetName;

	/**
	 * Package-private, so code outside this package gets instances only through builder(); every
	 * field here stays null.
	 */
	SppImportDataset() {
	}	
	
	private SppImportDataset(Builder builder) {
		this.parentDatasetName=builder.parentDatasetName;
		this.dbSchema=builder.dbSchema;
		this.partitionString=builder.partitionString;
		this.boundaryString=builder.boundaryString;
		this.creationDate=builder.creationDate;
		this.tiffAsciiCreationDate=builder.tiffAsciiCreationDate;
		this.tiffAsciiVersion=builder.tiffAsciiVersion;
		this.delimiter=builder.delimiter;
		this.datasetName=builder.datasetName;
	}
	
	public static Builder builder() {
		return new Builder();
	}


	public String getParentDatasetName() {
		return parentDatasetName;
	}

	public String getDbSchema() {
		return dbSchema;
	}

	public String getPartitionString() {
		return partitionString;
	}

	public String getBoundaryString() {
		return boundaryString;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getTiffAsciiCreationDate() {
		return tiffAsciiCreationDate;
	}


	public String getTiffAsciiVersion() {
		return tiffAsciiVersion;
	}


	public String getDelimiter() {
		return delimiter;
	}


	public String getDatasetName() {
		return datasetName;
	}

	public static class Builder {
		
		private String parentDatasetName;
		private String dbSchema;
		private String partitionString;
		private String boundaryString;
		private Date creationDate;
		private Date tiffAsciiCreationDate;
		private String tiffAsciiVersion;
		private String delimiter;
		private String datasetName;
		
		public Builder parentDatasetName(String parentDatasetName) {
			// A null parent name stays null rather than failing; anything else is upper-cased with
			// the default locale, so "roads" becomes "ROADS".
			this.parentDatasetName=parentDatasetName==null ? null : parentDatasetName.toUpperCase();
			return this;
		}
		public Builder dbSchema(String dbSchema) {
			this.dbSchema=dbSchema;
			return this;
		}
		public Builder partitionString(String partitionString){
			this.partitionString=partitionString;
			return this;
		}
		public Builder boundaryString(String boundaryString) {
			this.boundaryString=boundaryString;
			return this;
		}
		public Builder creationDate(Date creationDate) {
			this.creationDate=creationDate;
			return this;
		}
		public Builder tiffAsciiCreationDate(Date tiffAsciiCreationDate) {
			this.tiffAsciiCreationDate=tiffAsciiCreationDate;
			return this;
		}
		public Builder tiffAsciiVersion(String tiffAsciiVersion) {
			this.tiffAsciiVersion=tiffAsciiVersion;
			return this;
		}
		public Builder delimiter(String delimiter) {
			this.delimiter=delimiter;
			return this;
		}
		public Builder datasetName(String datasetName) {
			// Throws IllegalArgumentException for null, empty or whitespace-only names here at set
			// time, so a blank name never reaches build(). If this setter is never called, build()
			// still succeeds and datasetName stays null.
			Validate.isNotBlank(datasetName);
			this.datasetName=datasetName.toUpperCase();
			return this;
		}


		public SppImportDataset build() {
			return new SppImportDataset(this);
		}
	}

	@Override
	public String toString() {
		// Lists each instance field by reflection, one per line, null values included.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	

}
