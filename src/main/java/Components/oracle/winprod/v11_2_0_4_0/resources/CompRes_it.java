/*
 * Holds Italian translations for the installer keys of the base bundle. getBundle picks this class
 * when it resolves a locale such as Locale.ITALY to the it language class. Values that match the
 * base text, like ClientTypical_ALL, are listed again, so lookups are answered from this class
 * without consulting the parent.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row pairs a String key with a String value. getString casts the value to String, so a
   * non-string value stored here would raise ClassCastException on lookup.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL", 
      "\nInstaller ha installato i prodotti nel gruppo di componenti \"Oracle Windows Interfaces\". Per supportare lo sviluppo omogeneo in Microsoft Visual Studio con il database Oracle, la Oracle consiglia di scaricare e installare la versione più aggiornata di \"Oracle Developer Tools for Visual Studio .NET\" da Oracle Technology Network.\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
	{ "COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "Optional_ALL", "Dipendenze facoltative" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL", 
      "\nEseguire <Oracle Home>\\bin\\selecthome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
	{ "Custom_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
	{ "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * Supplies the table that ListResourceBundle turns into its key map the first time any key is
   * requested.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
