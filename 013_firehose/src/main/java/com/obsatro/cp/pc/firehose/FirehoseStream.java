/*
 * Closable iterator over streamed results that also reports server information.
 */
package com.obsatro.cp.pc.firehose;

import com.jalvario.global.common.iterator.ClosableIterator;
import com.obsatro.cp.pc.firehose.avro.ServerInfo;

public interface FirehoseStream<E> extends ClosableIterator<E> {	
	ServerInfo getServerInfo();
}
