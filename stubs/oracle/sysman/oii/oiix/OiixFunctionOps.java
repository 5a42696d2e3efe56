// Stand-in of the installer host: its helper functions for component code.
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
	/** These components install onto Windows, so a path takes backslashes. */
	public static String pathify(String path)
	{
		return path.replace('/', '\\');
	}
}
