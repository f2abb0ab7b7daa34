package gov.va.viers._2122.schema.v1;

import gov.va.viers._2122.common.v1.ManifestItemType;
import gov.va.viers._2122.common.v1.NameValueType;
import gov.va.viers._2122.common.v1.RequestBaseType;
import gov.va.viers._2122.common.v1.SenderIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * basic services submitFormRequest.
 * 
 * <p>Java class for submitFormRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitFormRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://viers.domain/2122/common/v1}RequestBaseType"/>
 *         &lt;element ref="{http://viers.domain/2122/common/v1}Sender"/>
 *         &lt;element name="EFSSManifestType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ManifestItem" type="{http://viers.domain/2122/common/v1}ManifestItemType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameValue" type="{http://viers.domain/2122/common/v1}NameValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmlns:xm="http://www.w3.org/2005/05/xmlmime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRequest", propOrder = {
    "request",
    "sender",
    "efssManifestType",
    "nameValue",
    "document"
})
public class SubmitFormRequest {

    // The propOrder on this class fixes the element sequence; renaming a field means updating
    // propOrder too, or the JAXB context fails to initialise.
    @XmlElement(name = "Request", required = true)
    protected RequestBaseType request;

    @XmlElement(name = "Sender", namespace = "http://viers.domain/2122/common/v1", required = true)
    protected SenderIdentifier sender;

    // Exactly one manifest wrapper is required, and within it the schema requires at least one
    // ManifestItem.
    @XmlElement(name = "EFSSManifestType", required = true)
    protected SubmitFormRequest.EFSSManifestType efssManifestType;
    
    // NameValue is optional and repeatable; with no entries no NameValue elements are written.
    @XmlElement(name = "NameValue")
    protected List<NameValueType> nameValue;
    
    // Declaring a MIME type on a DataHandler lets JAXB treat the document as binary content that
    // may be sent as an MTOM/XOP attachment rather than inline base64, streaming its data instead
    // of loading it as a byte array.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler document;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestBaseType }
     *     
     */
    public RequestBaseType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBaseType }
     *     
     */
    public void setRequest(RequestBaseType value) {
        this.request = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderIdentifier }
     *     
     */
    public SenderIdentifier getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderIdentifier }
     *     
     */
    public void setSender(SenderIdentifier value) {
        this.sender = value;
    }

    /**
     * Gets the value of the efssManifestType property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitFormRequest.EFSSManifestType }
     *     
     */
    public SubmitFormRequest.EFSSManifestType getEFSSManifestType() {
        return efssManifestType;
    }

    /**
     * Sets the value of the efssManifestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitFormRequest.EFSSManifestType }
     *     
     */
    public void setEFSSManifestType(SubmitFormRequest.EFSSManifestType value) {
        this.efssManifestType = value;
    }

    /**
     * Gets the value of the nameValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNameValue() {
        // The list is created lazily, so this getter never returns null and callers add entries
        // straight to the returned list.
        if (nameValue == null) {
            nameValue = new ArrayList<NameValueType>();
        }
        return this.nameValue;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDocument(DataHandler value) {
        this.document = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ManifestItem" type="{http://viers.domain/2122/common/v1}ManifestItemType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "manifestItem"
    })
    public static class EFSSManifestType {

        // The required flag does not enforce a minimum count; an empty list marshals an empty
        // EFSSManifestType element, which fails the schema rule of at least one ManifestItem.
        @XmlElement(name = "ManifestItem", required = true)
        protected List<ManifestItemType> manifestItem;

        /**
         * Gets the value of the manifestItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the manifestItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getManifestItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ManifestItemType }
         * 
         * 
         */
        public List<ManifestItemType> getManifestItem() {
            // As with the other list getters, the list is created on first call and changes to it
            // show up directly in this object.
            if (manifestItem == null) {
                manifestItem = new ArrayList<ManifestItemType>();
            }
            return this.manifestItem;
        }

    }

}
