/*
 * Pushes one company membership to two remote SOAP services, kariyer (code 1) and yenibiris (code
 * 2), and keeps a local link between the local username and each remote username through
 * CompanyMembershipInfoJswssUtility. Insertion reorders one flat input vector into two
 * service-specific vectors, calls each service in its own try block, and records the link only
 * when that service accepts. Update and removal never take the remote username as input; they look
 * it up by local username and service code, so they rely on a link saved by an earlier insertion.
 * No method returns a result: outcomes and caught exceptions are only printed.
 */
package WelvaZa;

import java.util.Vector;

import dallerex.CompanyMembershipUpdater;
import dallerex.CompanyMembershipUpdaterPortType;

import norsazo.KurumsalUyelikGuncelleme;
import norsazo.KurumsalUyelikGuncellemePortType;

import velvelix.CompanyMembershipDeletion;
import velvelix.CompanyMembershipDeletionPortType;

import caltedor.KurumsalUyelikSilme;
import caltedor.KurumsalUyelikSilmePortType;

import miritec.CompanyMembershipAcceptance;
import miritec.CompanyMembershipAcceptancePortType;

import cyneza.KurumsalUyelikKabul;
import cyneza.KurumsalUyelikKabulPortType;

import belroLin.CompanyMembershipInfoJswssUtility;

/**
 * All members are static and keep no state between calls; each call creates its own service object
 * and port.
 */
public class CompanyMembershipServicesClient {

	/**
	 * Expects at least 26 values at indices 0 to 25, in the order read below; the username comes
	 * first, unlike the update methods, whose input starts with the password.
	 */
	public static void insertCompanyMembership(Vector<String> input){
        String username="";
        String password="";
        
        String companyName="";
        String sector="";
        String employeeNumber="";
        String webpage="";
        
        String respPersonName="";
        String respPersonSurname="";
        String respEmail="";
        String respStatusInCompany="";
        String respTelephone="";
        String secretQuestion="";
        String answer="";
        
        String address1City="";
        String address1Town="";
        String address1PostalCode="";
        String address1AsText="";
        String address1Tel1="";
        String address1Tel2="";
        String address2City="";
        String address2Town="";
        String address2PostalCode="";
        String address2AsText="";
        String address2Tel1="";
        String address2Tel2="";
        
        
        // These reads sit outside any try block, so an input shorter than 26 elements throws
        // ArrayIndexOutOfBoundsException to the caller before either service is contacted.
        username=input.get(0);
        password=input.get(1);
        companyName=input.get(2);
        sector=input.get(3);
        employeeNumber=input.get(4);
        webpage=input.get(5);
        // input index 6 is not forwarded to the services
        respPersonName=input.get(7);
        respPersonSurname=input.get(8);
        respEmail=input.get(9);
        respStatusInCompany=input.get(10);
        respTelephone=input.get(11);
        secretQuestion=input.get(12);
        answer=input.get(13);
        address1City=input.get(14);
        address1Town=input.get(15);
        address1PostalCode=input.get(16);
        address1AsText=input.get(17);
        address1Tel1=input.get(18);
        address1Tel2=input.get(19);
        address2City=input.get(20);
        address2Town=input.get(21);
        address2PostalCode=input.get(22);
        address2AsText=input.get(23);
        address2Tel1=input.get(24);
        address2Tel2=input.get(25);
        // Both vectors end up with the same 25 values (prefixed username plus 24 fields) but in
        // different orders, since each service reads its fields by position.
        Vector<String> kariyerInput=new Vector<String>();
        Vector<String> yenibirisInput=new Vector<String>();
        
        // The remote account name is the local name with a service prefix, e.g. "bah" becomes
        // "portal_kariyer_bah"; the same prefixed string is stored in the link record below.
        kariyerInput.add("portal_kariyer_"+username);
        kariyerInput.add(password);
        kariyerInput.add(companyName);
        kariyerInput.add(sector);
        kariyerInput.add(employeeNumber);
        kariyerInput.add(webpage);
        kariyerInput.add(respPersonName);
        kariyerInput.add(respPersonSurname);
        kariyerInput.add(respEmail);
        kariyerInput.add(respStatusInCompany);
        kariyerInput.add(respTelephone);
        kariyerInput.add(secretQuestion);
        kariyerInput.add(answer);
        kariyerInput.add(address1City);
        kariyerInput.add(address1Town);
        kariyerInput.add(address1PostalCode);
        kariyerInput.add(address1AsText);
        kariyerInput.add(address1Tel1);
        kariyerInput.add(address1Tel2);
        kariyerInput.add(address2City);
        kariyerInput.add(address2Town);
        kariyerInput.add(address2PostalCode);
        kariyerInput.add(address2AsText);
        kariyerInput.add(address2Tel1);
        kariyerInput.add(address2Tel2);
        
        // the yenibiris service expects the secret question and answer right after the password
        yenibirisInput.add("portal_yenibiris_"+username);
        yenibirisInput.add(password);
        yenibirisInput.add(secretQuestion);
        yenibirisInput.add(answer);
        // From the company name onward the order matches kariyerInput, just without the secret
        // question and answer already placed above.
        yenibirisInput.add(companyName);
        yenibirisInput.add(sector);
        yenibirisInput.add(employeeNumber);
        yenibirisInput.add(webpage);
        yenibirisInput.add(respPersonName);
        yenibirisInput.add(respPersonSurname);
        yenibirisInput.add(respEmail);
        yenibirisInput.add(respStatusInCompany);
        yenibirisInput.add(respTelephone);
        yenibirisInput.add(address1City);
        yenibirisInput.add(address1Town);
        yenibirisInput.add(address1PostalCode);
        yenibirisInput.add(address1AsText);
        yenibirisInput.add(address1Tel1);
        yenibirisInput.add(address1Tel2);
        yenibirisInput.add(address2City);
        yenibirisInput.add(address2Town);
        yenibirisInput.add(address2PostalCode);
        yenibirisInput.add(address2AsText);
        yenibirisInput.add(address2Tel1);
        yenibirisInput.add(address2Tel2);
        
        // Shared by both service calls, so the second try block overwrites the first result; being
        // a Boolean, a null value would throw NullPointerException on unboxing in the if and land
        // in the catch.
        Boolean result;
		// Each service has its own try block, so an exception from the kariyer call is printed and
		// the yenibiris registration still runs.
		try {
			CompanyMembershipAcceptance service = new CompanyMembershipAcceptance() ;
			CompanyMembershipAcceptancePortType port = service.getCompanyMembershipAcceptanceSOAP11PortHttp();
			result = port.acceptCompanyMembershipInfo(kariyerInput);
			if (result){
				// Link record of four entries: local username, service code "1", remote username
				// and password; code 1 is the key later passed as 1L to getCompanyJswsInfo.
				Vector<String> kariyerCompanyMember= new Vector<String>();
				kariyerCompanyMember.add(username);
				kariyerCompanyMember.add("1");
				kariyerCompanyMember.add("portal_kariyer_"+username);

				kariyerCompanyMember.add(password);
				// Runs only after the remote service accepted, so when this local insert fails the
				// remote account stays in place and only a failure message is printed.
				boolean b=CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(kariyerCompanyMember);
				if (b)System.out.println("Kariyer Company registration success");
				else System.out.println("Kariyer Company registration failed");
			}
			// Printed whether or not the service accepted, so a false result shows here without
			// any registration message above it.
			System.out.println("Result Company membership insert = " + result);
			
		} catch (Exception ex1) {
			System.out.println(ex1.getLocalizedMessage());
		}

		try{
			// Same pattern as the kariyer block, with the yenibiris port, its own input order and
			// service code 2.
			KurumsalUyelikKabul service2 = new KurumsalUyelikKabul() ;
			KurumsalUyelikKabulPortType port2 = service2.getKurumsalUyelikKabulSOAP11PortHttp();
			result=port2.kurumsalKullaniciEkle(yenibirisInput);
			if (result){
				Vector<String> yenibirisCompanyMember= new Vector<String>();
				yenibirisCompanyMember.add(username);
				// Code "2" pairs with the 2L used by the yenibiris update and removal lookups.
				yenibirisCompanyMember.add("2");
				yenibirisCompanyMember.add("portal_yenibiris_"+username);

				yenibirisCompanyMember.add(password);
				boolean b=CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(yenibirisCompanyMember);
				if (b)System.out.println("Yenibiris Company registration success");
				else System.out.println("Yenibiris Company registration failure");
			}
			System.out.println("Result Yenibiris Company membership insert = "+result);



		}catch(Exception ex2){
			System.out.println(ex2.getLocalizedMessage());
		}
		
	}
	
    /**
     * Looks up the kariyer username linked to this local user and asks the kariyer service to
     * delete it. The local link is removed only after the remote deletion succeeded, so a failing
     * remote deletion keeps it.
     */
    public static void companyRemoveKariyerMembership(String username){
		try {
			CompanyMembershipDeletion service = new CompanyMembershipDeletion() ;
			CompanyMembershipDeletionPortType port = service.getCompanyMembershipDeletionSOAP11PortHttp();
			Boolean b ;
			// Takes the first element of the stored link as the remote name; if the lookup returns
			// an empty list, get(0) throws an IndexOutOfBoundsException that is caught below, so
			// no remote deletion is attempted.
			String kariyerUsername=CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 1L).get(0);
			// The local record is identified by local username plus service code, not by the
			// remote name.
			Vector<String> kariyerUser= new Vector<String>();
			kariyerUser.add(username);
			kariyerUser.add("1");
			b = port.deleteCompany( kariyerUsername );
			System.out.println("Result company kariyer membership deletion = " + b);
			if (b) CompanyMembershipInfoJswssUtility.deleteCompanyMembershipInfoJswss(kariyerUser);
		} catch (Exception ex) {
			System.out.println("inside company membership deletion kariyer");
			System.out.println( ex.getLocalizedMessage());
		}
		
    }
    
    /**
     * Works like the kariyer removal but uses code 2. The local link is also deleted only after
     * the remote call succeeded here.
     */
    public static void companyRemoveYenibirisMembership(String username){
		try{
	    	KurumsalUyelikSilme service2 = new KurumsalUyelikSilme();
	    	KurumsalUyelikSilmePortType port2 = service2.getKurumsalUyelikSilmeSOAP11PortHttp();
			// An empty lookup result throws here, inside the try, so the remote call is skipped
			// and only the exception message is printed.
			String yenibirisUsername=CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 2L).get(0);
			Vector<String> yenibirisUser= new Vector<String>();
			yenibirisUser.add(username);
			yenibirisUser.add("2");
	    	Boolean b2=port2.kurumsalKullaniciSil(yenibirisUsername);
			System.out.println("Result company yenibiris membership deletion = " + b2);
			if (b2) CompanyMembershipInfoJswssUtility.deleteCompanyMembershipInfoJswss(yenibirisUser);
		}catch(Exception ex2){
			System.out.println("inside company membership deletion yenibiris");
			System.out.println( ex2.getLocalizedMessage());
		}
    }

    /**
     * Expects at least 25 values at indices 0 to 24, with the password first and no username; the
     * remote account name comes from the stored link instead, so this update cannot rename it.
     */
    public static void companyUpdateKariyerMembership(Vector<String> input, String username){
		
    	String password="";
    	
    	String companyName="";
    	String sector="";
    	String employeeNumber="";
    	String webpage="";
    	
    	String respPersonName="";
    	String respPersonSurname="";
    	String respEmail="";
    	String respStatusInCompany="";
    	String respTelephone="";
    	String secretQuestion="";
    	String answer="";
    	String address1City="";
    	String address1Town="";
    	String address1PostalCode="";
    	String address1AsText="";
    	String address1Tel1="";
    	String address1Tel2="";
    	String address2City="";
    	String address2Town="";
    	String address2PostalCode="";
    	String address2AsText="";
    	String address2Tel1="";
    	String address2Tel2="";
    	

    	// As in insertion, these reads are outside the try block, so a short input throws to the
    	// caller rather than being printed.
    	password=input.get(0);
    	companyName=input.get(1);
    	sector=input.get(2);
    	employeeNumber=input.get(3);
    	webpage=input.get(4);
    	// input index 5 is not forwarded to the service
    	respPersonName=input.get(6);
    	respPersonSurname=input.get(7);
    	respEmail=input.get(8);
    	respStatusInCompany=input.get(9);
    	respTelephone=input.get(10);
    	secretQuestion=input.get(11);
    	answer=input.get(12);
    	address1City=input.get(13);
    	address1Town=input.get(14);
    	address1PostalCode=input.get(15);
    	address1AsText=input.get(16);
    	address1Tel1=input.get(17);
    	address1Tel2=input.get(18);
    	address2City=input.get(19);
    	address2Town=input.get(20);
    	address2PostalCode=input.get(21);
    	address2AsText=input.get(22);
    	address2Tel1=input.get(23);
    	address2Tel2=input.get(24);
    	
    	// Holds 24 entries in the same order as the insertion's kariyerInput, minus the prefixed
    	// username at its head.
    	Vector<String> kariyerInput= new Vector<String>();
    	kariyerInput.add(password);
    	kariyerInput.add(companyName);
    	kariyerInput.add(sector);
    	kariyerInput.add(employeeNumber);
    	kariyerInput.add(webpage);
    	kariyerInput.add(respPersonName);
    	kariyerInput.add(respPersonSurname);
    	kariyerInput.add(respEmail);
    	kariyerInput.add(respStatusInCompany);
    	kariyerInput.add(respTelephone);
    	kariyerInput.add(secretQuestion);
    	kariyerInput.add(answer);
    	kariyerInput.add(address1City);
    	kariyerInput.add(address1Town);
    	kariyerInput.add(address1PostalCode);
    	kariyerInput.add(address1AsText);
    	kariyerInput.add(address1Tel1);
    	kariyerInput.add(address1Tel2);
    	kariyerInput.add(address2City);
    	kariyerInput.add(address2Town);
    	kariyerInput.add(address2PostalCode);
    	kariyerInput.add(address2AsText);
    	kariyerInput.add(address2Tel1);
    	kariyerInput.add(address2Tel2);
    	Boolean b;
		try {
			CompanyMembershipUpdater service = new CompanyMembershipUpdater() ;
			CompanyMembershipUpdaterPortType port = service.getCompanyMembershipUpdaterSOAP11PortHttp();
			// Looked up only after the service and port are created; a failing lookup or remote
			// call is caught and printed, and nothing is retried.
			String kariyerUsername=CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 1L).get(0);
	    	// The remote username goes as a separate argument, and the vector carries only the new
	    	// field values.
	    	b = port.changeCompanyMembershipInfo( kariyerUsername,kariyerInput);
            System.out.println("Result company membership update kariyer = " + b);
		} catch (Exception ex) {
			System.out.println("inside company membership update kariyer");
			System.out.println( ex.getLocalizedMessage());
		}
	
    }

	/**
	 * Reads the same 25-element layout as the kariyer update, so one input vector can be passed to
	 * both methods, as main does.
	 */
	public static void companyUpdateYenibirisMembership(Vector<String> input, String username){

		String password="";

		String companyName="";
		String sector="";
		String employeeNumber="";
		String webpage="";

		String respPersonName="";
		String respPersonSurname="";
		String respEmail="";
		String respStatusInCompany="";
		String respTelephone="";
		String secretQuestion="";
		String answer="";
		String address1City="";
		String address1Town="";
		String address1PostalCode="";
		String address1AsText="";
		String address1Tel1="";
		String address1Tel2="";
		String address2City="";
		String address2Town="";
		String address2PostalCode="";
		String address2AsText="";
		String address2Tel1="";
		String address2Tel2="";


		password=input.get(0);
		companyName=input.get(1);
		sector=input.get(2);
		employeeNumber=input.get(3);
		webpage=input.get(4);
		// input index 5 is not forwarded to the service
		respPersonName=input.get(6);
		respPersonSurname=input.get(7);
		respEmail=input.get(8);
		respStatusInCompany=input.get(9);
		respTelephone=input.get(10);
		secretQuestion=input.get(11);
		answer=input.get(12);
		address1City=input.get(13);
		address1Town=input.get(14);
		address1PostalCode=input.get(15);
		address1AsText=input.get(16);
		address1Tel1=input.get(17);
		address1Tel2=input.get(18);
		address2City=input.get(19);
		address2Town=input.get(20);
		address2PostalCode=input.get(21);
		address2AsText=input.get(22);
		address2Tel1=input.get(23);
		address2Tel2=input.get(24);

		Vector<String> yenibirisInput= new Vector<String>();
		// As in insertion, yenibiris takes the secret question and answer right after the
		// password, ahead of the company fields.
		yenibirisInput.add(password);
		yenibirisInput.add(secretQuestion);
		yenibirisInput.add(answer);
		yenibirisInput.add(companyName);
		yenibirisInput.add(sector);
		yenibirisInput.add(employeeNumber);
		yenibirisInput.add(webpage);
		yenibirisInput.add(respPersonName);
		yenibirisInput.add(respPersonSurname);
		yenibirisInput.add(respEmail);
		yenibirisInput.add(respStatusInCompany);
		yenibirisInput.add(respTelephone);
		yenibirisInput.add(address1City);
		yenibirisInput.add(address1Town);
		yenibirisInput.add(address1PostalCode);
		yenibirisInput.add(address1AsText);
		yenibirisInput.add(address1Tel1);
		yenibirisInput.add(address1Tel2);
		yenibirisInput.add(address2City);
		yenibirisInput.add(address2Town);
		yenibirisInput.add(address2PostalCode);
		yenibirisInput.add(address2AsText);
		yenibirisInput.add(address2Tel1);
		yenibirisInput.add(address2Tel2);
		Boolean b2;
		try {
			KurumsalUyelikGuncelleme service2 = new KurumsalUyelikGuncelleme();
			KurumsalUyelikGuncellemePortType port2 = service2.getKurumsalUyelikGuncellemeSOAP11PortHttp();
			// Uses code 2L, so it resolves the name stored by the yenibiris branch of insertion,
			// not the kariyer one.
			String yenibirisUsername=CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 2L).get(0);
			b2=port2.kurumsalUyelikBilgisiGuncelle(yenibirisUsername, yenibirisInput);
	    	System.out.println("Result company membership update yenibiris = " + b2);
		} catch (Exception ex) {
			System.out.println("inside company membership update yenibiris");
			System.out.println( ex.getLocalizedMessage());
		}

	}

	/**
	 * Builds a 25-element sample in the update layout: index 0 is the password, "adsfa" the
	 * company name, "eagqt" the sector, "8" the employee number, and "100" at index 5 is the
	 * skipped value.
	 */
	public static void main(String[] args){
		Vector<String> input=new Vector<String>();
		input.add("password-placeholder");
		input.add("adsfa");
		input.add("eagqt");
		input.add("8");
		input.add("www.sadfgah.com");
		input.add("100");
		input.add("yl");
		input.add("yu\u0131\u015flg");
		input.add("ih\u015flk");
		input.add("comp.eng.");
		input.add("126381263");

		input.add("question");
		input.add("ans");
		input.add("ankara");
		input.add("odtu");
		input.add("06531");
		input.add("teknokent");
		input.add("2101044");
		// These are the four-character text "null", not Java null, so they are sent as ordinary
		// field values; "no!" at index 24 becomes address2Tel2.
		input.add("null");
		input.add("null");
		input.add("null");
		input.add("null");
		input.add("null");
		input.add("null");
		input.add("no!");

		// Each call resolves the remote name for "bah" through its stored link, codes 1 and 2; any
		// failure is printed, not thrown, so the second update runs even if the first fails.
		companyUpdateKariyerMembership(input,"bah");
		companyUpdateYenibirisMembership(input,"bah");
		
	}


	
}
