// Stand-in of the installer host: raised when the user cancels the install.
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
