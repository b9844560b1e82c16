/*
 * Fetches the latest CV-to-job match data as raw strings from two remote SOAP services, one per
 * site. Each call builds its own service and port, and any exception makes it return "error".
 */
package WelvaZa;

import alleno.GetCVJobMatches;
import alleno.ReturnJobCvMatchesResponse;

import dalnetia.OzgecmisIlanEslesmeleriniAl;
import dalnetia.OzgecmisIlanEslesmeleriniDonResponse;

public class JobCvMatchServicesClient {
	
	/**
	 * Unlike the site-2 variant, this prints the value before returning it, reading it twice from
	 * the same response.
	 */
	public static String getLastMatchesFromKariyer()
	{
		
		try {
			GetCVJobMatches service = new GetCVJobMatches();
	        alleno.GetCVJobMatchesPortType port = service.getGetCVJobMatchesSOAP11PortHttp();
	        
	        // The value is read through getReturn().getValue(); a null at either step throws
	        // inside the try and becomes "error".
	        ReturnJobCvMatchesResponse _returnJobCvMatches__result = port.returnJobCvMatches();
	        System.out.println(_returnJobCvMatches__result.getReturn().getValue());
	        return _returnJobCvMatches__result.getReturn().getValue();
	        
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        	return "error";
        }
		
	}
	
	public static String getLastMatchesFromYenibiris()
	{
		
		try {
			OzgecmisIlanEslesmeleriniAl service = new OzgecmisIlanEslesmeleriniAl();
	        dalnetia.OzgecmisIlanEslesmeleriniAlPortType port = service.getOzgecmisIlanEslesmeleriniAlSOAP11PortHttp();
	        
	        OzgecmisIlanEslesmeleriniDonResponse _ozgecmisIlanEslesmeleriniDon__ozgecmisIlanEslesmeleriniDon__result = port.ozgecmisIlanEslesmeleriniDon();
	        return _ozgecmisIlanEslesmeleriniDon__ozgecmisIlanEslesmeleriniDon__result.getReturn().getValue();
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        	return "error";
        }
		
	}
	
	
	/**
	 * Runs both fetches once and discards the strings; only the site-1 value and any error
	 * messages are printed.
	 */
	public static void main(String[] args) {
		
		getLastMatchesFromKariyer();
		getLastMatchesFromYenibiris();
		
	}

}
