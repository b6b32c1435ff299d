package pl.ixranix.migracja;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.ixranix.migracja.utils.LocalDateAdapter;

/**
 * This is the root element Dane_Migracyjne. propOrder fixes the order of the sections when
 * writing. It must name every mapped field exactly once, and a field left out of it makes JAXB
 * reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"podmioty", "szkoly", "pracownicy", "osoby", "komornicy", "wnioski", "osobyWniosku", "swiadczeniaWnioskowanePrzyznane", "wywiady", "decyzje", "zaswiadczenia", "dzialania", "listyWyplat", "wyplaconeSwiadczenia", "naleznosciDluznikow", "umorzeniaDluznikow", "wplatyDluznikow", "swiadczeniaNienalezne", "podzialNienalezneNaRaty", "umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze"})
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

    // The type name is empty, so this is an anonymous type bound to its enclosing element.
    // propOrder must list each mapped field of the class, or creating the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"umorzenieDluznika"})
    public static class UmorzeniaDluznikow implements Serializable {

        // Every class in this file carries the same serialVersionUID number. Each class is checked
        // only against its own value, so sharing the number links nothing. If the value stays
        // fixed while fields are added, older serialized forms still load, and the added fields
        // stay null.
        private final static long serialVersionUID = 2229743895641087811L;
        // The required flag only shapes a generated schema and schema validation. If no schema is
        // set on the unmarshaller, input without any Umorzenie_Dluznika element still loads, and
        // the getter then returns an empty list. The list is not wrapped: each item is written as
        // its own Umorzenie_Dluznika element.
        @XmlElement(name = "Umorzenie_Dluznika", required = true)
        protected List<UmorzenieDluznika> umorzenieDluznika;

        /**
         * Gets the value of the umorzenieDluznika property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umorzenieDluznika property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUmorzenieDluznika().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UmorzeniaDluznikow.UmorzenieDluznika }
         */
        public List<UmorzenieDluznika> getUmorzenieDluznika() {
            // The list is created on first access, not in a constructor, so this getter never
            // returns null. JAXB uses field access and fills the field directly while
            // unmarshalling. A wrapper built in code and never touched keeps a null field and is
            // written with no child elements at all.
            if (umorzenieDluznika == null) {
                umorzenieDluznika = new ArrayList<UmorzeniaDluznikow.UmorzenieDluznika>();
            }
            return this.umorzenieDluznika;
        }

        // This class maps one Umorzenie_Dluznika element. The order of its children on output
        // follows propOrder. Only Opis is optional, and it is null when the element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idUmorzenia", "idNaleznosci", "idDecyzji", "dataUmorzenia", "kwotaUmorzenia", "opis"})
        public static class UmorzenieDluznika implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            // When unmarshalling, the collapsed-string adapter trims the element text and folds
            // every run of spaces, tabs and newlines into one space. For example, "  A1 \n  7 " is
            // read as "A1 7". Any code that matches this id against ids from elsewhere must use
            // the same collapsed form.
            @XmlElement(name = "Id_Umorzenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idUmorzenia;
            @XmlElement(name = "Id_Naleznosci", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idNaleznosci;
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            // type = String.class makes JAXB hand the element text to LocalDateAdapter and keep
            // the Joda LocalDate it returns. Parsing, and what happens with malformed text, belong
            // to the adapter. The schema-type annotation makes a generated schema declare the
            // element as xs:date.
            @XmlElement(name = "Data_Umorzenia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmorzenia;
            // The amount is a BigInteger, so only whole numbers fit. Text with a fractional part,
            // such as "12.50", is not a valid integer for this field. A missing element leaves
            // null here, not zero.
            @XmlElement(name = "Kwota_Umorzenia", required = true)
            protected BigInteger kwotaUmorzenia;
            // No adapter is applied here, so line breaks and repeated spaces in the description
            // survive unmarshalling unchanged.
            @XmlElement(name = "Opis")
            protected String opis;

            /**
             * Gets the value of the idUmorzenia property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdUmorzenia() {
                return idUmorzenia;
            }

            /**
             * Sets the value of the idUmorzenia property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdUmorzenia(String value) {
                // This setter stores the text exactly as given. The collapsed-string adapter only
                // folds whitespace when reading, so an id set here with padding is written out
                // with that padding. It compares differently once the document is read back.
                this.idUmorzenia = value;
            }

            /**
             * Gets the value of the idNaleznosci property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdNaleznosci() {
                return idNaleznosci;
            }

            /**
             * Sets the value of the idNaleznosci property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdNaleznosci(String value) {
                this.idNaleznosci = value;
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
             * Gets the value of the dataUmorzenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataUmorzenia() {
                return dataUmorzenia;
            }

            /**
             * Sets the value of the dataUmorzenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataUmorzenia(LocalDate value) {
                this.dataUmorzenia = value;
            }

            /**
             * Gets the value of the kwotaUmorzenia property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKwotaUmorzenia() {
                return kwotaUmorzenia;
            }

            /**
             * Sets the value of the kwotaUmorzenia property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKwotaUmorzenia(BigInteger value) {
                this.kwotaUmorzenia = value;
            }

            /**
             * Gets the value of the opis property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOpis() {
                return opis;
            }

            /**
             * Sets the value of the opis property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOpis(String value) {
                this.opis = value;
            }
        }
    }
    // This wrapper maps the list of Umorzenie_Nienaleznych elements. Its getter creates the list
    // on first use, and an untouched wrapper writes no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"umorzenieNienaleznych"})
    public static class UmorzeniaNienaleznych implements Serializable {

        private final static long serialVersionUID = 2229743895641087811L;
        @XmlElement(name = "Umorzenie_Nienaleznych", required = true)
        protected List<UmorzenieNienaleznych> umorzenieNienaleznych;

        /**
         * Gets the value of the umorzenieNienaleznych property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the umorzenieNienaleznych property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUmorzenieNienaleznych().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link UmorzeniaNienaleznych.UmorzenieNienaleznych }
         */
        public List<UmorzenieNienaleznych> getUmorzenieNienaleznych() {
            if (umorzenieNienaleznych == null) {
                umorzenieNienaleznych = new ArrayList<UmorzeniaNienaleznych.UmorzenieNienaleznych>();
            }
            return this.umorzenieNienaleznych;
        }

        // This class maps one Umorzenie_Nienaleznych element. Kwota_Umorzenia_Odsetek and
        // Raty_Umorzone are optional, while the ids, the date and the amount are required by the
        // schema but not checked by this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idUmorzeniaNienalezne", "idNienalezne", "idDecyzji", "dataUmorzenia", "kwotaUmorzenia", "kwotaUmorzeniaOdsetek", "ratyUmorzone"})
        public static class UmorzenieNienaleznych implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Umorzenia_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idUmorzeniaNienalezne;
            @XmlElement(name = "Id_Nienalezne", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idNienalezne;
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            @XmlElement(name = "Data_Umorzenia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUmorzenia;
            @XmlElement(name = "Kwota_Umorzenia", required = true)
            protected BigInteger kwotaUmorzenia;
            // This field is optional, so it is null when the element is absent. Code that sums
            // amounts must treat that null itself rather than expect zero.
            @XmlElement(name = "Kwota_Umorzenia_Odsetek")
            protected BigInteger kwotaUmorzeniaOdsetek;
            // The list is optional and unwrapped. Each item becomes its own Raty_Umorzone element
            // directly inside Umorzenie_Nienaleznych. When none are present, the getter returns an
            // empty list.
            @XmlElement(name = "Raty_Umorzone")
            protected List<RatyUmorzone> ratyUmorzone;

            /**
             * Gets the value of the idUmorzeniaNienalezne property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdUmorzeniaNienalezne() {
                return idUmorzeniaNienalezne;
            }

            /**
             * Sets the value of the idUmorzeniaNienalezne property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdUmorzeniaNienalezne(String value) {
                this.idUmorzeniaNienalezne = value;
            }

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
             * Gets the value of the dataUmorzenia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataUmorzenia() {
                return dataUmorzenia;
            }

            /**
             * Sets the value of the dataUmorzenia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataUmorzenia(LocalDate value) {
                this.dataUmorzenia = value;
            }

            /**
             * Gets the value of the kwotaUmorzenia property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKwotaUmorzenia() {
                return kwotaUmorzenia;
            }

            /**
             * Sets the value of the kwotaUmorzenia property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKwotaUmorzenia(BigInteger value) {
                this.kwotaUmorzenia = value;
            }

            /**
             * Gets the value of the kwotaUmorzeniaOdsetek property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getKwotaUmorzeniaOdsetek() {
                return kwotaUmorzeniaOdsetek;
            }

            /**
             * Sets the value of the kwotaUmorzeniaOdsetek property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setKwotaUmorzeniaOdsetek(BigInteger value) {
                this.kwotaUmorzeniaOdsetek = value;
            }

            /**
             * Gets the value of the ratyUmorzone property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ratyUmorzone property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRatyUmorzone().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone }
             */
            public List<RatyUmorzone> getRatyUmorzone() {
                // The list is created lazily, so callers get an empty list rather than null when
                // the input had no Raty_Umorzone elements.
                if (ratyUmorzone == null) {
                    ratyUmorzone = new ArrayList<UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone>();
                }
                return this.ratyUmorzone;
            }

            // Each instance maps one Raty_Umorzone element and refers to an instalment only by the
            // text of Id_Raty. Nothing in this class resolves that id or checks that it exists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"idRaty", "kwotaUmorzenia", "kwotaUmorzeniaOdsetek"})
            public static class RatyUmorzone implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Id_Raty", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idRaty;
                @XmlElement(name = "Kwota_Umorzenia", required = true)
                protected BigInteger kwotaUmorzenia;
                // This field is optional and null when absent, as on the parent record. It is a
                // whole-number BigInteger like the other amounts.
                @XmlElement(name = "Kwota_Umorzenia_Odsetek")
                protected BigInteger kwotaUmorzeniaOdsetek;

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
                 * Gets the value of the kwotaUmorzenia property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaUmorzenia() {
                    return kwotaUmorzenia;
                }

                /**
                 * Sets the value of the kwotaUmorzenia property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaUmorzenia(BigInteger value) {
                    this.kwotaUmorzenia = value;
                }

                /**
                 * Gets the value of the kwotaUmorzeniaOdsetek property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaUmorzeniaOdsetek() {
                    return kwotaUmorzeniaOdsetek;
                }

                /**
                 * Sets the value of the kwotaUmorzeniaOdsetek property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaUmorzeniaOdsetek(BigInteger value) {
                    this.kwotaUmorzeniaOdsetek = value;
                }
            }
        }
    }
    // This wrapper holds the repeated Wniosek elements. Each item is written as its own Wniosek
    // element, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wniosek"})
    public static class Wnioski implements Serializable {

        private final static long serialVersionUID = 2229743895641087811L;
        @XmlElement(name = "Wniosek", required = true)
        protected List<Wniosek> wniosek;

        /**
         * Gets the value of the wniosek property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wniosek property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWniosek().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Wnioski.Wniosek }
         */
        public List<Wniosek> getWniosek() {
            if (wniosek == null) {
                wniosek = new ArrayList<Wnioski.Wniosek>();
            }
            return this.wniosek;
        }

        // This class maps one Wniosek element, with children written in the order given by
        // propOrder. Okres_Zasilkowy and the first seven fields are required by the schema. Every
        // field from Dluznik_Alimentacyjny onward is optional and null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"idWniosku", "numerUrzedowy", "rodzajPodobszaru", "kodRodzajuWniosku", "kodTypuWniosku", "dataZlozeniaWniosku", "kodStatusuWniosku", "okresZasilkowy", "dluznikAlimentacyjny", "czySprawdzono", "dataZamkniecia", "dochodRodziny", "zalacznikiWniosku", "idZmieniane", "zmianaOd"})
        public static class Wniosek implements Serializable {

            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWniosku;
            // Unlike the neighbouring ids and codes, this element has no collapsing adapter.
            // Leading, trailing and inner whitespace are kept exactly as they appear in the
            // document. A comparison that assumes trimmed text can miss a match.
            @XmlElement(name = "Numer_Urzedowy", required = true)
            protected String numerUrzedowy;
            @XmlElement(name = "Rodzaj_Podobszaru", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String rodzajPodobszaru;
            @XmlElement(name = "Kod_Rodzaju_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodRodzajuWniosku;
            @XmlElement(name = "Kod_Typu_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodTypuWniosku;
            @XmlElement(name = "Data_Zlozenia_Wniosku", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZlozeniaWniosku;
            @XmlElement(name = "Kod_Statusu_Wniosku", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodStatusuWniosku;
            // This field is a required nested element. Without schema validation, a document
            // lacking it still unmarshals and leaves this field null.
            @XmlElement(name = "Okres_Zasilkowy", required = true)
            protected OkresZasilkowy okresZasilkowy;
            // This element is optional. When it is present, it holds the list of Dluznik entries.
            // When absent, the field is null, not an empty wrapper.
            @XmlElement(name = "Dluznik_Alimentacyjny")
            protected DluznikAlimentacyjny dluznikAlimentacyjny;
            @XmlElement(name = "Czy_Sprawdzono")
            protected LogicznyTyp czySprawdzono;
            // This date is optional, and a missing element leaves null. As with the other dates,
            // the text goes through LocalDateAdapter.
            @XmlElement(name = "Data_Zamkniecia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZamkniecia;
            @XmlElement(name = "Dochod_Rodziny")
            protected DochodZWniosku dochodRodziny;
            @XmlElement(name = "Zalaczniki_Wniosku")
            protected ZalacznikiWniosku zalacznikiWniosku;
            // Id_Zmieniane and Zmiana_Od are each optional. Nothing in this class requires one
            // when the other is set, so any combination of null and non-null can arrive.
            @XmlElement(name = "Id_Zmieniane")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idZmieniane;
            @XmlElement(name = "Zmiana_Od", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate zmianaOd;

            /**
             * Gets the value of the idWniosku property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdWniosku() {
                return idWniosku;
            }

            /**
             * Sets the value of the idWniosku property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdWniosku(String value) {
                this.idWniosku = value;
            }

            /**
             * Gets the value of the numerUrzedowy property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNumerUrzedowy() {
                return numerUrzedowy;
            }

            /**
             * Sets the value of the numerUrzedowy property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNumerUrzedowy(String value) {
                this.numerUrzedowy = value;
            }

            /**
             * Gets the value of the rodzajPodobszaru property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRodzajPodobszaru() {
                return rodzajPodobszaru;
            }

            /**
             * Sets the value of the rodzajPodobszaru property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRodzajPodobszaru(String value) {
                this.rodzajPodobszaru = value;
            }

            /**
             * Gets the value of the kodRodzajuWniosku property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKodRodzajuWniosku() {
                return kodRodzajuWniosku;
            }

            /**
             * Sets the value of the kodRodzajuWniosku property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKodRodzajuWniosku(String value) {
                this.kodRodzajuWniosku = value;
            }

            /**
             * Gets the value of the kodTypuWniosku property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKodTypuWniosku() {
                return kodTypuWniosku;
            }

            /**
             * Sets the value of the kodTypuWniosku property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKodTypuWniosku(String value) {
                this.kodTypuWniosku = value;
            }

            /**
             * Gets the value of the dataZlozeniaWniosku property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataZlozeniaWniosku() {
                return dataZlozeniaWniosku;
            }

            /**
             * Sets the value of the dataZlozeniaWniosku property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataZlozeniaWniosku(LocalDate value) {
                this.dataZlozeniaWniosku = value;
            }

            /**
             * Gets the value of the kodStatusuWniosku property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKodStatusuWniosku() {
                return kodStatusuWniosku;
            }

            /**
             * Sets the value of the kodStatusuWniosku property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKodStatusuWniosku(String value) {
                this.kodStatusuWniosku = value;
            }

            /**
             * Gets the value of the okresZasilkowy property.
             *
             * @return possible object is
             * {@link OkresZasilkowy }
             */
            public OkresZasilkowy getOkresZasilkowy() {
                return okresZasilkowy;
            }

            /**
             * Sets the value of the okresZasilkowy property.
             *
             * @param value allowed object is
             *              {@link OkresZasilkowy }
             */
            public void setOkresZasilkowy(OkresZasilkowy value) {
                this.okresZasilkowy = value;
            }

            /**
             * Gets the value of the dluznikAlimentacyjny property.
             *
             * @return possible object is
             * {@link DluznikAlimentacyjny }
             */
            public DluznikAlimentacyjny getDluznikAlimentacyjny() {
                return dluznikAlimentacyjny;
            }

            /**
             * Sets the value of the dluznikAlimentacyjny property.
             *
             * @param value allowed object is
             *              {@link DluznikAlimentacyjny }
             */
            public void setDluznikAlimentacyjny(DluznikAlimentacyjny value) {
                this.dluznikAlimentacyjny = value;
            }

            /**
             * Gets the value of the czySprawdzono property.
             *
             * @return possible object is
             * {@link LogicznyTyp }
             */
            public LogicznyTyp getCzySprawdzono() {
                return czySprawdzono;
            }

            /**
             * Sets the value of the czySprawdzono property.
             *
             * @param value allowed object is
             *              {@link LogicznyTyp }
             */
            public void setCzySprawdzono(LogicznyTyp value) {
                this.czySprawdzono = value;
            }

            /**
             * Gets the value of the dataZamkniecia property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getDataZamkniecia() {
                return dataZamkniecia;
            }

            /**
             * Sets the value of the dataZamkniecia property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setDataZamkniecia(LocalDate value) {
                this.dataZamkniecia = value;
            }

            /**
             * Gets the value of the dochodRodziny property.
             *
             * @return possible object is
             * {@link DochodZWniosku }
             */
            public DochodZWniosku getDochodRodziny() {
                return dochodRodziny;
            }

            /**
             * Sets the value of the dochodRodziny property.
             *
             * @param value allowed object is
             *              {@link DochodZWniosku }
             */
            public void setDochodRodziny(DochodZWniosku value) {
                this.dochodRodziny = value;
            }

            /**
             * Gets the value of the zalacznikiWniosku property.
             *
             * @return possible object is
             * {@link ZalacznikiWniosku }
             */
            public ZalacznikiWniosku getZalacznikiWniosku() {
                return zalacznikiWniosku;
            }

            /**
             * Sets the value of the zalacznikiWniosku property.
             *
             * @param value allowed object is
             *              {@link ZalacznikiWniosku }
             */
            public void setZalacznikiWniosku(ZalacznikiWniosku value) {
                this.zalacznikiWniosku = value;
            }

            /**
             * Gets the value of the idZmieniane property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIdZmieniane() {
                return idZmieniane;
            }

            /**
             * Sets the value of the idZmieniane property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIdZmieniane(String value) {
                this.idZmieniane = value;
            }

            /**
             * Gets the value of the zmianaOd property.
             *
             * @return possible object is
             * {@link LocalDate }
             */
            public LocalDate getZmianaOd() {
                return zmianaOd;
            }

            /**
             * Sets the value of the zmianaOd property.
             *
             * @param value allowed object is
             *              {@link LocalDate }
             */
            public void setZmianaOd(LocalDate value) {
                this.zmianaOd = value;
            }

            // This wrapper holds the repeated Dluznik elements. Its getter never returns null,
            // because it creates the list on first use.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dluznik"})
            public static class DluznikAlimentacyjny implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Dluznik", required = true)
                protected List<Dluznik> dluznik;

                /**
                 * Gets the value of the dluznik property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dluznik property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDluznik().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DluznikAlimentacyjny.Dluznik }
                 */
                public List<Dluznik> getDluznik() {
                    // The list is created lazily. The getter never returns null, and items added
                    // to the returned list are written out.
                    if (dluznik == null) {
                        dluznik = new ArrayList<Wnioski.Wniosek.DluznikAlimentacyjny.Dluznik>();
                    }
                    return this.dluznik;
                }

                // A Dluznik carries only the text of Id_Pozycji_Osoby, collapsed on read. Nothing
                // here looks that id up or checks that the person entry exists.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idPozycjiOsoby"})
                public static class Dluznik implements Serializable {

                    private final static long serialVersionUID = 2229743895641087811L;
                    @XmlElement(name = "Id_Pozycji_Osoby", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String idPozycjiOsoby;

                    /**
                     * Gets the value of the idPozycjiOsoby property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getIdPozycjiOsoby() {
                        return idPozycjiOsoby;
                    }

                    /**
                     * Sets the value of the idPozycjiOsoby property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setIdPozycjiOsoby(String value) {
                        this.idPozycjiOsoby = value;
                    }
                }
            }

            // Both dates are required elements and are stored exactly as the adapter returns them.
            // Nothing here checks that Data_Od falls on or before Data_Do, so any comparison must
            // be done by the caller.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"dataOd", "dataDo"})
            public static class OkresZasilkowy implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Data_Od", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataOd;
                @XmlElement(name = "Data_Do", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataDo;

                /**
                 * Gets the value of the dataOd property.
                 *
                 * @return possible object is
                 * {@link LocalDate }
                 */
                public LocalDate getDataOd() {
                    return dataOd;
                }

                /**
                 * Sets the value of the dataOd property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 */
                public void setDataOd(LocalDate value) {
                    this.dataOd = value;
                }

                /**
                 * Gets the value of the dataDo property.
                 *
                 * @return possible object is
                 * {@link LocalDate }
                 */
                public LocalDate getDataDo() {
                    return dataDo;
                }

                /**
                 * Sets the value of the dataDo property.
                 *
                 * @param value allowed object is
                 *              {@link LocalDate }
                 */
                public void setDataDo(LocalDate value) {
                    this.dataDo = value;
                }
            }

            // This wrapper holds the repeated Zalacznik_Wniosku elements. An untouched instance
            // keeps a null list and writes no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"zalacznikWniosku"})
            public static class ZalacznikiWniosku implements Serializable {

                private final static long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Zalacznik_Wniosku", required = true)
                protected List<ZalacznikWniosku> zalacznikWniosku;

                /**
                 * Gets the value of the zalacznikWniosku property.
                 * <p/>
                 * <p/>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the zalacznikWniosku property.
                 * <p/>
                 * <p/>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getZalacznikWniosku().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p/>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZalacznikiWniosku.ZalacznikWniosku }
                 */
                public List<ZalacznikWniosku> getZalacznikWniosku() {
                    // The list is created on first access, so adding attachments through the
                    // getter works even on a freshly constructed wrapper.
                    if (zalacznikWniosku == null) {
                        zalacznikWniosku = new ArrayList<Wnioski.Wniosek.ZalacznikiWniosku.ZalacznikWniosku>();
                    }
                    return this.zalacznikWniosku;
                }

                // Only Id_Zalacznika is required here. Both codes and the description may be null.
                // The two codes are collapsed on read, and the description is kept verbatim.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"idZalacznika", "kodRodzajuZalacznika", "kodRodzajuDokumentu", "opisZalacznika"})
                public static class ZalacznikWniosku implements Serializable {

                    private final static long serialVersionUID = 2229743895641087811L;
                    @XmlElement(name = "Id_Zalacznika", required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String idZalacznika;
                    @XmlElement(name = "Kod_Rodzaju_Zalacznika")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodRodzajuZalacznika;
                    @XmlElement(name = "Kod_Rodzaju_Dokumentu")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String kodRodzajuDokumentu;
                    // This field has no adapter, so whitespace in the description is kept
                    // verbatim. The code fields above it are collapsed.
                    @XmlElement(name = "Opis_Zalacznika")
                    protected String opisZalacznika;

                    /**
                     * Gets the value of the idZalacznika property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getIdZalacznika() {
                        return idZalacznika;
                    }

                    /**
                     * Sets the value of the idZalacznika property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setIdZalacznika(String value) {
                        this.idZalacznika = value;
                    }

                    /**
                     * Gets the value of the kodRodzajuZalacznika property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodRodzajuZalacznika() {
                        return kodRodzajuZalacznika;
                    }

                    /**
                     * Sets the value of the kodRodzajuZalacznika property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodRodzajuZalacznika(String value) {
                        this.kodRodzajuZalacznika = value;
                    }

                    /**
                     * Gets the value of the kodRodzajuDokumentu property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getKodRodzajuDokumentu() {
                        return kodRodzajuDokumentu;
                    }

                    /**
                     * Sets the value of the kodRodzajuDokumentu property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setKodRodzajuDokumentu(String value) {
                        this.kodRodzajuDokumentu = value;
                    }

                    /**
                     * Gets the value of the opisZalacznika property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOpisZalacznika() {
                        return opisZalacznika;
                    }

                    /**
                     * Sets the value of the opisZalacznika property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOpisZalacznika(String value) {
                        this.opisZalacznika = value;
                    }
                }
            }
        }
    }
}
