/*
 * Supplies Japanese text for diagnostic messages through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix, and
 * ListResourceBundle builds its key-to-string lookup from the table returned by getContents. Keys
 * come from the ID field of ChaDiagnosisMsgKey constants, so this table and that key set must stay
 * in step. Rows are grouped by diagnosed problem: usually a bare key for a short title, then keys
 * ending in _DESC, _CAUSE and _ACTION for the description, cause and recommended action. Keys
 * absent here are resolved from a parent bundle if one is found; otherwise getString throws
 * MissingResourceException.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * ChaDiagnosisMsg of Japanese.
 */
public class ChaDiagnosisMsg_ja extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself on the first key lookup, not on every lookup. It copies
     * the rows into a hash map once, and later getString or getObject calls are answered from that
     * map. While loading, each key is cast to String, and a null key or null value raises
     * NullPointerException. A ChaDiagnosisMsgKey ID that is null or not a String therefore makes
     * the whole bundle fail to load, not just the one message that uses it.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than building rows per call. Every
        // instance of this bundle therefore loads the same rows, and only the lookup map built
        // from them is held per bundle instance.
        return contents;
    }

    /**
     * Two-column table of key and Japanese text, built once when the class is initialized. Row
     * order does not affect lookup, but keys must be distinct. The loader puts rows into a map in
     * array order, so a repeated key silently keeps the later text; for example, a second
     * CHA_DB_CPU row would replace the first one's text. Values may repeat freely, as the title
     * and description rows of the CHA_DIRECT_READ and CHA_DIRECT_READ_THIS groups do. The // lines
     * inside only label groups and have no effect on lookup.
     */
    private static final Object[][] contents = {
        // Pair SWAP
        { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, "ホスト・メモリー・スワップ" },
        { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID, "CHAは、このサーバーの空きメモリーが十分でなく、メモリー・スワップが開始されたことを検出しました。このクラスタの他のノード上のデータベース・パフォーマンスは、重大な影響を受けます。スワップが継続すると、インスタンスが削除される可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID, "Cluster Health Advisor (CHA)は、プロセスのメモリー要件が増えたため、これ以上空きメモリーがないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID, "このサーバー上のデータベース・サービスを停止するか、重要度の低いデータベース・インスタンスをシャットダウンします。アプリケーションを使用可能な正常なサーバーにリダイレクトします。他のサーバーとデータベースの正常性に関するCHA診断をチェックします。より多くのメモリーが必要な場合はサーバーを追加します。Huge Pagesが正しく構成および使用されていることを確認します。" },

        // NON DB MEMORY
        { ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID, "ホスト・メモリー消費" },
        { ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID, "CHAは、このサーバーで予想よりも多くのメモリーが消費されていることを検出しました。メモリーがこのデータベースのセッションによって割り当てられていません。" },
        { ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID, "Cluster Health Advisor (CHA)は、このノード上のデータベースに接続されていない他のデータベースまたはアプリケーションによるメモリー消費の増加を検出しました。" },
        { ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID, "クラスタ状態モニター(CHM)を使用して、上位のメモリー・コンシューマを識別します。" },

        // PGA 
        { ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, "DBセッションPGAメモリー消費" },
        { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID, "CHAは、このデータベースによってプログラム・グローバル領域(PGA)メモリーが予想よりも多く消費されていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID, "Cluster Health Advisor (CHA)は、このデータベースによって使用されているセッション・メモリーが増加したため、メモリーが予想よりも多く消費されていることを検出しました。アプリケーションは、PGAメモリーを解放しません。" },
        { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID, "セッション・メモリーの増加を含めるように、PGA集約ターゲットを設定してプログラム・グローバル領域のサイズを制限します。PGAメモリーおよびカーソルの処理に関連する問題についてのアドバイスは、データベース・アドバイザを確認してください。" },

        // HOST CPU
        { ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, "ホストCPU使用率" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID, "CHAは、このノード上のCPU使用率が予想よりも高いことを検出しました。使用可能なCPUリソースが、このノードへのアプリケーション・フェイルオーバーまたはデータベースの移動に十分ではない可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID, "Cluster Health Advisor (CHA)は、このノード上のデータベースまたはアプリケーションによるCPU使用率が予期せず増加していることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID, "クラスタ状態モニタリング(CHM)データを確認して、CPU使用率の高いプロセスとデータベースを識別します。データベースをよりビジーでないマシンに移動するか、このノードのデータベースへの接続数を制限します。より多くのリソースが必要な場合はノードを追加します。" },

        // Sess pga 
        { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID, "DBセッション・メモリー消費" },
        { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID, "CHAは、このデータベースによって消費されているPGAメモリーが予想よりも多いことを検出しました。ノードの空きメモリーが、このノードへのアプリケーション・フェイルオーバーまたはデータベースの移動に十分ではない可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID, "Cluster Health Advisor (CHA)は、データベースのログオン数およびセッション数が増加したため、メモリー使用率が予想よりも高いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID, "このインスタンスへのアクセスを制限するか、他のノード上の使用可能な正常なインスタンスへの接続のバランスを取りなおします。このデータベースのインスタンスで障害が発生しているかどうかをチェックし、障害が発生しているインスタンスを再起動します。より多くのメモリーが必要な場合、ノードを追加し、そのノード上のデータベースの別のインスタンスを起動し、接続のバランスをとり直します。Huge Pagesが構成および使用されていることを確認します。" },

        // gcs-drm
        { ChaDiagnosisMsgKey.CHA_GCS_DRM.ID, "DBグローバル・キャッシュの動的再マスタリング" },
        { ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID, "CHAは、パフォーマンスに対する動的リソース再マスタリング(DRM)の影響が予想よりも高いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID, "Cluster Health Advisor (CHA)は、DRM操作がパフォーマンスに対して異常に大きな影響を与えていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID, "DRMポリシー・アクティブ化間隔(ポリシー時間)を長くするか、DRM操作の頻度を減らし、グローバル・キャッシュ・サーバー(GCS)プロセスの数を増やしてリソース・マスターシップの転送速度を上げます。" },

        // GC_CLUSTER_RECONFIG_TIME
        { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, "DBクラスタ再構成" },
        { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID, "CHAは、インスタンスがデータベース・クラスタに参加または離脱し、グローバル・キャッシュの再構成がアプリケーションを予想よりも長時間ブロックしていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID, "Cluster Health Advisor (CHA)は、バッファ・キャッシュまたはワーキング・セットが大きく、グローバル・キャッシュ・サーバー(GCS)が通常よりビジーだったため、グローバル・バッファ・キャッシュの再構成の時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID, "GCSおよびGESサーバー・プロセス数を増やして再構成の速度を上げます。データベース・インスタンスの計画されたシャットダウン中にこれが発生する場合、接続されたセッションが他のインスタンスに移行され、作業が停止していることを確認します。インスタンスのシャットダウンの前に、データベース・チェックポイントを手動で発行します。" },

        // GC_PRIVATE NW
        { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID, "プライベート・ネットワーク障害" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID, "CHAは、データベース・プロセスがグローバル・キャッシュ・メッセージ・レスポンスを受信していないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID, "Cluster Health Advisor (CHA)は、クラスタ・インターコネクトが失敗したか一時的に使用不能になったことを示すエラーを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID, "リンク・ステータスとシステム・メッセージ・ログを確認します。正常に動作していないネットワーク・インタフェース・カード、ネットワーク・スイッチまたは緩んだネットワーク・ケーブルを探し、基になっている問題を解決します。" },

        // GC_PRIV_IC_CONFIG
        { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID, "プライベート・ネットワーク待機時間" },
        { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID, "CHAは、グローバル・キャッシュ・メッセージの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID, "Cluster Health Advisor (CHA)は、プライベート・インターコネクトが正しく構成されていないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID, "ネットワーク・アダプタおよびスイッチ・ポートのネットワーク速度およびフロー制御パラメータが正しく設定されていることを確認します。インターコネクト・トラフィックが複数のパスにロード・バランシングされている場合、すべての使用可能パスが使用されていることを確認します。" },

        // GC_LMS_WAIT_TIME
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID, "DBグローバル・キャッシュ・メッセージ待機時間" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID, "CHAは、グローバル・キャッシュ・メッセージの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID, "Cluster Health Advisor (CHA)は、ノード上のCPU使用率が高いため、グローバル・キャッシュ・メッセージが予想よりも低速であることを検出しました。CPUの競合およびスケジューリングの増加が、グローバル・キャッシュ・メッセージを受信または処理したデータベース・プロセスに影響しました。" },
        { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID, "CPUをサーバーに追加するか、追加サーバーをプールに追加します。" },

        // GC_GCS_BUSY
        { ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, "DBグローバル・キャッシュ・サーバー使用率" },
        { ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID, "CHAは、グローバル・キャッシュ・メッセージの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID, "Cluster Health Advisor (CHA)は、グローバル・キャッシュ・メッセージ量の増加の結果、グローバル・キャッシュ・サーバー(GCS)プロセスがビジーになっていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID, "GCSプロセスの数を増やします。物理読取りおよびクラスタ待機の多い上位のSQLを識別し、SQLチューニング・アドバイザを使用してSQLを調整して論理読取り数を減らします。" },

        // GC_GCS_IC
        { ChaDiagnosisMsgKey.CHA_GCS_IC.ID, "DBグローバル・キャッシュ・メッセージ使用率" },
        { ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID, "CHAは、グローバル・キャッシュ・メッセージの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID, "Cluster Health Advisor (CHA)は、クラスタ・インターコネクトが頻繁に利用されているため、グローバル・キャッシュ・メッセージが予想よりも低速であることを検出しました。プライベート・ネットワークに、ワークロードをサポートするための十分な帯域幅がない可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID, "インターコネクトの帯域幅要件をただちに減らすには、高可用性要件を持たないデータベースのインスタンスをシャットダウンします。または、シングルトン・サービスを構成して、同じ表にアクセスするアプリケーション・モジュールを単一のインスタンスに集中させます。パフォーマンスの低下が深刻ではなく、アクションをただちにとる必要がない場合、グローバル・キャッシュまたは現在のブロック・リクエストの量が最も多いデータベースを識別し、クラスタ待機時間の最も長いSQLを検索します。論理読取りを減らす目的でSQLを調整します。データベース・スキーマの最適化とデータ・ルーティングに関して、SQLチューニング・アドバイザおよびAutomatic Diagnostic and Defect Managerの推奨に従います。" },

        // GC_GCS_PRIO
        { ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, "DBグローバル・キャッシュ・サーバー優先度" },
        { ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID, "CHAは、グローバル・キャッシュ・メッセージの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID, "Cluster Health Advisor (CHA)は、グローバル・キャッシュ・サーバー(GCS)プロセスが高い非減衰またはリアルタイム優先度で実行されていないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID, "グローバル・キャッシュ・サーバー・プロセスが、OS固有の優先度が高いモードで実行されていることを確認してください。" },

        // GC_SOCKET_WAIT
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID, "プライベート・ネットワーク・ソケット・バッファのオーバーフロー" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID, "CHAはソケット・バッファのオーバーフローを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID, "Cluster Health Advisor (CHA)は、プライベート・インターコネクト上の接続のソケット送受信バッファが十分な大きさでなく、輻輳の原因となっていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID, "ソケット送受信バッファがオーバーフローと再試行を回避するように正しく構成されていることを確認します。" },

        // GC_PRIV_NETWORK_UTIL
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID, "プライベート・ネットワーク使用率" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID, "CHAは、プライベート・クラスタ・インターコネクトの帯域幅使用率が高いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID, "Cluster Health Advisor (CHA)は、プライベート・インターコネクト・ネットワークが頻繁に使用されていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID, "このノードのデータベース・インスタンスのCHAの結果を確認して、多くのグローバル・キャッシュ・ブロックを送受信しているプロセスまたはデータベースを検索してください。インターコネクトの帯域幅要件をただちに減らすには、計画されたシャットダウンによってデータベース・インスタンスの数を減らしてください。または、シングルトン・サービスを構成して、同じ表にアクセスするアプリケーション・モジュールを1つのインスタンスに集中させます。パフォーマンスの低下が深刻ではなく、アクションをただちにとる必要がない場合、グローバル・キャッシュ・ブロック・リクエストの量が最も多いデータベースを識別し、クラスタ待機時間の最も長いSQLを検索します。論理読取りを減らす目的でSQLを調整します。データベース・スキーマの最適化とデータ・ルーティングに関して、SQLチューニング・アドバイザおよびAutomatic Diagnostic and Defect Managerの推奨に従います。" },

        // GC_NIC_CONFIG
        { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID, "プライベート・ネットワーク・メッセージの削除" },
        { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID, "CHAは、ネットワーク・パケットがプライベート・ネットワーク・インタフェースによって破棄されていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID, "Cluster Health Advisor (CHA)は、ネットワーク・インタフェース内のメッセージ・バッファが小さすぎることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID, "ネットワーク・インタフェース・カードのリング・バッファ・サイズを増やし、そのフロー制御設定が正しく構成されていることを確認します。" },

        // GC_IPC_CONGESTION
        { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID, "DBグローバル・キャッシュ・ブロックの消失" },
        { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID, "CHAは、プライベート・インターコネクト上のグローバル・キャッシュ・メッセージが失われていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID, "Cluster Health Advisor (CHA)は、1つ以上のメッセージ・フラグメントが削除されたため、グローバル・キャッシュ・メッセージが失われたことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID, "送受信ソケット・バッファ・サイズを増やし、IPフラグメントのタイムアウトを延長します。より大きなメディア転送単位(MTU)を使用するようにネットワークを構成します。" },

        // LGWR_IO_PERFORMANCE
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID, "DBログ・ファイルIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID, "CHAは、REDOログ書込みが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID, "Cluster Health Advisory (CHA)は、データ・ディスク・グループIO率が増加しているため、REDOログへの書込みが低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID, "REDOログ・ファイルを他のデータベース・ファイルから分離します。REDOログをより高速なディスクまたはソリッド・ステート・デバイスに移動します。ログおよびASM統計で、デバイス・エラーおよびREDOログ間のパフォーマンスの差異の兆候を確認し、正しく動作していないディスクを交換します。" },

        // DBWR_CKPT_IO_COMPLETE
        { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID, "DBチェックポイントのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID, "CHAは、データベース・セッションがログ切替え完了を待機する時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID, "Cluster Health Advisor (CHA)は、データベース・ライター(DBW)チェックポイントの書込みパフォーマンスが低速で、REDOログの書込みよりも遅れているため、ログ切替えが完了していないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID, "DBWRプロセスの数を増やします。データベースのディスク・グループに追加ディスクを追加します。データベース・ファイルをより高速なディスクまたはソリッド・ステート・デバイスに移動します。ストレージ・サブシステムがストレージ・ライトバック・キャッシュをサポートする場合は、ストレージ・キャッシュが正常に機能していることを確認します。" },

        // AWR_REDO_LOG_SIZE
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID, "DBログ・ファイルの切替え" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID, "CHAは、データベース・セッションがログ切替え完了を待機する時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID, "Cluster Health Advisor (CHA)は、REDOログ・ファイルが小さく、REDOログが頻繁に切り替えられるため、ログ切替え中の競合発生率が高いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID, "REDOログのサイズを増やします。" },

        // FRA PERF
        { ChaDiagnosisMsgKey.CHA_FRA_PERF.ID, "DBアーカイブのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID, "CHAは、データベース・セッションがログ・ファイルの切替えを待機している時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID, "Cluster Health Advisor (CHA)は、ログ・アーカイブのパフォーマンスが遅延の原因となっているため、ログ切替えが完了していないことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID, "アーカイブ・ログ(ARCH)プロセスの数を増やします。問題が解決しない場合は、リカバリ領域にディスクを追加するか、より高速な順次書込みをサポートするディスクにアーカイブ・ログを配置します。" },

        // FRA SPACE
        { ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID, "DBリカバリ領域のスペース" },
        { ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID, "CHAは、データベース・セッションがログ切替え完了を待機する時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID, "Cluster Health Advisor (CHA)は、リカバリ領域に使用可能なスペースがないため、ログ・アーカイブを続行できないことを検出しました。この問題が解決されない場合は、クラスタ全体がハングする可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID, "リカバリ・ディスク・グループにディスクを追加するか、アーカイブ・ログをバックアップして削除することにより、リカバリ領域の空きスペースを増やします。" },

        // RVWR IO
        { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID, "DBフラッシュバックIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID, "CHAは、重要なバックグラウンド・プロセスがフラッシュバック・ログ・ライター・プロセス(RVWR)を予想よりも長く待機していることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID, "Cluster Health Advisor (CHA)は、フラッシュバック・ログ書込みが低速なため、フラッシュバック・ログ・ライター(RVWR)が他のバックグラウンド・プロセスをブロックしていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID, "他のデータベース・ファイルからフラッシュバック・ログを分離します。ファイルをより高速なディスクまたはソリッド・ステート・デバイスに移動します。" },

        // CTRL_FILE_IO
        { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID, "DB制御ファイルIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID, "CHAは、制御ファイルの読取りまたは書込みが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID, "Cluster Health Advisor (CHA)は、ディスクIOが増加したため、制御ファイルの読取りまたは書込みが低速であることを検出しました。低速な制御ファイル読取りおよび書込みは、チェックポイントおよびログ・ライター(LGWR)のパフォーマンスに影響する可能性があります" },
        { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID, "制御ファイルを他のデータベース・ファイルから分離し、より高速なディスクまたはソリッド・ステート・デバイスに移動します。" },

        // DIRECT READ
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID, "DB直接読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID, "CHAは、直接読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID, "Cluster Health Advisor (CHA)は、クラスタ内の他のデータベースのディスクIOが増加したため、直接読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID, "どのデータベースまたはプロセスがIO率の増加を引き起こしているかを特定するには、クラスタのCHAの結果を確認します。このデータベースのデータ・ディスク・グループにディスクを追加します。" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, "DB直接読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID, "CHAは、直接読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID, "Cluster Health Advisor (CHA)は、このデータベース・インスタンスのディスクIOが増加したため、直接読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID, "このデータベースのデータ・ディスク・グループにディスクを追加します。パラレル直接読取りを実行する問合せを識別し、SQLアドバイザを使用してそれらをチューニングします。" },

        // CACHE READ
        { ChaDiagnosisMsgKey.CHA_CACHE_READ.ID, "DB単一ブロック読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID, "CHAは、単一ブロック・ディスク読取りの待機時間が予期せず増加したことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID, "Cluster Health Advisor (CHA)は、クラスタ内の他のデータベースのディスクIOが増加したため、db file順次読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID, "IO率の増加を引き起こしているデータベースまたはプロセスを特定するには、クラスタのCHAの結果を確認してください。このデータベースのデータ・ディスク・グループにディスクを追加します。SQLチューニング・アドバイザを使用するか、Advanced Defect and Diagnostics Managerレポートを調べて、物理読取りの数が多い問合せを識別します。これらの問合せのSQLチューニングの推奨に従います。" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID, "DB単一ブロック読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID, "CHAは、単一ブロック・ディスク読取りの待機時間が予期せず増加したことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID, "Cluster Health Advisor (CHA)は、このデータベース・インスタンスのディスク読取りIOが増加したため、db file順次読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID, "データベース・バッファ・キャッシュのサイズを増やすか、このデータベースのデータ・ディスク・グループにディスクを追加します。SQLチューニング・アドバイザを使用するか、Advanced Defect and Diagnostics Managerレポートを調べて、物理読取りの数が多い問合せを識別します。これらの問合せのSQLチューニングの推奨に従います。" },

        // TABLE_SCAN_ACTIVITY
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID, "DB複数ブロック読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID, "CHAは、複数ブロック読取りの待機時間が予期せず増加したことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID, "Cluster Health Advisor (CHA)は、クラスタ内の他のデータベースのディスクIOが増加したため、db file散布読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID, "IO率の増加を引き起こしているデータベースまたはプロセスを特定するには、クラスタのCHAの結果を確認してください。このデータベースのデータ・ディスク・グループにディスクを追加します。SQLチューニング・アドバイザを使用するか、Advanced Defect and Diagnostics Managerレポートを調べて、物理読取りまたは全表スキャンを含む実行計画の数が最も多い問合せを識別します。問合せを調整するか、実行を停止するか、I/O要求が低いときにのみ実行するように再スケジュールします。" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID, "DB複数ブロック読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID, "CHAは、複数ブロック読取りの待機時間が予期せず増加したことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID, "Cluster Health Advisor (CHA)は、このインスタンスのディスク読取りIOが増加したため、db file散布読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID, "データベースのバッファ・キャッシュのサイズを増やします。SQLチューニング・アドバイザを使用するか、Advanced Defect and Diagnostics Managerレポートを調べて、物理読取りまたは全表スキャンを含む実行計画の数が最も多い問合せを識別します。問合せを調整するか、実行を停止するか、I/O要求が低いときにのみ実行するように再スケジュールします。" },

        // RECO READS
        { ChaDiagnosisMsgKey.CHA_RECO_READS.ID, "DBリカバリ読取りIOのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID, "CHAは、リカバリ読取りが予想よりも低速であることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID, "Cluster Health Advisor (CHA)は、データベース・インスタンスが予期せずクラスタから離脱し、予想よりも多いデータベース・ブロックをリカバリする必要があったため、インスタンスのリカバリがパフォーマンスに予想よりも大きな影響を与えたことを検出しました。リカバリの適用先のデータ・ブロックはディスクまたはグローバル・キャッシュから読み取られました。" },
        { ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID, "増分チェックポイント率を増やすために、リカバリの平均時間のターゲット(MTTRターゲット)を減らします。" },

        // ASM HIGH AVG DISK TIME
        { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, "ASM高ディスク待機時間" },
        { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID, "CHAは、ASMディスク上に予期しない断続的な待機時間スパイクを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID, "Cluster Health Advisor (CHA)は、高い待機時間変動を検出しました。ディスクが有効耐用年数の終わりにあるか、ストレージ・パスがフェイルオーバーされたか、またはコントローラ障害が発生した可能性があります。" },
        { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID, "ASM、SCSIおよびディスク統計とログで、例外、エラーおよびSCSIタイムアウトを確認します。エラーおよびタイムアウトに関連するディスクまたはストレージ・コンポーネントを交換します。" },

        // ASM REMOTE IO
        { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, "ASMクラスタ全体のディスク使用率" },
        { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID, "CHAは、ASMディスク・サービス時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID, "Cluster Health Advisor (CHA)は、他のサーバーからの高いディスクI/O要求により共有ディスクの使用率が増加したため、ディスク・パフォーマンスが予想よりも低いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID, "IOの問題について、クラスタ内の他のサーバーおよびデータベース・インスタンスからのCHAの結果および修正処理を確認します。データベース・ディスク・グループにディスクを追加します。" },

        // ASM STORAGE PERF
        { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, "ASMディスク使用率" },
        { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID, "CHAは、ASMディスク待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID, "Cluster Health Advisor (CHA)は、このサーバー上のアプリケーションおよびデータベースによるI/O要求が増えたため、ディスク待機時間が長くなっていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID, "このサーバー上のデータベースに関するCHAの結果および修正処理で、IO問題を確認します。データベース・ディスク・グループにディスクを追加します。" },

        // LIB CACHE
        { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, "DBライブラリ・キャッシュのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID, "CHAは、カーソルおよびライブラリ・キャッシュの待機時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID, "Cluster Health Advisor (CHA)は、メンテナンス操作(削除、切捨て、索引再作成、統計収集)が原因でカーソルおよびライブラリ・キャッシュ・エントリが無効化され、ハード解析が発生したため、解析時間が予想よりも長いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID, "同時実行およびシステム負荷の高い期間中は、無効化の原因となる操作を回避します。" },

        // UNDO_SPACE
        { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, "DB UNDO領域" },
        { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID, "CHAは、UNDOセグメント領域に高い競合を検出しました。" },
        { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID, "Cluster Health Advisor (CHA)は、UNDO表領域がトランザクションの同時実行レベルをサポートするのに十分に大きくないため、UNDOセグメントでの競合が高いことを検出しました。データベース・トランザクションのパフォーマンスに重大な影響がありました。" },
        { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID, "ディスクを追加し、表領域を拡張することで、UNDOセグメント表領域を即時に増やします。" },

        // RECO CHKPT
        { ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID, "DBインスタンス・リカバリのパフォーマンス" },
        { ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID, "CHAは、パラレル・インスタンス・リカバリ中のチェックポイント書込みが予想よりも遅いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID, "インスタンスのシャットダウン後、Cluster Health Advisor (CHA)は、多くの変更されたデータ・ブロックがリカバリされ、ディスクに書き込まれるため、リカバリ操作がアプリケーション・パフォーマンスに予想よりも大きな影響を与えることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID, "リカバリの平均時間のターゲットを減らします。これにより、増分チェックポイント率が増えるため、バッファ・キャッシュ内の変更されたデータ・ブロック数が削減されます。リカバリ・チェックポイント書込みに対してディスク・パフォーマンスのボトルネックがないことを確認します。" },

        // DB CPU
        { ChaDiagnosisMsgKey.CHA_DB_CPU.ID, "DB CPU使用率" },
        { ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID, "CHAは、このデータベースのCPU使用率が予想よりも高いことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID, "Cluster Health Advisor (CHA)は、データベース・ワークロードの増加によりデータベースCPU使用率が増加したことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID, "Automatic Diagnostic and Defect Manager (ADDM)を使用し、そこで示されている推奨に従って、CPU使用率の高い問合せを識別します。CPU使用率の高い問合せ数を制限するか、セッションをよりビジーでないマシンに移動します。パフォーマンスの低下または他のデータベースへの影響なく負荷をサポートするために必要なCPU容量が十分にない場合、CPUを追加します。" },

        // DB CPUCOUNT
        { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, "DB CPUリソース" },
        { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID, "CHAは、リソース・マネージャがこのデータベースのCPU使用率をスロットルしていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID, "Cluster Health Advisor (CHA)は、このデータベースのCPU使用率が増加し、CPU数が少なすぎるためリソース・マネージャがワークロードをスロットルしたことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID, "CPU_COUNTを増やします。" },

        // LOG SYNC HANG
        { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID, "長いREDOログ同期待機" },
        { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID, "CHAは、コミットが数秒間ブロックされたことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID, "Cluster Health Advisor (CHA)は、プライベート・コネクトの問題により、クラスタ・コミット伝播メッセージが完了していないか長時間かかったため、コミットが数秒間ブロックされたことを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID, "クラスタ・インターコネクトのリンク・ステータスをチェックし、ネットワーク・コンポーネントの不具合を示すエラーまたはイベントがないかインターコネクト・ネットワークを監視します。CHAで、ネットワークの問題またはクラスタ内の他のノードでの深刻なパフォーマンスの低下に関する報告がないかを確認します。問題が解決されない場合、ネットワークの問題が修正されるまで、このインスタンスの計画されたシャットダウンを検討するか、クラスタ内の他のノードの問題を解決します。" },

        // CF ENQUEUE HANG
        { ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID, "長い制御ファイル・エンキュー待機" },
        { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID, "CHAは、プロセスが制御ファイル・エンキューを数秒間待機していることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID, "クラスタ・インターコネクトのリンク・ステータスをチェックし、ネットワーク・コンポーネントの不具合を示すエラーまたはイベントがないかインターコネクト・ネットワークを監視します。問題が解決されない、または再発する場合、ネットワークの問題が解決されるまで、このインスタンスまたはノードの計画された停止を検討します。CHAで、ネットワークの問題またはクラスタ内の他のノードでの深刻なパフォーマンスの低下に関する報告がないかを確認します。" },

        // REDODG_HANG
        { ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID, "長いREDOログ書込み待機" },
        { ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID, "CHAは、ログ・ライター・プロセス(LGWR)がログ書込みの完了を数秒間待機していることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID, "Cluster Health Advisor (CHA)は、IOデバイスまたはストレージ・パス内のコンポーネントに障害があるため、ログ・ライター・プロセスがIOの完了を数秒間待機していることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID, "IOパスまたはストレージ・サブシステムの異常を示すエラーまたはイベントがないか、オペレーティング・システムおよびストレージ・コントローラのログおよびメッセージ・ファイルをチェックし監視します。問題が解決されない、または再発し、スタンバイ・データベースが使用可能な場合、アプリケーションをスタンバイにフェイルオーバーできます。" },

        // DATADG_HANG
        { ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID, "データベースIOのログ待機" },
        { ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID, "Cluster Health Advisor (CHA)は、データベース読取りIOが完了に数秒間かかっていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID, "Cluster Health Advisor (CHA)は、IOデバイスまたはストレージ・パス内のコンポーネントに障害があるため、データベース読取りIOが完了に数秒間かかっていることを検出しました。" },
        { ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID, "IOパスまたはストレージ・サブシステムの異常を示すエラーまたはイベントがないか、オペレーティング・システムおよびストレージ・コントローラのログおよびメッセージ・ファイルをチェックし監視します。問題が解決されない、または再発し、スタンバイ・データベースが使用可能な場合、アプリケーションをスタンバイにフェイルオーバーできます。" },

        // MEMORY CONSUMPTION RATE
        { ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, "メモリー消費率" },
        { ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID, "Cluster Health Advisor (CHA)は、メモリー消費率が高いことを検出しました。この消費率が継続する場合、サーバーの空きメモリーが3分後になくなります" },
        { ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID, "高い消費率の原因は、プロセス・メモリー・リークまたはこのシステムでのプロセス数の増加です。" },
        { ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID, "大量のメモリーを消費するプロセスを識別し停止するか、データベース・サービスを停止または移動して、プロセスおよびワークがこれ以上システムに入ってこないようにします。CHAは、大量のメモリーを消費するプロセスおよびデータベース・サービスの詳細を提供します。" }
    };


}
