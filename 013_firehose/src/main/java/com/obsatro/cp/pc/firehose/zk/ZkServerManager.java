package com.obsatro.cp.pc.firehose.zk;

import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.io.IOException;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import org.apache.log4j.Logger;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.KeeperException;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;

/**
 * Class that manages all firehose servers. A server registers itself an can increase it's session count once a session has connected to it. When a client wants to retrieve results it will first ask
 * the manager to find a server.
 * 
 * 
 */
public class ZkServerManager {

    private static final Logger LOGGER = Logger.getLogger(ZkServerManager.class);

    private static final Random RANDOM = new Random();

    /**
     * Passed to ZooKeeper as the session timeout, in milliseconds.
     */
    private static final int DEFAULT_TIMEOUT = 60000;
    private static final String SERVER_ROOT = "/firehose";
    private static final String CLIENT_ROOT = "/firehose-client";
    private final String zkConnectString;
    
    private final int timeOut;
    private ZooKeeper zooKeeper;


    public ZkServerManager(String zkConnectString) {
        this(zkConnectString, DEFAULT_TIMEOUT);
    }

    public ZkServerManager(String zkConnectString, int timeOut) {
        ExceptionUtil.checkArgNotNull("zkConnectString", zkConnectString);
        this.zkConnectString = zkConnectString;
        this.timeOut = timeOut;
    }

    /**
     * The connection is opened on first use, and the same instance is returned to every later
     * call.
     */
    ZooKeeper getZooKeeper() throws IOException {
        if (zooKeeper == null) {
            zooKeeper = new ZooKeeper(zkConnectString, timeOut, new DummyWatcher());
        }
        return zooKeeper;
    }

    String createNode(String path, CreateMode mode, boolean failonExists) {
        try {
            // Every node starts with the data "0". For a server node, getNumSessions reads this as
            // zero sessions.
            return getZooKeeper().create(path, "0".getBytes(), ZooDefs.Ids.OPEN_ACL_UNSAFE, mode);
        } catch (KeeperException.NodeExistsException e) {
            if (failonExists) {
                throw new TARuntimeException(e);
            } else {
                // An existing node is tolerated here. The requested path is returned, which for
                // sequential modes is only the prefix.
                return path;
            }
        } catch (KeeperException e) {
            throw new TARuntimeException(e);
        } catch (InterruptedException e) {
            throw new TARuntimeException(e);
        } catch (IOException e) {
            throw new TARuntimeException(e);
        }
    }

    void deleteNode(String path) {
        try {
            // Version -1 deletes the node whatever its current version.
            getZooKeeper().delete(path, -1);
        } catch (KeeperException e) {
            throw new TARuntimeException(e);
        } catch (InterruptedException e) {
            throw new TARuntimeException(e);
        } catch (IOException e) {
            throw new TARuntimeException(e);
        }
    }

    /**
     * register a server to the zookeeper manager
     * 
     * @param connectString connect string of the server to be registered
     */
    public void registerServer(String connectString) {
        ExceptionUtil.checkArgNotNull("connectString", connectString);
        // The root is persistent and may already exist.
        createNode(SERVER_ROOT, CreateMode.PERSISTENT, false);
        // The server node is ephemeral, so it vanishes when this manager's session ends.
        // Registering the same connect string twice fails.
        createNode(SERVER_ROOT + "/" + connectString, CreateMode.EPHEMERAL, true);
    }

    /**
     * unregister a server from the zookeeper manager
     * 
     * @param connectString connect string of the server to be unregistered
     */
    public void unregisterServer(String connectString) {
        ExceptionUtil.checkArgNotNull("connectString", connectString);
        deleteNode(SERVER_ROOT + "/" + connectString);
    }

    /**
     * When a new session has connected to the server the number of session needs to be updated.
     * 
     * @param connectString connect string of the server
     * @param nrSession     number of sessions connected to the server
     */
    public void updateNumberOfSessions(String connectString, int nrSession) {
        ExceptionUtil.checkArgNotNull("connectString", connectString);
        try {
            // Version -1 overwrites unconditionally. The count is stored as decimal text, which
            // getNumSessions parses back.
            getZooKeeper().setData(SERVER_ROOT + "/" + connectString, Integer.toString(nrSession).getBytes(), -1);
        } catch (KeeperException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Retrieve everything to estabilish a connection to a firehose server that currently has the lowest number of sessions attached to it.
     * 
     * @return connect string to the firehose server
     */
    public String findServer() {
        try {
            // make sure we have a connection
            ZooKeeper zooKeeper = getZooKeeper();
            // make sure the client root exists
            createNode(CLIENT_ROOT, CreateMode.PERSISTENT, false);
            // sorted map of servers by load
            TreeMap<Integer, List<String>> serversByNumSessions = new TreeMap<Integer, List<String>>();
            // If no server has ever registered, the server root is absent and this call fails with
            // a RuntimeException rather than returning null.
            for (String child : zooKeeper.getChildren(SERVER_ROOT, false)) {
                // possibility is to avoid collision when a server is shutting down the node directly disappears
                try {
                    Integer numSessions = getNumSessions(child);
                    List<String> servers = serversByNumSessions.get(numSessions);
                    if (servers == null) {
                        servers = GenericFactory.newList();
                        serversByNumSessions.put(numSessions, servers);
                    }
                    servers.add(child);
                } catch (KeeperException.NoNodeException e) {
                    // ignore, server might have disappeared while getting info

                }
            }
            // There are no registered servers, or every one vanished while it was being read.
            if (serversByNumSessions.isEmpty()) {
                return null;
            } else {
                // get the best servers available
                List<String> servers = serversByNumSessions.firstEntry().getValue();
                // pick a random one
                String server = servers.get(RANDOM.nextInt(servers.size()));
                // indicate that we are going to connect
                createNode(CLIENT_ROOT + "/" + server + "-", CreateMode.EPHEMERAL_SEQUENTIAL, false);
                return server;
            }
        } catch (KeeperException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * retrieves the number of sessions for a server
     * 
     * @param server connect string of the server
     * @return number of sessions currently connect to the sever including possible sessions that are in the process of being connected
     * @throws KeeperException      exception during get
     * @throws InterruptedException exception during get
     * @throws IOException          exception during get
     */
    Integer getNumSessions(String server) throws KeeperException, InterruptedException, IOException {
        ZooKeeper zooKeeper = getZooKeeper();
        // Non-numeric node data makes this throw NumberFormatException, which is unchecked.
        Integer numSessions = Integer.valueOf(new String(zooKeeper.getData(SERVER_ROOT + "/" + server, false, null)));
        Integer cnt = numSessions;
        // Example: a stored value of 3 plus two client nodes named with this server's prefix gives
        // a count of 5.
        for (String child : zooKeeper.getChildren(CLIENT_ROOT, false)) {
            if (child.startsWith(server + "-")) {
                cnt++;
            }
        }
        LOGGER.info("Found " + cnt + "(" + numSessions + ") clients for server " + server);
        return cnt;
    }

    public void close() {
        try {
            getZooKeeper().close();
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void registerWatcher(Watcher watcher) {
        ExceptionUtil.checkArgNotNull("watcher", watcher);
        try {
            // This replaces the DummyWatcher as the connection's default watcher.
            getZooKeeper().register(watcher);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
