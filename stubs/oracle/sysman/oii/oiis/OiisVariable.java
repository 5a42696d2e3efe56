// Stand-in of the installer host: a variable of the component, which its code reads and sets.
package oracle.sysman.oii.oiis;

public class OiisVariable
{
	private Object m_value;

	public Object getValue()
	{
		return m_value;
	}

	public void setValue(Object value)
	{
		m_value = value;
	}
}
