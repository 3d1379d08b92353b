/*
 * Management interface reading and setting an Integer timeout for each string lock key.
 */
package com.obsatro.cpu.coredb.jmx;

public interface JournalLockTimeoutMBean {

    void setJournalLockTimeout(String lockKey, Integer timeout);

    Integer getJournalLockTimeout(String lockKey);

}
