// Stand-in of the installer host: names the action library that runs an action or a query.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
	private final String m_name;

	/** The stand-in loads no library, so it keeps only the name that it records. */
	public OiiiLibraryID(String name, OiiiVersion version, Vector expectedOutputs,
			OiiiVersion minVersion)
	{
		m_name = name;
	}

	public String toString()
	{
		return m_name;
	}
}
