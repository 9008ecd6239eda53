/*
 * Supplies Brazilian Portuguese texts for health diagnosis messages as a Java resource bundle. Its
 * table pairs the ID of each ChaDiagnosisMsgKey constant with a translated string. The entries are
 * grouped per diagnosis: a short title, then, where present, description, cause and
 * corrective-action texts. ResourceBundle.getBundle selects this class by its _pt_BR suffix when
 * the requested locale is pt_BR. ListResourceBundle then calls getContents to build its key lookup
 * the first time a key is requested. Keys not found here are looked up in the parent bundle that
 * getBundle chains, if there is one.
 */
package oracle.cha.resources.diag;

import java.util.ListResourceBundle;

/**
 * The locale comes only from the class name. getBundle derives pt_BR from the suffix, so renaming
 * this class or moving it out of its package stops it being found for that locale. For example,
 * getBundle("oracle.cha.resources.diag.ChaDiagnosisMsg", new Locale("pt", "BR")) followed by
 * getString(ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID) yields "Aumentar a CPU_COUNT.".
 * getString casts the stored value to String, and that cast succeeds here because every value in
 * this table is a string literal.
 */
public class ChaDiagnosisMsg_pt_BR extends ListResourceBundle
{

  /**
   * Overrides the protected abstract hook of ListResourceBundle with public access, which Java
   * permits because an override may widen access. ListResourceBundle calls it when it first needs
   * a key and copies the rows into its own map. Each row must hold a non-null key in slot 0 and a
   * non-null value in slot 1, or that load throws NullPointerException. Edits made to the array
   * after the map is built do not reach getString.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array object is returned on every call. It is filled when the class is
    // initialized, before any instance can exist, so this never returns null.
    return contents;
  }

  private static final Object[][] contents = {
      { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP.ID, "Swapping de Mem\u00f3ria do Host" },
      { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_DESC.ID, "O CHA detectou que não há mem\u00f3ria livre suficiente neste servidor "
                      + "e o swapping de mem\u00f3ria foi iniciado. O desempenho dos bancos de dados em outros n\u00f3s deste "
                      + "cluster será seriamente afetado. É poss\u00edvel que haja remoção de uma inst\u00e2ncia, caso o swapping continue." },
      { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que não havia mais mem\u00f3ria livre porque os requisitos "
                      + "de mem\u00f3ria dos processos aumentaram." },
      { ChaDiagnosisMsgKey.CHA_NODE_MEM_SWAP_ACTION.ID,
                      "Interrompa os servi\u00e7os de banco de dados neste servidor ou fa\u00e7a shutdown das inst\u00e2ncias de "
                      + "banco de dados menos importantes. Redirecione os aplicativos para os servidores \u00edntegros dispon\u00edveis. "
                      + "Verifique o diagn\u00f3stico do CHA quanto \u00e0 integridade dos outros servidores e bancos de dados. Adicione "
                      + "servidores, se for necess\u00e1ria mais mem\u00f3ria. Configure os limites de conex\u00e3o para inst\u00e2ncias de "
                      + "banco de dados. Certifique-se de que os Huge Pages sejam configurados e usados corretamente." },

      { ChaDiagnosisMsgKey.CHA_NONDB_MEM.ID, "Consumo de Mem\u00f3ria do Host" },
      { ChaDiagnosisMsgKey.CHA_NONDB_MEM_DESC.ID,
                      "O CHA detectou que o consumo de mem\u00f3ria neste servidor est\u00e1 maior do que o esperado. A mem\u00f3ria n\u00e3o "
                      + "est\u00e1 alocada por sess\u00f5es deste banco de dados." },
      { ChaDiagnosisMsgKey.CHA_NONDB_MEM_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um aumento no consumo de mem\u00f3ria por parte de outros bancos "
                      + "de dados ou aplicativos n\u00e3o conectados a um banco de dados deste n\u00f3." },

      { ChaDiagnosisMsgKey.CHA_NONDB_MEM_ACTION.ID,
                      "Identifique os processos que mais consomem mem\u00f3ria usando o CHM (Cluster Health Monitor)." },

      { ChaDiagnosisMsgKey.CHA_APP_PGA_USE.ID, "Consumo de Mem\u00f3ria da PGA da Sess\u00e3o do BD" },
      { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_DESC.ID,
                      "O CHA detectou que mais mem\u00f3ria da PGA (\u00e1rea global do programa) do que o esperado é consumida "
                      + "por esse banco de dados." },
      { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um consumo de mem\u00f3ria maior que o esperado porque a mem\u00f3ria da sess\u00e3o "
                      + "que está sendo usada por este banco de dados aumentou. O aplicativo não está liberando mem\u00f3ria da PGA." },
      { ChaDiagnosisMsgKey.CHA_APP_PGA_USE_ACTION.ID,
                      "Limite o tamanho da \u00e1rea global do programa definindo o alvo agregado da PGA para conter o aumento de consumo "
                      + "da mem\u00f3ria da sess\u00e3o. Verifique os Avisos do Banco de Dados para obter orientação sobre problemas relacionados "
                      + "\u00e0 mem\u00f3ria da PGA e o tratamento de cursores." },

      { ChaDiagnosisMsgKey.CHA_NODE_CPU.ID, "Utiliza\u00e7\u00e3o de CPU do Host" },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_DESC.ID,
                      "O CHA detectou utiliza\u00e7\u00e3o da CPU maior do que o esperado neste n\u00f3. O recurso dispon\u00edvel da CPU pode não "
                      + "ser suficiente para suportar o failover do aplicativo ou a realoca\u00e7\u00e3o de bancos de dados para este n\u00f3." },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um aumento inesperado na utiliza\u00e7\u00e3o da CPU por parte de bancos de dados ou " 
                      + "aplicativos neste n\u00f3." },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_ACTION.ID,
                      "Identifique processos e bancos de dados que fa\u00e7am uso intenso da CPU verificando os dados do CHM "
                      + "(Cluster Health Monitoring). Realoque bancos de dados para m\u00e1quinas menos ocupadas ou limite o n\u00famero de "
                      + "conex\u00f5es com bancos de dados neste n\u00f3. Adicione n\u00f3s, se forem necess\u00e1rios mais recursos." },

      { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM.ID, "Consumo de Mem\u00f3ria da Sess\u00e3o do BD" },
      { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_DESC.ID,
                      "O CHA detectou que mais mem\u00f3ria da PGA do que o esperado foi consumida por este banco de dados. A mem\u00f3ria "
                      + "livre no n\u00f3 pode não ser suficiente para suportar o failover do aplicativo ou a realoca\u00e7\u00e3o de "
                      + "bancos de dados para este n\u00f3." },
      { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou uma utiliza\u00e7\u00e3o de mem\u00f3ria maior do que o esperado porque o "
                      + "n\u00famero de log-ons e sess\u00f5es do banco de dados aumentou." },
      { ChaDiagnosisMsgKey.CHA_SESS_PGAPROC_CUM_ACTION.ID,
                      "Restrinja o acesso a esta inst\u00e2ncia ou redistribua as conex\u00f5es para as inst\u00e2ncias "
                      + "\u00edntegras dispon\u00edveis em outros n\u00f3s. Verifique se uma inst\u00e2ncia desse banco de "
                      + "dados falhou e reinicie a inst\u00e2ncia com falha. Se for necess\u00e1ria mais mem\u00f3ria, adicione "
                      + "um n\u00f3, inicie outra inst\u00e2ncia do banco de dados nesse n\u00f3 e redistribua as conex\u00f5es. "
                      + "Certifique-se de que os Huge Pages sejam configurados e usados." },

      { ChaDiagnosisMsgKey.CHA_GCS_DRM.ID, "Realoca\u00e7\u00e3o Din\u00e2mica de Cache Global do BD" },
      { ChaDiagnosisMsgKey.CHA_GCS_DRM_DESC.ID,
                      "O CHA detectou que o impacto da DRM (Dynamic Resource Remastering, Realoca\u00e7\u00e3o Din\u00e2mica de Recursos) sobre "
                      + "o desempenho foi maior do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_GCS_DRM_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as opera\u00e7\u00f5es de DRM tiveram um impacto anormalmente alto no "
                      + "desempenho." },
      { ChaDiagnosisMsgKey.CHA_GCS_DRM_ACTION.ID,
                      "Aumente o intervalo de ativação de pol\u00edtica (tempo de pol\u00edtica) da DRM para reduzir a frequ\u00eancia das "
                      + "opera\u00e7\u00f5es de DRM e aumente o n\u00famero de processos do GCS (Global Cache Server) para acelerar "
                      + "a transfer\u00eancia da administra\u00e7\u00e3o de recursos." },

      { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME.ID, "Reconfigura\u00e7\u00e3o do Cluster do BD" },
      { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_DESC.ID,
                      "O CHA detectou que uma inst\u00e2ncia se juntou a um cluster de banco de dados ou saiu dele, e a "
                      + "reconfigura\u00e7\u00e3o do cache global está bloqueando um aplicativo por mais tempo do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que o tempo para reconfigurar o cache do buffer global é maior do que o esperado "
                      + "porque o cache do buffer ou o conjunto de trabalho era grande e o GCS (Global Cache Server) estava mais ocupado do que o habitual." },
      { ChaDiagnosisMsgKey.CHA_GC_CLUSTER_RECONFIG_TIME_ACTION.ID,
                      "Aumente o n\u00famero de processos de servidor GCS e GES para acelerar a reconfiguração. Se isso ocorrer durante "
                      + "um shutdown planejado de uma inst\u00e2ncia de banco de dados, certifique-se de que as sess\u00f5es conectadas tenham "
                      + "sido migradas para outras inst\u00e2ncias e que o trabalho tenha sido interrompido. Emita manualmente um ponto de "
                      + "verificação de banco de dados antes de fazer shutdown da inst\u00e2ncia." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH.ID, "Falha na Rede Privada" },
      { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_DESC.ID,
                      "O CHA detectou que os processos do banco de dados não est\u00e3o recebendo respostas das mensagens "
                      + "de cache global." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou erros que indicam que houve falha na Interconex\u00e3o do Cluster ou "
                      + "que ele ficou temporariamente indispon\u00edvel." },

      { ChaDiagnosisMsgKey.CHA_PRIV_NW_PATH_ACTION.ID,
                      "Verifique o status do link e os logs de mensagem do sistema. Procure indicações de mau funcionamento "
                      + "da placa de interface de rede ou do switch de rede, ou de cabos de rede frouxos, e resolva o problema "
                      + "subjacente." },
      { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG.ID, "Lat\u00eancia da Rede Privada" },
      { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_DESC.ID,
                      "O CHA detectou que a lat\u00eancia das mensagens de cache global era maior do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que a interconex\u00e3o privada não estava configurada "
                      + "corretamente." },
      { ChaDiagnosisMsgKey.CHA_PRIV_IC_CONFIG_ACTION.ID,
                      "Verifique se a velocidade da rede e os parâmetros de controle de fluxo dos adaptadores de "
                      + "rede e das portas de switch est\u00e3o definidos corretamente. Se o tr\u00e1fego de "
                      + "interconex\u00e3o tiver balanceamento de carga em v\u00e1rios caminhos, certifique-se "
                      + "de que todos os caminhos dispon\u00edveis sejam usados." },

      { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION.ID,
                      "Lat\u00eancia de Mensagem de Cache Global do BD" },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_DESC.ID,
                      "O CHA detectou que a lat\u00eancia das mensagens de cache global \u00e9 maior do que a esperada." },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global estão mais "
                      + "lentas do que o esperado por causa da alta utiliza\u00e7\u00e3o da CPU no n\u00f3. O "
                      + "aumento na conten\u00e7\u00e3o da CPU e a programa\u00e7\u00e3o afetaram os processos "
                      + "de bancos de dados que receberam ou serviram mensagens de cache global." },
      { ChaDiagnosisMsgKey.CHA_NODE_CPU_GC_UTILIZATION_ACTION.ID,
                      "Adicione CPUs ao servidor ou adicione um servidor extra ao pool." },

      { ChaDiagnosisMsgKey.CHA_GCS_BUSY.ID, "Utiliza\u00e7\u00e3o do Global Cache Server de BD" },
      { ChaDiagnosisMsgKey.CHA_GCS_BUSY_DESC.ID,
                      "O CHA detectou que a lat\u00eancia das mensagens de cache global \u00e9 maior do que a esperada." },
      { ChaDiagnosisMsgKey.CHA_GCS_BUSY_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que os processos do GCS (Global Cache Server) estavam "
                      + "ocupados como resultado de um aumento no volume de mensagens de cache global." },
      { ChaDiagnosisMsgKey.CHA_GCS_BUSY_ACTION.ID,
                      "Aumente o n\u00famero de processos do GCS. Identifique a principal SQL com muitas leituras f\u00edsicas"
                      + " e esperas de cluster, e sintonize a SQL usando o SQL Tuning Advisor para reduzir o n\u00famero de leituras l\u00f3gicas." },

      { ChaDiagnosisMsgKey.CHA_GCS_IC.ID, "Utiliza\u00e7\u00e3o de Mensagem de Cache Global do BD" },
      { ChaDiagnosisMsgKey.CHA_GCS_IC_DESC.ID,
                      "O CHA detectou que a lat\u00eancia das mensagens de cache global \u00e9 maior do que a esperada." },
      { ChaDiagnosisMsgKey.CHA_GCS_IC_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global estavam mais "
                      + "lentas do que o esperado porque a Interconex\u00e3o de Cluster estava sendo muito "
                      + "utilizada. A rede privada pode não ter largura de banda suficiente para suportar a carga de trabalho." },

      { ChaDiagnosisMsgKey.CHA_GCS_IC_ACTION.ID,
                      "Para reduzir os requisitos de largura de banda da interconex\u00e3o imediatamente, fa\u00e7a "
                      + "shutdown das inst\u00e2ncias de bancos de dados que não têm requisitos de alta disponibilidade. "
                      + "Como alternativa, concentre m\u00f3dulos do aplicativo que acessam as mesmas tabelas em uma "
                      + "\u00fanica inst\u00e2ncia configurando servi\u00e7os de singleton. Se a diminuição de "
                      + "desempenho não for grande e não for necess\u00e1rio executar uma a\u00e7\u00e3o imediatamente, "
                      + "identifique o banco de dados com o volume mais alto de cache global ou solicita\u00e7\u00f5es de "
                      + "bloco atual e encontre a SQL com maior tempo de espera de cluster. Sintonize a SQL com o objetivo de "
                      + "reduzir leituras l\u00f3gicas. Siga as sugestões dadas pelo SQL Tuning Advisor e pelo Automatic "
                      + "Diagnostic and Defect Manager com rela\u00e7\u00e3o a otimizações de esquema de banco de dados e roteamento de dados." },

      { ChaDiagnosisMsgKey.CHA_GCS_PRIO.ID, "Prioridade do Global Cache Server de BD" },
      { ChaDiagnosisMsgKey.CHA_GCS_PRIO_DESC.ID,
                      "O CHA detectou que a lat\u00eancia das mensagens de cache global \u00e9 maior do que a esperada." },
      { ChaDiagnosisMsgKey.CHA_GCS_PRIO_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que os processos do GCS (Global Cache Server) n\u00e3o "
                      + "estavam sendo executados em alta prioridade sem possibilidade de redu\u00e7\u00e3o "
                      + "ou em tempo real." },
      { ChaDiagnosisMsgKey.CHA_GCS_PRIO_ACTION.ID,
                      "Verifique se os processos do Global Cache Server estão em execu\u00e7\u00e3o no modo de "
                      + "alta prioridade espec\u00edfico do sistema operacional." },

      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS.ID, "Overflows de Buffer do Soquete da Rede Privada" },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_DESC.ID,
                      "O CHA detectou overflows de buffer de soquete." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que os buffers de envio e recebimento do soquete para "
                      + "conex\u00f5es feitas pela interconex\u00e3o privada não eram grandes o suficiente, causando congest\u00e3o." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_MSGS_ACTION.ID,
                      "Certifique-se de que os buffers de envio e recebimento do soquete estejam configurados "
                      + "corretamente para evitar overflows e repetição de opera\u00e7\u00f5es." },

      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION.ID, "Utiliza\u00e7\u00e3o da Rede Privada" },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_DESC.ID,
                      "O CHA detectou alta utiliza\u00e7\u00e3o de largura de banda na interconex\u00e3o de cluster privada." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que a rede de interconex\u00e3o privada estava sendo "
                      + "muito utilizada." },
      { ChaDiagnosisMsgKey.CHA_PRIV_NETWORK_UTILIZATION_ACTION.ID,
                      "Localize processos ou bancos de dados que recebem ou enviam muitos blocos de cache global "
                      + "verificando as descobertas do CHA para as inst\u00e2ncias do banco de dados desse n\u00f3. "
                      + "A fim de reduzir os requisitos de largura de banda de interconex\u00e3o imediatamente, reduza "
                      + "o n\u00famero de inst\u00e2ncias do banco de dados fazendo o shutdown planejado. Como alternativa, "
                      + "concentre os m\u00f3dulos do aplicativo que acessam as mesmas tabelas em uma inst\u00e2ncia "
                      + "configurando servi\u00e7os de singleton. Se a diminuição de desempenho não for grande e "
                      + "não for necess\u00e1rio executar uma a\u00e7\u00e3o imediatamente, identifique o banco de "
                      + "dados com o volume mais alto de solicita\u00e7\u00f5es de bloco de cache global e encontre "
                      + "a SQL com o maior tempo de espera de cluster. Sintonize a SQL com o objetivo de reduzir "
                      + "leituras l\u00f3gicas. Siga as sugestões dadas pelo SQL Tuning Advisor e pelo Automatic "
                      + "Diagnostic and Defect Manager com rela\u00e7\u00e3o a otimizações de esquema de banco de "
                      + "dados e roteamento de dados." },

      { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG.ID, "Mensagens da Rede Privada Eliminadas" },
      { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_DESC.ID,
                      "O CHA detectou que os pacotes de rede s\u00e3o descartados pela interface de rede privada." },
      { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que os buffers de mensagem nas interfaces de rede "
                      + "eram pequenos demais." },
      { ChaDiagnosisMsgKey.CHA_GC_NIC_CONFIG_ACTION.ID,
                      "Aumente o tamanho do buffer de anéis da placa de interface de rede e certifique-se de que "
                      + "as respectivas defini\u00e7\u00f5es de controle de fluxo estejam configuradas corretamente." },

      { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION.ID, "Blocos de Cache Global de BD Perdidos" },
      { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_DESC.ID,
                      "O CHA detectou que as mensagens de cache global na interconex\u00e3o privada foram perdidas." },
      { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as mensagens de cache global se perderam porque "
                      + "um ou mais fragmentos de mensagem foram eliminados." },
      { ChaDiagnosisMsgKey.CHA_GC_IPC_CONGESTION_ACTION.ID,
                      "Aumente o tamanho do buffer de envio e recebimento de soquete e os timeouts de fragmento do IP. "
                      + "Configure a rede para usar uma MTU (Media Transmission Unit) maior." },

      { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE.ID, "Desempenho de E/S de Arquivo de Log de BD" },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_DESC.ID,
                      "O CHA detectou que as grava\u00e7\u00f5es no redo log est\u00e3o mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_CAUSE.ID,
                      "O CHA (Cluster Health Advisory) detectou que as grava\u00e7\u00f5es nos redo logs ficaram "
                      + "lentas porque a taxa de E/S do grupo de discos de dados aumentou." },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_IO_PERFORMANCE_ACTION.ID,
                      "Separe os redo logs dos outros arquivos de banco de dados. Mova os redo logs para "
                      + "Dispositivos de Estado S\u00f3lido ou discos mais r\u00e1pidos. Verifique os logs e as "
                      + "estat\u00edsticas do ASM para ver indícios de erros no dispositivo e diferenças no desempenho "
                      + "entre os redo logs, e substitua os discos que não estiverem funcionando bem." },

      { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE.ID, "Desempenho do Ponto de Verifica\u00e7\u00e3o do BD" },
      { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_DESC.ID,
                      "O CHA detectou que as sess\u00f5es de banco de dados est\u00e3o aguardando mais tempo do que o "
                      + "esperado pelas conclus\u00f5es de altern\u00e2ncia de log." },
      { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as altern\u00e2ncias de log não foram conclu\u00eddas "
                      + "porque o desempenho de grava\u00e7\u00e3o de ponto de verifica\u00e7\u00e3o do DBW (Database Writer) "
                      + "estava lento e atrasou as grava\u00e7\u00f5es de redo log." },
      { ChaDiagnosisMsgKey.CHA_DBWR_CKPT_IO_COMPLETE_ACTION.ID,
                      "Aumente o n\u00famero de processos do DBWR. Adicione discos extras ao grupo de discos "
                      + "do banco de dados. Realoque os arquivos de banco de dados para Dispositivos de Estado S\u00f3lido ou discos mais "
                      + "r\u00e1pidos. Se o subsistema de armazenamento suportar um cache de write-back de armazenamento, "
                      + "verifique se o cache de armazenamento est\u00e1 funcionando corretamente." },

      { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE.ID, "Altern\u00e2ncia de Arquivo de Log do BD" },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_DESC.ID,
                      "O CHA detectou que as sess\u00f5es de banco de dados est\u00e3o aguardando mais tempo do que o esperado "
                      + "pelas conclus\u00f5es de altern\u00e2ncia de log." },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou alta conten\u00e7\u00e3o durante altern\u00e2ncias de log "
                      + "porque os arquivos de redo log eram pequenos e os redo logs se alternavam com frequ\u00eancia." },
      { ChaDiagnosisMsgKey.CHA_REDO_LOG_SIZE_ACTION.ID, "Aumente o tamanho dos redo logs." },

      { ChaDiagnosisMsgKey.CHA_FRA_PERF.ID, "Desempenho de Arquivamento do BD" },
      { ChaDiagnosisMsgKey.CHA_FRA_PERF_DESC.ID,
                      "O CHA detectou que as sess\u00f5es de banco de dados est\u00e3o aguardando mais tempo do que o esperado "
                      + "pelas altern\u00e2ncias de arquivo de log." },
      { ChaDiagnosisMsgKey.CHA_FRA_PERF_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que uma altern\u00e2ncia de log não foi conclu\u00edda porque "
                      + "o desempenho do arquivamento de log estava causando uma demora." },
      { ChaDiagnosisMsgKey.CHA_FRA_PERF_ACTION.ID,
                      "Aumente o n\u00famero de processos ARCH (Log de Arquivamento). Se o problema persistir, adicione discos \u00e0 "
                      + "\u00e1rea de recupera\u00e7\u00e3o ou coloque os logs de arquivamento nos discos que suportem grava\u00e7\u00f5es "
                      + "sequenciais mais r\u00e1pidas." },

      { ChaDiagnosisMsgKey.CHA_FRA_SPACE.ID, "Espa\u00e7o da \u00c1rea de Recupera\u00e7\u00e3o de BD" },
      { ChaDiagnosisMsgKey.CHA_FRA_SPACE_DESC.ID,
                      "O CHA detectou que as sess\u00f5es de banco de dados est\u00e3o aguardando mais tempo do que o esperado "
                      + "pela conclus\u00e3o de altern\u00e2ncia de log." },
      { ChaDiagnosisMsgKey.CHA_FRA_SPACE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que o arquivamento de log não p\u00f4de continuar porque não havia "
                      + "mais espa\u00e7o dispon\u00edvel na \u00e1rea de recupera\u00e7\u00e3o. É prov\u00e1vel que haja "
                      + "travamento no cluster se esse problema não for resolvido." },
      { ChaDiagnosisMsgKey.CHA_FRA_SPACE_ACTION.ID,
                      "Aumente o espa\u00e7o livre na \u00e1rea de recupera\u00e7\u00e3o, adicionando discos ao grupo de discos de recupera\u00e7\u00e3o ou "
                      + "fazendo backup de logs de arquivamento e excluindo-os." },

      { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE.ID, "Desempenho de E/S de Flashback de BD" },
      { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_DESC.ID,
                      "O CHA detectou que processos importantes em segundo plano estão aguardando mais tempo do que o esperado "
                      + "pelo processo do gravador de log de flashback (RVWR)." },
      { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que o gravador de log de flashback (RVWR) estava bloqueando "
                      + "outros processos em segundo plano porque as grava\u00e7\u00f5es de log de flashback estavam lentas." },
      { ChaDiagnosisMsgKey.CHA_RVWR_IO_PERFORMANCE_ACTION.ID,
                      "Separe os logs de flashback de outros arquivos de banco de dados. Mova os arquivos para Dispositivos de "
                      + "Estado S\u00f3lido ou discos mais r\u00e1pidos." },

      { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF.ID, "Desempenho de E/S de Arquivo de Controle de BD" },
      { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_DESC.ID,
                      "O CHA detectou que as leituras ou grava\u00e7\u00f5es nos arquivos de controle estão mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras ou grava\u00e7\u00f5es nos arquivos de controle "
                      + "estavam lentas por causa de um aumento na E/S do disco. As leituras e grava\u00e7\u00f5es lentas no arquivo "
                      + "de controle podem afetar o desempenho do ponto de verifica\u00e7\u00e3o e do Log Writer (LGWR)" },
      { ChaDiagnosisMsgKey.CHA_CTRL_FILE_IO_PERF_ACTION.ID,
                      "Separe os arquivos de controle de outros arquivos de banco de dados e mova-os para Dispositivos de Estado "
                      + "S\u00f3lido ou discos mais r\u00e1pidos." },

      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF.ID, "Desempenho de E/S de Leitura Direta de BD" },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_DESC.ID,
                      "O CHA detectou leituras diretas mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras diretas ficaram mais lentas do que o "
                      + "esperado por causa de um aumento de E/S do disco para outros bancos de dados no cluster." },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_PERF_ACTION.ID,
                      "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou "
                      + "processo está causando aumento na taxa de E/S. Adicione mais discos ao grupo de discos de "
                      + "dados desse banco de dados." },

      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS.ID, "Desempenho de E/S de Leitura Direta de BD" },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_DESC.ID,
                      "O CHA detectou leituras diretas mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras diretas ficaram mais lentas do que o "
                      + "esperado por causa de um aumento de E/S do disco para essa inst\u00e2ncia do banco de dados." },
      { ChaDiagnosisMsgKey.CHA_DIRECT_READ_THIS_ACTION.ID,
                      "Adicione mais discos ao grupo de discos de dados desse banco de dados. Identifique consultas "
                      + "que executam leituras diretas paralelas e usam Avisos de SQL para sintoniz\u00e1-las." },

      { ChaDiagnosisMsgKey.CHA_CACHE_READ.ID, "Desempenho de E/S de Leitura de Bloco \u00danico de BD" },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_DESC.ID,
                      "O CHA detectou um aumento inesperado no tempo de espera para leituras de disco de bloco \u00fanico." },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras sequenciais do arquivo de banco de dados "
                      + "ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para outros bancos "
                      + "de dados no cluster." },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_ACTION.ID,
                      "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou "
                      + "processo está causando aumento na taxa de E/S. Adicione discos ao grupo de discos de "
                      + "dados desse banco de dados. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador "
                      + "Avan\u00e7ado de Defeitos e Diagn\u00f3sticos para identificar consultas com um grande n\u00famero "
                      + "de leituras f\u00edsicas. Siga as sugestões de ajuste de SQL dessas consultas." },

      { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS.ID, "Desempenho de E/S de Leitura de Bloco \u00danico de BD" },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_DESC.ID,
                      "O CHA detectou um aumento inesperado no tempo de espera para leituras de disco de bloco \u00fanico." },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras sequenciais do arquivo de banco de dados "
                      + "ficaram mais lentas do que o esperado por causa de um aumento na E/S de leitura de discos "
                      + "para essa inst\u00e2ncia do banco de dados." },
      { ChaDiagnosisMsgKey.CHA_CACHE_READ_THIS_ACTION.ID,
                      "Aumente o tamanho do cache do buffer do banco de dados ou adicione discos ao grupo de discos "
                      + "de dados desse banco de dados. Use o SQL Tuning Advisor ou consulte os relatórios do Gerenciador "
                      + "Avan\u00e7ado de Defeitos e Diagn\u00f3sticos para identificar consultas com um grande n\u00famero "
                      + "de leituras f\u00edsicas. Siga as sugestões de ajuste de SQL dessas consultas." },

      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY.ID,
                      "Desempenho de E/S de Leitura de V\u00e1rios Blocos de BD" },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_DESC.ID,
                      "O CHA detectou um aumento inesperado no tempo de espera para leituras de v\u00e1rios blocos." },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras esparsas do arquivo de banco de dados "
                      + "ficaram mais lentas do que o esperado por causa de um aumento de E/S do disco para outros "
                      + "bancos de dados no cluster." },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_ACTIVITY_ACTION.ID,
                      "Verifique as descobertas do CHA para o cluster a fim de determinar qual banco de dados ou "
                      + "processo está causando aumento na taxa de E/S. Use o SQL Tuning Advisor ou consulte os "
                      + "relatórios do Gerenciador Avan\u00e7ado de Defeitos e Diagn\u00f3sticos para identificar "
                      + "consultas com o maior n\u00famero de leituras f\u00edsicas ou planos de execu\u00e7\u00e3o "
                      + "que incluam verifica\u00e7\u00f5es completas de tabelas. Ajuste as consultas, interrompa "
                      + "a execu\u00e7\u00e3o delas ou reprograme-as para serem executadas só quando a demanda de "
                      + "E/S estiver menor." },

      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS.ID, "Desempenho de E/S de Leitura de V\u00e1rios Blocos de BD" },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_DESC.ID,
                      "O CHA detectou um aumento inesperado no tempo de espera para leituras de v\u00e1rios blocos." },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que as leituras esparsas do arquivo de banco de dados "
                      + "ficaram mais lentas do que o esperado por causa de um aumento na E/S de leitura de discos "
                      + "para essa inst\u00e2ncia." },
      { ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS_ACTION.ID,
                      "Aumente o tamanho do cache do buffer de banco de dados. Use o SQL Tuning Advisor ou consulte os "
                      + "relatórios do Gerenciador Avan\u00e7ado de Defeitos e Diagn\u00f3sticos para identificar consultas "
                      + "com o maior n\u00famero de leituras f\u00edsicas ou planos de execu\u00e7\u00e3o que incluam "
                      + "verifica\u00e7\u00f5es completas de tabelas. Ajuste as consultas, interrompa a execu\u00e7\u00e3o "
                      + "delas ou reprograme-as para serem executadas só quando a demanda de E/S estiver menor." },

      { ChaDiagnosisMsgKey.CHA_RECO_READS.ID, "Desempenho de E/S de Leitura de Recupera\u00e7\u00e3o de BD" },
      { ChaDiagnosisMsgKey.CHA_RECO_READS_DESC.ID,
                      "O CHA detectou que as leituras de recupera\u00e7\u00e3o estão mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_RECO_READS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que uma inst\u00e2ncia do banco de dados saiu do cluster "
                      + "inesperadamente e a recupera\u00e7\u00e3o de inst\u00e2ncia teve um impacto maior no desempenho "
                      + "do que o esperado porque mais blocos de banco de dados do que o esperado tiveram que ser recuperados. Os "
                      + "blocos de dados aos quais a recupera\u00e7\u00e3o foi aplicada foram lidos no disco ou no cache "
                      + "global." },
      { ChaDiagnosisMsgKey.CHA_RECO_READS_ACTION.ID,
                      "Reduza a meta do tempo m\u00e9dio de recupera\u00e7\u00e3o (meta de MTTR) para aumentar a taxa "
                      + "de ponto de verifica\u00e7\u00e3o incremental." },

      { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH.ID, "Alta Lat\u00eancia de Disco do ASM" },
      { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_DESC.ID,
                      "O CHA detectou picos de lat\u00eancia inesperados e intermitentes nos discos do ASM." },
      { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou varia\u00e7\u00e3o de alta lat\u00eancia. Os discos "
                      + "podem estar no fim da vida \u00fatil, pode ter havido failover do caminho de armazenamento "
                      + "ou pode ter ocorrido falha do controlador." },
      { ChaDiagnosisMsgKey.CHA_ASM_DISK_HEALTH_ACTION.ID,
                      "Verifique os logs e estat\u00edsticas de disco, do ASM e da SCSI para saber se há exce\u00e7\u00f5es, "
                      + "erros e timeouts da SCSI. Substitua os discos ou componentes de armazenamento associados com os erros e timeouts." },

      { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO.ID, "Utiliza\u00e7\u00e3o do Disco no Cluster do ASM" },
      { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_DESC.ID,
                      "O CHA detectou que o tempo de servi\u00e7o do ASM \u00e9  maior do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um desempenho de disco inferior ao esperado porque "
                      + "a alta demanda de E/S do disco por parte dos outros servidores aumentou a utiliza\u00e7\u00e3o "
                      + "dos discos compartilhados." },
      { ChaDiagnosisMsgKey.CHA_ASM_REMOTE_IO_ACTION.ID,
                      "Verifique as descobertas do CHA e as a\u00e7\u00f5es corretivas das outras inst\u00e2ncias "
                      + "dos servidores e de banco de dados no cluster para saber sobre problemas de E/S. Adicione "
                      + "discos aos grupos de discos do banco de dados." },

      { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE.ID, "Utiliza\u00e7\u00e3o do Disco no ASM" },
      { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_DESC.ID,
                      "O CHA detectou que as lat\u00eancias de disco do ASM s\u00e3o maiores do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um aumento na lat\u00eancia do disco por causa de "
                      + "um aumento de demanda de E/S por parte dos aplicativos e bancos de dados deste servidor." },
      { ChaDiagnosisMsgKey.CHA_ASM_STORAGE_QUEUE_ACTION.ID,
                      "Verifique as descobertas e a\u00e7\u00f5es corretivas do CHA para os bancos de dados neste "
                      + "servidor a fim de saber sobre problemas de E/S. Adicione discos aos grupos de discos do banco de dados." },

      { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS.ID, "Desempenho do Cache de Biblioteca do BD" },
      { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_DESC.ID,
                      "O CHA detectou um tempo de espera maior do que o esperado para cursores e o cache de biblioteca." },
      { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou tempos de parsing maiores do que o esperado porque "
                      + "uma opera\u00e7\u00e3o de manuten\u00e7\u00e3o (elimina\u00e7\u00e3o, truncamento, reconstru\u00e7\u00e3o "
                      + "de \u00edndice, coleta de estat\u00edsticas) causou uma invalida\u00e7\u00e3o de cursores e entradas no "
                      + "cache de biblioteca, o que resultou em hard parses." },
      { ChaDiagnosisMsgKey.CHA_LIB_CACHE_INVALIDATIONS_ACTION.ID,
                      "Evite as opera\u00e7\u00f5es que causem as invalida\u00e7\u00f5es durante per\u00edodos de "
                      + "alta concomit\u00e2ncia e carga no sistema." },

      { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION.ID, "Espa\u00e7o de Anula\u00e7\u00e3o de BD" },
      { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_DESC.ID,
                      "O CHA detectou um alto grau de conten\u00e7\u00e3o para o espa\u00e7o do segmento de undo." },
      { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um alto grau de conten\u00e7\u00e3o em segmentos de "
                      + "undo porque o tablespace de undo não era grande o suficiente para suportar o n\u00edvel de "
                      + "simultaneidade de transa\u00e7\u00f5es. Isso teve um s\u00e9rio impacto no desempenho das "
                      + "transa\u00e7\u00f5es do banco de dados." },
      { ChaDiagnosisMsgKey.CHA_UNDO_SPACE_CONTENTION_ACTION.ID,
                      "Aumente imediatamente o tamanho dos tablespaces do segmento de undo, adicionando discos "
                      + "e estendendo o tablespace." },

      { ChaDiagnosisMsgKey.CHA_RECO_CKPT.ID, "Desempenho de Recupera\u00e7\u00e3o da Inst\u00e2ncia de BD" },
      { ChaDiagnosisMsgKey.CHA_RECO_CKPT_DESC.ID,
                      "O CHA detectou que as grava\u00e7\u00f5es de ponto de verifica\u00e7\u00e3o durante a recupera\u00e7\u00e3o da "
                      + "inst\u00e2ncia paralela est\u00e3o mais lentas do que o esperado." },
      { ChaDiagnosisMsgKey.CHA_RECO_CKPT_CAUSE.ID,
                      "Ap\u00f3s um shut-down da inst\u00e2ncia, o CHA (Cluster Health Advisor) detectou que as opera\u00e7\u00f5es de " 
                      + "recupera\u00e7\u00e3o estavam tendo um impacto maior do que o esperado no desempenho do aplicativo, porque "
                      + "muitos blocos de dados modificados estavam sendo recuperados e gravados no disco." },
      { ChaDiagnosisMsgKey.CHA_RECO_CKPT_ACTION.ID,
                      "Reduza a meta de tempo m\u00e9dio de recupera\u00e7\u00e3o. Essa medida aumenta a taxa de ponto "
                      + "de verifica\u00e7\u00e3o incremental, de forma que o n\u00famero de blocos de dados modificados "
                      + "no cache do buffer seja reduzido. Certifique-se de que n\u00e3o haja gargalos de desempenho no disco "
                      + "para grava\u00e7\u00f5es de ponto de verifica\u00e7\u00e3o de recupera\u00e7\u00e3o." },

      { ChaDiagnosisMsgKey.CHA_DB_CPU.ID, "Utiliza\u00e7\u00e3o da CPU do BD" },
      { ChaDiagnosisMsgKey.CHA_DB_CPU_DESC.ID,
                      "O CHA detectou uma utiliza\u00e7\u00e3o de CPU maior do que a esperada para este banco de dados." },
      { ChaDiagnosisMsgKey.CHA_DB_CPU_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou um aumento na utiliza\u00e7\u00e3o da CPU do banco "
                      + "de dados por causa de um aumento na carga de trabalho do banco de dados." },
      { ChaDiagnosisMsgKey.CHA_DB_CPU_ACTION.ID,
                      "Identifique as consultas que fazem uso intenso da CPU usando o ADDM (Automatic Diagnostic and "
                      + "Defect Manager) e siga as recomendações dadas nele. Limite o n\u00famero de consultas que utilizam "
                      + "a CPU intensamente ou realoque as sess\u00f5es para m\u00e1quinas menos ocupadas. Adicione CPUs "
                      + "se a capacidade da CPU for insuficiente para suportar a carga sem diminuir o desempenho ou sem afetar outros bancos de dados." },

      { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT.ID, "Recursos da CPU do BD" },
      { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_DESC.ID,
                      "O CHA detectou que o Gerenciador de Recursos está limitando a utiliza\u00e7\u00e3o da CPU desse banco de dados." },
      { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que a utiliza\u00e7\u00e3o da CPU desse banco de dados aumentou "
                      + "e que o Gerenciador de Recursos limitou a carga de trabalho porque a contagem de CPU é muito pequena." },
      { ChaDiagnosisMsgKey.CHA_DB_CPUCOUNT_ACTION.ID,
                      "Aumentar a CPU_COUNT." },

      { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG.ID,
                      "Longa Espera de Sincroniza\u00e7\u00e3o de Redo Log" },
      { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_DESC.ID,
                      "O CHA detectou que os commits foram bloqueados por alguns segundos." },
      { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_CAUSE.ID,
                      "O CHA (Cluster Health Advisor) detectou que os commits foram bloqueados por alguns segundos porque as mensagens "
                      + "de propaga\u00e7\u00e3o de commit do cluster não foram conclu\u00eddas ou levam um longo tempo por causa de um "
                      + "problema com a interconex\u00e3o privada." },
      { ChaDiagnosisMsgKey.CHA_LOG_SYNC_HANG_ACTION.ID,
                      "Verifique o status do link da interconex\u00e3o do cluster e monitore a rede de interconex\u00e3o para saber se há "
                      + "erros ou eventos que indicam defeito de um componente da rede. Verifique se o CHA relata quaisquer quest\u00f5es "
                      + "relacionadas a problemas de rede ou \u00e0 grande diminuição de desempenho em outros n\u00f3s no cluster. Se o "
                      + "problema persistir, fa\u00e7a um shutdown planejado dessa inst\u00e2ncia até que o problema de rede possa ser "
                      + "corrigido ou resolva os problemas em outros n\u00f3s do cluster." },

      { ChaDiagnosisMsgKey.CHA_CFENQ_HANG.ID,
                      "Longa Espera de Enfileiramento do Arquivo de Controle" },
      { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_DESC.ID,
                      "O CHA detectou que existem processos aguardando o enfileiramento do arquivo de controle h\u00e1 alguns segundos." },
      { ChaDiagnosisMsgKey.CHA_CFENQ_HANG_ACTION.ID,
                      "Verifique o status do link da interconex\u00e3o do cluster e monitore a rede de interconex\u00e3o para saber se "
                      + "h\u00e1 erros ou eventos que indicam um defeito de um componente da rede. Se o problema persistir ou ocorrer "
                      + "novamente, fa\u00e7a uma interrup\u00e7\u00e3o planejada dessa inst\u00e2ncia ou desse n\u00f3 até que o problema "
                      + "da rede possa ser resolvido. Verifique se os relatórios do CHA relatam quaisquer quest\u00f5es relacionadas a "
                      + "problemas de rede ou a uma grande diminuição de desempenho em outros n\u00f3s do cluster." },

      { ChaDiagnosisMsgKey.CHA_REDODG_HANG.ID, "Longa Espera de Grava\u00e7\u00e3o de Redo Log" },
      { ChaDiagnosisMsgKey.CHA_REDODG_HANG_DESC.ID,
                      "O CHA detectou que o LGWR (Processo do Gravador de Log) está aguardando v\u00e1rios segundos por uma conclus\u00e3o de "
                      + "grava\u00e7\u00e3o de log." },
      { ChaDiagnosisMsgKey.CHA_REDODG_HANG_CAUSE.ID, "O CHA (Cluster Health Advisor) detectou que o Processo do Gravador de Log está "
                      + "aguardando v\u00e1rios segundos por uma conclus\u00e3o de E/S em decorr\u00eancia de uma falha em um dispositivo "
                      + "ou componente de E/S no caminho de armazenamento." },
      { ChaDiagnosisMsgKey.CHA_REDODG_HANG_ACTION.ID, "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e "
                      + "dos Controladores de Armazenamento para saber se h\u00e1 erros e eventos que indicam uma anormalidade no caminho "
                      + "de E/S ou no subsistema de armazenamento. Se o problema persistir ou ocorrer novamente e um Banco de Dados de "
                      + "Stand-by estiver dispon\u00edvel, os aplicativos poderão sofrer failover no Stand-by." },

      { ChaDiagnosisMsgKey.CHA_DATADG_HANG.ID, "Longas Esperas de E/S do Banco de Dados" },
      { ChaDiagnosisMsgKey.CHA_DATADG_HANG_DESC.ID,
                      "O CHA (Cluster Health Advisor) detectou que as E/Ss de leitura do banco de dados levam v\u00e1rios segundos para "
                      + "serem conclu\u00eddas." },
      { ChaDiagnosisMsgKey.CHA_DATADG_HANG_CAUSE.ID, "O CHA (Cluster Health Advisor) detectou que as E/Ss de leitura do banco de dados "
                      + "estão levando v\u00e1rios segundos para serem conclu\u00eddas em decorr\u00eancia de uma falha em um dispositivo "
                      + "ou componente de E/S no caminho de armazenamento." },
      { ChaDiagnosisMsgKey.CHA_DATADG_HANG_ACTION.ID, "Verifique e monitore os arquivos de log e de mensagens do Sistema Operacional e "
                      + "dos Controladores de Armazenamento para saber se há erros e eventos que indicam uma anormalidade no caminho de "
                      + "E/S ou no subsistema de armazenamento. Se o problema persistir ou ocorrer novamente e um Banco de Dados de "
                      + "Stand-by estiver dispon\u00edvel, os aplicativos poderão sofrer failover no Stand-by." },

      { ChaDiagnosisMsgKey.CHA_MEM_RUL.ID, "Taxa de Consumo da Mem\u00f3ria" },
      { ChaDiagnosisMsgKey.CHA_MEM_RUL_DESC.ID,
                      "O CHA (Cluster Health Advisor) detectou uma taxa elevada de consumo de mem\u00f3ria. Se o consumo continuar "
                      + "nessa taxa, o servidor não terá mais mem\u00f3ria livre em 3 minutos" },
      { ChaDiagnosisMsgKey.CHA_MEM_RUL_CAUSE.ID,
                      "A taxa de consumo elevada é causada por uma perda de mem\u00f3ria do processo ou um n\u00famero cada vez maior de "
                      + "processos no sistema." },
      { ChaDiagnosisMsgKey.CHA_MEM_RUL_ACTION.ID,
                      "Identifique os processos que consomem muita mem\u00f3ria e interrompa-os, ou impe\u00e7a que mais processos e trabalho "
                      + "sejam inseridos no sistema interrompendo ou realocando servi\u00e7os do banco de dados. O CHA oferece detalhes dos processos e "
                      + "servi\u00e7os de bancos de dados que consomem muito mem\u00f3ria." }

  };
}
