// Stand-in of the installer host: one named input of an action or a query.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
	private final String m_name;
	private final Object m_value;

	public OiilActionInputElement(String name, Object value)
	{
		m_name = name;
		m_value = value;
	}

	public OiilActionInputElement(String name, Object value, boolean isVariable)
	{
		this(name, value);
	}

	/** The text is the value as the component wrote it, before the host filled it in. */
	public OiilActionInputElement(String name, Object value, boolean isVariable, String text)
	{
		this(name, value);
	}

	public String getName()
	{
		return m_name;
	}

	public Object getValue()
	{
		return m_value;
	}
}
