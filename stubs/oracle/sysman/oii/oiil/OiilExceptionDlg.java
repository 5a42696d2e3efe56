// Stand-in of the installer host: asks the user what to do about the named exception.
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler
{
	public OiilExceptionDlg(String exceptionName, String message)
	{
		super(exceptionName);
	}

	/** The stand-in shows no dialog, so the choices that it would offer are not kept. */
	public void setRetry(boolean retry)
	{
	}

	public void setContinue(boolean cont)
	{
	}
}
