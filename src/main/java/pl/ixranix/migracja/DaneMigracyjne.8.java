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
 * propOrder names Java fields, not XML element names, and fixes the order in which elements are
 * written and expected. Renaming a field without updating this list makes JAXBContext creation
 * fail.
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

}
