import java.util.Locale;
import java.util.ResourceBundle;

import oracle.cha.resources.diag.ChaDiagnosisMsg;
import oracle.cha.resources.diag.ChaDiagnosisMsgKey;

/**
 * Prints the text of one key, and for a diagnosis key its description, cause and action, one text a
 * line. Arguments: a key's name and an optional language tag such as de, pt-BR or zh-CN; without
 * it, the default locale is used.
 */
public class ShowDiagnosis
{
  public static void main(String[] args)
  {
    Locale locale = args.length > 1 ? Locale.forLanguageTag(args[1]) : Locale.getDefault();
    ResourceBundle bundle = ResourceBundle.getBundle(ChaDiagnosisMsg.class.getName(), locale);
    ChaDiagnosisMsgKey key = ChaDiagnosisMsgKey.valueOf(args[0]);
    System.out.println(bundle.getString(key.name()));
    if (key.getDescription() != null)
    {
      System.out.println(bundle.getString(key.getDescription().name()));
      System.out.println(bundle.getString(key.getCause().name()));
      System.out.println(bundle.getString(key.getAction().name()));
    }
  }
}
