/*
 * Supplies the Korean-language texts for health diagnoses, as a list-backed resource bundle. The
 * diagnostic message keys come from ChaDiagnosisMsgKey, and each maps to one fixed Korean string.
 * ResourceBundle selects this class when the requested locale is Korean, by matching the _ko
 * suffix against the base name ChaDiagnosisMsg in this package. ListResourceBundle then reads the
 * key/value table through getContents and answers getString or getObject lookups from it. Keys
 * with no row here continue to the parent bundle in the family, and getString throws
 * MissingResourceException if no bundle in that chain has the key.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state. Every lookup is served by the inherited ListResourceBundle
 * machinery from the one static table below. Adding a diagnosis in Korean means adding rows to
 * that table, keyed by new ChaDiagnosisMsgKey constants; no code changes are needed.
 */
public class ChaDiagnosisMsg_ko extends ListResourceBundle {
    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map when the
     * bundle first needs it. Each inner array must have exactly two elements: a String key first
     * and a non-null value second. ListResourceBundle rejects a null key or value with a
     * NullPointerException while building the map. It fails with a ClassCastException when a key
     * is not a String. If two rows carry the same key, the later row replaces the earlier one in
     * the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows. Static initialization fills the array when the class is
        // initialized, which happens before any instance can call this method. Its position below
        // the method in the source therefore does not matter.
        return contents;
    }

    /**
     * Rows are grouped per diagnosis. The bare key holds a short title, and the _DESC, _CAUSE and
     * _ACTION keys hold the description, the probable cause and the recommended action. Each group
     * has those four rows except CHA_CFENQ_HANG, which has a title, description and action only.
     * For that key, a _CAUSE lookup resolves through the parent chain as described above. Several
     * groups share identical title or description texts, for example the _PERF and _THIS
     * read-performance pairs. This is allowed because only keys must differ, not values.
     * Initializing the array also initializes ChaDiagnosisMsgKey, since every key is read from its
     * constants' ID fields. The trailing comma after the last row is legal Java and adds no
     * element.
     */
    private static final Object[][] contents = {

        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
                "호스트 메모리 교체"},

        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
                "CHA가 이 서버에 사용 가능한 메모리가 충분하지 않고 메모리 교체가 시작되었음을 감지했습니다. 이 클러스터의 다른 노드에서 데이터베이스 성능이 심각하게 영향을 받습니다. 교체가 계속될 경우 인스턴스가 축출될 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 프로세스의 메모리 요구 사항이 증가했기 때문에 더 이상 사용 가능한 메모리가 없음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
                "이 서버에서 데이터베이스 서비스를 정지하거나 덜 중요한 데이터베이스 인스턴스를 종료하십시오. 응용 프로그램을 사용 가능한 정상 서버로 재지정하십시오. CHA 진단을 통해 다른 서버 및 데이터베이스의 건전성을 확인하십시오. 더 많은 메모리가 필요한 경우 서버를 추가하십시오. 초대용량 페이지가 올바르게 구성되고 사용되는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
                "호스트 메모리 소비"},

        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
                "CHA가 이 서버에서 예상보다 더 많은 메모리가 소비되고 있음을 감지했습니다. 메모리가 이 데이터베이스의 세션별로 할당되지 않았습니다."},

        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 다른 데이터베이스 또는 이 노드의 데이터베이스에 접속되지 않은 응용 프로그램에 의한 메모리 소비 증가가 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
                "CHM(클러스터 건전성 모니터)을 사용하여 최상위 메모리 소비자를 식별하십시오."},

        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
                "DB 세션 PGA 메모리 소비"},

        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
                "CHA가 이 데이터베이스에 의해 예상보다 더 많은 PGA(프로그램 전역 영역) 메모리가 소비되고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 데이터베이스에서 사용 중인 세션 메모리가 증가했으므로 예상보다 많은 메모리 소비가 있음을 감지했습니다. 응용 프로그램에서 PGA 메모리를 반환하지 않고 있습니다."},

        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
                "세션 메모리 증가를 포함하도록 PGA 합계 목표를 설정하여 프로그램 전역 영역의 크기를 제한하십시오. 데이터베이스 권고자에서 PGA 메모리 및 커서 처리 관련 문제에 대한 권고를 검토하십시오."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
                "호스트 CPU 활용률"},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
                "CHA가 이 노드에서 예상보다 높은 CPU 활용률을 감지했습니다. 사용 가능한 CPU 리소스가 부족하여 이 노드로 응용 프로그램 복구 또는 데이터베이스의 재배치를 지원하지 못할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 노드의 데이터베이스 또는 응용 프로그램에 의한 예상치 않은 CPU 활용률 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
                "CHM(Cluster Health Monitoring) 데이터를 검토하여 CPU 사용이 많은 프로세스 및 데이터베이스를 식별하십시오. 데이터베이스를 적게 사용되는 시스템으로 재배치하거나 이 노드의 데이터베이스에 대한 접속 수를 제한하십시오. 더 많은 리소스가 필요한 경우 노드를 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
                "DB 세션 메모리 소비"},

        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
                "CHA가 이 데이터베이스에 의해 예상보다 많은 PGA 메모리가 소비되고 있음을 감지했습니다. 노드에서 사용 가능한 메모리가 부족하여 이 노드로 응용 프로그램 복구 또는 데이터베이스의 재배치를 지원하지 못할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 데이터베이스 로그온 및 세션 수의 증가로 인해 예상보다 높은 메모리 활용률을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
                "이 인스턴스에 대한 액세스를 제한하거나 다른 노드에서 사용 가능한 정상 인스턴스로 접속 균형을 조정하십시오. 이 데이터베이스의 인스턴스를 실패했는지 여부를 확인하고 실패한 인스턴스를 재시작하십시오. 더 많은 메모리가 필요한 경우 노드를 추가하고, 해당 노드에서 다른 데이터베이스 인스턴스를 시작하고, 접속 균형을 조정하십시오. 초대용량 페이지가 구성되고 사용되는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
                "DB 전역 캐시 동적 재마스터링"},

        {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
                "CHA가 DRM(동적 리소스 재마스터링)의 성능에 대한 영향이 예상보다 크다는 것을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 DRM 작업으로 인해 성능에 대한 영향이 비정상적으로 크다는 것을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
                "DRM 정책 활성 간격(정책 시간)을 늘려 DRM 작업의 빈도를 줄이고 GCS(Global Cache Server) 프로세스의 수를 늘려 리소스 마스터십의 전송 속도를 높이십시오."},

        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
                "DB 클러스터 재구성"},

        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
                "CHA가 인스턴스가 데이터베이스 클러스터에 조인하거나 떠났고 전역 캐시 재구성으로 인해 응용 프로그램 차단이 예상보다 더 길어지고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 버퍼 캐시 또는 작업 집합이 크고 GCS(Global Cache Server)가 평소보다 많이 사용되므로 전역 버퍼 캐시를 재구성할 시간이 예상보다 길다는 것을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
                "GCS 및 GES 서버 프로세스의 수를 늘려 재구성 속도를 높이십시오. 이 증상이 데이터베이스 인스턴스의 계획된 종료 중 발생하는 경우 접속된 세션이 다른 인스턴스로 이전되고 해당 작업이 정지되었는지 확인하십시오. 인스턴스가 종료되기 전에 데이터베이스 체크포인트를 수동으로 실행하십시오."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
                "전용 네트워크 실패"},

        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
                "CHA가 데이터베이스 프로세스가 전역 캐시 메시지 응답을 수신하고 있지 않음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 클러스터 상호 접속을 실패했거나 일시적으로 사용할 수 없게 되었다는 오류를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
                "링크 상태 및 시스템 메시지 로그를 확인하십시오. 정상적으로 작동하지 않는 네트워크 인터페이스 카드, 네트워크 스위치 또는 느슨한 네트워크 케이블이 있는지 살펴보고 근본적인 문제를 해결하십시오."},

        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
                "전용 네트워크 대기 시간"},

        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
                "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 전용 상호 접속이 올바르게 구성되지 않았음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
                "네트워크 어댑터 및 스위치 포트의 네트워크 속도 및 플로우 제어 매개변수가 올바르게 설정되었는지 확인하십시오. 상호 접속 트래픽이 여러 경로에 걸쳐 균형 조정되는 경우 모든 사용 가능한 경로가 사용되는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
                "DB 전역 캐시 메시지 대기 시간"},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
                "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 노드의 높은 CPU 활용률로 인해 전역 캐시 메시지가 예상보다 느려졌음을 감지했습니다. CPU 경합 및 일정 잡기의 증가로 전역 캐시 메시지를 수신하거나 송신한 데이터베이스 프로세스가 영향을 받았습니다."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
                "CPU를 서버에 추가하거나 더 많은 서버를 풀에 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
                "DB Global Cache Server 활용률"},

        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
                "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 전역 캐시 메시지 양의 증가로 인해 GCS(Global Cache Server) 프로세스가 많이 사용되었음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
                "GCS 프로세스 수를 높이고, 물리적 읽기 및 클러스터 대기가 많은 최상위 SQL을 식별하며, SQL 튜닝 권고자를 사용하여 SQL을 튜닝함으로써 논리적 읽기 수를 줄이십시오."},

        {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
                "DB 전역 캐시 메시지 활용률"},

        {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
                "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 높은 클러스터 상호 접속 활용률로 인해 전역 캐시 메시지가 예상보다 느려졌음을 감지했습니다. 전용 네트워크의 대역폭이 부족하여 작업 로드를 지원하지 못할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
                "상호 접속 대역폭 요구 사항을 즉시 낮추려면 고가용성 요구 사항이 없는 데이터베이스의 인스턴스를 종료하십시오. 또는 단일 서비스를 구성하여 동일한 테이블에 접속하는 응용 프로그램 모듈을 하나의 단일 인스턴스로 집중시키십시오. 성능 저하가 심각하지 않고 즉시 조치를 취할 필요가 없는 경우 전역 캐시 CR 또는 현재 블록 요청 수가 가장 높은 데이터베이스를 식별하고 클러스터 대기 시간이 가장 많은 SQL을 찾으십시오. 논리적 읽기 감소를 목표로 SQL을 튜닝하십시오. 데이터베이스 스키마 최적화 및 데이터 경로 지정과 관련하여 SQL 튜닝 권고자 및 Automatic Diagnostic and Defect Manager가 제공하는 제안을 따르십시오."},

        {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
                "DB Global Cache Server 우선순위"},

        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
                "CHA가 예상보다 높은 전역 캐시 메시지에 대한 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 높은 비감쇠 또는 실시간 우선순위로 실행되고 있지 않은 GCS(Global Cache Server) 프로세스를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
                "Global Cache Server 프로세스가 OS별 높은 우선순위 모드에서 실행 중인지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
                "전용 네트워크 소켓 버퍼 오버플로우"},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
                "CHA가 소켓 버퍼 오버플로우를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 전용 상호 접속을 통한 접속에 대한 소켓 송수신 버퍼가 충분히 크지 않아 정체를 유발하고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
                "오버플로우 및 재시도를 피하려면 소켓 송수신 버퍼가 올바르게 구성되었는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
                "전용 네트워크 활용률"},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
                "CHA가 전용 클러스터 상호 접속에서 높은 대역폭 활용률을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 전용 상호 접속 네트워크의 높은 활용률을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
                "이 노드의 데이터베이스 인스턴스에 대한 CHA 결과를 검토하여 많은 전역 캐시 블록을 송수신하는 프로세스나 데이터베이스를 찾으십시오. 상호 접속 대역폭 요구 사항을 즉시 낮추려면 계획된 종료로 데이터베이스 인스턴스의 수를 줄이십시오. 또는 단일 서비스를 구성하여 동일한 테이블에 접속하는 응용 프로그램 모듈을 하나의 인스턴스로 집중시키십시오. 성능 저하가 심각하지 않고 즉시 조치를 취할 필요가 없는 경우 전역 캐시 블록 요청 수가 가장 높은 데이터베이스를 식별하고 클러스터 대기 시간이 가장 많은 SQL을 찾으십시오. 논리적 읽기 감소를 목표로 SQL을 튜닝하십시오. 데이터베이스 스키마 최적화 및 데이터 경로 지정과 관련하여 SQL 튜닝 권고자 및 Automatic Diagnostic and Defect Manager가 제공하는 제안을 따르십시오."},

        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
                "전용 네트워크 메시지 삭제"},

        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
                "CHA가 전용 네트워크 인터페이스에 의해 폐기되는 네트워크 패킷을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 네트워크 인터페이스의 메시지 버퍼가 너무 작음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
                "네트워크 인터페이스 카드의 링 버퍼 크기를 늘리고 플로우 제어 설정이 올바르게 구성되었는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
                "DB 전역 캐시 블록 손실"},

        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
                "CHA가 전용 상호 접속에서 전역 캐시 메시지 손실을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
                "Cluster Health Advisors (CHA)가 하나 이상의 메시지 조각 삭제로 인한 전역 캐시 메시지 손실을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
                "송수신 소켓 버퍼 크기 및 IP 조각 시간 초과를 늘리십시오. 더 큰 MTU(Media Transmission Unit)를 사용하도록 네트워크를 구성하십시오."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
                "DB 로그 파일 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
                "CHA가 예상보다 느린 리두 로그 쓰기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 데이터 디스크 그룹 IO 속도가 증가했으므로 리두 로그에 쓰기가 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
                "리두 로그를 다른 데이터베이스 파일에서 분리하십시오. 리두 로그를 더 빠른 디스크나 SSD(Solid State Devices)로 이동하십시오. 로그 및 ASM 통계에서 장치 오류 증상 및 리두 로그간 성능 차이를 확인하고 오작동하는 디스크를 교체하십시오."},

        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
                "DB 체크포인트 성능"},

        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
                "CHA가 로그 전환 완료를 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 리두 로그 쓰기보다 느리고 지연되는 DBW(데이터베이스 기록자) 체크포인트 쓰기 성능으로 인해 로그 전환이 완료되지 않음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
                "DBWR 프로세스의 수를 늘리십시오. 추가 디스크를 데이터베이스에 대한 디스크 그룹에 추가하십시오. 데이터베이스 파일을 더 빠른 디스크 또는 SSD(Solid State Devices)로 재배치하십시오. 저장 영역 하위 시스템이 저장 영역 후기록 캐시를 지원하는 경우 저장 영역 캐시가 제대로 작동 중인지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
                "DB 로그 파일 전환"},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
                "CHA가 로그 전환 완료를 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 작은 리두 로그 파일 및 자주 전환되는 리두 로그로 인해 로그 전환 중 높은 경합을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
                "리두 로그의 크기를 늘리십시오."},

        {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
                "DB 아카이브 성능"},

        {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
                "CHA가 로그 파일 전환을 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 대기 시간을 유발하는 로그 아카이브 성능으로 인해 로그 전환이 완료되지 않음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
                "ARCH(아카이브 로그) 프로세스의 수를 늘리십시오. 문제가 지속되면 디스크를 복구 영역에 추가하거나 아카이브 로그를 더 빠른 순차 쓰기를 지원하는 디스크에 두십시오."},

        {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
                "DB 복구 영역 공간"},

        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
                "CHA가 로그 전환 완료를 예상보다 오래 대기하는 데이터베이스 세션을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 복구 영역에 더 이상 사용 가능한 공간이 없어 로그 아카이브를 계속할 수 없음을 감지했습니다. 이 문제가 해결되지 않으면 클러스터 전체 작동 정지가 발생할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
                "복구 디스크 그룹에 디스크를 추가하거나 아카이브 로그를 백업 및 삭제하여 복구 영역에서 사용 가능한 공간을 늘리십시오."},

        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
                "DB 플래시백 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
                "CHA가 RVWR(플래시백 로그 기록자 프로세스)을 예상보다 오래 대기하는 중요 백그라운드 프로세스를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 느린 플래시백 로그 쓰기로 인해 RVWR(플래시백 로그 기록자)이 다른 백그라운드 프로세스를 차단하고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
                "플래시백 로그를 다른 데이터베이스 파일에서 분리하십시오. 파일을 더 빠른 디스크 또는 SSD(Solid State Devices)로 이동하십시오."},

        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
                "DB 제어 파일 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
                "CHA가 예상보다 느린 제어 파일 읽기 또는 쓰기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 디스크 IO의 증가로 인해 제어 파일 읽기 또는 쓰기가 느려졌음을 감지했습니다. 느린 제어 파일 읽기 및 쓰기는 체크포인트 및 LGWR(로그 기록기) 성능에 영향을 줄 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
                "제어 파일을 다른 데이터베이스 파일에서 분리하고 더 빠른 디스크 또는 SSD(Solid State Devices)로 이동하십시오."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
                "DB 직접 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
                "CHA가 예상보다 느린 직접 읽기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 클러스터의 다른 데이터베이스에 대한 디스크 IO의 증가로 인해 직접 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
                "클러스터에 대한 CHA 결과를 검토하여 IO 속도 증가를 유발하는 데이터베이스나 프로세스를 확인하십시오. 더 많은 디스크를 이 데이터베이스의 데이터 디스크 그룹에 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
                "DB 직접 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
                "CHA가 예상보다 느린 직접 읽기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 데이터베이스 인스턴스에 대한 디스크 IO의 증가로 인해 직접 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
                "더 많은 디스크를 이 데이터베이스의 데이터 디스크 그룹에 추가하십시오. 병렬 직접 읽기를 실행하는 질의를 식별하고 SQL 권고자를 사용하여 질의를 튜닝하십시오."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
                "DB 단일 블록 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
                "CHA가 단일 블록 디스크 읽기에 대한 대기 시간의 예상치 않은 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 클러스터의 다른 데이터베이스에 대한 디스크 IO의 증가로 인해 DB 파일 순차 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
                "클러스터에 대한 CHA 결과를 검토하여 IO 속도 증가를 유발하는 데이터베이스나 프로세스를 확인하십시오. 더 많은 디스크를 이 데이터베이스의 데이터 디스크 그룹에 추가하십시오. SQL 튜닝 권고자를 사용하거나 Advanced Defect and Diagnostics Manager 보고서를 참조하여 물리적 읽기 수가 높은 질의를 식별하십시오. 이러한 질의의 SQL 튜닝에 대한 제안을 따르십시오."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
                "DB 단일 블록 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
                "CHA가 단일 블록 디스크 읽기에 대한 대기 시간의 예상치 않은 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 데이터베이스 인스턴스에 대한 디스크 읽기 IO의 증가로 인해 DB 파일 순차 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
                "데이터베이스 버퍼 캐시의 크기를 늘리거나 디스크를 이 데이터베이스의 데이터 디스크 그룹에 추가하십시오. SQL 튜닝 권고자를 사용하거나 Advanced Defect and Diagnostics Manager 보고서를 참조하여 물리적 읽기 수가 높은 질의를 식별하십시오. 이러한 질의의 SQL 튜닝에 대한 제안을 따르십시오."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
                "DB 다중 블록 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
                "CHA가 다중 블록 읽기에 대한 대기 시간의 예상치 않은 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 클러스터의 다른 데이터베이스에 대한 디스크 IO의 증가로 인해 DB 파일 분산 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
                "클러스터에 대한 CHA 결과를 검토하여 IO 속도 증가를 유발하는 데이터베이스나 프로세스를 확인하십시오. SQL 튜닝 권고자를 사용하거나 Advanced Defect and Diagnostics Manager 보고서를 참조하여 물리적 읽기 수가 가장 높은 질의 또는 전체 테이블 스캔을 포함하는 실행 계획을 식별하십시오. 질의를 튜닝하거나 실행을 정지하거나 다시 일정을 잡아 I/O 수요가 낮을 때만 실행하십시오."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
                "DB 다중 블록 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
                "CHA가 다중 블록 읽기에 대한 대기 시간의 예상치 않은 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 인스턴스에 대한 디스크 읽기 IO의 증가로 인해 DB 파일 분산 읽기가 예상보다 느려졌음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
                "데이터베이스 버퍼 캐시의 크기를 늘리십시오. SQL 튜닝 권고자를 사용하거나 Advanced Defect and Diagnostics Manager 보고서를 참조하여 물리적 읽기 수가 가장 높은 질의 또는 전체 테이블 스캔을 포함하는 실행 계획을 식별하십시오. 질의를 튜닝하거나 실행을 정지하거나 다시 일정을 잡아 I/O 수요가 낮을 때만 실행하십시오."},

        {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
                "DB 복구 읽기 IO 성능"},

        {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
                "CHA가 예상보다 느린 복구 읽기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 복구해야 하는 예상보다 많은 데이터베이스 블록으로 인해 데이터베이스 인스턴스가 예상치 않게 클러스터에서 떠났고 인스턴스 복구가 성능에 예상보다 많은 영향을 주었음을 감지했습니다. 복구가 적용된 데이터 블록은 디스크 또는 전역 캐시에서 읽습니다."},

        {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
                "복구 평균 시간에 대한 목표(MTTR 목표)를 줄여 증분 체크포인트 비율을 높이십시오."},

        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
                "ASM 높은 디스크 대기 시간"},

        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
                "CHA가 ASM 디스크에서 예상치 않은 간헐적 대기 시간 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 높은 대기 시간 변동을 감지했습니다. 디스크의 사용 가능 수명이 다 되었거나 저장 영역 경로가 복구되었거나 컨트롤러 실패가 발생했을 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
                "ASM, SCSI 및 디스크 통계와 로그에서 예외사항, 오류 및 SCSI 시간 초과를 확인하십시오. 오류 및 시간 초과와 연관된 디스크 또는 저장 영역 구성 요소를 교체하십시오."},

        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
                "ASM 클러스터 전체 디스크 활용률"},

        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
                "CHA가 예상보다 높은 ASM 디스크 서비스 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 다른 서버에서 높은 디스크 I/O 수요로 인한 공유 디스크의 활용률 증가로 인해 예상보다 느린 디스크 성능을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
                "클러스터의 다른 서버 및 데이터베이스 인스턴스에서 IO 문제에 대한 CHA 결과 및 해결 조치를 검토하십시오. 디스크를 데이터베이스 디스크 그룹에 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
                "ASM 디스크 활용률"},

        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
                "CHA가 예상보다 높은 ASM 디스크 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 서버에서 응용 프로그램 및 데이터베이스의 I/O 수요 증가로 인한 디스크 대기 시간 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
                "이 서버의 데이터베이스에서 IO 문제에 대한 CHA 결과 및 해결 조치를 확인하십시오. 디스크를 데이터베이스 디스크 그룹에 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
                "DB 라이브러리 캐시 성능"},

        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
                "CHA가 커서 및 라이브러리 캐시에 대해 예상보다 높은 대기 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 유지 관리 작업(삭제, 자르기, 인덱스 재생성, 통계 수집)으로 인한 커서 및 라이브러리 캐시 항목의 무효화 및 어려운 구문 분석으로 인해 예상보다 높은 구문 분석 시간을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
                "많은 동시 작업 및 시스템 로드 중에 무효화를 유발하는 작업을 피하십시오."},

        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
                "DB 실행 취소 공간"},

        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
                "CHA가 실행 취소 세그먼트 공간에 대한 높은 경합을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 트랜잭션 동시 작업 레벨을 지원할 만큼 크지 않은 실행 취소 테이블스페이스로 인해 실행 취소 세그먼트에 대한 높은 경합을 감지했습니다. 결과적으로 데이터베이스 트랜잭션 성능이 심각한 영향을 받습니다."},

        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
                "즉시 디스크를 추가하고 테이블스페이스를 확장하여 실행 취소 세그먼트 테이블스페이스의 크기를 늘리십시오."},

        {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
                "DB 인스턴스 복구 성능"},

        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
                "CHA가 예상보다 느린 병렬 인스턴스 복구 중 체크포인트 쓰기를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
                "인스턴스 종료 후 CHA(Cluster Health Advisor)가 디스크에 복구되고 쓰여지는 많은 수정된 데이터 블록으로 인해 응용 프로그램 성능에 예상보다 많은 영향을 주는 복구 작업을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
                "복구 평균 시간에 대한 목표를 줄이십시오. 그러면 증분 체크포인트 비율이 증가하여 버퍼 캐시에서 수정된 데이터 블록 수가 줄어듭니다. 복구 체크포인트 쓰기에 대한 디스크 성능 병목 지점이 없는지 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
                "DB CPU 활용률"},

        {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
                "CHA가 이 데이터베이스에 대한 예상보다 높은 CPU 활용률을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 데이터베이스 작업 로드의 증가로 인한 데이터베이스 CPU 활용률 증가를 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
                "ADDM(Automatic Diagnostic and Defect Manager)을 사용하여 CPU 사용이 많은 질의를 식별하고 제공되는 권장 사항을 따르십시오. CPU 사용이 많은 질의 수를 줄이거나 세션을 적게 사용되는 시스템으로 재배치하십시오. CPU 용량이 부족하여 성능 저하 또는 다른 데이터베이스에 대한 영향 없이는 로드를 지원하지 못하는 경우 CPU를 추가하십시오."},

        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
                "DB CPU 리소스"},

        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
                "CHA가 리소스 관리자가 이 데이터베이스의 CPU 활용률을 스로틀하고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 이 데이터베이스의 CPU 활용률이 증가했으며 CPU 수가 너무 작으므로 리소스 관리자가 작업 로드를 스로틀했음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
                "CPU_COUNT를 높이십시오."},

        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
                "긴 리두 로그 동기화 대기"},

        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
                "CHA가 커밋이 수 초 동안 차단되었음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 전용 상호 접속 문제로 인해 클러스터 커밋 전달 메시지가 완료되지 않았거나 시간이 오래 걸리기 때문에 커밋이 수 초 동안 차단되었음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
                "클러스터 상호 접속의 링크 상태를 확인하고 상호 접속 네트워크에서 네트워크 구성 요소의 오작동을 나타내는 오류나 이벤트를 모니터하십시오. CHA가 네트워크 문제와 관련된 문제 또는 클러스터의 다른 노드에서 심각한 성능 저하를 보고하는지 여부를 확인하십시오. 문제가 지속되면 네트워크 문제를 해결할 수 있을 때까지 이 인스턴스의 계획된 종료를 고려하거나 클러스터의 다른 노드에서 문제를 해결하십시오."},

        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
                "긴 제어 파일 대기열에 넣기 대기"},

        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
                "CHA가 프로세스가 제어 파일 대기열에 넣기를 수 초 동안 대기하고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
                "클러스터 상호 접속의 링크 상태를 확인하고 상호 접속 네트워크에서 네트워크 구성 요소의 오작동을 나타내는 오류나 이벤트를 모니터하십시오. 문제가 지속되거나 다시 발생하면 네트워크 문제를 해결할 수 있을 때까지 이 인스턴스나 노드의 계획된 종료를 고려하십시오. CHA가 네트워크 문제와 관련된 문제 또는 클러스터의 다른 노드에서 심각한 성능 저하를 보고하는지 여부를 확인하십시오."},

        {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
                "긴 리두 로그 쓰기 대기"},

        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
                "CHA가 LGWR(로그 기록자 프로세스)가 로그 쓰기 완료를 수 초 동안 대기하고 있음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 저장 영역 경로의 IO 장치나 구성 요소 실패로 인해 로그 기록자 프로세스가 IO 완료를 수 초 동안 대기하고 있었음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
                "운영체제 및 저장 영역 컨트롤러의 로그 및 메시지 파일에서 IO 경로나 저장 영역 하위 시스템의 비정상을 나타내는 오류 및 이벤트를 확인하고 모니터하십시오. 문제가 지속되거나 다시 발생하고 대기 데이터베이스를 사용할 수 있는 경우 응용 프로그램을 대기 데이터베이스로 복구할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
                "긴 데이터베이스 IO 대기"},

        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
                "CHA(Cluster Health Advisor)가 데이터베이스 읽기 IO를 완료하는 데 수 초가 소요된다는 것을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
                "CHA(Cluster Health Advisor)가 저장 영역 경로의 IO 장치나 구성 요소 실패로 인해 데이터베이스 읽기 IO를 완료하는 데 수 초가 소요되었음을 감지했습니다."},

        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
                "운영체제 및 저장 영역 컨트롤러의 로그 및 메시지 파일에서 IO 경로나 저장 영역 하위 시스템의 비정상을 나타내는 오류 및 이벤트를 확인하고 모니터하십시오. 문제가 지속되거나 다시 발생하고 대기 데이터베이스를 사용할 수 있는 경우 응용 프로그램을 대기 데이터베이스로 복구할 수 있습니다."},

        {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
                "메모리 소비 비율"},

        {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
                "CHA(Cluster Health Advisor)가 높은 메모리 소비 비율을 감지했습니다. 이 비율로 소비가 계속되면 서버에는 3분만에 사용 가능한 메모리가 없어집니다."},

        {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
                "높은 소비 비율은 프로세스 메모리 누수 또는 이 시스템에서 프로세스 수의 증가로 인해 발생합니다."},

        {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
                "많은 메모리를 소비하는 프로세스를 식별하고 정지하거나 데이터베이스 서비스를 정지 또는 재배치하여 더 많은 프로세스 및 작업이 시스템에 들어오지 못하도록 막으십시오. CHA는 많은 메모리를 소비하는 프로세스 및 데이터베이스 서비스의 세부정보를 제공합니다."},

    };
}
