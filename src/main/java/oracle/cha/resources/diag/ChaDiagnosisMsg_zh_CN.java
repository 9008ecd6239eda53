/*
 * Supplies the Simplified Chinese (zh_CN) texts for cluster health diagnosis findings as a Java
 * ListResourceBundle. Each entry maps a message key taken from ChaDiagnosisMsgKey to its Chinese
 * text. Callers do not build this class directly. ResourceBundle.getBundle picks it when the
 * requested locale resolves to zh_CN, going by the _zh_CN suffix on the class name. The bundle
 * then calls getContents to build its key lookup. Most findings take four related keys: a base key
 * holding a short title, then _DESC, _CAUSE and _ACTION keys for the detected symptom, its likely
 * cause and the steps to fix it.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * The standard ResourceBundle naming rule ties this class to its locale: base name, underscore,
 * language, underscore, country. The class must stay in this package and keep this exact name, or
 * getBundle will not find it for zh_CN and will fall back to a more general bundle. When a key is
 * absent from this table, ResourceBundle looks for it in the parent bundles of the fallback chain.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ChaDiagnosisMsg_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method when it needs its key lookup, then copies the pairs into
   * an internal map that later lookups use. It returns the shared static array directly, with no
   * copy. Because the map is built from the array at that first load, changing array elements
   * afterwards does not change texts already served by a loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same array object on every call, so repeated calls allocate nothing.
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the lookup key and element 1 is the localized text.
   * ListResourceBundle casts element 0 to String, so each ChaDiagnosisMsgKey ID used here must be
   * a String at runtime; otherwise loading fails with ClassCastException. A null key or null text
   * makes the load throw NullPointerException. The pairs go into a hash map, so their order has no
   * effect on lookup. A key listed twice keeps the text of its later pair. For example, looking up
   * CHA_NODE_CPU.ID returns the title text, and CHA_NODE_CPU_ACTION.ID returns the remedy text for
   * the same finding. The array is filled once, when the class is initialized.
   */
  static private final Object[][] contents =
    {
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, "主机内存交换"},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
         "CHA 检测到此服务器上的可用内存不足并且内存交换已经开始。此集群中其他节点上的数据库性能将受到严重影响。如果交换继续, 实例可能会逐出。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
         "集群健康指导 (CHA) 检测到因进程的内存需求增加而导致没有更多可用内存。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
         "停止此服务器上的数据库服务, 或关闭不太重要的数据库实例。将应用程序重定向到运行正常的可用服务器。查看针对其他服务器和数据库的运行状况的 CHA 诊断。如果需要更多内存, 请添加服务器。确保正确配置和使用超大页。"
      },
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
       "主机内存使用情况"
      },
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
       "CHA 检测到此服务器上使用的内存量超过了预期值。此数据库的会话未分配内存。"
      },
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
       "集群健康指导 (CHA) 检测到其他数据库或未连接到此节点上数据库的应用程序所使用的内存量增加。"
      },
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
       "使用集群健康监视器 (CHM) 来标识使用内存最多的对象。"
      },
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
       "数据库会话 PGA 内存使用情况"
      },
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
       "CHA 检测到此数据库的程序全局区 (PGA) 内存使用量超过了预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因此数据库所使用的会话内存增加而导致内存使用量高于预期值。应用程序未释放 PGA 内存。"
      },
      {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
       "通过将 PGA 聚集目标设置为包含会话内存增长, 来限制程序全局区的大小。查看数据库指导, 获取有关 PGA 内存和游标处理相关问题的指导。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
       "主机 CPU 占用率"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
       "CHA 检测到此节点上的 CPU 占用率超过了预期值。可用的 CPU 资源可能不足, 无法支持以此节点为目标的应用程序故障转移或数据库重新定位。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
       "集群健康指导 (CHA) 检测到此节点上的数据库或应用程序的 CPU 占用率意外增加。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
       "通过查看集群健康监视 (CHM) 数据标识大量占用 CPU 的进程和数据库。将数据库重新定位到不太忙的计算机, 或限制与此节点上的数据库的连接数。如果需要更多资源, 请添加节点。"
      },
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
       "数据库会话内存使用情况"
      },
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
       "CHA 检测到此数据库的 PGA 内存使用量超过了预期值。此节点上的可用内存可能不足, 无法支持以此节点为目标的应用程序故障转移或数据库重新定位。"
      },
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因数据库登录数和会话数增加而导致内存占用率超过了预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
       "限制对此实例的访问, 或重新平衡指向其他节点上运行正常的可用实例的连接。检查此数据库的实例是否已失败, 并重新启动失败的实例。如果需要更多内存, 请添加一个节点, 在此节点上启动另一个数据库实例, 并重新平衡连接。确保配置和使用超大页。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
       "数据库全局高速缓存动态重新控制"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
       "CHA 检测到动态资源重新控制 (DRM) 对性能的影响高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
       "集群健康指导 (CHA) 检测到 DRM 操作对性能产生了异常大的影响。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
       "增加 DRM 策略激活间隔 (策略时间) 可减少 DRM 操作的频率, 增加全局高速缓存服务器 (GCS) 进程数可加快资源主身份的传输。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
       "数据库集群重新配置"
      },
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
       "CHA 检测到有实例加入或退出数据库集群, 并且全局高速缓存的重新配置操作阻止应用程序的时间长于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
       "集群健康指导 (CHA) 检测到重新配置全局缓冲区高速缓存的时间长于预期值, 因为缓冲区高速缓存或工作集比较大并且全局高速缓存服务器 (GCS) 比平常忙。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
       "增加 GCS 和 GES 服务器进程数以加速重新配置。如果这发生在计划的数据库实例关闭期间, 确保连接的会话已移植到其他实例且工作已停止。在关闭实例之前手动发出数据库检查点。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
       "专用网故障"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
       "CHA 检测到数据库进程未接收全局高速缓存消息响应。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
       "集群健康指导 (CHA) 检测到错误, 该错误指示集群互连失败或变得临时不可用。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
       "查看链接状态和系统消息日志。查找出现故障的网卡, 网络交换机或松动的网络电缆等迹象并解决基本问题。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
       "专用网延迟"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
       "CHA 检测到全局高速缓存消息的延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
       "集群健康指导 (CHA) 检测到专用互连未正确配置。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
       "检查网络适配器和交换机端口的网络速度和流控制参数是否设置正确。如果互连通信已通过多条路径进行负载平衡, 请确保使用所有可用路径。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
       "数据库全局高速缓存消息延迟"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
       "CHA 检测到全局高速缓存消息的延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因节点上的 CPU 占用率高而导致全局高速缓存消息慢于预期速度。CPU 争用和调度操作增多已影响到接收或处理全局高速缓存消息的数据库进程。"
      },
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
       "向服务器中添加 CPU, 或向池中添加其他服务器。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
       "数据库全局高速缓存服务器占用率"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
       "CHA 检测到全局高速缓存消息的延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因全局高速缓存消息数增加而导致全局高速缓存服务器 (GCS) 进程繁忙。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
       "增加 GCS 进程数。标识具有许多物理读取和集群等待的顶级 SQL, 并使用 SQL 优化指导优化 SQL 以减少逻辑读取数。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
       "数据库全局高速缓存消息占用率"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
       "CHA 检测到全局高速缓存消息的延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因高度利用集群互连而导致全局高速缓存消息慢于预期速度。专用网的带宽可能不足, 无法支持此工作量。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
       "要立即减少互连带宽需求, 请关闭不具有高可用性需求的数据库实例。或者, 通过配置单例服务, 将访问相同表的应用程序模块连接成单一实例。如果性能未严重降低并且不需要立即采取操作, 则标识全局高速缓存 CR 或当前块请求量最高的数据库, 并查找集群等待时间最长的 SQL。优化 SQL 以减少逻辑读取数。遵循 SQL 优化指导与自动诊断和缺陷管理器提供的有关数据库方案优化和数据路由的建议。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
       "数据库全局高速缓存服务器优先级"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
       "CHA 检测到全局高速缓存消息的延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
       "集群健康指导 (CHA) 检测到全局高速缓存服务器 (GCS) 进程未以高非衰减或实时优先级执行。"
      },
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
       "确保全局高速缓存服务器进程正在以特定于操作系统的高优先级模式运行。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
       "专用网套接字缓冲区溢出"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
       "CHA 检测到套接字缓冲区溢出。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到用于专用互连上的连接的套接字接收和发送缓冲区不够大, 从而导致争用。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
       "确保套接字发送和接收缓冲区已正确配置以避免溢出和重试。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
       "专用网占用率"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
       "CHA 检测到专用集群互连上的带宽占用率很高。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
       "集群健康指导 (CHA) 检测到专用互连网络的使用率很高。"
      },
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
       "通过查看此节点上数据库实例的 CHA 查找结果, 来查找接收或发送许多全局高速缓存块的进程或数据库。要立即降低互连带宽需求, 请通过计划的关闭减少数据库实例数。或者, 通过配置单例服务, 将访问相同表的应用程序模块连接成一个实例。如果性能未严重降低并且不需要立即采取操作, 则标识全局高速缓存块请求量最高的数据库, 并查找集群等待时间最长的 SQL。优化 SQL 以减少逻辑读取数。遵循 SQL 优化指导与自动诊断和缺陷管理器提供的有关数据库方案优化和数据路由的建议。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
       "专用网消息已删除"
      },
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
       "CHA 检测到专用网接口已放弃网络数据包。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
       "集群健康指导 (CHA) 检测到网络接口中的消息缓冲区太小。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
       "增加网卡的环形缓冲区大小并确保已正确配置其流控制设置。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
       "数据库全局高速缓存块丢失"
      },
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
       "CHA 检测到专用互连上的全局高速缓存消息丢失。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因一个或多个消息片段被放弃而导致全局高速缓存消息丢失。"
      },
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
       "增加接收和发送套接字缓冲区大小和 IP 片段超时值。将网络配置为使用更大的介质传输单元 (MTU)。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
       "数据库日志文件 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
       "CHA 检测到重做日志写入速度慢于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因数据磁盘组 IO 速率增加而导致重做日志写入速度变慢。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
       "将重做日志与其他数据库文件分隔开。将重做日志移至更快的磁盘或固态设备。查看日志和 ASM 统计信息以了解是否存在设备错误以及重做日志之间是否有性能差异, 并更换出现故障的磁盘。"
      },
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
       "数据库检查点性能"
      },
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
       "CHA 检测到数据库会话等待日志切换完成的时间长于预期时间。"
      },
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因数据库写进程 (DBW) 检查点写入性能较低且滞后于重做日志写入而导致日志切换未完成。"
      },
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
       "增加 DBWR 进程数。向数据库的磁盘组添加更多磁盘。将数据库文件重新定位到更快的磁盘或固态设备。如果存储子系统支持存储回写高速缓存, 请检查存储高速缓存是否正常运行。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
       "数据库日志文件切换"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
       "CHA 检测到数据库会话等待日志切换完成的时间长于预期时间。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因重做日志文件太小且重做日志频繁切换而导致日志切换期间出现高度争用情况。"
      },
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
       "增加重做日志的大小。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
       "数据库归档性能"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
       "CHA 检测到数据库会话等待日志文件切换的时间长于预期时间。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因日志归档性能导致延迟而致使日志切换无法完成。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
       "增加归档日志 (ARCH) 进程数。如果问题仍然存在, 请向恢复区添加磁盘, 或者将归档日志放置到支持更快的顺序写入的磁盘上。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
       "数据库恢复区域空间"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
       "CHA 检测到数据库会话等待日志切换完成的时间长于预期时间。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因恢复区中不再有可用空间而导致日志归档无法继续。如果未解决此问题, 则可能是集群范围的挂起。"
      },
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
       "通过向恢复磁盘组添加磁盘或通过备份并删除归档日志来增加恢复区的可用空间。"
      },
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
       "数据库闪回 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
       "CHA 检测到重要后台进程等待闪回日志写进程 (RVWR) 的时间长于预期时间。"
      },
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因闪回日志写入速度较慢而导致闪回日志写进程 (RVWR) 阻止其他后台进程。"
      },
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
       "将闪回日志与其他数据库文件分隔开。将文件移至更快的磁盘或固态设备。"
      },
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
       "数据库控制文件 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
       "CHA 检测到读取或写入控制文件的速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因磁盘 IO 增加而导致读取或写入控制文件的速度较慢。较慢的控制文件读取和写入会影响检查点和日志写进程 (LGWR) 性能"
      },
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
       "将控制文件与其他数据库文件分隔开, 并将这些文件移至更快的磁盘或固态设备。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
       "数据库直接读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
       "CHA 检测到直接读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因集群中其他数据库的磁盘 IO 增加而导致直接读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
       "查看集群的 CHA 查找结果以确定哪个数据库或进程导致 IO 速率增加。向此数据库的数据磁盘组中添加更多磁盘。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
       "数据库直接读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
       "CHA 检测到直接读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因此数据库实例的磁盘 IO 增加而导致直接读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
       "向此数据库的数据磁盘组中添加更多磁盘。标识执行并行直接读取的查询并使用 SQL 指导优化它们。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
       "数据库单个块读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
       "CHA 检测到单个块磁盘读取的等待时间意外增加。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因集群中其他数据库的磁盘 IO 增加而导致数据库文件顺序读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
       "查看集群的 CHA 查找结果以确定哪个数据库或进程导致 IO 速率增加。向此数据库的数据磁盘组中添加磁盘。使用 SQL 优化指导或查看高级缺陷和诊断管理器报告以标识物理读取数高的查询。遵循有关这些查询的 SQL 优化的建议。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
       "数据库单个块读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
       "CHA 检测到单个块磁盘读取的等待时间意外增加。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因此数据库实例的磁盘读取 IO 增加而导致数据库文件顺序读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
       "增大数据库缓冲区高速缓存的大小, 或向此数据库的数据磁盘组中添加磁盘。使用 SQL 优化指导或查看高级缺陷和诊断管理器报告以标识物理读取数较高的查询。遵循有关这些查询的 SQL 优化的建议。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
       "数据库多块读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
       "CHA 检测到多块读取的等待时间意外增加。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因集群中其他数据库的磁盘 IO 增加而导致数据库文件分散读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
       "查看集群的 CHA 查找结果以确定哪个数据库或进程导致 IO 速率增加。使用 SQL 优化指导或查看高级缺陷和诊断管理器报告以标识物理读取数或执行计划数 (包括全表扫描) 最高的查询。优化查询, 停止执行查询, 或者重新调度查询以使其仅在 I/O 需求较低时运行。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
       "数据库多块读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
       "CHA 检测到多块读取的等待时间意外增加。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因此实例的磁盘读取 IO 增加而导致数据库文件分散读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
       "增大数据库缓冲区高速缓存的大小。使用 SQL 优化指导或查看高级缺陷和诊断管理器报告以标识物理读取数或执行计划数 (包括全表扫描) 最高的查询。优化查询, 停止执行查询, 或者重新调度查询以使其仅在 I/O 需求较低时运行。"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
       "数据库恢复读取 IO 性能"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
       "CHA 检测到恢复读取速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到数据库实例意外退出集群, 并且实例恢复对性能的影响大于预期值, 因为有比预期数量更多的数据库块需要恢复。已从磁盘或全局高速缓存读取已应用恢复的数据块。"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
       "减少用于恢复的平均时间目标 (MTTR 目标) 以增加增量检查点速率。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
       "ASM 高磁盘延迟"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
       "CHA 检测到 ASM 磁盘上的意外和间歇性延迟峰值。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
       "集群健康指导 (CHA) 检测到高延迟变化。磁盘可能已到达使用寿命, 存储路径可能已进行故障转移, 或控制器可能已出现故障。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
       "查看 ASM, SCSI 和磁盘统计信息和日志以了解是否存在异常错误, 错误和 SCSI 超时。请更换存在错误和超时问题的磁盘或存储组件。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
       "ASM 集群范围的磁盘占用率"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
       "CHA 检测到 ASM 磁盘服务时间高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因其他服务器上的高磁盘 I/O 需求增加了共享磁盘的占用率而导致磁盘性能低于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
       "针对 IO 问题, 查看集群中其他服务器和数据库实例的 CHA 查找结果和更正操作。向数据库磁盘组添加磁盘。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
       "ASM 磁盘占用率"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
       "CHA 检测到 ASM 磁盘延迟高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因该服务器上的应用程序和数据库的 I/O 需求增加而导致磁盘延迟增加。"
      },
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
       "针对 IO 问题, 查看此服务器上的数据库的 CHA 查找结果和更正操作。向数据库磁盘组添加磁盘。"
      },
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
       "数据库高速缓存性能"
      },
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
       "CHA 检测到游标和库高速缓存的等待时间超过预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因维护操作 (删除, 截断, 索引重建, 统计信息收集) 导致游标和库高速缓存条目失效以及硬语法分析而致使语法分析时间高于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
       "避免导致高并行和系统负载期间失效的操作。"
      },
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
       "数据库还原空间"
      },
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
       "CHA 检测到还原段空间的高争用情况。"
      },
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因还原表空间不足而无法支持事务处理并行级, 导致还原段的高争用情况。它严重影响了数据库事务处理性能。"
      },
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
       "通过添加磁盘并扩展表空间来立即增加还原段表空间的大小。"
      },

      {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
       "数据库实例恢复性能"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
       "CHA 检测到并行实例恢复期间的检查点写入速度慢于预期速度。"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
       "实例关闭后, 集群健康指导 (CHA) 检测到因多个已修改的数据块将恢复并写入磁盘而导致恢复操作对应用程序性能产生的影响大于预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
       "减少用于恢复的平均时间目标。这将增加增量检查点速率, 以便减少缓冲区高速缓存中的修改数据块数。确保不存在针对恢复检查点写入的磁盘性能瓶颈。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
       "数据库 CPU 占用率"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
       "CHA 检测到此数据库的 CPU 占用率超过了预期值。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因数据库工作量增加而导致数据库 CPU 占用率增加。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
       "通过使用自动诊断和缺陷管理器 (ADDM) 标识大量占用 CPU 的查询并遵循其中提供的建议。限制大量占用 CPU 的查询数, 或将会话重新定位到不太忙的计算机。如果 CPU 容量不足, 无法在性能不降低或不影响其他数据库的情况下支持负载, 请添加 CPU。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
       "数据库 CPU 资源"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
       "CHA 检测到资源管理器限制了此数据库的 CPU 占用率。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
       "集群健康指导 (CHA) 检测到此数据库的 CPU 占用率已增加, 并且资源管理器因 CPU 计数太小而限制了工作量。"
      },
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
       "增大 CPU_COUNT。"
      },

      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
       "重做日志同步等待时间长"
      },
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
       "CHA 检测到提交操作被阻止了几秒钟。"
      },
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因集群提交传播消息未完成或所用时间长 (因专用互连问题), 导致提交操作被阻止了几秒钟。"
      },
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
       "检查集群互连的链路状态, 并监视互连网络是否有指示网络组件故障的错误或事件。验证 CHA 是否报告任何相关的网络问题, 或集群中其他节点的性能严重降低。如果问题仍然存在, 请考虑按计划关闭此实例, 直至网络问题得到修复, 或解决集群中其他节点上的问题。"
      },
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
       "控制文件入队等待时间长"
      },
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
       "CHA 检测到进程有几秒钟在等待控制文件入队。"
      },
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
       "检查集群互连的链路状态, 并监视互连网络是否有指示网络组件故障的错误或事件。如果问题仍然存在或重复出现, 请考虑按计划关闭此实例或节点, 直至网络问题得到解决。验证 CHA 是否报告任何相关的网络问题, 或集群中其他节点的性能严重降低。"
      },
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
       "重做日志写入等待时间长"
      },
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
       "CHA 检测到日志写进程 (LGWR) 有几秒钟在等待日志写入完成。"
      },
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因 IO 设备或存储路径中的组件出现故障, 导致日志写进程已花费几秒钟等待 IO 完成。"
      },
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
       "查看并监视操作系统和存储控制器的日志和消息文件, 了解是否有指示 IO 路径或存储子系统中异常的错误和事件。如果问题仍然存在或重复出现, 并且备用数据库可用, 可以将应用程序故障转移到备用数据库。"
      },
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
       "数据库 IO 等待时间长"
      },
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
       "集群健康指导 (CHA) 检测到数据库读取 IO 需要几秒钟才能完成。"
      },
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
       "集群健康指导 (CHA) 检测到因 IO 设备或存储路径中的组件出现故障, 导致数据库读取 IO 花费几秒钟才完成。"
      },
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
       "查看并监视操作系统和存储控制器的日志和消息文件, 了解是否有指示 IO 路径或存储子系统中异常的错误和事件。如果问题仍然存在或重复出现, 并且备用数据库可用, 可以将应用程序故障转移到备用数据库。"
      },
      {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
       "内存消耗速率"
      },
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
       "集群健康指导 (CHA) 检测到内存消耗速率高。如果继续以此速率消耗, 服务器在 3 分钟后就会没有可用内存"
      },
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
       "消耗速率高是由进程内存泄漏或此系统上的进程数增加所导致的。"
      },
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
       "标识消耗大量内存的进程并停止它们, 或者通过停止或重新定位数据库服务来阻止更多进程和工作进入系统。CHA 提供了消耗大量内存的进程和数据库服务的详细信息。"
      }
    };
}
