/*
 * Provides Japanese text for the installer keys. getBundle loads it for locales with language ja,
 * including Locale.JAPAN once the ja_JP candidate is not found. ClientTypical_ALL,
 * ClientCustom_ALL and ClientRuntime_ALL keep the base wording, while Typical_ALL, Custom_ALL and
 * Minimal_ALL are translated.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  /**
   * Non-ASCII values are Java string literals, so they are read as Unicode from the class file and
   * need no properties-file escaping. The product names inside the notices stay in English.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL",
      "\nインストーラによりOracle Windows Interfacesコンポーネント・グループの製品がインストールされました。Oracle Databaseを使用したMicrosoft Visual Studioでシームレスな開発がサポートされるよう、Oracle Technology NetworkからOracle Developer Tools for Visual Studio .NETの最新バージョンをダウンロードしてインストールすることをお薦めします。\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "COMPONENT_DESC_ALL", "ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。"},
    { "Optional_ALL", "依存性（オプション）" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL",
      "\n次の製品をアクティブにするには、リモート・ノード上で<Oracle Home>\\bin\\selecthome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
    { "Custom_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "Custom_ALL", "カスタム" },
    { "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * Returns the table uncopied, shared by all lookups through this bundle.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
