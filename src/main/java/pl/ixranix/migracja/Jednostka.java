package pl.ixranix.migracja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Jednostka complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jednostka")
public class Jednostka
    extends DaneAdresowe
    implements Serializable
{

    private final static long serialVersionUID = 2229743895641087811L;
    /**
     * Written as an XML attribute alongside the inherited child elements. It is declared
     * anySimpleType with no adapter, so whitespace in the value is kept as read, unlike
     * Kod_Lokalizacji.
     */
    @XmlAttribute(name = "Kod_NTS", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodNTS;
    /**
     * Collapsed on read: outer whitespace is dropped and inner whitespace runs become single
     * spaces.
     */
    @XmlAttribute(name = "Kod_Lokalizacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String kodLokalizacji;

    /**
     * Gets the value of the kodNTS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodNTS() {
        return kodNTS;
    }

    /**
     * Sets the value of the kodNTS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodNTS(String value) {
        this.kodNTS = value;
    }

    /**
     * Gets the value of the kodLokalizacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodLokalizacji() {
        return kodLokalizacji;
    }

    /**
     * Sets the value of the kodLokalizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodLokalizacji(String value) {
        this.kodLokalizacji = value;
    }

}
