package pl.ixranix.migracja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.migracja.utils.LocalDateAdapter;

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
 *         &lt;element name="Data_Utworzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Dane_Jednostki" type="Jednostka"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataUtworzenia",
    "daneJednostki"
})
@XmlRootElement(name = "Metryczka")
public class Metryczka
    implements Serializable
{

    // As a root element, this class can be marshalled on its own or referenced by SR_ZB_MIGRACJA.
    // propOrder keeps the date before the unit data.
    private final static long serialVersionUID = 2229743895641087811L;
    // JAXB handles this field as a String. LocalDateAdapter converts between that text and the
    // Joda LocalDate, so the date format in the document is whatever the adapter produces and
    // parses.
    @XmlElement(name = "Data_Utworzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUtworzenia;
    // Typed as Jednostka, so Kod_NTS and Kod_Lokalizacji are written as attributes of
    // Dane_Jednostki, together with the address elements inherited from DaneAdresowe.
    @XmlElement(name = "Dane_Jednostki", required = true)
    protected Jednostka daneJednostki;

    /**
     * Gets the value of the dataUtworzenia property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUtworzenia() {
        return dataUtworzenia;
    }

    /**
     * Sets the value of the dataUtworzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUtworzenia(LocalDate value) {
        this.dataUtworzenia = value;
    }

    /**
     * Gets the value of the daneJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link Jednostka }
     *     
     */
    public Jednostka getDaneJednostki() {
        return daneJednostki;
    }

    /**
     * Sets the value of the daneJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jednostka }
     *     
     */
    public void setDaneJednostki(Jednostka value) {
        this.daneJednostki = value;
    }

}
