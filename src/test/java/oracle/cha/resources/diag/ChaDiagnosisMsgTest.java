/*
 * Checks the diagnosis message bundles the way a caller loads them. The root bundle must give
 * English text for every diagnosis key and its companion keys. Each listed locale must return its
 * own translated text, while other keys fall back to English. The ENGLISH bundle is loaded once
 * and shared as the reference for all tests.
 */
package oracle.cha.resources.diag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Loads the bundles through ResourceBundle.getBundle, as a caller does.
 */
class ChaDiagnosisMsgTest
{
  private static final String BASE = ChaDiagnosisMsg.class.getName();
  /**
   * Asking for Locale.ROOT returns the base bundle rather than one chosen by the machine's default
   * locale.
   */
  private static final ResourceBundle ENGLISH = ResourceBundle.getBundle(BASE, Locale.ROOT);

  @Test
  void everyDiagnosisHasItsEnglishTexts()
  {
    assertEquals("Host CPU Utilization", ENGLISH.getString(ChaDiagnosisMsgKey.CHA_NODE_CPU.name()));
    for (ChaDiagnosisMsgKey key : ChaDiagnosisMsgKey.values())
    {
      // Keys without a description are skipped, so their companions and blankness are not checked
      // here.
      if (key.getDescription() == null)
      {
        continue;
      }
      // A key K must point to K_DESC, K_CAUSE and K_ACTION by name.
      assertEquals(key.name() + "_DESC", key.getDescription().name());
      assertEquals(key.name() + "_CAUSE", key.getCause().name());
      assertEquals(key.name() + "_ACTION", key.getAction().name());
      for (ChaDiagnosisMsgKey text : new ChaDiagnosisMsgKey[] {key, key.getDescription(), key.getCause(), key.getAction()})
      {
        // The key name is the failure message, so a blank entry names itself.
        assertFalse(ENGLISH.getString(text.name()).isBlank(), text.name());
      }
    }
  }

  @ParameterizedTest
  @CsvSource({
      "de, CHA_GCS_PRIO, DB - Global Cache - Serverpriorität",
      "es, CHA_GCS_PRIO, Prioridad de Servidor de Caché Global de Base de Datos",
      "fr, CHA_GCS_PRIO, Priorité des processus Global Cache Server de base de données",
      "it, CHA_GCS_PRIO, Priorità del server della cache globale del database",
      "ja, CHA_GCS_PRIO, DBグローバル・キャッシュ・サーバー優先度",
      "ko, CHA_GCS_PRIO, DB Global Cache Server 우선순위",
      "pt-BR, CHA_NODE_CPU, Utilização de CPU do Host",
      "zh-CN, CHA_GCS_PRIO, 数据库全局高速缓存服务器优先级",
      "zh-TW, CHA_GCS_PRIO, 資料庫全域快取伺服器優先順序"})
  void localeBundleFallsBackToEnglish(String tag, String key, String title)
  {
    Locale locale = Locale.forLanguageTag(tag);
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
    // Matching locales show that a file for that exact locale was found, not a parent; for
    // example, pt-BR must not resolve to pt or root.
    assertEquals(locale, bundle.getLocale());
    assertEquals(title, bundle.getString(key));
    // The same English text is expected for every locale, resolved from the root.
    assertEquals("Long Waits for Global Cache Message Requests", bundle.getString("CHA_GC_HANG"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"de", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW"})
  void localeFilesEachTextUnderItsOwnKey(String tag)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    for (ChaDiagnosisMsgKey key : new ChaDiagnosisMsgKey[] {ChaDiagnosisMsgKey.CHA_APP_PGA_USE, ChaDiagnosisMsgKey.CHA_TABLE_SCAN_THIS})
    {
      Set<String> texts = new HashSet<>();
      for (ChaDiagnosisMsgKey text : new ChaDiagnosisMsgKey[] {key, key.getDescription(), key.getCause(), key.getAction()})
      {
        // Differing from English shows that the locale file defines this key itself.
        assertNotEquals(ENGLISH.getString(text.name()), bundle.getString(text.name()), text.name());
        texts.add(bundle.getString(text.name()));
      }
      // Four distinct strings catch a file that repeats one text under two keys, which would leave
      // a set of three.
      assertEquals(4, texts.size(), key.name());
    }
  }
}
