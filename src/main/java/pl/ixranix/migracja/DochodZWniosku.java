package pl.ixranix.migracja;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the output sequence of the seven elements. It lists Java field names, so
 * renaming a field means updating this list, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dochod_Z_Wniosku", propOrder = {
    "rokDochodu",
    "kwotaDochoduRocznegoBrutto",
    "kwotaAlimentowSwiadczonych",
    "kwotaOplatZaPlacowki",
    "kwotaDochoduUtraconego",
    "kwotaDochoduUzyskanego",
    "kwotaMiesiecznegoDochodu"
})
public class DochodZWniosku
    implements Serializable
{

    // This matches the serialVersionUID of the other classes. Changing it breaks reading earlier
    // serialized instances.
    private final static long serialVersionUID = 2229743895641087811L;
    // Kept as text, not a number. Surrounding whitespace is collapsed on read, and nothing here
    // checks that the value is a valid year.
    @XmlElement(name = "Rok_Dochodu", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rokDochodu;
    // Amounts are BigInteger: whole numbers only, with no size limit and so no overflow. A
    // fractional part cannot be held, and the sign is not restricted here.
    @XmlElement(name = "Kwota_Dochodu_Rocznego_Brutto", required = true)
    protected BigInteger kwotaDochoduRocznegoBrutto;
    // required marks the schema only. A null amount is left out of the output rather than written
    // as zero.
    @XmlElement(name = "Kwota_Alimentow_Swiadczonych", required = true)
    protected BigInteger kwotaAlimentowSwiadczonych;
    @XmlElement(name = "Kwota_Oplat_Za_Placowki", required = true)
    protected BigInteger kwotaOplatZaPlacowki;
    @XmlElement(name = "Kwota_Dochodu_Utraconego", required = true)
    protected BigInteger kwotaDochoduUtraconego;
    @XmlElement(name = "Kwota_Dochodu_Uzyskanego", required = true)
    protected BigInteger kwotaDochoduUzyskanego;
    // Stored as given, not computed from the other amounts in this class.
    @XmlElement(name = "Kwota_Miesiecznego_Dochodu", required = true)
    protected BigInteger kwotaMiesiecznegoDochodu;

    /**
     * Gets the value of the rokDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokDochodu() {
        return rokDochodu;
    }

    /**
     * Sets the value of the rokDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokDochodu(String value) {
        this.rokDochodu = value;
    }

    /**
     * Gets the value of the kwotaDochoduRocznegoBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaDochoduRocznegoBrutto() {
        return kwotaDochoduRocznegoBrutto;
    }

    /**
     * Sets the value of the kwotaDochoduRocznegoBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaDochoduRocznegoBrutto(BigInteger value) {
        this.kwotaDochoduRocznegoBrutto = value;
    }

    /**
     * Gets the value of the kwotaAlimentowSwiadczonych property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaAlimentowSwiadczonych() {
        return kwotaAlimentowSwiadczonych;
    }

    /**
     * Sets the value of the kwotaAlimentowSwiadczonych property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaAlimentowSwiadczonych(BigInteger value) {
        this.kwotaAlimentowSwiadczonych = value;
    }

    /**
     * Gets the value of the kwotaOplatZaPlacowki property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaOplatZaPlacowki() {
        return kwotaOplatZaPlacowki;
    }

    /**
     * Sets the value of the kwotaOplatZaPlacowki property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaOplatZaPlacowki(BigInteger value) {
        this.kwotaOplatZaPlacowki = value;
    }

    /**
     * Gets the value of the kwotaDochoduUtraconego property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaDochoduUtraconego() {
        return kwotaDochoduUtraconego;
    }

    /**
     * Sets the value of the kwotaDochoduUtraconego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaDochoduUtraconego(BigInteger value) {
        this.kwotaDochoduUtraconego = value;
    }

    /**
     * Gets the value of the kwotaDochoduUzyskanego property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaDochoduUzyskanego() {
        return kwotaDochoduUzyskanego;
    }

    /**
     * Sets the value of the kwotaDochoduUzyskanego property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaDochoduUzyskanego(BigInteger value) {
        this.kwotaDochoduUzyskanego = value;
    }

    /**
     * Gets the value of the kwotaMiesiecznegoDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKwotaMiesiecznegoDochodu() {
        return kwotaMiesiecznegoDochodu;
    }

    /**
     * Sets the value of the kwotaMiesiecznegoDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKwotaMiesiecznegoDochodu(BigInteger value) {
        this.kwotaMiesiecznegoDochodu = value;
    }

}
