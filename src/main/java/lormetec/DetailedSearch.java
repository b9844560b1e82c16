package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for detailedSearch carrying sixteen optional string criteria; propOrder fixes
 * their order on the wire, so adding or reordering fields must keep this list in step with the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sector", "position", "announcementDate", "experience", "gender", "militaryService", "drivingLicence", "foreignLanguage", "smokingHabit", "educationLevel", "educationStatus", "country", "city", "town", "workStatus", "keywords"})
@XmlRootElement(name = "detailedSearch")
public class DetailedSearch {

    // Every criterion below is a JAXBElement in the service namespace: a null field leaves the
    // element out, while a nil JAXBElement sends it explicitly empty, which the server may treat
    // differently.
    @XmlElementRef(name = "sector", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> sector;
    @XmlElementRef(name = "position", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> position;
    // Sent as a plain string, not a date type, so its format is whatever the server expects.
    @XmlElementRef(name = "announcementDate", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> announcementDate;
    @XmlElementRef(name = "experience", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> experience;
    @XmlElementRef(name = "gender", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "militaryService", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> militaryService;
    @XmlElementRef(name = "drivingLicence", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> drivingLicence;
    @XmlElementRef(name = "foreignLanguage", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> foreignLanguage;
    @XmlElementRef(name = "smokingHabit", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> smokingHabit;
    @XmlElementRef(name = "educationLevel", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> educationLevel;
    @XmlElementRef(name = "educationStatus", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> educationStatus;
    @XmlElementRef(name = "country", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "city", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "town", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> town;
    @XmlElementRef(name = "workStatus", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> workStatus;
    // Last in propOrder; free text passed as one string.
    @XmlElementRef(name = "keywords", namespace = "http://ws.apache.org/axis2", type = JAXBElement.class)
    protected JAXBElement<String> keywords;

    /**
     * Gets the value of the sector property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSector() {
        return sector;
    }

    /**
     * Sets the value of the sector property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSector(JAXBElement<String> value) {
        this.sector = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPosition(JAXBElement<String> value) {
        this.position = value;
    }

    /**
     * Gets the value of the announcementDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAnnouncementDate() {
        return announcementDate;
    }

    /**
     * Sets the value of the announcementDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAnnouncementDate(JAXBElement<String> value) {
        this.announcementDate = value;
    }

    /**
     * Gets the value of the experience property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExperience() {
        return experience;
    }

    /**
     * Sets the value of the experience property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExperience(JAXBElement<String> value) {
        this.experience = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    /**
     * Gets the value of the militaryService property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMilitaryService() {
        return militaryService;
    }

    /**
     * Sets the value of the militaryService property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMilitaryService(JAXBElement<String> value) {
        this.militaryService = value;
    }

    /**
     * Gets the value of the drivingLicence property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDrivingLicence() {
        return drivingLicence;
    }

    /**
     * Sets the value of the drivingLicence property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDrivingLicence(JAXBElement<String> value) {
        this.drivingLicence = value;
    }

    /**
     * Gets the value of the foreignLanguage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getForeignLanguage() {
        return foreignLanguage;
    }

    /**
     * Sets the value of the foreignLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setForeignLanguage(JAXBElement<String> value) {
        this.foreignLanguage = value;
    }

    /**
     * Gets the value of the smokingHabit property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSmokingHabit() {
        return smokingHabit;
    }

    /**
     * Sets the value of the smokingHabit property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSmokingHabit(JAXBElement<String> value) {
        this.smokingHabit = value;
    }

    /**
     * Gets the value of the educationLevel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEducationLevel() {
        return educationLevel;
    }

    /**
     * Sets the value of the educationLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEducationLevel(JAXBElement<String> value) {
        this.educationLevel = value;
    }

    /**
     * Gets the value of the educationStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEducationStatus() {
        return educationStatus;
    }

    /**
     * Sets the value of the educationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEducationStatus(JAXBElement<String> value) {
        this.educationStatus = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the town property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTown() {
        return town;
    }

    /**
     * Sets the value of the town property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTown(JAXBElement<String> value) {
        this.town = value;
    }

    /**
     * Gets the value of the workStatus property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getWorkStatus() {
        return workStatus;
    }

    /**
     * Sets the value of the workStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setWorkStatus(JAXBElement<String> value) {
        this.workStatus = value;
    }

    /**
     * Gets the value of the keywords property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setKeywords(JAXBElement<String> value) {
        this.keywords = value;
    }

}
