/*
 * German-language message table for Cluster Health Advisor diagnoses, loaded through the standard
 * ResourceBundle locale lookup when the requested locale is German. The whole class is one static
 * two-column table: the left column holds an ID taken from a ChaDiagnosisMsgKey constant, and the
 * right column holds the German text for it. ListResourceBundle calls getContents to turn that
 * table into its internal key-to-text map, and callers then read the text with getString or
 * getObject. Entries come in groups that share one diagnosis name: a short title, then its _DESC,
 * _CAUSE and _ACTION texts.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * The _de suffix matters: ResourceBundle.getBundle picks this class only because its name is the
 * base bundle name plus the German language code. A key that is not in this table is looked up in
 * the parent bundle of the locale chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Renaming the class breaks the German lookup without any compile error,
 * and callers then silently get the parent bundle's text.
 */
public class ChaDiagnosisMsg_de
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this method when it first needs a lookup and builds its key map from
   * the returned rows. It does not call it again on later lookups, so changes to the table after
   * that first lookup are never seen. Each row must hold two elements, the key first and the text
   * second. Keys and values must not be null, or building the map throws. The method returns the
   * one static array itself, so every call sees the same rows.
   */
  public Object[][] getContents()
  {
    // No copy or filtering is done here, so the rows reach the superclass in table order. Because
    // the superclass puts each row into a map, a key listed twice keeps the text of its later row.
    // The earlier text is then lost without any warning.
    return contents;
  }

  private static final Object[][] contents = {
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
       "Hostspeicherswapping"},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
       "CHA hat ermittelt, dass nicht gen\u00fcgend freier Speicher auf diesem " +
       "Server vorhanden ist und die Speicherauslagerung begonnen hat. " +
       "Die Performance von Datenbanken auf anderen Knoten in diesem " +
       "Cluster wird ernsthaft beeintr\u00e4chtigt. Wenn die Auslagerung " +
       "fortgesetzt wird, wird wahrscheinlich eine Instanz gel\u00f6scht."},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass kein freier " +
       "Speicherplatz mehr vorhanden war, weil die Speicheranforderungen " +
       "von Prozessen h\u00f6her geworden sind."},
      {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
       "Stoppen Sie die Datenbankservices auf diesem Server, oder fahren Sie " +
       "weniger wichtige Datenbankinstanzen umgehend herunter. Leiten Sie die " +
       "Anwendungen zu den verf\u00fcgbaren fehlerfreien Servern um. Pr\u00fcfen " +
       "Sie die CHA-Diagnosen auf den Integrit\u00e4tsstatus der anderen Server " +
       "und Datenbanken. F\u00fcgen Sie Server hinzu, falls weiterer " +
       "Speicher erforderlich ist. Stellen Sie sicher, dass das HugePages-Feature " +
       "ordnungsgem\u00e4\u00df konfiguriert ist und ordnungsgem\u00e4\u00df verwendet wird."},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
       "Hostspeicherbelegung"},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
       "CHA hat ermittelt, dass auf diesem Server mehr Speicher als erwartet belegt wird. " +
       "Der Speicher wird nicht von Sessions dieser Datenbank zugeordnet."},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine h\u00f6here Speicherbelegung durch " +
       "andere Datenbanken oder durch Anwendungen ermittelt, die nicht mit einer " +
       "Datenbank auf diesem Knoten verbunden sind."},
      {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
       "Identifizieren Sie mit Cluster Health Monitor (CHM) die Consumer, die " +
       "den meisten Speicherplatz belegen."},
  {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, "DB-Session - PGA-Speicherbelegung"},
  {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
    "CHA hat ermittelt, dass mehr PGA-Speicher von dieser Datenbank belegt wird."},
  {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
    "Cluster Health Advisor (CHA) hat eine h\u00f6here Speicherbelegung als erwartet " +
    "ermittelt, weil der von dieser Datenbank belegte Sessionspeicher erh\u00f6ht wurde. " +
    "Die Anwendung gibt keinen PGA-Speicher frei."},
  {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
    "Begrenzen Sie die Gr\u00f6\u00dfe der Program Global Area, indem Sie das PGA-Aggregatziel " +
    "so festlegen, dass es das Anwachsen des Sessionspeichers ber\u00fccksichtigt. Pr\u00fcfen " +
    "Sie die Datenbank-Advisorys auf Hinweise zu Problemen mit dem PGA-Speicher und dem " +
    "Cursor-Handling."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
       "Host-CPU-Auslastung"},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
       "CHA hat eine h\u00f6here CPU-Auslastung als erwartet auf diesem Knoten ermittelt. " +
       "Die verf\u00fcgbare CPU-Ressource reicht m\u00f6glicherweise nicht aus, um ein " +
       "Failover oder Umspeichern der Anwendung auf diesen Knoten zu unterst\u00fctzen."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ein unerwartetes Anwachsen der CPU-Auslastung " +
       "durch Datenbanken oder Anwendungen auf diesem Knoten ermittelt."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
       "Identifizieren Sie mit Cluster Health Monitoring-(CHM-)Daten CPU-lastige Prozesse " +
       "und Datenbanken. Speichern Sie Datenbanken auf weniger stark ausgelastete Rechner " +
       "um, oder schr\u00e4nken Sie die Anzahl der Datenbankanmeldungen auf diesem Knoten " +
       "ein. F\u00fcgen Sie Knoten hinzu, wenn weitere Ressourcen ben\u00f6tigt werden."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
       "DB-Session - Speicherbelegung"},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
       "CHA hat ermittelt, dass mehr PGA-Speicher als erwartet von dieser Datenbank belegt wird. " +
       "Der freie Speicher auf dem Knoten reicht m\u00f6glicherweise nicht aus, um das " +
       "Failover oder Umspeichern von Datenbanken auf diesen Knoten zu unterst\u00fctzen."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine h\u00f6here Speicherauslastung als erwartet " +
       "ermittelt, weil sich die Anzahl von Datenbankanmeldungen und -sessions erh\u00f6ht hat."},
      {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
       "Begrenzen Sie den Zugriff auf diese Instanz, oder gleichen Sie die Verbindungen " +
       "zu den verf\u00fcgbaren fehlerfreien Instanzen auf anderen Knoten aus. Pr\u00fcfen " +
       "Sie, ob eine Instanz dieser Datenbank fehlerhaft war, und starten Sie die fehlerhafte " +
       "Instanz neu. Wenn mehr Speicher erforderlich ist, f\u00fcgen Sie einen Knoten hinzu, " +
       "starten eine andere Instanz der Datenbank auf diesem Knoten und gleichen Verbindungen " +
       "aus. Stellen Sie sicher, dass Huge Pages konfiguriert sind und verwendet werden."},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
       "DB - Global Cache - Dynamisches Remastering"},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
       "CHA hat ermittelt, dass Dynamic Resource Remastering (DRM) st\u00e4rkere Auswirkungen " +
       "auf die Performance hat als erwartet."},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass DRM-Vorg\u00e4nge eine anormal gro\u00dfe Auswirkung " +
       "auf die Performance hatten."},
      {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
       "Erh\u00f6hen Sie das Aktivierungsintervall der DRM-Policy (Policy-Zeit), um die " +
       "H\u00e4ufigkeit der DRM-Vorg\u00e4nge zu reduzieren und die Anzahl der Global Cache " +
       "Server-(GCS-)Prozesse zu erh\u00f6hen, um die \u00dcbernahme der Ressource zu beschleunigen."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
       "DB-Cluster - Neukonfiguration"},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
       "CHA hat ermittelt, dass eine Instanz dem Datenbankcluster beigetreten ist oder " +
       "dieses verlassen hat. Durch die erneute Konfiguration des Global Cache wird eine " +
       "Anwendung l\u00e4nger als erwartet gesperrt."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Neukonfiguration des " +
       "globalen Puffercache l\u00e4nger dauert als erwartet, oder dass der Arbeitsbereich " +
       "gro\u00df war und der GCS (Global Cache Server) st\u00e4rker belastet war als \u00fcblich."},
      {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
       "Erh\u00f6hen Sie die Anzahl der GCS- und GES-Serverprozesse, um die Neukonfiguration " +
       "zu beschleunigen. Wenn dies w\u00e4hrend einem geplanten Herunterfahren einer " +
       "Datenbankinstanz geschieht, stellen Sie sicher, dass die angemeldeten Sessions auf " +
       "andere Instanzen migriert und die Prozesse angehalten werden. Geben Sie vor dem " +
       "Herunterfahren der Instanz manuell einen Datenbankcheckpoint aus."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
       "Fehler im privaten Netzwerk"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
       "CHA hat ermittelt, dass Datenbankprozesse keine Antworten auf Global Cache-Nachrichten erhalten."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat Fehler ermittelt, die darauf hinweisen, dass das " +
       "Cluster-Interconnect fehlerhaft ist oder vor\u00fcbergehend nicht verf\u00fcgbar war."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
       "Pr\u00fcfen Sie den Linkstatus und die Logs mit den Systemnachrichten. Suchen Sie nach Hinweisen auf eine " +
       "Fehlfunktion der NIC oder des Netzwerk-Switch oder auf lose Netzwerkkabel, und beheben Sie das zugrunde liegende Problem."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
       "Latenz des privaten Netzwerks"},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
       "CHA hat ermittelt, dass die Latenz f\u00fcr Global Cache-Nachrichten h\u00f6her war als erwartet."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass das private Interconnect nicht ordnungsgem\u00e4\u00df konfiguriert war."},
      {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
       "Pr\u00fcfen Sie, ob die Netzwerkgeschwindigkeit und die " +
       "Flusskontrollparameter der Netzwerkadapter und Switch-Ports " +
       "korrekt eingestellt sind. Wenn f\u00fcr den Interconnect-Datenverkehr ein" +
       " Load Balancing \u00fcber mehrere Pfade stattfindet, stellen Sie sicher, dass" +
       " alle verf\u00fcgbaren Pfade verwendet werden."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
       "DB - Global Cache - Nachrichtenlatenz"},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
       "CHA hat ermittelt, dass die Latenz f\u00fcr Global Cache-Nachrichten h\u00f6her ist als erwartet."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Global Cache-Meldungen wegen einer hohen " +
       "CPU-Auslastung auf dem Knoten langsamer als erwartet sind. Die Erh\u00f6hung der CPU-Zugriffskonflikte " +
       "und -Planung hat sich auf die Datenprozesse ausgewirkt, die Global Cache-Nachrichten empfangen " +
       "oder verarbeitet haben."},
      {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
       "F\u00fcgen Sie CPUs zu dem Server hinzu, oder f\u00fcgen Sie einen zus\u00e4tzlichen Server zu dem Pool hinzu."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
       "DB - Global Cache - Serverauslastung"},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
       "CHA hat ermittelt, dass die Latenz f\u00fcr Global Cache-Nachrichten h\u00f6her ist als erwartet."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Global Cache Server-(GCS-)Prozesse " +
       "aufgrund eines erh\u00f6hten Aufkommens von Global Cache-Nachrichten ausgelastet waren."},
      {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
       "Erh\u00f6hen Sie die Anzahl der GCS-Prozesse. Ermitteln Sie die Top SQL mit zahlreichen " +
       "physischen Lese- und Cluster Wait-Zugriffen, und optimieren Sie die SQL mit dem SQL Tuning " +
       "Advisor, um die Anzahl der logischen Lesezugriffe zu reduzieren."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
       "DB - Global Cache - Nachrichtenauslastung"},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
       "CHA hat ermittelt, dass die Latenz f\u00fcr Global Cache-Nachrichten h\u00f6her ist als erwartet."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Global Cache-Nachrichten langsamer als " +
       "erwartet waren, weil Cluster-Interconnect stark ausgelastet war. Das private Netzwerk " +
       "hat m\u00f6glicherweise keine ausreichende Bandbreite, um die Workload zu unterst\u00fctzen."},
      {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
       "Um die Anforderungen an die Interconnect-Bandbreite sofort zu verringern, fahren Sie Instanzen " +
       "der Datenbanken herunter, die keine hohen Anforderungen an die Verf\u00fcgbarkeit stellen. " +
       "Alternativ fassen Sie Anwendungsmodule, die auf dieselben Tabellen zugreifen, in einer " +
       "einzelnen Instanz zusammen, indem Sie Einzelservices konfigurieren. Wenn die " +
       "Verringerung der Performance nicht schwerwiegend ist und kein sofortiges " +
       "Eingreifen erforderlich ist, identifizieren Sie die Datenbank mit dem h\u00f6chsten Volumen " +
       "an Global Cache CR oder aktuellen Blockanforderungen und suchen die SQL mit " +
       "der h\u00f6chsten Clusterwartezeit. Optimieren Sie die SQL mit dem Ziel, logische Lesezugriffe " +
       "zu reduzieren. Befolgen Sie die Empfehlungen des SQL Tuning Advisors und des " +
       "Automatic Diagnostic and Defect Managers bez\u00fcglich der Optimierung des Datenbankschemas " +
       "und des Datenroutings."},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
       "DB - Global Cache - Serverpriorit\u00e4t"},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
       "CHA hat ermittelt, dass die Latenz f\u00fcr Global Cache-Nachrichten h\u00f6her ist als erwartet."},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Global Cache Server-(GCS-)Prozesse nicht " +
       "mit hoher zerfallsfreier oder Echtzeitpriorit\u00e4t ausgef\u00fchrt werden."},
      {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
       "Stellen Sie sicher, dass die Global Cache Server-Prozesse im BS-spezifischen Hochpriorit\u00e4tsmodus ausgef\u00fchrt werden."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
       "Privates Netzwerk - Puffer\u00fcberl\u00e4ufe im Socket"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
       "CHA hat Puffer\u00fcberl\u00e4ufe im Socket ermittelt."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Empfangs- und Sendepuffer f\u00fcr Verbindungen " +
       "\u00fcber das private Interconnect nicht gro\u00df genug waren und zu einer \u00dcberlastung gef\u00fchrt haben."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
       "Stellen Sie sicher, dass die Empfangs- und Sendepuffer korrekt konfiguriert sind, um \u00dcberl\u00e4ufe und Wiederholungen zu vermeiden."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
       "Private Netzwerkauslastung"},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
       "CHA hat eine hohe Bandbreitenauslastung im privaten Cluster-Interconnect ermittelt."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass das private Interconnect-Netzwerk stark ausgelastet war."},
      {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
       "Suchen Sie Prozesse oder Datenbanken, die viele Global Cache-Bl\u00f6cke empfangen oder senden, " +
       "indem Sie die CHA-Ergebnisse f\u00fcr Datenbankinstanzen auf diesem Knoten pr\u00fcfen. " +
       "Um die Anforderungen an die Interconnect-Bandbreite sofort zu verringern, reduzieren Sie " +
       "die Anzahl von Datenbankinstanzen durch ein geplantes Herunterfahren. Alternativ fassen " +
       "Sie Anwendungsmodule, die auf dieselben Tabellen zugreifen, in einer einzelnen Instanz " +
       "zusammen, indem Sie Einzelservices konfigurieren. Wenn die Verringerung der " +
       "Performance nicht schwerwiegend ist und kein sofortiges Eingreifen erforderlich " +
       "ist, identifizieren Sie die Datenbank mit den meisten Global Cache-Blockanforderungen, " +
       "und suchen Sie die SQL mit der h\u00f6chsten Clusterwartezeit. Optimieren Sie die SQL " +
       "mit dem Ziel, logische Lesezugriffe zu reduzieren. Befolgen Sie die Empfehlungen des " +
       "SQL Tuning Advisors und des Automatic Diagnostic and Defect Managers bez\u00fcglich der " +
       "Optimierung des Datenbankschemas und des Datenroutings."},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
       "Privates Netzwerk - Nachrichten gel\u00f6scht"},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
       "CHA hat ermittelt, dass Netzwerkpakete von der privaten Netzwerkschnittstelle verworfen werden."},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Nachrichtenpuffer in den Netzwerkschnittstellen zu klein waren."},
      {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
       "Erh\u00f6hen Sie die Ringpuffergr\u00f6\u00dfe der NIC, und stellen Sie sicher, dass ihre " +
       "Flusskontrolleinstellungen korrekt konfiguriert sind."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
       "DB - Verlorene Bl\u00f6cke im Global Cache"},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
       "CHA hat ermittelt, dass Global Cache-Nachrichten im privaten Interconnect verloren gehen."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Global Cache-Nachrichten verloren gingen, " +
       "weil mindestens ein Nachrichtenfragment gel\u00f6scht wurde."},
      {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
       "Erh\u00f6hen Sie die Gr\u00f6\u00dfe des Empfangs- und Sendepuffers f\u00fcr das Socket sowie das " +
       "Timeout f\u00fcr IP-Fragmente. Konfigurieren Sie die Verwendung einer gr\u00f6\u00dferen MTU " +
       "(Media Transmission Unit) f\u00fcr das Netzwerk."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
       "DB - Logdatei - I/O-Performance"},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
       "CHA hat ermittelt, dass Redo-Logschreibzugriffe langsamer sind als erwartet."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
       "Cluster Health Advisory (CHA) hat ermittelt, dass die Schreibzugriffe auf die Redo-Logs " +
       "verlangsamt sind, weil die I/O-Rate der Datentr\u00e4gergruppe erh\u00f6ht wurde."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
       "Trennen Sie die Redo-Logs von den anderen Datenbankdateien. Verschieben Sie die Redo-Logs auf " +
       "schnellere Datentr\u00e4ger oder Solid State Devices. Pr\u00fcfen Sie die Logs und " +
       "ASM-Statistiken auf Anzeichen von Ger\u00e4tefehlern und Unterschiede in der Performance zwischen " +
       "den einzelnen Redo-Logs, und tauschen Sie die nicht funktionierenden Datentr\u00e4ger aus."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
       "DB - Checkpointperformance"},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
       "CHA hat ermittelt, dass Datenbanksessions l\u00e4nger als erwartet auf den Abschluss von Logwechseln warten."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Logwechsel nicht abgeschlossen wurden, " +
       "weil die Schreibperformance des Database Writer-(DBW-)Checkpoints langsam und " +
       "im Vergleich zu den Redo-Logschreibzugriffen verz\u00f6gert war."},
      {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
       "Erh\u00f6hen Sie die Anzahl von DBWR-Prozessen. F\u00fcgen Sie der " +
       "Datentr\u00e4gergruppe weitere Datentr\u00e4ger f\u00fcr die Datenbank hinzu. " +
       "Speichern Sie die Datenbankdateien auf schnellere Datentr\u00e4ger oder auf " +
       "Solid State Devices um. Wenn das Speichersubsystem ein Zur\u00fcckschreiben " +
       "des Speichercache unterst\u00fctzt, pr\u00fcfen Sie, ob der Speichercache " +
       "ordnungsgem\u00e4\u00df funktioniert."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
       "DB - Logdateiwechsel"},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
       "CHA hat ermittelt, dass Datenbanksessions l\u00e4nger als erwartet auf den Abschluss von Logwechseln warten."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine hohe Anzahl von Konflikten bei den Logwechseln ermittelt, " +
       "da die Redo-Logdateien klein waren und die Redo-Logs h\u00e4ufig gewechselt wurden."},
      {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
       "Erh\u00f6hen Sie die Gr\u00f6\u00dfe der Redo-Logs."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
       "DB - Archivierungsperformance"},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
       "CHA hat ermittelt, dass Datenbanksessions l\u00e4nger als erwartet auf Logdateiwechsel warten."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass ein Logwechsel nicht abgeschlossen wurde, " +
       "weil die Performance der Logarchivierung eine Verz\u00f6gerung verursacht hat."},
      {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
       "Erh\u00f6hen Sie die Anzahl der Archive-Log-(ARCH-)Prozesse. Wenn das Problem weiter " +
       "besteht, f\u00fcgen Sie dem Recovery-Bereich Datentr\u00e4ger hinzu, oder legen " +
       "Sie die Archive-Logs in Datentr\u00e4gern ab, die schnellere sequenzielle " +
       "Schreibzugriffe unterst\u00fctzen."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
       "DB - Recovery-Bereichsspeicher"},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
       "CHA hat ermittelt, dass Datenbanksessions l\u00e4nger als erwartet auf den Abschluss eines Logwechsels warten."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die Logarchivierung nicht " +
       "fortgesetzt werden konnten, weil im Recovery-Bereich kein Speicherplatz " +
       "mehr verf\u00fcgbar war. Vermutlich kommt es zu einem clusterweiten Absturz, " +
       "wenn das Problem nicht behoben wird."},
      {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
       "Erh\u00f6hen Sie den freien Speicher im Recovery-Bereich, indem Sie der " +
       "Recovery-Datentr\u00e4gergruppe Datentr\u00e4ger hinzuf\u00fcgen oder ein " +
       "Backup der Archive-Logs durchf\u00fchren und diese l\u00f6schen."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
       "DB - Flashback-I/O-Performance"},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
       "CHA hat ermittelt, dass wichtige Hintergrundprozesse l\u00e4nger als erwartet auf den Flashback-Log Writer-Prozess (RVWR) warten."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Flashback-Log Writer (RVWR) andere " +
       "Hintergrundprozesse blockiert hat, weil die Flashback-Logschreibzugriffe langsam waren."},
      {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
       "Trennen Sie die Flashbacklogs von anderen Datenbankdateien. Verschieben Sie die Dateien auf " +
       "schnellere Datentr\u00e4ger oder Solid State Devices."},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
       "DB - Kontrolldatei - I/O-Performance"},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
       "CHA hat ermittelt, dass die Lese- und Schreibzugriffe auf die Kontrolldateien langsamer sind als erwartet."},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Lese- oder Schreibzugriffe f\u00fcr die " +
       "Kontrolldateien wegen erh\u00f6htem Datentr\u00e4ger-I/O langsam waren. Die langsamen " +
       "Lese- und Schreibzugriffe f\u00fcr die Kontrolldatei k\u00f6nnen sich auf " +
       "Checkpoint- und Log Writer-(LGWR-)Performance auswirken"},
      {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
       "Trennen Sie die Kontrolldateien von anderen Datenbankdateien, und verschieben " +
       "Sie sie auf schnellere Datentr\u00e4ger oder Solid State Devices."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
       "DB - Direct Read-I/O-Performance"},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
       "CHA hat weniger direkte Lesezugriffe als erwartet ermittelt."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass direkte Lesezugriffe wegen " +
       "erh\u00f6htem Datentr\u00e4ger-I/O f\u00fcr andere Datenbanken im Cluster " +
       "langsamer als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
       "Pr\u00fcfen Sie die CHA-Ergebnisse f\u00fcr das Cluster, um zu bestimmen, welche " +
       "Datenbank oder welcher Prozess eine Erh\u00f6hung der I/O-Rate verursacht. " +
       "F\u00fcgen Sie weitere Datentr\u00e4ger zu der Datentr\u00e4gergruppe dieser " +
       "Datenbank hinzu."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
       "DB - I/O-Performance von direkten Lesezugriffen"},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
       "CHA hat langsamere direkte Lesezugriffe als erwartet ermittelt."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass direkte Lesezugriffe wegen " +
       "erh\u00f6htem Datentr\u00e4ger-I/O f\u00fcr diese Datenbankinstanz langsamer als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
       "F\u00fcgen Sie weitere Datentr\u00e4ger zu der Datentr\u00e4gergruppe dieser Datenbank hinzu. " +
       "Identifizieren Sie Abfragen, die parallele direkte Lesezugriffe ausf\u00fchren, und optimieren " +
       "Sie diese mit den SQL-Advisorys."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
       "DB - Lese-I/O-Performance f\u00fcr Einzelbl\u00f6cke"},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
       "CHA hat eine unerwartete Erh\u00f6hung der Wartezeit bei Datentr\u00e4gerlesezugriffen auf Einzelbl\u00f6cke ermittelt."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass sequentielle Lesezugriffe der DB-Datei " +
       "wegen erh\u00f6htem Datentr\u00e4ger-I/O f\u00fcr andere Datenbanken im Cluster langsamer als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
       "Pr\u00fcfen Sie die CHA-Ergebnisse f\u00fcr das Cluster, um zu ermitteln, welche Datenbank " +
       "oder welcher Prozess zu einer Erh\u00f6hung der I/O-Rate f\u00fchrt. F\u00fcgen Sie Datentr\u00e4ger " +
       "zu der Datentr\u00e4gergruppe dieser Datenbank hinzu. Identifizieren Sie Abfragen mit einer " +
       "hohen Anzahl von physischen Lesezugriffen mit SQL Tuning Advisor oder anhand der " +
       "Advanced Defect and Diagnostics Manager-Berichte. Befolgen Sie die Empfehlungen " +
       "zur SQL-Optimierung dieser Abfragen."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
       "DB - Lese-I/O-Performance f\u00fcr Einzelbl\u00f6cke"},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
       "CHA hat eine unerwartete Erh\u00f6hung der Wartezeit bei Datentr\u00e4gerlesezugriffen auf Einzelbl\u00f6cke ermittelt."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass sequentielle Lesezugriffe der DB-Datei " +
       "wegen erh\u00f6hter Datentr\u00e4gerlesezugriffs-I/O f\u00fcr diese Datenbankinstanz langsamer " +
       "als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
       "Erh\u00f6hen Sie die Gr\u00f6\u00dfe des Datenbankpuffercache, oder f\u00fcgen Sie Datentr\u00e4ger " +
       "zu der Datentr\u00e4gergruppe dieser Datenbank hinzu. Identifizieren Sie Abfragen mit einer " +
       "hohen Anzahl von physischen Lesezugriffen mit SQL Tuning Advisor oder anhand der " +
       "Advanced Defect and Diagnostics Manager-Berichte. Befolgen Sie die Empfehlungen zur " +
       "SQL-Optimierung dieser Abfragen."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
       "DB - Lese-I/O-Performance f\u00fcr Mehrfachbl\u00f6cke"},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
       "CHA hat eine unerwartete Erh\u00f6hung der Wartezeit bei Lesezugriffen auf Mehrfachbl\u00f6cke ermittelt."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass vereinzelte Lesezugriffe der DB-Datei " +
       "wegen erh\u00f6htem Datentr\u00e4ger-I/O f\u00fcr andere Datenbanken im Cluster langsamer als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
       "Pr\u00fcfen Sie die CHA-Ergebnisse f\u00fcr das Cluster, um zu ermitteln, welche Datenbank oder " +
       "welcher Prozess die Erh\u00f6hung der I/O-Rate verursacht. Identifizieren Sie Abfragen mit " +
       "der h\u00f6chsten Anzahl von physischen Lesezugriffen oder mit Ausf\u00fchrungspl\u00e4nen, " +
       "die Full Table Scans umfassen, mit SQL Tuning Advisor oder anhand der Advanced Defect and " +
       "Diagnostics Manager-Berichte. Optimieren Sie die Abfragen, stoppen Sie deren Ausf\u00fchrung, " +
       "oder planen Sie sie neu, damit sie erst ausgef\u00fchrt werden, wenn die I/O-Nachfrage geringer ist."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
       "DB - Lese-I/O-Performance f\u00fcr Mehrfachbl\u00f6cke"},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
       "CHA hat eine unerwartete Erh\u00f6hung der Wartezeit bei Lesezugriffen auf Mehrfachbl\u00f6cke ermittelt."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass vereinzelte Lesezugriffe der DB-Datei wegen erh\u00f6hter " +
       "Datentr\u00e4gerlesezugriffs-I/O f\u00fcr diese Datenbankinstanz langsamer als erwartet waren."},
      {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
       "Erh\u00f6hen Sie die Gr\u00f6\u00dfe des Datenbankpuffercache. Identifizieren Sie mit dem SQL Tuning Advisor " +
       "oder \u00fcber Berichte des Advanced Defect and Diagnostics Managers Abfragen mit der h\u00f6chsten " +
       "Anzahl von physischen Lesezugriffen und Ausf\u00fchrungspl\u00e4nen, die Full " +
       "Table Scans umfassen. Optimieren Sie die Abfragen, stoppen Sie deren Ausf\u00fchrung, oder planen Sie ihre Ausf\u00fchrung erneut " +
       "zu einer Zeit, zu der der I/O-Bedarf geringer ist."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
       "DB - Recovery-Lese-I/O-Performance"},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
       "CHA hat ermittelt, dass Recovery-Lesezugriffe langsamer als erwartet sind."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass eine Datenbankinstanz unerwartet nicht " +
       "mehr in dem Cluster vorhanden war, und dass das Recovery der Instanz eine gr\u00f6\u00dfere " +
       "Auswirkung auf die Performance hatte, als erwartet, weil mehr Datenbankbl\u00f6cke als erwartet wiederhergestellt " +
       "werden mussten. Die Datenbl\u00f6cke, f\u00fcr die ein Recovery angewendet wurde, wurden vom Datentr\u00e4ger oder aus dem Global Cache gelesen."},
      {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
       "Verringern Sie das MTTR-Ziel (Mean Time to Recover), um die inkrementelle Checkpointing-Rate zu erh\u00f6hen."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
       "ASM - Hohe Datentr\u00e4gerlatenz"},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
       "CHA hat unerwartete und sporadische Latenzspitzen auf ASM-Datentr\u00e4gern ermittelt."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat hohe Latenzschwankungen ermittelt. Die Lebensdauer der " +
       "Datentr\u00e4ger l\u00e4uft ab, f\u00fcr einen Speicherpfad wurde ein Failover durchgef\u00fchrt oder " +
       "ein Controllerfehler ist aufgetreten."},
      {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
       "Pr\u00fcfen Sie ASM-, SCSI- und Datentr\u00e4gerstatistiken und -Logs auf Exceptions, Fehler " +
       "und SCSI-Timeouts. Ersetzen Sie die Datentr\u00e4ger oder Speicherkomponenten, die die Fehler " +
       "und Timeouts aufweisen."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
       "ASM - Clusterweite Datentr\u00e4gerauslastung"},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
       "CHA hat ermittelt, dass die Servicezeit der ASM-Datentr\u00e4ger h\u00f6her ist als erwartet."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine langsamere Datentr\u00e4gerperformance als erwartet " +
       "ermittelt, da die hohe Nachfrage nach Datentr\u00e4ger-I/O von anderen Servern die Auslastung der " +
       "gemeinsam genutzten Datentr\u00e4ger erh\u00f6ht hat."},
      {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
       "Pr\u00fcfen Sie die CHA-Ergebnisse und fehlerbehebenden Ma\u00dfnahmen von den anderen Servern " +
       "und Datenbankinstanzen in dem Cluster auf I/O-Probleme. F\u00fcgen Sie Datentr\u00e4ger zu den " +
       "Datentr\u00e4gergruppen der Datenbank hinzu."},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
       "ASM-Datentr\u00e4gerauslastung"},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
       "CHA hat ermittelt, dass ASM-Datentr\u00e4gerlatenzzeiten l\u00e4nger sind als erwartet."},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine Zunahme der Datentr\u00e4gerlatenzzeiten ermittelt, die " +
       "durch eine erh\u00f6hte I/O-Nachfrage durch Anwendungen und Datenbanken auf diesem Server " +
       "verursacht werden."},
      {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
       "Pr\u00fcfen Sie die CHA-Ergebnisse und fehlerbehebenden Ma\u00dfnahmen f\u00fcr die Datenbanken " +
       "auf diesem Server auf I/O-Probleme. F\u00fcgen Sie den Datentr\u00e4gergruppen der Datenbank Datentr\u00e4ger hinzu."},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
       "DB - Library-Cacheperformance"},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
       "CHA hat eine h\u00f6here Wartezeit als erwartet f\u00fcr Cursor und den Library-Cache ermittelt."},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat h\u00f6her als erwartete Parse-Zeiten ermittelt, da ein Wartungsvorgang (L\u00f6schen, " +
       "Abschneiden, Indexneuerstellung, Statistikerfassung) eine Invalidierung der Cursor und Library-Cacheeintr\u00e4ge verursacht " +
       "und zu Hard Parses gef\u00fchrt hat."},
      {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
       "Vermeiden Sie zu Zeiten hoher Nebenl\u00e4ufigkeit und Systemauslastung " +
       "die Vorg\u00e4nge, die Invalidierungen verursachen."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
       "DB - Undo-Speicherplatz"},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
       "CHA hat zahlreiche Konflikte beim Undo-Segmentspeicherplatz ermittelt."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat zahlreiche Konflikte bei Undo-Segmenten " +
       "ermittelt, weil der Undo Tablespace nicht gro\u00df genug war, um das " +
       "hohe Ma\u00df an Transaktionsnebenl\u00e4ufigkeit zu unterst\u00fctzen. Dies " +
       "hatte schwerwiegende Auswirkungen auf die Transaktionsperformance der Datenbank."},
      {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
       "Erh\u00f6hen Sie umgehend die Gr\u00f6\u00dfe der Undo-Segment-Tablespaces, indem Sie Datentr\u00e4ger hinzuf\u00fcgen und den Tablespace erweitern."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
       "DB - Instanz-Recovery-Performance"},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
       "CHA hat ermittelt, dass Checkpointschreibzugriffe w\u00e4hrend des parallelen Instanz-Recoverys langsamer sind als erwartet."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
       "Nach dem Herunterfahren einer Instanz hat Cluster Health Advisor (CHA) ermittelt, dass Recovery-Vorg\u00e4nge st\u00e4rkere Auswirkungen auf die Anwendungsperformance hatten als erwartet, da zahlreiche ge\u00e4nderte Datenbl\u00f6cke wiederhergestellt und auf Datentr\u00e4ger geschrieben wurden."},
      {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
       "Senken Sie den Zielwert f\u00fcr die mittlere Recovery-Zeit. Dadurch wird die inkrementelle Checkpointrate erh\u00f6ht, sodass die Anzahl ge\u00e4nderter Datenbl\u00f6cke im Puffercache gesenkt wird. Stellen Sie sicher, dass es bei der Datentr\u00e4gerperformance f\u00fcr Recovery-Checkpointschreibzugriffe nirgendwo zu Engp\u00e4ssen kommt."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
       "DB-CPU-Auslastung"},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
       "CHA hat auf dieser Datenbank eine h\u00f6here CPU-Auslastung als erwartet ermittelt."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat eine Erh\u00f6hung bei der CPU-Auslastung der Datenbank wegen einer Erh\u00f6hung der Datenbank-Workload ermittelt."},
      {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
       "Identifizieren Sie die CPU-lastigen Abfragen mit Automatic Diagnostic and Defect Manager (ADDM), und befolgen Sie " +
       "die dort angegebenen Empfehlungen. Begrenzen Sie die Anzahl von CPU-intensiven Abfragen, oder speichern Sie " +
       "Sessions auf weniger stark belastete Rechner um. F\u00fcgen Sie CPUs hinzu, wenn die CPU-Kapazit\u00e4t nicht ausreicht, " +
       "um die Belastung ohne eine Verringerung der Performance oder andere Auswirkungen auf die Datenbank zu unterst\u00fctzen."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
       "DB - CPU-Ressourcen"},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
       "CHA hat ermittelt, dass der Resource Manager die CPU-Auslastung dieser Datenbank drosselt."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass die CPU-Auslastung dieser Datenbank h\u00f6her geworden ist, und dass der " +
       "Resource Manager die Workload gedrosselt hat, weil die Anzahl von CPUs nicht ausreicht."},
      {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
       "Erh\u00f6hen Sie den Wert von CPU_COUNT."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
       "Lange Wartezeit bei Redo-Logsynchronisierung"},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
       "CHA hat ermittelt, dass Commit-Vorg\u00e4nge einige Sekunden lang blockiert werden."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass Commit-Vorg\u00e4nge einige Sekunden blockiert werden, weil Meldungen zur Cluster-Commit-Propagierung nicht abgeschlossen werden oder wegen eines Problems mit dem privaten Interconnect lange dauern."},
      {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
       "Pr\u00fcfen Sie den Linkstatus von Cluster-Interconnect, und \u00fcberwachen Sie das Interconnect-Netzwerk auf Fehler oder Ereignisse, die auf eine Fehlfunktion einer Netzwerkkomponente hinweisen. Pr\u00fcfen Sie, ob CHA Netzwerkprobleme oder Probleme wegen schwerwiegender Performanceverringerung auf den anderen Knoten in dem Cluster meldet. Wenn das Problem weiter besteht, sollten Sie ein geplantes Herunterfahren der Instanz in Erw\u00e4gung ziehen, bis das Netzwerkproblem gel\u00f6st werden kann. Sie k\u00f6nnen auch die Probleme auf den anderen Knoten in dem Cluster l\u00f6sen."},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
       "Lange Wartezeit bei Kontrolldatei-Enqueue"},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
       "CHA hat ermittelt, dass Prozesse einige Sekunden auf das Kontrolldatei-Enqueue warten."},
      {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
       "Pr\u00fcfen Sie den Linkstatus von Cluster-Interconnect, und \u00fcberwachen Sie das Interconnect-Netzwerk auf Fehler oder Ereignisse, die auf eine Fehlfunktion einer Netzwerkkomponente hinweisen. Wenn das Problem weiter besteht oder erneut auftritt, ziehen Sie einen geplanten Ausfall f\u00fcr diese Instanz oder diesen Knoten in Erw\u00e4gung, bis das Netzwerkproblem gel\u00f6st werden kann. Pr\u00fcfen Sie, ob CHA Netzwerkprobleme oder Probleme wegen schwerwiegender Performanceverringerung auf anderen Knoten in dem Cluster meldet."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
       "Lange Wartezeit bei Redo-Logschreibvorgang"},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
       "CHA hat ermittelt, dass der Log Writer-Prozess (LGWR) einige Sekunden auf den Abschluss eines Logschreibvorgangs wartet."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass der Log Writer-Prozess einige Sekunden auf den Abschluss eines I/O-Vorgangs gewartet hat, weil ein I/O-Ger\u00e4t oder eine Komponente im Speicherpfad einen Fehler aufweist."},
      {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
       "Pr\u00fcfen und \u00fcberwachen Sie die Log- und Meldungsdateien des Betriebssystems und der Speichercontroller auf Fehler und Ereignisse, die auf eine Anomalit\u00e4t im I/O-Pfad oder Speichersubsystem hinweisen. Wenn das Problem weiter besteht oder erneut auftritt und eine Standbydatenbank verf\u00fcgbar ist, kann ein Failover der Anwendungen auf die Standbydatenbank vorgenommen werden."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
       "Lange Wartezeiten auf Datenbank-I/O"},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass der Abschluss von Datenbanklese-I/O einige Sekunden dauert."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
       "Cluster Health Advisor (CHA) hat ermittelt, dass der Abschluss von Datenbanklese-I/O einige Sekunden gedauert hat, weil ein I/O-Ger\u00e4t oder eine Komponente im Speicherpfad einen Fehler aufweist."},
      {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
       "Pr\u00fcfen und \u00fcberwachen Sie die Log- und Meldungsdateien des Betriebssystems und der Speichercontroller auf Fehler und Ereignisse, die auf eine Anomalit\u00e4t im I/O-Pfad oder Speichersubsystem hinweisen. Wenn das Problem weiter besteht oder erneut auftritt und eine Standbydatenbank verf\u00fcgbar ist, kann ein Failover der Anwendungen auf die Standbydatenbank vorgenommen werden."},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
       "Speicherbelegungsrate"},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
       "Cluster Health Advisor (CHA) hat eine hohe Speicherbelegungsrate ermittelt. Wenn die Belegung mit dieser Rate andauert, hat der Server in 3 Minuten keinen freien Speicher mehr"},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
       "Die hohe Belegungsrate wird durch ein Leck im Prozessspeicher oder durch eine wachsende Anzahl von Prozessen in diesem System verursacht."},
      {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
       "Identifizieren Sie die Prozesse, die viel Speicher belegen, und stoppen Sie sie, oder verhindern Sie, dass weitere Prozesse und Vorg\u00e4nge im System aufgenommen werden, indem Sie Datenbankservices stoppen oder umspeichern. CHA stellt Details der Prozesse und Datenbankservices bereit, die viel Speicher belegen."},
  };
}
