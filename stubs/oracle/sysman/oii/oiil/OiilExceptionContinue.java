// Stand-in of the installer host: goes on past the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionContinue extends OiilExceptionHandler
{
	public OiilExceptionContinue(String exceptionName)
	{
		super(exceptionName);
	}
}
