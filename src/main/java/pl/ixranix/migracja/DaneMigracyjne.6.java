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

    // With FIELD access JAXB reads and writes the fields directly and bypasses the getters. The
    // lazy list creation in getSwiadczenie therefore never runs during marshalling, and a list
    // nobody touched just produces no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swiadczenie"
    })
    public static class SwiadczeniaWnioskowanePrzyznane implements Serializable {

        // Java serialization checks this value per class. Reusing the same number in every nested
        // class links nothing between them. Changing it makes instances of this class serialized
        // earlier unreadable.
        private static final long serialVersionUID = 2229743895641087811L;

        // required = true goes into the generated schema only. The marshaller does not enforce it
        // unless a Schema is set, so an empty or null list writes the enclosing element with no
        // Swiadczenie children and raises no error.
        @XmlElement(name = "Swiadczenie", required = true)
        protected List<Swiadczenie> swiadczenie;

        /**
         * Gets the value of the swiadczenie property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swiadczenie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSwiadczenie().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Swiadczenie }
         *
         *
         */
        public List<Swiadczenie> getSwiadczenie() {
            // Lazy creation means this getter never returns null. The field itself stays null
            // until the first call or until unmarshalling fills it. Both null and empty marshal
            // the same way.
            if (swiadczenie == null) {
                swiadczenie = new ArrayList<>();
            }
            return this.swiadczenie;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSwiadczenia",
            "idPozycjiOsoby",
            "kodRodzajuSwiadczenia",
            "statusSwiadczenia",
            "przyznanie",
            "idZmienianeSw",
            "zmianaOd"
        })
        public static class Swiadczenie implements Serializable {

            private static final long serialVersionUID = 2229743895641087811L;

            // CollapsedStringAdapter works only on unmarshal: it drops leading and trailing
            // whitespace and turns inner runs into one space, so "  AB   12 " reads back as "AB
            // 12". On marshal the value is written unchanged. A string set with extra spaces
            // therefore does not round-trip equal.
            @XmlElement(name = "Id_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSwiadczenia;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            @XmlElement(name = "Kod_Rodzaju_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodRodzajuSwiadczenia;
            // Optional. Null leaves the element out of the output.
            @XmlElement(name = "Status_Swiadczenia")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String statusSwiadczenia;
            // Optional. Null leaves out the whole Przyznanie subtree.
            @XmlElement(name = "Przyznanie")
            protected Przyznanie przyznanie;
            // Held as a plain string. Nothing here checks that it matches the idSwiadczenia of
            // another Swiadczenie.
            @XmlElement(name = "Id_Zmieniane_Sw")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idZmienianeSw;
            // On the wire this is a string, and LocalDateAdapter converts it to a Joda LocalDate.
            // @XmlSchemaType only marks the schema type as xs:date. This is a different Zmiana_Od
            // element from the one in Przyznanie, and both may be set at the same time.
            @XmlElement(name = "Zmiana_Od", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate zmianaOd;

            /**
             * Pobiera wartość właściwości idSwiadczenia.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdSwiadczenia() {
                return idSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości idSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdSwiadczenia(String value) {
                this.idSwiadczenia = value;
            }
            /**
             * Pobiera wartość właściwości idPozycjiOsoby.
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
             * Ustawia wartość właściwości idPozycjiOsoby.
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
             * Pobiera wartość właściwości kodRodzajuSwiadczenia.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKodRodzajuSwiadczenia() {
                return kodRodzajuSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości kodRodzajuSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKodRodzajuSwiadczenia(String value) {
                this.kodRodzajuSwiadczenia = value;
            }
            /**
             * Pobiera wartość właściwości statusSwiadczenia.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getStatusSwiadczenia() {
                return statusSwiadczenia;
            }

            /**
             * Ustawia wartość właściwości statusSwiadczenia.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setStatusSwiadczenia(String value) {
                this.statusSwiadczenia = value;
            }
            /**
             * Pobiera wartość właściwości przyznanie.
             *
             * @return
             *     possible object is
             *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie }
             *
             */
            public Przyznanie getPrzyznanie() {
                return przyznanie;
            }

            /**
             * Ustawia wartość właściwości przyznanie.
             *
             * @param value
             *     allowed object is
             *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie }
             *
             */
            public void setPrzyznanie(Przyznanie value) {
                this.przyznanie = value;
            }
            /**
             * Pobiera wartość właściwości idZmienianeSw.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getIdZmienianeSw() {
                return idZmienianeSw;
            }

            /**
             * Ustawia wartość właściwości idZmienianeSw.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setIdZmienianeSw(String value) {
                this.idZmienianeSw = value;
            }
            /**
             * Pobiera wartość właściwości zmianaOd.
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
             * Ustawia wartość właściwości zmianaOd.
             *
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *
             */
            public void setZmianaOd(LocalDate value) {
                this.zmianaOd = value;
            }


            // Only Okres_Przyznania and Kwota_Swiadczenia are required here. Everything after them
            // in propOrder is optional, and a null value or empty list simply omits that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "okresPrzyznania",
                "kwotaSwiadczenia",
                "planWyplaty",
                "kodPoZmianie",
                "kwotaSwiadczeniaPoZmianie",
                "zmianaOd",
                "wstrzymania",
                "przywrocenia"
            })
            public static class Przyznanie implements Serializable {

                private static final long serialVersionUID = 2229743895641087811L;

                @XmlElement(name = "Okres_Przyznania", required = true)
                protected OkresPrzyznania okresPrzyznania;
                // Two classes are named KwotaSwiadczenia. At this level the name resolves to
                // Przyznanie.KwotaSwiadczenia, not to the class nested in PlanWyplaty.
                @XmlElement(name = "Kwota_Swiadczenia", required = true)
                protected KwotaSwiadczenia kwotaSwiadczenia;
                @XmlElement(name = "Plan_Wyplaty")
                protected PlanWyplaty planWyplaty;
                @XmlElement(name = "Kod_Po_Zmianie")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String kodPoZmianie;
                // Same fields as KwotaSwiadczenia but a distinct type, so an instance of one
                // cannot be assigned where the other is expected.
                @XmlElement(name = "Kwota_Swiadczenia_Po_Zmianie")
                protected KwotaSwiadczeniaPoZmianie kwotaSwiadczeniaPoZmianie;
                // This is separate from Swiadczenie.zmianaOd one level up. Setting one does not
                // set or read the other.
                @XmlElement(name = "Zmiana_Od", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate zmianaOd;
                // Each list entry is one Wstrzymania element wrapping exactly one Wstrzymanie.
                // Three entries marshal as three Wstrzymania elements with one child each, not as
                // one Wstrzymania holding three.
                @XmlElement(name = "Wstrzymania")
                protected List<Wstrzymania> wstrzymania;
                // Same wrapping as wstrzymania: one Przywrocenia element per entry, each holding a
                // single Przywrocenie.
                @XmlElement(name = "Przywrocenia")
                protected List<Przywrocenia> przywrocenia;

                /**
                 * Pobiera wartość właściwości okresPrzyznania.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.OkresPrzyznania }
                 *
                 */
                public OkresPrzyznania getOkresPrzyznania() {
                    return okresPrzyznania;
                }

                /**
                 * Ustawia wartość właściwości okresPrzyznania.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.OkresPrzyznania }
                 *
                 */
                public void setOkresPrzyznania(OkresPrzyznania value) {
                    this.okresPrzyznania = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaSwiadczenia.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczenia }
                 *
                 */
                public KwotaSwiadczenia getKwotaSwiadczenia() {
                    return kwotaSwiadczenia;
                }

                /**
                 * Ustawia wartość właściwości kwotaSwiadczenia.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczenia }
                 *
                 */
                public void setKwotaSwiadczenia(KwotaSwiadczenia value) {
                    this.kwotaSwiadczenia = value;
                }

                /**
                 * Pobiera wartość właściwości planWyplaty.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty }
                 *
                 */
                public PlanWyplaty getPlanWyplaty() {
                    return planWyplaty;
                }

                /**
                 * Ustawia wartość właściwości planWyplaty.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty }
                 *
                 */
                public void setPlanWyplaty(PlanWyplaty value) {
                    this.planWyplaty = value;
                }

                /**
                 * Pobiera wartość właściwości kodPoZmianie.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getKodPoZmianie() {
                    return kodPoZmianie;
                }

                /**
                 * Ustawia wartość właściwości kodPoZmianie.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setKodPoZmianie(String value) {
                    this.kodPoZmianie = value;
                }

                /**
                 * Pobiera wartość właściwości kwotaSwiadczeniaPoZmianie.
                 *
                 * @return
                 *     possible object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczeniaPoZmianie }
                 *
                 */
                public KwotaSwiadczeniaPoZmianie getKwotaSwiadczeniaPoZmianie() {
                    return kwotaSwiadczeniaPoZmianie;
                }

                /**
                 * Ustawia wartość właściwości kwotaSwiadczeniaPoZmianie.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczeniaPoZmianie }
                 *
                 */
                public void setKwotaSwiadczeniaPoZmianie(KwotaSwiadczeniaPoZmianie value) {
                    this.kwotaSwiadczeniaPoZmianie = value;
                }
                /**
                 * Pobiera wartość właściwości zmianaOd.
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
                 * Ustawia wartość właściwości zmianaOd.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *
                 */
                public void setZmianaOd(LocalDate value) {
                    this.zmianaOd = value;
                }

                /**
                 * Gets the value of the wstrzymania property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the wstrzymania property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getWstrzymania().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Wstrzymania }
                 *
                 *
                 */
                public List<Wstrzymania> getWstrzymania() {
                    // Lazily created so callers can append without a null check. Marshalling reads
                    // the field, so an untouched null list writes no Wstrzymania elements.
                    if (wstrzymania == null) {
                        wstrzymania = new ArrayList<>();
                    }
                    return this.wstrzymania;
                }

                /**
                 * Gets the value of the przywrocenia property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the przywrocenia property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrzywrocenia().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Przywrocenia }
                 *
                 *
                 */
                public List<Przywrocenia> getPrzywrocenia() {
                    // Same lazy creation as getWstrzymania. Null and empty both produce no
                    // Przywrocenia elements.
                    if (przywrocenia == null) {
                        przywrocenia = new ArrayList<>();
                    }
                    return this.przywrocenia;
                }


                // Kwota_Budzet_C is required and Kwota_Budzet_G is optional. A null kwotaBudzetG
                // omits that element, and nothing here combines the two values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kwotaBudzetC",
                    "kwotaBudzetG"
                })
                public static class KwotaSwiadczenia implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    // BigInteger holds whole numbers only and has no scale, so a fractional amount
                    // cannot be stored in this field.
                    @XmlElement(name = "Kwota_Budzet_C", required = true)
                    protected BigInteger kwotaBudzetC;
                    @XmlElement(name = "Kwota_Budzet_G")
                    protected BigInteger kwotaBudzetG;

                    /**
                     * Pobiera wartość właściwości kwotaBudzetC.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getKwotaBudzetC() {
                        return kwotaBudzetC;
                    }

                    /**
                     * Ustawia wartość właściwości kwotaBudzetC.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setKwotaBudzetC(BigInteger value) {
                        this.kwotaBudzetC = value;
                    }
                    /**
                     * Pobiera wartość właściwości kwotaBudzetG.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getKwotaBudzetG() {
                        return kwotaBudzetG;
                    }

                    /**
                     * Ustawia wartość właściwości kwotaBudzetG.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setKwotaBudzetG(BigInteger value) {
                        this.kwotaBudzetG = value;
                    }
                }


                // Kept as its own type even though its fields match KwotaSwiadczenia, so the two
                // are written under different element names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kwotaBudzetC",
                    "kwotaBudzetG"
                })
                public static class KwotaSwiadczeniaPoZmianie implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    @XmlElement(name = "Kwota_Budzet_C", required = true)
                    protected BigInteger kwotaBudzetC;
                    @XmlElement(name = "Kwota_Budzet_G")
                    protected BigInteger kwotaBudzetG;

                    /**
                     * Pobiera wartość właściwości kwotaBudzetC.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getKwotaBudzetC() {
                        return kwotaBudzetC;
                    }

                    /**
                     * Ustawia wartość właściwości kwotaBudzetC.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setKwotaBudzetC(BigInteger value) {
                        this.kwotaBudzetC = value;
                    }
                    /**
                     * Pobiera wartość właściwości kwotaBudzetG.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getKwotaBudzetG() {
                        return kwotaBudzetG;
                    }

                    /**
                     * Ustawia wartość właściwości kwotaBudzetG.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setKwotaBudzetG(BigInteger value) {
                        this.kwotaBudzetG = value;
                    }
                }


                // Data_Od is required; Data_Do and Data_Zmiany_Grupy may be null and are then
                // omitted. Nothing here checks that dataOd falls on or before dataDo.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dataOd",
                    "dataDo",
                    "dataZmianyGrupy"
                })
                public static class OkresPrzyznania implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    // type = String.class tells JAXB that the XML side is text, and
                    // LocalDateAdapter maps that text to and from LocalDate.
                    @XmlElement(name = "Data_Od", required = true, type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataOd;
                    @XmlElement(name = "Data_Do", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataDo;
                    @XmlElement(name = "Data_Zmiany_Grupy", type = String.class)
                    @XmlJavaTypeAdapter(LocalDateAdapter.class)
                    @XmlSchemaType(name = "date")
                    protected LocalDate dataZmianyGrupy;

                    /**
                     * Pobiera wartość właściwości dataOd.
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
                     * Ustawia wartość właściwości dataOd.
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
                     * Pobiera wartość właściwości dataDo.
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
                     * Ustawia wartość właściwości dataDo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDataDo(LocalDate value) {
                        this.dataDo = value;
                    }
                    /**
                     * Pobiera wartość właściwości dataZmianyGrupy.
                     *
                     * @return
                     *     possible object is
                     *     {@link LocalDate }
                     *
                     */
                    public LocalDate getDataZmianyGrupy() {
                        return dataZmianyGrupy;
                    }

                    /**
                     * Ustawia wartość właściwości dataZmianyGrupy.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link LocalDate }
                     *
                     */
                    public void setDataZmianyGrupy(LocalDate value) {
                        this.dataZmianyGrupy = value;
                    }
                }


                // Holds a single repeating mixed list instead of one field per element. Order and
                // repetition live in that list alone.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "rokAndMiesiacAndCzesc"
                })
                public static class PlanWyplaty implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    // Each entry is a JAXBElement whose element name says which field it is, so
                    // code reading the list must branch on getName().getLocalPart() and not on the
                    // value's class. The seven names may repeat and interleave, and the list keeps
                    // document order in both directions. Two repeated groups therefore come out as
                    // one flat run, such as Rok, Miesiac, Rok, Miesiac, with nothing grouping
                    // them. Reordering entries reorders the XML. With type = JAXBElement.class,
                    // JAXB needs a matching @XmlElementDecl for every name listed here, or
                    // creating the JAXBContext fails.
                    @XmlElementRefs({
                        @XmlElementRef(name = "Miesiac", type = JAXBElement.class),
                        @XmlElementRef(name = "Odbierajacy_Realizujacy", type = JAXBElement.class),
                        @XmlElementRef(name = "Kod_Sposobu_Wyplaty", type = JAXBElement.class),
                        @XmlElementRef(name = "Termin_Wyplaty", type = JAXBElement.class),
                        @XmlElementRef(name = "Rok", type = JAXBElement.class),
                        @XmlElementRef(name = "Kwota_Swiadczenia", type = JAXBElement.class),
                        @XmlElementRef(name = "Czesc", type = JAXBElement.class)
                    })
                    protected List<JAXBElement<? extends Serializable>> rokAndMiesiacAndCzesc;

                    /**
                     * Gets the value of the rokAndMiesiacAndCzesc property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the rokAndMiesiacAndCzesc property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getRokAndMiesiacAndCzesc().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     * {@link JAXBElement }{@code <}{@link Serializable }{@code >}
                     *
                     *
                     */
                    public List<JAXBElement<? extends Serializable>> getRokAndMiesiacAndCzesc() {
                        if (rokAndMiesiacAndCzesc == null) {
                            rokAndMiesiacAndCzesc = new ArrayList<>();
                        }
                        return this.rokAndMiesiacAndCzesc;
                    }


                    // This class has the same shape as Przyznanie.KwotaSwiadczenia but is a
                    // separate class. Inside PlanWyplaty the simple name KwotaSwiadczenia resolves
                    // to this one, so moving an amount between the two needs a field-by-field
                    // copy. It is Serializable, so it fits the list's JAXBElement<? extends
                    // Serializable> bound.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "kwotaBudzetC",
                        "kwotaBudzetG"
                    })
                    public static class KwotaSwiadczenia implements Serializable {

                        private static final long serialVersionUID = 2229743895641087811L;

                        @XmlElement(name = "Kwota_Budzet_C", required = true)
                        protected BigInteger kwotaBudzetC;
                        @XmlElement(name = "Kwota_Budzet_G")
                        protected BigInteger kwotaBudzetG;

                        /**
                         * Pobiera wartość właściwości kwotaBudzetC.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getKwotaBudzetC() {
                            return kwotaBudzetC;
                        }

                        /**
                         * Ustawia wartość właściwości kwotaBudzetC.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setKwotaBudzetC(BigInteger value) {
                            this.kwotaBudzetC = value;
                        }
                        /**
                         * Pobiera wartość właściwości kwotaBudzetG.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getKwotaBudzetG() {
                            return kwotaBudzetG;
                        }

                        /**
                         * Ustawia wartość właściwości kwotaBudzetG.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setKwotaBudzetG(BigInteger value) {
                            this.kwotaBudzetG = value;
                        }
                    }


                    // Both fields are optional and independent. Nothing here requires exactly one
                    // of them, and an instance with neither set marshals as an empty element. It
                    // is Serializable, so it fits the bound of the plan list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "osoba",
                        "idPodmiotu"
                    })
                    public static class OdbierajacyRealizujacy implements Serializable {

                        private static final long serialVersionUID = 2229743895641087811L;

                        // Held as a collapsed string. Nothing here ties it to any person record.
                        @XmlElement(name = "Osoba")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String osoba;
                        @XmlElement(name = "Id_Podmiotu")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String idPodmiotu;

                        /**
                         * Pobiera wartość właściwości osoba.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOsoba() {
                            return osoba;
                        }

                        /**
                         * Ustawia wartość właściwości osoba.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOsoba(String value) {
                            this.osoba = value;
                        }
                        /**
                         * Pobiera wartość właściwości idPodmiotu.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdPodmiotu() {
                            return idPodmiotu;
                        }

                        /**
                         * Ustawia wartość właściwości idPodmiotu.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdPodmiotu(String value) {
                            this.idPodmiotu = value;
                        }
                    }

                }


                // Wrapper holding exactly one Przywrocenie. The repetition comes from the list in
                // Przyznanie.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "przywrocenie"
                })
                public static class Przywrocenia implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    @XmlElement(name = "Przywrocenie", required = true)
                    protected Przywrocenie przywrocenie;

                    /**
                     * Pobiera wartość właściwości przywrocenie.
                     *
                     * @return
                     *     possible object is
                     *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia.Przywrocenie }
                     *
                     */
                    public Przywrocenie getPrzywrocenie() {
                        return przywrocenie;
                    }

                    /**
                     * Ustawia wartość właściwości przywrocenie.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia.Przywrocenie }
                     *
                     */
                    public void setPrzywrocenie(Przywrocenie value) {
                        this.przywrocenie = value;
                    }


                    // Id_Przywrocenia, Wstrzymanie and Od_Dnia are required; Opis is optional.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idPrzywrocenia",
                        "wstrzymanie",
                        "odDnia",
                        "opis"
                    })
                    public static class Przywrocenie implements Serializable {

                        private static final long serialVersionUID = 2229743895641087811L;

                        @XmlElement(name = "Id_Przywrocenia", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String idPrzywrocenia;
                        // A plain collapsed string, not a Wstrzymanie object. Nothing here
                        // resolves it to an entry in the wstrzymania list.
                        @XmlElement(name = "Wstrzymanie", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String wstrzymanie;
                        // Required in the schema, but a null value still marshals without error
                        // unless the marshaller has a Schema set. In that case the element is
                        // simply omitted.
                        @XmlElement(name = "Od_Dnia", required = true, type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odDnia;
                        // Opis has no collapsing adapter, so spaces and line breaks are kept
                        // exactly as read and written.
                        @XmlElement(name = "Opis")
                        protected String opis;

                        /**
                         * Pobiera wartość właściwości idPrzywrocenia.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdPrzywrocenia() {
                            return idPrzywrocenia;
                        }

                        /**
                         * Ustawia wartość właściwości idPrzywrocenia.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdPrzywrocenia(String value) {
                            this.idPrzywrocenia = value;
                        }
                        /**
                         * Pobiera wartość właściwości wstrzymanie.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getWstrzymanie() {
                            return wstrzymanie;
                        }

                        /**
                         * Ustawia wartość właściwości wstrzymanie.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setWstrzymanie(String value) {
                            this.wstrzymanie = value;
                        }
                        /**
                         * Pobiera wartość właściwości odDnia.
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
                         * Ustawia wartość właściwości odDnia.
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
                         * Pobiera wartość właściwości opis.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Ustawia wartość właściwości opis.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }
                    }

                }


                // Wrapper holding exactly one Wstrzymanie. The repetition comes from the list in
                // Przyznanie.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "wstrzymanie"
                })
                public static class Wstrzymania implements Serializable {

                    private static final long serialVersionUID = 2229743895641087811L;

                    @XmlElement(name = "Wstrzymanie", required = true)
                    protected Wstrzymanie wstrzymanie;

                    /**
                     * Pobiera wartość właściwości wstrzymanie.
                     *
                     * @return
                     *     possible object is
                     *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania.Wstrzymanie }
                     *
                     */
                    public Wstrzymanie getWstrzymanie() {
                        return wstrzymanie;
                    }

                    /**
                     * Ustawia wartość właściwości wstrzymanie.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania.Wstrzymanie }
                     *
                     */
                    public void setWstrzymanie(Wstrzymanie value) {
                        this.wstrzymanie = value;
                    }


                    // Id_Wstrzymania, Od_Dnia and Powod are required; Opis is optional. Null
                    // required fields are only caught when a Schema is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "idWstrzymania",
                        "odDnia",
                        "powod",
                        "opis"
                    })
                    public static class Wstrzymanie implements Serializable {

                        private static final long serialVersionUID = 2229743895641087811L;

                        @XmlElement(name = "Id_Wstrzymania", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String idWstrzymania;
                        @XmlElement(name = "Od_Dnia", required = true, type = String.class)
                        @XmlJavaTypeAdapter(LocalDateAdapter.class)
                        @XmlSchemaType(name = "date")
                        protected LocalDate odDnia;
                        // Collapsed on unmarshal like the identifiers, so inner runs of whitespace
                        // become single spaces.
                        @XmlElement(name = "Powod", required = true)
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        protected String powod;
                        // No adapter, so whitespace is kept verbatim, unlike Powod above.
                        @XmlElement(name = "Opis")
                        protected String opis;

                        /**
                         * Pobiera wartość właściwości idWstrzymania.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIdWstrzymania() {
                            return idWstrzymania;
                        }

                        /**
                         * Ustawia wartość właściwości idWstrzymania.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setIdWstrzymania(String value) {
                            this.idWstrzymania = value;
                        }
                        /**
                         * Pobiera wartość właściwości odDnia.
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
                         * Ustawia wartość właściwości odDnia.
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
                         * Pobiera wartość właściwości powod.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPowod() {
                            return powod;
                        }

                        /**
                         * Ustawia wartość właściwości powod.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPowod(String value) {
                            this.powod = value;
                        }
                        /**
                         * Pobiera wartość właściwości opis.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getOpis() {
                            return opis;
                        }

                        /**
                         * Ustawia wartość właściwości opis.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setOpis(String value) {
                            this.opis = value;
                        }
                    }

                }

            }

        }

    }

    // Wrapper for the repeated Szkola elements. With FIELD access the getter is bypassed when
    // marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "szkola"
    })
    public static class Szkoly implements Serializable {

        private static final long serialVersionUID = 2229743895641087811L;

        // required = true affects only the schema. An empty list still marshals, as an enclosing
        // element with no Szkola children.
        @XmlElement(name = "Szkola", required = true)
        protected List<Szkoly.Szkola> szkola;

        /**
         * Gets the value of the szkola property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the szkola property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSzkola().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Szkoly.Szkola }
         *
         *
         */
        public List<Szkoly.Szkola> getSzkola() {
            // Lazily created so this getter never returns null. Null and empty lists marshal the
            // same way.
            if (szkola == null) {
                szkola = new ArrayList<>();
            }
            return this.szkola;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSzkoly",
            "kodRodzajuSzkoly",
            "nazwaSzkoly",
            "adresSzkoly"
        })
        public static class Szkola implements Serializable {

            private static final long serialVersionUID = 2229743895641087811L;

            // Id_Szkoly and Kod_Rodzaju_Szkoly are collapsed on unmarshal, so "  X   1 " reads
            // back as "X 1". They are written unchanged on marshal.
            @XmlElement(name = "Id_Szkoly", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSzkoly;
            @XmlElement(name = "Kod_Rodzaju_Szkoly", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodRodzajuSzkoly;
            // No collapsing adapter here, so the name keeps its whitespace exactly as given.
            @XmlElement(name = "Nazwa_Szkoly")
            protected String nazwaSzkoly;
            // Optional. Null omits the address element entirely.
            @XmlElement(name = "Adres_Szkoly")
            protected Adres adresSzkoly;

            /**
             * Pobiera wartość właściwości idSzkoly.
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
             * Ustawia wartość właściwości idSzkoly.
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
             * Pobiera wartość właściwości kodRodzajuSzkoly.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getKodRodzajuSzkoly() {
                return kodRodzajuSzkoly;
            }

            /**
             * Ustawia wartość właściwości kodRodzajuSzkoly.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setKodRodzajuSzkoly(String value) {
                this.kodRodzajuSzkoly = value;
            }
            /**
             * Pobiera wartość właściwości nazwaSzkoly.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNazwaSzkoly() {
                return nazwaSzkoly;
            }

            /**
             * Ustawia wartość właściwości nazwaSzkoly.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNazwaSzkoly(String value) {
                this.nazwaSzkoly = value;
            }
            /**
             * Pobiera wartość właściwości adresSzkoly.
             *
             * @return
             *     possible object is
             *     {@link Adres }
             *
             */
            public Adres getAdresSzkoly() {
                return adresSzkoly;
            }

            /**
             * Ustawia wartość właściwości adresSzkoly.
             *
             * @param value
             *     allowed object is
             *     {@link Adres }
             *
             */
            public void setAdresSzkoly(Adres value) {
                this.adresSzkoly = value;
            }
        }

    }

}
