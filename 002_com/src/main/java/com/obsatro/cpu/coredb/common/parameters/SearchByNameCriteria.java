/*
 * Holds four name filters for a search, filled from JAX-RS query parameters or through the
 * builder, with each filter starting at a single-space placeholder. Every setter sends its value
 * through prepareParameter, so a null or empty value becomes the placeholder. validateParameters
 * then reports whether at least one filter holds something other than the placeholder. Jackson
 * leaves the constant out of JSON and skips unknown properties when reading.
 */
package com.obsatro.cpu.coredb.common.parameters;

import javax.ws.rs.QueryParam;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Search criteria entity.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchByNameCriteria {

	/**
	 * The single space marks a filter that was not given, and JsonIgnore keeps this constant out
	 * of JSON output.
	 */
	@JsonIgnore
	public static final String DEFAULT_NAME_PARAMETER_VALUE = " ";

	private String order1Name;
	private String order8Name;
	private String countryName;
	private String order7Name;

	/**
	 * All four fields start at the placeholder, so a criteria object with nothing set fails
	 * validateParameters.
	 */
	public SearchByNameCriteria() {
		this.order1Name = DEFAULT_NAME_PARAMETER_VALUE;
		this.order8Name = DEFAULT_NAME_PARAMETER_VALUE;
		this.countryName = DEFAULT_NAME_PARAMETER_VALUE;
		this.order7Name = DEFAULT_NAME_PARAMETER_VALUE;
	}

	/**
	 * Set <code>order1Name</code>.
	 * 
	 * @param order1Name
	 *            Order 1 name.
	 */
	@QueryParam("order1Name")
	public void setOrder1Name(final String order1Name) {
		this.order1Name = prepareParameter(order1Name);
	}

	/**
	 * Set <code>order8Name</code>.
	 * 
	 * @param order8Name
	 *            Order 8 name.
	 */
	@QueryParam("order8Name")
	public void setOrder8Name(final String order8Name) {
		this.order8Name = prepareParameter(order8Name);
	}

	/**
	 * Set <code>countryName</code>.
	 * 
	 * @param countryName
	 *            Country name.
	 */
	@QueryParam("countryName")
	public void setCountryName(final String countryName) {
		this.countryName = prepareParameter(countryName);
	}

	/**
	 * Set <code>order7Name</code>.
	 * 
	 * @param order7Name
	 *            Order (narrowing) area name
	 */
	@QueryParam("order7Name")
	public void setOrder7Name(final String order7Name) {
		this.order7Name = prepareParameter(order7Name);
	}

	/**
	 * Get <code>order1Name</code>.
	 * 
	 * @return Order 1 name.
	 */
	@QueryParam("order1Name")
	public String getOrder1Name() {
		return this.order1Name;
	}

	/**
	 * Get <code>order8Name</code>.
	 * 
	 * @return Order 8 name.
	 */
	@QueryParam("order8Name")
	public String getOrder8Name() {
		return this.order8Name;
	}

	/**
	 * Get <code>countryName</code>.
	 * 
	 * @return Country name.
	 */
	@QueryParam("countryName")
	public String getCountryName() {
		return this.countryName;
	}

	/**
	 * Get <code>order7Name</code>.
	 * 
	 * @return Order (narrowing) area name
	 */
	@QueryParam("order7Name")
	public String getOrder7Name() {
		return this.order7Name;
	}

	/**
	 * Null and "" both become the placeholder. Any other value passes unchanged, so a
	 * whitespace-only value such as two spaces counts as a real filter.
	 */
	private String prepareParameter(final String paramName) {
		if (null == paramName || paramName.isEmpty()) {
			return DEFAULT_NAME_PARAMETER_VALUE;
		} else {
			return paramName;
		}
	}
	
	/**
	 * Returns false only when all four fields equal the placeholder. For example, if only
	 * countryName is set and the other three keep their defaults, the result is true.
	 */
	public boolean validateParameters() {		
		if( DEFAULT_NAME_PARAMETER_VALUE.equals(this.countryName) 
				&& DEFAULT_NAME_PARAMETER_VALUE.equals(this.order1Name) 
				&& DEFAULT_NAME_PARAMETER_VALUE.equals(this.order8Name) 
				&& DEFAULT_NAME_PARAMETER_VALUE.equals(this.order7Name)){
			return false;
		}						
		
		return true;		
	}

	@Override
	public String toString() {
		// The label searchNarrowingArea shows the order7Name value.
		return "SearchByNameCriteria [order1Name=" + this.order1Name + ", order8Name=" + this.order8Name + ", countryName=" + countryName
				+ ", searchNarrowingArea=" + this.order7Name + "]";
	}

}
