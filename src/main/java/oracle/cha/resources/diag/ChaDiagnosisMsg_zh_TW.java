/*
 * Supplies Traditional Chinese (Taiwan) text for cluster health diagnosis messages as a Java
 * resource bundle. The _zh_TW suffix on the class name lets ResourceBundle.getBundle pick this
 * class when the requested locale is zh_TW. ListResourceBundle turns the key and text pairs
 * returned by getContents into its own lookup table on first use. A caller passes a message ID
 * taken from ChaDiagnosisMsgKey and gets back the localized string. Most diagnoses have a short
 * title row followed by _DESC, _CAUSE and _ACTION rows, and the only state is the private static
 * pairs array shared by all instances.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, which here is the implicit
 * one, because ResourceBundle.getBundle finds it by its fully qualified name and instantiates it
 * reflectively. Renaming the class or moving its package breaks that lookup for this locale. A key
 * not found here is looked up in the parent bundles that getBundle links to, for example a plain
 * zh or base bundle if one exists. getString throws MissingResourceException when no bundle in
 * that chain holds the key.
 */
public class ChaDiagnosisMsg_zh_TW  extends ListResourceBundle {
    /**
     * ListResourceBundle calls getContents once per instance, the first time a key is looked up or
     * the keys are listed, and copies every row into a map. Each row must be a two-element array
     * whose first element is a String key and whose second is the value, because the keys are cast
     * to String while loading. A null key or value makes that load throw NullPointerException. If
     * two rows carry the same ID, the later row's text is the one that takes effect.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. That is enough here because
        // ListResourceBundle only reads the array to build its own map, and nothing in this class
        // writes to it afterwards. _contents is declared below this method, but it is a static
        // field initialized when the class is initialized. That happens before any instance can
        // exist, so this method never returns null.
        return _contents;
    }
    /**
     * Each row pairs a message ID with its display text. Long texts are split across several
     * string literals joined with +, and the compiler folds them into one constant string. Every
     * non-final piece ends in punctuation followed by a space, so the joined sentences stay
     * separated; keep that spacing when editing a piece. Row order does not affect lookup, only
     * which row wins if an ID repeats. The shown texts contain no {0}-style placeholders, so they
     * can be displayed as they are, without MessageFormat. For example, CHA_DB_CPUCOUNT.ID yields
     * the short title, and CHA_DB_CPUCOUNT_ACTION.ID yields its one-sentence remedy.
     */
    private static final Object[][] _contents =  {
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, "主機記憶體交換功能"},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID, 
            "CHA 偵測到此伺服器的可用記憶體不足, 而且啟動了記憶體交換功能. " + 
            "此叢集中其他節點的資料庫效能將受到嚴重影響. 交換功能若繼續執行, " + 
            "可能會收回某個執行處理."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到已無可用的記憶體, 因為處理作業的記憶體需求增加了."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID, 
            "請停止此伺服器上的資料庫服務, 或是關閉較不重要的資料庫執行處理. " + 
            "將應用程式重導至可用的正常伺服器. 查看 CHA 診斷值, 瞭解其他伺服器和資料庫的狀況. " +
            "若需要更多記憶體, 請新增伺服器. 確定 Huge Page 正確設定並使用."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID, "主機記憶體用量"},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID, 
            "CHA 偵測到此伺服器所使用的記憶體大小超過預期用量. " + 
            "記憶體並不是由此資料庫的階段作業所配置."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到此節點上的其他資料庫或其他並未連線至某個資料庫之應用程式的記憶體使用量增加."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID, 
            "請使用 Cluster Health Monitor (CHM) 找出使用最多記憶體的用戶."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, "資料庫階段作業 PGA 記憶體用量"},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
            "CHA 偵測到此資料庫所使用的程式整體區域 (PGA) 記憶體大小超過預期用量."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
            "Cluster Health Advisor (CHA) 偵測到記憶體使用量因此資料庫所使用的階段作業記憶體增加而較預期的偏高. 應用程式並未釋出 PGA 記憶體."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
            "請設定 PGA 聚總目標來控制階段作業記憶體成長, 以限制程式整體區域的大小. 請複查資料庫建議, 瞭解處理與 PGA 記憶體和游標相關問題的建議."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, "主機 CPU 使用量"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
            "CHA 偵測到此節點的 CPU 使用量較預期的偏高. "
            + "可用的 CPU 資源可能不足以支援應用程式容錯移轉或重新將資料庫定位至此節點."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到此節點之資料庫或應用程式的 CPU 使用量出現未預期的增加."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
            "請複查 Cluster Health Monitoring (CHM) 資料來找出耗用 CPU 資源的處理作業和資料庫. 請重新將資料庫定位至較不忙碌的機器, 或是限制此節點上資料庫的連線數目. 如需更多資源, 請新增節點."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID, "資料庫階段作業記憶體用量"},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID, 
            "CHA 偵測到此資料庫所使用的 PGA 記憶體大小超過預期用量. " + 
            "節點上的可用記憶體可能不足以支援應用程式容錯移轉或重新將資料庫定位至此節點."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到記憶體使用量因資料庫登入數和階段作業數增加而較預期的偏高."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID, 
            "請限制對此執行處理的存取, 或是重新平衡其他節點上可用之正常執行處理的連線. " + 
            "檢查此資料庫的某個執行處理是否失敗, 並重新啟動失敗的執行處理. " + 
            "若需要更多記憶體, 請新增節點, 啟動該節點上資料庫的另一個執行處理, 並重新平衡連線. " + 
            "確定 Huge Page 已設定並使用."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID, "資料庫全域快取動態重新配置"},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID, "CHA 偵測到「動態資源重新配置 (DRM)」對效能的影響程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
            "Cluster Health Advisor (CHA) 偵測到 DRM 作業對效能造成異常大的影響."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
            "請增加 DRM 原則啟用間隔 (原則時間) 以降低 DRM 作業頻率, 同時增加「全域快取伺服器 (GCS)」處理作業的數目以加快資源支配權的轉移."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, "資料庫叢集重新設定"},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
            "CHA 偵測到某個執行處理加入或離開資料庫叢集後, 因重新設定全域快取而導致阻隔某個應用程式的時間超過預期."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到重新設定全域緩衝快取的時間因緩衝快取或工作集過大而延長, 而且「全域快取伺服器 (GCS)」也較平常忙碌."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID, 
            "請增加 GCS 和 GES 伺服器處理作業的數目, 以加速重新設定. " + 
            "此情況若是發生於資料庫執行處理計畫關閉期間, 請確定連線的階段作業都已移轉到其他執行處理且該項工作也已停止. " +
            "執行處理關閉之前, 請先手動發出資料庫檢查點."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID, "專用網路失敗"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID, 
            "CHA 偵測到資料庫處理作業並未接收全域快取訊息回應."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到發生「叢集相互連線」失敗或暫時無法使用的錯誤."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID, 
            "請查看連結狀態和系統訊息日誌. " + 
            "尋找是否有功能異常的網路介面卡、網路交換器或網路纜線鬆脫的情況, 並且解決相關問題."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID, "專用網路延遲"},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID, "CHA 偵測到全域快取訊息延遲的程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到專用相互連線未正確設定."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID, 
            "請檢查網路介面卡和交換器連接埠的網路速度參數與流量控制參數是否正確設定. " +
            "如果相互連線流量透過多個路徑維持負載平衡狀態, " + 
            "請確定所有可用的路徑都已使用."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID, "資料庫全域快取訊息延遲"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID, "CHA 偵測到全域快取訊息的延遲程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到全域快取訊息因節點的 CPU 用量過高而比預期緩慢. CPU 競爭提高和排程影響到接收或提供全域快取訊息的資料庫處理作業."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID, "請增加伺服器的 CPU, 或是新增其他伺服器到集區."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, "資料庫全域快取伺服器使用量"},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID, "CHA 偵測到全域快取訊息的延遲程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到「全域快取伺服器 (GCS)」處理作業因全域快取訊息量的增加而處於忙碌狀態."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID, 
            "請增加 GCS 處理作業的數目. "+
            "找出有許多實體讀取和叢集等待的常用 SQL, " + 
            "然後使用「SQL 調整建議程式」調整該 SQL 以減少邏輯讀取數目."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC.ID, "資料庫全域快取訊息使用量"},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID, "CHA 偵測到全域快取訊息的延遲程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到全域快取訊息因「叢集相互連線」高度使用而比預期緩慢. 專用網路的頻寬可能不足以支援此工作負載."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID, 
            "若要立即降低相互連線頻寬需求, 請關閉不具有高可用性需求的資料庫執行處理. " +
            "或者, 請設定單一服務, 將存取相同表格的應用程式模組集中於單一個執行處理.  " +
            "如果效能降低並不嚴重且不須立即採取行動, " +
            "請識別出全域快取 cr 量或目前區塊要求數最高的資料庫, 並找出叢集等待時間最長的 SQL. " +
            "調校該 SQL, 以達到減少邏輯讀取的目標. " +
            "採用「SQL 調整建議程式」和「自動診斷與瑕疵管理程式」對資料庫綱要最佳化和資料遞送的建議."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, "資料庫全域快取伺服器優先順序"},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID, "CHA 偵測到全域快取訊息的延遲程度超過預期."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到「全域快取伺服器 (GCS)」處理作業不是以高非衰減或即時優先順序執行."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID, 
            "請確定「全域快取伺服器」處理作業以作業系統特定高優先順序模式執行."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID, "專用網路通訊埠緩衝區溢位"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID, "CHA 偵測到通訊埠緩衝區溢位."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到透過專用相互連線之連線的通訊埠接收緩衝區和傳送緩衝區大小不足, 因此導致壅塞."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID, 
            "請確定通訊埠傳送和接收緩衝區正確設定, 以避免發生溢位和重試."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID, "專用網路使用量"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID, "CHA 偵測到專用叢集相互連線的頻寬使用量過高."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到專用相互連線網路高度使用."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID, 
            "請複查 CHA 偵測此節點上資料庫執行處理的結果, 以找出收到或傳送許多全域快取區塊的處理作業或資料庫. " + 
            "若要立即降低相互連線頻寬需求, 請透過計畫性關閉減少資料庫執行處理的數目. " +
            "或者, 請設定單一服務, 將存取相同表格的應用程式模組集中於一個執行處理.  " +
            "如果效能降低並不嚴重且不須立即採取行動, " +
            "請識別出全域快取區塊要求量最高的資料庫, 並找出叢集等待時間最長的 SQL. " +
            "調校該 SQL, 以達到減少邏輯讀取的目標. " +
            "採用「SQL 調整建議程式」和「自動診斷與瑕疵管理程式」對資料庫綱要最佳化和資料遞送的建議."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID, "專用網路訊息被刪除"},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID, "CHA 偵測到專用網路介面捨棄了網路封包."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到網路介面中的訊息緩衝區太小."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID, "請增加網路介面卡的環形緩衝區大小, 並且確定其流量控制設定值正確設定."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID, "資料庫全域快取區塊遺失"},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID, "CHA 偵測到專用相互連線的全域快取訊息遺失."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID, "Cluster Health Advisors (CHA) 偵測到全域快取訊息因一或多個訊息片段被刪除而遺失."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID, "請增加接收和傳送通訊埠緩衝區大小和 IP 片段逾時. 設定讓網路使用較大的「媒體傳輸單元 (MTU)」."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID, "資料庫日誌檔 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID, 
            "CHA 偵測到重做日誌寫入的速度比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID, 
            "Cluster Health Advisory (CHA) 偵測到重做日誌的寫入速度因資料磁碟群組 IO 速率增加而減緩."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID, 
            "請將重做日誌與其他資料庫檔案分開. " +
            "將重做日誌移到速度較快的磁碟或「固態裝置 (Solid State Device)」. " + 
            "查看日誌和 ASM 統計資料, 瞭解是否有裝置錯誤的跡象以及重做日誌之間的效能差異, " + 
            "然後更換運作異常的磁碟."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID, "資料庫檢查點效能"},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID, "CHA 偵測到資料庫階段作業等待日誌切換完成的時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到日誌切換因「資料庫寫入器 (DBW)」檢查點寫入效能落後重做日誌寫入而未完成."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID, 
            "請增加 DBWR 處理作業的數目. "+
            "新增其他磁碟至資料庫的磁碟群組. " +
            "重新將資料庫檔案定位到速度較快的磁碟或「固態裝置 (Solid State Device)」. " + 
            "如果儲存體子系統支援儲存體寫回快取, 請確定儲存體快取正常運作."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID, "資料庫日誌檔切換"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID, "CHA 偵測到資料庫階段作業等待日誌切換完成的時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到因為重做日誌檔很小且重做日誌經常切換, 因此在進行日誌切換時產生高度競爭."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID, "請增加重做日誌的大小."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID, "資料庫存檔效能"},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID, "CHA 偵測到資料庫階段作業等待日誌檔切換的時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到某個日誌切換因日誌存檔功能的效能造成延遲而未完成."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID, 
            "請增加「存檔日誌 (ARCH)」處理作業的數目. 如果持續發生問題, 請新增磁碟到復原區域, 或是將存檔日誌放在支援速度較快之循序寫入的磁碟."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID, "資料庫復原區域空間"},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID, "CHA 偵測到資料庫階段作業等待日誌切換完成的時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到日誌存檔因復原區域中已沒有其他可用空間而無法繼續. 若未解決此問題, 整個叢集可能會停滯."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID, 
            "請新增磁碟至復原磁碟群組或備份並刪除存檔日誌, 以增加復原區域中的可用空間."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID, "資料庫倒溯 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID, 
            "CHA 偵測到重要背景處理作業等待倒溯日誌寫入器處理作業 (RVWR) 的時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到倒溯日誌寫入器 (RVWR) 因倒溯日誌寫入速度緩慢而阻隔其他背景處理作業."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID, 
            "請將倒溯日誌與其他資料庫檔案分開. 將檔案移到速度較快的磁碟或「固態裝置 (Solid State Device)」."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID, "資料庫控制檔 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID, 
            "CHA 偵測到控制檔的讀取或寫入速度比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到控制檔的讀取或寫入速度因磁碟 IO 增加而變得緩慢. 控制檔讀取和寫入速度若緩慢, 可能會影響檢查點和「日誌寫入器 (LGWR)」效能."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID, 
            "請將控制檔與其他資料庫檔案分開. 將控制檔移到速度較快的磁碟或「固態裝置 (Solid State Device)」."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID, "資料庫直接讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID, "CHA 偵測到直接讀取速度比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到直接讀取速度因叢集中其他資料庫的磁碟 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID, 
            "請複查 CHA 偵測叢集的結果, 以判別導致 IO 速率增加的資料庫或處理作業. 新增更多磁碟到此資料庫的資料磁碟群組."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, "資料庫直接讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID, "CHA 偵測到直接讀取速度比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到直接讀取速度因此資料庫執行處理的磁碟 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID, 
            "請新增更多磁碟到此資料庫的資料磁碟群組. 識別出執行平行直接讀取的查詢, 然後使用 SQL 建議來進行調校."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID, "資料庫單一區塊讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID, "CHA 偵測到單一區塊磁碟讀取的等待時間未預期的增加."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫檔案循序讀取速度因叢集中其他資料庫的磁碟 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID, 
            "請複查 CHA 偵測叢集的結果, 以判別導致 IO 速率增加的資料庫或處理作業. 新增磁碟到此資料庫的資料磁碟群組. 使用「SQL 調整建議程式」或參閱「進階瑕疵與診斷管理程式」報表, 識別出實體讀取次數過高的查詢. 採用 SQL 調整對這些查詢的建議."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID, "資料庫單一區塊讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID, "CHA 偵測到單一區塊磁碟讀取的等待時間未預期的增加."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫檔案循序讀取速度因此資料庫執行處理的磁碟讀取 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID, 
            "請增加資料庫緩衝區快取的大小, 或是新增磁碟到此資料庫的資料磁碟群組. 使用「SQL 調整建議程式」或參閱「進階瑕疵與診斷管理程式」報表, 識別出實體讀取次數過高的查詢. 採用 SQL 調整對這些查詢的建議."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID, "資料庫多重區塊讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID, "CHA 偵測到多重區塊讀取的等待時間未預期的增加."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫檔案分散讀取速度因叢集中其他資料庫的磁碟 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID, 
            "請複查 CHA 偵測叢集的結果, 以判別導致 IO 速率增加的資料庫或處理作業. 使用「SQL 調整建議程式」或參閱「進階瑕疵與診斷管理程式」報表, 識別出實體讀取次數最高或包括完整表格掃描之執行計畫的查詢. 調整查詢, 停止執行查詢, 或將這些查詢重新排定於 I/O 需求較低時才執行."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID, "資料庫多重區塊讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID, "CHA 偵測到多重區塊讀取的等待時間未預期的增加."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫檔案分散讀取速度因此執行處理的磁碟讀取 IO 增加而比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID, 
            "請增加資料庫緩衝區快取的大小. 使用「SQL 調整建議程式」或參閱「進階瑕疵與診斷管理程式」報表, 識別出實體讀取次數最高或包括完整表格掃描之執行計畫的查詢. 調整查詢, 停止執行查詢, 或將這些查詢重新排定於 I/O 需求較低時才執行."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS.ID, "資料庫復原讀取 IO 效能"},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID, "CHA 偵測到復原讀取速度較預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到某個資料庫執行處理意外離開叢集, 而執行處理復原因必須復原的資料庫區塊比預期多而對效能造成較大的影響. 套用復原的資料區塊是從磁碟或全域快取讀取."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID, 
            "請減少目標的平均復原時間 ( MTTR 目標), 以增加增量檢查點速率."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, "ASM 高磁碟延遲"},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID, "CHA 偵測到 ASM 磁碟出現未預期的間歇性延遲激增."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到延遲變異過高. 有可能是磁碟的使用壽命可能已經快結束, 儲存體路徑可能經過容錯移轉, 或者可能發生控制器故障."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID, 
            "請查看 ASM、SCSI 以及磁碟統計資料和日誌, 以瞭解發生的異常狀況、錯誤和 SCSI 逾時. 請更換與錯誤和逾時有關的磁碟或儲存體元件."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, "ASM 叢集的磁碟使用量"},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID, "CHA 偵測到 ASM 磁碟服務時間高於預期."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID, 
            "Cluster Health Advisor (CHA) 偵測到磁碟效能因其他伺服器的高磁碟 I/O 需求增加了共用磁碟的使用量而比預期的緩慢."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID, 
            "請複查 CHA 偵測 IO 問題的結果和叢集中其他伺服器和資料庫執行處理對 IO 問題的更正動作. 新增磁碟到資料庫磁碟群組."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, "ASM 磁碟使用量"},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID, "CHA 偵測到 ASM 磁碟延遲高於預期."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到磁碟延遲因此伺服器上應用程式和資料庫對 I/O 需求的增加而增加."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID, 
            "請查看 CHA 偵測 IO 問題的結果和此伺服器上資料庫對 IO 問題的更正動作. 新增磁碟到資料庫磁碟群組."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, "資料庫程式庫快取效能"},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID, "CHA 偵測到游標和程式庫快取的等待時間長度超過預期."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到剖析時間因維護作業 (刪除、截斷、索引重建、統計資料收集) 導致游標和程式庫快取項目失效所以須進行硬剖析而超過預期."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID, 
            "進行高度並行和系統載入期間, 請避免執行會導致失效項目的作業."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, "資料庫還原空間"},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID, "CHA 偵測到還原區段空間高度競爭."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到還原區段因還原表格空間大小不足以支援交易並行層次而產生高度競爭. 這對於資料庫交易效能有非常嚴重的影響."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID, 
            "請新增磁碟並擴充表格空間, 立即增加還原區段表格空間的大小."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID, "資料庫執行處理復原效能"},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID, "CHA 偵測到進行平行執行處理復原時的檢查點寫入速度比預期緩慢."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID, "執行處理關閉後, Cluster Health Advisor (CHA) 偵測到因為有許多修改過的資料區塊正在進行復原並寫入磁碟, 讓復原作業對應用程式效能的影響遠超過預期."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID, 
            "請減少目標平均復原時間. 這可增加增量檢查點速率, 因此緩衝區快取中的已修改資料區塊數目將會減少. 確定復原檢查點寫入未產生磁碟效能瓶頸."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU.ID, "資料庫 CPU 使用量"},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID, "CHA 偵測到此資料庫的 CPU 使用量超過預期."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫 CPU 使用量因資料庫工作負載增加而增加."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID, 
            "請使用「自動診斷與瑕疵管理程式 (ADDM)」識別出耗用 CPU 的查詢, 並且採用其中所提供的建議. 限制耗用 CPU 之查詢的數目, 或重新將階段作業定位到較不忙碌的機器. 當 CPU 容量不足以支援負載時, 如果不想降低效能或影響其他資料庫, 請增加 CPU."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, "資料庫 CPU 資源"},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID, "CHA 偵測到資源管理程式正在調節此資料庫的 CPU 使用量."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到此資料庫的 CPU 使用量增加, 而「資源管理程式」則因 CPU 個數太小而調節工作負載."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID, "請增加 CPU_COUNT."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID, "重做日誌同步等待時間過長"},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID, "CHA 偵測到確認被阻隔數秒鐘."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到因為專用相互連線發生問題, 導致叢集確認傳輸訊息未完成或花費更長的時間, 而讓確認被阻隔數秒鐘."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID, 
            "請檢查叢集相互連線的連結狀態, 並且監督相互連線網路是否發生網路元件功能異常的錯誤或事件. 確認 CHA 是否回報任何與網路問題或叢集中其他節點效能嚴重降低的相關問題. 如果持續發生問題, 請考慮有計畫的將此執行處理關閉, 直到網路問題修正為止, 或者解決叢集中其他節點的問題."},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID, "控制檔排入佇列等待時間過長"},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID, "CHA 偵測到處理作業等待控制檔排入佇列須數秒鐘之久."},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID, 
            "請檢查叢集相互連線的連結狀態, 並且監督相互連線網路是否發生網路元件功能異常的錯誤或事件. 如果持續或重複發生問題, 請考慮有計畫的讓此執行處理或節點停止運作, 直到網路問題解決為止. 確認 CHA 是否回報任何與網路問題或叢集中其他節點效能嚴重降低的相關問題."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID, "重做日誌寫入等待時間過長"},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID, "CHA 偵測到「日誌寫入器處理作業 (LGWR)」須等待數秒鐘才能完成日誌寫入."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到「日誌寫入器處理作業」因 IO 裝置或儲存體路徑中的元件失敗而須等待數秒鐘的時間才能完成 IO."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID, 
            "請查看並監督作業系統和儲存體控制器的日誌和訊息檔, 以瞭解是否發生 IO 路徑或儲存體子系統異常的錯誤和事件. 如果持續或重複發生問題, 且待命資料庫處於可用狀態, 則可將應用程式容錯移轉至待命資料庫."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID, "資料庫 IO 等待時間過長"},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID, "Cluster Health Advisor (CHA) 偵測到資料庫讀取 IO 需要數秒鐘的時間才能完成."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID, "Cluster Health Advisor (CHA) 偵測到資料庫讀取 IO 因 IO 裝置或儲存體路徑中的元件失敗而需要數秒鐘的時間才能完成."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID, 
            "請查看並監督作業系統和儲存體控制器的日誌和訊息檔, 以瞭解是否發生 IO 路徑或儲存體子系統異常的錯誤和事件. 如果持續或重複發生問題, 且待命資料庫處於可用狀態, 則可將應用程式容錯移轉至待命資料庫."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, "記憶體使用率"},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID, 
                "Cluster Health Advisor (CHA) 偵測到記憶體的使用率過高. " +
                "如果使用率持續居高不下, 伺服器在 3 分鐘內就會無可用的記憶體."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID, "使用率過高的原因為處理作業記憶體流失或此系統上處理作業數目增加."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID, 
            "請識別出耗用大量記憶體的處理作業並將其停止; " +
            "您也可以停止或重新定位資料庫服務, 以免更多處理作業和工作進入系統. " +
            "CHA 會提供耗用大量記憶體之處理作業和資料庫服務的詳細資訊."},
    };
}
