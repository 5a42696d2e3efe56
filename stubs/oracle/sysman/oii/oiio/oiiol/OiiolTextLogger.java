// Stand-in of the installer host: appends lines to the installer's log.
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger
{
	public static final int LOG_TRACE = Level.FINEST.intValue();

	public static void appendText(String text, int level)
	{
		Logger.getLogger("OUI").log(Level.parse(Integer.toString(level)), text);
	}
}
