// Stand-in of the installer host: hands out the installer's loggers.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
	public static Logger getOiiolLogger(String name, String resourceBundleName)
	{
		return Logger.getLogger(name, resourceBundleName);
	}
}
