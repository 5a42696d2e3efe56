/*
 * Supplies French text for the installer strings. getBundle matches it for any locale with
 * language fr; Locale.CANADA_FRENCH, for example, finds no fr_CA class and lands here. Keys and
 * row layout follow the base bundle, so the same key works across locales.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The component group name in cs_getOrclVSFromOTN_ALL is translated here, while the product list
   * in cs_runSelectHome_ALL stays in English. The colon after suivants has a space before it,
   * following French typography.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL",
      "\nLe programme d'installation a placé les produits dans le groupe de composants \"Interfaces Windows Oracle\". Pour la prise en charge transparente du développement dans Microsoft Visual Studio avec Oracle Database, Oracle vous recommande de télécharger et d'installer la dernière version d'\"Oracle Developer Tools for Visual Studio .NET\" à partir du site Oracle Technology Network.\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
	{ "COMPONENT_DESC_ALL", "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor" },	
    { "Optional_ALL", "Dépendances facultatives" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL",
      "\nVous devez exécuter <Oracle Home>\\bin\\selecthome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
	{ "Custom_DESC_ALL", "" },    
	{ "Typical_ALL", "Standard" },
    { "Custom_ALL", "Personnalisée" },
	{ "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * ListResourceBundle calls this to fill its map, where a repeated key would keep only the later
   * value. Each key appears once here, so no row is shadowed.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
