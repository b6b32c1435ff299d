package pl.ixranix.migracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.migracja.utils.LocalDateAdapter;

/**
 * The propOrder list fixes the order of the child elements when marshalling and gives the expected
 * sequence in the generated schema. With FIELD access each entry must match a field name exactly,
 * not a getter name. A field renamed without updating this list makes the context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "podmioty",
    "szkoly",
    "pracownicy",
    "osoby",
    "komornicy",
    "wnioski",
    "osobyWniosku",
    "swiadczeniaWnioskowanePrzyznane",
    "wywiady",
    "decyzje",
    "zaswiadczenia",
    "dzialania",
    "listyWyplat",
    "wyplaconeSwiadczenia",
    "naleznosciDluznikow",
    "umorzeniaDluznikow",
    "wplatyDluznikow",
    "swiadczeniaNienalezne",
    "podzialNienalezneNaRaty",
    "umorzeniaNienaleznych",
    "odwolania",
    "decyzjeOdwolawcze"
})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {


	// An empty XmlType name makes this an anonymous complex type, nested inside its element. It
	// cannot be referenced by type name or used as an xsi:type target elsewhere, so reusing it
	// means giving it a name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "osobaWniosku"
	})
	public static class OsobyWniosku implements Serializable {


	    // propOrder here lists all nineteen properties of a person on an application, in document
	    // order. Only the last eight have fields and accessors in this class body, yet every name
	    // in the list must still resolve to a field when the JAXB context is built.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "idOsobyWniosku",
	        "idPozycjiOsoby",
	        "idWniosku",
	        "kodRodzajuOsoby",
	        "kodTypuBeneficjenta",
	        "kodRodzajuBeneficjenta",
	        "kodStanuCywilnego",
	        "szkola",
	        "orzeczenieONiepelnosprawnosci",
	        "kodStopniaPokrewienstwa",
	        "dochodOsoby",
	        "wyjatekDlaZasRodz",
	        "wyjatekDlaDodSamWych",
	        "pobytWPlacowce",
	        "oswiadczenia",
	        "urlopWychowawczy",
	        "dodatkiWychowawcze",
	        "idZmieniane",
	        "zmianaOd"
	    })
	    public static class OsobaWniosku implements Serializable {


	        // Collapsed on read like the other adapted strings, so padding in the file is removed
	        // before callers see it.
	        @XmlElement(name = "Wyjatek_Dla_Dod_Sam_Wych")
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String wyjatekDlaDodSamWych;
	        // Optional. A null value leaves the Pobyt_W_Placowce element out entirely.
	        @XmlElement(name = "Pobyt_W_Placowce")
	        protected LogicznyTyp pobytWPlacowce;
	        // Optional container for the two statement parts. Null means the element is absent.
	        @XmlElement(name = "Oswiadczenia")
	        protected OsobyWniosku.OsobaWniosku.Oswiadczenia oswiadczenia;
	        // Optional. When present, both of its dates are required in the schema.
	        @XmlElement(name = "Urlop_Wychowawczy")
	        protected OsobyWniosku.OsobaWniosku.UrlopWychowawczy urlopWychowawczy;
	        // Optional wrapper. When absent it reads back as null, not as an empty list, because
	        // only the inner list is created lazily.
	        @XmlElement(name = "Dodatki_Wychowawcze")
	        protected OsobyWniosku.OsobaWniosku.DodatkiWychowawcze dodatkiWychowawcze;
	        // Whitespace-collapsed like the other identifiers. Null omits the element.
	        @XmlElement(name = "Id_Zmieniane")
	        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	        protected String idZmieniane;
	        // type = String.class tells JAXB that the XML side of this field is the adapter's
	        // String form, while the Java side stays a Joda LocalDate. Without it the runtime
	        // would try to bind LocalDate directly and fail, because LocalDate has no no-arg
	        // constructor.
	        @XmlElement(name = "Zmiana_Od", type = String.class)
	        @XmlJavaTypeAdapter(LocalDateAdapter.class)
	        @XmlSchemaType(name = "date")
	        protected LocalDate zmianaOd;


	        /**
	         * Gets the value of the wyjatekDlaDodSamWych property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getWyjatekDlaDodSamWych() {
	            return wyjatekDlaDodSamWych;
	        }

	        /**
	         * Sets the value of the wyjatekDlaDodSamWych property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setWyjatekDlaDodSamWych(String value) {
	            this.wyjatekDlaDodSamWych = value;
	        }

	        /**
	         * Gets the value of the pobytWPlacowce property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link LogicznyTyp }
	         *     
	         */
	        public LogicznyTyp getPobytWPlacowce() {
	            return pobytWPlacowce;
	        }

	        /**
	         * Sets the value of the pobytWPlacowce property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link LogicznyTyp }
	         *     
	         */
	        public void setPobytWPlacowce(LogicznyTyp value) {
	            this.pobytWPlacowce = value;
	        }

	        /**
	         * Gets the value of the oswiadczenia property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia }
	         *     
	         */
	        public OsobyWniosku.OsobaWniosku.Oswiadczenia getOswiadczenia() {
	            return oswiadczenia;
	        }

	        /**
	         * Sets the value of the oswiadczenia property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia }
	         *     
	         */
	        public void setOswiadczenia(OsobyWniosku.OsobaWniosku.Oswiadczenia value) {
	            this.oswiadczenia = value;
	        }

	        /**
	         * Gets the value of the urlopWychowawczy property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link OsobyWniosku.OsobaWniosku.UrlopWychowawczy }
	         *     
	         */
	        public OsobyWniosku.OsobaWniosku.UrlopWychowawczy getUrlopWychowawczy() {
	            return urlopWychowawczy;
	        }

	        /**
	         * Sets the value of the urlopWychowawczy property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link OsobyWniosku.OsobaWniosku.UrlopWychowawczy }
	         *     
	         */
	        public void setUrlopWychowawczy(OsobyWniosku.OsobaWniosku.UrlopWychowawczy value) {
	            this.urlopWychowawczy = value;
	        }

	        /**
	         * Gets the value of the dodatkiWychowawcze property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link OsobyWniosku.OsobaWniosku.DodatkiWychowawcze }
	         *     
	         */
	        public OsobyWniosku.OsobaWniosku.DodatkiWychowawcze getDodatkiWychowawcze() {
	            return dodatkiWychowawcze;
	        }

	        /**
	         * Sets the value of the dodatkiWychowawcze property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link OsobyWniosku.OsobaWniosku.DodatkiWychowawcze }
	         *     
	         */
	        public void setDodatkiWychowawcze(OsobyWniosku.OsobaWniosku.DodatkiWychowawcze value) {
	            this.dodatkiWychowawcze = value;
	        }

	        /**
	         * Gets the value of the idZmieniane property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link String }
	         *     
	         */
	        public String getIdZmieniane() {
	            return idZmieniane;
	        }

	        /**
	         * Sets the value of the idZmieniane property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link String }
	         *     
	         */
	        public void setIdZmieniane(String value) {
	            this.idZmieniane = value;
	        }

	        /**
	         * Gets the value of the zmianaOd property.
	         * 
	         * @return
	         *     possible object is
	         *     {@link LocalDate }
	         *     
	         */
	        public LocalDate getZmianaOd() {
	            return zmianaOd;
	        }

	        /**
	         * Sets the value of the zmianaOd property.
	         * 
	         * @param value
	         *     allowed object is
	         *     {@link LocalDate }
	         *     
	         */
	        public void setZmianaOd(LocalDate value) {
	            this.zmianaOd = value;
	        }


	        // DochodOsoby keeps what it inherits from DochodOsobyWniosku and adds the repeated
	        // Dochod element. Its propOrder lists only the field declared here.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "dochod"
	        })
	        public static class DochodOsoby
	            extends DochodOsobyWniosku implements Serializable
	        {

				// The same serialVersionUID is repeated in every nested class. That is harmless,
				// because the id is checked per class. After an incompatible field change, only
				// that class's id needs changing for old serialized streams to be rejected.
				private static final long serialVersionUID = 2229743895641087811L;
	            // required = true only affects the generated schema. Plain unmarshalling does not
	            // reject a document without Dochod unless schema validation is switched on.
	            // Marshalling an empty list writes no Dochod element at all.
	            @XmlElement(name = "Dochod", required = true)
	            protected List<Dochod> dochod;

	            // The getter creates the list on first use, so callers never see null, and an
	            // absent element reads back as an empty list. The returned list is the live field,
	            // so adding to it changes this object directly, which is why there is no setter.
	            public List<Dochod> getDochod() {
	                if (dochod == null) {
	                    dochod = new ArrayList<Dochod>();
	                }
	                return this.dochod;
	            }


	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "rokDochodu",
	                "typDochodu",
	                "kwotaDochodu"
	            })
	            public static class Dochod implements Serializable {

					private static final long serialVersionUID = 2229743895641087811L;

	                // CollapsedStringAdapter trims leading and trailing whitespace on read and
	                // turns inner whitespace runs into single spaces. For example, "  2020 " is
	                // read as "2020". The year is therefore compared as text, not as a number.
	                @XmlElement(name = "Rok_Dochodu", required = true)
	                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                protected String rokDochodu;
	                @XmlElement(name = "Typ_Dochodu", required = true)
	                protected TypDochodu typDochodu;
	                // The amount is a whole-number BigInteger, so the binding carries no
	                // fractional part. It has no upper bound, so large sums do not overflow on
	                // read.
	                @XmlElement(name = "Kwota_Dochodu", required = true)
	                protected BigInteger kwotaDochodu;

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
	                 * Gets the value of the typDochodu property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link TypDochodu }
	                 *     
	                 */
	                public TypDochodu getTypDochodu() {
	                    return typDochodu;
	                }

	                /**
	                 * Sets the value of the typDochodu property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link TypDochodu }
	                 *     
	                 */
	                public void setTypDochodu(TypDochodu value) {
	                    this.typDochodu = value;
	                }

	                /**
	                 * Gets the value of the kwotaDochodu property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link BigInteger }
	                 *     
	                 */
	                public BigInteger getKwotaDochodu() {
	                    return kwotaDochodu;
	                }

	                /**
	                 * Sets the value of the kwotaDochodu property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link BigInteger }
	                 *     
	                 */
	                public void setKwotaDochodu(BigInteger value) {
	                    this.kwotaDochodu = value;
	                }


	                // Each of the five income kinds is optional at this level, and the class
	                // itself does not stop more than one being set at once. Callers decide which
	                // kind applies and should set only the matching property. All set properties
	                // are written out in propOrder order.
	                @XmlAccessorType(XmlAccessType.FIELD)
	                @XmlType(name = "", propOrder = {
	                    "naZasadachOgolnych",
	                    "ryczalt",
	                    "dochodNieopodatkowany",
	                    "utrataDochodu",
	                    "uzyskanieDochodu"
	                })
	                public static class TypDochodu implements Serializable {

						private static final long serialVersionUID = 2229743895641087811L;

	                	// XmlElementRef with a JAXBElement lets the document keep an element that
	                	// is present but empty or nil apart from one that is absent, which a plain
	                	// String field would merge into null. For a reference like this, the JAXB
	                	// context must find an element declaration with this name. Creating the
	                	// value means building a JAXBElement with that QName, not just passing a
	                	// String.
	                	@XmlElementRef(name = "Na_Zasadach_Ogolnych", type = JAXBElement.class)
	                    protected JAXBElement<String> naZasadachOgolnych;
	                    @XmlElement(name = "Ryczalt")
	                    protected TypDochodu.Ryczalt ryczalt;
	                    @XmlElement(name = "Dochod_Nieopodatkowany")
	                    protected TypDochodu.DochodNieopodatkowany dochodNieopodatkowany;
	                    @XmlElement(name = "Utrata_Dochodu")
	                    protected TypDochodu.UtrataDochodu utrataDochodu;
	                    @XmlElement(name = "Uzyskanie_Dochodu")
	                    protected TypDochodu.UzyskanieDochodu uzyskanieDochodu;

	                    /**
	                     * Gets the value of the naZasadachOgolnych property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	                     *     
	                     */
	                    public JAXBElement<String> getNaZasadachOgolnych() {
	                        return naZasadachOgolnych;
	                    }

	                    /**
	                     * Sets the value of the naZasadachOgolnych property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	                     *     
	                     */
	                    public void setNaZasadachOgolnych(JAXBElement<String> value) {
	                        this.naZasadachOgolnych = value;
	                    }

	                    /**
	                     * Gets the value of the ryczalt property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link TypDochodu.Ryczalt }
	                     *     
	                     */
	                    public TypDochodu.Ryczalt getRyczalt() {
	                        return ryczalt;
	                    }

	                    /**
	                     * Sets the value of the ryczalt property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link TypDochodu.Ryczalt }
	                     *     
	                     */
	                    public void setRyczalt(TypDochodu.Ryczalt value) {
	                        this.ryczalt = value;
	                    }

	                    /**
	                     * Gets the value of the dochodNieopodatkowany property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link TypDochodu.DochodNieopodatkowany }
	                     *     
	                     */
	                    public TypDochodu.DochodNieopodatkowany getDochodNieopodatkowany() {
	                        return dochodNieopodatkowany;
	                    }

	                    /**
	                     * Sets the value of the dochodNieopodatkowany property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link TypDochodu.DochodNieopodatkowany }
	                     *     
	                     */
	                    public void setDochodNieopodatkowany(TypDochodu.DochodNieopodatkowany value) {
	                        this.dochodNieopodatkowany = value;
	                    }

	                    /**
	                     * Gets the value of the utrataDochodu property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link TypDochodu.UtrataDochodu }
	                     *     
	                     */
	                    public TypDochodu.UtrataDochodu getUtrataDochodu() {
	                        return utrataDochodu;
	                    }

	                    /**
	                     * Sets the value of the utrataDochodu property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link TypDochodu.UtrataDochodu }
	                     *     
	                     */
	                    public void setUtrataDochodu(TypDochodu.UtrataDochodu value) {
	                        this.utrataDochodu = value;
	                    }

	                    /**
	                     * Gets the value of the uzyskanieDochodu property.
	                     * 
	                     * @return
	                     *     possible object is
	                     *     {@link TypDochodu.UzyskanieDochodu }
	                     *     
	                     */
	                    public TypDochodu.UzyskanieDochodu getUzyskanieDochodu() {
	                        return uzyskanieDochodu;
	                    }

	                    /**
	                     * Sets the value of the uzyskanieDochodu property.
	                     * 
	                     * @param value
	                     *     allowed object is
	                     *     {@link TypDochodu.UzyskanieDochodu }
	                     *     
	                     */
	                    public void setUzyskanieDochodu(TypDochodu.UzyskanieDochodu value) {
	                        this.uzyskanieDochodu = value;
	                    }


	                    // The getter and setter use the upper-case XML name, while the field is
	                    // lower case. Binding goes through the field under FIELD access, so
	                    // propOrder must keep the lower-case field name. Renaming only the
	                    // accessors does not change the XML.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "kodrodzajudochodubezpodatku"
	                    })
	                    public static class DochodNieopodatkowany implements Serializable {

							private static final long serialVersionUID = 2229743895641087811L;

	                        @XmlElement(name = "KOD_RODZAJU_DOCHODU_BEZ_PODATKU", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        protected String kodrodzajudochodubezpodatku;

	                        /**
	                         * Gets the value of the kodrodzajudochodubezpodatku property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        public String getKODRODZAJUDOCHODUBEZPODATKU() {
	                            return kodrodzajudochodubezpodatku;
	                        }

	                        /**
	                         * Sets the value of the kodrodzajudochodubezpodatku property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        public void setKODRODZAJUDOCHODUBEZPODATKU(String value) {
	                            this.kodrodzajudochodubezpodatku = value;
	                        }

	                    }


	                    // Like the other income-type holders, this wraps one required,
	                    // whitespace-collapsed code. With FIELD access, propOrder refers to the
	                    // lower-case field, not the upper-case accessor names.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "kodrodzajuryczaltupodatkowego"
	                    })
	                    public static class Ryczalt implements Serializable {

							private static final long serialVersionUID = 2229743895641087811L;

							@XmlElement(name = "KOD_RODZAJU_RYCZALTU_PODATKOWEGO", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        protected String kodrodzajuryczaltupodatkowego;

	                        /**
	                         * Gets the value of the kodrodzajuryczaltupodatkowego property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        public String getKODRODZAJURYCZALTUPODATKOWEGO() {
	                            return kodrodzajuryczaltupodatkowego;
	                        }

	                        /**
	                         * Sets the value of the kodrodzajuryczaltupodatkowego property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        public void setKODRODZAJURYCZALTUPODATKOWEGO(String value) {
	                            this.kodrodzajuryczaltupodatkowego = value;
	                        }

	                    }


	                    // Holds the single required code for this income type. A null code is
	                    // still marshalled as an empty holder element, because the required flag
	                    // is not checked at runtime.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "kodrodzajuutratydochodu"
	                    })
	                    public static class UtrataDochodu implements Serializable {

							private static final long serialVersionUID = 2229743895641087811L;

							@XmlElement(name = "KOD_RODZAJU_UTRATY_DOCHODU", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        protected String kodrodzajuutratydochodu;

	                        /**
	                         * Gets the value of the kodrodzajuutratydochodu property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        public String getKODRODZAJUUTRATYDOCHODU() {
	                            return kodrodzajuutratydochodu;
	                        }

	                        /**
	                         * Sets the value of the kodrodzajuutratydochodu property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        public void setKODRODZAJUUTRATYDOCHODU(String value) {
	                            this.kodrodzajuutratydochodu = value;
	                        }

	                    }


	                    // Holds the single required code for this income type. Its accessors use
	                    // the upper-case XML name, while binding depends only on the field name.
	                    @XmlAccessorType(XmlAccessType.FIELD)
	                    @XmlType(name = "", propOrder = {
	                        "kodpowoduuzyskaniadochodu"
	                    })
	                    public static class UzyskanieDochodu implements Serializable {

							private static final long serialVersionUID = 2229743895641087811L;

							@XmlElement(name = "KOD_POWODU_UZYSKANIA_DOCHODU", required = true)
	                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	                        protected String kodpowoduuzyskaniadochodu;

	                        /**
	                         * Gets the value of the kodpowoduuzyskaniadochodu property.
	                         * 
	                         * @return
	                         *     possible object is
	                         *     {@link String }
	                         *     
	                         */
	                        public String getKODPOWODUUZYSKANIADOCHODU() {
	                            return kodpowoduuzyskaniadochodu;
	                        }

	                        /**
	                         * Sets the value of the kodpowoduuzyskaniadochodu property.
	                         * 
	                         * @param value
	                         *     allowed object is
	                         *     {@link String }
	                         *     
	                         */
	                        public void setKODPOWODUUZYSKANIADOCHODU(String value) {
	                            this.kodpowoduuzyskaniadochodu = value;
	                        }

	                    }

	                }

	            }

	        }


	        // The wrapper holds one or more Dodatek_Wychowawczy entries. An empty list still
	        // marshals the wrapper element with no children.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "dodatekWychowawczy"
	        })
	        public static class DodatkiWychowawcze implements Serializable {

				private static final long serialVersionUID = 2229743895641087811L;

				@XmlElement(name = "Dodatek_Wychowawczy", required = true)
	            protected List<DodatekWychowawczy> dodatekWychowawczy;

	            /**
	             * Gets the value of the dodatekWychowawczy property.
	             * 
	             * <p>
	             * This accessor method returns a reference to the live list,
	             * not a snapshot. Therefore any modification you make to the
	             * returned list will be present inside the JAXB object.
	             * This is why there is not a <CODE>set</CODE> method for the dodatekWychowawczy property.
	             * 
	             * <p>
	             * For example, to add a new item, do as follows:
	             * <pre>
	             *    getDodatekWychowawczy().add(newItem);
	             * </pre>
	             * 
	             * 
	             * <p>
	             * Objects of the following type(s) are allowed in the list
	             * {@link OsobyWniosku.OsobaWniosku.DodatkiWychowawcze.DodatekWychowawczy }
	             * 
	             * 
	             */
	            public List<DodatekWychowawczy> getDodatekWychowawczy() {
	                // Created lazily, so reading a wrapper that has no entries gives an empty list
	                // rather than null. Entries keep document order.
	                if (dodatekWychowawczy == null) {
	                    dodatekWychowawczy = new ArrayList<DodatekWychowawczy>();
	                }
	                return this.dodatekWychowawczy;
	            }


	            // One period with a required start and end. Repeated as a list in the enclosing
	            // wrapper, unlike UrlopWychowawczy, which appears once.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "odDnia",
	                "doDnia"
	            })
	            public static class DodatekWychowawczy implements Serializable {

					private static final long serialVersionUID = 2229743895641087811L;
					// Both ends of the period are required in the schema, but nothing here checks
					// that odDnia is not after doDnia. Callers who depend on that order must check
					// it themselves.
					@XmlElement(name = "Od_Dnia", required = true, type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate odDnia;
	                // Bound through LocalDateAdapter like odDnia, so both dates follow the same
	                // text format in the file.
	                @XmlElement(name = "Do_Dnia", required = true, type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate doDnia;

	                /**
	                 * Gets the value of the odDnia property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getOdDnia() {
	                    return odDnia;
	                }

	                /**
	                 * Sets the value of the odDnia property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setOdDnia(LocalDate value) {
	                    this.odDnia = value;
	                }

	                /**
	                 * Gets the value of the doDnia property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getDoDnia() {
	                    return doDnia;
	                }

	                /**
	                 * Sets the value of the doDnia property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setDoDnia(LocalDate value) {
	                    this.doDnia = value;
	                }

	            }

	        }


	        // The code is required, while both dates are optional. A null date is simply left out,
	        // so an open-ended period is written with no Data_Orzeczenia_Do element.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "kodrodzajuniepelnosprawnosci",
	            "dataOrzeczeniaOd",
	            "dataOrzeczeniaDo"
	        })
	        public static class OrzeczenieONiepelnosprawnosci implements Serializable {

				private static final long serialVersionUID = 2229743895641087811L;

				// Collapsed like the other codes, so surrounding whitespace is dropped before the
				// value reaches callers.
				@XmlElement(name = "KOD_RODZAJU_NIEPELNOSPRAWNOSCI", required = true)
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String kodrodzajuniepelnosprawnosci;
	            // Read and written through LocalDateAdapter. The adapter alone decides which text
	            // forms are accepted.
	            @XmlElement(name = "Data_Orzeczenia_Od", type = String.class)
	            @XmlJavaTypeAdapter(LocalDateAdapter.class)
	            @XmlSchemaType(name = "date")
	            protected LocalDate dataOrzeczeniaOd;
	            @XmlElement(name = "Data_Orzeczenia_Do", type = String.class)
	            @XmlJavaTypeAdapter(LocalDateAdapter.class)
	            @XmlSchemaType(name = "date")
	            protected LocalDate dataOrzeczeniaDo;

	            /**
	             * Gets the value of the kodrodzajuniepelnosprawnosci property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getKODRODZAJUNIEPELNOSPRAWNOSCI() {
	                return kodrodzajuniepelnosprawnosci;
	            }

	            /**
	             * Sets the value of the kodrodzajuniepelnosprawnosci property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setKODRODZAJUNIEPELNOSPRAWNOSCI(String value) {
	                this.kodrodzajuniepelnosprawnosci = value;
	            }

	            /**
	             * Gets the value of the dataOrzeczeniaOd property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link LocalDate }
	             *     
	             */
	            public LocalDate getDataOrzeczeniaOd() {
	                return dataOrzeczeniaOd;
	            }

	            /**
	             * Sets the value of the dataOrzeczeniaOd property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link LocalDate }
	             *     
	             */
	            public void setDataOrzeczeniaOd(LocalDate value) {
	                this.dataOrzeczeniaOd = value;
	            }

	            /**
	             * Gets the value of the dataOrzeczeniaDo property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link LocalDate }
	             *     
	             */
	            public LocalDate getDataOrzeczeniaDo() {
	                return dataOrzeczeniaDo;
	            }

	            /**
	             * Sets the value of the dataOrzeczeniaDo property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link LocalDate }
	             *     
	             */
	            public void setDataOrzeczeniaDo(LocalDate value) {
	                this.dataOrzeczeniaDo = value;
	            }

	        }


	        // Both parts are optional and independent. Either, both or neither may be present, and
	        // absent parts read back as null.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "zrCzescII",
	            "zrCzescIV"
	        })
	        public static class Oswiadczenia implements Serializable {

				private static final long serialVersionUID = 2229743895641087811L;

				@XmlElement(name = "ZR_Czesc_II")
	            protected OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII zrCzescII;
	            @XmlElement(name = "ZR_Czesc_IV")
	            protected OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV zrCzescIV;

	            /**
	             * Gets the value of the zRCzescII property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII }
	             *     
	             */
	            public OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII getZRCzescII() {
	                return zrCzescII;
	            }

	            /**
	             * Sets the value of the zRCzescII property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII }
	             *     
	             */
	            public void setZRCzescII(OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII value) {
	                this.zrCzescII = value;
	            }

	            /**
	             * Gets the value of the zRCzescIV property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV }
	             *     
	             */
	            public OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV getZRCzescIV() {
	                return zrCzescIV;
	            }

	            /**
	             * Sets the value of the zRCzescIV property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV }
	             *     
	             */
	            public void setZRCzescIV(OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV value) {
	                this.zrCzescIV = value;
	            }


	            // ZRCzescII and ZRCzescIV have the same fields but are separate types. A value of
	            // one cannot be assigned to the other, so copying between them must go field by
	            // field.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pobierany",
	                "dataOd",
	                "dataDo"
	            })
	            public static class ZRCzescII implements Serializable {

					private static final long serialVersionUID = 2229743895641087811L;

					// Pobierany is the only required field in this part. The date range around it
					// is optional, and a null date is omitted.
					@XmlElement(name = "Pobierany", required = true)
	                protected LogicznyTyp pobierany;
	                // Optional start of the period. When it is null, no Data_Od element is
	                // written.
	                @XmlElement(name = "Data_Od", type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate dataOd;
	                @XmlElement(name = "Data_Do", type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate dataDo;

	                /**
	                 * Gets the value of the pobierany property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LogicznyTyp }
	                 *     
	                 */
	                public LogicznyTyp getPobierany() {
	                    return pobierany;
	                }

	                /**
	                 * Sets the value of the pobierany property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LogicznyTyp }
	                 *     
	                 */
	                public void setPobierany(LogicznyTyp value) {
	                    this.pobierany = value;
	                }

	                /**
	                 * Gets the value of the dataOd property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getDataOd() {
	                    return dataOd;
	                }

	                /**
	                 * Sets the value of the dataOd property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setDataOd(LocalDate value) {
	                    this.dataOd = value;
	                }

	                /**
	                 * Gets the value of the dataDo property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getDataDo() {
	                    return dataDo;
	                }

	                /**
	                 * Sets the value of the dataDo property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setDataDo(LocalDate value) {
	                    this.dataDo = value;
	                }

	            }


	            // Same shape as ZRCzescII, but bound under the ZR_Czesc_IV element. Changes to one
	            // class are not reflected in the other.
	            @XmlAccessorType(XmlAccessType.FIELD)
	            @XmlType(name = "", propOrder = {
	                "pobierany",
	                "dataOd",
	                "dataDo"
	            })
	            public static class ZRCzescIV implements Serializable {

					private static final long serialVersionUID = 2229743895641087811L;

					// Required in the schema only. A null value still marshals, just without a
					// Pobierany element.
					@XmlElement(name = "Pobierany", required = true)
	                protected LogicznyTyp pobierany;
	                // Optional start of the period, bound the same way as in ZRCzescII.
	                @XmlElement(name = "Data_Od", type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate dataOd;
	                @XmlElement(name = "Data_Do", type = String.class)
	                @XmlJavaTypeAdapter(LocalDateAdapter.class)
	                @XmlSchemaType(name = "date")
	                protected LocalDate dataDo;

	                /**
	                 * Gets the value of the pobierany property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LogicznyTyp }
	                 *     
	                 */
	                public LogicznyTyp getPobierany() {
	                    return pobierany;
	                }

	                /**
	                 * Sets the value of the pobierany property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LogicznyTyp }
	                 *     
	                 */
	                public void setPobierany(LogicznyTyp value) {
	                    this.pobierany = value;
	                }

	                /**
	                 * Gets the value of the dataOd property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getDataOd() {
	                    return dataOd;
	                }

	                /**
	                 * Sets the value of the dataOd property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setDataOd(LocalDate value) {
	                    this.dataOd = value;
	                }

	                /**
	                 * Gets the value of the dataDo property.
	                 * 
	                 * @return
	                 *     possible object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public LocalDate getDataDo() {
	                    return dataDo;
	                }

	                /**
	                 * Sets the value of the dataDo property.
	                 * 
	                 * @param value
	                 *     allowed object is
	                 *     {@link LocalDate }
	                 *     
	                 */
	                public void setDataDo(LocalDate value) {
	                    this.dataDo = value;
	                }

	            }

	        }


	        // idSzkoly is required and whitespace-collapsed, while rokSzkolny is optional.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "idSzkoly",
	            "rokSzkolny"
	        })
	        public static class Szkola implements Serializable {

				private static final long serialVersionUID = 2229743895641087811L;

				@XmlElement(name = "Id_Szkoly", required = true)
	            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	            protected String idSzkoly;
	            // Unlike idSzkoly, this field has no CollapsedStringAdapter, so surrounding and
	            // inner whitespace reaches callers unchanged. Compare it trimmed if that matters.
	            @XmlElement(name = "Rok_Szkolny")
	            protected String rokSzkolny;

	            /**
	             * Gets the value of the idSzkoly property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getIdSzkoly() {
	                return idSzkoly;
	            }

	            /**
	             * Sets the value of the idSzkoly property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setIdSzkoly(String value) {
	                this.idSzkoly = value;
	            }

	            /**
	             * Gets the value of the rokSzkolny property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link String }
	             *     
	             */
	            public String getRokSzkolny() {
	                return rokSzkolny;
	            }

	            /**
	             * Sets the value of the rokSzkolny property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link String }
	             *     
	             */
	            public void setRokSzkolny(String value) {
	                this.rokSzkolny = value;
	            }

	        }


	        // A single leave period with both ends required in the schema. Neither the setters nor
	        // the binding check that odDnia comes before doDnia.
	        @XmlAccessorType(XmlAccessType.FIELD)
	        @XmlType(name = "", propOrder = {
	            "odDnia",
	            "doDnia"
	        })
	        public static class UrlopWychowawczy implements Serializable {

				private static final long serialVersionUID = 2229743895641087811L;

				// Required by the schema only. A null here is written as a missing Od_Dnia
				// element, not rejected.
				@XmlElement(name = "Od_Dnia", required = true, type = String.class)
	            @XmlJavaTypeAdapter(LocalDateAdapter.class)
	            @XmlSchemaType(name = "date")
	            protected LocalDate odDnia;
	            @XmlElement(name = "Do_Dnia", required = true, type = String.class)
	            @XmlJavaTypeAdapter(LocalDateAdapter.class)
	            @XmlSchemaType(name = "date")
	            protected LocalDate doDnia;

	            /**
	             * Gets the value of the odDnia property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link LocalDate }
	             *     
	             */
	            public LocalDate getOdDnia() {
	                return odDnia;
	            }

	            /**
	             * Sets the value of the odDnia property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link LocalDate }
	             *     
	             */
	            public void setOdDnia(LocalDate value) {
	                this.odDnia = value;
	            }

	            /**
	             * Gets the value of the doDnia property.
	             * 
	             * @return
	             *     possible object is
	             *     {@link LocalDate }
	             *     
	             */
	            public LocalDate getDoDnia() {
	                return doDnia;
	            }

	            /**
	             * Sets the value of the doDnia property.
	             * 
	             * @param value
	             *     allowed object is
	             *     {@link LocalDate }
	             *     
	             */
	            public void setDoDnia(LocalDate value) {
	                this.doDnia = value;
	            }

	        }

	    }

	}

}
