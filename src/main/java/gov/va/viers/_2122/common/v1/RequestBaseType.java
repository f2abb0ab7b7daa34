package gov.va.viers._2122.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transmissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfDocuments" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formalClaim" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DateOfClaim" type="{http://viers.domain/2122/common/v1}DateType" minOccurs="0"/>
 *         &lt;element name="signedBy" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="submittingOrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submittingPOACode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="poaOrgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poaOrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBaseType", propOrder = {
    "submissionId",
    "originationId",
    "transmissionId",
    "originatingOrganizationName",
    "originatingApplicationName",
    "numberOfDocuments",
    "version",
    "formalClaim",
    "dateOfClaim",
    "signedBy",
    "submittingOrgName",
    "submittingPOACode",
    "poaOrgName",
    "poaOrgCode"
})
public class RequestBaseType {

    // Field order follows propOrder, which must match the schema sequence. Reordering fields or
    // propOrder entries changes the XML element order.
    @XmlElement(required = true)
    protected String submissionId;
    @XmlElement(required = true)
    protected String originationId;
    @XmlElement(required = true)
    protected String transmissionId;
    @XmlElement(required = true)
    protected String originatingOrganizationName;
    // originatingApplicationName, dateOfClaim, submittingOrgName and submittingPOACode are
    // optional (minOccurs 0). When null they are left out of the XML.
    protected String originatingApplicationName;
    // numberOfDocuments is an int and formalClaim is a boolean, so if unset they are sent as 0 and
    // false. They are never omitted.
    protected int numberOfDocuments;
    @XmlElement(required = true)
    protected String version;
    protected boolean formalClaim;
    // The Java field dateOfClaim maps to the capitalised DateOfClaim element.
    @XmlElement(name = "DateOfClaim")
    protected DateType dateOfClaim;
    // The schema requires at least one signedBy element. An empty list produces none, and the
    // marshaller does not catch this.
    @XmlElement(required = true)
    protected List<String> signedBy;
    protected String submittingOrgName;
    protected String submittingPOACode;
    @XmlElement(required = true)
    protected String poaOrgName;
    @XmlElement(required = true)
    protected String poaOrgCode;

    /**
     * Gets the value of the submissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionId() {
        return submissionId;
    }

    /**
     * Sets the value of the submissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionId(String value) {
        this.submissionId = value;
    }

    /**
     * Gets the value of the originationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginationId() {
        return originationId;
    }

    /**
     * Sets the value of the originationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginationId(String value) {
        this.originationId = value;
    }

    /**
     * Gets the value of the transmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionId() {
        return transmissionId;
    }

    /**
     * Sets the value of the transmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionId(String value) {
        this.transmissionId = value;
    }

    /**
     * Gets the value of the originatingOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingOrganizationName() {
        return originatingOrganizationName;
    }

    /**
     * Sets the value of the originatingOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingOrganizationName(String value) {
        this.originatingOrganizationName = value;
    }

    /**
     * Gets the value of the originatingApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingApplicationName() {
        return originatingApplicationName;
    }

    /**
     * Sets the value of the originatingApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingApplicationName(String value) {
        this.originatingApplicationName = value;
    }

    /**
     * Gets the value of the numberOfDocuments property.
     * 
     */
    public int getNumberOfDocuments() {
        return numberOfDocuments;
    }

    /**
     * Sets the value of the numberOfDocuments property.
     * 
     */
    public void setNumberOfDocuments(int value) {
        this.numberOfDocuments = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the formalClaim property.
     * 
     */
    public boolean isFormalClaim() {
        return formalClaim;
    }

    /**
     * Sets the value of the formalClaim property.
     * 
     */
    public void setFormalClaim(boolean value) {
        this.formalClaim = value;
    }

    /**
     * Gets the value of the dateOfClaim property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateOfClaim() {
        return dateOfClaim;
    }

    /**
     * Sets the value of the dateOfClaim property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateOfClaim(DateType value) {
        this.dateOfClaim = value;
    }

    /**
     * Gets the value of the signedBy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signedBy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignedBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSignedBy() {
        // The list is created lazily, so this getter never returns null. Callers add signers to
        // the returned list directly, since no setter exists.
        if (signedBy == null) {
            signedBy = new ArrayList<String>();
        }
        return this.signedBy;
    }

    /**
     * Gets the value of the submittingOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittingOrgName() {
        return submittingOrgName;
    }

    /**
     * Sets the value of the submittingOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittingOrgName(String value) {
        this.submittingOrgName = value;
    }

    /**
     * Gets the value of the submittingPOACode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmittingPOACode() {
        return submittingPOACode;
    }

    /**
     * Sets the value of the submittingPOACode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmittingPOACode(String value) {
        this.submittingPOACode = value;
    }

    /**
     * Gets the value of the poaOrgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoaOrgName() {
        return poaOrgName;
    }

    /**
     * Sets the value of the poaOrgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoaOrgName(String value) {
        this.poaOrgName = value;
    }

    /**
     * Gets the value of the poaOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoaOrgCode() {
        return poaOrgCode;
    }

    /**
     * Sets the value of the poaOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoaOrgCode(String value) {
        this.poaOrgCode = value;
    }

}
