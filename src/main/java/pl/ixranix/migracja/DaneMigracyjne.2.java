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
 * The propOrder list fixes the order of the child elements that the marshaller writes, so it must
 * keep matching the sequence in the schema. Every name in it must also match a field of this
 * class. JAXB rejects the context if a listed name has no field, or if a mapped field is missing
 * from the list.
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

    // Wrapper for the repeated Decyzja_Odwolawcza elements. It carries no data of its own besides
    // the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "decyzjaOdwolawcza"
    })
    public static class DecyzjeOdwolawcze implements Serializable {

        // Every nested class uses the same fixed serialVersionUID, so a recompile alone does not
        // break deserialization of stored instances. Changing the fields still needs care, because
        // the number will not flag the mismatch.
        private final static long serialVersionUID = 2229743895641087811L;
        // With FIELD access, the unmarshaller fills this list directly and never goes through the
        // getter. required = true only feeds schema generation, and JAXB does not check it when
        // reading or writing.
        @XmlElement(name = "Decyzja_Odwolawcza", required = true)
        protected List<DecyzjaOdwolawcza> decyzjaOdwolawcza;

        /**
         * Gets the value of the decyzjaOdwolawcza property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decyzjaOdwolawcza property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDecyzjaOdwolawcza().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DecyzjaOdwolawcza }
         *
         *
         */
        public List<DecyzjaOdwolawcza> getDecyzjaOdwolawcza() {
            // The list is created lazily, so callers always get a list and never null, even before
            // any element was read.
            if (decyzjaOdwolawcza == null) {
                // An empty list marshals to no Decyzja_Odwolawcza elements at all. The schema
                // expects at least one, since the element has no minOccurs="0".
                decyzjaOdwolawcza = new ArrayList<DecyzjaOdwolawcza>();
            }
            // This is the live field, not a copy. Adding to it or clearing it changes what gets
            // marshalled.
            return this.decyzjaOdwolawcza;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Decyzji_DO"/>
         *         &lt;element ref="{}Id_Odwolania"/>
         *         &lt;element ref="{}Id_Decyzji"/>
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
                "idDecyzjiDO",
                "idOdwolania",
                "idDecyzji"
        })
        public static class DecyzjaOdwolawcza implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            // CollapsedStringAdapter works on input: it trims the ends and folds inner whitespace
            // runs to one space, so "  7  A " becomes "7 A". On output it writes the value
            // unchanged, so a value set in code is not normalised.
            @XmlElement(name = "Id_Decyzji_DO", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzjiDO;
            // Uses the same Id_Odwolania element as Odwolanie. Both sides go through the same
            // whitespace collapsing when read.
            @XmlElement(name = "Id_Odwolania", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idOdwolania;
            // Uses the same Id_Decyzji element that Dzialanie and Odwolanie carry.
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;

            /**
             * Gets the value of the idDecyzjiDO property.
             *
             *
             */
            public String getIdDecyzjiDO() {
                return idDecyzjiDO;
            }

            /**
             * Sets the value of the idDecyzjiDO property.
             *
             *
             */
            public void setIdDecyzjiDO(String value) {
                this.idDecyzjiDO = value;
            }

            /**
             * Gets the value of the idOdwolania property.
             *
             *
             */
            public String getIdOdwolania() {
                return idOdwolania;
            }

            /**
             * Sets the value of the idOdwolania property.
             *
             *
             */
            public void setIdOdwolania(String value) {
                this.idOdwolania = value;
            }

            /**
             * Gets the value of the idDecyzji property.
             *
             *
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             *
             *
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Dzialanie" maxOccurs="unbounded"/>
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
            "dzialanie"
    })
    public static class Dzialania implements Serializable {

        // Same fixed serialVersionUID as the other nested classes.
        private final static long serialVersionUID = 2229743895641087811L;
        // The list is filled by field access during unmarshalling. The schema requires at least
        // one Dzialanie, but this class does not enforce that.
        @XmlElement(name = "Dzialanie", required = true)
        protected List<Dzialanie> dzialanie;

        /**
         * Gets the value of the dzialanie property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dzialanie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDzialanie().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dzialanie }
         *
         *
         */
        public List<Dzialanie> getDzialanie() {
            // The list is created on first access, so the getter never returns null.
            if (dzialanie == null) {
                // Items added to the returned list are written in list order on marshal.
                dzialanie = new ArrayList<Dzialanie>();
            }
            return this.dzialanie;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Dzialania"/>
         *         &lt;element ref="{}Id_Pozycji_Osoby"/>
         *         &lt;element ref="{}Id_Wniosku" minOccurs="0"/>
         *         &lt;element ref="{}Id_Decyzji" minOccurs="0"/>
         *         &lt;element ref="{}Data_Dzialania"/>
         *         &lt;element ref="{}Kod_Typu_Dzialan"/>
         *         &lt;element ref="{}Id_Podmiotu" minOccurs="0"/>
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
                "idDzialania",
                "idPozycjiOsoby",
                "idWniosku",
                "idDecyzji",
                "dataDzialania",
                "kodTypuDzialan",
                "idPodmiotu"
        })
        public static class Dzialanie implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Dzialania", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDzialania;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // This element is optional (minOccurs="0"). A null value is simply left out on
            // marshal, and an absent element leaves the field null on unmarshal.
            @XmlElement(name = "Id_Wniosku")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWniosku;
            // This element is optional. Null here means no Id_Decyzji element is present.
            @XmlElement(name = "Id_Decyzji")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            // type = String.class tells JAXB that the XML side is text. LocalDateAdapter converts
            // between that text and the Joda LocalDate held here. @XmlSchemaType marks the element
            // as xs:date for schema generation.
            @XmlElement(name = "Data_Dzialania", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataDzialania;
            // This element is required by the schema. A null value is still omitted on marshal
            // rather than rejected.
            @XmlElement(name = "Kod_Typu_Dzialan", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodTypuDzialan;
            // This element is optional, and its whitespace is collapsed on read like the other
            // identifiers.
            @XmlElement(name = "Id_Podmiotu")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPodmiotu;

            /**
             * Gets the value of the idDzialania property.
             *
             *
             */
            public String getIdDzialania() {
                return idDzialania;
            }

            /**
             * Sets the value of the idDzialania property.
             *
             *
             */
            public void setIdDzialania(String value) {
                this.idDzialania = value;
            }

            /**
             * Gets the value of the idPozycjiOsoby property.
             *
             *
             */
            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            /**
             * Sets the value of the idPozycjiOsoby property.
             *
             *
             */
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            /**
             * Gets the value of the idWniosku property.
             *
             *
             */
            public String getIdWniosku() {
                return idWniosku;
            }

            /**
             * Sets the value of the idWniosku property.
             *
             *
             */
            public void setIdWniosku(String value) {
                this.idWniosku = value;
            }

            /**
             * Gets the value of the idDecyzji property.
             *
             *
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             *
             *
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            /**
             * Gets the value of the dataDzialania property.
             *
             *
             */
            public LocalDate getDataDzialania() {
                return dataDzialania;
            }

            /**
             * Sets the value of the dataDzialania property.
             *
             *
             */
            public void setDataDzialania(LocalDate value) {
                this.dataDzialania = value;
            }

            /**
             * Gets the value of the kodTypuDzialan property.
             *
             *
             */
            public String getKodTypuDzialan() {
                return kodTypuDzialan;
            }

            /**
             * Sets the value of the kodTypuDzialan property.
             *
             *
             */
            public void setKodTypuDzialan(String value) {
                this.kodTypuDzialan = value;
            }

            /**
             * Gets the value of the idPodmiotu property.
             *
             *
             */
            public String getIdPodmiotu() {
                return idPodmiotu;
            }

            /**
             * Sets the value of the idPodmiotu property.
             *
             *
             */
            public void setIdPodmiotu(String value) {
                this.idPodmiotu = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Komornik" maxOccurs="unbounded"/>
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
            "komornik"
    })
    public static class Komornicy implements Serializable {

        // Same fixed serialVersionUID as the other nested classes.
        private final static long serialVersionUID = 2229743895641087811L;
        // The schema needs at least one Komornik. An empty list produces an empty Komornicy
        // element.
        @XmlElement(name = "Komornik", required = true)
        protected List<Komornik> komornik;

        /**
         * Gets the value of the komornik property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the komornik property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKomornik().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Komornik }
         *
         *
         */
        public List<Komornik> getKomornik() {
            // The list is created lazily, so the getter never returns null.
            if (komornik == null) {
                komornik = new ArrayList<Komornik>();
            }
            return this.komornik;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Komornika"/>
         *         &lt;element ref="{}Id_Podmiotu" minOccurs="0"/>
         *         &lt;element ref="{}Nazwisko_Nazwa"/>
         *         &lt;element ref="{}Imie" minOccurs="0"/>
         *         &lt;element ref="{}Rewir" minOccurs="0"/>
         *         &lt;element ref="{}Adres_Komornika" minOccurs="0"/>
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
                "idKomornika",
                "idPodmiotu",
                "nazwiskoNazwa",
                "imie",
                "rewir",
                "adresKomornika"
        })
        public static class Komornik implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Komornika", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idKomornika;
            @XmlElement(name = "Id_Podmiotu")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPodmiotu;
            // This field has no CollapsedStringAdapter, so leading, trailing and inner whitespace
            // from the XML is kept exactly as read.
            @XmlElement(name = "Nazwisko_Nazwa", required = true)
            protected String nazwiskoNazwa;
            // This field is optional and is not whitespace-collapsed.
            @XmlElement(name = "Imie")
            protected String imie;
            // This field is optional and is not whitespace-collapsed.
            @XmlElement(name = "Rewir")
            protected String rewir;
            // This field is optional. The whole Adres_Komornika subtree is mapped by Adres and is
            // omitted when the field is null.
            @XmlElement(name = "Adres_Komornika")
            protected Adres adresKomornika;

            /**
             * Gets the value of the idKomornika property.
             *
             *
             */
            public String getIdKomornika() {
                return idKomornika;
            }

            /**
             * Sets the value of the idKomornika property.
             *
             *
             */
            public void setIdKomornika(String value) {
                this.idKomornika = value;
            }

            /**
             * Gets the value of the idPodmiotu property.
             *
             *
             */
            public String getIdPodmiotu() {
                return idPodmiotu;
            }

            /**
             * Sets the value of the idPodmiotu property.
             *
             *
             */
            public void setIdPodmiotu(String value) {
                this.idPodmiotu = value;
            }

            /**
             * Gets the value of the nazwiskoNazwa property.
             *
             *
             */
            public String getNazwiskoNazwa() {
                return nazwiskoNazwa;
            }

            /**
             * Sets the value of the nazwiskoNazwa property.
             *
             *
             */
            public void setNazwiskoNazwa(String value) {
                this.nazwiskoNazwa = value;
            }

            /**
             * Gets the value of the imie property.
             *
             *
             */
            public String getImie() {
                return imie;
            }

            /**
             * Sets the value of the imie property.
             *
             *
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Gets the value of the rewir property.
             *
             *
             */
            public String getRewir() {
                return rewir;
            }

            /**
             * Sets the value of the rewir property.
             *
             *
             */
            public void setRewir(String value) {
                this.rewir = value;
            }

            /**
             * Gets the value of the adresKomornika property.
             *
             * @return possible object is
             * {@link Adres }
             */
            public Adres getAdresKomornika() {
                return adresKomornika;
            }

            /**
             * Sets the value of the adresKomornika property.
             *
             * @param value allowed object is
             *              {@link Adres }
             */
            public void setAdresKomornika(Adres value) {
                this.adresKomornika = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Lista_Wyplat" maxOccurs="unbounded"/>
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
            "listaWyplat"
    })
    public static class ListyWyplat implements Serializable {

        // Same fixed serialVersionUID as the other nested classes.
        private final static long serialVersionUID = 2229743895641087811L;
        // The schema needs at least one Lista_Wyplat. JAXB writes whatever the list holds,
        // including nothing.
        @XmlElement(name = "Lista_Wyplat", required = true)
        protected List<ListaWyplat> listaWyplat;

        /**
         * Gets the value of the listaWyplat property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the listaWyplat property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getListaWyplat().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ListaWyplat }
         *
         *
         */
        public List<ListaWyplat> getListaWyplat() {
            // The list is created lazily, so the getter never returns null.
            if (listaWyplat == null) {
                listaWyplat = new ArrayList<ListaWyplat>();
            }
            return this.listaWyplat;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Listy"/>
         *         &lt;element ref="{}Nr_Listy"/>
         *         &lt;element ref="{}Rok"/>
         *         &lt;element ref="{}Miesiac"/>
         *         &lt;element ref="{}Tytul_Listy" minOccurs="0"/>
         *         &lt;element ref="{}Data_Utworzenia" minOccurs="0"/>
         *         &lt;element ref="{}Kto_Utworzyl" minOccurs="0"/>
         *         &lt;element ref="{}Data_Wyplaty_Listy" minOccurs="0"/>
         *         &lt;element ref="{}Data_Zamkniecia" minOccurs="0"/>
         *         &lt;element ref="{}Kto_Zamknal" minOccurs="0"/>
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
                "idListy",
                "nrListy",
                "rok",
                "miesiac",
                "tytulListy",
                "dataUtworzenia",
                "ktoUtworzyl",
                "dataWyplatyListy",
                "dataZamkniecia",
                "ktoZamknal"
        })
        public static class ListaWyplat implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Listy", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idListy;
            // The schema type is positiveInteger, which means 1 or more. JAXB does not check the
            // range, so zero or a negative value set here is written out as is.
            @XmlElement(name = "Nr_Listy", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger nrListy;
            // This year field is held as text, not as a number. Whitespace is collapsed on read,
            // so " 2 0 " would arrive as "2 0". Nothing here parses or validates it.
            @XmlElement(name = "Rok", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String rok;
            // Because this is a primitive int, it defaults to 0 when the element is missing on
            // read, and it is always written on marshal. That makes it impossible to tell "absent"
            // from 0.
            @XmlElement(name = "Miesiac")
            protected int miesiac;
            // This field is optional free text. Its whitespace is kept as read.
            @XmlElement(name = "Tytul_Listy")
            protected String tytulListy;
            // This field is optional. A null date means the element is absent. Otherwise the value
            // goes through LocalDateAdapter like the other date fields.
            @XmlElement(name = "Data_Utworzenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataUtworzenia;
            // This field is optional, and whitespace is collapsed on read.
            @XmlElement(name = "Kto_Utworzyl")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ktoUtworzyl;
            // This field is optional and is mapped as xs:date through LocalDateAdapter.
            @XmlElement(name = "Data_Wyplaty_Listy", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyplatyListy;
            // This field is optional and is mapped as xs:date through LocalDateAdapter.
            @XmlElement(name = "Data_Zamkniecia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZamkniecia;
            // This field is optional, and whitespace is collapsed on read.
            @XmlElement(name = "Kto_Zamknal")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String ktoZamknal;

            /**
             * Gets the value of the idListy property.
             *
             *
             */
            public String getIdListy() {
                return idListy;
            }

            /**
             * Sets the value of the idListy property.
             *
             *
             */
            public void setIdListy(String value) {
                this.idListy = value;
            }

            /**
             * Gets the value of the nrListy property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getNrListy() {
                return nrListy;
            }

            /**
             * Sets the value of the nrListy property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setNrListy(BigInteger value) {
                this.nrListy = value;
            }

            /**
             * Gets the value of the rok property.
             *
             *
             */
            public String getRok() {
                return rok;
            }

            /**
             * Sets the value of the rok property.
             *
             *
             */
            public void setRok(String value) {
                this.rok = value;
            }

            /**
             * Gets the value of the miesiac property.
             *
             */
            public int getMiesiac() {
                return miesiac;
            }

            /**
             * Sets the value of the miesiac property.
             *
             */
            public void setMiesiac(int value) {
                this.miesiac = value;
            }

            /**
             * Gets the value of the tytulListy property.
             *
             *
             */
            public String getTytulListy() {
                return tytulListy;
            }

            /**
             * Sets the value of the tytulListy property.
             *
             *
             */
            public void setTytulListy(String value) {
                this.tytulListy = value;
            }

            /**
             * Gets the value of the dataUtworzenia property.
             *
             *
             */
            public LocalDate getDataUtworzenia() {
                return dataUtworzenia;
            }

            /**
             * Sets the value of the dataUtworzenia property.
             *
             *
             */
            public void setDataUtworzenia(LocalDate value) {
                this.dataUtworzenia = value;
            }

            /**
             * Gets the value of the ktoUtworzyl property.
             *
             *
             */
            public String getKtoUtworzyl() {
                return ktoUtworzyl;
            }

            /**
             * Sets the value of the ktoUtworzyl property.
             *
             *
             */
            public void setKtoUtworzyl(String value) {
                this.ktoUtworzyl = value;
            }

            /**
             * Gets the value of the dataWyplatyListy property.
             *
             *
             */
            public LocalDate getDataWyplatyListy() {
                return dataWyplatyListy;
            }

            /**
             * Sets the value of the dataWyplatyListy property.
             *
             *
             */
            public void setDataWyplatyListy(LocalDate value) {
                this.dataWyplatyListy = value;
            }

            /**
             * Gets the value of the dataZamkniecia property.
             *
             *
             */
            public LocalDate getDataZamkniecia() {
                return dataZamkniecia;
            }

            /**
             * Sets the value of the dataZamkniecia property.
             *
             *
             */
            public void setDataZamkniecia(LocalDate value) {
                this.dataZamkniecia = value;
            }

            /**
             * Gets the value of the ktoZamknal property.
             *
             *
             */
            public String getKtoZamknal() {
                return ktoZamknal;
            }

            /**
             * Sets the value of the ktoZamknal property.
             *
             *
             */
            public void setKtoZamknal(String value) {
                this.ktoZamknal = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Naleznosc_Dluznika" maxOccurs="unbounded"/>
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
            "naleznoscDluznika"
    })
    public static class NaleznosciDluznikow implements Serializable {

        // Same fixed serialVersionUID as the other nested classes.
        private final static long serialVersionUID = 2229743895641087811L;
        // The schema needs at least one Naleznosc_Dluznika. JAXB does not enforce that.
        @XmlElement(name = "Naleznosc_Dluznika", required = true)
        protected List<NaleznoscDluznika> naleznoscDluznika;

        /**
         * Gets the value of the naleznoscDluznika property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the naleznoscDluznika property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNaleznoscDluznika().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NaleznoscDluznika }
         *
         *
         */
        public List<NaleznoscDluznika> getNaleznoscDluznika() {
            // The list is created lazily, so the getter never returns null.
            if (naleznoscDluznika == null) {
                naleznoscDluznika = new ArrayList<NaleznoscDluznika>();
            }
            return this.naleznoscDluznika;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Naleznosci"/>
         *         &lt;element ref="{}Id_Pozycji_Osoby"/>
         *         &lt;element ref="{}Naleznosc_Przejeta"/>
         *         &lt;element ref="{}Id_Swiadczenia_Wypl" minOccurs="0"/>
         *         &lt;element ref="{}Kwoty_Naleznosci"/>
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
                "idNaleznosci",
                "idPozycjiOsoby",
                "naleznoscPrzejeta",
                "idSwiadczeniaWypl",
                "kwotyNaleznosci"
        })
        public static class NaleznoscDluznika implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Naleznosci", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idNaleznosci;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // This element is required and is mapped through LogicznyTyp. A null value is left out
            // on marshal.
            @XmlElement(name = "Naleznosc_Przejeta", required = true)
            protected LogicznyTyp naleznoscPrzejeta;
            // This element is optional. Null means the entry carries no Id_Swiadczenia_Wypl.
            @XmlElement(name = "Id_Swiadczenia_Wypl")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSwiadczeniaWypl;
            // This element is required and holds both amounts as a nested element. A null value
            // drops the whole Kwoty_Naleznosci element.
            @XmlElement(name = "Kwoty_Naleznosci", required = true)
            protected KwotyNaleznosci kwotyNaleznosci;

            /**
             * Gets the value of the idNaleznosci property.
             *
             *
             */
            public String getIdNaleznosci() {
                return idNaleznosci;
            }

            /**
             * Sets the value of the idNaleznosci property.
             *
             *
             */
            public void setIdNaleznosci(String value) {
                this.idNaleznosci = value;
            }

            /**
             * Gets the value of the idPozycjiOsoby property.
             *
             *
             */
            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            /**
             * Sets the value of the idPozycjiOsoby property.
             *
             *
             */
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            /**
             * Gets the value of the naleznoscPrzejeta property.
             *
             * @return possible object is
             * {@link LogicznyTyp }
             */
            public LogicznyTyp getNaleznoscPrzejeta() {
                return naleznoscPrzejeta;
            }

            /**
             * Sets the value of the naleznoscPrzejeta property.
             *
             * @param value allowed object is
             *              {@link LogicznyTyp }
             */
            public void setNaleznoscPrzejeta(LogicznyTyp value) {
                this.naleznoscPrzejeta = value;
            }

            /**
             * Gets the value of the idSwiadczeniaWypl property.
             *
             *
             */
            public String getIdSwiadczeniaWypl() {
                return idSwiadczeniaWypl;
            }

            /**
             * Sets the value of the idSwiadczeniaWypl property.
             *
             *
             */
            public void setIdSwiadczeniaWypl(String value) {
                this.idSwiadczeniaWypl = value;
            }

            /**
             * Gets the value of the kwotyNaleznosci property.
             *
             * @return possible object is
             * {@link KwotyNaleznosci }
             */
            public KwotyNaleznosci getKwotyNaleznosci() {
                return kwotyNaleznosci;
            }

            /**
             * Sets the value of the kwotyNaleznosci property.
             *
             * @param value allowed object is
             *              {@link KwotyNaleznosci }
             */
            public void setKwotyNaleznosci(KwotyNaleznosci value) {
                this.kwotyNaleznosci = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Kwota_Zaliczki"/>
             *         &lt;element ref="{}Kwota_5_Procent"/>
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
                    "kwotaZaliczki",
                    "kwota5Procent"
            })
            public static class KwotyNaleznosci implements Serializable {

                // Same fixed serialVersionUID as the other nested classes.
                private final static long serialVersionUID = 2229743895641087811L;
                // BigInteger holds whole numbers only. A fractional value in the XML fails
                // conversion when read, and no decimal part can be written.
                @XmlElement(name = "Kwota_Zaliczki", required = true)
                protected BigInteger kwotaZaliczki;
                // This is also a whole number, with the same limits as kwotaZaliczki. The two are
                // independent fields, and nothing here derives one from the other.
                @XmlElement(name = "Kwota_5_Procent", required = true)
                protected BigInteger kwota5Procent;

                /**
                 * Gets the value of the kwotaZaliczki property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwotaZaliczki() {
                    return kwotaZaliczki;
                }

                /**
                 * Sets the value of the kwotaZaliczki property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwotaZaliczki(BigInteger value) {
                    this.kwotaZaliczki = value;
                }

                /**
                 * Gets the value of the kwota5Procent property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getKwota5Procent() {
                    return kwota5Procent;
                }

                /**
                 * Sets the value of the kwota5Procent property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setKwota5Procent(BigInteger value) {
                    this.kwota5Procent = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}Odwolanie" maxOccurs="unbounded"/>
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
            "odwolanie"
    })
    public static class Odwolania implements Serializable {

        // Same fixed serialVersionUID as the other nested classes.
        private final static long serialVersionUID = 2229743895641087811L;
        // The schema needs at least one Odwolanie. JAXB does not enforce that.
        @XmlElement(name = "Odwolanie", required = true)
        protected List<Odwolanie> odwolanie;

        /**
         * Gets the value of the odwolanie property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the odwolanie property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOdwolanie().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Odwolanie }
         *
         *
         */
        public List<Odwolanie> getOdwolanie() {
            // The list is created lazily, so the getter never returns null.
            if (odwolanie == null) {
                odwolanie = new ArrayList<Odwolanie>();
            }
            return this.odwolanie;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Id_Odwolania"/>
         *         &lt;element ref="{}Nr_Urzedowy_Odwolania"/>
         *         &lt;element ref="{}Rodzaj_Instancji_Odwolawczej"/>
         *         &lt;element ref="{}Id_Podmiotu" minOccurs="0"/>
         *         &lt;element ref="{}Status_Odwolania"/>
         *         &lt;element ref="{}Id_Decyzji"/>
         *         &lt;element ref="{}Data_Zlozenia"/>
         *         &lt;element ref="{}Id_Pozycji_Osoby"/>
         *         &lt;element ref="{}Tresc" minOccurs="0"/>
         *         &lt;element ref="{}Data_Rozpatrzenia" minOccurs="0"/>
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
                "idOdwolania",
                "nrUrzedowyOdwolania",
                "rodzajInstancjiOdwolawczej",
                "idPodmiotu",
                "statusOdwolania",
                "idDecyzji",
                "dataZlozenia",
                "idPozycjiOsoby",
                "tresc",
                "dataRozpatrzenia"
        })
        public static class Odwolanie implements Serializable {

            // Same fixed serialVersionUID as the other nested classes.
            private final static long serialVersionUID = 2229743895641087811L;
            // This is the identifier that DecyzjaOdwolawcza refers to through its own Id_Odwolania
            // element.
            @XmlElement(name = "Id_Odwolania", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idOdwolania;
            // This field has no CollapsedStringAdapter, so whitespace inside the official number
            // is kept as read.
            @XmlElement(name = "Nr_Urzedowy_Odwolania", required = true)
            protected String nrUrzedowyOdwolania;
            // Whitespace is collapsed on read. The value is taken as plain text with no check
            // against a list of allowed codes.
            @XmlElement(name = "Rodzaj_Instancji_Odwolawczej", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String rodzajInstancjiOdwolawczej;
            @XmlElement(name = "Id_Podmiotu")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPodmiotu;
            // Whitespace is collapsed on read. Any text is accepted.
            @XmlElement(name = "Status_Odwolania", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String statusOdwolania;
            // This element is required here, unlike in Dzialanie where Id_Decyzji is optional.
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            // This element is required and is mapped as xs:date through LocalDateAdapter. A null
            // value is still omitted on marshal.
            @XmlElement(name = "Data_Zlozenia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataZlozenia;
            // In this type, Id_Pozycji_Osoby comes after Data_Zlozenia. The order follows
            // propOrder, not the order used in the other types.
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // This field is optional free text, with whitespace kept as read.
            @XmlElement(name = "Tresc")
            protected String tresc;
            // This field is optional. Null means there is no Data_Rozpatrzenia element.
            @XmlElement(name = "Data_Rozpatrzenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataRozpatrzenia;

            /**
             * Gets the value of the idOdwolania property.
             *
             *
             */
            public String getIdOdwolania() {
                return idOdwolania;
            }

            /**
             * Sets the value of the idOdwolania property.
             *
             *
             */
            public void setIdOdwolania(String value) {
                this.idOdwolania = value;
            }

            /**
             * Gets the value of the nrUrzedowyOdwolania property.
             *
             *
             */
            public String getNrUrzedowyOdwolania() {
                return nrUrzedowyOdwolania;
            }

            /**
             * Sets the value of the nrUrzedowyOdwolania property.
             *
             *
             */
            public void setNrUrzedowyOdwolania(String value) {
                this.nrUrzedowyOdwolania = value;
            }

            /**
             * Gets the value of the rodzajInstancjiOdwolawczej property.
             *
             *
             */
            public String getRodzajInstancjiOdwolawczej() {
                return rodzajInstancjiOdwolawczej;
            }

            /**
             * Sets the value of the rodzajInstancjiOdwolawczej property.
             *
             *
             */
            public void setRodzajInstancjiOdwolawczej(String value) {
                this.rodzajInstancjiOdwolawczej = value;
            }

            /**
             * Gets the value of the idPodmiotu property.
             *
             *
             */
            public String getIdPodmiotu() {
                return idPodmiotu;
            }

            /**
             * Sets the value of the idPodmiotu property.
             *
             *
             */
            public void setIdPodmiotu(String value) {
                this.idPodmiotu = value;
            }

            /**
             * Gets the value of the statusOdwolania property.
             *
             *
             */
            public String getStatusOdwolania() {
                return statusOdwolania;
            }

            /**
             * Sets the value of the statusOdwolania property.
             *
             *
             */
            public void setStatusOdwolania(String value) {
                this.statusOdwolania = value;
            }

            /**
             * Gets the value of the idDecyzji property.
             *
             *
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             *
             *
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            /**
             * Gets the value of the dataZlozenia property.
             *
             *
             */
            public LocalDate getDataZlozenia() {
                return dataZlozenia;
            }

            /**
             * Sets the value of the dataZlozenia property.
             *
             *
             */
            public void setDataZlozenia(LocalDate value) {
                this.dataZlozenia = value;
            }

            /**
             * Gets the value of the idPozycjiOsoby property.
             *
             *
             */
            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            /**
             * Sets the value of the idPozycjiOsoby property.
             *
             *
             */
            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            /**
             * Gets the value of the tresc property.
             *
             *
             */
            public String getTresc() {
                return tresc;
            }

            /**
             * Sets the value of the tresc property.
             *
             *
             */
            public void setTresc(String value) {
                this.tresc = value;
            }

            /**
             * Gets the value of the dataRozpatrzenia property.
             *
             *
             */
            public LocalDate getDataRozpatrzenia() {
                return dataRozpatrzenia;
            }

            /**
             * Sets the value of the dataRozpatrzenia property.
             *
             *
             */
            public void setDataRozpatrzenia(LocalDate value) {
                this.dataRozpatrzenia = value;
            }

        }

    }

}
