// Stand-in of the installer host: fails the install on the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionFailure extends OiilExceptionHandler
{
	public OiilExceptionFailure(String exceptionName, String message)
	{
		super(exceptionName);
	}
}
