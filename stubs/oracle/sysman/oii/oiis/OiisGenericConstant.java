// Stand-in of the installer host: a constant of the component.
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
	private final Object m_value;

	OiisGenericConstant(Object value)
	{
		m_value = value;
	}

	public Object getValue()
	{
		return m_value;
	}
}
