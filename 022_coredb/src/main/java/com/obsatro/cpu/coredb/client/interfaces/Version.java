/*
 * Wraps a Long journal version; toString gives e.g. Version[42], or Version[null] when constructed
 * with null.
 */
package com.obsatro.cpu.coredb.client.interfaces;

public class Version
{
	private final Long journalVersion;

	public Version(Long journalVersion)
	{
		this.journalVersion = journalVersion;
	}

	public Long getJournalVersion()
	{
		return journalVersion;
	}

	@Override
	public String toString()
	{
		return "Version[" + journalVersion + "]";
	}
}
