/*
 * Sends a job seeker's CV operations to remote web service ports, with one method for each board:
 * insert, update, delete, apply to an announcement, withdraw, list applications and check an
 * application. The Kariyer methods resolve the local username to a remote account by passing 1L to
 * JobseekerMembershipInfoJswsUtility, and the Yenibiris methods pass 2L. Each method builds a
 * fresh service and port, makes one remote call, prints the result and returns it. No state is
 * shared and no call order is required. Any exception is caught: boolean methods return false and
 * String methods return "error".
 */
package WelvaZa;

import java.util.Vector;

import jalnelin.CvDeletion;
import jalnelin.CvDeletionPortType;

import obnovia.OzgecmisSilme;
import obnovia.OzgecmisSilmePortType;

import galrarix.CvUpdater;
import galrarix.CvUpdaterPortType;

import selnerel.OzgecmisGuncelleme;
import selnerel.OzgecmisGuncellemePortType;

import quaderia.CvAcceptance;
import quaderia.CvAcceptancePortType;

import cyvolio.OzgecmisKabul;
import cyvolio.OzgecmisKabulPortType;

import prilero.JobAnnouncementControl;
import prilero.JobAnnouncementControlPortType;

import drarino.IsIlaniKontrol;
import drarino.IsIlaniKontrolPortType;

import lormetec.JobAnnouncementSearch;
import lormetec.JobAnnouncementSearchPortType;

import gartavel.IsIlaniArama;
import gartavel.IsIlaniAramaPortType;

import belroLin.JobseekerMembershipInfoJswsUtility;

/**
 * All members are static and there are no fields, so nothing is cached between calls and every
 * call opens its own service client.
 */
public class CVServicesClient {
	
	/**
	 * Passes the account name and the CV field list, in its given order, to acceptNewCv and
	 * returns the remote Boolean.
	 */
	public static boolean insertCVKariyer(String jsUsername, Vector<String> input){
		try {			
			// The service is built inside the try, so if constructing it or obtaining its port
			// throws, the method prints the message and returns false.
			CvAcceptance service = new CvAcceptance();

	        CvAcceptancePortType port = service.getCvAcceptanceSOAP11PortHttp();
	        
	        // Looks up this user's account on the first board by passing 1L to the membership
	        // utility. The returned list must be non-empty; otherwise the catch below prints the
	        // exception and returns false.
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.acceptNewCv(kariyerJSUsername, input);
	        System.out.println("Result cv insert to kariyer = " + result);
	        // If the remote call returns null, the print shows "null" and then unboxing to boolean
	        // throws NullPointerException, which the catch turns into false; the same holds for
	        // every boolean method here.
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv insertion kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Same flow as insertCVKariyer, but for the account resolved with 2L and the ozgecmisEkle
	 * operation; only this one port is called, so a caller that wants the CV on both boards must
	 * call both methods.
	 */
	public static boolean insertCVYenibiris(String jsUsername, Vector<String> input){
		try {			
			OzgecmisKabul service = new OzgecmisKabul();

	        OzgecmisKabulPortType port = service.getOzgecmisKabulSOAP11PortHttp();
	        
	        // As with the 1L lookup, an empty result makes get(0) throw IndexOutOfBoundsException,
	        // and the catch turns that into false.
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.ozgecmisEkle(yenibirisJSUsername, input);
	        System.out.println("Result cv insert to yenibiris = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv insertion yenbiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Sends the account name, the cvName of the stored CV and the new field list to
	 * replaceCvWithNewCv1; input uses the same positional layout as the insert methods.
	 */
	public static boolean updateCVKariyer(String jsUsername, String cvName, Vector<String> input){
		try {			
			CvUpdater service = new CvUpdater();

	        CvUpdaterPortType port = service.getCvUpdaterSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.replaceCvWithNewCv1(kariyerJSUsername, cvName, input);
	        System.out.println("Result cv update kariyer = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv update kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Mirror of updateCVKariyer for the 2L account, calling ozgecmisGuncelle1 with the same three
	 * arguments in the same order.
	 */
	public static boolean updateCVYenibiris(String jsUsername, String cvName, Vector<String> input){
		try {			
			OzgecmisGuncelleme service = new OzgecmisGuncelleme();

	        OzgecmisGuncellemePortType port = service.getOzgecmisGuncellemeSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.ozgecmisGuncelle1(yenibirisJSUsername, cvName, input);
	        System.out.println("Result cv update yenibiris = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv update yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Deletes by account name and cvName only, with no field list; a missing CV shows up as
	 * whatever Boolean the remote returns, or as false if the call throws.
	 */
	public static boolean deleteCVKariyer(String jsUsername, String cvName){
		try {			
			CvDeletion service = new CvDeletion();

	        CvDeletionPortType port = service.getCvDeletionSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.deleteCv1(kariyerJSUsername, cvName);
	        System.out.println("Result CV deletion kariyer = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv deletion kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Mirror of deleteCVKariyer for the 2L account, calling ozgecmisSil1.
	 */
	public static boolean deleteCVYenibiris(String jsUsername, String cvName){
		try {			
			OzgecmisSilme service = new OzgecmisSilme();

	        OzgecmisSilmePortType port = service.getOzgecmisSilmeSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.ozgecmisSil1(yenibirisJSUsername, cvName);
	        System.out.println("Result CV deletion yenibiris= " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside cv deletion yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Applications go through the JobAnnouncementSearch port, while withdrawal and the status
	 * queries below use JobAnnouncementControl; jobAnnId is passed through unchanged.
	 */
	public static boolean applyToJobAnnouncementKariyer(String jsUsername, String cvName, long jobAnnId){
		try {			
			JobAnnouncementSearch service = new JobAnnouncementSearch();

	        JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.applyToTheJobAnnouncement2(kariyerJSUsername, cvName, jobAnnId);
	        System.out.println("Result apply to job announcement kariyer = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside apply to job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Mirror of applyToJobAnnouncementKariyer for the 2L account, using the IsIlaniArama port and
	 * buIlanaBasvur2.
	 */
	public static boolean applyToJobAnnouncementYenibiris(String jsUsername, String cvName, long jobAnnId){
		try {			
			IsIlaniArama service = new IsIlaniArama();

	        IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.buIlanaBasvur2(yenibirisJSUsername, cvName, jobAnnId);
	        System.out.println("Result apply to job announcement yenibiris = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside apply to job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Sends the account name, cvName and jobAnnId to dropCvFromJobAnnList4JS on the same control
	 * port that the two Kariyer query methods use.
	 */
	public static boolean withdrawCVFromAnnouncementKariyer(String jsUsername, String cvName, long jobAnnId){
		try {			
			JobAnnouncementControl service = new JobAnnouncementControl();

	        JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.dropCvFromJobAnnList4JS(kariyerJSUsername, cvName, jobAnnId);
	        System.out.println("Result withdraw CV From Announcement kariyer= " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside withdraw CV From job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Mirror of withdrawCVFromAnnouncementKariyer for the 2L account, using the IsIlaniKontrol
	 * port.
	 */
	public static boolean withdrawCVFromAnnouncementYenibiris(String jsUsername, String cvName, long jobAnnId){
		try {			
			IsIlaniKontrol service = new IsIlaniKontrol();

	        IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.ozgecmisiIlaninBasvuruListesindenDusur4JS(yenibirisJSUsername, cvName, jobAnnId);
	        System.out.println("Result withdraw CV From job announcement yenibiris = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside withdraw CV From job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Returns the remote String as it is; a null result is returned as null because no unboxing
	 * happens, and only a thrown exception produces "error".
	 */
	public static String getAllAppliedAnnouncementsWithThisCVKariyer(String jsUsername, String cvName){
		try {			
			JobAnnouncementControl service = new JobAnnouncementControl();

	        JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        String result = port.returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2(kariyerJSUsername, cvName);
	        System.out.println("Result get all announcements applied with this cv kariyer = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside get all announcement applied with this cv kariyer");
			System.out.println(ex.getLocalizedMessage());
			// Callers can tell failure only by comparing against the literal "error", so a remote
			// reply with exactly that text looks the same as a failure.
			return "error";
		} 
	}
	
	/**
	 * Mirror of getAllAppliedAnnouncementsWithThisCVKariyer for the 2L account, calling
	 * buCVninBasvurduguTumIlanlariDon2.
	 */
	public static String getAllAppliedAnnouncementsWithThisCVYenibiris(String jsUsername, String cvName){
		try {			
			IsIlaniKontrol service = new IsIlaniKontrol();

	        IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        String result = port.buCVninBasvurduguTumIlanlariDon2(yenibirisJSUsername, cvName);
	        System.out.println("Result get all announcements applied with this cv yenibiris = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside get all announcement applied with this cv yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return "error";
		} 
	}
	
	/**
	 * Asks the control port whether this CV applied to announcement jobAnnId; false covers both a
	 * remote "no" and any failure, so callers cannot tell them apart.
	 */
	public static boolean isThisAnnouncementAppliedKariyer(String jsUsername, String cvName, long jobAnnId){
		try {			
			JobAnnouncementControl service = new JobAnnouncementControl();

	        JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
	        
	        Boolean result = port.didThisCvApplyToThisJobAnnouncement(kariyerJSUsername, cvName, jobAnnId);
	        // The printed label does not name the board; only the catch messages do.
	        System.out.println("Result = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside does the announcement applied with this cv kariyer");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Mirror of isThisAnnouncementAppliedKariyer for the 2L account, calling
	 * buCvBuIlanaBasvurmusMu.
	 */
	public static boolean isThisAnnouncementAppliedYenibiris(String jsUsername, String cvName, long jobAnnId){
		try {			
			IsIlaniKontrol service = new IsIlaniKontrol();

	        IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
	        
	        Boolean result = port.buCvBuIlanaBasvurmusMu(yenibirisJSUsername, cvName, jobAnnId);
	        System.out.println("Result = " + result);
	        return result;
		} catch (Exception ex) {
			System.out.println("inside does the announcement applied with this cv yenibiris");
			System.out.println(ex.getLocalizedMessage());
			return false;
		} 
	}
	
	/**
	 * Fills a CV field list and then checks the application status of announcement 1L on both
	 * boards for a fixed username and CV name; each check prints its own result and the returned
	 * booleans are discarded.
	 */
	public static void main(String args[]){		
		Vector<String> input = new Vector<String>();
		
		// The list has no keys, so each value is known only by its index; inserting or removing an
		// entry shifts every later field by one.
		input.add("METU STAR CV");
		input.add("e");
		input.add("addition things");
		input.add("ingilizce");
		input.add("5");
		input.add("5");
		input.add("5");
		input.add("istanbul");
		input.add("besiktas");
		input.add("ankara");
		input.add("yenimahalle");
		input.add("y");
		input.add("h");
		input.add("10000000000");
		input.add("Turk");
		input.add("Deniz");
		input.add("Yildirim");
		input.add("e");
		input.add("Türkiye");
		input.add("Adana");
		input.add("07 Oct 1984");
		input.add("B");
		input.add("t");
		input.add("Adobe Acrobat");
		input.add("Visual Studio");
		input.add("Dev C++");
		input.add("JSP");
		input.add("Flex");
		input.add("a@mail.example");
		input.add("b@mail.example");
		input.add("05550000000");
		input.add("03120000000");
		input.add("06300");
		input.add("Türkiye");
		input.add("Ankara");
		input.add("Keçiören");
		input.add("addition address info");
		input.add("u");
		input.add("o");
		input.add("Çeaş Seyhan Anadolu Lisesi");
		input.add("Anadolu Lisesi");
		input.add("5.00");
		input.add("ODTU");
		input.add("Bilgisayar Mühendisliği");
		input.add("10 Sep 2003");
		input.add("10 Jan 2008");
		input.add("3.00");
		// These entries hold the four-character text "null", not a Java null reference.
		input.add("null");
		input.add("null");
		input.add("01 Jan 1900");
		input.add("01 Jan 1900");
		input.add("0.00");
		input.add("null");
		input.add("null");
		input.add("01 Jan 1900");
		input.add("01 Jan 1900");
		input.add("0.00");
		input.add("0");
		input.add("h");
		input.add("bilisim");
		input.add("yazılım mühendisi");
		input.add("ALI");
		input.add("KORKMAZ");
		input.add("null");
		input.add("null");
		
		// Both checks use the same local username, resolved with 1L and then 2L; if either lookup
		// returns an empty list, that check prints the exception and returns false.
		isThisAnnouncementAppliedKariyer("Deniz", "asdf", 1L);
		isThisAnnouncementAppliedYenibiris("Deniz", "asdf", 1L);
	}

}
