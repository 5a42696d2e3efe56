// Stand-in of the installer host: the version of an action library.
package oracle.sysman.oii.oiii;

public class OiiiVersion
{
	public OiiiVersion(String version)
	{
	}
}
