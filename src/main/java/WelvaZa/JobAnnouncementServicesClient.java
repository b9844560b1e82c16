/*
 * Static wrappers that forward job-announcement operations for a portal company account to two
 * remote SOAP services, with one set of service classes per site. Each method first maps the
 * portal company username to that site's username through
 * CompanyMembershipInfoJswssUtility.getCompanyJswsInfo, passing 1L for the Kariyer services and 2L
 * for the Yenibiris services and taking element 0. It then builds a fresh service and port and
 * makes one remote call, so no state is shared between calls. Every exception is caught and
 * printed, then turned into a fallback: false for boolean methods, "error" for string methods, and
 * nothing for the void deletes.
 */
package WelvaZa;

import java.util.Vector;

import lanmetix.JobAnnouncementDeletion;

import obrenex.IsIlaniSilme;

import cybevex.JobAnnouncementAcceptance;

import brivatra.IsIlaniKabul;

import prilero.JobAnnouncementControl;

import drarino.IsIlaniKontrol;

import lormetec.JobAnnouncementSearch;

import gartavel.IsIlaniArama;

import belroLin.CompanyMembershipInfoJswssUtility;

public class JobAnnouncementServicesClient {
	
	/**
	 * Returns the site's acceptance of the announcement fields in input, which are passed on
	 * unchanged. A lookup failure, a port failure or a remote fault all yield false, so false
	 * alone does not tell which step failed.
	 */
	public static boolean jobAnnouncementInsertKariyer(Vector<String> input, String companyUsername)
	{
		try {
			JobAnnouncementAcceptance service = new JobAnnouncementAcceptance();
	        cybevex.JobAnnouncementAcceptancePortType port = service.getJobAnnouncementAcceptanceSOAP11PortHttp();
	        
	        // The company must already have a site-1 mapping; if this lookup throws, the
	        // announcement is never sent.
	        String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 1L).get(0);
	        
	        java.lang.Boolean _acceptNewAnnouncement__return = port.acceptNewAnnouncement(kariyerUsername, input);
	        System.out.println("Result job announcement insert Kariyer = "+_acceptNewAnnouncement__return);
	        // The Boolean is auto-unboxed here inside the try, so a null reply raises a
	        // NullPointerException that the catch turns into false.
	        return _acceptNewAnnouncement__return;
		}
		
		catch (Exception ex) {
        	System.out.println("inside job announcement insert Kariyer");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }
	}

	/**
	 * Same flow as the site-1 insert, but the lookup uses 2L and the call goes to sirketeIlanEkle
	 * on the IsIlaniKabul port.
	 */
	public static boolean jobAnnouncementInsertYenibiris(Vector<String> input, String companyUsername)
	{
		try {
			IsIlaniKabul service = new IsIlaniKabul();
	        brivatra.IsIlaniKabulPortType port = service.getIsIlaniKabulSOAP11PortHttp();
	        
	        String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 2L).get(0);
	        
	        java.lang.Boolean _sirketeIlanEkle__return = port.sirketeIlanEkle(yenibirisUsername, input);
	        System.out.println("Result job announcement insert Yenibiris = "+_sirketeIlanEkle__return);
	        return _sirketeIlanEkle__return;
		}
		
		catch (Exception ex) {
        	System.out.println("inside job announcement insert Yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }
	}
	
	/**
	 * Deletes the named announcement on site 1. The reply is only printed, so callers get no
	 * signal whether anything was removed or whether an exception occurred.
	 */
	public static void jobAnnouncementDeleteKariyer(String companyUsername, String jaName)
	{
		try {
			JobAnnouncementDeletion service = new JobAnnouncementDeletion();
	        lanmetix.JobAnnouncementDeletionPortType port = service.getJobAnnouncementDeletionSOAP11PortHttp();
	        
	        String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 1L).get(0);

	        Boolean _deleteJobAnnouncement1__return = port.deleteJobAnnouncement1(kariyerUsername, jaName);
	        System.out.println("Result Job announcement deletion kariyer = "+_deleteJobAnnouncement1__return);
		}
		
		catch (Exception ex) {
        	System.out.println("inside job announcement deletion kariyer");
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	/**
	 * Counterpart of the site-1 delete, using 2L and buIsIlaniniSil1; the result is likewise only
	 * logged.
	 */
	public static void jobAnnouncementDeleteYenibiris(String companyUsername, String jaName)
	{
		try {
			IsIlaniSilme service = new IsIlaniSilme();
	        obrenex.IsIlaniSilmePortType port = service.getIsIlaniSilmeSOAP11PortHttp();
	        
	        String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 2L).get(0);

	        Boolean _buIsIlaniniSil1__return = port.buIsIlaniniSil1(yenibirisUsername, jaName);
	        System.out.println("Result Job announcement deletion yenibiris = "+_buIsIlaniniSil1__return);
		}
		
		catch (Exception ex) {
        	System.out.println("inside job announcement deletion yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	/**
	 * Removes CV cvId from the application list of the named announcement on site 1. esUsername
	 * goes through the same company mapping as the inserts, so it must name a company that has a
	 * site-1 record.
	 */
	public static boolean dropCVFromAnnouncementKariyer(long cvId, String esUsername, String jobAnnName)
	{
		try {
			JobAnnouncementControl service = new JobAnnouncementControl();
	        prilero.JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 1L).get(0);
	        
	        // This call identifies the announcement by site username plus name, not by a numeric
	        // id as the approve methods below do.
	        java.lang.Boolean _dropCvFromJobAnnList4ES__return = port.dropCvFromJobAnnList4ES(cvId, kariyerUsername, jobAnnName);
	        System.out.println("Result drop cv from job announcement kariyer = "+_dropCvFromJobAnnList4ES__return);
	        return _dropCvFromJobAnnList4ES__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside drop cv from job announcement kariyer");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }	
	}
	
	/**
	 * Site-2 counterpart using 2L and the IsIlaniKontrol port; false covers both a refusal and any
	 * exception.
	 */
	public static boolean dropCVFromAnnouncementYenibiris(long cvId, String esUsername, String jobAnnName)
	{
		try {
			IsIlaniKontrol service = new IsIlaniKontrol();
	        drarino.IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 2L).get(0);
	        
	        java.lang.Boolean _ozgecmisiIlaninBasvuruListesindenDusur4ES__return = port.ozgecmisiIlaninBasvuruListesindenDusur4ES(cvId, yenibirisUsername, jobAnnName);
	        System.out.println("Result drop cv from job announcement yenibiris = "+_ozgecmisiIlaninBasvuruListesindenDusur4ES__return);
	        return _ozgecmisiIlaninBasvuruListesindenDusur4ES__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside drop cv from job announcement yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }	
	}
	
	/**
	 * Returns the remote string for all CVs applied to the announcement, without parsing it. On
	 * any exception it returns the literal "error", so callers must compare against that text to
	 * detect failure.
	 */
	public static String getCVSAppliedToAnnouncementKariyer(String esUsername, String jobAnnName)
	{
		try {
			JobAnnouncementControl service = new JobAnnouncementControl();
	        prilero.JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 1L).get(0);
	        
	        java.lang.String _returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2__return = port.returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2(kariyerUsername, jobAnnName);
	        System.out.println("Result job announcement get CVs applied to announcement kariyer = "+_returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2__return);
	        
	        return _returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside job announcement get CVs applied to announcement kariyer");
        	System.out.println(ex.getLocalizedMessage());
        	return "error";
        }	
	}
	
	/**
	 * Site-2 counterpart using 2L and buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2, with the
	 * same "error" fallback.
	 */
	public static String getCVSAppliedToAnnouncementYenibiris(String esUsername, String jobAnnName)
	{
		try {
			IsIlaniKontrol service = new IsIlaniKontrol();
	        drarino.IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 2L).get(0);
	        
	        java.lang.String _buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2__return = port.buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2(yenibirisUsername, jobAnnName);
	        System.out.println("Result job announcement get CVs applied to announcement yenibiris = "+_buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2__return);
	        
	        return _buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside job announcement get CVs applied to announcement yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        	return "error";
        }	
	}
	
	/**
	 * Approval takes two remote calls: the search service turns the announcement name into a
	 * numeric id, then the control service approves cvId for that id. Each step has its own try,
	 * so a failure in either returns false, and the printed message shows which step failed.
	 */
	public static boolean approveCVAppliedToAnnouncementKariyer(long cvId, String esUsername, String jobAnnName)
	{
		long jobAnnId;
		
		try {
			JobAnnouncementSearch service = new JobAnnouncementSearch();
	        lormetec.JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP11PortHttp();
	        
	        String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 1L).get(0);
	        
	        // The id is not checked here; whatever the search service returns goes straight to the
	        // approve call.
	        jobAnnId = port.returnJobAnnouncementId(kariyerUsername, jobAnnName);
	        System.out.println("Result = "+jobAnnId);
	        
		} catch (Exception ex) {
        	System.out.println("inside approve CVs applied to announcement / get the job ann id / kariyer");
        	System.out.println(ex.getLocalizedMessage());
        	// This return is required: without it, jobAnnId would not be definitely assigned at
        	// the second try and the method would not compile.
        	return false;
        }
		
		try {
			JobAnnouncementControl service = new JobAnnouncementControl();
	        prilero.JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
	        
	        // Only the id pair is sent here; the site username is not needed once the id is known.
	        java.lang.Boolean _approveCvInJobAnnList__return = port.approveCvInJobAnnList(jobAnnId, cvId);
	        System.out.println("Result = "+_approveCvInJobAnnList__return);
	        return _approveCvInJobAnnList__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside approve CVs applied to announcement kariyer");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }	
	}
	
	/**
	 * Same two-step flow for site 2: tekBirTaneIlanNoDon on the IsIlaniArama port gives the id,
	 * then buIlaninBasvuruListesindekiOzgecmisiOnayla on IsIlaniKontrol approves the CV.
	 */
	public static boolean approveCVAppliedToAnnouncementYenibiris(long cvId, String esUsername, String jobAnnName)
	{
		long jobAnnId;
		
		try {
			IsIlaniArama service = new IsIlaniArama();
	        gartavel.IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
	        
	        String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 2L).get(0);
	        
	        jobAnnId = port.tekBirTaneIlanNoDon(yenibirisUsername, jobAnnName);
	        System.out.println("Result = "+jobAnnId);
	        
		} catch (Exception ex) {
        	System.out.println("inside approve CVs applied to announcement / get the job ann id / yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }
		
		try {
			IsIlaniKontrol service = new IsIlaniKontrol();
	        drarino.IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
	        
	        java.lang.Boolean _buIlaninBasvuruListesindekiOzgecmisiOnayla__return = port.buIlaninBasvuruListesindekiOzgecmisiOnayla(jobAnnId, cvId);
	        System.out.println("Result = "+_buIlaninBasvuruListesindekiOzgecmisiOnayla__return);
	        return _buIlaninBasvuruListesindekiOzgecmisiOnayla__return;
	        
		} catch (Exception ex) {
        	System.out.println("inside approve CVs applied to announcement yenibiris");
        	System.out.println(ex.getLocalizedMessage());
        	return false;
        }	
	}
	
	
	/**
	 * Manual test entry point.
	 */
	public static void main(String[] args) {
        
		// Approves CV id 15 on site 1 and CV id 13 on site 2 for the same company and announcement
		// name. The boolean results are discarded, so only the printed output shows the outcome.
		approveCVAppliedToAnnouncementKariyer(15, "sampleCompany", "\u00c4\u00b0nsan Kaynaklar\u00c4\u00b1");
        approveCVAppliedToAnnouncementYenibiris(13, "sampleCompany", "\u00c4\u00b0nsan Kaynaklar\u00c4\u00b1");	

	}

}
