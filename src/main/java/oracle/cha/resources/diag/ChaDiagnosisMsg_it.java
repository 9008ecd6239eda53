/*
 * Supplies the Italian translations for the Cluster Health Advisor (CHA) diagnosis messages as one
 * fixed table of key/value pairs. The standard ResourceBundle lookup finds the class by the "_it"
 * suffix when an Italian locale is asked for. It then calls getContents once, builds its own key
 * map from the pairs and answers later getString calls from that map. The keys come from the ID
 * fields of ChaDiagnosisMsgKey constants. The entries are grouped by diagnosis: a short title,
 * followed by the entries whose keys carry the _DESC, _CAUSE and _ACTION suffixes. Nothing here
 * holds mutable state beyond the static array, so the class needs no call order other than what
 * ResourceBundle imposes.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the pairs; ListResourceBundle
 * handles lookup, caching and key enumeration. ResourceBundle loads it through a no-argument
 * constructor, which is the implicit default one here. A key that is not in this table is looked
 * up through the bundle's parent chain, and getString throws MissingResourceException if no bundle
 * in that chain has it. To add a message, add a pair here with the matching key, and add it in the
 * other language bundles that share this base name.
 */
public class ChaDiagnosisMsg_it extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array itself, with no copy made, so every call returns
     * the same object. ListResourceBundle reads it lazily on the first lookup and copies the pairs
     * into its own map. Changing the array after that point does not change what getString returns
     * for an already loaded bundle. Each inner array must hold a String key first and a non-null
     * value second. ListResourceBundle throws NullPointerException for a null key or value and
     * ClassCastException for a key that is not a String.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element pair: a key taken from a ChaDiagnosisMsgKey constant's ID, then
     * the Italian text. Because the key map is built by putting rows in order, a key that appears
     * twice keeps the value of its later row. Several values are written as pieces joined with
     * plus. These are compile-time constants, so each value becomes a single string. In
     * CHA_NODE_MEM_SWAP_DESC, for example, three sentences are joined. Each piece except the last
     * ends with a period and a space, so the joined text has exactly one space between sentences
     * and none at the end. Keep that pattern when splitting or adding sentences, or words will run
     * together. The texts are plain strings with no numbered placeholders. A literal figure such
     * as the three minutes in CHA_MEM_RUL_DESC is therefore fixed text, not a filled-in value.
     */
    private static final Object[][] contents = {

        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
        "Swapping della memoria host"},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
        "CHA ha rilevato che non è disponibile memoria libera sufficiente in questo server e che è iniziato lo swapping della memoria. "
        + "Questa condizione avrà un impatto significativo sulle prestazioni dei database negli altri nodi del cluster. "
        + "Se lo swapping continua, è probabile la rimozione di un'istanza."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che non è più disponibile memoria libera poiché le esigenze dei processi in termini di memoria sono aumentate."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
        "Arrestare i servizi del database sul server oppure chiudere le istanze di database meno importanti. "
        + "Reindirizzare le applicazioni sui server in buono stato disponibili. "
        + "Controllare la diagnostica CHA per conoscere lo stato degli altri server e database. "
        + "Aggiungere altri server se è richiesta più memoria. "
        + "Assicurarsi che la funzione Huge Pages sia configurata e utilizzata in modo appropriato."},

        {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
        "Consumo della memoria host"},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
        "CHA ha rilevato che sul server viene utilizzata più memoria del previsto. La memoria non è allocata dalle sessioni di questo database."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un aumento nel consumo della memoria da parte di altri database o di applicazioni non connesse a un database in questo nodo."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
        "Identificare i componenti che utilizzano più memoria mediante CHM (Cluster Health Monitor)."},

        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
        "Consumo della memoria PGA per le sessioni del database"},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
        "CHA ha rilevato che questo database consuma più memoria PGA (Program Global Area) del previsto."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un consumo di memoria maggiore del previsto dovuto all'aumento della memoria di sessione utilizzata dal database. "
        + "L'applicazione non libera la memoria PGA."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
        "Limitare la dimensione dell'area PGA (Program Global Area) mediante l'impostazione della destinazione aggregata PGA per contenere l'aumento della memoria di sessione. "
        + "Esaminare i database advisor per ottenere suggerimenti relativi ai problemi correlati alla gestione della memoria PGA e dei cursori."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
        "Utilizzo della CPU host"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
        "CHA ha rilevato un utilizzo della CPU maggiore del previsto in questo nodo. La risorsa CPU disponibile potrebbe non essere sufficiente per supportare il failover delle applicazioni o il riposizionamento dei database in questo nodo."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un aumento imprevisto nell'utilizzo della CPU da parte dei database o delle applicazioni in questo nodo."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
        "Identificare i processi e i database che utilizzano più CPU controllando i dati di CHM (Cluster Health Monitor). "
        + "Riposizionare i database in computer meno occupati oppure limitare il numero delle connessioni ai database in questo nodo. "
        + "Aggiungere altri nodi se sono necessarie più risorse."},

        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
        "Consumo della memoria per le sessioni del database"},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
        "CHA ha rilevato un consumo di memoria PGA maggiore del previsto da parte di questo database. La memoria libera disponibile nel nodo potrebbe non essere sufficiente per supportare il failover delle applicazioni o il riposizionamento dei database in questo nodo."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un utilizzo della memoria maggiore del previsto dovuto all'aumento del numero dei logon e delle sessioni del database."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
        "Limitare l'accesso all'istanza o bilanciare di nuovo le connessioni alle istanze in buono stato disponibili negli altri nodi. "
        + "Controllare se si è verificato un errore in un'istanza di questo database e riavviare l'istanza in stato di errore. "
        + "Se è necessaria ulteriore memoria, aggiungere un nodo, avviare un'altra istanza del database nel nodo aggiunto e bilanciare di nuovo le connessioni. "
        + "Assicurarsi che la funzione Huge Pages sia configurata e utilizzata."},

        {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
        "Ridistribuzione dinamica della cache globale del database"},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
        "CHA ha rilevato che l'impatto di DRM (Dynamic Resource Remastering) sulle prestazioni è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le operazioni DRM hanno un impatto stranamente elevato sulle prestazioni."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
        "Aumentare l'intervallo di attivazione dei criteri DRM (tempo dei criteri) per ridurre la frequenza delle operazioni DRM e aumentare il numero di processi GCS (Global Cache Server) per velocizzare il trasferimento dell'appartenenza delle risorse."},

        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
        "Riconfigurazione del cluster di database"},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
        "CHA ha rilevato che un'istanza si è unita o ha abbandonato il cluster di database e che la riconfigurazione della cache globale sta bloccando un'applicazione per più tempo del previsto."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che la riconfigurazione della buffer cache globale richiede più tempo del previsto a causa delle grandi dimensioni della buffer cache o del set di lavoro e dello stato del server GCS (Global Cache Server), più occupato del solito."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
        "Aumentare il numero di processi server GCS e GES per velocizzare la riconfigurazione. "
        + "Se il problema si verifica durante la chiusura pianificata di un'istanza di database, assicurarsi che sia stata eseguita la migrazione delle sessioni connesse ad altre istanze e che il lavoro sia stato interrotto. "
        + "Inviare manualmente un checkpoint di database prima di chiudere l'istanza."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
        "Errore della rete privata"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
        "CHA ha rilevato che i processi del database non ricevono le risposte per i messaggi della cache globale."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato errori che indicano che l'interconnessione del cluster non è riuscita o non è disponibile temporaneamente."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
        "Controllare lo stato del collegamento e i log dei messaggi di sistema. "
        + "Controllare eventuali indicazioni relative a scheda di interfaccia di rete o switch di rete malfunzionante oppure la presenza di cavi allentati, quindi risolvere il problema di base."},

        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
        "Latenza della rete privata"},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
        "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che l'interconnessione privata non è configurata in modo corretto."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
        "Controllare se i parametri di velocità di rete e controllo del flusso delle schede di rete e delle porte switch sono impostati correttamente. "
        + "Se il traffico di interconnessione utilizza il bilanciamento del carico su più percorsi, assicurarsi che siano utilizzati tutti i percorsi disponibili."},

        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
        "Latenza dei messaggi della cache globale del database"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
        "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono più lenti del previsto a causa dell'intenso utilizzo della CPU nel nodo. "
        + "L'aumento dei conflitti e della pianificazione relativi alla CPU influiscono sui processi del database che hanno ricevuto o servito i messaggi della cache globale."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
        "Aggiungere altre CPU al server oppure aggiungere un altro server al pool."},

        {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
        "Utilizzo del server della cache globale del database"},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
        "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i processi GCS (Global Cache Server) erano occupati in seguito a un aumento del volume dei messaggi della cache globale."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
        "Aumentare il numero di processi GCS. "
        + "Identificare le prime istruzioni SQL con molte letture fisiche e attese cluster, quindi eseguire il tuning delle istruzioni SQL mediante SQL Tuning Advisor per ridurre il numero di letture logiche."},

        {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
        "Utilizzo dei messaggi della cache globale del database"},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
        "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono più lenti del previsto a causa dell'intenso utilizzo dell'interconnessione cluster. "
        + "La rete privata potrebbe non disporre di ampiezza di banda sufficiente per supportare il carico di lavoro."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
        "Per ridurre immediatamente le esigenze di ampiezza di banda dell'interconnessione, chiudere le istanze di database non interessate dalla funzione di High Availability. "
        + "In alternativa, concentrare i moduli applicativi che accedono alle stesse tabelle in una sola istanza mediante la configurazione di servizi SINGLETON. "
        + "Se il deterioramento delle prestazioni non è grave e non è necessario intervenire immediatamente, identificare il database con il volume di richieste CR o di blocco della cache globale più elevato e individuare le istruzioni SQL con il tempo di attesa cluster maggiore. "
        + "Eseguire il tuning delle istruzioni SQL con l'obiettivo di ridurre le letture logiche. "
        + "Seguire i suggerimenti di SQL Tuning Advisor e Automatic Diagnostic and Defect Manager per quel che riguarda l'ottimizzazione degli schemi di database e l'instradamento dei dati."},

        {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
        "Priorità del server della cache globale del database"},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
        "CHA ha rilevato che la latenza dei messaggi della cache globale è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i processi GCS (Global Cache Server) non sono in esecuzione con una priorità elevata in modalità di non flessione o in tempo reale."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
        "Assicurarsi che i processi GCS (Global Cache Server) siano in esecuzione in una modalità con priorità elevata specifica del sistema operativo."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
        "Overflow del buffer socket sulla rete privata"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
        "CHA ha rilevato alcuni overflow del buffer socket."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i buffer di ricezione e invio del socket per le connessioni sull'interconnessione privata non sono abbastanza grandi e hanno causato una congestione."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
        "Assicurarsi che i buffer di invio e ricezione del socket siano configurati in modo corretto per evitare overflow e nuovi tentativi."},

        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
        "Utilizzo della rete privata"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
        "CHA ha rilevato un utilizzo elevato dell'ampiezza di banda nell'interconnessione privata del cluster."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che la rete di interconnessione privata è utilizzata intensamente."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
        "Individuare i processi o i database che ricevono o inviano numerosi blocchi di cache globale controllando i risultati di CHA relativi alle istanze di database in questo nodo. "
        + "Per ridurre immediatamente le esigenze di ampiezza di banda dell'interconnessione, ridurre il numero di istanze di database mediante una chiusura pianificata. "
        + "In alternativa, concentrare i moduli applicativi che accedono alle stesse tabelle in una sola istanza mediante la configurazione di servizi SINGLETON. "
        + "Se il deterioramento delle prestazioni non è grave e non è necessario intervenire immediatamente, identificare il database con il volume di richieste di blocco della cache globale più elevato e individuare le istruzioni SQL con il tempo di attesa cluster maggiore. "
        + "Eseguire il tuning delle istruzioni SQL con l'obiettivo di ridurre le letture logiche. "
        + "Seguire i suggerimenti di SQL Tuning Advisor e Automatic Diagnostic and Defect Manager per quel che riguarda l'ottimizzazione degli schemi di database e l'instradamento dei dati."},

        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
        "Messaggi eliminati della rete privata"},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
        "CHA ha rilevato che i pacchetti di rete vengono eliminati dall'interfaccia di rete privata."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i buffer dei messaggi nelle interfacce di rete sono troppo piccoli."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
        "Aumentare la dimensione del buffer circolare per la scheda dell'interfaccia di rete e assicurarsi che le rispettive impostazioni di controllo del flusso siano configurate in modo adeguato."},

        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
        "DB Blocchi cache globale persi"},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
        "CHA ha rilevato che i messaggi della cache globale nell'interconnessione privata sono andati persi."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i messaggi della cache globale sono andati persi poiché uno o più frammenti di messaggio sono stati eliminati."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
        "Aumentare la dimensione dei buffer di invio e ricezione del socket e i timeout per i frammenti IP. "
        + "Configurare la rete in modo che utilizzi una MTU (Media Transmission Unit) maggiore."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
        "Prestazioni I/O del file di log del database"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
        "CHA ha rilevato che le scritture nel redo log sono più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che la velocità delle scritture nei redo log è diminuita poiché la frequenza di I/O nei gruppi di dischi di dati è aumentata."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
        "Separare i redo log dagli altri file di database. "
        + "Spostare i redo log su dischi più veloci o su dispositivi a stato solido. "
        + "Controllare i log e le statistiche ASM per individuare possibili errori dei dispositivi e prestazioni diverse tra i redo log, quindi sostituire i dischi malfunzionanti."},

        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
        "Prestazioni del checkpoint del database"},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
        "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per il completamento dei log switch."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i log switch non sono stati completati poiché le prestazioni di scrittura del checkpoint DBW (Database Writer) sono lente e in ritardo rispetto alle scritture dei redo log."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
        "Aumentare il numero di processi DBWR. "
        + "Aggiungere altri dischi al gruppo di dischi del database. "
        + "Riposizionare i file di database in dischi più veloci o su dispositivi a stato solido. "
        + "Se il sottosistema di memoria supporta una cache di write back della memoria, controllare che la cache della memoria funzioni in modo corretto."},

        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
        "Cambio del file di log del database"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
        "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per il completamento dei log switch."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un conflitto elevato durante i log switch poiché i redo log file sono piccoli e i redo log vengono cambiati frequentemente."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
        "Aumentare la dimensione dei redo log."},

        {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
        "Prestazioni di archiviazione del database"},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
        "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per i cambi di file di log."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che un log switch non è stato completato poiché le prestazioni di archiviazione dei log causano un ritardo."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
        "Aumentare il numero di processi dei log di archivio (ARCH). "
        + "Se il problema persiste, aggiungere dischi all'area di recupero o posizionare i log di archivio su dischi che supportano scritture sequenziali più rapide."},

        {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
        "Spazio dell'area di recupero del database"},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
        "CHA ha rilevato che le sessioni del database rimangono in attesa più tempo del previsto per il completamento del cambio di log."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che un log switch non è stato in grado di continuare poiché non è disponibile altro spazio nell'area di recupero. "
        + "È probabile che si verifichi un blocco in tutto il cluster se non si risolve questo problema."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
        "Aumentare lo spazio libero nell'area di recupero aggiungendo dischi al gruppo di dischi di recupero o eseguendo il backup e l'eliminazione dei log di archivio."},

        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
        "Prestazioni I/O flashback del database"},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
        "CHA ha rilevato che importanti processi in background rimangono in attesa più tempo del previsto per il processo di scrittura del log flashback (RVWR)."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che il processo di scrittura dei log flashback (RVWR) sta bloccando altri processi in background poiché le scritture dei log flashback sono lente."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
        "Separare i log flashback dagli altri file di database. Spostare i file su dischi più veloci o su dispositivi a stato solido."},

        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
        "Prestazioni I/O del control file del database"},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
        "CHA ha rilevato che le letture o le scritture dei control file sono più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture o le scritture nei control file sono lente a causa di un aumento delle operazioni di I/O su disco. "
        + "La presenza di letture e scritture lente dei control file potrebbe avere un impatto negativo sulle prestazioni di checkpoint e del processo di scrittura dei log (LGWR)."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
        "Separare i control file dagli altri file di database e spostarli su dischi più veloci o su dispositivi a stato solido."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
        "Prestazioni I/O delle letture dirette del database"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
        "CHA ha rilevato letture dirette più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture dirette sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per altri database del cluster."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
        "Controllare i risultati di CHA relativi al cluster per determinare il database o il processo che provoca l'aumento della frequenza delle operazioni di I/O. "
        + "Aggiungere altri dischi al gruppo di dischi di dati di questo database."},

        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
        "Prestazioni I/O delle letture dirette del database"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
        "CHA ha rilevato letture dirette più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture dirette sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per questa istanza di database."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
        "Aggiungere altri dischi al gruppo di dischi di dati di questo database. "
        + "Identificare le query che eseguono letture dirette parallele e utilizzare SQL Advisor per eseguirne il tuning."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
        "Prestazioni I/O di lettura per singolo blocco del database"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
        "CHA ha rilevato un aumento imprevisto nel tempo di attesa per le letture di disco per singolo blocco."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture sequenziali dei file del database sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per altri database del cluster."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
        "Controllare i risultati di CHA relativi al cluster per determinare il database o il processo che provoca l'aumento della frequenza delle operazioni di I/O. "
        + "Aggiungere altri dischi al gruppo di dischi di dati di questo database. "
        + "Utilizzare SQL Tuning Advisor o consultare i report di Advanced Defect and Diagnostics Manager per identificare le query con un numero di letture fisiche elevato. "
        + "Seguire i suggerimenti per eseguire il tuning SQL di queste query."},

        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
        "Prestazioni I/O di lettura per singolo blocco del database"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
        "CHA ha rilevato un aumento imprevisto nel tempo di attesa per le letture di disco per singolo blocco."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture sequenziali dei file del database sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per questa istanza di database."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
        "Aumentare la dimensione della buffer cache del database oppure aggiungere altri dischi al gruppo di dischi di dati di questo database. "
        + "Utilizzare SQL Tuning Advisor o consultare i report di Advanced Defect and Diagnostics Manager per identificare le query con un numero di letture fisiche elevato. "
        + "Seguire i suggerimenti per eseguire il tuning SQL di queste query."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
        "Prestazioni I/O di lettura per più blocchi del database"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
        "CHA ha rilevato un aumento imprevisto nel tempo di attesa per le letture di più blocchi."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture non sequenziali dei file del database sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per altri database del cluster."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
        "Controllare i risultati di CHA relativi al cluster per determinare il database o il processo che provoca l'aumento della frequenza delle operazioni di I/O. "
        + "Utilizzare SQL Tuning Advisor o consultare i report di Advanced Defect and Diagnostics Manager per identificare le query con un numero di letture fisiche elevato o piani di esecuzione che includono scansioni complete delle tabelle. "
        + "Eseguire il tuning delle query, interromperne l'esecuzione o ripianificarle in modo che vengano eseguite solo quando la domanda I/O è più bassa."},

        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
        "Prestazioni I/O di lettura per più blocchi del database"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
        "CHA ha rilevato un aumento imprevisto nel tempo di attesa per le letture di più blocchi."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che le letture non sequenziali dei file del database sono più lente del previsto a causa dell'aumento delle operazioni di I/O su disco per questa istanza."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
        "Aumentare la dimensione della buffer cache del database. "
        + "Utilizzare SQL Tuning Advisor o consultare i report di Advanced Defect and Diagnostics Manager per identificare le query con un numero di letture fisiche elevato o piani di esecuzione che includono scansioni complete delle tabelle. "
        + "Eseguire il tuning delle query, interromperne l'esecuzione o ripianificarle in modo che vengano eseguite solo quando la domanda I/O è più bassa."},

        {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
        "Prestazioni I/O di lettura di recupero del database"},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
        "CHA ha rilevato che le letture di recupero sono più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che un'istanza di database ha lasciato il cluster in modo imprevisto e che il recupero dell'istanza ha avuto un impatto maggiore del previsto sulle prestazioni a causa del numero dei blocchi di database da recuperare più elevato del previsto. "
        + "I blocchi di dati ai quali è stato applicato il recupero sono stati letti dal disco o dalla cache globale."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
        "Diminuire la destinazione per il tempo medio di recupero (destinazione MTTR) al fine di aumentare la frequenza incrementale dei checkpoint."},

        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
        "Latenza dei dischi ASM elevata"},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
        "CHA ha rilevato picchi imprevisti e intermittenti di latenza sui dischi ASM."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato una variazione di latenza elevata. "
        + "I dischi potrebbero essere alla fine della vita utile oppure potrebbe essersi verificato il failover di un percorso di memorizzazione o un errore del controller."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
        "Controllare le statistiche e i log di ASM, SCSI e disco per verificare eccezioni, errori e timeout SCSI. "
        + "Sostituire i dischi o i componenti di memorizzazione associati agli errori e ai timeout."},

        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
        "Utilizzo dei dischi in tutto il cluster ASM"},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
        "CHA ha rilevato che il tempo di servizio dei dischi ASM è superiore al previsto."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato prestazioni dei dischi più lente del previsto poiché la domanda elevata di I/O disco di altri server ha aumentato l'utilizzo dei dischi condivisi."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
        "Controllare i risultati e le azioni correttive di CHA per altri server e altre istanze di database del cluster per identificare eventuali problemi di I/O. "
        + "Aggiungere altri dischi ai gruppi di dischi del database."},

        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
        "Utilizzo dei dischi ASM"},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
        "CHA ha rilevato che le latenze dei dischi ASM sono superiori al previsto."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un aumento della latenza dei dischi a causa di un incremento della domanda I/O da parte delle applicazioni e dei database nel server."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
        "Controllare i risultati e le azioni correttive di CHA per i database di questo server per identificare eventuali problemi di I/O. "
        + "Aggiungere altri dischi ai gruppi di dischi del database."},

        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
        "Prestazioni della cache della libreria del database"},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
        "CHA ha rilevato un tempo di attesa più alto del previsto per i cursori e la cache della libreria."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato tempi di analisi più elevati del previsto poiché un'operazione di manutenzione (eliminazione, troncamento, rigenerazione degli indici, raccolta delle statistiche) ha causato l'annullamento della convalida dei cursori e delle voci della cache della libreria, il che ha causato hard parse."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
        "Evitare operazioni che causano annullamenti della convalida nei periodi di alta contemporaneità ed elevato carico del sistema."},

        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
        "Spazio di undo del database"},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
        "CHA ha rilevato un conflitto elevato per lo spazio dei segmenti di undo."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un conflitto elevato nei segmenti di undo poiché la tablespace di undo non è abbastanza grande per supportare il livello di contemporaneità delle transazioni. "
        + "L'impatto sulle prestazioni delle transazioni di database è stato notevole."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
        "Aumentare subito la dimensione della tablespace per i segmenti di undo mediante l'aggiunta di dischi e l'estensione della tablespace."},

        {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
        "Prestazioni di recupero istanze del database"},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
        "CHA ha rilevato che le scritture dei checkpoint durante il recupero delle istanze parallele sono più lente del previsto."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
        "Dopo l'arresto di un'istanza, CHA (Cluster Health Advisor) ha rilevato che le operazioni di recupero hanno un impatto maggiore del previsto sulle prestazioni delle applicazioni poiché molti blocchi di dati modificati sono in fare si recupero e scrittura sul disco."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
        "Diminuire la destinazione per il tempo medio di recupero. "
        + "Ciò consente di aumentare la frequenza incrementale dei checkpoint in modo da ridurre il numero di blocchi di dati modificati nella cache del buffer. "
        + "Assicurarsi che non vi siano colli di bottiglia delle prestazioni dei dischi per le scritture dei checkpoint di recupero."},

        {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
        "Utilizzo CPU DB"},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
        "CHA ha rilevato un utilizzo CPU superiore al previsto per questo database."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato un aumento dell'utilizzo delle CPU del database a causa di un incremento del carico di lavoro del database."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
        "Identificare le query che consumano più CPU utilizzando Automatic Diagnostic and Defect Manager (ADDM) e seguire i relativi consigli. "
        + "Limitare il numero di query che consumano molta CPU o ridistribuire le sessioni su computer meno occupati. "
        + "Aggiungere altre CPU se la capacità CPU non è sufficiente per supportare il carico senza deterioramento delle prestazioni o conseguenze su altri database."},

        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
        "Risorse CPU del database"},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
        "CHA ha rilevato che Resource Manager sta limitando l'utilizzo delle CPU di questo database."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che l'utilizzo delle CPU di questo database è aumentato e che Resource Manager ha limitato il carico di lavoro poiché il conteggio delle CPU è insufficiente."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
        "Aumentare il valore di CPU_COUNT."},

        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
        "Attesa prolungata per la sincronizzazione dei redo log"},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
        "CHA ha rilevato che i commit rimangono bloccati per diversi secondi."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che i commit rimangono bloccati per diversi secondi poiché i messaggi di propagazione dei commit nel cluster non vengono completati oppure richiedono molto tempo a causa di un problema dell'interconnessione privata."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
        "Controllare lo stato dei collegamenti di interconnessione del cluster e monitorare la rete di interconnessione per rilevare errori o eventi che indichino il malfunzionamento di un componente della rete. "
        + "Verificare se CHA segnala eventuali problemi correlati alla rete o un grave deterioramento delle prestazioni negli altri nodi del cluster. "
        + "Se il problema persiste, prendere in considerazione una chiusura pianificata di questa istanza finché non sarà possibile risolvere il problema della rete oppure risolvere i problemi negli altri nodi del cluster."},

        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
        "Attesa prolungata per l'accodamento del contro file"},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
        "CHA ha rilevato che i processi rimangono in attesa dell'accodamento del control file per diversi secondi."},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
        "Controllare lo stato dei collegamenti di interconnessione del cluster e monitorare la rete di interconnessione per rilevare errori o eventi che indichino il malfunzionamento di un componente della rete. "
        + "Se il problema persiste o si ripete, prendere in considerazione un'indisponibilità pianificata di questa istanza finché non sarà possibile risolvere il problema della rete. "
        + "Verificare se CHA segnala eventuali problemi correlati alla rete o un grave deterioramento delle prestazioni negli altri nodi del cluster."},

        {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
        "Attesa prolungata per la scrittura dei redo log"},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
        "CHA ha rilevato che il processo Log Writer (LGWR) rimane in attesa del completamento di una scrittura di log per diversi secondi."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che il processo Log Writer ha atteso per diversi secondi il completamento di un'operazione di I/O a causa di un errore di un dispositivo di I/O o di un componente nel percorso di memorizzazione."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
        "Controllare e monitorare i file di log e dei messaggi del sistema operativo e dei controller di memorizzazione per individuare errori ed eventi che indichino anomalie nel percorso di I/O o nel sottosistema di memorizzazione. "
        + "Se il problema persiste o si ripete ed è disponibile un database in standby, potrebbe essere effettuato il failover delle applicazioni sul database in standby."},

        {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
        "Attese prolungate per le operazioni di I/O del database"},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
        "CHA (Cluster Health Advisor) ha rilevato che il completamento delle operazioni I/O di lettura del database richiede diversi secondi."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
        "CHA (Cluster Health Advisor) ha rilevato che il completamento delle operazioni I/O di lettura del database richiede diversi secondi poiché si è verificato un errore di un dispositivo di I/O o di un componente nel percorso di memorizzazione."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
        "Controllare e monitorare i file di log e dei messaggi del sistema operativo e dei controller di memorizzazione per individuare errori ed eventi che indichino anomalie nel percorso di I/O o nel sottosistema di memorizzazione. "
        + "Se il problema persiste o si ripete ed è disponibile un database in standby, potrebbe essere effettuato il failover delle applicazioni sul database in standby."},

        {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
        "Tasso di consumo della memoria"},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
        "CHA (Cluster Health Advisor) ha rilevato un elevato tasso di consumo della memoria. "
        + "Se il consumo della memoria rimane su questi valori, il server non disporrà di memoria libera fra 3 minuti."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
        "L'elevato tasso di consumo è dovuto alla perdita di risorse di memoria di un processo o all'aumento del numero dei processi nel sistema."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
        "Identificare e arrestare i processi che consumano grandi quantità di memoria. "
        + "In alternativa, impedire l'esecuzione di altri processi e lavorare accedendo al sistema mediante l'arresto o il riposizionamento dei servizi del database. "
        + "CHA fornisce i dettagli dei processi e dei servizi di database che consumano grandi quantità di memoria."},

    };
}
