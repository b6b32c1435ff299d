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
 * propOrder fixes the order in which child elements are written and must name every mapped field
 * exactly. With FIELD access these are field names, so renaming a field without updating this list
 * makes JAXBContext creation fail. Reordering it changes the output document and can break
 * consumers that validate against the sequence. The empty type name makes the type anonymous, so
 * only the Dane_Migracyjne root element refers to it.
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

    // Wrapper for the repeated Podmiot element. Every collection wrapper in this file follows the
    // same lazy-list pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "podmiot"
    })
    public static class Podmioty implements Serializable {

        // Each class has its own serialization identity, so sharing this value across classes
        // causes no clash. Changing it makes instances serialized under the old value unreadable,
        // failing with InvalidClassException.
        private final static long serialVersionUID = 2229743895641087811L;
        // required = true only shapes a generated schema (minOccurs 1). At run time JAXB does not
        // reject an empty list unless a Schema is set on the marshaller or unmarshaller.
        @XmlElement(name = "Podmiot", required = true)
        protected List<Podmiot> podmiot;

        // Returns the live list, never null. There is no setter, so callers fill it with
        // getPodmiot().add(...). An empty list writes no Podmiot elements.
        public List<Podmiot> getPodmiot() {
            if (podmiot == null) {
                podmiot = new ArrayList<Podmiot>();
            }
            return this.podmiot;
        }

        // Only Id_Podmiotu, Nazwa_Skrocona and Nazwa_Podmiotu are required; the address, account,
        // description, NIP and REGON may be null and are then omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idPodmiotu",
                "nazwaSkrocona",
                "nazwaPodmiotu",
                "adresPodmiotu",
                "rachunekBankowyPodmiotu",
                "opisPodmiotu",
                "nip",
                "regon"
        })
        public static class Podmiot implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            // Collapsed on read like the other ids. The name fields below have no adapter and keep
            // their whitespace exactly.
            @XmlElement(name = "Id_Podmiotu", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPodmiotu;
            @XmlElement(name = "Nazwa_Skrocona", required = true)
            protected String nazwaSkrocona;
            @XmlElement(name = "Nazwa_Podmiotu", required = true)
            protected String nazwaPodmiotu;
            @XmlElement(name = "Adres_Podmiotu")
            protected Adres adresPodmiotu;
            @XmlElement(name = "Rachunek_Bankowy_Podmiotu")
            protected RachunekBankowyPodmiotu rachunekBankowyPodmiotu;
            @XmlElement(name = "Opis_Podmiotu")
            protected String opisPodmiotu;
            // The accessors are named getNIP/setNIP, but FIELD access maps the field itself.
            // Renaming the accessors does not affect the XML, while renaming the field does and
            // needs the propOrder entry changed too.
            @XmlElement(name = "NIP")
            protected String nip;
            @XmlElement(name = "REGON")
            protected String regon;

            /**
             * Gets the value of the idPodmiotu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdPodmiotu() {
                return idPodmiotu;
            }

            /**
             * Sets the value of the idPodmiotu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdPodmiotu(String value) {
                this.idPodmiotu = value;
            }

            /**
             * Gets the value of the nazwaSkrocona property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNazwaSkrocona() {
                return nazwaSkrocona;
            }

            /**
             * Sets the value of the nazwaSkrocona property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNazwaSkrocona(String value) {
                this.nazwaSkrocona = value;
            }

            /**
             * Gets the value of the nazwaPodmiotu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNazwaPodmiotu() {
                return nazwaPodmiotu;
            }

            /**
             * Sets the value of the nazwaPodmiotu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNazwaPodmiotu(String value) {
                this.nazwaPodmiotu = value;
            }

            /**
             * Gets the value of the adresPodmiotu property.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdresPodmiotu() {
                return adresPodmiotu;
            }

            /**
             * Sets the value of the adresPodmiotu property.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdresPodmiotu(Adres value) {
                this.adresPodmiotu = value;
            }

            /**
             * Gets the value of the rachunekBankowyPodmiotu property.
             *
             * @return possible object is
             * {@link RachunekBankowyPodmiotu }
             */
            public RachunekBankowyPodmiotu getRachunekBankowyPodmiotu() {
                return rachunekBankowyPodmiotu;
            }

            /**
             * Sets the value of the rachunekBankowyPodmiotu property.
             *
             * @param value allowed object is
             *              {@link RachunekBankowyPodmiotu }
             */
            public void setRachunekBankowyPodmiotu(RachunekBankowyPodmiotu value) {
                this.rachunekBankowyPodmiotu = value;
            }

            /**
             * Gets the value of the opisPodmiotu property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOpisPodmiotu() {
                return opisPodmiotu;
            }

            /**
             * Sets the value of the opisPodmiotu property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOpisPodmiotu(String value) {
                this.opisPodmiotu = value;
            }

            /**
             * Gets the value of the nip property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNIP() {
                return nip;
            }

            /**
             * Sets the value of the nip property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNIP(String value) {
                this.nip = value;
            }

            /**
             * Gets the value of the regon property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getREGON() {
                return regon;
            }

            /**
             * Sets the value of the regon property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setREGON(String value) {
                this.regon = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Id_Podmiotu" minOccurs="0"/>
             *         &lt;element ref="{}Nr_Rachunku"/>
             *         &lt;element ref="{}Opis_Rachunku" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idPodmiotu",
                    "nrRachunku",
                    "opisRachunku"
            })
            public static class RachunekBankowyPodmiotu implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                // Optional here, unlike on Podmiot. When present it is collapsed on read the same
                // way.
                @XmlElement(name = "Id_Podmiotu")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPodmiotu;
                // The account number is the only required element of this type; the description
                // below has no adapter and keeps its whitespace.
                @XmlElement(name = "Nr_Rachunku", required = true)
                protected String nrRachunku;
                @XmlElement(name = "Opis_Rachunku")
                protected String opisRachunku;

                /**
                 * Gets the value of the idPodmiotu property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdPodmiotu() {
                    return idPodmiotu;
                }

                /**
                 * Sets the value of the idPodmiotu property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdPodmiotu(String value) {
                    this.idPodmiotu = value;
                }

                /**
                 * Gets the value of the nrRachunku property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNrRachunku() {
                    return nrRachunku;
                }

                /**
                 * Sets the value of the nrRachunku property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNrRachunku(String value) {
                    this.nrRachunku = value;
                }

                /**
                 * Gets the value of the opisRachunku property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOpisRachunku() {
                    return opisRachunku;
                }

                /**
                 * Sets the value of the opisRachunku property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOpisRachunku(String value) {
                    this.opisRachunku = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element ref="{}Id_Nienalezne"/>
     *           &lt;element ref="{}Id_Decyzji"/>
     *           &lt;element ref="{}Raty_Nienalezne"/>
     *           &lt;element ref="{}Id_Podzialu"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "idPodzialuAndIdNienalezneAndIdDecyzji"
    })
    public static class PodzialNienalezneNaRaty implements Serializable {

        private final static long serialVersionUID = 2229743895641087811L;
        // The schema choice is unbounded, so all four element kinds land in this one list in
        // document order. For example, Id_Podzialu, Id_Nienalezne, Id_Decyzji, Raty_Nienalezne
        // read as entries 0 to 3. Nothing groups them, so callers tell entries apart by
        // getName().getLocalPart() and pair them by position themselves.
        @XmlElementRefs({
                // Each name listed here needs a matching @XmlElementDecl in the package's
                // registry, or building the JAXBContext fails. Id_Nienalezne, Id_Decyzji and
                // Id_Podzialu come back as JAXBElement<String>, and Raty_Nienalezne as
                // JAXBElement<RatyNienalezne>.
                @XmlElementRef(name = "Id_Nienalezne", type = JAXBElement.class),
                @XmlElementRef(name = "Id_Decyzji", type = JAXBElement.class),
                @XmlElementRef(name = "Raty_Nienalezne", type = JAXBElement.class),
                @XmlElementRef(name = "Id_Podzialu", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends Serializable>> idPodzialuAndIdNienalezneAndIdDecyzji;

        /**
         * Gets the value of the idPodzialuAndIdNienalezneAndIdDecyzji property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the idPodzialuAndIdNienalezneAndIdDecyzji property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIdPodzialuAndIdNienalezneAndIdDecyzji().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link RatyNienalezne }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public List<JAXBElement<? extends Serializable>> getIdPodzialuAndIdNienalezneAndIdDecyzji() {
            // The list is created on first call, so the getter never returns null even when the
            // input had none of these elements. An empty list marshals to no child elements at
            // all.
            if (idPodzialuAndIdNienalezneAndIdDecyzji == null) {
                idPodzialuAndIdNienalezneAndIdDecyzji = new ArrayList<JAXBElement<? extends Serializable>>();
            }
            return this.idPodzialuAndIdNienalezneAndIdDecyzji;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Rata_Nienalezna"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "rataNienalezna"
        })
        public static class RatyNienalezne implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            // Raty_Nienalezne wraps exactly one Rata_Nienalezna. Several instalments therefore
            // arrive as several Raty_Nienalezne entries in the parent's mixed list.
            @XmlElement(name = "Rata_Nienalezna", required = true)
            protected RataNienalezna rataNienalezna;

            /**
             * Gets the value of the rataNienalezna property.
             *
             * @return possible object is
             * {@link RataNienalezna }
             */
            public RataNienalezna getRataNienalezna() {
                return rataNienalezna;
            }

            /**
             * Sets the value of the rataNienalezna property.
             *
             * @param value allowed object is
             *              {@link RataNienalezna }
             */
            public void setRataNienalezna(RataNienalezna value) {
                this.rataNienalezna = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Id_Raty"/>
             *         &lt;element ref="{}Rok"/>
             *         &lt;element ref="{}Miesiac"/>
             *         &lt;element ref="{}Kwota_Nienalezna"/>
             *         &lt;element ref="{}Termin_Splaty"/>
             *         &lt;element ref="{}Kwota_Odsetek" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "idRaty",
                    "rok",
                    "miesiac",
                    "kwotaNienalezna",
                    "terminSplaty",
                    "kwotaOdsetek"
            })
            public static class RataNienalezna implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                // On reading, CollapsedStringAdapter trims leading and trailing whitespace and
                // squeezes inner runs of whitespace to one space, so "  a   b " arrives as "a b".
                // Writing does not collapse, so a value set with extra spaces is written as set.
                // Ids compared after a round trip only match if they were already collapsed.
                @XmlElement(name = "Id_Raty", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idRaty;
                // The year is kept as a collapsed string, not a number, so no range check applies
                // here. Leading zeros and non-digit text pass through unchanged.
                @XmlElement(name = "Rok", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String rok;
                // A primitive int cannot be absent. When Miesiac is missing from the input the
                // field keeps its default 0, which looks the same as an explicit 0, and
                // marshalling always writes the element.
                @XmlElement(name = "Miesiac")
                protected int miesiac;
                // BigInteger holds whole numbers only, so this amount carries no fractional part.
                // A null value leaves the element out on writing.
                @XmlElement(name = "Kwota_Nienalezna", required = true)
                protected BigInteger kwotaNienalezna;
                // type = String.class tells JAXB that the XML side of LocalDateAdapter is a
                // string. The adapter converts between that string and a Joda LocalDate, and
                // @XmlSchemaType marks it xs:date in a generated schema. A null LocalDate leaves
                // the element out on writing.
                @XmlElement(name = "Termin_Splaty", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate terminSplaty;
                // Optional. Null means the element was absent, which differs from an explicit 0.
                @XmlElement(name = "Kwota_Odsetek")
                protected BigInteger kwotaOdsetek;

                /**
                 * Gets the value of the idRaty property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIdRaty() {
                    return idRaty;
                }

                /**
                 * Sets the value of the idRaty property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIdRaty(String value) {
                    this.idRaty = value;
                }

                /**
                 * Gets the value of the rok property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRok() {
                    return rok;
                }

                /**
                 * Sets the value of the rok property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRok(String value) {
                    this.rok = value;
                }

                /**
                 * Gets the value of the miesiac property.
                 */
                public int getMiesiac() {
                    return miesiac;
                }

                /**
                 * Sets the value of the miesiac property.
                 */
                public void setMiesiac(int value) {
                    this.miesiac = value;
                }

                /**
                 * Gets the value of the kwotaNienalezna property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaNienalezna() {
                    return kwotaNienalezna;
                }

                /**
                 * Sets the value of the kwotaNienalezna property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaNienalezna(BigInteger value) {
                    this.kwotaNienalezna = value;
                }

                /**
                 * Gets the value of the terminSplaty property.
                 *
                 * @return possible object is
                 * {@link LocalDate }
                 */
                public LocalDate getTerminSplaty() {
                    return terminSplaty;
                }

                /**
                 * Sets the value of the terminSplaty property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 */
                public void setTerminSplaty(LocalDate value) {
                    this.terminSplaty = value;
                }

                /**
                 * Gets the value of the kwotaOdsetek property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaOdsetek() {
                    return kwotaOdsetek;
                }

                /**
                 * Sets the value of the kwotaOdsetek property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaOdsetek(BigInteger value) {
                    this.kwotaOdsetek = value;
                }

            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Pracownik" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pracownik"
    })
    public static class Pracownicy implements Serializable {

        private final static long serialVersionUID = 2229743895641087811L;
        // The schema asks for at least one Pracownik, but as with Podmioty the Java list may be
        // empty and then nothing is written.
        @XmlElement(name = "Pracownik", required = true)
        protected List<Pracownik> pracownik;

        // Lazily created live list, never null; add items through it since there is no setter.
        public List<Pracownik> getPracownik() {
            if (pracownik == null) {
                pracownik = new ArrayList<Pracownik>();
            }
            return this.pracownik;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Pracownika"/>
         *         &lt;element ref="{}Nr_Pracownika" minOccurs="0"/>
         *         &lt;element ref="{}Nazwisko"/>
         *         &lt;element ref="{}Imie"/>
         *         &lt;element ref="{}Data_Zatrudnienia" minOccurs="0"/>
         *         &lt;element ref="{}Data_Zwolnienia" minOccurs="0"/>
         *         &lt;element ref="{}Telefon" minOccurs="0"/>
         *         &lt;element ref="{}Adres" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idPracownika",
                "nrPracownika",
                "nazwisko",
                "imie",
                "dataZatrudnienia",
                "dataZwolnienia",
                "telefon",
                "adres"
        })
        public static class Pracownik implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            // Collapsed on read like the other ids. Nr_Pracownika below has no adapter and keeps
            // its whitespace.
            @XmlElement(name = "Id_Pracownika", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPracownika;
            @XmlElement(name = "Nr_Pracownika")
            protected String nrPracownika;
            @XmlElement(name = "Nazwisko", required = true)
            protected String nazwisko;
            @XmlElement(name = "Imie", required = true)
            protected String imie;
            // Optional date, null when Data_Zatrudnienia is absent. Nothing here checks its order
            // against Data_Zwolnienia.
            @XmlElement(name = "Data_Zatrudnienia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZatrudnienia;
            @XmlElement(name = "Data_Zwolnienia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZwolnienia;
            @XmlElement(name = "Telefon")
            protected String telefon;
            @XmlElement(name = "Adres")
            protected Adres adres;

            /**
             * Gets the value of the idPracownika property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdPracownika() {
                return idPracownika;
            }

            /**
             * Sets the value of the idPracownika property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdPracownika(String value) {
                this.idPracownika = value;
            }

            /**
             * Gets the value of the nrPracownika property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNrPracownika() {
                return nrPracownika;
            }

            /**
             * Sets the value of the nrPracownika property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNrPracownika(String value) {
                this.nrPracownika = value;
            }

            /**
             * Gets the value of the nazwisko property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the imie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getImie() {
                return imie;
            }

            /**
             * Sets the value of the imie property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Gets the value of the dataZatrudnienia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataZatrudnienia() {
                return dataZatrudnienia;
            }

            /**
             * Sets the value of the dataZatrudnienia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataZatrudnienia(LocalDate value) {
                this.dataZatrudnienia = value;
            }

            /**
             * Gets the value of the dataZwolnienia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataZwolnienia() {
                return dataZwolnienia;
            }

            /**
             * Sets the value of the dataZwolnienia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataZwolnienia(LocalDate value) {
                this.dataZwolnienia = value;
            }

            /**
             * Gets the value of the telefon property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTelefon() {
                return telefon;
            }

            /**
             * Sets the value of the telefon property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTelefon(String value) {
                this.telefon = value;
            }

            /**
             * Gets the value of the adres property.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdres() {
                return adres;
            }

            /**
             * Sets the value of the adres property.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdres(Adres value) {
                this.adres = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Swiadczenie_Nienalezne" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "swiadczenieNienalezne"
    })
    public static class SwiadczeniaNienalezne implements Serializable {

        private final static long serialVersionUID = 2229743895641087811L;
        @XmlElement(name = "Swiadczenie_Nienalezne", required = true)
        protected List<SwiadczenieNienalezne> swiadczenieNienalezne;

        // Lazily created live list, never null; an empty list writes no Swiadczenie_Nienalezne
        // elements.
        public List<SwiadczenieNienalezne> getSwiadczenieNienalezne() {
            if (swiadczenieNienalezne == null) {
                swiadczenieNienalezne = new ArrayList<SwiadczenieNienalezne>();
            }
            return this.swiadczenieNienalezne;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Nienalezne"/>
         *         &lt;element ref="{}Id_Decyzji"/>
         *         &lt;element ref="{}Data_Powstania"/>
         *         &lt;element ref="{}Kwota_Nienalezna"/>
         *         &lt;element ref="{}Kwota_Odsetek" minOccurs="0"/>
         *         &lt;element ref="{}Swiadczenia" minOccurs="0"/>
         *         &lt;element ref="{}Termin_Splaty" minOccurs="0"/>
         *         &lt;element ref="{}Potracenie" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "idNienalezne",
                "idDecyzji",
                "dataPowstania",
                "kwotaNienalezna",
                "kwotaOdsetek",
                "swiadczenia",
                "terminSplaty",
                "potracenie"
        })
        public static class SwiadczenieNienalezne implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            // Both Id_Nienalezne and Id_Decyzji are collapsed on read. The same element names also
            // appear in PodzialNienalezneNaRaty, as JAXBElement<String> entries.
            @XmlElement(name = "Id_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idNienalezne;
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            @XmlElement(name = "Data_Powstania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataPowstania;
            // Resolves to the KwotaNienalezna nested in SwiadczenieNienalezne, where
            // Kwota_Budzet_G is an Object.
            @XmlElement(name = "Kwota_Nienalezna", required = true)
            protected KwotaNienalezna kwotaNienalezna;
            @XmlElement(name = "Kwota_Odsetek")
            protected BigInteger kwotaOdsetek;
            @XmlElement(name = "Swiadczenia")
            protected Swiadczenia swiadczenia;
            // Optional here, unlike Termin_Splaty in RataNienalezna, where it is required.
            @XmlElement(name = "Termin_Splaty", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate terminSplaty;
            // Optional. Null leaves Potracenie out of the output.
            @XmlElement(name = "Potracenie")
            protected LogicznyTyp potracenie;

            /**
             * Gets the value of the idNienalezne property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdNienalezne() {
                return idNienalezne;
            }

            /**
             * Sets the value of the idNienalezne property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdNienalezne(String value) {
                this.idNienalezne = value;
            }

            /**
             * Gets the value of the idDecyzji property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            /**
             * Gets the value of the dataPowstania property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataPowstania() {
                return dataPowstania;
            }

            /**
             * Sets the value of the dataPowstania property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataPowstania(LocalDate value) {
                this.dataPowstania = value;
            }

            /**
             * Gets the value of the kwotaNienalezna property.
             *
             * @return possible object is
             * {@link KwotaNienalezna }
             */
            public KwotaNienalezna getKwotaNienalezna() {
                return kwotaNienalezna;
            }

            /**
             * Sets the value of the kwotaNienalezna property.
             *
             * @param value allowed object is
             *              {@link KwotaNienalezna }
             */
            public void setKwotaNienalezna(KwotaNienalezna value) {
                this.kwotaNienalezna = value;
            }

            /**
             * Gets the value of the kwotaOdsetek property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKwotaOdsetek() {
                return kwotaOdsetek;
            }

            /**
             * Sets the value of the kwotaOdsetek property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKwotaOdsetek(BigInteger value) {
                this.kwotaOdsetek = value;
            }

            /**
             * Gets the value of the swiadczenia property.
             *
             * @return possible object is
             * {@link Swiadczenia }
             */
            public Swiadczenia getSwiadczenia() {
                return swiadczenia;
            }

            /**
             * Sets the value of the swiadczenia property.
             *
             * @param value allowed object is
             *              {@link Swiadczenia }
             */
            public void setSwiadczenia(Swiadczenia value) {
                this.swiadczenia = value;
            }

            /**
             * Gets the value of the terminSplaty property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getTerminSplaty() {
                return terminSplaty;
            }

            /**
             * Sets the value of the terminSplaty property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setTerminSplaty(LocalDate value) {
                this.terminSplaty = value;
            }

            /**
             * Gets the value of the potracenie property.
             *
             * @return possible object is
             * {@link LogicznyTyp }
             */
            public LogicznyTyp getPotracenie() {
                return potracenie;
            }

            /**
             * Sets the value of the potracenie property.
             *
             * @param value allowed object is
             *              {@link LogicznyTyp }
             */
            public void setPotracenie(LogicznyTyp value) {
                this.potracenie = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Kwota_Budzet_C"/>
             *         &lt;element ref="{}Kwota_Budzet_G" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "kwotaBudzetC",
                    "kwotaBudzetG"
            })
            public static class KwotaNienalezna implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                // Kwota_Budzet_C is required and holds whole numbers only. Kwota_Budzet_G is
                // optional.
                @XmlElement(name = "Kwota_Budzet_C", required = true)
                protected BigInteger kwotaBudzetC;
                // Typed Object, so after unmarshalling it holds whatever JAXB builds for an
                // untyped element rather than a number. Check the runtime type before casting.
                // Setting a value whose class is unknown to the JAXBContext makes marshalling
                // fail.
                @XmlElement(name = "Kwota_Budzet_G")
                protected Object kwotaBudzetG;

                /**
                 * Gets the value of the kwotaBudzetC property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaBudzetC() {
                    return kwotaBudzetC;
                }

                /**
                 * Sets the value of the kwotaBudzetC property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaBudzetC(BigInteger value) {
                    this.kwotaBudzetC = value;
                }

                /**
                 * Gets the value of the kwotaBudzetG property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getKwotaBudzetG() {
                    return kwotaBudzetG;
                }

                /**
                 * Sets the value of the kwotaBudzetG property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setKwotaBudzetG(Object value) {
                    this.kwotaBudzetG = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Swiadczenie" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "swiadczenie"
            })
            public static class Swiadczenia implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Swiadczenie", required = true)
                protected List<Swiadczenie> swiadczenie;

                // Lazily created live list, never null. The schema asks for at least one
                // Swiadczenie once Swiadczenia is present, but an empty list is accepted in Java.
                public List<Swiadczenie> getSwiadczenie() {
                    if (swiadczenie == null) {
                        swiadczenie = new ArrayList<Swiadczenie>();
                    }
                    return this.swiadczenie;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * <p>
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}Id_Swiadczenia_Wypl"/>
                 *         &lt;element ref="{}Kwota_Nienalezna"/>
                 *         &lt;element ref="{}Kwota_Odsetek" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "idSwiadczeniaWypl",
                        "kwotaNienalezna",
                        "kwotaOdsetek"
                })
                public static class Swiadczenie implements Serializable {

                    private final static long serialVersionUID = 2229743895641087811L;
                    @XmlElement(name = "Id_Swiadczenia_Wypl", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String idSwiadczeniaWypl;
                    // Inside Swiadczenie the simple name KwotaNienalezna resolves to the innermost
                    // nested class, whose Kwota_Budzet_G is a BigInteger. It does not resolve to
                    // SwiadczenieNienalezne.KwotaNienalezna, where that field is an Object. Moving
                    // or renaming either class changes which one this field binds to.
                    @XmlElement(name = "Kwota_Nienalezna", required = true)
                    protected KwotaNienalezna kwotaNienalezna;
                    @XmlElement(name = "Kwota_Odsetek")
                    protected BigInteger kwotaOdsetek;

                    /**
                     * Gets the value of the idSwiadczeniaWypl property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getIdSwiadczeniaWypl() {
                        return idSwiadczeniaWypl;
                    }

                    /**
                     * Sets the value of the idSwiadczeniaWypl property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setIdSwiadczeniaWypl(String value) {
                        this.idSwiadczeniaWypl = value;
                    }

                    /**
                     * Gets the value of the kwotaNienalezna property.
                     *
                     * @return possible object is
                     * {@link KwotaNienalezna }
                     */
                    public KwotaNienalezna getKwotaNienalezna() {
                        return kwotaNienalezna;
                    }

                    /**
                     * Sets the value of the kwotaNienalezna property.
                     *
                     * @param value allowed object is
                     *              {@link KwotaNienalezna }
                     */
                    public void setKwotaNienalezna(KwotaNienalezna value) {
                        this.kwotaNienalezna = value;
                    }

                    /**
                     * Gets the value of the kwotaOdsetek property.
                     *
                     * @return possible object is
                     * {@link BigInteger }
                     */
                    public BigInteger getKwotaOdsetek() {
                        return kwotaOdsetek;
                    }

                    /**
                     * Sets the value of the kwotaOdsetek property.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     */
                    public void setKwotaOdsetek(BigInteger value) {
                        this.kwotaOdsetek = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * <p>
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * <p>
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{}Kwota_Budzet_C"/>
                     *         &lt;element ref="{}Kwota_Budzet_G" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "kwotaBudzetC",
                            "kwotaBudzetG"
                    })
                    public static class KwotaNienalezna implements Serializable {

                        private final static long serialVersionUID = 2229743895641087811L;
                        @XmlElement(name = "Kwota_Budzet_C", required = true)
                        protected BigInteger kwotaBudzetC;
                        // BigInteger in this nested type, so a value read here is always a number
                        // or null, never some other object.
                        @XmlElement(name = "Kwota_Budzet_G")
                        protected BigInteger kwotaBudzetG;

                        /**
                         * Gets the value of the kwotaBudzetC property.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getKwotaBudzetC() {
                            return kwotaBudzetC;
                        }

                        /**
                         * Sets the value of the kwotaBudzetC property.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setKwotaBudzetC(BigInteger value) {
                            this.kwotaBudzetC = value;
                        }

                        /**
                         * Gets the value of the kwotaBudzetG property.
                         *
                         * @return possible object is
                         * {@link BigInteger }
                         */
                        public BigInteger getKwotaBudzetG() {
                            return kwotaBudzetG;
                        }

                        /**
                         * Sets the value of the kwotaBudzetG property.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         */
                        public void setKwotaBudzetG(BigInteger value) {
                            this.kwotaBudzetG = value;
                        }

                    }

                }

            }

        }

    }
}
