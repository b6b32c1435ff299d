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
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.migracja.utils.LocalDateAdapter;

/**
 * propOrder fixes the order in which child elements are written. Every name in it must match a
 * mapped field of this class, and every mapped field must appear in it. JAXB refuses to create a
 * context when the two disagree, so renaming a field means renaming its entry here too.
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

    /**
     * 
     *                 Wywiady do wnioskow.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Wywiad" maxOccurs="unbounded"/>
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
        "wywiad"
    })
    public static class Wywiady implements Serializable
    {

        // Wywiady wraps one or more Wywiad elements. Every nested class here declares the same
        // serialVersionUID. Java checks it per class, so the shared value causes no clash. It must
        // change when a field change in this class makes earlier serialized instances unreadable.
        private static final long serialVersionUID = 2229743895641087811L;
        // With FIELD access, JAXB fills this field directly on unmarshal and never calls
        // getWywiad(), so logic added to the getter does not run on read. required = true only
        // shapes the schema, and JAXB does not enforce it. An empty list writes no Wywiad element
        // at all, which the fragment above (maxOccurs unbounded, minOccurs defaulting to 1)
        // rejects when a Schema is used for validation.
        @XmlElement(name = "Wywiad", required = true)
        protected List<DaneMigracyjne.Wywiady.Wywiad> wywiad;

        /**
         * Gets the value of the wywiad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wywiad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWywiad().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DaneMigracyjne.Wywiady.Wywiad }
         * 
         * 
         */
        public List<DaneMigracyjne.Wywiady.Wywiad> getWywiad() {
            // The list is created on first call, so the getter never returns null, even for an
            // instance read from XML. The creation is not synchronized. Make the first call before
            // the object is shared between threads, otherwise two threads may each install their
            // own list.
            if (wywiad == null) {
                wywiad = new ArrayList<DaneMigracyjne.Wywiady.Wywiad>();
            }
            return this.wywiad;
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
         *         &lt;element ref="{}Id_Wywiadu"/>
         *         &lt;element ref="{}Id_Wniosku" minOccurs="0"/>
         *         &lt;element ref="{}Id_Pozycji_Osoby"/>
         *         &lt;element ref="{}Swiadczenia_PS"/>
         *         &lt;element ref="{}Data_Ostatniego_Wyw" minOccurs="0"/>
         *         &lt;element ref="{}Dodatek_Mieszkaniowy"/>
         *         &lt;element ref="{}Czlonkowie_Rodziny" minOccurs="0"/>
         *         &lt;element ref="{}Drugi_Rodzic" minOccurs="0"/>
         *         &lt;element ref="{}Czesc_II_Wywiadu" minOccurs="0"/>
         *         &lt;element ref="{}Czesc_III_Wywiadu" minOccurs="0"/>
         *         &lt;element ref="{}Czesc_IV_Wywiadu" minOccurs="0"/>
         *         &lt;element ref="{}Podsumowanie"/>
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
            "idWywiadu",
            "idWniosku",
            "idPozycjiOsoby",
            "swiadczeniaPS",
            "dataOstatniegoWyw",
            "dodatekMieszkaniowy",
            "czlonkowieRodziny",
            "drugiRodzic",
            "czescIIWywiadu",
            "czescIIIWywiadu",
            "czescIVWywiadu",
            "podsumowanie"
        })
        public static class Wywiad implements Serializable
        {

            private static final long serialVersionUID = 2229743895641087811L;
            // CollapsedStringAdapter acts only on unmarshal. It drops leading and trailing
            // whitespace and turns inner runs of spaces, tabs and line breaks into one space, so "
            // 12\n  34 " is read as "12 34". On marshal the value is written exactly as set. An id
            // set in code with stray whitespace can therefore differ from the same id after a
            // round trip through XML.
            @XmlElement(name = "Id_Wywiadu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWywiadu;
            // The field is optional, so null means the element was absent from the XML or was
            // never set. Both cases look the same to a reader.
            @XmlElement(name = "Id_Wniosku")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWniosku;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // required = true does not stop a document without Swiadczenia_PS from being read. The
            // field is simply left null unless a Schema is set on the Unmarshaller, so readers
            // must handle null here, as for every other required field.
            @XmlElement(name = "Swiadczenia_PS", required = true)
            protected LogicznyTyp swiadczeniaPS;
            // type = String.class declares the XML side as text, and LocalDateAdapter converts
            // between that text and the Joda LocalDate. @XmlSchemaType declares xs:date for schema
            // purposes, while the actual parsing and formatting are left to the adapter. The
            // element is optional, unlike Podsumowanie.Data_Wywiadu, which is required.
            @XmlElement(name = "Data_Ostatniego_Wyw", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataOstatniegoWyw;
            @XmlElement(name = "Dodatek_Mieszkaniowy", required = true)
            protected LogicznyTyp dodatekMieszkaniowy;
            // The wrapper is optional. When it is present, the fragment requires at least one
            // Czlonek_Rodziny inside it. An empty wrapper written from code would produce an empty
            // Czlonkowie_Rodziny element that fails validation.
            @XmlElement(name = "Czlonkowie_Rodziny")
            protected DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny czlonkowieRodziny;
            // This element is optional. When present, its Id_Pozycji_Osoby is required while its
            // five points are not.
            @XmlElement(name = "Drugi_Rodzic")
            protected DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic drugiRodzic;
            // This element is optional. Absent and present-with-all-points-null are distinct: the
            // second writes an empty Czesc_II_Wywiadu element.
            @XmlElement(name = "Czesc_II_Wywiadu")
            protected DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu czescIIWywiadu;
            // This field is plain text with no whitespace adapter, so line breaks and spacing are
            // kept as read. Unlike Czesc_II_Wywiadu, it is not split into points.
            @XmlElement(name = "Czesc_III_Wywiadu")
            protected String czescIIIWywiadu;
            // This is free text like Czesc_III_Wywiadu: optional, whitespace kept, null when
            // absent.
            @XmlElement(name = "Czesc_IV_Wywiadu")
            protected String czescIVWywiadu;
            // This element is required and holds the interview date and the worker id. A null here
            // is written as no element at all.
            @XmlElement(name = "Podsumowanie", required = true)
            protected DaneMigracyjne.Wywiady.Wywiad.Podsumowanie podsumowanie;

            /**
             * Gets the value of the idWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdWywiadu() {
                return idWywiadu;
            }

            /**
             * Sets the value of the idWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdWywiadu(String value) {
                // The value is stored as given. Whitespace is collapsed only when this field is
                // read from XML, never here.
                this.idWywiadu = value;
            }

            /**
             * Gets the value of the idWniosku property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdWniosku() {
                return idWniosku;
            }

            /**
             * Sets the value of the idWniosku property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdWniosku(String value) {
                this.idWniosku = value;
            }

            /**
             * Gets the value of the idPozycjiOsoby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            /**
             * Sets the value of the idPozycjiOsoby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            /**
             * Gets the value of the swiadczeniaPS property.
             * 
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *     
             */
            public LogicznyTyp getSwiadczeniaPS() {
                return swiadczeniaPS;
            }

            /**
             * Sets the value of the swiadczeniaPS property.
             * 
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *     
             */
            public void setSwiadczeniaPS(LogicznyTyp value) {
                this.swiadczeniaPS = value;
            }

            /**
             * Gets the value of the dataOstatniegoWyw property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataOstatniegoWyw() {
                return dataOstatniegoWyw;
            }

            /**
             * Sets the value of the dataOstatniegoWyw property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataOstatniegoWyw(LocalDate value) {
                this.dataOstatniegoWyw = value;
            }

            /**
             * Gets the value of the dodatekMieszkaniowy property.
             * 
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *     
             */
            public LogicznyTyp getDodatekMieszkaniowy() {
                return dodatekMieszkaniowy;
            }

            /**
             * Sets the value of the dodatekMieszkaniowy property.
             * 
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *     
             */
            public void setDodatekMieszkaniowy(LogicznyTyp value) {
                this.dodatekMieszkaniowy = value;
            }

            /**
             * Gets the value of the czlonkowieRodziny property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny }
             *     
             */
            public DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny getCzlonkowieRodziny() {
                return czlonkowieRodziny;
            }

            /**
             * Sets the value of the czlonkowieRodziny property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny }
             *     
             */
            public void setCzlonkowieRodziny(DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny value) {
                this.czlonkowieRodziny = value;
            }

            /**
             * Gets the value of the drugiRodzic property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic }
             *     
             */
            public DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic getDrugiRodzic() {
                return drugiRodzic;
            }

            /**
             * Sets the value of the drugiRodzic property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic }
             *     
             */
            public void setDrugiRodzic(DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic value) {
                this.drugiRodzic = value;
            }

            /**
             * Gets the value of the czescIIWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu }
             *     
             */
            public DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu getCzescIIWywiadu() {
                return czescIIWywiadu;
            }

            /**
             * Sets the value of the czescIIWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu }
             *     
             */
            public void setCzescIIWywiadu(DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu value) {
                this.czescIIWywiadu = value;
            }

            /**
             * Gets the value of the czescIIIWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzescIIIWywiadu() {
                return czescIIIWywiadu;
            }

            /**
             * Sets the value of the czescIIIWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzescIIIWywiadu(String value) {
                this.czescIIIWywiadu = value;
            }

            /**
             * Gets the value of the czescIVWywiadu property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCzescIVWywiadu() {
                return czescIVWywiadu;
            }

            /**
             * Sets the value of the czescIVWywiadu property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCzescIVWywiadu(String value) {
                this.czescIVWywiadu = value;
            }

            /**
             * Gets the value of the podsumowanie property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.Podsumowanie }
             *     
             */
            public DaneMigracyjne.Wywiady.Wywiad.Podsumowanie getPodsumowanie() {
                return podsumowanie;
            }

            /**
             * Sets the value of the podsumowanie property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Wywiady.Wywiad.Podsumowanie }
             *     
             */
            public void setPodsumowanie(DaneMigracyjne.Wywiady.Wywiad.Podsumowanie value) {
                this.podsumowanie = value;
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
             *         &lt;element ref="{}Punkt_1" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_2" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_3" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_4" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_5" minOccurs="0"/>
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
                "punkt1",
                "punkt2",
                "punkt3",
                "punkt4",
                "punkt5"
            })
            public static class CzescIIWywiadu implements Serializable
            {

                private static final long serialVersionUID = 2229743895641087811L;
                // Each Punkt is optional and independent of the others, so any subset may be null.
                // For example, setting only punkt3 writes a single Punkt_3 element. These fields
                // have no whitespace adapter, so their text is kept as read, unlike the ids.
                @XmlElement(name = "Punkt_1")
                protected String punkt1;
                @XmlElement(name = "Punkt_2")
                protected String punkt2;
                @XmlElement(name = "Punkt_3")
                protected String punkt3;
                @XmlElement(name = "Punkt_4")
                protected String punkt4;
                @XmlElement(name = "Punkt_5")
                protected String punkt5;

                /**
                 * Gets the value of the punkt1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt1() {
                    return punkt1;
                }

                /**
                 * Sets the value of the punkt1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt1(String value) {
                    this.punkt1 = value;
                }

                /**
                 * Gets the value of the punkt2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt2() {
                    return punkt2;
                }

                /**
                 * Sets the value of the punkt2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt2(String value) {
                    this.punkt2 = value;
                }

                /**
                 * Gets the value of the punkt3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt3() {
                    return punkt3;
                }

                /**
                 * Sets the value of the punkt3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt3(String value) {
                    this.punkt3 = value;
                }

                /**
                 * Gets the value of the punkt4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt4() {
                    return punkt4;
                }

                /**
                 * Sets the value of the punkt4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt4(String value) {
                    this.punkt4 = value;
                }

                /**
                 * Gets the value of the punkt5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt5() {
                    return punkt5;
                }

                /**
                 * Sets the value of the punkt5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt5(String value) {
                    this.punkt5 = value;
                }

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
             *         &lt;element ref="{}Czlonek_Rodziny" maxOccurs="unbounded"/>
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
                "czlonekRodziny"
            })
            public static class CzlonkowieRodziny implements Serializable
            {

                private static final long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Czlonek_Rodziny", required = true)
                protected List<DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny> czlonekRodziny;

                /**
                 * Gets the value of the czlonekRodziny property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the czlonekRodziny property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCzlonekRodziny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny }
                 * 
                 * 
                 */
                public List<DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny> getCzlonekRodziny() {
                    // The list is created on first call, so the getter never returns null. When
                    // the Czlonkowie_Rodziny wrapper is present, the schema requires at least one
                    // entry in it.
                    if (czlonekRodziny == null) {
                        czlonekRodziny = new ArrayList<DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny>();
                    }
                    return this.czlonekRodziny;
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
                 *         &lt;element ref="{}Id_Pozycji_Osoby"/>
                 *         &lt;element ref="{}Kod_Stanu_Cywilnego"/>
                 *         &lt;element ref="{}Kod_Stopnia_Pokrewienstwa"/>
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
                    "idPozycjiOsoby",
                    "kodStanuCywilnego",
                    "kodStopniaPokrewienstwa"
                })
                public static class CzlonekRodziny implements Serializable
                {

                    // Each family member row requires all three values. The two codes are
                    // collapsed on read the same way as ids, so surrounding whitespace in the XML
                    // never reaches them.
                    private static final long serialVersionUID = 2229743895641087811L;
                    @XmlElement(name = "Id_Pozycji_Osoby", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String idPozycjiOsoby;
                    // The code is kept as a String, not an enum, so no set of allowed codes is
                    // checked on read.
                    @XmlElement(name = "Kod_Stanu_Cywilnego", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodStanuCywilnego;
                    @XmlElement(name = "Kod_Stopnia_Pokrewienstwa", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodStopniaPokrewienstwa;

                    /**
                     * Gets the value of the idPozycjiOsoby property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIdPozycjiOsoby() {
                        return idPozycjiOsoby;
                    }

                    /**
                     * Sets the value of the idPozycjiOsoby property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIdPozycjiOsoby(String value) {
                        this.idPozycjiOsoby = value;
                    }

                    /**
                     * Gets the value of the kodStanuCywilnego property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodStanuCywilnego() {
                        return kodStanuCywilnego;
                    }

                    /**
                     * Sets the value of the kodStanuCywilnego property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodStanuCywilnego(String value) {
                        this.kodStanuCywilnego = value;
                    }

                    /**
                     * Gets the value of the kodStopniaPokrewienstwa property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKodStopniaPokrewienstwa() {
                        return kodStopniaPokrewienstwa;
                    }

                    /**
                     * Sets the value of the kodStopniaPokrewienstwa property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKodStopniaPokrewienstwa(String value) {
                        this.kodStopniaPokrewienstwa = value;
                    }

                }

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
             *         &lt;element ref="{}Id_Pozycji_Osoby"/>
             *         &lt;element ref="{}Punkt_1" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_2" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_3" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_4" minOccurs="0"/>
             *         &lt;element ref="{}Punkt_5" minOccurs="0"/>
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
                "idPozycjiOsoby",
                "punkt1",
                "punkt2",
                "punkt3",
                "punkt4",
                "punkt5"
            })
            public static class DrugiRodzic implements Serializable
            {

                private static final long serialVersionUID = 2229743895641087811L;
                // Only this id is required in DrugiRodzic. It is collapsed on read like the other
                // ids.
                @XmlElement(name = "Id_Pozycji_Osoby", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPozycjiOsoby;
                // The Punkt fields here follow the same rules as in CzescIIWywiadu: optional,
                // independent, and with whitespace kept as read.
                @XmlElement(name = "Punkt_1")
                protected String punkt1;
                @XmlElement(name = "Punkt_2")
                protected String punkt2;
                @XmlElement(name = "Punkt_3")
                protected String punkt3;
                @XmlElement(name = "Punkt_4")
                protected String punkt4;
                @XmlElement(name = "Punkt_5")
                protected String punkt5;

                /**
                 * Gets the value of the idPozycjiOsoby property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdPozycjiOsoby() {
                    return idPozycjiOsoby;
                }

                /**
                 * Sets the value of the idPozycjiOsoby property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdPozycjiOsoby(String value) {
                    this.idPozycjiOsoby = value;
                }

                /**
                 * Gets the value of the punkt1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt1() {
                    return punkt1;
                }

                /**
                 * Sets the value of the punkt1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt1(String value) {
                    this.punkt1 = value;
                }

                /**
                 * Gets the value of the punkt2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt2() {
                    return punkt2;
                }

                /**
                 * Sets the value of the punkt2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt2(String value) {
                    this.punkt2 = value;
                }

                /**
                 * Gets the value of the punkt3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt3() {
                    return punkt3;
                }

                /**
                 * Sets the value of the punkt3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt3(String value) {
                    this.punkt3 = value;
                }

                /**
                 * Gets the value of the punkt4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt4() {
                    return punkt4;
                }

                /**
                 * Sets the value of the punkt4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt4(String value) {
                    this.punkt4 = value;
                }

                /**
                 * Gets the value of the punkt5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPunkt5() {
                    return punkt5;
                }

                /**
                 * Sets the value of the punkt5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPunkt5(String value) {
                    this.punkt5 = value;
                }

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
             *         &lt;element ref="{}Data_Wywiadu"/>
             *         &lt;element ref="{}Id_Pracownika"/>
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
                "dataWywiadu",
                "idPracownika"
            })
            public static class Podsumowanie implements Serializable
            {

                private static final long serialVersionUID = 2229743895641087811L;
                // The interview date is required here, unlike Data_Ostatniego_Wyw in Wywiad. It is
                // converted through the same LocalDateAdapter, and a missing element still reads
                // as null without schema validation.
                @XmlElement(name = "Data_Wywiadu", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataWywiadu;
                // The worker id is required and collapsed on read like the other ids.
                @XmlElement(name = "Id_Pracownika", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPracownika;

                /**
                 * Gets the value of the dataWywiadu property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataWywiadu() {
                    return dataWywiadu;
                }

                /**
                 * Sets the value of the dataWywiadu property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataWywiadu(LocalDate value) {
                    this.dataWywiadu = value;
                }

                /**
                 * Gets the value of the idPracownika property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIdPracownika() {
                    return idPracownika;
                }

                /**
                 * Sets the value of the idPracownika property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdPracownika(String value) {
                    this.idPracownika = value;
                }

            }

        }

    }


    /**
     * 
     *                 Opis zalaczonych zaswiadczen.
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Zaswiadczenie" maxOccurs="unbounded"/>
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
        "zaswiadczenie"
    })
    public static class Zaswiadczenia implements Serializable
    {

        private static final long serialVersionUID = 2229743895641087811L;
        // JAXB fills this list directly through the field on read. An empty list writes no
        // Zaswiadczenie element, which the fragment above does not allow.
        @XmlElement(name = "Zaswiadczenie", required = true)
        protected List<DaneMigracyjne.Zaswiadczenia.Zaswiadczenie> zaswiadczenie;

        /**
         * Gets the value of the zaswiadczenie property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the zaswiadczenie property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getZaswiadczenie().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie }
         * 
         * 
         */
        public List<DaneMigracyjne.Zaswiadczenia.Zaswiadczenie> getZaswiadczenie() {
            // The list is created on first call, so the getter never returns null. The same
            // threading precondition applies as for getWywiad().
            if (zaswiadczenie == null) {
                zaswiadczenie = new ArrayList<DaneMigracyjne.Zaswiadczenia.Zaswiadczenie>();
            }
            return this.zaswiadczenie;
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
         *         &lt;element ref="{}Id_Zaswiadczenia"/>
         *         &lt;element ref="{}Id_Komornika"/>
         *         &lt;element ref="{}Id_Pozycji_Osoby"/>
         *         &lt;element ref="{}Zaswiadczenie_Dotyczy"/>
         *         &lt;element ref="{}Data_Zaswiadczenia"/>
         *         &lt;element ref="{}Kwota_Zasadzonych_Alimentow"/>
         *         &lt;element ref="{}Egzekucja_Bezskuteczna"/>
         *         &lt;element ref="{}Kwota_Zobowiazan" minOccurs="0"/>
         *         &lt;element ref="{}Kwota_Wyegzekwowanych_Swiadczen" minOccurs="0"/>
         *         &lt;element ref="{}Kwota_Wyegzekwowana" minOccurs="0"/>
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
            "idZaswiadczenia",
            "idKomornika",
            "idPozycjiOsoby",
            "zaswiadczenieDotyczy",
            "dataZaswiadczenia",
            "kwotaZasadzonychAlimentow",
            "egzekucjaBezskuteczna",
            "kwotaZobowiazan",
            "kwotaWyegzekwowanychSwiadczen",
            "kwotaWyegzekwowana"
        })
        public static class Zaswiadczenie implements Serializable
        {

            // All identifiers and the three main amounts here are required. Kwota_Zobowiazan,
            // Kwota_Wyegzekwowanych_Swiadczen and Kwota_Wyegzekwowana may each be absent
            // independently.
            private static final long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Zaswiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idZaswiadczenia;
            // Id_Komornika is required on every Zaswiadczenie and is collapsed on read like the
            // other ids.
            @XmlElement(name = "Id_Komornika", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idKomornika;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // This element is required, yet its content may be empty, because the inner choice has
            // minOccurs="0". An empty Zaswiadczenie_Dotyczy element is therefore valid.
            @XmlElement(name = "Zaswiadczenie_Dotyczy", required = true)
            protected DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy zaswiadczenieDotyczy;
            // The date is required and converted by LocalDateAdapter. A missing element reads as
            // null unless a Schema is set.
            @XmlElement(name = "Data_Zaswiadczenia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZaswiadczenia;
            // This is a BigInteger, so only whole numbers are carried, with no fractional part and
            // no upper bound. It is required, unlike the two amounts further down.
            @XmlElement(name = "Kwota_Zasadzonych_Alimentow", required = true)
            protected BigInteger kwotaZasadzonychAlimentow;
            // This flag is required. Its type is LogicznyTyp, as for the flags in Wywiad.
            @XmlElement(name = "Egzekucja_Bezskuteczna", required = true)
            protected LogicznyTyp egzekucjaBezskuteczna;
            // This amount is optional, so null means the element is absent rather than zero.
            @XmlElement(name = "Kwota_Zobowiazan")
            protected BigInteger kwotaZobowiazan;
            // This group is optional as a whole. When it is present, all three monthly amounts
            // must be present too.
            @XmlElement(name = "Kwota_Wyegzekwowanych_Swiadczen")
            protected DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen kwotaWyegzekwowanychSwiadczen;
            // This amount is optional, so null means the element is absent rather than zero.
            @XmlElement(name = "Kwota_Wyegzekwowana")
            protected BigInteger kwotaWyegzekwowana;

            /**
             * Gets the value of the idZaswiadczenia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdZaswiadczenia() {
                return idZaswiadczenia;
            }

            /**
             * Sets the value of the idZaswiadczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdZaswiadczenia(String value) {
                this.idZaswiadczenia = value;
            }

            /**
             * Gets the value of the idKomornika property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdKomornika() {
                return idKomornika;
            }

            /**
             * Sets the value of the idKomornika property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdKomornika(String value) {
                this.idKomornika = value;
            }

            /**
             * Gets the value of the idPozycjiOsoby property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            /**
             * Sets the value of the idPozycjiOsoby property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            /**
             * Gets the value of the zaswiadczenieDotyczy property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy }
             *     
             */
            public DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy getZaswiadczenieDotyczy() {
                return zaswiadczenieDotyczy;
            }

            /**
             * Sets the value of the zaswiadczenieDotyczy property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy }
             *     
             */
            public void setZaswiadczenieDotyczy(DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy value) {
                this.zaswiadczenieDotyczy = value;
            }

            /**
             * Gets the value of the dataZaswiadczenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataZaswiadczenia() {
                return dataZaswiadczenia;
            }

            /**
             * Sets the value of the dataZaswiadczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataZaswiadczenia(LocalDate value) {
                this.dataZaswiadczenia = value;
            }

            /**
             * Gets the value of the kwotaZasadzonychAlimentow property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKwotaZasadzonychAlimentow() {
                return kwotaZasadzonychAlimentow;
            }

            /**
             * Sets the value of the kwotaZasadzonychAlimentow property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setKwotaZasadzonychAlimentow(BigInteger value) {
                this.kwotaZasadzonychAlimentow = value;
            }

            /**
             * Gets the value of the egzekucjaBezskuteczna property.
             * 
             * @return
             *     possible object is
             *     {@link LogicznyTyp }
             *     
             */
            public LogicznyTyp getEgzekucjaBezskuteczna() {
                return egzekucjaBezskuteczna;
            }

            /**
             * Sets the value of the egzekucjaBezskuteczna property.
             * 
             * @param value
             *     allowed object is
             *     {@link LogicznyTyp }
             *     
             */
            public void setEgzekucjaBezskuteczna(LogicznyTyp value) {
                this.egzekucjaBezskuteczna = value;
            }

            /**
             * Gets the value of the kwotaZobowiazan property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKwotaZobowiazan() {
                return kwotaZobowiazan;
            }

            /**
             * Sets the value of the kwotaZobowiazan property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setKwotaZobowiazan(BigInteger value) {
                this.kwotaZobowiazan = value;
            }

            /**
             * Gets the value of the kwotaWyegzekwowanychSwiadczen property.
             * 
             * @return
             *     possible object is
             *     {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen }
             *     
             */
            public DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen getKwotaWyegzekwowanychSwiadczen() {
                return kwotaWyegzekwowanychSwiadczen;
            }

            /**
             * Sets the value of the kwotaWyegzekwowanychSwiadczen property.
             * 
             * @param value
             *     allowed object is
             *     {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen }
             *     
             */
            public void setKwotaWyegzekwowanychSwiadczen(DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen value) {
                this.kwotaWyegzekwowanychSwiadczen = value;
            }

            /**
             * Gets the value of the kwotaWyegzekwowana property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKwotaWyegzekwowana() {
                return kwotaWyegzekwowana;
            }

            /**
             * Sets the value of the kwotaWyegzekwowana property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setKwotaWyegzekwowana(BigInteger value) {
                this.kwotaWyegzekwowana = value;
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
             *         &lt;element ref="{}Miesiac_1"/>
             *         &lt;element ref="{}Miesiac_2"/>
             *         &lt;element ref="{}Miesiac_3"/>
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
                "miesiac1",
                "miesiac2",
                "miesiac3"
            })
            public static class KwotaWyegzekwowanychSwiadczen implements Serializable
            {

                // KwotaWyegzekwowanychSwiadczen holds exactly three amounts, written in the fixed
                // order Miesiac_1, Miesiac_2, Miesiac_3. None of them may be left out when the
                // group is present.
                private static final long serialVersionUID = 2229743895641087811L;
                // The amount is a whole number, carried as BigInteger. It is required, so a null
                // here is written as no element, which the fragment does not allow.
                @XmlElement(name = "Miesiac_1", required = true)
                protected BigInteger miesiac1;
                @XmlElement(name = "Miesiac_2", required = true)
                protected BigInteger miesiac2;
                @XmlElement(name = "Miesiac_3", required = true)
                protected BigInteger miesiac3;

                /**
                 * Gets the value of the miesiac1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMiesiac1() {
                    return miesiac1;
                }

                /**
                 * Sets the value of the miesiac1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMiesiac1(BigInteger value) {
                    this.miesiac1 = value;
                }

                /**
                 * Gets the value of the miesiac2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMiesiac2() {
                    return miesiac2;
                }

                /**
                 * Sets the value of the miesiac2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMiesiac2(BigInteger value) {
                    this.miesiac2 = value;
                }

                /**
                 * Gets the value of the miesiac3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getMiesiac3() {
                    return miesiac3;
                }

                /**
                 * Sets the value of the miesiac3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setMiesiac3(BigInteger value) {
                    this.miesiac3 = value;
                }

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
             *       &lt;choice maxOccurs="unbounded" minOccurs="0">
             *         &lt;element ref="{}Id_Pozycji_Osoby"/>
             *         &lt;element ref="{}Id_Decyzji"/>
             *         &lt;element ref="{}Id_Wniosku"/>
             *       &lt;/choice>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idWnioskuAndIdPozycjiOsobyAndIdDecyzji"
            })
            public static class ZaswiadczenieDotyczy implements Serializable
            {

                // ZaswiadczenieDotyczy holds any number of references, possibly none, each being
                // one of three id kinds. Its only content is the list below.
                private static final long serialVersionUID = 2229743895641087811L;
                // Each entry keeps its element name inside the JAXBElement. That name is the only
                // way to tell an Id_Wniosku from an Id_Decyzji or an Id_Pozycji_Osoby, because all
                // three carry a String. Entries are read and written in list order, so the list
                // may mix the three names in any order and repeat any of them. An empty list is
                // valid, since the choice has minOccurs="0".
                @XmlElementRefs({
                    // JAXB resolves these references through @XmlElementDecl declarations with the
                    // same names in the package's @XmlRegistry class. If a name is changed here
                    // but not there, or the reverse, the context fails to build. The names carry
                    // no namespace, matching the "{}" refs in the schema fragment above.
                    @XmlElementRef(name = "Id_Pozycji_Osoby", type = JAXBElement.class),
                    @XmlElementRef(name = "Id_Decyzji", type = JAXBElement.class),
                    @XmlElementRef(name = "Id_Wniosku", type = JAXBElement.class)
                })
                protected List<JAXBElement<String>> idWnioskuAndIdPozycjiOsobyAndIdDecyzji;

                /**
                 * Gets the value of the idWnioskuAndIdPozycjiOsobyAndIdDecyzji property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the idWnioskuAndIdPozycjiOsobyAndIdDecyzji property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getIdWnioskuAndIdPozycjiOsobyAndIdDecyzji().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 * 
                 * 
                 */
                public List<JAXBElement<String>> getIdWnioskuAndIdPozycjiOsobyAndIdDecyzji() {
                    // If unmarshalling left the field null, the first call creates an empty list,
                    // so callers never get null. To add an entry, wrap the String in a JAXBElement
                    // whose QName is one of the three names above with an empty namespace. The
                    // QName, not the position, decides which element is written.
                    if (idWnioskuAndIdPozycjiOsobyAndIdDecyzji == null) {
                        idWnioskuAndIdPozycjiOsobyAndIdDecyzji = new ArrayList<JAXBElement<String>>();
                    }
                    return this.idWnioskuAndIdPozycjiOsobyAndIdDecyzji;
                }

            }

        }

    }

}
