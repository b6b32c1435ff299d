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
 * Root of one migration document, bound to the Dane_Migracyjne element. With field access, JAXB
 * reads and writes the annotated fields directly and bypasses the getters and setters, so logic
 * added to an accessor never runs during marshalling or unmarshalling. The propOrder list sets the
 * order in which child elements are written. It must name every bound field exactly once by its
 * Java field name. Renaming a field without updating this list makes JAXBContext creation fail
 * with an IllegalAnnotationsException.
 * <p>
 * The propOrder list fixes the order of the child elements that the marshaller writes, so it must
 * keep matching the sequence in the schema. Every name in it must also match a field of this
 * class. JAXB rejects the context if a listed name has no field, or if a mapped field is missing
 * from the list.
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The propOrder list fixes the order of the child elements when marshalling and gives the expected
 * sequence in the generated schema. With FIELD access each entry must match a field name exactly,
 * not a getter name. A field renamed without updating this list makes the context fail to build.
 * <p>
 * propOrder fixes the order in which child elements are written and must name every mapped field
 * exactly. With FIELD access these are field names, so renaming a field without updating this list
 * makes JAXBContext creation fail. Reordering it changes the output document and can break
 * consumers that validate against the sequence. The empty type name makes the type anonymous, so
 * only the Dane_Migracyjne root element refers to it.
 * <p>
 * This is the root element Dane_Migracyjne. propOrder fixes the order of the sections when
 * writing. It must name every mapped field exactly once, and a field left out of it makes JAXB
 * reject the class when the context is created.
 * <p>
 * propOrder names Java fields, not XML element names, and fixes the order in which elements are
 * written and expected. Renaming a field without updating this list makes JAXBContext creation
 * fail.
 * <p>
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
public class DaneMigracyjne implements Serializable
{
    // Every class in this file uses the same serialVersionUID. Java serialization compares it
    // class by class, so changing it here makes previously serialized instances of this class
    // unreadable. Serializing succeeds only if every non-null field, including list contents,
    // holds a Serializable object.
    private static final long serialVersionUID = 2229743895641087811L;
    // Optional element. Null means Podmioty was absent from the input, and a null value is left
    // out when marshalling.
    @XmlElement(name = "Podmioty")
    protected Podmioty podmioty;
    // required only describes the schema. JAXB still leaves the field null when the element is
    // missing, unless a schema is set for validation.
    @XmlElement(name = "Szkoly", required = true)
    protected Szkoly szkoly;
    @XmlElement(name = "Pracownicy", required = true)
    protected Pracownicy pracownicy;
    @XmlElement(name = "Osoby", required = true)
    protected Osoby osoby;
    // Optional, so null is a normal value and produces no Komornicy element on output.
    @XmlElement(name = "Komornicy")
    protected Komornicy komornicy;
    @XmlElement(name = "Wnioski", required = true)
    protected Wnioski wnioski;
    @XmlElement(name = "Osoby_Wniosku", required = true)
    protected OsobyWniosku osobyWniosku;
    @XmlElement(name = "Swiadczenia_Wnioskowane_Przyznane", required = true)
    protected SwiadczeniaWnioskowanePrzyznane swiadczeniaWnioskowanePrzyznane;
    // Optional, so null is a normal value after reading.
    @XmlElement(name = "Wywiady")
    protected Wywiady wywiady;
    // Required wrapper. Its list of Decyzja entries is reached through getDecyzja.
    @XmlElement(name = "Decyzje", required = true)
    protected Decyzje decyzje;
    @XmlElement(name = "Zaswiadczenia")
    protected Zaswiadczenia zaswiadczenia;
    @XmlElement(name = "Dzialania")
    protected Dzialania dzialania;
    @XmlElement(name = "Listy_Wyplat", required = true)
    protected ListyWyplat listyWyplat;
    @XmlElement(name = "Wyplacone_Swiadczenia", required = true)
    protected WyplaconeSwiadczenia wyplaconeSwiadczenia;
    // This section and the following ones down to Decyzje_Odwolawcze are all optional. Each is
    // null when its element is absent and is omitted on output when null.
    @XmlElement(name = "Naleznosci_Dluznikow")
    protected NaleznosciDluznikow naleznosciDluznikow;
    @XmlElement(name = "Umorzenia_Dluznikow")
    protected UmorzeniaDluznikow umorzeniaDluznikow;
    @XmlElement(name = "Wplaty_Dluznikow")
    protected WplatyDluznikow wplatyDluznikow;
    @XmlElement(name = "Swiadczenia_Nienalezne")
    protected SwiadczeniaNienalezne swiadczeniaNienalezne;
    @XmlElement(name = "Podzial_Nienalezne_Na_Raty")
    protected PodzialNienalezneNaRaty podzialNienalezneNaRaty;
    @XmlElement(name = "Umorzenia_Nienaleznych")
    protected UmorzeniaNienaleznych umorzeniaNienaleznych;
    @XmlElement(name = "Odwolania")
    protected Odwolania odwolania;
    @XmlElement(name = "Decyzje_Odwolawcze")
    protected DecyzjeOdwolawcze decyzjeOdwolawcze;

    /**
     * Gets the value of the podmioty property.
     * 
     * @return
     *     possible object is
     *     {@link Podmioty }
     *     
     */
    public Podmioty getPodmioty() {
        // Returns null when the element was absent. Unlike the list getters, the wrapper getters
        // never create an object on demand.
        return podmioty;
    }

    /**
     * Sets the value of the podmioty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Podmioty }
     *     
     */
    public void setPodmioty(Podmioty value) {
        // Setting null removes the Podmioty element from the next marshalled output.
        this.podmioty = value;
    }

    /**
     * Gets the value of the szkoly property.
     * 
     * @return
     *     possible object is
     *     {@link Szkoly }
     *     
     */
    public Szkoly getSzkoly() {
        return szkoly;
    }

    /**
     * Sets the value of the szkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Szkoly }
     *     
     */
    public void setSzkoly(Szkoly value) {
        this.szkoly = value;
    }

    /**
     * Gets the value of the pracownicy property.
     * 
     * @return
     *     possible object is
     *     {@link Pracownicy }
     *     
     */
    public Pracownicy getPracownicy() {
        return pracownicy;
    }

    /**
     * Sets the value of the pracownicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pracownicy }
     *     
     */
    public void setPracownicy(Pracownicy value) {
        this.pracownicy = value;
    }

    /**
     * Gets the value of the osoby property.
     * 
     * @return
     *     possible object is
     *     {@link Osoby }
     *     
     */
    public Osoby getOsoby() {
        return osoby;
    }

    /**
     * Sets the value of the osoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link Osoby }
     *     
     */
    public void setOsoby(Osoby value) {
        this.osoby = value;
    }

    /**
     * Gets the value of the komornicy property.
     * 
     * @return
     *     possible object is
     *     {@link Komornicy }
     *     
     */
    public Komornicy getKomornicy() {
        return komornicy;
    }

    /**
     * Sets the value of the komornicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Komornicy }
     *     
     */
    public void setKomornicy(Komornicy value) {
        this.komornicy = value;
    }

    /**
     * Gets the value of the wnioski property.
     * 
     * @return
     *     possible object is
     *     {@link Wnioski }
     *     
     */
    public Wnioski getWnioski() {
        return wnioski;
    }

    /**
     * Sets the value of the wnioski property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wnioski }
     *     
     */
    public void setWnioski(Wnioski value) {
        this.wnioski = value;
    }

    /**
     * Gets the value of the osobyWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link OsobyWniosku }
     *     
     */
    public OsobyWniosku getOsobyWniosku() {
        return osobyWniosku;
    }

    /**
     * Sets the value of the osobyWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyWniosku }
     *     
     */
    public void setOsobyWniosku(OsobyWniosku value) {
        this.osobyWniosku = value;
    }

    /**
     * Gets the value of the swiadczeniaWnioskowanePrzyznane property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczeniaWnioskowanePrzyznane }
     *     
     */
    public SwiadczeniaWnioskowanePrzyznane getSwiadczeniaWnioskowanePrzyznane() {
        return swiadczeniaWnioskowanePrzyznane;
    }

    /**
     * Sets the value of the swiadczeniaWnioskowanePrzyznane property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczeniaWnioskowanePrzyznane }
     *     
     */
    public void setSwiadczeniaWnioskowanePrzyznane(SwiadczeniaWnioskowanePrzyznane value) {
        this.swiadczeniaWnioskowanePrzyznane = value;
    }

    /**
     * Gets the value of the wywiady property.
     * 
     * @return
     *     possible object is
     *     {@link Wywiady }
     *     
     */
    public Wywiady getWywiady() {
        return wywiady;
    }

    /**
     * Sets the value of the wywiady property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wywiady }
     *     
     */
    public void setWywiady(Wywiady value) {
        this.wywiady = value;
    }

    /**
     * Gets the value of the decyzje property.
     * 
     * @return
     *     possible object is
     *     {@link Decyzje }
     *     
     */
    public Decyzje getDecyzje() {
        return decyzje;
    }

    /**
     * Sets the value of the decyzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Decyzje }
     *     
     */
    public void setDecyzje(Decyzje value) {
        this.decyzje = value;
    }

    /**
     * Gets the value of the zaswiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link Zaswiadczenia }
     *     
     */
    public Zaswiadczenia getZaswiadczenia() {
        return zaswiadczenia;
    }

    /**
     * Sets the value of the zaswiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zaswiadczenia }
     *     
     */
    public void setZaswiadczenia(Zaswiadczenia value) {
        this.zaswiadczenia = value;
    }

    /**
     * Gets the value of the dzialania property.
     * 
     * @return
     *     possible object is
     *     {@link Dzialania }
     *     
     */
    public Dzialania getDzialania() {
        return dzialania;
    }

    /**
     * Sets the value of the dzialania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dzialania }
     *     
     */
    public void setDzialania(Dzialania value) {
        this.dzialania = value;
    }

    /**
     * Gets the value of the listyWyplat property.
     * 
     * @return
     *     possible object is
     *     {@link ListyWyplat }
     *     
     */
    public ListyWyplat getListyWyplat() {
        return listyWyplat;
    }

    /**
     * Sets the value of the listyWyplat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListyWyplat }
     *     
     */
    public void setListyWyplat(ListyWyplat value) {
        this.listyWyplat = value;
    }

    /**
     * Gets the value of the wyplaconeSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link WyplaconeSwiadczenia }
     *     
     */
    public WyplaconeSwiadczenia getWyplaconeSwiadczenia() {
        return wyplaconeSwiadczenia;
    }

    /**
     * Sets the value of the wyplaconeSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyplaconeSwiadczenia }
     *     
     */
    public void setWyplaconeSwiadczenia(WyplaconeSwiadczenia value) {
        this.wyplaconeSwiadczenia = value;
    }

    /**
     * Gets the value of the naleznosciDluznikow property.
     * 
     * @return
     *     possible object is
     *     {@link NaleznosciDluznikow }
     *     
     */
    public NaleznosciDluznikow getNaleznosciDluznikow() {
        return naleznosciDluznikow;
    }

    /**
     * Sets the value of the naleznosciDluznikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaleznosciDluznikow }
     *     
     */
    public void setNaleznosciDluznikow(NaleznosciDluznikow value) {
        this.naleznosciDluznikow = value;
    }

    /**
     * Gets the value of the umorzeniaDluznikow property.
     * 
     * @return
     *     possible object is
     *     {@link UmorzeniaDluznikow }
     *     
     */
    public UmorzeniaDluznikow getUmorzeniaDluznikow() {
        return umorzeniaDluznikow;
    }

    /**
     * Sets the value of the umorzeniaDluznikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmorzeniaDluznikow }
     *     
     */
    public void setUmorzeniaDluznikow(UmorzeniaDluznikow value) {
        this.umorzeniaDluznikow = value;
    }

    /**
     * Gets the value of the wplatyDluznikow property.
     * 
     * @return
     *     possible object is
     *     {@link WplatyDluznikow }
     *     
     */
    public WplatyDluznikow getWplatyDluznikow() {
        return wplatyDluznikow;
    }

    /**
     * Sets the value of the wplatyDluznikow property.
     * 
     * @param value
     *     allowed object is
     *     {@link WplatyDluznikow }
     *     
     */
    public void setWplatyDluznikow(WplatyDluznikow value) {
        this.wplatyDluznikow = value;
    }

    /**
     * Gets the value of the swiadczeniaNienalezne property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczeniaNienalezne }
     *     
     */
    public SwiadczeniaNienalezne getSwiadczeniaNienalezne() {
        return swiadczeniaNienalezne;
    }

    /**
     * Sets the value of the swiadczeniaNienalezne property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczeniaNienalezne }
     *     
     */
    public void setSwiadczeniaNienalezne(SwiadczeniaNienalezne value) {
        this.swiadczeniaNienalezne = value;
    }

    /**
     * Gets the value of the podzialNienalezneNaRaty property.
     * 
     * @return
     *     possible object is
     *     {@link PodzialNienalezneNaRaty }
     *     
     */
    public PodzialNienalezneNaRaty getPodzialNienalezneNaRaty() {
        return podzialNienalezneNaRaty;
    }

    /**
     * Sets the value of the podzialNienalezneNaRaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodzialNienalezneNaRaty }
     *     
     */
    public void setPodzialNienalezneNaRaty(PodzialNienalezneNaRaty value) {
        this.podzialNienalezneNaRaty = value;
    }

    /**
     * Gets the value of the umorzeniaNienaleznych property.
     * 
     * @return
     *     possible object is
     *     {@link UmorzeniaNienaleznych }
     *     
     */
    public UmorzeniaNienaleznych getUmorzeniaNienaleznych() {
        return umorzeniaNienaleznych;
    }

    /**
     * Sets the value of the umorzeniaNienaleznych property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmorzeniaNienaleznych }
     *     
     */
    public void setUmorzeniaNienaleznych(UmorzeniaNienaleznych value) {
        this.umorzeniaNienaleznych = value;
    }

    /**
     * Gets the value of the odwolania property.
     * 
     * @return
     *     possible object is
     *     {@link Odwolania }
     *     
     */
    public Odwolania getOdwolania() {
        return odwolania;
    }

    /**
     * Sets the value of the odwolania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Odwolania }
     *     
     */
    public void setOdwolania(Odwolania value) {
        this.odwolania = value;
    }

    /**
     * Gets the value of the decyzjeOdwolawcze property.
     * 
     * @return
     *     possible object is
     *     {@link DecyzjeOdwolawcze }
     *     
     */
    public DecyzjeOdwolawcze getDecyzjeOdwolawcze() {
        return decyzjeOdwolawcze;
    }

    /**
     * Sets the value of the decyzjeOdwolawcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link DecyzjeOdwolawcze }
     *     
     */
    public void setDecyzjeOdwolawcze(DecyzjeOdwolawcze value) {
        this.decyzjeOdwolawcze = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "decyzja"
    })
    public static class Decyzje
        implements Serializable
    {
        // Same value as in the outer class. Each class's value is checked on its own, so sharing
        // it has no effect across classes.
        private static final long serialVersionUID = 2229743895641087811L;
        // There is no setter. JAXB fills this field directly through field access, and callers add
        // items through getDecyzja.
        @XmlElement(name = "Decyzja", required = true)
        protected List<Decyzja> decyzja;

        /**
         * Gets the value of the decyzja property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the decyzja property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDecyzja().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Decyzja }
         * 
         * 
         */
        public List<Decyzja> getDecyzja() {
            // Lazy creation means this getter never returns null. The returned list is the same
            // instance JAXB fills on unmarshalling, so items added through it are written out on
            // marshalling. A null list and an empty one both marshal to zero Decyzja elements, so
            // the two cases look the same after a round trip. The element is marked required, so
            // marshalling an empty list produces a document without an element the schema expects.
            if (decyzja == null) {
                decyzja = new ArrayList<Decyzja>();
            }
            return this.decyzja;
        }

        // One decision record inside Decyzje. Children are written in propOrder order, so moving a
        // name in that list changes the output document. A field marked required can still be null
        // after unmarshalling when the input lacks the element, because JAXB enforces that only
        // when a schema is set on the unmarshaller. Code reading this object should not assume any
        // getter returns non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idDecyzji",
            "instancjaDecyzyjna",
            "idWniosku",
            "nrDecyzji",
            "idPozycjiOsoby",
            "dataPodjecia",
            "kodRodzDecyzji",
            "kodTypuDecyzji",
            "kodStatusuDecyzji",
            "podstawaPrawna",
            "uzasadnienie",
            "trescDecyzji",
            "opracowanieDecyzji",
            "zatwierdzenieDecyzji",
            "dataDoreczenia",
            "swiadczeniaDecyzji",
            "powodOdmowy",
            "idWstrzymania",
            "idPrzywrocenia",
            "zaskarzenie",
            "idZmieniane",
            "zmianaOd"
        })
        public static class Decyzja
            implements Serializable
        {
            private static final long serialVersionUID = 2229743895641087811L;
            // CollapsedStringAdapter acts on unmarshal. It trims leading and trailing whitespace
            // and turns each inner run of spaces, tabs or line breaks into one space, so "  A
            // 12\n" is read as "A 12". On marshal the string is written unchanged, so values read
            // from XML arrive collapsed but values set through a setter are not normalized.
            @XmlElement(name = "Id_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idDecyzji;
            // Required and collapsed on reading, so surrounding whitespace in the input does not
            // reach this field.
            @XmlElement(name = "Instancja_Decyzyjna", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String instancjaDecyzyjna;
            // Optional, unlike most identifiers in this record. A decision without Id_Wniosku has
            // null here.
            @XmlElement(name = "Id_Wniosku")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWniosku;
            // Required. Only its Urzedowy part must be present, and the other parts may be null.
            @XmlElement(name = "Nr_Decyzji", required = true)
            protected NrDecyzji nrDecyzji;
            // Required identifier, collapsed on reading. It is null only when the element is
            // missing.
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // Only LocalDateAdapter turns the XML text into a LocalDate. type = String.class tells
            // JAXB that the adapted form is a string, and XmlSchemaType affects only generated
            // schemas. The accepted text format and the handling of a malformed date both depend
            // on the adapter. This field is required in the schema but is still null when the
            // element is missing.
            @XmlElement(name = "Data_Podjecia", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataPodjecia;
            // Required code, collapsed on reading, so " X " in the input becomes "X".
            @XmlElement(name = "Kod_Rodz_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodRodzDecyzji;
            @XmlElement(name = "Kod_Typu_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodTypuDecyzji;
            @XmlElement(name = "Kod_Statusu_Decyzji", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodStatusuDecyzji;
            // This field has no adapter, so line breaks and surrounding whitespace in the text are
            // kept exactly as read.
            @XmlElement(name = "Podstawa_Prawna")
            protected String podstawaPrawna;
            // Kept verbatim like Podstawa_Prawna, and null when absent.
            @XmlElement(name = "Uzasadnienie")
            protected String uzasadnienie;
            // Kept verbatim like Podstawa_Prawna, and null when absent.
            @XmlElement(name = "Tresc_Decyzji")
            protected String trescDecyzji;
            // Required. It is null only when the input lacks the element and no schema validation
            // is applied.
            @XmlElement(name = "Opracowanie_Decyzji", required = true)
            protected OpracowanieDecyzji opracowanieDecyzji;
            // Optional, unlike Opracowanie_Decyzji. Null means the element was absent from the
            // input, and a null value is left out when marshalling.
            @XmlElement(name = "Zatwierdzenie_Decyzji")
            protected ZatwierdzenieDecyzji zatwierdzenieDecyzji;
            // Optional date, null when the element is absent. It uses the same adapter rules as
            // Data_Podjecia.
            @XmlElement(name = "Data_Doreczenia", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataDoreczenia;
            // Each entry is written as its own Swiadczenia_Decyzji element directly inside
            // Decyzja, with no wrapping element. The element is optional, so zero entries are
            // valid.
            @XmlElement(name = "Swiadczenia_Decyzji")
            protected List<SwiadczeniaDecyzji> swiadczeniaDecyzji;
            // Optional and collapsed on reading. Null means no Powod_Odmowy element was present.
            @XmlElement(name = "Powod_Odmowy")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String powodOdmowy;
            // Optional identifier, collapsed on reading and null when absent.
            @XmlElement(name = "Id_Wstrzymania")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWstrzymania;
            // Optional identifier, collapsed on reading and null when absent.
            @XmlElement(name = "Id_Przywrocenia")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPrzywrocenia;
            // Optional. Null when the decision carries no Zaskarzenie element.
            @XmlElement(name = "Zaskarzenie")
            protected Zaskarzenie zaskarzenie;
            // Optional identifier, collapsed on reading. It is independent of Zmiana_Od, and
            // nothing here requires the two to appear together.
            @XmlElement(name = "Id_Zmieniane")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idZmieniane;
            // Optional date, null when the element is absent. It uses the same adapter rules as
            // Data_Podjecia.
            @XmlElement(name = "Zmiana_Od", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate zmianaOd;

            /**
             * Gets the value of the idDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdDecyzji() {
                return idDecyzji;
            }

            /**
             * Sets the value of the idDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdDecyzji(String value) {
                this.idDecyzji = value;
            }

            /**
             * Gets the value of the instancjaDecyzyjna property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstancjaDecyzyjna() {
                return instancjaDecyzyjna;
            }

            /**
             * Sets the value of the instancjaDecyzyjna property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstancjaDecyzyjna(String value) {
                this.instancjaDecyzyjna = value;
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
             * Gets the value of the nrDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link NrDecyzji }
             *     
             */
            public NrDecyzji getNrDecyzji() {
                return nrDecyzji;
            }

            /**
             * Sets the value of the nrDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link NrDecyzji }
             *     
             */
            public void setNrDecyzji(NrDecyzji value) {
                this.nrDecyzji = value;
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
             * Gets the value of the dataPodjecia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataPodjecia() {
                return dataPodjecia;
            }

            /**
             * Sets the value of the dataPodjecia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataPodjecia(LocalDate value) {
                this.dataPodjecia = value;
            }

            /**
             * Gets the value of the kodRodzDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodRodzDecyzji() {
                return kodRodzDecyzji;
            }

            /**
             * Sets the value of the kodRodzDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodRodzDecyzji(String value) {
                this.kodRodzDecyzji = value;
            }

            /**
             * Gets the value of the kodTypuDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodTypuDecyzji() {
                return kodTypuDecyzji;
            }

            /**
             * Sets the value of the kodTypuDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodTypuDecyzji(String value) {
                this.kodTypuDecyzji = value;
            }

            /**
             * Gets the value of the kodStatusuDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKodStatusuDecyzji() {
                return kodStatusuDecyzji;
            }

            /**
             * Sets the value of the kodStatusuDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKodStatusuDecyzji(String value) {
                this.kodStatusuDecyzji = value;
            }

            /**
             * Gets the value of the podstawaPrawna property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPodstawaPrawna() {
                return podstawaPrawna;
            }

            /**
             * Sets the value of the podstawaPrawna property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPodstawaPrawna(String value) {
                this.podstawaPrawna = value;
            }

            /**
             * Gets the value of the uzasadnienie property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUzasadnienie() {
                return uzasadnienie;
            }

            /**
             * Sets the value of the uzasadnienie property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUzasadnienie(String value) {
                this.uzasadnienie = value;
            }

            /**
             * Gets the value of the trescDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTrescDecyzji() {
                return trescDecyzji;
            }

            /**
             * Sets the value of the trescDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTrescDecyzji(String value) {
                this.trescDecyzji = value;
            }

            /**
             * Gets the value of the opracowanieDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link OpracowanieDecyzji }
             *     
             */
            public OpracowanieDecyzji getOpracowanieDecyzji() {
                return opracowanieDecyzji;
            }

            /**
             * Sets the value of the opracowanieDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link OpracowanieDecyzji }
             *     
             */
            public void setOpracowanieDecyzji(OpracowanieDecyzji value) {
                this.opracowanieDecyzji = value;
            }

            /**
             * Gets the value of the zatwierdzenieDecyzji property.
             * 
             * @return
             *     possible object is
             *     {@link ZatwierdzenieDecyzji }
             *     
             */
            public ZatwierdzenieDecyzji getZatwierdzenieDecyzji() {
                return zatwierdzenieDecyzji;
            }

            /**
             * Sets the value of the zatwierdzenieDecyzji property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZatwierdzenieDecyzji }
             *     
             */
            public void setZatwierdzenieDecyzji(ZatwierdzenieDecyzji value) {
                this.zatwierdzenieDecyzji = value;
            }

            /**
             * Gets the value of the dataDoreczenia property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDate }
             *     
             */
            public LocalDate getDataDoreczenia() {
                return dataDoreczenia;
            }

            /**
             * Sets the value of the dataDoreczenia property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDate }
             *     
             */
            public void setDataDoreczenia(LocalDate value) {
                this.dataDoreczenia = value;
            }

            /**
             * Gets the value of the swiadczeniaDecyzji property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the swiadczeniaDecyzji property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSwiadczeniaDecyzji().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SwiadczeniaDecyzji }
             * 
             * 
             */
            public List<SwiadczeniaDecyzji> getSwiadczeniaDecyzji() {
                // Same lazy creation as getDecyzja: the getter never returns null, the list is
                // live, and an empty list writes no Swiadczenia_Decyzji elements.
                if (swiadczeniaDecyzji == null) {
                    swiadczeniaDecyzji = new ArrayList<SwiadczeniaDecyzji>();
                }
                return this.swiadczeniaDecyzji;
            }

            /**
             * Gets the value of the powodOdmowy property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPowodOdmowy() {
                return powodOdmowy;
            }

            /**
             * Sets the value of the powodOdmowy property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPowodOdmowy(String value) {
                this.powodOdmowy = value;
            }

            /**
             * Gets the value of the idWstrzymania property.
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
             * Sets the value of the idWstrzymania property.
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
             * Gets the value of the idPrzywrocenia property.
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
             * Sets the value of the idPrzywrocenia property.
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
             * Gets the value of the zaskarzenie property.
             * 
             * @return
             *     possible object is
             *     {@link Zaskarzenie }
             *     
             */
            public Zaskarzenie getZaskarzenie() {
                return zaskarzenie;
            }

            /**
             * Sets the value of the zaskarzenie property.
             * 
             * @param value
             *     allowed object is
             *     {@link Zaskarzenie }
             *     
             */
            public void setZaskarzenie(Zaskarzenie value) {
                this.zaskarzenie = value;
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

            // Structured decision number. Urzedowy is the mandatory full text, and Rok_Nr_Decyzji
            // and Kolejny_W_Roku are optional parts. Nothing in this class checks that the parts
            // agree with the full text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "urzedowy",
                "rokNrDecyzji",
                "kolejnyWRoku"
            })
            public static class NrDecyzji
                implements Serializable
            {
                // Checked only against serialized NrDecyzji instances. Changing it breaks reading
                // those back.
                private static final long serialVersionUID = 2229743895641087811L;
                // This text has no adapter, so any whitespace inside the number is kept exactly as
                // read.
                @XmlElement(name = "Urzedowy", required = true)
                protected String urzedowy;
                // This is held as a collapsed string, not a number, so leading zeros survive a
                // round trip.
                @XmlElement(name = "Rok_Nr_Decyzji")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String rokNrDecyzji;
                // positiveInteger allows only values of 1 or more, and only schema validation
                // enforces that bound. BigInteger has no upper limit, so large sequence numbers do
                // not overflow. The field is null when the element is absent.
                @XmlElement(name = "Kolejny_W_Roku")
                @XmlSchemaType(name = "positiveInteger")
                protected BigInteger kolejnyWRoku;

                /**
                 * Gets the value of the urzedowy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUrzedowy() {
                    return urzedowy;
                }

                /**
                 * Sets the value of the urzedowy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUrzedowy(String value) {
                    this.urzedowy = value;
                }

                /**
                 * Gets the value of the rokNrDecyzji property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRokNrDecyzji() {
                    return rokNrDecyzji;
                }

                /**
                 * Sets the value of the rokNrDecyzji property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRokNrDecyzji(String value) {
                    this.rokNrDecyzji = value;
                }

                /**
                 * Gets the value of the kolejnyWRoku property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getKolejnyWRoku() {
                    return kolejnyWRoku;
                }

                /**
                 * Sets the value of the kolejnyWRoku property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setKolejnyWRoku(BigInteger value) {
                    this.kolejnyWRoku = value;
                }

            }


            // Records who prepared the decision and when, and both children are required. It has
            // the same shape as ZatwierdzenieDecyzji but is a separate class, so an instance of
            // one cannot be passed to the setter of the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "data",
                "idPracownika"
            })
            public static class OpracowanieDecyzji
                implements Serializable
            {
                // Checked only against serialized OpracowanieDecyzji instances.
                private static final long serialVersionUID = 2229743895641087811L;
                // The date text is converted by LocalDateAdapter. It is required here, but it is
                // still null if the element is missing.
                @XmlElement(name = "Data", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate data;
                // This identifier arrives collapsed on reading, like the other identifier fields
                // here.
                @XmlElement(name = "Id_Pracownika", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPracownika;

                /**
                 * Gets the value of the data property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setData(LocalDate value) {
                    this.data = value;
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


            // Holds a single Id_Swiadczenia. There is one instance per Swiadczenia_Decyzji element
            // in the parent list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idSwiadczenia"
            })
            public static class SwiadczeniaDecyzji
                implements Serializable
            {
                private static final long serialVersionUID = 2229743895641087811L;
                // Required and collapsed on reading. An entry without this element unmarshals with
                // a null value.
                @XmlElement(name = "Id_Swiadczenia", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idSwiadczenia;

                /**
                 * Gets the value of the idSwiadczenia property.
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
                 * Sets the value of the idSwiadczenia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIdSwiadczenia(String value) {
                    this.idSwiadczenia = value;
                }

            }


            // Appeal details. Zaskarzenie_Do and Data_Zaskarzenia are required. The resolution
            // date and the description are optional, so a null resolution date is a normal state.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "zaskarzenieDo",
                "dataZaskarzenia",
                "dataRostrzygniecia",
                "opis"
            })
            public static class Zaskarzenie
                implements Serializable
            {
                private static final long serialVersionUID = 2229743895641087811L;
                // Required and collapsed on reading.
                @XmlElement(name = "Zaskarzenie_Do", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String zaskarzenieDo;
                // Required in the schema. Conversion follows the same LocalDateAdapter rules as
                // the other dates in this file.
                @XmlElement(name = "Data_Zaskarzenia", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataZaskarzenia;
                // Element names are matched literally and case-sensitively. This string must stay
                // exactly as it appears in the input files, or the date is silently left null on
                // reading.
                @XmlElement(name = "Data_Rostrzygniecia", type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate dataRostrzygniecia;
                // This text has no adapter, so line breaks and surrounding whitespace are kept
                // verbatim.
                @XmlElement(name = "Opis")
                protected String opis;

                /**
                 * Gets the value of the zaskarzenieDo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getZaskarzenieDo() {
                    return zaskarzenieDo;
                }

                /**
                 * Sets the value of the zaskarzenieDo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setZaskarzenieDo(String value) {
                    this.zaskarzenieDo = value;
                }

                /**
                 * Gets the value of the dataZaskarzenia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataZaskarzenia() {
                    return dataZaskarzenia;
                }

                /**
                 * Sets the value of the dataZaskarzenia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataZaskarzenia(LocalDate value) {
                    this.dataZaskarzenia = value;
                }

                /**
                 * Gets the value of the dataRostrzygniecia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getDataRostrzygniecia() {
                    return dataRostrzygniecia;
                }

                /**
                 * Sets the value of the dataRostrzygniecia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setDataRostrzygniecia(LocalDate value) {
                    this.dataRostrzygniecia = value;
                }

                /**
                 * Gets the value of the opis property.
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
                 * Sets the value of the opis property.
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


            // Same two required children as OpracowanieDecyzji. The whole element is optional in
            // Decyzja, so a Decyzja without it is valid.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "data",
                "idPracownika"
            })
            public static class ZatwierdzenieDecyzji
                implements Serializable
            {
                // Checked only against serialized ZatwierdzenieDecyzji instances.
                private static final long serialVersionUID = 2229743895641087811L;
                // The date text is converted by LocalDateAdapter, the same as the Data field of
                // OpracowanieDecyzji.
                @XmlElement(name = "Data", required = true, type = String.class)
                @XmlJavaTypeAdapter(LocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate data;
                @XmlElement(name = "Id_Pracownika", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPracownika;

                /**
                 * Gets the value of the data property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LocalDate }
                 *     
                 */
                public LocalDate getData() {
                    return data;
                }

                /**
                 * Sets the value of the data property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LocalDate }
                 *     
                 */
                public void setData(LocalDate value) {
                    this.data = value;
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

	// propOrder must name every mapped field of the class exactly once, by field name rather than
	// element name. A field left out or misspelled makes JAXBContext creation fail. The listed
	// order is the order elements are written on marshalling. The nested classes are static, so
	// instances need no enclosing DaneMigracyjne and serialize without one.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "osoba" })
	public static class Osoby implements Serializable {

		// Java serialization checks this value per class, so the same number on several nested
		// classes is harmless. Keep it unchanged while previously serialized instances must stay
		// readable.
		private final static long serialVersionUID = 2229743895641087811L;

		// required = true only shapes the generated schema. Without schema validation, input
		// lacking any Osoba element still unmarshals, and the getter then hands back an empty
		// list.
		@XmlElement(name = "Osoba", required = true)
		protected List<Osoba> osoba;

		// Creates the list on first call, so this never returns null. It returns the live field
		// rather than a copy, and since there is no setter, callers add entries through it. With
		// FIELD access JAXB fills the field itself while unmarshalling, so the null check only
		// matters for objects built in code or documents with no Osoba element.
		public List<Osoba> getOsoba() {
			if (osoba == null) {
				osoba = new ArrayList<Osoba>();
			}
			return this.osoba;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Id_Pozycji_Osoby"/>
		 *         &lt;element ref="{}Id_Osoby"/>
		 *         &lt;element ref="{}Id_Rodziny"/>
		 *         &lt;element ref="{}Numer_Teczki_Osoby" minOccurs="0"/>
		 *         &lt;element ref="{}Data_Urodzenia"/>
		 *         &lt;element ref="{}Nazwisko"/>
		 *         &lt;element ref="{}Imie"/>
		 *         &lt;element ref="{}Dokument_Tozsamosci" minOccurs="0"/>
		 *         &lt;element ref="{}Kod_Obywatelstwa" minOccurs="0"/>
		 *         &lt;element ref="{}Plec" minOccurs="0"/>
		 *         &lt;element ref="{}PESEL" minOccurs="0"/>
		 *         &lt;element ref="{}Nr_Identyfikacyjny_Obcokrajowca" minOccurs="0"/>
		 *         &lt;element ref="{}Adres_Zamieszkania" minOccurs="0"/>
		 *         &lt;element ref="{}Adres_Zameldowania" minOccurs="0"/>
		 *         &lt;element ref="{}Telefon" minOccurs="0"/>
		 *         &lt;element ref="{}Rachunek_Bankowy" minOccurs="0"/>
		 *         &lt;element ref="{}Id_Podmiotu" minOccurs="0"/>
		 *         &lt;element ref="{}NIP" minOccurs="0"/>
		 *         &lt;element ref="{}NFZ" minOccurs="0"/>
		 *         &lt;element ref="{}Dluznik" minOccurs="0"/>
		 *         &lt;element ref="{}Zarejestrowane"/>
		 *         &lt;element ref="{}Id_Zmieniane" minOccurs="0"/>
		 *         &lt;element ref="{}Zmiana_Od" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idPozycjiOsoby", "idOsoby", "idRodziny", "numerTeczkiOsoby", "dataUrodzenia", "nazwisko", "imie", "dokumentTozsamosci", "kodObywatelstwa", "plec", "pesel",
				"nrIdentyfikacyjnyObcokrajowca", "adresZamieszkania", "adresZameldowania", "telefon", "rachunekBankowy", "idPodmiotu", "nip", "nfz", "dluznik", "zarejestrowane", "idZmieniane", "zmianaOd" })
		public static class Osoba implements Serializable {

			private final static long serialVersionUID = 2229743895641087811L;

			// CollapsedStringAdapter trims the value and folds each inner run of whitespace into
			// one space when reading, so " 12   A " becomes "12 A". The same adapter sits on
			// Id_Pozycji_Osoby in OsobaWniosku, which keeps the two keys comparable. Dropping it
			// on one side only would let padded values stop matching.
			@XmlElement(name = "Id_Pozycji_Osoby", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idPozycjiOsoby;
			// idOsoby is typed Object with no adapter, so JAXB maps it as xs:anyType. What ends up
			// here after unmarshalling depends on the element content and any xsi:type on it, so
			// callers must not assume a String. Unlike the other identifiers, its whitespace is
			// not collapsed.
			@XmlElement(name = "Id_Osoby", required = true)
			protected Object idOsoby;
			@XmlElement(name = "Id_Rodziny", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idRodziny;
			@XmlElement(name = "Numer_Teczki_Osoby")
			protected String numerTeczkiOsoby;
			// type = String.class names the XML-side type LocalDateAdapter works with, while the
			// field holds a Joda LocalDate. @XmlSchemaType marks it as xs:date when a schema is
			// generated. What happens to a malformed date is decided inside LocalDateAdapter.
			@XmlElement(name = "Data_Urodzenia", required = true, type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate dataUrodzenia;
			// Nazwisko and Imie carry no whitespace adapter, so surrounding spaces and line breaks
			// from the XML are kept exactly as read.
			@XmlElement(name = "Nazwisko", required = true)
			protected String nazwisko;
			@XmlElement(name = "Imie", required = true)
			protected String imie;
			@XmlElement(name = "Dokument_Tozsamosci")
			protected DokumentTozsamosci dokumentTozsamosci;
			@XmlElement(name = "Kod_Obywatelstwa")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodObywatelstwa;
			@XmlElement(name = "Plec")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String plec;
			// PESEL, like NIP and NFZ, is kept as the raw string; no length, format or check digit
			// is verified in this class.
			@XmlElement(name = "PESEL")
			protected String pesel;
			@XmlElement(name = "Nr_Identyfikacyjny_Obcokrajowca")
			protected String nrIdentyfikacyjnyObcokrajowca;
			@XmlElement(name = "Adres_Zamieszkania")
			protected Adres adresZamieszkania;
			@XmlElement(name = "Adres_Zameldowania")
			protected Adres adresZameldowania;
			@XmlElement(name = "Telefon")
			protected String telefon;
			@XmlElement(name = "Rachunek_Bankowy")
			protected RachunekBankowy rachunekBankowy;
			@XmlElement(name = "Id_Podmiotu")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idPodmiotu;
			@XmlElement(name = "NIP")
			protected String nip;
			@XmlElement(name = "NFZ")
			protected String nfz;
			@XmlElement(name = "Dluznik")
			protected Dluznik dluznik;
			// Zarejestrowane is the only required complex child of Osoba; the identity document,
			// addresses, bank account and Dluznik blocks may all be null.
			@XmlElement(name = "Zarejestrowane", required = true)
			protected Zarejestrowane zarejestrowane;
			@XmlElement(name = "Id_Zmieniane")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idZmieniane;
			// Zmiana_Od and Id_Zmieniane are both optional and independent here: nothing in this
			// class requires one when the other is set.
			@XmlElement(name = "Zmiana_Od", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate zmianaOd;

			public String getIdPozycjiOsoby() {
				return idPozycjiOsoby;
			}

			public void setIdPozycjiOsoby(String value) {
				this.idPozycjiOsoby = value;
			}

			public Object getIdOsoby() {
				return idOsoby;
			}

			public void setIdOsoby(Object value) {
				this.idOsoby = value;
			}

			public String getIdRodziny() {
				return idRodziny;
			}

			public void setIdRodziny(String value) {
				this.idRodziny = value;
			}

			public String getNumerTeczkiOsoby() {
				return numerTeczkiOsoby;
			}

			public void setNumerTeczkiOsoby(String value) {
				this.numerTeczkiOsoby = value;
			}

			public LocalDate getDataUrodzenia() {
				return dataUrodzenia;
			}

			public void setDataUrodzenia(LocalDate value) {
				this.dataUrodzenia = value;
			}

			public String getNazwisko() {
				return nazwisko;
			}

			public void setNazwisko(String value) {
				this.nazwisko = value;
			}

			public String getImie() {
				return imie;
			}

			public void setImie(String value) {
				this.imie = value;
			}

			public DokumentTozsamosci getDokumentTozsamosci() {
				return dokumentTozsamosci;
			}

			public void setDokumentTozsamosci(DokumentTozsamosci value) {
				this.dokumentTozsamosci = value;
			}

			public String getKodObywatelstwa() {
				return kodObywatelstwa;
			}

			public void setKodObywatelstwa(String value) {
				this.kodObywatelstwa = value;
			}

			public String getPlec() {
				return plec;
			}

			public void setPlec(String value) {
				this.plec = value;
			}

			// Accessor names such as getPESEL, getNIP and getNFZ play no part in the XML mapping,
			// because FIELD access binds the annotated fields. Renaming a field, though, means
			// renaming it in propOrder too.
			public String getPESEL() {
				return pesel;
			}

			public void setPESEL(String value) {
				this.pesel = value;
			}

			public String getNrIdentyfikacyjnyObcokrajowca() {
				return nrIdentyfikacyjnyObcokrajowca;
			}

			public void setNrIdentyfikacyjnyObcokrajowca(String value) {
				this.nrIdentyfikacyjnyObcokrajowca = value;
			}

			public Adres getAdresZamieszkania() {
				return adresZamieszkania;
			}

			public void setAdresZamieszkania(Adres value) {
				this.adresZamieszkania = value;
			}

			public Adres getAdresZameldowania() {
				return adresZameldowania;
			}

			public void setAdresZameldowania(Adres value) {
				this.adresZameldowania = value;
			}

			public String getTelefon() {
				return telefon;
			}

			public void setTelefon(String value) {
				this.telefon = value;
			}

			public RachunekBankowy getRachunekBankowy() {
				return rachunekBankowy;
			}

			public void setRachunekBankowy(RachunekBankowy value) {
				this.rachunekBankowy = value;
			}

			public String getIdPodmiotu() {
				return idPodmiotu;
			}

			public void setIdPodmiotu(String value) {
				this.idPodmiotu = value;
			}

			public String getNIP() {
				return nip;
			}

			public void setNIP(String value) {
				this.nip = value;
			}

			public String getNFZ() {
				return nfz;
			}

			public void setNFZ(String value) {
				this.nfz = value;
			}

			public Dluznik getDluznik() {
				return dluznik;
			}

			public void setDluznik(Dluznik value) {
				this.dluznik = value;
			}

			public Zarejestrowane getZarejestrowane() {
				return zarejestrowane;
			}

			public void setZarejestrowane(Zarejestrowane value) {
				this.zarejestrowane = value;
			}

			public String getIdZmieniane() {
				return idZmieniane;
			}

			public void setIdZmieniane(String value) {
				this.idZmieniane = value;
			}

			public LocalDate getZmianaOd() {
				return zmianaOd;
			}

			public void setZmianaOd(LocalDate value) {
				this.zmianaOd = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Dluznik_Inna_Gmina"/>
			 *         &lt;element ref="{}Kod_Gminy" minOccurs="0"/>
			 *         &lt;element ref="{}Zobowiazania" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dluznikInnaGmina", "kodGminy", "zobowiazania" })
			public static class Dluznik implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				// Dluznik_Inna_Gmina is required while Kod_Gminy may be absent whatever its value;
				// no cross-check between them is made in this class.
				@XmlElement(name = "Dluznik_Inna_Gmina", required = true)
				protected LogicznyTyp dluznikInnaGmina;
				@XmlElement(name = "Kod_Gminy")
				protected String kodGminy;
				@XmlElement(name = "Zobowiazania")
				protected Zobowiazania zobowiazania;

				public LogicznyTyp getDluznikInnaGmina() {
					return dluznikInnaGmina;
				}

				public void setDluznikInnaGmina(LogicznyTyp value) {
					this.dluznikInnaGmina = value;
				}

				public String getKodGminy() {
					return kodGminy;
				}

				public void setKodGminy(String value) {
					this.kodGminy = value;
				}

				public Zobowiazania getZobowiazania() {
					return zobowiazania;
				}

				public void setZobowiazania(Zobowiazania value) {
					this.zobowiazania = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 *
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Wyplacone_Zaliczki" minOccurs="0"/>
				 *         &lt;element ref="{}Naleznosci_Wierzyciela" minOccurs="0"/>
				 *         &lt;element ref="{}Naleznosci_Likwidatora" minOccurs="0"/>
				 *         &lt;element ref="{}Naleznosci_Inne" minOccurs="0"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "wyplaconeZaliczki", "naleznosciWierzyciela", "naleznosciLikwidatora", "naleznosciInne" })
				public static class Zobowiazania implements Serializable {

					private final static long serialVersionUID = 2229743895641087811L;

					// The four amounts are BigInteger: whole numbers with no fractional part and
					// no upper bound, so large values cannot overflow. Each stays null when its
					// element is absent, so sums must treat null separately from zero.
					@XmlElement(name = "Wyplacone_Zaliczki")
					protected BigInteger wyplaconeZaliczki;
					@XmlElement(name = "Naleznosci_Wierzyciela")
					protected BigInteger naleznosciWierzyciela;
					@XmlElement(name = "Naleznosci_Likwidatora")
					protected BigInteger naleznosciLikwidatora;
					@XmlElement(name = "Naleznosci_Inne")
					protected BigInteger naleznosciInne;

					public BigInteger getWyplaconeZaliczki() {
						return wyplaconeZaliczki;
					}

					public void setWyplaconeZaliczki(BigInteger value) {
						this.wyplaconeZaliczki = value;
					}

					public BigInteger getNaleznosciWierzyciela() {
						return naleznosciWierzyciela;
					}

					public void setNaleznosciWierzyciela(BigInteger value) {
						this.naleznosciWierzyciela = value;
					}

					public BigInteger getNaleznosciLikwidatora() {
						return naleznosciLikwidatora;
					}

					public void setNaleznosciLikwidatora(BigInteger value) {
						this.naleznosciLikwidatora = value;
					}

					public BigInteger getNaleznosciInne() {
						return naleznosciInne;
					}

					public void setNaleznosciInne(BigInteger value) {
						this.naleznosciInne = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Rodzaj_Dokumentu"/>
			 *         &lt;element ref="{}Nr_Dokumentu"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rodzajDokumentu", "nrDokumentu" })
			public static class DokumentTozsamosci implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				// Rodzaj_Dokumentu is collapsed but Nr_Dokumentu is not, so a document number
				// keeps any spaces it was written with.
				@XmlElement(name = "Rodzaj_Dokumentu", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String rodzajDokumentu;
				@XmlElement(name = "Nr_Dokumentu", required = true)
				protected String nrDokumentu;

				public String getRodzajDokumentu() {
					return rodzajDokumentu;
				}

				public void setRodzajDokumentu(String value) {
					this.rodzajDokumentu = value;
				}

				public String getNrDokumentu() {
					return nrDokumentu;
				}

				public void setNrDokumentu(String value) {
					this.nrDokumentu = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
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
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idPodmiotu", "nrRachunku", "opisRachunku" })
			public static class RachunekBankowy implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				// This Id_Podmiotu is separate from the one on Osoba; both are collapsed, and
				// either may be set without the other.
				@XmlElement(name = "Id_Podmiotu")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String idPodmiotu;
				@XmlElement(name = "Nr_Rachunku", required = true)
				protected String nrRachunku;
				@XmlElement(name = "Opis_Rachunku")
				protected String opisRachunku;

				public String getIdPodmiotu() {
					return idPodmiotu;
				}

				public void setIdPodmiotu(String value) {
					this.idPodmiotu = value;
				}

				public String getNrRachunku() {
					return nrRachunku;
				}

				public void setNrRachunku(String value) {
					this.nrRachunku = value;
				}

				public String getOpisRachunku() {
					return opisRachunku;
				}

				public void setOpisRachunku(String value) {
					this.opisRachunku = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Data"/>
			 *         &lt;element ref="{}Id_Pracownika"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "data", "idPracownika" })
			public static class Zarejestrowane implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				// Data is required in the schema, but a missing element still leaves the field
				// null unless the document is validated on unmarshalling.
				@XmlElement(name = "Data", required = true, type = String.class)
				@XmlJavaTypeAdapter(LocalDateAdapter.class)
				@XmlSchemaType(name = "date")
				protected LocalDate data;
				@XmlElement(name = "Id_Pracownika", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String idPracownika;

				public LocalDate getData() {
					return data;
				}

				public void setData(LocalDate value) {
					this.data = value;
				}

				public String getIdPracownika() {
					return idPracownika;
				}

				public void setIdPracownika(String value) {
					this.idPracownika = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Osoba_Wniosku" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 */
	// An empty XmlType name makes this an anonymous complex type, nested inside its element. It
	// cannot be referenced by type name or used as an xsi:type target elsewhere, so reusing it
	// means giving it a name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "osobaWniosku" })
	public static class OsobyWniosku implements Serializable {

		private final static long serialVersionUID = 2229743895641087811L;

		// Unlike Osoba in Osoby, Osoba_Wniosku is not marked required, matching minOccurs="0" in
		// the schema above. An empty section yields an empty list from the getter, never null.
		@XmlElement(name = "Osoba_Wniosku")
		protected List<OsobaWniosku> osobaWniosku;

		public List<OsobaWniosku> getOsobaWniosku() {
			if (osobaWniosku == null) {
				osobaWniosku = new ArrayList<OsobaWniosku>();
			}
			return this.osobaWniosku;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Id_Osoby_Wniosku"/>
		 *         &lt;element ref="{}Id_Pozycji_Osoby"/>
		 *         &lt;element ref="{}Id_Wniosku"/>
		 *         &lt;element ref="{}Kod_Rodzaju_Osoby" minOccurs="0"/>
		 *         &lt;element ref="{}Kod_Typu_Beneficjenta" minOccurs="0"/>
		 *         &lt;element ref="{}Kod_Rodzaju_Beneficjenta" minOccurs="0"/>
		 *         &lt;element ref="{}Kod_Stanu_Cywilnego"/>
		 *         &lt;element ref="{}Szkola" minOccurs="0"/>
		 *         &lt;element ref="{}Orzeczenie_O_Niepelnosprawnosci" minOccurs="0"/>
		 *         &lt;element ref="{}Kod_Stopnia_Pokrewienstwa" minOccurs="0"/>
		 *         &lt;element ref="{}Dochod_Osoby" minOccurs="0"/>
		 *         &lt;element ref="{}Wyjatek_Dla_Zas_Rodz" minOccurs="0"/>
		 *         &lt;element ref="{}Wyjatek_Dla_Dod_Sam_Wych" minOccurs="0"/>
		 *         &lt;element ref="{}Pobyt_W_Placowce" minOccurs="0"/>
		 *         &lt;element ref="{}Oswiadczenia" minOccurs="0"/>
		 *         &lt;element ref="{}Urlop_Wychowawczy" minOccurs="0"/>
		 *         &lt;element ref="{}Dodatki_Wychowawcze" minOccurs="0"/>
		 *         &lt;element ref="{}Id_Zmieniane" minOccurs="0"/>
		 *         &lt;element ref="{}Zmiana_Od" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 */
	    // propOrder here lists all nineteen properties of a person on an application, in document
	    // order. Each of them has its field and accessors in this class body, and every name in
	    // the list must resolve to a field when the JAXB context is built.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idOsobyWniosku", "idPozycjiOsoby", "idWniosku", "kodRodzajuOsoby", "kodTypuBeneficjenta", "kodRodzajuBeneficjenta", "kodStanuCywilnego", "szkola",
				"orzeczenieONiepelnosprawnosci", "kodStopniaPokrewienstwa", "dochodOsoby", "wyjatekDlaZasRodz", "wyjatekDlaDodSamWych", "pobytWPlacowce", "oswiadczenia", "urlopWychowawczy",
				"dodatkiWychowawcze", "idZmieniane", "zmianaOd" })
		public static class OsobaWniosku implements Serializable {

			private final static long serialVersionUID = 2229743895641087811L;

			// Id_Osoby_Wniosku, Id_Pozycji_Osoby and Id_Wniosku are collapsed like the other
			// identifiers, so references between sections compare normalized values.
			@XmlElement(name = "Id_Osoby_Wniosku", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idOsobyWniosku;
			@XmlElement(name = "Id_Pozycji_Osoby", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idPozycjiOsoby;
			@XmlElement(name = "Id_Wniosku", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idWniosku;
			@XmlElement(name = "Kod_Rodzaju_Osoby")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodRodzajuOsoby;
			@XmlElement(name = "Kod_Typu_Beneficjenta")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodTypuBeneficjenta;
			@XmlElement(name = "Kod_Rodzaju_Beneficjenta")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodRodzajuBeneficjenta;
			@XmlElement(name = "Kod_Stanu_Cywilnego", required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodStanuCywilnego;
			@XmlElement(name = "Szkola")
			protected Szkola szkola;
			@XmlElement(name = "Orzeczenie_O_Niepelnosprawnosci")
			protected OrzeczenieONiepelnosprawnosci orzeczenieONiepelnosprawnosci;
			@XmlElement(name = "Kod_Stopnia_Pokrewienstwa")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String kodStopniaPokrewienstwa;
			@XmlElement(name = "Dochod_Osoby")
			protected DochodOsoby dochodOsoby;
			@XmlElement(name = "Wyjatek_Dla_Zas_Rodz")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String wyjatekDlaZasRodz;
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
			protected Oswiadczenia oswiadczenia;
	        // Optional. When present, both of its dates are required in the schema.
			@XmlElement(name = "Urlop_Wychowawczy")
			protected UrlopWychowawczy urlopWychowawczy;
	        // Optional wrapper. When absent it reads back as null, not as an empty list, because
	        // only the inner list is created lazily.
			@XmlElement(name = "Dodatki_Wychowawcze")
			protected DodatkiWychowawcze dodatkiWychowawcze;
	        // Whitespace-collapsed like the other identifiers. Null omits the element.
			@XmlElement(name = "Id_Zmieniane")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idZmieniane;
			// Zmiana_Od uses the same String-to-LocalDate mapping as the dates on Osoba; changing
			// the adapter here alone would make the two sections read dates differently.
	        // type = String.class tells JAXB that the XML side of this field is the adapter's
	        // String form, while the Java side stays a Joda LocalDate. Without it the runtime
	        // would try to bind LocalDate directly and fail, because LocalDate has no no-arg
	        // constructor.
			@XmlElement(name = "Zmiana_Od", type = String.class)
			@XmlJavaTypeAdapter(LocalDateAdapter.class)
			@XmlSchemaType(name = "date")
			protected LocalDate zmianaOd;

			public String getIdOsobyWniosku() {
				return idOsobyWniosku;
			}

			public void setIdOsobyWniosku(String value) {
				this.idOsobyWniosku = value;
			}

			public String getIdPozycjiOsoby() {
				return idPozycjiOsoby;
			}

			public void setIdPozycjiOsoby(String value) {
				this.idPozycjiOsoby = value;
			}

			public String getIdWniosku() {
				return idWniosku;
			}

			public void setIdWniosku(String value) {
				this.idWniosku = value;
			}

			public String getKodRodzajuOsoby() {
				return kodRodzajuOsoby;
			}

			public void setKodRodzajuOsoby(String value) {
				this.kodRodzajuOsoby = value;
			}

			public String getKodTypuBeneficjenta() {
				return kodTypuBeneficjenta;
			}

			public void setKodTypuBeneficjenta(String value) {
				this.kodTypuBeneficjenta = value;
			}

			public String getKodRodzajuBeneficjenta() {
				return kodRodzajuBeneficjenta;
			}

			public void setKodRodzajuBeneficjenta(String value) {
				this.kodRodzajuBeneficjenta = value;
			}

			public String getKodStanuCywilnego() {
				return kodStanuCywilnego;
			}

			public void setKodStanuCywilnego(String value) {
				this.kodStanuCywilnego = value;
			}

			public Szkola getSzkola() {
				return szkola;
			}

			public void setSzkola(Szkola value) {
				this.szkola = value;
			}

			public OrzeczenieONiepelnosprawnosci getOrzeczenieONiepelnosprawnosci() {
				return orzeczenieONiepelnosprawnosci;
			}

			public void setOrzeczenieONiepelnosprawnosci(OrzeczenieONiepelnosprawnosci value) {
				this.orzeczenieONiepelnosprawnosci = value;
			}

			public String getKodStopniaPokrewienstwa() {
				return kodStopniaPokrewienstwa;
			}

			public void setKodStopniaPokrewienstwa(String value) {
				this.kodStopniaPokrewienstwa = value;
			}

			public DochodOsoby getDochodOsoby() {
				return dochodOsoby;
			}

			public void setDochodOsoby(DochodOsoby value) {
				this.dochodOsoby = value;
			}

			public String getWyjatekDlaZasRodz() {
				return wyjatekDlaZasRodz;
			}

			public void setWyjatekDlaZasRodz(String value) {
				this.wyjatekDlaZasRodz = value;
			}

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


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Id_Szkoly"/>
			 *         &lt;element ref="{}Rok_Szkolny" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 *
			 */
	        // idSzkoly is required and whitespace-collapsed, while rokSzkolny is optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idSzkoly", "rokSzkolny" })
			public static class Szkola implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				@XmlElement(name = "Id_Szkoly", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String idSzkoly;
				// Rok_Szkolny has no whitespace adapter, unlike Id_Szkoly, so its text is kept
				// exactly as read, including any trailing space.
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

    // An anonymous type (name = ""), so it exists only as the content of its enclosing element and
    // cannot be referenced by other types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wplataDluznika"
    })
    public static class WplatyDluznikow implements Serializable {

        // Changing this value makes instances serialized earlier unreadable. The same value is
        // repeated in every nested class and is only checked per class.
        private static final long serialVersionUID = 2229743895641087811L;
        // required = true only shapes a generated schema. Without schema validation, unmarshalling
        // leaves this list null when no element is present.
        @XmlElement(name = "Wplata_Dluznika", required = true)
        protected List<WplatyDluznikow.WplataDluznika> wplataDluznika;

        // Returns the live list, never null, and there is no setter, so callers add entries
        // through this list. An empty list marshals as no Wplata_Dluznika elements even though the
        // element is marked required.
        public List<WplatyDluznikow.WplataDluznika> getWplataDluznika() {
            if (wplataDluznika == null) {
                wplataDluznika = new ArrayList<WplatyDluznikow.WplataDluznika>();
            }
            return this.wplataDluznika;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idWplaty",
            "idPozycjiOsoby",
            "dataWplaty",
            "kwotaWplaty"
        })
        public static class WplataDluznika implements Serializable {

            private static final long serialVersionUID = 2229743895641087811L;
            // CollapsedStringAdapter trims both ends and squeezes inner whitespace runs into one
            // space on unmarshal, so " A  1 " is read as "A 1". Identifiers are compared in that
            // collapsed form.
            @XmlElement(name = "Id_Wplaty", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idWplaty;
            @XmlElement(name = "Id_Pozycji_Osoby", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idPozycjiOsoby;
            // LocalDateAdapter converts between the element text and a Joda LocalDate. type =
            // String.class declares that XML-side type, and @XmlSchemaType marks it as xs:date in
            // a generated schema.
            @XmlElement(name = "Data_Wplaty", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWplaty;
            @XmlElement(name = "Kwota_Wplaty", required = true)
            protected KwotaWplaty kwotaWplaty;

            public String getIdWplaty() {
                return idWplaty;
            }

            public void setIdWplaty(String value) {
                this.idWplaty = value;
            }

            public String getIdPozycjiOsoby() {
                return idPozycjiOsoby;
            }

            public void setIdPozycjiOsoby(String value) {
                this.idPozycjiOsoby = value;
            }

            public LocalDate getDataWplaty() {
                return dataWplaty;
            }

            public void setDataWplaty(LocalDate value) {
                this.dataWplaty = value;
            }

            public KwotaWplaty getKwotaWplaty() {
                return kwotaWplaty;
            }

            public void setKwotaWplaty(KwotaWplaty value) {
                this.kwotaWplaty = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kwotaWplatyC",
                "kwotaWplatyG"
            })
            public static class KwotaWplaty implements Serializable {

                private static final long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Kwota_Wplaty_C", required = true)
                protected BigInteger kwotaWplatyC;
                // Optional, so it stays null when the element is absent. Sums over both amounts
                // must treat null separately from zero.
                @XmlElement(name = "Kwota_Wplaty_G")
                protected BigInteger kwotaWplatyG;

                public BigInteger getKwotaWplatyC() {
                    return kwotaWplatyC;
                }

                public void setKwotaWplatyC(BigInteger value) {
                    this.kwotaWplatyC = value;
                }

                public BigInteger getKwotaWplatyG() {
                    return kwotaWplatyG;
                }

                public void setKwotaWplatyG(BigInteger value) {
                    this.kwotaWplatyG = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wyplaconeSwiadczenie"
    })
    public static class WyplaconeSwiadczenia implements Serializable {

        private static final long serialVersionUID = 2229743895641087811L;
        @XmlElement(name = "Wyplacone_Swiadczenie", required = true)
        protected List<WyplaconeSwiadczenia.WyplaconeSwiadczenie> wyplaconeSwiadczenie;

        // Returns the live list, never null, and callers fill it in place. With FIELD access JAXB
        // writes the field directly, so this lazy creation runs only for code that calls the
        // getter.
        public List<WyplaconeSwiadczenia.WyplaconeSwiadczenie> getWyplaconeSwiadczenie() {
            if (wyplaconeSwiadczenie == null) {
                wyplaconeSwiadczenie = new ArrayList<WyplaconeSwiadczenia.WyplaconeSwiadczenie>();
            }
            return this.wyplaconeSwiadczenie;
        }

        // propOrder must list every bound field exactly once. The element sequence written follows
        // this list, not the order of the field declarations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "idSwiadczeniaWypl",
            "idSwiadczenia",
            "idListy",
            "dataWyplaty",
            "swiadczenieZa",
            "odbierajacyRealizujacy",
            "typSkladnikaWyplaty",
            "kodSposobuWyplaty",
            "wartosc",
            "potracenie"
        })
        public static class WyplaconeSwiadczenie implements Serializable {

            private static final long serialVersionUID = 2229743895641087811L;
            @XmlElement(name = "Id_Swiadczenia_Wypl", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSwiadczeniaWypl;
            @XmlElement(name = "Id_Swiadczenia", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idSwiadczenia;
            @XmlElement(name = "Id_Listy", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String idListy;
            // Unlike Data_Wplaty, this date is optional and stays null when the element is absent.
            @XmlElement(name = "Data_Wyplaty", type = String.class)
            @XmlJavaTypeAdapter(LocalDateAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate dataWyplaty;
            @XmlElement(name = "Swiadczenie_Za", required = true)
            protected SwiadczenieZa swiadczenieZa;
            @XmlElement(name = "Odbierajacy_Realizujacy", required = true)
            protected OdbierajacyRealizujacy odbierajacyRealizujacy;
            @XmlElement(name = "Typ_Skladnika_Wyplaty", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String typSkladnikaWyplaty;
            @XmlElement(name = "Kod_Sposobu_Wyplaty", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String kodSposobuWyplaty;
            // The whole Wartosc block and Potracenie are optional, so a paid benefit may carry no
            // amount at all.
            @XmlElement(name = "Wartosc")
            protected Wartosc wartosc;
            @XmlElement(name = "Potracenie")
            protected BigInteger potracenie;

            public String getIdSwiadczeniaWypl() {
                return idSwiadczeniaWypl;
            }

            public void setIdSwiadczeniaWypl(String value) {
                this.idSwiadczeniaWypl = value;
            }

            public String getIdSwiadczenia() {
                return idSwiadczenia;
            }

            public void setIdSwiadczenia(String value) {
                this.idSwiadczenia = value;
            }

            public String getIdListy() {
                return idListy;
            }

            public void setIdListy(String value) {
                this.idListy = value;
            }

            public LocalDate getDataWyplaty() {
                return dataWyplaty;
            }

            public void setDataWyplaty(LocalDate value) {
                this.dataWyplaty = value;
            }

            public SwiadczenieZa getSwiadczenieZa() {
                return swiadczenieZa;
            }

            public void setSwiadczenieZa(SwiadczenieZa value) {
                this.swiadczenieZa = value;
            }

            public OdbierajacyRealizujacy getOdbierajacyRealizujacy() {
                return odbierajacyRealizujacy;
            }

            public void setOdbierajacyRealizujacy(OdbierajacyRealizujacy value) {
                this.odbierajacyRealizujacy = value;
            }

            public String getTypSkladnikaWyplaty() {
                return typSkladnikaWyplaty;
            }

            public void setTypSkladnikaWyplaty(String value) {
                this.typSkladnikaWyplaty = value;
            }

            public String getKodSposobuWyplaty() {
                return kodSposobuWyplaty;
            }

            public void setKodSposobuWyplaty(String value) {
                this.kodSposobuWyplaty = value;
            }

            public Wartosc getWartosc() {
                return wartosc;
            }

            public void setWartosc(Wartosc value) {
                this.wartosc = value;
            }

            public BigInteger getPotracenie() {
                return potracenie;
            }

            public void setPotracenie(BigInteger value) {
                this.potracenie = value;
            }

            // Both identifiers are optional, and nothing here requires exactly one of them to be
            // set. Consumers must handle both null and both present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "idPozycjiOsoby",
                "idPodmiotu"
            })
            public static class OdbierajacyRealizujacy implements Serializable {

                private static final long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Id_Pozycji_Osoby")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPozycjiOsoby;
                @XmlElement(name = "Id_Podmiotu")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String idPodmiotu;

                public String getIdPozycjiOsoby() {
                    return idPozycjiOsoby;
                }

                public void setIdPozycjiOsoby(String value) {
                    this.idPozycjiOsoby = value;
                }

                public String getIdPodmiotu() {
                    return idPodmiotu;
                }

                public void setIdPodmiotu(String value) {
                    this.idPodmiotu = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rok",
                "miesiac",
                "czesc"
            })
            public static class SwiadczenieZa implements Serializable {

                private static final long serialVersionUID = 2229743895641087811L;
                // The year is kept as collapsed text and is not checked to be numeric.
                @XmlElement(name = "Rok", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String rok;
                // A primitive int is always written and reads as 0 when the element is absent, so
                // 0 here cannot be told apart from a missing month.
                @XmlElement(name = "Miesiac")
                protected int miesiac;
                @XmlElement(name = "Czesc")
                protected BigInteger czesc;

                public String getRok() {
                    return rok;
                }

                public void setRok(String value) {
                    this.rok = value;
                }

                public int getMiesiac() {
                    return miesiac;
                }

                public void setMiesiac(int value) {
                    this.miesiac = value;
                }

                public BigInteger getCzesc() {
                    return czesc;
                }

                public void setCzesc(BigInteger value) {
                    this.czesc = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "wartoscBudzetC",
                "kwotaBudzetG"
            })
            public static class Wartosc implements Serializable {

                private static final long serialVersionUID = 2229743895641087811L;
                @XmlElement(name = "Wartosc_Budzet_C", required = true)
                protected BigInteger wartoscBudzetC;
                // Optional, so it stays null when the element is absent, while Wartosc_Budzet_C is
                // always expected.
                @XmlElement(name = "Kwota_Budzet_G")
                protected BigInteger kwotaBudzetG;

                public BigInteger getWartoscBudzetC() {
                    return wartoscBudzetC;
                }

                public void setWartoscBudzetC(BigInteger value) {
                    this.wartoscBudzetC = value;
                }

                public BigInteger getKwotaBudzetG() {
                    return kwotaBudzetG;
                }

                public void setKwotaBudzetG(BigInteger value) {
                    this.kwotaBudzetG = value;
                }

            }

        }

    }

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
