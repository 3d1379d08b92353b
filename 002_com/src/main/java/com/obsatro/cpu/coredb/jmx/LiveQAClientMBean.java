/*
 * Management interface for a rule-set number, a request type string, and the URL the client is
 * configured for.
 */
package com.obsatro.cpu.coredb.jmx;

public interface LiveQAClientMBean {

	void setQaRuleSet(Integer ruleSet);

	Integer getQaRuleSet();

	String getQaRequestType();

	void setQaRequestType(String requestType);

	void configureClientForUrl(String url);

	String getQaUrl();

}
