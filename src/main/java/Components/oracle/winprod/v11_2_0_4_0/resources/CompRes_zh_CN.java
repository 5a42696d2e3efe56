/*
 * Provides Simplified Chinese text for the installer keys. getBundle chooses it for locale zh_CN,
 * as in Locale.SIMPLIFIED_CHINESE. A zh_TW or plain zh request does not match this class name and
 * continues down the candidate chain.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Every key of the base table is present here, so each lookup returns the value below rather
   * than the English base text.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL",
      "\n安装程序已安装了 \"Oracle Windows Interfaces\" 组件组中的产品。若要支持在 Microsoft Visual Studio 中使用 Oracle Database 进行无缝开发, Oracle 建议从 Oracle 技术网下载和安装最新版本的 \"Oracle Developer Tools for Visual Studio .NET\"。\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "COMPONENT_DESC_ALL", "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器"},
    { "Optional_ALL", "可选的相关性" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL",
      "\n您需要在远程节点上执行 <Oracle Home>\\bin\\selecthome.bat 以激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
    { "Custom_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "Custom_ALL", "自定义" },
    { "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * Returns the static array directly. With no override of handleGetObject, lookups go through the
   * map that ListResourceBundle builds from it.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
