/*
 * Management interface exposing two Integer settings, maximum attempts and attempt frequency, each
 * with a getter and setter.
 */
package com.obsatro.cpu.coredb.jmx;

public interface JournalLockMBean {

	void setJournalLockMaxAttempts(Integer maxAttempts);

	Integer getJournalLockMaxAttempts();

	Integer getJournalLockAttemptFreq();

	void setJournalLockAttemptFreq(Integer attemptFreq);
}
