/*
 * Forwards each portal operation for job seekers, companies, CVs and job announcements to two SOAP
 * backends, identified in the mapping utilities by site codes 1 and 2. Registration methods build
 * a prefixed backend username, call the backend and, if it accepts, record a mapping row from the
 * portal username to that backend username. Most other methods first look the portal username up
 * in that mapping, take element 0 of the result as the backend username, and then call the backend
 * with it. Registration must therefore come before any other operation for the same user. Every
 * method returns void: backend results and exception messages only reach standard output.
 */
package WelvaZa;

import java.util.Vector;

import lanmetix.JobAnnouncementDeletion;
import lanmetix.JobAnnouncementDeletionPortType;

import obrenex.IsIlaniSilme;
import obrenex.IsIlaniSilmePortType;

import jalnelin.CvDeletion;
import jalnelin.CvDeletionPortType;

import obnovia.OzgecmisSilme;
import obnovia.OzgecmisSilmePortType;

import velvelix.CompanyMembershipDeletion;
import velvelix.CompanyMembershipDeletionPortType;

import caltedor.KurumsalUyelikSilme;
import caltedor.KurumsalUyelikSilmePortType;

import ralvirix.JobSeekerMembershipDeletion;
import ralvirix.JobSeekerMembershipDeletionPortType;

import selvotia.BireyselUyelikSilme;
import selvotia.BireyselUyelikSilmePortType;

import cybevex.JobAnnouncementAcceptance;
import cybevex.JobAnnouncementAcceptancePortType;

import brivatra.IsIlaniKabul;
import brivatra.IsIlaniKabulPortType;

import seldaren.JobSeekerMembershipAcceptance;
import seldaren.JobSeekerMembershipAcceptancePortType;

import taldenia.BireyselUyelikKabul;
import taldenia.BireyselUyelikKabulPortType;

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

import obdania.JobSeekerMembershipUpdater;
import obdania.JobSeekerMembershipUpdaterPortType;

import ixmevo.BireyselUyelikGuncelleme;
import ixmevo.BireyselUyelikGuncellemePortType;

import miritec.CompanyMembershipAcceptance;
import miritec.CompanyMembershipAcceptancePortType;

import cyneza.KurumsalUyelikKabul;
import cyneza.KurumsalUyelikKabulPortType;

import belroLin.CompanyMembershipInfoJswssUtility;
import belroLin.JobseekerMembershipInfoJswsUtility;

/**
 * Holds only static methods and no fields, so the only state the methods share is the mapping rows
 * kept by the two membership-info utility classes.
 */
public class ReferenceCaller {

	/**
	 * Registers one job seeker on both backends, and then records each backend username in the
	 * jsws mapping. The two backends are handled in separate try blocks, so an exception on
	 * kariyer does not stop the yenibiris registration. Index 0 of input must hold the local
	 * username and index 1 the value copied into the mapping. This method changes the caller's
	 * vector in place: afterwards index 0 holds "portal_yenibiris_" followed by the username. A
	 * backend username is recorded only when that backend accepted the registration.
	 */
	public static void jobseekerInsertMembership(Vector<String> input){
		// The original value is saved before index 0 is overwritten. Both prefixed names and both
		// mapping rows are built from this value, not from whatever index 0 holds later.
		String username = input.get(0);
		try{
			// add to kariyer
			input.set(0, "portal_kariyer_"+username);
			// A new service object and port are built on each call and dropped at the end; no
			// client is reused between calls or between methods.
			JobSeekerMembershipAcceptance service = new JobSeekerMembershipAcceptance();
			JobSeekerMembershipAcceptancePortType port = service.getJobSeekerMembershipAcceptanceSOAP11PortHttp();
			// The vector sent here is the caller's vector with only index 0 replaced. For example,
			// a portal username "u1" is sent as "portal_kariyer_u1", with every later element
			// unchanged.
			Boolean result = port.acceptJobSeekerMembershipInfo(input);
			System.out.println("Result kariyer jobseeker membership acceptance= "+ result);
			
			// add to jsws - kariyer
			Vector<String> kariyerUser = new Vector<String>();
			// The row has four elements: portal username, backend username, the value at input
			// index 1, and the site code as the string "1". The lookups elsewhere use the same
			// code as 1L.
			kariyerUser.add(username);
			kariyerUser.add("portal_kariyer_"+username);
			kariyerUser.add(input.get(1));
			kariyerUser.add("1");
			// The mapping is written only when the backend accepted the registration.
			boolean b = result && JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(kariyerUser);
			if(b)
				System.out.println("kariyer user insertion success");
			else
				System.out.print("kariyer user insertion failed..");
		} catch(Exception ex){
			// Only the message is printed, and execution continues with the second backend. The
			// caller cannot tell from the return whether either registration succeeded.
			System.out.println(ex.getLocalizedMessage());
		}
		try{
			// add to yenibiris
			input.set(0, "portal_yenibiris_"+username);
			BireyselUyelikKabul service = new BireyselUyelikKabul();
			BireyselUyelikKabulPortType port = service.getBireyselUyelikKabulSOAP11PortHttp();
			Boolean result = port.bireyselKullaniciEkle(input);
			System.out.println("Result yenibiris bireysel üyelik kabul = " +result);
			
			// add to jsws - yenibiris
			Vector<String> yenibirisUser = new Vector<String>();
			yenibirisUser.add(username);
			yenibirisUser.add("portal_yenibiris_"+username);
			// By this point index 1 has not been changed, so this is the same value that was
			// given to kariyer.
			yenibirisUser.add(input.get(1));
			// Site code "2" pairs with the 2L used by every site-2 lookup. A row stored under
			// another code would not be found by those lookups.
			yenibirisUser.add("2");
			boolean b = result && JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(yenibirisUser);
			if(b)
				System.out.println("yenibiris user insertion success");
			else
				System.out.print("yenibiris user insertion failed..");
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * The backend username is looked up before the mapping row is deleted. After the delete, the
	 * lookup for (username, 1) could no longer find it. If the lookup returns an empty list,
	 * get(0) throws and nothing is deleted. The mapping row is deleted only after the backend
	 * deleted the account, so a failed backend deletion keeps it.
	 */
	public static void jobseekerRemoveKariyerMembership(String username){
		try{
			JobSeekerMembershipDeletion service = new JobSeekerMembershipDeletion();
			JobSeekerMembershipDeletionPortType port = service.getJobSeekerMembershipDeletionSOAP11PortHttp();
			// bireysel üyelik bilgilerini jsws kullanarak çekelim 1 = kariyer
			String kariyerUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 1L).get(0);
			
			// silme işlemini jsws kullanarak gerçekleştirelim
			Vector<String> kariyerUser = new Vector<String>();
			// The delete key has two elements, portal username and site code, while the inserted
			// row has four. The other two fields are not needed to find the row.
			kariyerUser.add(username);
			kariyerUser.add("1");
			Boolean result = port.deleteJobSeeker(kariyerUsername);
			System.out.println("Result jobseeker membership deletion = "+result);
			// A null result fails unboxing here and goes to the catch, so the mapping row is left
			// in place just as it is when the result is false.
			if(result)
				JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(kariyerUser);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Same order as the kariyer removal, using site code 2: look up first, delete on the backend,
	 * then delete the mapping if the backend deleted the account.
	 */
	public static void jobseekerRemoveYenibirisMembership(String username){
		try {
			BireyselUyelikSilme service = new BireyselUyelikSilme();
			BireyselUyelikSilmePortType port = service.getBireyselUyelikSilmeSOAP11PortHttp();
			// bireysel üyelik bilgilerini jsws kullanarak çekelim 2 = yenibiris
			String yenibirisUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 2L).get(0);
			
			// silme işlemini jsws kullanarak gerçekleştirelim
			Vector<String> yenibirisUser = new Vector<String>();
			yenibirisUser.add(username);
			yenibirisUser.add("2");
			// The backend is given the mapped name, which carries the "portal_yenibiris_" prefix
			// if the row was written by the registration method above.
			Boolean result = port.bireyselKullaniciSil(yenibirisUsername);
			System.out.println("Result bireysel üyelik silme = " +result);
			if(result)
				JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(yenibirisUser);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * The lookup runs before the try, so an empty list or a failing lookup propagates to the
	 * caller instead of being printed. Only the service creation and the backend call are guarded.
	 */
	public static void jobseekerUpdateKariyerMembership(String username,String newPass, String newQues, String newAns, String newEmail){
		// bireysel üyelik bilgilerini jsws'ten çeken fonksiyonu kullan
		String kariyerUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 1L).get(0);
		try{
			JobSeekerMembershipUpdater service = new JobSeekerMembershipUpdater();
			JobSeekerMembershipUpdaterPortType port = service.getJobSeekerMembershipUpdaterSOAP11PortHttp();
			Vector<String> newInfo = new Vector<String>();
			// The backend receives the four new values as a vector in a fixed order: password,
			// secret question, answer, email. Swapping the adds would store each value in the
			// wrong field.
			newInfo.add(newPass);
			newInfo.add(newQues);
			newInfo.add(newAns);
			newInfo.add(newEmail);
			// The result is only printed. Nothing in the mapping changes, because the backend
			// username stays the same after an update.
			Boolean result = port.changeJobSeekerMembershipInfo(kariyerUsername, newInfo);
			System.out.println("Result job seeker membership update kariyer = " + result);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Same order of steps as the site-1 update, with site code 2. Here too the lookup sits outside
	 * the try, so its exceptions reach the caller.
	 */
	public static void jobseekerUpdateYenibirisMembership(String username,String newPass, String newQues, String newAns, String newEmail){
		// bireysel üyelik bilgilerini jsws'ten çeken fonksiyonu kullan
		String yenibirisUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, 2L).get(0);
		try{
			BireyselUyelikGuncelleme service = new BireyselUyelikGuncelleme();
			BireyselUyelikGuncellemePortType port = service.getBireyselUyelikGuncellemeSOAP11PortHttp();
			Vector<String> yeniBilgiler = new Vector<String>();
			yeniBilgiler.add(newPass);
			yeniBilgiler.add(newQues);
			yeniBilgiler.add(newAns);
			yeniBilgiler.add(newEmail);
			Boolean result = port.changeJobSeekerMembershipInfo(yenibirisUsername, yeniBilgiler);
			System.out.println("Result job seeker membership update yenibiris = " + result);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * jsUsername is the portal username. The CV field vector is passed through untouched, so it
	 * must already be in the order this backend expects.
	 */
	public static void insertCVKariyer(String jsUsername, Vector<String> input){
		try{
			CvAcceptance service = new CvAcceptance();
			CvAcceptancePortType port = service.getCvAcceptanceSOAP11PortHttp();
			// bireysel üyelik bilgilerini jsws kullanarak alalım kariyer = 1
			String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
			Boolean result = port.acceptNewCv(kariyerJSUsername, input);
			System.out.println("Result cv insert to kariyer = "+ result);
		} catch(Exception ex){
			// The fixed tag printed before the message shows which operation failed, since the
			// exception message alone may not say.
			System.out.println("inside cv insertion kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Same order of steps as the site-1 insert: look up the site-2 backend username, then send the
	 * untouched CV vector to that backend.
	 */
	public static void insertCVYenibiris(String jsUsername, Vector<String> input){
		try{
			OzgecmisKabul service = new OzgecmisKabul();
			OzgecmisKabulPortType port = service.getOzgecmisKabulSOAP11PortHttp();
			// bireysel üyelik bilgilerini jsws kullanarak alalım yenibiris = 2
			String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
			Boolean result = port.ozgecmisEkle(yenibirisJSUsername, input);
			System.out.println("Result cv insert to yenibiris = "+ result);
		} catch(Exception ex){
			System.out.println("inside cv insertion yenbiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * cvName names the existing CV on the backend account that the new field vector replaces. The
	 * account is found through the job seeker mapping with site code 1.
	 */
	public static void updateCVKariyer(String jsUsername, String cvName, Vector<String> input){
		try{
			CvUpdater service = new CvUpdater();
			CvUpdaterPortType port = service.getCvUpdaterSOAP11PortHttp();
			String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
			// The backend username comes from the mapping, but cvName and the field vector are
			// passed exactly as given.
			Boolean result = port.replaceCvWithNewCv1(kariyerJSUsername, cvName, input);
			System.out.println("Result cv update kariyer = "+ result);
		} catch(Exception ex){
			System.out.println("inside cv update kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the CV update. The lookup and the call share one try, so a missing
	 * mapping row is printed, not thrown.
	 */
	public static void updateCVYenibiris(String jsUsername, String cvName, Vector<String> input){
		try{
			OzgecmisGuncelleme service = new OzgecmisGuncelleme();
			OzgecmisGuncellemePortType port = service.getOzgecmisGuncellemeSOAP11PortHttp();
			String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
			Boolean result = port.ozgecmisGuncelle1(yenibirisJSUsername, cvName, input);
			System.out.println("Result cv update yenibiris = "+ result);
		} catch(Exception ex){
			System.out.println("inside cv update yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Deletes the CV named cvName under the mapped site-1 account. The mapping is read but not
	 * changed, since it tracks accounts, not CVs.
	 */
	public static void deleteCVKariyer(String jsUsername, String cvName){
		try{
			CvDeletion service = new CvDeletion();
			CvDeletionPortType port = service.getCvDeletionSOAP11PortHttp();
			String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
			Boolean result = port.deleteCv1(kariyerJSUsername, cvName);
			System.out.println("Result CV deletion kariyer = " + result);
		} catch(Exception ex){
			System.out.println("inside cv deletion kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the CV deletion, with the same order: look up, then delete by name.
	 */
	public static void deleteCVYenibiris(String jsUsername, String cvName){
		try{
			OzgecmisSilme service = new OzgecmisSilme();
			OzgecmisSilmePortType port = service.getOzgecmisSilmeSOAP11PortHttp();
			String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
			Boolean result = port.ozgecmisSil1(yenibirisJSUsername, cvName);
			System.out.println("Result CV deletion yenibiris= " + result);
		} catch(Exception ex){
			System.out.println("inside cv deletion yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * All reads happen before any try, so a vector with fewer than 26 elements throws to the
	 * caller before either backend is contacted. Index 0 holds the portal username, index 1 the
	 * password, and indices 7 to 25 the responsible person, secret question and answer, and two
	 * addresses.
	 */
	public static void insertCompanyMembership(Vector<String> input){
		String username = input.get(0);
		String password = input.get(1);
		String companyName = input.get(2);
		String sector = input.get(3);
		String employeeNumber = input.get(4);
		String webpage = input.get(5);
		String respPersonName = input.get(7);
		String respPersonSurname = input.get(8);
		String respEmail = input.get(9);
		String respStatusInCompany = input.get(10);
		String respTelephone = input.get(11);
		String secretQuestion = input.get(12);
		String answer = input.get(13);
		String address1City = input.get(14);
		String address1Town = input.get(15);
		String address1PostalCode = input.get(16);
		String address1AsText = input.get(17);
		String address1Tel1 = input.get(18);
		String address1Tel2 = input.get(19);
		String address2City = input.get(20);
		String address2Town = input.get(21);
		String address2PostalCode = input.get(22);
		String address2AsText = input.get(23);
		String address2Tel1 = input.get(24);
		String address2Tel2 = input.get(25);
		// Two separate vectors are built because the backends expect the same 25 values in
		// different orders.
		Vector<String> kariyerInput = new Vector<String>();
		Vector<String> yenibirisInput = new Vector<String>();
		// kariyer formatında bilgi oluşturalim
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
		// yenibiris formatında bilgi oluşturalım
		yenibirisInput.add("portal_yenibiris_"+username);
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
		// kariyer için kayıt işlemlerini gerçekleştirelim
		try{
			CompanyMembershipAcceptance service = new CompanyMembershipAcceptance();
			CompanyMembershipAcceptancePortType port = service.getCompanyMembershipAcceptanceSOAP11PortHttp();
			Boolean result = port.acceptCompanyMembershipInfo(kariyerInput);
			// The mapping row is written only for an accepted registration. A null result throws
			// NullPointerException here, and the catch skips both the mapping write and the result
			// print below it.
			if(result){
				// The company mapping row uses a different layout from the job seeker row: portal
				// username, site code, backend username, password. The site code is second here,
				// not fourth.
				Vector<String> kariyerCompanyMember = new Vector<String>();
				kariyerCompanyMember.add(username);
				kariyerCompanyMember.add("1"); // 1 = kariyer
				kariyerCompanyMember.add("portal_kariyer_"+username);
				kariyerCompanyMember.add(password);
				boolean b = CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(kariyerCompanyMember);
				if(b)
					System.out.println("Kariyer Company registration success");
				else
					System.out.println("Kariyer Company registration failed");
			}
			// Printed only when the call returned without throwing, after any mapping status line.
			System.out.println("Result Company membership insert = " + result);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
		// The second backend has its own try, so an exception from the first registration does not
		// stop this one. One backend can therefore end up registered without the other.
		try{
			KurumsalUyelikKabul service = new KurumsalUyelikKabul();
			KurumsalUyelikKabulPortType port = service.getKurumsalUyelikKabulSOAP11PortHttp();
			// The site-2 port receives its own reordered vector, not the site-1 vector.
			Boolean result = port.kurumsalKullaniciEkle(yenibirisInput);
			if(result){
				Vector<String> yenibirisCompanyMember = new Vector<String>();
				yenibirisCompanyMember.add(username);
				yenibirisCompanyMember.add("2"); // 2 = yenibiris
				yenibirisCompanyMember.add("portal_yenibiris_"+username);
				yenibirisCompanyMember.add(password);
				boolean b = CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(yenibirisCompanyMember);
				if(b)
					System.out.println("Yenibiris Company registration success");
				else
					System.out.println("Yenibiris Company registration failure");
			}
			System.out.println("Result Yenibiris Company membership insert = " + result);
		} catch(Exception ex){
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * The kariyer company username is read before the mapping row is deleted. After the delete,
	 * the lookup could not find it. The mapping row is deleted only after the backend deleted the
	 * company.
	 */
	public static void companyRemoveKariyerMembership(String username){
		try{
			CompanyMembershipDeletion service = new CompanyMembershipDeletion();
			CompanyMembershipDeletionPortType port = service.getCompanyMembershipDeletionSOAP11PortHttp();
			// jsws kullanarak kurumsal üyelik bilgisini çekiyoruz 1 = kariyer
			String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 1L).get(0);
			// jsws kullanarak silme işlemini gerçekleştiriyoruz
			Vector<String> kariyerUser = new Vector<String>();
			kariyerUser.add(username);
			kariyerUser.add("1");
			// The backend deletion uses the mapped name. The local row key built above is only
			// used if the backend reports success.
			Boolean result = port.deleteCompany(kariyerUsername);
			System.out.println("Result company kariyer membership deletion = " + result);
			if(result)
				CompanyMembershipInfoJswssUtility.deleteCompanyMembershipInfoJswss(kariyerUser);
		} catch(Exception ex){
			System.out.println("inside company membership deletion kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the company removal. The lookup comes before the delete for the same
	 * reason: once the row is gone, the backend username cannot be recovered.
	 */
	public static void companyRemoveYenibirisMembership(String username){
		try{
			KurumsalUyelikSilme service = new KurumsalUyelikSilme();
			KurumsalUyelikSilmePortType port = service.getKurumsalUyelikSilmeSOAP11PortHttp();
			// jsws kullanarak kurumsal üyelik bilgisini çekiyoruz 2 = yenibiris
			String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, 2L).get(0);
			// jsws kullanarak silme işlemini gerçekleştiriyoruz
			Vector<String> yenibirisUser = new Vector<String>();
			yenibirisUser.add(username);
			yenibirisUser.add("2");
			// A false or null result leaves the mapping row, so the portal still points at this
			// backend account.
			Boolean result = port.kurumsalKullaniciSil(yenibirisUsername);
			System.out.println("Result company yenibiris membership deletion = " +result);
			if(result)
				CompanyMembershipInfoJswssUtility.deleteCompanyMembershipInfoJswss(yenibirisUser);
		} catch(Exception ex){
			System.out.println("inside company membership deletion yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * companyUsername is resolved through the company mapping, not the job seeker one. The
	 * announcement field vector is forwarded unchanged.
	 */
	public static void jobAnnouncementInsertKariyer(Vector<String> input, String companyUsername){
		try{
			JobAnnouncementAcceptance service = new JobAnnouncementAcceptance();
			JobAnnouncementAcceptancePortType port = service.getJobAnnouncementAcceptanceSOAP11PortHttp();
			// jsws kullanarak kariyer company username u çekelim
			String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 1L).get(0);
			// The backend attaches the announcement to the mapped company account. Nothing is
			// stored locally, so later operations refer to the announcement by name or by backend
			// id.
			Boolean result = port.acceptNewAnnouncement(kariyerUsername, input);
			System.out.println("Result job announcement insert Kariyer = " + result);
		} catch(Exception ex){
			System.out.println("inside job announcement insert Kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the announcement insert. The same field vector must already be in that
	 * backend's order.
	 */
	public static void jobAnnouncementInsertYenibiris(Vector<String> input, String companyUsername){
		try{
			IsIlaniKabul service = new IsIlaniKabul();
			IsIlaniKabulPortType port = service.getIsIlaniKabulSOAP11PortHttp();
			// jsws kullanarak yenibiris company username u çekelim
			String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 2L).get(0);
			Boolean result = port.sirketeIlanEkle(yenibirisUsername, input);
			System.out.println("Result job announcement insert Yenibiris = " + result);
		} catch(Exception ex){
			System.out.println("inside job announcement insert Yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * jaName identifies the announcement by name within the mapped site-1 company account.
	 */
	public static void jobAnnouncementDeleteKariyer(String companyUsername, String jaName){
		try{
			JobAnnouncementDeletion service = new JobAnnouncementDeletion();
			JobAnnouncementDeletionPortType port = service.getJobAnnouncementDeletionSOAP11PortHttp();
			// jsws kullanarak kariyer company username u çekiyoruz
			String kariyerUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 1L).get(0);
			Boolean result = port.deleteJobAnnouncement1(kariyerUsername, jaName);
			System.out.println("Result Job announcement deletion kariyer = "+result);
		} catch(Exception ex){
			System.out.println("inside job announcement deletion kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart. An empty company mapping list throws before the backend is called, and
	 * the catch prints it.
	 */
	public static void jobAnnouncementDeleteYenibiris(String companyUsername, String jaName){
		try{
			IsIlaniSilme service = new IsIlaniSilme();
			IsIlaniSilmePortType port = service.getIsIlaniSilmeSOAP11PortHttp();
			// jsws kullanarak yenibiris company username u çekiyoruz
			String yenibirisUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(companyUsername, 2L).get(0);
			Boolean result = port.buIsIlaniniSil1(yenibirisUsername, jaName);
			System.out.println("Result Job announcement deletion yenibiris = "+result);
		} catch(Exception ex){
			System.out.println("inside job announcement deletion yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Uses the SOAP 1.2 port. The site-2 counterpart uses a SOAP 1.1 port. The job seeker is
	 * resolved through the job seeker mapping, the CV is named, and the announcement is given as a
	 * numeric backend id.
	 */
	public static void applyToJobAnnouncementKariyer(String jsUsername, String cvName, long jobAnnId){
		try{
			JobAnnouncementSearch service = new JobAnnouncementSearch();
			JobAnnouncementSearchPortType port = service.getJobAnnouncementSearchSOAP12PortHttp();
			String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
			Boolean result = port.applyToTheJobAnnouncement2(kariyerJSUsername, cvName, jobAnnId);
			System.out.println("Result apply to job announcement kariyer = " + result);
		} catch(Exception ex){
			System.out.println("inside apply to job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Only the bare result is printed on success. The catch tag is what identifies this operation
	 * when something fails.
	 */
	public static void applyToJobAnnouncementYenibiris(String jsUsername, String cvName, long jobAnnId){
		try{
			IsIlaniArama service = new IsIlaniArama();
			IsIlaniAramaPortType port = service.getIsIlaniAramaSOAP11PortHttp();
			String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
			Boolean result = port.buIlanaBasvur2(yenibirisJSUsername, cvName, jobAnnId);
			System.out.println("Result = " +result);
		} catch(Exception ex){
			System.out.println("inside apply to job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Employer-side removal: the caller is a company username mapped through the company mapping,
	 * and the CV and announcement are given as a numeric id and a name.
	 */
	public static void dropCVFromAnnouncementKariyer(long cvId, String esUsername, String jobAnnName){
		try{
			JobAnnouncementControl service = new JobAnnouncementControl();
			JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
			String kariyerESUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 1L).get(0);
			Boolean result = port.dropCvFromJobAnnList4ES(cvId, kariyerESUsername, jobAnnName);
			System.out.println("Result drop CV From Announcement Kariyer = "+result);
		} catch(Exception ex){
			System.out.println("inside drop CV from job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the employer-side removal, with the same argument order: CV id, mapped
	 * company username, announcement name.
	 */
	public static void dropCVFromAnnouncementYenibiris(long cvId, String esUsername, String jobAnnName){
		try{
			IsIlaniKontrol service = new IsIlaniKontrol();
			IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
			String yenibirisESUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 2L).get(0);
			Boolean result = port.ozgecmisiIlaninBasvuruListesindenDusur4ES(cvId, yenibirisESUsername, jobAnnName);
			System.out.println("Result drop CV From Announcement yenibiris = "+result);
		} catch(Exception ex){
			System.out.println("inside drop CV from job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Job-seeker-side withdrawal on the same control port as the employer-side removal. Here the
	 * identity goes through the job seeker mapping, the CV is given by name and the announcement
	 * by numeric id.
	 */
	public static void withdrawCVFromAnnouncementKariyer(String jsUsername, String cvName, long jobAnnId){
		try{
			JobAnnouncementControl service = new JobAnnouncementControl();
			JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
			String kariyerJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 1L).get(0);
			Boolean result = port.dropCvFromJobAnnList4JS(kariyerJSUsername, cvName, jobAnnId);
			System.out.println("Result withdraw cv from job announcement kariyer = "+result);
		} catch(Exception ex){
			System.out.println("inside withdraw cv from job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the job seeker withdrawal, through the same site-2 control port used
	 * for the employer-side removal.
	 */
	public static void withdrawCVFromAnnouncementYenibiris(String jsUsername, String cvName, long jobAnnId){
		try{
			IsIlaniKontrol service = new IsIlaniKontrol();
			IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
			String yenibirisJSUsername = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(jsUsername, 2L).get(0);
			Boolean result = port.ozgecmisiIlaninBasvuruListesindenDusur4JS(yenibirisJSUsername, cvName, jobAnnId);
			System.out.println("Result withdraw cv from job announcement yenibiris= "+result);
		} catch(Exception ex){
			System.out.println("inside withdraw cv from job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * The backend returns one String holding the applied CVs. It is only printed, so a caller that
	 * needs the data cannot get it from this void method.
	 */
	public static void getCVSAppliedToAnnouncementKariyer(String esUsername, String jobAnnName){
		try{
			JobAnnouncementControl service = new JobAnnouncementControl();
			JobAnnouncementControlPortType port = service.getJobAnnouncementControlSOAP11PortHttp();
			String kariyerESUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 1L).get(0);
			String result = port.returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2(kariyerESUsername, jobAnnName);
			System.out.println("Result get cvs applied to job announcement kariyer = "+result);
		} catch(Exception ex){
			System.out.println("inside get cvs applied to job announcement kariyer");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Site-2 counterpart of the listing. Its success output has no operation tag, unlike its catch
	 * branch.
	 */
	public static void getCVSAppliedToAnnouncementYenibiris(String esUsername, String jobAnnName){
		try{
			IsIlaniKontrol service = new IsIlaniKontrol();
			IsIlaniKontrolPortType port = service.getIsIlaniKontrolSOAP11PortHttp();
			String yenibirisESUsername = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(esUsername, 2L).get(0);
			String result = port.buIlanaBasvuranTumOzgecmislerinTumBilgileriniDon2(yenibirisESUsername, jobAnnName);
			System.out.println("Result = "+result);
		} catch(Exception ex){
			System.out.println("inside get cvs applied to job announcement yenibiris");
			System.out.println(ex.getLocalizedMessage());
		}
	}
	
	/**
	 * Calls the listing for one company username and one announcement name on each backend, one
	 * after the other.
	 */
	public static void main(String[] args){
		Vector<String> input = new Vector<String>();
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
		input.add("12345678901");
		input.add("Turk");
		input.add("Deniz");
		input.add("Kaya");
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
		
		input.add("a@a.com");
		input.add("b@a.com");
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
		input.add("ONUR");
		input.add("AKSOY");
		input.add("null");
		input.add("null");
		
		// Each call catches its own exceptions, so a failing site-1 lookup or call is printed and
		// the site-2 call still runs.
		getCVSAppliedToAnnouncementKariyer("Deniz", "YAZILIM UZMANI");
		getCVSAppliedToAnnouncementYenibiris("Deniz", "YAZILIM UZMANI");
	}
}
