// Example start, playing the installer host's part: it gives the component the values in a file,
// runs both install phases through CompActions, and prints the component texts of a locale.
package oracle.sysman.oii.oiis;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

import Components.oracle.ntrdbms.admin.v11_2_0_4_0.CompActions;

public class OiisExampleHost
{
	/** Arguments: a file of NAME=value lines, then an optional locale tag such as de or pt-BR. */
	public static void main(String[] args) throws Exception
	{
		Map<String, Object> values = new LinkedHashMap<>();
		for (String line : Files.readAllLines(Path.of(args[0])))
		{
			int equals = line.indexOf('=');
			if (equals < 0)
				continue;
			String value = line.substring(equals + 1);
			values.put(line.substring(0, equals),
					value.equals("true") || value.equals("false") ? Boolean.valueOf(value) : value);
		}
		OiisCompContext context = new OiisCompContext(values, new HashMap<>());
		CompActions compActions = new CompActions();
		compActions.m_myCompInstall = new OiisCompInstall(context);
		compActions.stateChangeActions();
		compActions.stateChangePhase2Actions();
		for (String name : new String[] { "s_oraclrAgent", "n_ClrAgntStatus", "b_ServiceExists",
				"b_ServiceRunning" })
			System.out.println(name + "=" + context.getVariable(name).getValue());

		if (args.length < 2)
			return;
		Locale locale = Locale.forLanguageTag(args[1]);
		for (String component : new String[] { "bali.jewt.v4_2_36_0_0", "bali.share.v1_1_18_0_0",
				"ntoramts.v11_2_0_4_0", "winprod.v11_2_0_4_0" })
		{
			try
			{
				ResourceBundle bundle = ResourceBundle.getBundle(
						"Components.oracle." + component + ".resources.CompRes", locale);
				for (String key : new TreeSet<>(bundle.keySet()))
					System.out.println(component + " " + key + "=" + bundle.getString(key));
			}
			catch (MissingResourceException e)
			{
				System.out.println(component + ": no texts for " + locale);
			}
		}
	}
}
