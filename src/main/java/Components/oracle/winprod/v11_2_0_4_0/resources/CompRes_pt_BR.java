/*
 * Holds Brazilian Portuguese text for the installer keys. getBundle chooses it only for a locale
 * with language pt and country BR. A plain pt or pt_PT request skips this class and, unless the
 * default locale matches, falls back to the base bundle.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Several labels keep the base text, such as ClientTypical_ALL, ClientCustom_ALL and
   * ClientRuntime_ALL. Minimal_ALL and Typical_ALL use the feminine forms Mínima and Típica.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClientTypical" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL", 
      "\nO Installer instalou produtos no grupo de componentes \"Interfaces Windows da Oracle\". Para suportar um desenvolvimento integral no Microsoft Visual Studio com o Oracle Database, a Oracle recomenda que você faça download e instale a versão mais recente do \"Oracle Developer Tools for Visual Studio .NET\" na Oracle Technology Network.\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "COMPONENT_DESC_ALL", "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
    { "Optional_ALL", "Dependências Opcionais" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientCustom" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL", 
      "\nVocê precisa executar <Oracle Home>\\bin\\selecthome.bat nos nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
    { "Custom_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizar" },
	{ "ClientRuntime_ALL", "ClientRuntime" }
   };


  /**
   * Hands the static table to ListResourceBundle, which reads it once to build the lookup used by
   * getString and getObject.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
