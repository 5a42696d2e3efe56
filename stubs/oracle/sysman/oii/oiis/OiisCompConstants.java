// Stand-in of the installer host: the constants of the component.
package oracle.sysman.oii.oiis;

public class OiisCompConstants
{
	private final OiisCompContext m_context;

	OiisCompConstants(OiisCompContext context)
	{
		m_context = context;
	}

	public OiisGenericConstant getConstant(String name)
	{
		return new OiisGenericConstant(m_context.getVariable(name).getValue());
	}
}
