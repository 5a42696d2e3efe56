/*
 * Gives the German values for the keys of the base bundle. For Locale.GERMANY, getBundle tries
 * CompRes_de_DE, finds none, and then loads this class. Any key missing here would be resolved
 * through the parent base bundle.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Some labels keep the base text, such as ClientTypical_ALL and Minimal_ALL, while Typical_ALL
   * becomes Standard. The doubled backslash in the path yields a single backslash at run time.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL", 
		"\nDas Installationsprogramm hat Produkte in der Komponentengruppe \"Oracle Windows Interfaces\" installiert. Um eine nahtlose Entwicklung in Microsoft Visual Studio mit der Oracle-Datenbank zu unterstützen, empfiehlt Oracle, dass Sie die neueste Version von \"Oracle Developer Tools for Visual Studio .NET\" aus dem Oracle Technology Network herunterladen.\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
	{ "COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "Optional_ALL", "Optionale Abhängigkeiten" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL", 
		"\nFühren Sie <Oracle Home>\\bin\\selecthome.bat auf Remote-Knoten aus, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
	{ "Custom_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
	{ "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * Hands back the static array itself. ListResourceBundle builds its lookup map from it on first
   * access.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
