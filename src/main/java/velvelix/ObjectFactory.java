package velvelix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the velvelix package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteCompanyCompanyUsername_QNAME = new QName("http://ws.apache.org/axis2", "companyUsername");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: velvelix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteCompany }
     * 
     */
    public DeleteCompany createDeleteCompany() {
        // Plain constructor; the field starts null, so no username element is sent until one is
        // set.
        return new DeleteCompany();
    }

    /**
     * Create an instance of {@link DeleteCompanyResponse }
     * 
     */
    public DeleteCompanyResponse createDeleteCompanyResponse() {
        return new DeleteCompanyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = DeleteCompany.class)
    public JAXBElement<String> createDeleteCompanyCompanyUsername(String value) {
        // Scope ties this declaration to DeleteCompany only, so it does not apply to other types.
        return new JAXBElement<String>(_DeleteCompanyCompanyUsername_QNAME, String.class, DeleteCompany.class, value);
    }

}
