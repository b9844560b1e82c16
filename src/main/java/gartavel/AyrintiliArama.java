package gartavel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="announcementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="experience" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="militaryService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="drivingLicence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foreignLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smokingHabit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="educationLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="educationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sector", "position", "announcementDate", "experience", "gender", "militaryService",
		"drivingLicence", "foreignLanguage", "smokingHabit", "educationLevel", "educationStatus", "country", "city",
		"town", "workStatus", "keywords" })
@XmlRootElement(name = "ayrintiliArama")
public class AyrintiliArama {

	// All sixteen search criteria are optional string elements in the axis2 namespace. A null
	// field drops its element from the request, and a nil wrapper sends xsi:nil. The element order
	// on the wire comes from propOrder on the class, not from the order of these declarations.
	@XmlElementRef(name = "sector", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> sector;
	// Position follows sector in the sequence.
	@XmlElementRef(name = "position", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> position;
	// announcementDate is carried as a plain string, so no date parsing or format checking happens
	// in this class.
	@XmlElementRef(name = "announcementDate", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> announcementDate;
	// Experience is a free string with no numeric range enforced here.
	@XmlElementRef(name = "experience", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> experience;
	// Gender is an unrestricted string, since the schema lists no enumeration.
	@XmlElementRef(name = "gender", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> gender;
	// militaryService is a string and any value passes through unchecked.
	@XmlElementRef(name = "militaryService", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> militaryService;
	// drivingLicence is an optional string element.
	@XmlElementRef(name = "drivingLicence", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> drivingLicence;
	// foreignLanguage holds a single string value; lists are not modelled in this class.
	@XmlElementRef(name = "foreignLanguage", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> foreignLanguage;
	// smokingHabit is an optional string element.
	@XmlElementRef(name = "smokingHabit", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> smokingHabit;
	// educationLevel is an optional string that appears after smokingHabit on the wire.
	@XmlElementRef(name = "educationLevel", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> educationLevel;
	// educationStatus is an optional string element.
	@XmlElementRef(name = "educationStatus", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> educationStatus;
	// The location fields country, city and town follow the education fields in propOrder.
	@XmlElementRef(name = "country", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> country;
	// City is an optional string element.
	@XmlElementRef(name = "city", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> city;
	// Town is an optional string element.
	@XmlElementRef(name = "town", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> town;
	// workStatus is an optional string element.
	@XmlElementRef(name = "workStatus", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> workStatus;
	// Keywords is the last element in the sequence and is sent as one string, with no splitting
	// done here.
	@XmlElementRef(name = "keywords", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
	protected JAXBElement<String> keywords;

	/**
	 * Gets the value of the sector property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSector() {
		// Returns null when the sector element was absent.
		return sector;
	}

	/**
	 * Sets the value of the sector property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSector(JAXBElement<String> value) {
		// Null removes sector from the next marshalled request.
		this.sector = value;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getPosition() {
		// A nil wrapper is distinct from a null result.
		return position;
	}

	/**
	 * Sets the value of the position property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setPosition(JAXBElement<String> value) {
		this.position = value;
	}

	/**
	 * Gets the value of the announcementDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getAnnouncementDate() {
		// The value is whatever text was sent; it is not validated as a date.
		return announcementDate;
	}

	/**
	 * Sets the value of the announcementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setAnnouncementDate(JAXBElement<String> value) {
		// The wrapper must carry the QName announcementDate in the axis2 namespace.
		this.announcementDate = value;
	}

	/**
	 * Gets the value of the experience property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getExperience() {
		// Returns null when no experience element was present.
		return experience;
	}

	/**
	 * Sets the value of the experience property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setExperience(JAXBElement<String> value) {
		// Null drops the element.
		this.experience = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getGender() {
		// Check both for null and for isNil() before reading the value.
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setGender(JAXBElement<String> value) {
		// Null drops the gender element.
		this.gender = value;
	}

	/**
	 * Gets the value of the militaryService property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getMilitaryService() {
		// Returns null when the element was absent.
		return militaryService;
	}

	/**
	 * Sets the value of the militaryService property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setMilitaryService(JAXBElement<String> value) {
		// Null drops the element.
		this.militaryService = value;
	}

	/**
	 * Gets the value of the drivingLicence property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getDrivingLicence() {
		// Returns null when the element was absent.
		return drivingLicence;
	}

	/**
	 * Sets the value of the drivingLicence property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setDrivingLicence(JAXBElement<String> value) {
		// Null drops the element.
		this.drivingLicence = value;
	}

	/**
	 * Gets the value of the foreignLanguage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getForeignLanguage() {
		// Returns null when the element was absent.
		return foreignLanguage;
	}

	/**
	 * Sets the value of the foreignLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setForeignLanguage(JAXBElement<String> value) {
		// Null drops the element.
		this.foreignLanguage = value;
	}

	/**
	 * Gets the value of the smokingHabit property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSmokingHabit() {
		// Returns null when the element was absent.
		return smokingHabit;
	}

	/**
	 * Sets the value of the smokingHabit property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setSmokingHabit(JAXBElement<String> value) {
		// Null drops the element.
		this.smokingHabit = value;
	}

	/**
	 * Gets the value of the educationLevel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getEducationLevel() {
		// Returns null when the element was absent.
		return educationLevel;
	}

	/**
	 * Sets the value of the educationLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setEducationLevel(JAXBElement<String> value) {
		// Null drops the element.
		this.educationLevel = value;
	}

	/**
	 * Gets the value of the educationStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getEducationStatus() {
		// Returns null when the element was absent.
		return educationStatus;
	}

	/**
	 * Sets the value of the educationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setEducationStatus(JAXBElement<String> value) {
		// Null drops the element.
		this.educationStatus = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCountry() {
		// Returns null when the element was absent.
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCountry(JAXBElement<String> value) {
		// Null drops the element.
		this.country = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCity() {
		// Returns null when the element was absent.
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCity(JAXBElement<String> value) {
		// Null drops the element.
		this.city = value;
	}

	/**
	 * Gets the value of the town property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getTown() {
		// Returns null when the element was absent.
		return town;
	}

	/**
	 * Sets the value of the town property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setTown(JAXBElement<String> value) {
		// Null drops the element.
		this.town = value;
	}

	/**
	 * Gets the value of the workStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getWorkStatus() {
		// Returns null when the element was absent.
		return workStatus;
	}

	/**
	 * Sets the value of the workStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setWorkStatus(JAXBElement<String> value) {
		// Null drops the element.
		this.workStatus = value;
	}

	/**
	 * Gets the value of the keywords property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getKeywords() {
		// Returns null when the keywords element was absent.
		return keywords;
	}

	/**
	 * Sets the value of the keywords property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setKeywords(JAXBElement<String> value) {
		// Null leaves keywords out of the request.
		this.keywords = value;
	}

}
