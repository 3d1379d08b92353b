package com.obsatro.cp.pc.firehose.zk;

import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;

/**
 * Use this watcher when using the ZooKeeper constructor and you don't want to use a watcher
 * 
 */
public class DummyWatcher implements Watcher {

  /**
   * Every event is discarded, so connection state changes go unobserved.
   */
  @Override
  public void process(WatchedEvent event) {
    // don't do anything   
  }
}
