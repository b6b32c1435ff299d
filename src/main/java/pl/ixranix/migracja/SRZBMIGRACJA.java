package pl.ixranix.migracja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Metryczka"/&gt;
 *         &lt;element ref="Dane_Migracyjne"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Dostawca_Aplikacji" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="Nazwa_Aplikacji" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="Wersja_Aplikacji" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="Wersja_Wymagan" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metryczka",
    "daneMigracyjne"
})
@XmlRootElement(name = "SR_ZB_MIGRACJA")
public class SRZBMIGRACJA
    implements Serializable
{

    // Root of the document. propOrder requires Metryczka to be written before Dane_Migracyjne. The
    // serialVersionUID is shared with the other classes, so changing it breaks earlier serialized
    // data.
    private final static long serialVersionUID = 2229743895641087811L;
    @XmlElement(name = "Metryczka", required = true)
    protected Metryczka metryczka;
    // Stored as given; setting a new object replaces the whole subtree written under
    // Dane_Migracyjne.
    @XmlElement(name = "Dane_Migracyjne", required = true)
    protected DaneMigracyjne daneMigracyjne;
    // All four application attributes are collapsed on read: outer whitespace is dropped and inner
    // runs are reduced to one space.
    @XmlAttribute(name = "Dostawca_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dostawcaAplikacji;
    @XmlAttribute(name = "Nazwa_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwaAplikacji;
    @XmlAttribute(name = "Wersja_Aplikacji", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaAplikacji;
    // Unlike the other attributes, a missing value reads as "1.02" through the getter. The stored
    // field still stays null after unmarshalling a document without it.
    @XmlAttribute(name = "Wersja_Wymagan", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wersjaWymagan;

    /**
     * Gets the value of the metryczka property.
     * 
     * @return
     *     possible object is
     *     {@link Metryczka }
     *     
     */
    public Metryczka getMetryczka() {
        return metryczka;
    }

    /**
     * Sets the value of the metryczka property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metryczka }
     *     
     */
    public void setMetryczka(Metryczka value) {
        this.metryczka = value;
    }

    /**
     * Gets the value of the daneMigracyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneMigracyjne }
     *     
     */
    public DaneMigracyjne getDaneMigracyjne() {
        return daneMigracyjne;
    }

    /**
     * Sets the value of the daneMigracyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneMigracyjne }
     *     
     */
    public void setDaneMigracyjne(DaneMigracyjne value) {
        this.daneMigracyjne = value;
    }

    /**
     * Gets the value of the dostawcaAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDostawcaAplikacji() {
        return dostawcaAplikacji;
    }

    /**
     * Sets the value of the dostawcaAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDostawcaAplikacji(String value) {
        this.dostawcaAplikacji = value;
    }

    /**
     * Gets the value of the nazwaAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAplikacji() {
        return nazwaAplikacji;
    }

    /**
     * Sets the value of the nazwaAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAplikacji(String value) {
        this.nazwaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaAplikacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaAplikacji() {
        return wersjaAplikacji;
    }

    /**
     * Sets the value of the wersjaAplikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaAplikacji(String value) {
        this.wersjaAplikacji = value;
    }

    /**
     * Gets the value of the wersjaWymagan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWersjaWymagan() {
        // This default applies to Java callers only. With field access, JAXB reads the field
        // rather than this getter, so a null field writes no Wersja_Wymagan attribute even though
        // Java code sees "1.02".
        if (wersjaWymagan == null) {
            return "1.02";
        } else {
            return wersjaWymagan;
        }
    }

    /**
     * Sets the value of the wersjaWymagan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWersjaWymagan(String value) {
        // Passing null restores the "1.02" default in getWersjaWymagan, so that getter never
        // returns null.
        this.wersjaWymagan = value;
    }

}
