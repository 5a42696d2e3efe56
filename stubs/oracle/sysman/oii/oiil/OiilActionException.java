// Stand-in of the installer host: raised when an action or a query fails.
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
	public OiilActionException(String message)
	{
		super(message);
	}
}
