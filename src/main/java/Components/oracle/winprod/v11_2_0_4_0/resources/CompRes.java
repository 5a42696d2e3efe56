/*
 * Holds the base, locale-neutral table of installer display strings: install-type labels, their
 * empty descriptions, a component description, an optional-dependencies label and two multi-line
 * notices. ResourceBundle.getBundle falls back to this class when no locale-suffixed sibling
 * matches, and each sibling class inherits from it any key it lacks.
 */
package Components.oracle.winprod.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each row is a key/value pair. Keys ending in _DESC_ALL map to empty strings, which still
	 * count as present, so a lookup returns "" and does not throw MissingResourceException.
	 */
	static final Object[][] contents = new Object[][] { { "ClientTypical_ALL", "ClientTypical" },
			{ "Minimal_DESC_ALL", "" },
			{ "cs_getOrclVSFromOTN_ALL",
					"\nThe Installer has installed products in the \"Oracle Windows Interfaces\" component group. To support seamless development in Microsoft Visual Studio with the Oracle Database, Oracle recommends that you download and install the latest version of \"Oracle Developer Tools for Visual Studio .NET\" from the Oracle Technology Network.\n" },
			{ "Typical_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" },
			{ "Optional_ALL", "Optional Dependencies" }, { "ClientTypical_DESC_ALL", "" },
			{ "ClientRuntime_DESC_ALL", "" }, { "ClientCustom_ALL", "ClientCustom" },
			{ "ClientCustom_DESC_ALL", "" },
			{ "cs_runSelectHome_ALL",
					"\nYou need to execute <Oracle Home>\\bin\\selecthome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant\n" },
			{ "Custom_DESC_ALL", "" }, { "Typical_ALL", "Typical" }, { "Custom_ALL", "Custom" },
			{ "ClientRuntime_ALL", "ClientRuntime" } };

	/**
	 * Returns the shared static table itself, not a copy, so every lookup through this bundle
	 * reads the same rows.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
