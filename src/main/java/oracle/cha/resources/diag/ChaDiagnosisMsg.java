/*
 * Supplies the English text for cluster health diagnosis findings as a Java resource bundle,
 * looked up by keys taken from ChaDiagnosisMsgKey constants. Each finding has four entries: a
 * short title under the base key, and longer text under the matching _DESC, _CAUSE and _ACTION
 * keys. The findings are grouped by memory, CPU, cluster interconnect, network card, IO and
 * database-internal causes. ResourceBundle lookups call getContents once, build a key-to-text
 * table from the returned pairs, and answer each getString call from that table. The code holds no
 * state except the one static array.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle loads it as the base
 * bundle for this base name. Any locale-specific class following the standard naming would take
 * its missing keys from this one as its parent. Callers normally fetch a title and its three
 * detail texts with four separate getString calls that share the same key prefix. For example,
 * CHA_FRA_SPACE, CHA_FRA_SPACE_DESC, CHA_FRA_SPACE_CAUSE and CHA_FRA_SPACE_ACTION together
 * describe the recovery area space finding.
 */
public class ChaDiagnosisMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method lazily and only once per bundle instance, on the first
   * lookup. It copies the returned pairs into a hash table, so the order of rows here does not
   * affect lookup results. If two rows share a key, the later row's text replaces the earlier one.
   * If any key or value is null, that first lookup fails with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself and builds no new one. The static initializer
    // has already filled the array by the time any instance method can run.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: index 0 is the key and index 1 is the text.
   * ListResourceBundle treats the key as a String when it builds its table, so every .ID used here
   * must evaluate to a String. All values here are plain String literals, or literals joined with
   * +, so getString can return them without a cast failing. When adding a finding, add all four
   * rows (base, _DESC, _CAUSE, _ACTION). A caller that asks for a missing key gets a
   * MissingResourceException rather than null. Different keys may map to identical text: for
   * example, CHA_DIRECT_READ_PERF and CHA_DIRECT_READ_THIS share the same title but have different
   * causes.
   */
  private static final Object[][] contents =
  {
      // CHA Memory Findings
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
          "Host Memory Swapping"},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
          "CHA detected that there is not enough free memory on this server and memory swapping has started. " +
            "The performance of databases on other nodes in this cluster will be affected severely. " +
            "An instance eviction is likely if swapping continues."},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that there was no more free memory because the memory requirements of processes increased."},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
          "Stop database services on this server, or shut down less important database instances. " +
            "Redirect the applications to the available healthy servers. " +
            "Check the CHA diagnostics for the health of the other servers and databases. " +
            "Add servers if more memory is required. " +
            "Ensure that Huge Pages are correctly configured and used."},

      {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
          "Host Memory Consumption"},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
          "CHA detected that more memory than expected is consumed on this server. The memory is not allocated by sessions of this database."},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected an increase in memory consumption by other databases or by applications not connected to a database on this node."},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
          "Identify the top memory consumers by using the Cluster Health Monitor (CHM)."},
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
          "DB Session PGA Memory Consumption"},
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
          "CHA detected that more program global area (PGA) memory than expected is consumed by this database."},
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected higher memory consumption than expected because the session memory being used by this database increased. The application is not freeing up PGA memory."},
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
          "Limit the size of the program global area by setting the PGA aggregate target to contain the session memory growth. Review the Database Advisories for advice on issues related to PGA memory and cursor handling."},
      // CHA CPU Findings
      {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, "Host CPU Utilization"},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
          "CHA detected larger than expected CPU utilization on this node." +
              " The available CPU resource may not be sufficient to support application failover or relocation of " +
              "databases to this node."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected an unexpected increase in CPU utilization by databases or " +
              "applications on this node."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
          "Identify CPU intensive processes and databases by reviewing Cluster Health Monitoring (CHM) data. " +
              "Relocate databases to less busy machines, or limit the number of connections to databases on this node." +
              " Add nodes if more resources are required."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
          "DB Session Memory Consumption"},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
          "CHA detected that more PGA memory than expected is consumed by this database." +
              " The free memory on the node may not be sufficient to support application failover " +
              "or relocation of databases to this node."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected a higher memory utilization than expected because the number " +
              "of database logons and sessions has increased."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
          "Restrict access to this instance or rebalance connections to the available healthy instances on other nodes." +
              " Check whether an instance of this database has failed, and restart the failed instance." +
              " If more memory is required add a node, start another instance of the database on that node, and rebalance connections." +
              " Ensure that Huge Pages are configured and used."},
      // CHA Cluster Interconnect Findings
      {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
          "DB Global Cache Dynamic Remastering"},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
          "CHA detected that the impact of Dynamic Resource Remastering (DRM) on performance " +
              "was higher than expected."},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that DRM operations had an abnormally large impact on performance."},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
          "Increase the DRM policy activation interval (policy time) to reduce the frequency of DRM operations " +
              "and increase the number of Global Cache Server (GCS) processes to speed up the transfer of resource mastership."},
      {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC.ID,
          "Global Cache Log Sync"},
      {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_DESC.ID,
          "CHA detected that the impact of log flushes on the performance of other instances of this database was higher than expected."},
      {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected an increase in contention for data blocks modified by transactions on other instances." +
              " Global cache block transfers were affected by slow redo log flushes."},
      {ChaDiagnosisMsgKey.CHA_GC_LOG_SYNC_ACTION.ID,
          "Query the diagnostic results and look for log write performance issues on other instances of the database." +
              " For a quick resolution, move the redo logs of this database to the fastest devices, or separate " +
              "the redo log IO from other database IOs. Alternatively, re-route applications with high data contention by " +
              "stopping their service on all but one or a few nodes. Consult the advisories of the Automatic Workload " +
              "Respository for application and schema tuning."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
          "DB Cluster Reconfiguration"},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
          "CHA detected that an instance joined or left the database cluster and the reconfiguration of the global cache " +
              "is blocking an application longer than expected."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the time to reconfigure the global buffer cache is longer than " +
              "expected because the buffer cache or working set was large and the Global Cache Server (GCS) were busier than usual."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
          "Increase the number of GCS and GES server processes to speed up the reconfiguration. If this occurs during a planned" +
              " shutdown of a database instance, ensure that the connected sessions are migrated to other instances and that work is stopped." +
              " Manually issue a database checkpoint before the instance is shut down."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
          "Private Network Failure"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
          "CHA detected that database processes are not receiving global cache message responses."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected errors indicating that the Cluster Interconnect failed or " +
              "became temporarily unavailable."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
          "Check the link status and the system message logs. Look for indications of a malfunctioning network " +
              "interface card, network switch, or loose network cables and resolve the underlying issue."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
          "Private Network Latency"},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
          "CHA detected that the latency for global cache messages was higher than expected."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the private interconnect was not configured correctly."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
          "Check whether the network speed and the flow control parameters of the network adapters and switch ports " +
              "are set correctly. If interconnect traffic is load-balanced over multiple paths, ensure that all the available paths are used."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
          "DB Global Cache Message Latency"},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
          "CHA detected that the latency for global cache messages is higher than expected."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that global cache messages are slower than expected because of " +
              "high CPU utilization on the node. The increase in CPU contention and scheduling had an impact on the " +
              "database processes which received or served global cache messages."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
          "Add CPUs to the server, or add an additional server to the pool."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, "DB Global Cache Server Utilization"},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
          "CHA detected a capacity issue in the Global Cache Service (GCS)."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the latency for global cache messages increased because Global Cache Server " +
              "(GCS) processes were too busy."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
          "Increase the number of GCS processes. Identify the top SQL with many physical reads and " +
              "cluster waits, and tune the SQL using the SQL Tuning Advisor to reduce the number of logical reads."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
          "DB Global Cache Message Utilization"},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
          "CHA detected that the latency for global cache messages is higher than expected."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that global cache messages were slower than expected because the Cluster Interconnect was highly utilized. " +
              "The private network may not have sufficient bandwidth to support the workload."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
          "In order to reduce interconnect bandwidth requirements immediately, shut down instances of databases which do " +
              "not have high availability requirements. " +
              "Alternatively, concentrate application modules which access the same tables to one single instance " +
              "by configuring singleton services. " +
              " If the performance degradation is not severe and action need not be taken immediately, " +
              "identify the database with the highest volume of global cache cr or current block requests and find the SQL with " +
              "highest cluster wait time. Tune the SQL with the objective of reducing logical reads. Follow " +
              "the suggestions given by the SQL Tuning Advisor and Automatic Diagnostic and Defect Manager with regard to database " +
              "schema optimizations and data routing."},

      {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
          "DB Global Cache Server Priority"},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
          "CHA detected a possible process priority issue in the Global Cache Service (GCS)."},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the latency for global cache messages is higher than " +
              "expected because the Global Cache Server (GCS) processes of this database were not executing with " +
              "high priority on a node with high CPU utilization."},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
          "Ensure that the Global Cache Server processes are running in OS-specific high priority mode and check if " +
              "high CPU utilization is reported in the CHA diagnosis for other nodes on which an instance of this " +
              "database is running."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
          "Private Network Socket Buffer Overflows"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
          "CHA detected socket buffer overflows."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the socket receive and send buffers for connections over the " +
              "private interconnect were not large enough, causing congestion."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
          "Ensure that the socket send and receive buffers are correctly configured to avoid overflows and retries."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
          "Private Network Utilization"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
          "CHA detected high bandwdith utilization on the private cluster interconnect."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the private interconnect network was highly utilized."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
          "Find processes or databases which receive or send many global cache blocks by reviewing the CHA findings for " +
              "database instances on this node. In order to lower interconnect bandwidth requirements " +
              "immediately, reduce the number of database instances by planned shutdown. " +
              "Alternatively, concentrate application modules which access the same tables to one " +
              "instance by configuring singleton services. " +
              " If the performance degradation is not severe and action need not be taken immediately, " +
              "identify the database with the highest volume of global cache block requests and find the " +
              "SQL with the highest cluster wait time. Tune the SQL with the objective of reducing logical reads." +
              " Follow the suggestions given by the SQL Tuning Advisor and Automatic Diagnostic and Defect Manager with regard to database " +
              "schema optimizations and data routing."},

      // CHA NIC findings
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
          "Private Network Messages Dropped"},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
          "CHA detected that network packets are discarded by the private network interface."},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the message buffers in the network interfaces were too small."},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
          "Increase the ring buffer size of the network interface card and ensure that its flow control settings are configured correctly."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
          "DB Global Cache Blocks Lost"},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
          "CHA detected that global cache messages on the private interconnect are lost."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
          "The Cluster Health Advisors (CHA) detected that global cache messages were lost because one or more message fragments were dropped."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
          "Increase the receive and send socket buffer sizes and IP fragment timeouts. Configure the network to use a larger Media Transmission Unit (MTU)."},
      // CHA IO findings
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
          "DB Log File IO Performance"},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
          "CHA detected that the redo log writes are slower than expected."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
          "The Cluster Health Advisory (CHA) detected that the writes to the redo logs slowed down because the data disk " +
              "group IO rate has increased."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
          "Separate the redo logs from the other database files. " +
              "Move the redo logs to faster disks or Solid State Devices. " +
              "Check logs and ASM statistics for signs of device errors " +
              "and differences in performance between the redo logs, and replace the malfunctioning disks."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
          "DB Checkpoint Performance"},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
          "CHA detected that the Database Writer processes (DBW) are waiting longer than expected for checkpoints to complete. " +
              "This can result in performance degradation during log switches and can also affect instance recovery times."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that Database Writer (DBW) checkpoints were slow because the " +
              "database writes took longer than expected to complete."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
          "Increase the number of DBWR processes. Add additional disks to the disk group for the database. " +
              "Relocate the database files to faster disks or to Solid State Devices. " +
              "If the storage subsystem supports a storage write back cache, check that the storage cache is functioning properly."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
          "DB Log File Switch"},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
          "CHA detected that database sessions are waiting longer than expected for log switch completions."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected high contention during log switches because the redo log files were small and the redo logs switched frequently."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
          "Increase the size of the redo logs."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
          "DB Archiving Performance"},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
          "CHA detected that database sessions are waiting longer than expected for log file switches."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that a log switch did not complete because the performance of log archiving was causing a delay."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
          "Increase the number of Archive Log (ARCH) processes. " +
              "If the problem persists, add disks to the recovery area, or place the archive logs on disks which support faster sequential writes."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
          "DB Recovery Area Space"},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
          "CHA detected that database sessions are waiting longer than expected for a log switch completion."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that log archiving was unable to continue because there was no more space available in the recovery area." +
              " A cluster-wide hang is likely if this problem is not resolved."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
          "Increase the free space in the recovery area by adding disks to the recovery disk group or by backing up and deleting archive logs."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
          "DB Flashback IO Performance"},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
          "CHA has detected that important background processes are waiting longer than expected for the flashback log writer process (RVWR)."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the flashback log writer (RVWR) was blocking other background processes because flashback log writes were slow."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
          "Separate the flashback logs from other database files. " +
              "Move the files to faster disks or Solid State Devices."},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
          "DB Control File IO Performance"},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
          "CHA has detected that reads or writes to the control files are slower than expected."},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that reads or writes to the control files were slow because of an increase in disk IO. " +
              "The slow control file reads and writes may have an impact on checkpoint and Log Writer (LGWR) performance."},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
          "Separate the control files from other database files and move them to faster disks or Solid State Devices."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
          "DB Direct Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
          "CHA has detected slower direct reads than expected."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that direct reads were slower than expected because of an increase in disk IOs for other databases in the cluster."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
          "Review the CHA findings for the cluster to determine which database or process is causing an increase in the IO rate. " +
              "Add more disks to the data disk group of this database."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
          "DB Direct Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
          "CHA has detected slower direct reads than expected."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that direct reads were slower than expected because of an increase in disk IOs for this database instance."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,

      "Add more disks to the data disk group of this database. Identify queries which execute parallel direct reads and use SQL Advisories to tune them."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
          "DB Single Block Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
          "CHA detected an unexpected increase in the wait time for single block disk reads."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that db file sequential reads were slower than expected because of an increase in disk IO for other databases in the cluster."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
          "Review the CHA findings for the cluster to determine which database or process is causing an increase in the IO rate." +
              " Add disks to the data disk group of this database. Use the SQL Tuning Advisor or consult the Advanced Defect and Diagnostics" +
              " Manager reports to identify queries with high numbers of physical reads. Follow the suggestions for SQL tuning of these queries."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
          "DB Read IO Rate "},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
          "CHA detected an unexpected increase in physical reads by this instance."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected a higher IO rate than expected on this node because of an increase in physical reads by this database."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
          "Increase the size of the database buffer cache or add disks to the data disk group for this database. Use the SQL Tuning Advisor " +
              "or consult the Advanced Defect and Diagnostics Manager reports to identify queries with high numbers of physical reads. " +
              "Follow the suggestions for SQL tuning of these queries."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
          "DB Multi Block Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
          "CHA detected an unexpected increase in the wait time for multi-block reads."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that db file scattered reads were slower than expected because of an increase in disk IO for other databases in the cluster."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
          "Review the CHA findings for the cluster to determine which database or process is causing an increase in the IO rate." +
              " Use the SQL Tuning Advisor or consult the Advanced Defect and Diagnostics Manager reports to identify queries with the highest" +
              " number of physical reads or execution plans which include full table scans. Tune the queries," +
              " stop executing them, or reschedule them to run only when the I/O demand is lower."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
          "DB Multi Block Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
          "CHA detected an unexpected increase in the wait time for multi-block reads."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that db file scattered reads were slower than expected because of an increase in disk read IO for this instance."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
          "Increase the size of the database buffer cache. " +
              "Use the SQL Tuning Advisor or consult the Advanced Defect and Diagnostics Manager reports to identify queries with the highest number of physical reads " +
              "or execution plans which include full table scans. Tune the queries, stop executing them, or reschedule them to run only when the I/O demand is lower."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
          "DB Recovery Read IO Performance"},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
          "CHA detected that recovery reads are slower than expected."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that a database instance left the cluster unexpectedly and instance recovery had a larger" +
              " impact on performance than expected because more database blocks than expected had to be recovered. " +
              "The data blocks to which recovery was applied were read from disk or from the global cache."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
          "Decrease the target for the mean time to recover ( MTTR target ) to increase the incremental checkpointing rate."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
          "ASM High Disk Latency"},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
          "CHA detected unexpected and intermittent latency spikes on ASM disks."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected high latency variation." +
              " The disks may be at the end of their useful life," +
              " a storage path may have failed over, or a controller failure may have ocurred."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
          "Check ASM, SCSI and disk statistics and logs for exceptions, errors and SCSI timeouts." +
              " Replace the disks or storage components associated with the errors and timeouts."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
          "ASM Cluster-wide Disk Utilization"},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
          "CHA detected that the ASM disk service time is higher than expected."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected slower than expected disk performance because the high disk I/O demand from the other servers increased the utilization of the shared disks."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
          "Review the CHA findings and corrective actions from the other servers and database instances in the cluster for IO issues." +
              " Add disks to the database disk groups."},

      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
          "ASM Disk Utilization"},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
          "CHA detected that the ASM disk IO request rate is higher than expected."},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected an unexpected increase in the ASM disk IO request rate because of an increased I/O demand" +
              " by the applications and databases on this server."},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
          "Check the CHA findings and corrective actions for the databases on this server for IO performance problems."},

      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
          "DB Library Cache Performance"},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
          "CHA detected a higher than expected wait time for cursors and the library cache."},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected higher than expected parse times because a maintenance operation (drop, truncate, index rebuild, statistics gathering)" +
              " caused an invalidation of cursors and library cache entries and resulted in hard parses."},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
          "Avoid the operations causing the invalidations during periods of high concurrency and system load."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
          "DB Undo Space"},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
          "CHA detected high contention for undo segment space."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected high contention on undo segments because the undo tablespace was not large enough to support the" +
              " level of transaction concurrency. It had a severe impact on database transcation performance."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
          "Increase the size of the undo segment tablespaces immediately by adding disks and extending the tablespace.."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
          "DB Instance Recovery Performance"},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
          "CHA detected that checkpoint writes during parallel instance recovery are slower than expected."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
          "After an instance shutdown, the Cluster Health Advisor (CHA) detected that recovery operations were having a larger than expected impact on " +
              "application performance because many modified data blocks were being recovered and written to disk."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
          "Decrease the target for the mean time to recover. This increases the incremental checkpoint rate so that the number of modified data blocks in " +
              "the buffer cache will be reduced. Ensure that there are no disk performance bottlenecks for recovery checkpoint writes."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
          "DB CPU Utilization"},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
          "CHA detected larger than expected CPU utilization for this database."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected an increase in database CPU utilization because of an increase in the database workload."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
          "Identify the CPU intensive queries by using the Automatic Diagnostic and Defect Manager (ADDM) and follow the recommendations given there. " +
              "Limit the number of CPU intensive queries or relocate sessions to less busy machines. Add CPUs if the CPU capacity is insufficent to support the load without a performance " +
              "degradation or effects on other databases."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
          "DB CPU Resources"},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
          "CHA detected that the Resource Manager is throttling the CPU utilization of this database."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the CPU utilization of this database has increased and that the Resource Manager throttled the " +
              "workload because the CPU count is too small."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
          "Increase the CPU_COUNT."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
          "Long Redo Log Sync Wait"},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
          "CHA detected that commits are blocked for several seconds."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that commits are blocked for several seconds" +
              " because cluster commit progagation messages are very slow. It is likely that a Global Cache" +
              " Server Process (LMS) on another node is unresponsive or is waiting for CPU or Memory."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
          "Check whether CHA reports any issues related to severe performance degradation on other nodes in the" +
              " cluster. Resolve the problems found on other nodes and instances of this database in the cluster."},
      {ChaDiagnosisMsgKey.CHA_GC_HANG.ID,
          "Long Waits for Global Cache Message Requests"},
      {ChaDiagnosisMsgKey.CHA_GC_HANG_DESC.ID,
          "CHA detected that global cache messages are taking a long time."},
      {ChaDiagnosisMsgKey.CHA_GC_HANG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that global cache messages have not completed and are blocking database processes." +
              " It is likely that Global Cache Server Processes (LMS) on another node are unresponsive or are waiting for CPU or Memory."},
      {ChaDiagnosisMsgKey.CHA_GC_HANG_ACTION.ID,
          "Check whether CHA reports any issues related to severe performance degradation caused by CPU or memory starvation" +
              " on other nodes in the cluster and follow the suggestions to resolve those problems."},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
          "Long Control File Enqueue Wait"},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
          "CHA detected that processes are waiting for the Control File enqueue for several seconds."},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that a background process has been waiting several seconds for a Control File" +
              " enqueue because the Log Writer, Archiver or Checkpoint process on another node is unresponsive, blocked by other" +
              " processes, or is waiting for CPU or memory."},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
          "Check whether CHA reports any issues related to performance degradation on other nodes in the cluster and for instances" +
              " of this database. Look for reports of any issues detected by the Hang Manager and follow the suggestions to resolve those problems."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
          "Long Redo Log Write Wait"},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
          "CHA detected that the Log Writer Process (LGWR) is waiting several seconds for a log write completion."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that the Log Writer Process has been waiting several seconds" +
              " for an IO completion, most likely because a disk, host bus adapter or storage controller failed."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
          "Check and monitor the log and message files of the Operating System and Storage Controllers for errors" +
              " or messages that indicate a timeout or failure. If the problem persists or recurs and a Standby Database is available," +
              " applications can be failed over to the Standby."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
          "Long Waits for Database IO"},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
          "The Cluster Health Advisor (CHA) detected that database read IOs take several seconds to complete."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
          "The Cluster Health Advisor (CHA) detected that database read IOs took several seconds to complete, " +
              "most likely because a disk, host bus adapter or storage controller failed."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
          "Check and monitor the log and message files of the Operating System and Storage Controllers for errors" +
              " and messages that indicate a timeout or failure. If the problem persists or recurs and a Standby Database" +
              " is available, applications can be failed over to the Standby."},
      {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN.ID,
          "High Number of Database Connections"},
      {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_DESC.ID,
          "The Cluster Health Advisor (CHA) detected a rapid increase in the number of connections to the database." +
              " This increase may result in performance problems and CPU or memory capacity issues on this node."},
      {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_CAUSE.ID,
          "The rapid increase in the number of database connections could be the result of an instance failure or shutdown," +
              " high resource utilization on another node or performance degradation in another instance."},
      {ChaDiagnosisMsgKey.CHA_SESSION_RATE_WARN_ACTION.ID,
          "Query the CHA diagnostic results to determine whether instance recovery was performed by any other instance of this database" +
              " or whether any resource utilization and performance issues have been reported. Consider limiting the maximum number of connections" +
              " to the database on this node and rebalancing connections to less utilized nodes and instances."},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
          "Memory Consumption Rate"},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
          "The Cluster Health Advisor (CHA) detected a high rate of memory consumption." +
              " If consumption continues at this rate, the server will have no free memory in 3 minutes"},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
          "The high consumption rate is caused by a process memory leak or an increasing number of processes on this system."},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
          "Identify the processes which consume a lot of memory and stop them, or prevent more processes and work from entering " +
              "the system by stopping or relocating database services. CHA provides details of processes and database services which consume a lot of memory."}
  };
}
