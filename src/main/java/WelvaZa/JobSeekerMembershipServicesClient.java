/*
 * Registers, removes and updates a portal job seeker's accounts on two remote sites through SOAP
 * services. A local mapping in JobseekerMembershipInfoJswsUtility links the portal username to
 * each site's username. Registration builds each site username by prefixing the portal username,
 * calls the site, and stores a mapping record only on success. Removal and update look that
 * mapping up with 1L or 2L to find the site username. Results are printed rather than returned,
 * and most exceptions are caught and printed.
 */
package WelvaZa;

import java.util.Vector;

import ralvirix.JobSeekerMembershipDeletion;

import selvotia.BireyselUyelikSilme;

import seldaren.JobSeekerMembershipAcceptance;

import taldenia.BireyselUyelikKabul;

import obdania.JobSeekerMembershipUpdater;

import ixmevo.BireyselUyelikGuncelleme;

import belroLin.JobseekerMembershipInfoJswsUtility;

public class JobSeekerMembershipServicesClient {
	
	/**
	 * input is changed in place because element 0 is overwritten for each site; for example "u"
	 * becomes "portal_kariyer_u" and then "portal_yenibiris_u", which it still holds on return.
	 * The two registrations run in separate try blocks, so a failure on site 1 does not stop site
	 * 2.
	 */
	public static void jobseekerInsertMembership(Vector<String> input)
	{
		// The original name is saved outside the try, so an empty input throws here to the caller
		// before either site is contacted.
		String username = input.get(0);
		try {
			input.set(0, "portal_kariyer_"+username);
			JobSeekerMembershipAcceptance service = new JobSeekerMembershipAcceptance();
	        seldaren.JobSeekerMembershipAcceptancePortType port = service.getJobSeekerMembershipAcceptanceSOAP11PortHttp();
	        java.lang.Boolean _acceptJobSeekerMembershipInfo__return = port.acceptJobSeekerMembershipInfo(input);
	        System.out.println("Result kariyer jobseeker membership acceptance= "+_acceptJobSeekerMembershipInfo__return);
	        
	        // The local record is [portal username, site username, input.get(1), site id]. It is
	        // written only when the service accepted the registration.
	        Vector<String> kariyerUser = new Vector<String>();
	        kariyerUser.add(username);
	        kariyerUser.add("portal_kariyer_"+username);
	        kariyerUser.add(input.get(1));
	        kariyerUser.add("1");
	        // Auto-unboxing a null reply throws, and the catch only prints it; in that case no
	        // local record is written.
	        boolean b = _acceptJobSeekerMembershipInfo__return && JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(kariyerUser);
	        if (b)
	        	System.out.println("kariyer user insertion success");
	        else
	        	System.out.print("kariyer user insertion failed..");
	        
		}

		catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
		
		try {
			// Element 0 is rebuilt from the saved name, not from its current value, so the site-1
			// prefix does not carry over.
			input.set(0, "portal_yenibiris_"+username);
			BireyselUyelikKabul service = new BireyselUyelikKabul();
	        taldenia.BireyselUyelikKabulPortType port = service.getBireyselUyelikKabulSOAP11PortHttp();
	        java.lang.Boolean _bireyselKullaniciEkle__return = port.bireyselKullaniciEkle(input);
	        System.out.println("Result yenibiris bireysel üyelik kabul = "+_bireyselKullaniciEkle__return);
	        
	        Vector<String> yenibirisUser = new Vector<String>();
	        yenibirisUser.add(username);
	        yenibirisUser.add("portal_yenibiris_"+username);
	        yenibirisUser.add(input.get(1));
	        yenibirisUser.add("2");
	        // Same record layout as for site 1, with site id "2".
	        boolean b = _bireyselKullaniciEkle__return && JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(yenibirisUser);
	        if (b)
	        	System.out.println("yenibiris user insertion success");
	        else
	        	System.out.print("yenibiris user insertion failed..");
	        
		}

		catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
		
	}
	
	/**
	 * The remote delete uses the site username found in the mapping, while the local delete
	 * identifies the record by portal username and site id.
	 */
	public static void jobseekerRemoveKariyerMembership(String username)
	{
		try {
			JobSeekerMembershipDeletion service = new JobSeekerMembershipDeletion();
	        ralvirix.JobSeekerMembershipDeletionPortType port = service.getJobSeekerMembershipDeletionSOAP11PortHttp();
	        // If this lookup throws, the catch only prints it and nothing is deleted on either
	        // side.
	        String kariyerUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 1L).get(0);
	        
	        Vector<String> kariyerUser = new Vector<String>();//only to delete it from jsws, order is different here
	        kariyerUser.add(username);
	        kariyerUser.add("1");
	        java.lang.Boolean _deleteJobSeeker__return = port.deleteJobSeeker(kariyerUsername);
	        System.out.println("Result jobseeker membership deletion = "+_deleteJobSeeker__return);
	        // The local mapping is removed only after deleteJobSeeker deleted the account.
	        if (_deleteJobSeeker__return)
	        	JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(kariyerUser);
		
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	/**
	 * Site-2 counterpart using 2L and bireyselKullaniciSil; the mapping record is removed only if
	 * that call returns true.
	 */
	public static void jobseekerRemoveYenibirisMembership(String username)
	{
		try {
			BireyselUyelikSilme service = new BireyselUyelikSilme();
	        selvotia.BireyselUyelikSilmePortType port = service.getBireyselUyelikSilmeSOAP11PortHttp();
	        String yenibirisUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 2L).get(0);
	        
	        Vector<String> yenibirisUser = new Vector<String>();//only to delete it from jsws, order is different here
	        yenibirisUser.add(username);
	        yenibirisUser.add("2");
	        java.lang.Boolean _bireyselKullaniciSil__return = port.bireyselKullaniciSil(yenibirisUsername);
	        System.out.println("Result bireysel üyelik silme = "+_bireyselKullaniciSil__return);
	        if (_bireyselKullaniciSil__return)
	        	JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(yenibirisUser);
		
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	public static void jobseekerUpdateKariyerMembership(String username, String newPass, String newQues, String newAns, String newEmail)
	{
		// This lookup is outside the try, so a lookup failure throws to the caller, while failures
		// of the remote update are only printed.
		String kariyerUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 1L).get(0);
		try {
			JobSeekerMembershipUpdater service = new JobSeekerMembershipUpdater();
	        obdania.JobSeekerMembershipUpdaterPortType port = service.getJobSeekerMembershipUpdaterSOAP11PortHttp();
	        // The service receives the four new values in the order newPass, newQues, newAns,
	        // newEmail; no local record is changed.
	        Vector<String> newInfo = new Vector<String>();
	        newInfo.add(newPass);
	        newInfo.add(newQues);
	        newInfo.add(newAns);
	        newInfo.add(newEmail);
	        java.lang.Boolean _changeJobSeekerMembershipInfo__return = port.changeJobSeekerMembershipInfo(kariyerUsername, newInfo);
	        System.out.println("Result job seeker membership update kariyer = "+_changeJobSeekerMembershipInfo__return);
		
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	public static void jobseekerUpdateYenibirisMembership(String username, String newPass, String newQues, String newAns, String newEmail)
	{
		// Same as the site-1 update: the lookup uses 2L and runs outside the try, and the four
		// values go in the same order.
		String yenibirisUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 2L).get(0);
		try {
			BireyselUyelikGuncelleme service = new BireyselUyelikGuncelleme();
	        ixmevo.BireyselUyelikGuncellemePortType port = service.getBireyselUyelikGuncellemeSOAP11PortHttp();
	        Vector<String> yeniBilgiler = new Vector<String>();
	        yeniBilgiler.add(newPass);
	        yeniBilgiler.add(newQues);
	        yeniBilgiler.add(newAns);
	        yeniBilgiler.add(newEmail);
	        java.lang.Boolean _changeJobSeekerMembershipInfo__return = port.changeJobSeekerMembershipInfo(yenibirisUsername, yeniBilgiler);
	        System.out.println("Result job seeker membership update yenibiris = "+_changeJobSeekerMembershipInfo__return);
		
		} catch (Exception ex) {
        	System.out.println(ex.getLocalizedMessage());
        }
	}
	
	/**
	 * Registers a sample five-field job seeker on both sites.
	 */
	public static void main(String[] args) {
		Vector<String> input = new Vector<String>();
		input.add("Serenity");
        input.add("secure2008");
        input.add("secretq");
        input.add("ans");
        input.add("email@email.com");
        // After this call, element 0 of input holds the site-2 prefixed name, not the original.
        jobseekerInsertMembership(input);
	}

}
