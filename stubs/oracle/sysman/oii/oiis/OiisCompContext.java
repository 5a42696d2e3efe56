// Stand-in of the installer host: the values that the host gives a component, and its queries.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompContext
{
	private final Map<String, OiisVariable> m_variables = new HashMap<>();

	/** The host's services, name to status, that ntQueryService answers from. */
	final Map<String, Integer> m_services;

	/** Takes the component's variables and constants, name to value. */
	public OiisCompContext(Map<String, ?> values, Map<String, Integer> services)
	{
		values.forEach((name, value) -> getVariable(name).setValue(value));
		m_services = services;
	}

	/** A name that the host did not give yields a variable with no value yet. */
	public OiisVariable getVariable(String name)
	{
		return m_variables.computeIfAbsent(name, n -> new OiisVariable());
	}

	public OiisCompConstants getCompConstants()
	{
		return new OiisCompConstants(this);
	}

	/**
	 * Answers ntQueryService with the status of the service named by the serviceName input. For a
	 * service that the host lacks, a continue handler for ServiceDoesNotExistException makes the
	 * query give the code passed in; any other handler fails it.
	 */
	public Object doQuery(OiiiLibraryID libID, String queryName, Vector inputs, Object code,
			OiilExceptionHandler[] handlers, boolean doLogging) throws OiilActionException
	{
		String serviceName = null;
		for (Object input : inputs)
			if (((OiilActionInputElement) input).getName().equals("serviceName"))
				serviceName = (String) ((OiilActionInputElement) input).getValue();
		Integer status = m_services.get(serviceName);
		if (status != null)
			return status;
		for (OiilExceptionHandler handler : handlers)
			if (handler.getExceptionName().equals("ServiceDoesNotExistException"))
			{
				if (handler instanceof OiilExceptionContinue)
					return code;
				break;
			}
		throw new OiilActionException("ServiceDoesNotExistException: " + serviceName);
	}
}
