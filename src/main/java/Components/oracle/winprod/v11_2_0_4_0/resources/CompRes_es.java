/*
 * Provides Spanish values for the installer strings, keyed like the base bundle.
 * ResourceBundle.getBundle chooses it when the requested locale's language is es. Here every
 * client install-type label is translated: ClientRuntime_ALL, for example, gives a full phrase
 * instead of the identifier-like base text.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Description keys map to empty strings, and these are real values: getString on
   * Typical_DESC_ALL returns "" here and does not fall through to the parent bundle. Backslashes
   * in the path are escaped, so \\bin prints as \bin.
   */
  static final Object[][] contents =
  {
    { "ClientTypical_ALL", "ClienteTípica" },
    { "Minimal_DESC_ALL", "" },
    { "cs_getOrclVSFromOTN_ALL", 
      "\nInstaller ha instalado productos en el grupo de componentes \"Oracle Windows Interfaces\". Para soportar un desarrollo perfecto en Microsoft Visual Studio con la base de datos Oracle, Oracle recomienda descargar e instalar la última versión de \"Oracle Developer Tools for Visual Studio .NET\" de Oracle Technology Network.\n" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
	{ "COMPONENT_DESC_ALL", "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor" },
    { "Optional_ALL", "Dependencias Opcionales" },
    { "ClientTypical_DESC_ALL", "" },
    { "ClientRuntime_DESC_ALL", "" },
    { "ClientCustom_ALL", "ClientePersonalizada" },
    { "ClientCustom_DESC_ALL", "" },
    { "cs_runSelectHome_ALL", 
      "\nDebe ejecutar <Directorio raíz de Oracle>\\bin\\selecthome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
	{ "Custom_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
	{ "ClientRuntime_ALL", "Tiempo de Ejecución del Cliente" }
   };


  /**
   * Returns the class-wide table unchanged. Because the array is static, every instance of this
   * bundle reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents ;
  }
}
