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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "podmioty", "szkoly", "pracownicy", "osoby", "komornicy", "wnioski", "osobyWniosku", "swiadczeniaWnioskowanePrzyznane", "wywiady", "decyzje", "zaswiadczenia", "dzialania",
		"listyWyplat", "wyplaconeSwiadczenia", "naleznosciDluznikow", "umorzeniaDluznikow",
		"wplatyDluznikow", "swiadczeniaNienalezne", "podzialNienalezneNaRaty", "umorzeniaNienaleznych", "odwolania", "decyzjeOdwolawcze" })
@XmlRootElement(name = "Dane_Migracyjne")
public class DaneMigracyjne implements Serializable {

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
			@XmlElement(name = "Wyjatek_Dla_Dod_Sam_Wych")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String wyjatekDlaDodSamWych;
			@XmlElement(name = "Pobyt_W_Placowce")
			protected LogicznyTyp pobytWPlacowce;
			@XmlElement(name = "Oswiadczenia")
			protected Oswiadczenia oswiadczenia;
			@XmlElement(name = "Urlop_Wychowawczy")
			protected UrlopWychowawczy urlopWychowawczy;
			@XmlElement(name = "Dodatki_Wychowawcze")
			protected DodatkiWychowawcze dodatkiWychowawcze;
			@XmlElement(name = "Id_Zmieniane")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String idZmieniane;
			// Zmiana_Od uses the same String-to-LocalDate mapping as the dates on Osoba; changing
			// the adapter here alone would make the two sections read dates differently.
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
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "idSzkoly", "rokSzkolny" })
			public static class Szkola implements Serializable {

				private final static long serialVersionUID = 2229743895641087811L;

				@XmlElement(name = "Id_Szkoly", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String idSzkoly;
				// Rok_Szkolny has no whitespace adapter, unlike Id_Szkoly, so its text is kept
				// exactly as read, including any trailing space.
				@XmlElement(name = "Rok_Szkolny")
				protected String rokSzkolny;

				public String getIdSzkoly() {
					return idSzkoly;
				}

				public void setIdSzkoly(String value) {
					this.idSzkoly = value;
				}

				public String getRokSzkolny() {
					return rokSzkolny;
				}

				public void setRokSzkolny(String value) {
					this.rokSzkolny = value;
				}

			}

		}

	}

}
