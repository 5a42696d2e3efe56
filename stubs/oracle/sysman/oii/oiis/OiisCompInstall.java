// Stand-in of the installer host: the host's install of one component, with the actions it ran.
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class OiisCompInstall
{
	/** One action that the component asked for, with its inputs by name, in their order. */
	record Action(String library, String name, Map<String, Object> inputs)
	{
		public String toString()
		{
			return library + " " + name + inputs.entrySet().stream()
					.map(input -> " " + input.getKey() + "=" + input.getValue())
					.collect(Collectors.joining());
		}
	}

	private final OiisCompContext m_context;

	/** Every action in the order that it ran. */
	final List<Action> m_actions = new ArrayList<>();

	public OiisCompInstall(OiisCompContext context)
	{
		m_context = context;
	}

	public OiisCompContext getContext()
	{
		return m_context;
	}
}
