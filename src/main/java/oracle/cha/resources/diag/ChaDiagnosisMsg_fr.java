/*
 * Supplies the French wording for the cluster health diagnoses as a Java resource bundle. Each row
 * pairs a key, taken from the ID field of a ChaDiagnosisMsgKey constant, with the message shown
 * for that key. Most diagnoses take up to four rows: a short title under the base key, then a
 * description, a cause and a recommended action under the _DESC, _CAUSE and _ACTION keys. Callers
 * do not read the table directly. They ask ResourceBundle for a key, and the inherited
 * ListResourceBundle code calls getContents once to build its lookup map and answers later
 * requests from that map.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to provide the key and value pairs, and
 * lookup, key enumeration and parent fallback come from the library. The _fr suffix follows the
 * ResourceBundle naming rule, so ResourceBundle.getBundle picks this class for a French locale.
 * When it does, a key missing from this table is looked up in the parent bundle for the same base
 * name. ListResourceBundle casts each key to String when it builds its map, so every
 * ChaDiagnosisMsgKey ID used below must be a String, or the first lookup fails with a
 * ClassCastException.
 */
public class ChaDiagnosisMsg_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. Removing this constructor, or making it non-public, would stop the loader from
     * instantiating the French bundle. The body is empty because all the data sits in the static
     * contents table.
     */
    public ChaDiagnosisMsg_fr()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
     * map. A null key or a null value in any row makes that load fail with a NullPointerException,
     * and if two rows share a key, the map keeps only one of the two values. For example, a lookup
     * of ChaDiagnosisMsgKey.CHA_NODE_CPU.ID on this bundle returns "Utilisation de l'UC par
     * l'hôte".
     */
    public Object[][] getContents()
    {
        // The shared static array itself is returned, not a copy. A caller that changes a row here
        // changes what every later caller of getContents sees. Lookups already served from the
        // bundle's own map do not change.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements, the key first and the message second,
     * because ListResourceBundle reads index 0 as the key and index 1 as the value. The adjacent
     * string literals are joined at compile time into one message, so each fragment carries its
     * own trailing space. For example, "est " + "insuffisante" gives "est insuffisante", and
     * dropping that space would run the two words together. Every value is a String, so
     * ResourceBundle.getString can return it without a cast failure. Because the field is static,
     * it is filled when the class is initialised, before the constructor or getContents can run,
     * even though it is declared after the method.
     */
    private static final Object contents[][] = {

        // Node memory shortage
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID,
        "Swap de mémoire d'hôte"},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID,
        "CHA a détecté que la mémoire libre sur ce serveur est " +
        "insuffisante et que le swap de mémoire a démarré. Les " +
        "performances de bases de données sur les autres noeuds " +
        "dans ce cluster seront très affectées. Une expulsion " +
        "d'instance est probable si le swap continue."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté qu'il n'y avait plus de " +
        "mémoire libre car les exigences de mémoire des processus ont " +
        "augmenté."},
        {ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
        "Arrêtez les services de base de données sur ce serveur ou " +
        "fermez les instances de base de données moins importantes. " +
        "Réacheminez les applications vers les serveurs en bon état " +
        "disponibles. Vérifiez les diagnostics CHA concernant l'état " +
        "des autres serveurs et bases de données. Ajoutez des serveurs " +
        "si davantage de mémoire est requise. Assurez-vous que les " +
        "pages de grande taille sont configurées et utilisées " +
        "correctement."},

        // Host memory usage from non-database, e.g., other databases
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID,
        "Consommation de mémoire d'hôte"},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
        "CHA a détecté que la consommation de mémoire sur ce serveur est " +
        "plus importante que prévu. La mémoire n'est pas allouée par les " +
        "sessions de cette base de données."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une augmentation de la " +
        "consommation de mémoire par d'autres bases de données ou par des " +
        "applications non connectées à une base de données sur ce noeud."},
        {ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
        "Identifiez les éléments qui consomment le plus de mémoire à l'aide " +
        "de Cluster Health Monitor (CHM)."},

        // DB configured memory use is high
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID,
        "Consommation de mémoire PGA de session de base de données"},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
        "CHA a détecté que la consommation de mémoire PGA (Program Global " +
        "Area) est plus importante que prévu pour cette base de données."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une consommation de " +
        "mémoire plus élevée que prévu car la mémoire de session " +
        "utilisée par cette base de données a augmenté. L'application " +
        "ne libère pas de mémoire PGA."},
        {ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
        "Limitez la taille de mémoire PGA en définissant la cible " +
        "d'agrégation de mémoire PGA de sorte qu'elle contienne " +
        "l'augmentation de mémoire de session. Consultez les conseils de " +
        "base de données concernant les problèmes liés à la gestion de la " +
        "mémoire PGA et du curseur."},

        // Host CPU usage
        {ChaDiagnosisMsgKey.CHA_NODE_CPU.ID,
        "Utilisation de l'UC par l'hôte"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
        "CHA a détecté une utilisation de l'UC plus importante que prévu sur " +
        "ce noeud. La ressource d'UC disponible peut ne pas être suffisante pour " +
        "prendre en charge le basculement des applications ou le transfert des " +
        "bases de données vers ce noeud."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une augmentation inattendue de " +
        "l'utilisation de l'UC par les bases de données ou les applications sur ce " +
        "noeud."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
        "Identifiez les processus et bases de données consommant beaucoup d'UC en " +
        "examinant les données de Cluster Health Monitoring (CHM). Transférez les " +
        "bases de données vers des ordinateurs moins occupés, ou limitez le nombre " +
        "de connexions aux bases de données sur ce noeud. Ajoutez des noeuds si " +
        "plus de ressources sont requises."},

        // DB configured memory target exceeded
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID,
        "Consommation de mémoire de session de base de données"},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
        "CHA a détecté que la consommation de mémoire PGA est plus " +
        "importante que prévu pour cette base de données. La mémoire libre " +
        "sur ce noeud peut ne pas être suffisante pour prendre en charge le " +
        "basculement des applications ou le transfert des bases de données " +
        "vers ce noeud."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une utilisation de la " +
        "mémoire plus importante que prévu car le nombre de connexions à la " +
        "base de données et de sessions de base de données a augmenté."},
        {ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
        "Limitez l'accès à cette instance ou rééquilibrez les connexions " +
        "aux instances en bon état disponibles sur les autres noeuds. " +
        "Vérifiez si une instance de cette base de données a échoué et " +
        "redémarrez l'instance en échec. Si davantage de mémoire est " +
        "nécessaire, ajoutez un noeud, démarrez une autre instance de la " +
        "base de données sur ce noeud et rééquilibrez les connexions. " +
        "Assurez-vous que les pages de grande taille sont configurées et " +
        "utilisées."},

        // Global Cache Service: Dynamic cache remastering
        {ChaDiagnosisMsgKey.CHA_GCS_DRM.ID,
        "Reconstruction dynamique du cache global de base de données"},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
        "CHA a détecté que l'incidence de la reconstruction de ressource " +
        "dynamique (DRM) sur les performances est plus importante que prévu."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les opérations DRM ont eu " +
        "une incidence anormalement importante sur les performances."},
        {ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
        "Augmentez l'intervalle d'activation de stratégie DRM (heure de stratégie) " +
        "pour réduire la fréquence des opérations DRM et accroître le nombre de " +
        "processus Global Cache Server (GCS) afin d'accélérer le transfert de la " +
        "maîtrise de ressource."},

        // Cluster reconfiguration
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID,
        "Reconfiguration de cluster de base de données"},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
        "CHA a détecté qu'une instance a rejoint ou quitté le cluster de base " +
        "de données, et que la reconfiguration du cache global bloque une " +
        "application plus longtemps que prévu."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que le temps de " +
        "reconfiguration du cache de tampon global est plus long que prévu " +
        "car le cache de tampon ou le jeu de pages de mémoire est important " +
        "et les processus Global Cache Server (GCS) sont plus occupés qu'à " +
        "l'ordinaire."},
        {ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
        "Augmentez le nombre de processus serveur GCS et GES pour accélérer " +
        "la reconfiguration. Si cela se produit lors d'un arrêt programmé " +
        "d'une instance de base de données, assurez-vous que les sessions " +
        "connectées sont migrées vers d'autres instances et que le travail " +
        "est arrêté. Emettez manuellement un point de reprise de base de " +
        "données avant l'arrêt de l'instance."},

        // Cluster interconnect failure
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID,
        "Echec de réseau privé"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
        "CHA a détecté que les processus de base de données ne reçoivent pas " +
        "de réponses aux messages du cache global."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté des erreurs indiquant que " +
        "l'interconnexion de cluster a échoué ou est temporairement indisponible."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
        "Vérifiez le statut du lien et les journaux de messages système. " +
        "Recherchez des indications concernant une carte d'interface réseau " +
        "ou un commutateur réseau défaillant ou des câbles réseau lâches, " +
        "et résolvez le problème sous-jacent."},

        // Cluster interconnect latency
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID,
        "Latence de réseau privé"},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
        "CHA a détecté que la latence pour les messages du cache global " +
        "était plus élevée que prévu."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que l'interconnexion " +
        "privée n'était pas configurée correctement."},
        {ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
        "Vérifiez que la vitesse réseau et les paramètres de contrôle " +
        "de flux des adaptateurs réseau et des ports de commutateur sont " +
        "correctement définis. Si la charge du trafic d'interconnexion " +
        "est équilibrée sur plusieurs chemins, assurez-vous que tous les " +
        "chemins disponibles sont utilisés."},

        // Global Cache Service: Database load due to waiting for Global Cache Services messages
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
        "Latence des messages du cache global de base de données"},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
        "CHA a détecté que la latence pour les messages du " +
        "cache global est plus élevée que prévu."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les messages du " +
        "cache global sont plus lents que prévu à cause d'une utilisation " +
        "de l'UC importante sur le noeud. L'augmentation de la contention " +
        "et de la planification de l'UC a eu une influence sur les " +
        "processus de base de données qui ont reçu ou pris en charge des " +
        "messages du cache global."},
        {ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
        "Ajoutez des UC au serveur ou ajoutez un serveur supplémentaire au " +
        "pool."},

        // GCS busy
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID,
        "Utilisation des processus Global Cache Server de base de données"},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
        "CHA a détecté que la latence pour les messages du cache global " +
        "est plus élevée que prévu."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les processus Global " +
        "Cache Server (GCS) étaient occupés en raison de l'augmentation " +
        "du volume des messages du cache global."},
        {ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
        "Augmentez le nombre de processus GCS. Identifiez les principales " +
        "instructions SQL avec de nombreuses lectures physiques et attentes " +
        "de cluster, et réglez l'instruction SQL à l'aide de SQL Tuning " +
        "Advisor pour réduire le nombre de lectures logiques."},

        // Global Cache Service: High interconnect usage
        {ChaDiagnosisMsgKey.CHA_GCS_IC.ID,
        "Utilisation des messages du cache global de base de données"},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
        "CHA a détecté que la latence pour les messages du " +
        "cache global est plus élevée que prévu."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les messages du " +
        "cache global ont été plus lents que prévu car " +
        "l'interconnexion de cluster a été fortement utilisée. Le " +
        "réseau privé peut ne pas avoir une bande passante suffisante " +
        "pour prendre en charge la charge globale."},
        {ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
        "Afin de réduire immédiatement les exigences de bande passante " +
        "d'interconnexion, arrêtez les instances des bases de données " +
        "sans exigences élevées de haute disponibilité. Sinon, " +
        "concentrez les modules d'application ayant accès aux mêmes " +
        "tables sur une seule instance en configurant des services " +
        "uniques. Si la dégradation des performances n'est pas grave et " +
        "qu'aucune mesure immédiate n'est nécessaire, identifiez la " +
        "base de données avec le volume le plus important de demandes " +
        "de bloc en cours ou de lecture cohérente de cache global, et " +
        "trouvez l'instruction SQL avec le temps d'attente de cluster " +
        "le plus élevé. Réglez l'instruction SQL afin de réduire les " +
        "lectures logiques. Suivez les suggestions fournies par SQL " +
        "Tuning Advisor et Automatic Diagnostic and Defect Manager " +
        "à propos des optimisations de schéma de base de données et de " +
        "l'acheminement de données."},

        // Global Cache Service: low priority of Global Cache Services processes
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID,
        "Priorité des processus Global Cache Server de base de données"},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
        "CHA a détecté que la latence pour les messages du " +
        "cache global est plus élevée que prévu."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les processus " +
        "Global Cache Server (GCS) n'ont pas été exécutés avec " +
        "une priorité en temps réel ou sans déclin élevée."},
        {ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
        "Assurez-vous que les processus Global Cache Server sont " +
        "exécutés en mode priorité élevée propre au système " +
        "d'exploitation."},

        // Cluster Interconnect: Insufficient receive or send buffers
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID,
        "Débordements de tampon de socket de réseau privé"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
        "CHA a détecté des débordements de tampon de socket."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les tampons " +
        "de réception et d'envoi de socket pour les connexions sur " +
        "l'interconnexion privée n'étaient pas suffisamment grands " +
        "et ont engendré un encombrement."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
        "Assurez-vous que les tampons d'envoi et de réception de " +
        "socket sont correctement configurés pour éviter les " +
        "encombrements et les nouvelles tentatives."},

        // Cluster Interconnect: High utilization
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID,
        "Utilisation de réseau privé"},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
        "CHA a détecté une utilisation élevée de la bande passante sur " +
        "l'interconnexion privée de cluster."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que le réseau privé " +
        "d'interconnexion était fortement utilisé."},
        {ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
        "Trouvez les processus ou les bases de données qui reçoivent " +
        "ou envoient de nombreux blocs de cache global en vérifiant " +
        "les résultats CHA pour les instances de base de données sur " +
        "ce noeud. Afin de diminuer immédiatement les exigences de " +
        "bande passante d'interconnexion, réduisez le nombre " +
        "d'instances de base de données par un arrêt planifié. Sinon, " +
        "concentrez les modules d'application ayant accès aux mêmes " +
        "tables sur une instance en configurant des services uniques. " +
        "Si la dégradation des performances n'est pas grave et " +
        "qu'aucune mesure immédiate n'est nécessaire, identifiez la " +
        "base de données avec le volume le plus important de demandes " +
        "de blocs de cache global et trouvez l'instruction SQL avec " +
        "le temps d'attente de cluster le plus élevé. Réglez " +
        "l'instruction SQL afin de réduire les lectures logiques. " +
        "Suivez les suggestions fournies par SQL Tuning Advisor et " +
        "Automatic Diagnostic and Defect Manager à propos des " +
        "optimisations de schéma de base de données et de l'acheminement " +
        "de données."},

        // Cluster Interconnect: Network interface card (NIC) settings incorrect
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID,
        "Suppression des messages de réseau privé"},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
        "CHA a détecté que les paquets réseau sont supprimés par " +
        "l'interface réseau privée."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les tampons de " +
        "message dans les interfaces réseau étaient trop petits."},
        {ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
        "Augmentez la taille de tampon circulaire de la carte " +
        "d'interface réseau et assurez-vous que ses paramètres de " +
        "contrôle de flux sont correctement configurés."},

        // Cluster Interconnect: IP fragments of global cache messages lost
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID,
        "Blocs de cache global de base de données perdus"},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
        "CHA a détecté que les messages du cache global sur " +
        "l'interconnexion privée sont perdus."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les messages du " +
        "cache global ont été perdus car des fragments de message " +
        "ont été supprimés."},
        {ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
        "Augmentez les tailles de tampon de réception et d'envoi de " +
        "socket et les délais d'expiration de fragment IP. " +
        "Configurez le réseau pour utiliser une plus grande unité de " +
        "transmission de support (MTU)."},

        // Database redo log write performance
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID,
        "Performances d'E/S de fichier journal de base de données"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
        "CHA a détecté que les écritures de fichier de journalisation " +
        "sont plus lentes que prévu."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les écritures " +
        "dans les fichiers de journalisation ont ralenti en raison " +
        "de l'augmentation du taux d'E/S de groupe de disques de " +
        "données."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
        "Séparez les fichiers de journalisation des autres fichiers " +
        "de base de données. Déplacez les fichiers de journalisation " +
        "vers des dispositifs SSD ou des disques plus rapides. " +
        "Recherchez des erreurs de dispositif et des différences de " +
        "performances entre les fichiers de journalisation dans les " +
        "journaux et les statistiques ASM, et remplacez les disques " +
        "qui ne fonctionnent pas correctement."},

        // Database checkpoint performance
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID,
        "Performances des points de reprise de base de données"},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
        "CHA a détecté que les sessions de base de données attendent " +
        "depuis plus longtemps que prévu la fin des changements de journal."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les changements de " +
        "journal n'ont pas été terminés car les performances d'écriture " +
        "de point de reprise de processus Database Writer (DBW) ont " +
        "été lentes et ont retardé les écritures de fichier de journalisation."},
        {ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
        "Augmentez le nombre de processus DBWR. Ajoutez des disques " +
        "supplémentaires au groupe de disques pour la base de données. " +
        "Transférez les fichiers de base de données vers des disques " +
        "plus rapides ou des dispositifs SSD. Si le sous-système de " +
        "stockage prend en charge un cache d'écriture différée de " +
        "stockage, vérifiez que le cache de stockage fonctionne " +
        "correctement."},

        // Database redo log file size too small
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID,
        "Changement de fichier journal de base de données"},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
        "CHA a détecté que les sessions de base de données attendent " +
        "depuis plus longtemps que prévu la fin des changements de journal."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une contention élevée " +
        "lors des changements de journal car les fichiers de " +
        "journalisation étaient petits et ont fréquemment changé."},
        {ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID,
        "Augmentez la taille des fichiers de journalisation."},

        // Slow database archive log writes
        {ChaDiagnosisMsgKey.CHA_FRA_PERF.ID,
        "Performances d'archivage de base de données"},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
        "CHA a détecté que les sessions de base de données attendent " +
        "depuis plus longtemps que prévu des changements de fichier journal."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté qu'un changement de " +
        "journal n'a pas été terminé car les performances d'archivage " +
        "de journaux ont engendré du retard."},
        {ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
        "Augmentez le nombre de processus Archive Log (ARCH). " +
        "Si le problème persiste, ajoutez des disques dans la zone " +
        "de récupération ou placez les journaux d'archivage sur des " +
        "disques qui prennent en charge des écritures séquentielles " +
        "plus rapides."},

        // Database recovery area out of space
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID,
        "Espace de zone de récupération de base de données"},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
        "CHA a détecté que les sessions de base de données attendent " +
        "depuis plus longtemps que prévu la fin d'un changement de journal."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que l'archivage de " +
        "journaux ne pouvait pas continuer car il n'y avait plus " +
        "d'espace disponible dans la zone de récupération. Un blocage " +
        "au niveau du cluster peut survenir si ce problème n'est pas résolu."},
        {ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
        "Augmentez l'espace libre dans la zone de récupération en " +
        "ajoutant des disques au groupe de disques de récupération, ou " +
        "en sauvegardant et en supprimant des journaux d'archivage."},

        // Slow database flashback log writes
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID,
        "Performances d'E/S de flashback de base de données"},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
        "CHA a détecté que d'importants processus en arrière-plan " +
        "attendent depuis plus longtemps que prévu le processus " +
        "Flashback Log Writer (RVWR)."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que le processus " +
        "Flashback Log Writer (RVWR) bloquait d'autres processus " +
        "en arrière-plan car les écritures de journal flashback " +
        "étaient lentes."},
        {ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
        "Séparez les journaux flashback des autres fichiers de " +
        "base de données. Déplacez les fichiers vers des dispositifs " +
        "SSD ou des disques plus rapides."},

        // Database control file I/O problems
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID,
        "Performances d'E/S de fichier de contrôle de base de données"},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
        "CHA a détecté que les écritures ou les lectures vers les " +
        "fichiers de contrôle sont plus lentes que prévu."},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "ou les écritures vers les fichiers de contrôle étaient " +
        "lentes en raison d'une augmentation d'E/S disque. Les " +
        "écritures et lectures de fichier de contrôle lentes peuvent " +
        "avoir une incidence sur les performances de point de reprise " +
        "et de processus Log Writer (LGWR)"},
        {ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
        "Séparez les fichiers de contrôle des autres fichiers de " +
        "base de données et déplacez-les vers des dispositifs SSD " +
        "ou des disques plus rapides."},

        // Direct reads slowed by other databases
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID,
        "Performances d'E/S de lecture directe de base de données"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
        "CHA a détecté des lectures directes plus lentes que prévu."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "directes ont été plus lentes que prévu en raison d'une " +
        "augmentation des E/S disque pour les autres bases de données " +
        "dans le cluster."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
        "Vérifiez les résultats CHA pour le cluster afin de " +
        "déterminer la base de données ou le processus responsable " +
        "d'une augmentation du taux d'E/S. Ajoutez des disques au " +
        "groupe de disques de données de cette base de données."},

        // Direct reads by this database slow
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID,
        "Performances d'E/S de lecture directe de base de données"},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
        "CHA a détecté des lectures directes plus lentes que prévu."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "directes ont été plus lentes que prévu en raison d'une " +
        "augmentation des E/S disque pour cette instance de base de données."},
        {ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
        "Ajoutez des disques au groupe de disques de données de cette " +
        "base de données. Identifiez les requêtes qui exécutent des " +
        "lectures directes parallèles et utilisez les conseils SQL " +
        "pour les régler."},

        // Single-block reads slowed by other databases
        {ChaDiagnosisMsgKey.CHA_CACHE_READ.ID,
        "Performances d'E/S de lecture de bloc unique de base de données"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
        "CHA a détecté une augmentation inattendue du temps d'attente " +
        "des lectures de disque de bloc unique."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "séquentielles de fichier de base de données ont été plus " +
        "lentes que prévu en raison d'une augmentation d'E/S disque " +
        "pour les autres bases de données dans le cluster."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
        "Vérifiez les résultats CHA pour le cluster afin de déterminer " +
        "la base de données ou le processus responsable d'une augmentation " +
        "du taux d'E/S. Ajoutez des disques au groupe de disques de " +
        "données de cette base de données. Utilisez SQL Tuning Advisor " +
        "ou consultez les rapports Advanced Defect and Diagnostics " +
        "Manager pour identifier les requêtes avec un nombre élevé de " +
        "lectures physiques. Suivez les suggestions concernant le " +
        "réglage SQL de ces requêtes."},

        // Single-block reads by this database slow
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID,
        "Performances d'E/S de lecture de bloc unique de base de données"},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
        "CHA a détecté une augmentation inattendue du temps d'attente " +
        "des lectures de disque de bloc unique."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "séquentielles de fichier de base de données ont été plus " +
        "lentes que prévu en raison d'une augmentation d'E/S de " +
        "lecture de disque pour cette instance de base de données."},
        {ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
        "Augmentez la taille du cache de tampon de la base de données " +
        "ou ajoutez des disques au groupe de disques de données de " +
        "cette base de données. Utilisez SQL Tuning Advisor ou " +
        "consultez les rapports Advanced Defect and Diagnostics " +
        "Manager pour identifier les requêtes avec un nombre élevé " +
        "de lectures physiques. Suivez les suggestions concernant " +
        "le réglage SQL de ces requêtes."},

        // Multiblock reads slowed by other databases
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
        "Performances d'E/S de lecture multibloc de base de données"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
        "CHA a détecté une augmentation inattendue du temps d'attente " +
        "des lectures multiblocs."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "dispersées de fichier de base de données ont été plus lentes " +
        "que prévu en raison d'une augmentation d'E/S disque pour les " +
        "autres bases de données dans le cluster."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
        "Vérifiez les résultats CHA pour ce cluster afin de déterminer " +
        "la base de données ou le processus responsable de l'augmentation " +
        "du taux d'E/S. Utilisez SQL Tuning Advisor ou consultez les " +
        "rapports Advanced Defect and Diagnostics Manager pour identifier " +
        "les requêtes avec le nombre le plus élevé de lectures physiques " +
        "ou de plans d'exécution qui incluent des analyses complètes de " +
        "table. Réglez les requêtes, arrêtez leur exécution ou " +
        "reprogrammez-les pour les exécuter uniquement lorsque la " +
        "demande d'E/S est plus faible."},

        // Multiblock reads by this database slow
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID,
        "Performances d'E/S de lecture multibloc de base de données"},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
        "CHA a détecté une augmentation inattendue du temps d'attente " +
        "des lectures multiblocs."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les lectures " +
        "dispersées de fichier de base de données ont été plus lentes " +
        "que prévu en raison d'une augmentation d'E/S de lecture de " +
        "disque pour cette instance."},
        {ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
        "Augmentez la taille du cache de tampon de base de données. " +
        "Utilisez SQL Tuning Advisor ou consultez les rapports Advanced " +
        "Defect and Diagnostics Manager pour identifier les requêtes " +
        "avec le nombre le plus élevé de lectures physiques ou de " +
        "plans d'exécution qui incluent des analyses complètes de " +
        "table. Réglez les requêtes, arrêtez leur exécution ou " +
        "reprogrammez-les pour les exécuter uniquement lorsque la " +
        "demande d'E/S est plus faible."},

        // Database recovery reads are slow
        {ChaDiagnosisMsgKey.CHA_RECO_READS.ID,
        "Performances d'E/S de lecture de récupération de base de données"},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
        "CHA a détecté que les lectures de récupération sont plus lentes " +
        "que prévu."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté qu'une instance de base " +
        "de données a quitté le cluster de façon inattendue et que la " +
        "récupération d'instance a eu une incidence plus importante que " +
        "prévu sur les performances car plus de blocs de base de données " +
        "que prévu ont dû être récupérés. Les blocs de données auxquels " +
        "la récupération a été appliquée ont été lus à partir du disque " +
        "ou du cache global."},
        {ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
        "Diminuez la cible pour le temps moyen de récupération " +
        "(cible MTTR) afin d'augmenter le taux d'application de " +
        "point de reprise incrémentielle."},

        // ASM disk latency
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID,
        "Latence élevée de disque ASM"},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
        "CHA a détecté des pics de latence imprévus et intermittents " +
        "sur les disques ASM."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une variation de " +
        "latence élevée. Il se peut que les disques soient à la fin " +
        "de leur durée d'utilisation, qu'un chemin de stockage ait " +
        "basculé ou qu'un échec de contrôleur se soit produit."},
        {ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
        "Recherchez des exceptions, des erreurs et des expirations " +
        "SCSI dans les statistiques et journaux ASM, SCSI et de disque. " +
        "Remplacez les disques ou les composants de stockage associés " +
        "à des erreurs et des expirations."},

        // Disk utilization raised by other servers in the cluster
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID,
        "Utilisation de disque de niveau cluster ASM"},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
        "CHA a détecté que le temps de service de disque ASM est plus " +
        "élevé que prévu."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté des performances de disque " +
        "plus lentes que prévu car la demande d'E/S de disque élevée des " +
        "autres serveurs a augmenté l'utilisation des disques partagés."},
        {ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
        "Vérifiez les résultats CHA et les actions correctives des autres " +
        "serveurs et instances de base de données dans le cluster pour " +
        "détecter les problèmes d'E/S. Ajoutez des disques aux groupes " +
        "de disques de la base de données."},

        // I/O demand on this server
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID,
        "Utilisation de disque ASM"},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
        "CHA a détecté que les latences de disque ASM sont plus élevées " +
        "que prévu."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une augmentation de la " +
        "latence de disque en raison d'une augmentation de la demande " +
        "d'E/S par les applications et les bases de données sur ce serveur."},
        {ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
        "Vérifiez les résultats CHA et les actions correctives des bases " +
        "de données sur ce serveur pour les problèmes d'E/S. Ajoutez des " +
        "disques aux groupes de disques de base de données."},

        // Library cache invalidations due to maintenance operations are slowing down databases
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID,
        "Performances du cache de bibliothèque de base de données"},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
        "CHA a détecté un temps d'attente plus élevé que prévu pour " +
        "les curseurs et le cache de bibliothèque."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté des temps d'analyse " +
        "plus élevés que prévu car une opération de maintenance " +
        "(suppression, troncation, reconstruction de l'index, " +
        "collecte de statistiques) a engendré une invalidation des " +
        "curseurs et des entrées du cache de bibliothèque et a " +
        "entraîné des analyses complètes."},
        {ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
        "Evitez les opérations engendrant des invalidations lors " +
        "des périodes d'accès simultané et de charge système élevés."},

        // Database slowdown due to undo space contention
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID,
        "Espace d'annulation de base de données"},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
        "CHA a détecté une contention élevée pour l'espace de " +
        "segment d'annulation."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une contention élevée " +
        "sur les segments d'annulation car le tablespace d'annulation " +
        "n'était pas suffisamment grand pour prendre en charge le " +
        "niveau de simultanéité des transactions. Cela a eu une " +
        "incidence importante sur les performances de transaction de " +
        "base de données."},
        {ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
        "Augmentez la taille des tablespaces de segment d'annulation " +
        "immédiatement en ajoutant des disques et en étendant le tablespace."},

        // Database recovery is slow
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID,
        "Performances de récupération d'instance de base de données"},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
        "CHA a détecté que les écritures de point de reprise lors de " +
        "la récupération d'instance parallèle sont plus lentes que prévu."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
        "Après l'arrêt de l'instance, Cluster Health Advisor (CHA) a " +
        "détecté que les opérations de récupération ont eu une incidence " +
        "plus importante que prévu sur les performances d'application " +
        "car de nombreux blocs de données modifiés ont été récupérés et " +
        "écrits sur le disque."},
        {ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
        "Diminuez la cible pour le temps moyen de récupération. Cette " +
        "opération augmente le taux de points de reprise incrémentiel " +
        "afin de réduire le nombre de blocs de données modifiés dans " +
        "le cache de tampon. Assurez-vous qu'il n'existe aucun goulet " +
        "d'étranglement de performances de disque pour les écritures " +
        "de point de reprise de récupération."},

        // DB CPU usage
        {ChaDiagnosisMsgKey.CHA_DB_CPU.ID,
        "Utilisation de l'UC de base de données"},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
        "CHA a détecté une utilisation d'UC plus importante que prévu " +
        "pour cette base de données."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté une augmentation de " +
        "l'utilisation de l'UC de base de données en raison d'une " +
        "augmentation de charge globale de la base de données."},
        {ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
        "Identifiez les requêtes consommant beaucoup d'UC à l'aide " +
        "d'Automatic Diagnostic and Defect Manager (ADDM) et suivez " +
        "les recommandations fournies. Limitez le nombre de requêtes " +
        "consommant beaucoup d'UC ou transférez les sessions vers " +
        "des ordinateurs moins occupés. Ajoutez des UC si la capacité " +
        "d'UC est insuffisante pour prendre en charge le chargement " +
        "sans dégradation des performances ou effets sur d'autres bases de données."},

        // Database CPU resources limiting utilization
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID,
        "Ressources d'UC de base de données"},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
        "CHA a détecté que le gestionnaire de ressources ralentit " +
        "l'utilisation de l'UC de cette base de données."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que l'utilisation " +
        "de l'UC de cette base de données a augmenté et que le " +
        "gestionnaire de ressources a ralenti la charge globale car " +
        "le nombre d'UC est trop petit."},
        {ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
        "Augmentez CPU_COUNT."},

        // Waiting for the sync over the interconnect to the redo file taking seconds
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
        "Longue attente de synchronisation de fichier de journalisation"},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
        "CHA a détecté que les validations (commit) sont bloquées " +
        "pendant plusieurs secondes."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les validations " +
        "(commit) sont bloquées pendant plusieurs secondes car les " +
        "messages de propagation de validation (commit) de cluster " +
        "ne se terminent pas ou prennent du temps en raison d'un " +
        "problème d'interconnexion privée."},
        {ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
        "Vérifiez le statut de lien de l'interconnexion de cluster " +
        "et surveillez les erreurs ou événements indiquant une " +
        "défaillance d'un composant du réseau d'interconnexion. " +
        "Vérifiez si CHA signale des problèmes concernant le réseau " +
        "ou une grave dégradation des performances sur les autres " +
        "noeuds du cluster. Si le problème persiste, envisagez un " +
        "arrêt planifié de cette instance jusqu'à ce que le problème " +
        "de réseau puisse être réglé ou résolvez les problèmes sur " +
        "les autres noeuds du cluster."},

        // Waiting for control file enqueue for several seconds
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
        "Longue attente de mise en file d'attente du fichier de contrôle"},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
        "CHA a détecté que les processus attendent la mise en file " +
        "d'attente du fichier de contrôle pendant plusieurs secondes."},
        {ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
        "Vérifiez le statut de lien de l'interconnexion de cluster " +
        "et surveillez les erreurs ou événements indiquant une " +
        "défaillance d'un composant du réseau d'interconnexion. " +
        "Si le problème persiste ou se reproduit, envisagez un " +
        "arrêt planifié pour cette instance ou ce noeud jusqu'à " +
        "ce que le problème de réseau puisse être résolu. Vérifiez " +
        "si CHA signale des problèmes concernant le réseau ou une " +
        "grave dégradation des performances sur les autres noeuds " +
        "du cluster."},

        // Writing to the redo log file is hanging
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID,
        "Longue attente d'écriture de fichier de journalisation"},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
        "CHA a détecté que le processus LGWR (Log Writer) attend " +
        "pendant plusieurs secondes la fin de l'écriture de journal."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que le processus " +
        "Log Writer a attendu la fin des E/S pendant plusieurs " +
        "secondes en raison de l'échec d'un périphérique d'E/S " +
        "ou d'un composant du chemin de stockage."},
        {ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID,
        "Vérifiez et surveillez les erreurs et événements indiquant " +
        "une anomalie dans le chemin d'E/S ou dans le sous-système " +
        "de stockage dans les fichiers de journalisation et de " +
        "message du système d'exploitation et des contrôleurs de " +
        "stockage. Si le problème persiste ou se reproduit et qu'une " +
        "base de données de secours est disponible, les applications " +
        "peuvent être basculées sur la base de données de secours."},

        // Waiting for I/O waits taking seconds
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID,
        "Longues attentes pour les E/S de base de données"},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
        "Cluster Health Advisor (CHA) a détecté que les E/S de lecture " +
        "de base de données mettent plusieurs secondes à se terminer."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID,
        "Cluster Health Advisor (CHA) a détecté que les E/S de lecture " +
        "de la base de données ont mis plusieurs secondes à se " +
        "terminer en raison de l'échec d'un périphérique d'E/S ou " +
        "d'un composant du chemin de stockage."},
        {ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID,
        "Vérifiez et surveillez les erreurs et événements indiquant " +
        "une anomalie dans le chemin d'E/S ou dans le sous-système " +
        "de stockage dans les fichiers de journalisation et de " +
        "message du système d'exploitation et des contrôleurs de " +
        "stockage. Si le problème persiste ou se reproduit et qu'une " +
        "base de données de secours est disponible, les applications " +
        "peuvent être basculées sur la base de données de secours."},
        
        // Depleting memory rate
        {ChaDiagnosisMsgKey.CHA_MEM_RUL.ID,
        "Taux de consommation de mémoire"}, 
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
        "Cluster Health Advisor (CHA) a détecté un taux élevé de " +
        "consommation de mémoire. Si la consommation continue à ce rythme, " +
        "le serveur n'aura plus de mémoire libre dans 3 minutes"},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
        "Le taux élevé de consommation est dû à une perte de mémoire de " +
        "traitement ou à un nombre croissant de processus sur ce système."},
        {ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
        "Identifiez les processus qui consomment beaucoup de mémoire et " +
        "arrêtez-les, ou empêchez l'entrée de davantage de processus et " +
        "de travail dans le système en arrêtant ou en transférant les " +
        "services de base de données. CHA fournit les détails des " +
        "processus et des services de base de données qui consomment " +
        "beaucoup de mémoire."},
    };
}
