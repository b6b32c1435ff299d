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
 * Root of one migration document, bound to the Dane_Migracyjne element. With field access, JAXB
 * reads and writes the annotated fields directly and bypasses the getters and setters, so logic
 * added to an accessor never runs during marshalling or unmarshalling. The propOrder list sets the
 * order in which child elements are written. It must name every bound field exactly once by its
 * Java field name. Renaming a field without updating this list makes JAXBContext creation fail
 * with an IllegalAnnotationsException.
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

}
