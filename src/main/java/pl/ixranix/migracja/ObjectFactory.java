/*
 * Registers a JAXB object factory for the migration data model. One group of methods hands out new
 * instances of the top-level classes and the classes nested inside DaneMigracyjne. A second group
 * wraps single values in JAXBElement objects bound to a fixed element name and an enclosing scope
 * class. The annotated element-declaration methods let a JAXB context map each unqualified element
 * name, such as Miesiac or Id_Decyzji, to its Java type, and the scope keeps a name apart when it
 * recurs under another parent. Element names live in static QName constants, and the factory holds
 * no instance state, so its methods can be called in any order and one instance can serve every
 * caller.
 */
package pl.ixranix.migracja;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.ixranix.migracja package.
 */
@XmlRegistry
public class ObjectFactory {

   /**
    * The empty namespace URI makes Miesiac an unqualified element, written with no prefix. The
    * constant is built once at class load, and since a QName cannot be changed it can be shared by
    * every wrapper created for this element.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyMiesiac_QNAME = new QName(
         "", "Miesiac");
   /**
    * Local name Termin_Wyplaty in no namespace. It is used by the PlanWyplaty-scoped wrapper
    * factory; element lookup compares both namespace and local part, so both must match the XML
    * exactly.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyTerminWyplaty_QNAME = new QName(
         "", "Termin_Wyplaty");
   /**
    * Name for the Czesc element under PlanWyplaty. Its wrapper carries a BigInteger, so the name
    * is tied to an unbounded integer value rather than a 32-bit one.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyCzesc_QNAME = new QName(
         "", "Czesc");
   /**
    * Name for Kod_Sposobu_Wyplaty. The underscores are part of the XML local name, so renaming the
    * Java constant is harmless but changing the string changes what the element is matched
    * against.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKodSposobuWyplaty_QNAME = new QName(
         "", "Kod_Sposobu_Wyplaty");
   /**
    * Name for the Kwota_Swiadczenia element whose value is the nested PlanWyplaty.KwotaSwiadczenia
    * class, not a simple type.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKwotaSwiadczenia_QNAME = new QName(
         "", "Kwota_Swiadczenia");
   /**
    * Name for Odbierajacy_Realizujacy under PlanWyplaty. It pairs with the nested
    * PlanWyplaty.OdbierajacyRealizujacy class as its declared value type.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyOdbierajacyRealizujacy_QNAME = new QName(
         "", "Odbierajacy_Realizujacy");
   /**
    * Name for the Rok element. Its wrapper declaration also carries a whitespace-collapsing
    * adapter, so the constant and the adapter together define how this element is read.
    */
   private final static QName _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyRok_QNAME = new QName(
         "", "Rok");
   /**
    * Name for Na_Zasadach_Ogolnych. It is the only constant here whose scope is TypDochodu,
    * several levels down inside OsobaWniosku.DochodOsoby.Dochod.
    */
   private final static QName _DaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduNaZasadachOgolnych_QNAME = new QName(
         "", "Na_Zasadach_Ogolnych");
   /**
    * Name for Id_Pozycji_Osoby, one of three identifier elements declared with
    * ZaswiadczenieDotyczy as their scope.
    */
   private final static QName _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdPozycjiOsoby_QNAME = new QName(
         "", "Id_Pozycji_Osoby");
   /**
    * Name for Id_Wniosku, also scoped to ZaswiadczenieDotyczy and read through the
    * whitespace-collapsing adapter.
    */
   private final static QName _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdWniosku_QNAME = new QName(
         "", "Id_Wniosku");
   /**
    * Name for Id_Decyzji. Two declarations use this constant: the ZaswiadczenieDotyczy one and the
    * PodzialNienalezneNaRaty one at the end of the class.
    */
   private final static QName _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdDecyzji_QNAME = new QName(
         "", "Id_Decyzji");
   /**
    * Name for Id_Podzialu, scoped to PodzialNienalezneNaRaty along with Id_Nienalezne,
    * Raty_Nienalezne and Id_Decyzji.
    */
   private final static QName _DaneMigracyjnePodzialNienalezneNaRatyIdPodzialu_QNAME = new QName(
         "", "Id_Podzialu");
   /**
    * Name for Id_Nienalezne under PodzialNienalezneNaRaty. It is a plain string identifier with
    * whitespace collapsing applied on unmarshal.
    */
   private final static QName _DaneMigracyjnePodzialNienalezneNaRatyIdNienalezne_QNAME = new QName(
         "", "Id_Nienalezne");
   /**
    * Name for Raty_Nienalezne, whose value is the nested PodzialNienalezneNaRaty.RatyNienalezne
    * container rather than a string.
    */
   private final static QName _DaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne_QNAME = new QName(
         "", "Raty_Nienalezne");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: pl.ixranix.migracja
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.UrlopWychowawczy }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.UrlopWychowawczy createDaneMigracyjneOsobyWnioskuOsobaWnioskuUrlopWychowawczy() {
      // UrlopWychowawczy is nested under OsobaWniosku. Each call returns a separate object linked
      // to no OsobaWniosku, so it reaches the XML only after the caller attaches it to such a
      // parent.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.UrlopWychowawczy();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Wnioski.Wniosek }
    * 
    */
   public DaneMigracyjne.Wnioski.Wniosek createDaneMigracyjneWnioskiWniosek() {
      // Each call yields a distinct Wniosek, so filling one never affects another. It appears in
      // output only once it is added to a Wnioski container.
      return new DaneMigracyjne.Wnioski.Wniosek();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny }
    * 
    */
   public DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny createDaneMigracyjneWywiadyWywiadCzlonkowieRodziny() {
      // CzlonkowieRodziny sits inside Wywiad and holds CzlonekRodziny entries, which come from
      // their own factory method. Build the container here, then add members to it.
      return new DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Komornicy.Komornik }
    * 
    */
   public DaneMigracyjne.Komornicy.Komornik createDaneMigracyjneKomornicyKomornik() {
      // Komornik is nested in Komornicy. The container and each entry come from separate methods,
      // and the caller links them.
      return new DaneMigracyjne.Komornicy.Komornik();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.WyplaconeSwiadczenia }
    * 
    */
   public DaneMigracyjne.WyplaconeSwiadczenia createDaneMigracyjneWyplaconeSwiadczenia() {
      // Returns the WyplaconeSwiadczenia container, not an entry. WyplaconeSwiadczenie and its
      // Wartosc, SwiadczenieZa and OdbierajacyRealizujacy parts each have their own creator.
      return new DaneMigracyjne.WyplaconeSwiadczenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.Szkola }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.Szkola createDaneMigracyjneOsobyWnioskuOsobaWnioskuSzkola() {
      // OsobaWniosku.Szkola is a different Java type from Szkoly.Szkola created further down,
      // despite the shared simple name. Choose the method by the full nested path.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.Szkola();
   }

   /**
    * Create an instance of
    * {@link DaneAdresowe }
    * 
    */
   public DaneAdresowe createDaneAdresowe() {
      // DaneAdresowe is a top-level class of the package rather than a member of DaneMigracyjne,
      // so this method is its only creator here.
      return new DaneAdresowe();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic }
    * 
    */
   public DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic createDaneMigracyjneWywiadyWywiadDrugiRodzic() {
      // DrugiRodzic is nested under Wywiad. The new object holds only what its own constructor
      // sets, since nothing is filled in here.
      return new DaneMigracyjne.Wywiady.Wywiad.DrugiRodzic();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze.DodatekWychowawczy }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze.DodatekWychowawczy createDaneMigracyjneOsobyWnioskuOsobaWnioskuDodatkiWychowawczeDodatekWychowawczy() {
      // DodatekWychowawczy is the entry type inside DodatkiWychowawcze. Create both with their own
      // methods and add the entry to the container.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze.DodatekWychowawczy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie }
    * 
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenie() {
      // This Swiadczenie belongs to SwiadczeniaWnioskowanePrzyznane and differs from the
      // Swiadczenie nested under SwiadczeniaNienalezne. The two factory methods are not
      // interchangeable.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski.Wniosek.OkresZasilkowy }
    * 
    */
   public DaneMigracyjne.Wnioski.Wniosek.OkresZasilkowy createDaneMigracyjneWnioskiWniosekOkresZasilkowy() {
      // OkresZasilkowy is nested one level under Wniosek and appears in output only after it is
      // set on a Wniosek.
      return new DaneMigracyjne.Wnioski.Wniosek.OkresZasilkowy();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Dzialania.Dzialanie }
    * 
    */
   public DaneMigracyjne.Dzialania.Dzialanie createDaneMigracyjneDzialaniaDzialanie() {
      // Dzialanie is the entry type of Dzialania, whose container is produced by a separate method
      // further down.
      return new DaneMigracyjne.Dzialania.Dzialanie();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.UmorzeniaNienaleznych }
    * 
    */
   public DaneMigracyjne.UmorzeniaNienaleznych createDaneMigracyjneUmorzeniaNienaleznych() {
      // Creates the UmorzeniaNienaleznych container. Its UmorzenieNienaleznych entries and their
      // RatyUmorzone come from separate methods.
      return new DaneMigracyjne.UmorzeniaNienaleznych();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia.Przywrocenie }
    * 
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia.Przywrocenie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePrzywroceniaPrzywrocenie() {
      // Przywrocenie lies deep in the tree, inside Swiadczenie.Przyznanie.Przywrocenia. The
      // Przywrocenia container has its own creator, and both are needed to place one entry.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia.Przywrocenie();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Zaswiadczenia }
    * 
    */
   public DaneMigracyjne.Zaswiadczenia createDaneMigracyjneZaswiadczenia() {
      // Creates the Zaswiadczenia container. Each Zaswiadczenie, its ZaswiadczenieDotyczy and its
      // KwotaWyegzekwowanychSwiadczen are built separately and attached by the caller.
      return new DaneMigracyjne.Zaswiadczenia();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.DecyzjeOdwolawcze }
    * 
    */
   public DaneMigracyjne.DecyzjeOdwolawcze createDaneMigracyjneDecyzjeOdwolawcze() {
      // DecyzjeOdwolawcze is a container; its DecyzjaOdwolawcza entries are produced by another
      // method.
      return new DaneMigracyjne.DecyzjeOdwolawcze();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku }
    * 
    */
   public DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku createDaneMigracyjneWnioskiWniosekZalacznikiWniosku() {
      // ZalacznikiWniosku is nested under Wniosek and holds ZalacznikWniosku entries created by
      // their own method.
      return new DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.OsobyWniosku }
    * 
    */
   public DaneMigracyjne.OsobyWniosku createDaneMigracyjneOsobyWniosku() {
      // Creates the OsobyWniosku container. Each OsobaWniosku, and the many types nested under it,
      // are created separately.
      return new DaneMigracyjne.OsobyWniosku();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen }
    * 
    */
   public DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen createDaneMigracyjneZaswiadczeniaZaswiadczenieKwotaWyegzekwowanychSwiadczen() {
      // KwotaWyegzekwowanychSwiadczen is nested under Zaswiadczenie and has no relation to the
      // amount types nested under the payment classes.
      return new DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.KwotaWyegzekwowanychSwiadczen();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczeniaPoZmianie }
    * 
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczeniaPoZmianie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanieKwotaSwiadczeniaPoZmianie() {
      // KwotaSwiadczeniaPoZmianie and Przyznanie.KwotaSwiadczenia are distinct nested types of
      // Przyznanie. Both also differ from PlanWyplaty.KwotaSwiadczenia, which is the type carried
      // by the Kwota_Swiadczenia element wrapper.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczeniaPoZmianie();
   }

   /**
    * Create an instance of {@link Metryczka }
    * 
    */
   public Metryczka createMetryczka() {
      // Metryczka is a top-level class, built with its no-argument constructor on every call.
      return new Metryczka();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Odwolania.Odwolanie }
    * 
    */
   public DaneMigracyjne.Odwolania.Odwolanie createDaneMigracyjneOdwolaniaOdwolanie() {
      // Odwolanie is the entry of Odwolania. Each call makes a separate instance.
      return new DaneMigracyjne.Odwolania.Odwolanie();
   }

   /**
    * Create an instance of {@link DochodOsobyWniosku }
    * 
    */
   public DochodOsobyWniosku createDochodOsobyWniosku() {
      // DochodOsobyWniosku is top-level and separate from both DochodOsoby nested under
      // OsobaWniosku and DochodZWniosku.
      return new DochodOsobyWniosku();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.Ryczalt }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.Ryczalt createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduRyczalt() {
      // Ryczalt is one of the nested types under TypDochodu. The others are UtrataDochodu,
      // UzyskanieDochodu and DochodNieopodatkowany, and the string element Na_Zasadach_Ogolnych
      // shares that scope.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.Ryczalt();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.UmorzeniaDluznikow.UmorzenieDluznika }
    * 
    */
   public DaneMigracyjne.UmorzeniaDluznikow.UmorzenieDluznika createDaneMigracyjneUmorzeniaDluznikowUmorzenieDluznika() {
      // UmorzenieDluznika is the entry type of the UmorzeniaDluznikow container.
      return new DaneMigracyjne.UmorzeniaDluznikow.UmorzenieDluznika();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje.Decyzja.SwiadczeniaDecyzji }
    * 
    */
   public DaneMigracyjne.Decyzje.Decyzja.SwiadczeniaDecyzji createDaneMigracyjneDecyzjeDecyzjaSwiadczeniaDecyzji() {
      // SwiadczeniaDecyzji is nested under Decyzja and takes effect only once set on a Decyzja.
      return new DaneMigracyjne.Decyzje.Decyzja.SwiadczeniaDecyzji();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych }
    * 
    */
   public DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych createDaneMigracyjneUmorzeniaNienaleznychUmorzenieNienaleznych() {
      // UmorzenieNienaleznych is the entry type of UmorzeniaNienaleznych and itself encloses
      // RatyUmorzone.
      return new DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Podmioty.Podmiot.RachunekBankowyPodmiotu }
    * 
    */
   public DaneMigracyjne.Podmioty.Podmiot.RachunekBankowyPodmiotu createDaneMigracyjnePodmiotyPodmiotRachunekBankowyPodmiotu() {
      // RachunekBankowyPodmiotu belongs to Podmiot and is a separate type from
      // Osoba.RachunekBankowy.
      return new DaneMigracyjne.Podmioty.Podmiot.RachunekBankowyPodmiotu();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsoby() {
      // DochodOsoby is nested under OsobaWniosku and encloses Dochod entries, each of which can
      // enclose a TypDochodu.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Decyzje.Decyzja }
    * 
    */
   public DaneMigracyjne.Decyzje.Decyzja createDaneMigracyjneDecyzjeDecyzja() {
      // Decyzja is the entry of Decyzje. NrDecyzji, SwiadczeniaDecyzji, ZatwierdzenieDecyzji,
      // OpracowanieDecyzji and Zaskarzenie nest inside it, each with its own creator.
      return new DaneMigracyjne.Decyzje.Decyzja();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie.KwotaNienalezna }
    * 
    */
   public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie.KwotaNienalezna createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneSwiadczeniaSwiadczenieKwotaNienalezna() {
      // This KwotaNienalezna sits under Swiadczenia.Swiadczenie, one level deeper than
      // SwiadczenieNienalezne.KwotaNienalezna. Same simple name, different types.
      return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie.KwotaNienalezna();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.ListyWyplat }
    * 
    */
   public DaneMigracyjne.ListyWyplat createDaneMigracyjneListyWyplat() {
      // Creates the ListyWyplat container; ListaWyplat entries come from their own method.
      return new DaneMigracyjne.ListyWyplat();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji }
    * 
    */
   public DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji createDaneMigracyjneDecyzjeDecyzjaZatwierdzenieDecyzji() {
      // ZatwierdzenieDecyzji is nested under Decyzja alongside OpracowanieDecyzji and NrDecyzji.
      return new DaneMigracyjne.Decyzje.Decyzja.ZatwierdzenieDecyzji();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UtrataDochodu }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UtrataDochodu createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduUtrataDochodu() {
      // UtrataDochodu is another TypDochodu variant, created separately from Ryczalt and
      // UzyskanieDochodu.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UtrataDochodu();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze createDaneMigracyjneOsobyWnioskuOsobaWnioskuDodatkiWychowawcze() {
      // Creates the DodatkiWychowawcze container under OsobaWniosku; its DodatekWychowawczy
      // entries are built by another method.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DodatkiWychowawcze();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji }
    * 
    */
   public DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji createDaneMigracyjneDecyzjeDecyzjaOpracowanieDecyzji() {
      // OpracowanieDecyzji is nested under Decyzja. Like its siblings, it is created empty-handed
      // and linked by the caller.
      return new DaneMigracyjne.Decyzje.Decyzja.OpracowanieDecyzji();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.OrzeczenieONiepelnosprawnosci }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.OrzeczenieONiepelnosprawnosci createDaneMigracyjneOsobyWnioskuOsobaWnioskuOrzeczenieONiepelnosprawnosci() {
      // OrzeczenieONiepelnosprawnosci is nested under OsobaWniosku. A new object is returned per
      // call.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.OrzeczenieONiepelnosprawnosci();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy }
    * 
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyOdbierajacyRealizujacy() {
      // This OdbierajacyRealizujacy belongs to PlanWyplaty and is the value type of the
      // Odbierajacy_Realizujacy wrapper. WyplaconeSwiadczenie has its own, unrelated type of the
      // same simple name.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne }
    * 
    */
   public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezne() {
      // SwiadczenieNienalezne is the entry type of SwiadczeniaNienalezne and encloses both a
      // KwotaNienalezna and a Swiadczenia container.
      return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Podmioty }
    * 
    */
   public DaneMigracyjne.Podmioty createDaneMigracyjnePodmioty() {
      // Creates the Podmioty container; Podmiot entries and their RachunekBankowyPodmiotu are
      // built separately.
      return new DaneMigracyjne.Podmioty();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.KwotaNienalezna }
    * 
    */
   public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.KwotaNienalezna createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneKwotaNienalezna() {
      // KwotaNienalezna at the SwiadczenieNienalezne level, not the one nested further down under
      // Swiadczenia.Swiadczenie.
      return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.KwotaNienalezna();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie }
    * 
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanie() {
      // Przyznanie is the hub beneath Swiadczenie. PlanWyplaty, OkresPrzyznania, KwotaSwiadczenia,
      // KwotaSwiadczeniaPoZmianie, Wstrzymania and Przywrocenia are all nested inside it.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie();
   }

   /**
    * Create an instance of {@link Jednostka }
    * 
    */
   public Jednostka createJednostka() {
      // Jednostka is a top-level class of the package, constructed anew on each call.
      return new Jednostka();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochodu() {
      // TypDochodu is nested under Dochod and is the scope of the Na_Zasadach_Ogolnych element
      // declaration.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WplatyDluznikow.WplataDluznika.KwotaWplaty }
    * 
    */
   public DaneMigracyjne.WplatyDluznikow.WplataDluznika.KwotaWplaty createDaneMigracyjneWplatyDluznikowWplataDluznikaKwotaWplaty() {
      // KwotaWplaty is nested under WplataDluznika, which is the entry type of WplatyDluznikow.
      return new DaneMigracyjne.WplatyDluznikow.WplataDluznika.KwotaWplaty();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby.Osoba.DokumentTozsamosci }
    * 
    */
   public DaneMigracyjne.Osoby.Osoba.DokumentTozsamosci createDaneMigracyjneOsobyOsobaDokumentTozsamosci() {
      // DokumentTozsamosci is nested under Osoba and must be set on an Osoba to be written.
      return new DaneMigracyjne.Osoby.Osoba.DokumentTozsamosci();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.DochodNieopodatkowany }
    * 
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.DochodNieopodatkowany createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduDochodNieopodatkowany() {
      // DochodNieopodatkowany is one more TypDochodu variant and is created independently of the
      // others.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.DochodNieopodatkowany();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.DecyzjeOdwolawcze.DecyzjaOdwolawcza }
    *
    */
   public DaneMigracyjne.DecyzjeOdwolawcze.DecyzjaOdwolawcza createDaneMigracyjneDecyzjeOdwolawczeDecyzjaOdwolawcza() {
      // DecyzjaOdwolawcza is the entry type of DecyzjeOdwolawcze.
      return new DaneMigracyjne.DecyzjeOdwolawcze.DecyzjaOdwolawcza();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WplatyDluznikow.WplataDluznika }
    *
    */
   public DaneMigracyjne.WplatyDluznikow.WplataDluznika createDaneMigracyjneWplatyDluznikowWplataDluznika() {
      // WplataDluznika is the entry of WplatyDluznikow and encloses KwotaWplaty.
      return new DaneMigracyjne.WplatyDluznikow.WplataDluznika();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika.KwotyNaleznosci }
    *
    */
   public DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika.KwotyNaleznosci createDaneMigracyjneNaleznosciDluznikowNaleznoscDluznikaKwotyNaleznosci() {
      // KwotyNaleznosci, in the plural, is nested under NaleznoscDluznika, the entry type of
      // NaleznosciDluznikow.
      return new DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika.KwotyNaleznosci();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.Wartosc }
    *
    */
   public DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.Wartosc createDaneMigracyjneWyplaconeSwiadczeniaWyplaconeSwiadczenieWartosc() {
      // Wartosc is nested under WyplaconeSwiadczenie together with SwiadczenieZa and
      // OdbierajacyRealizujacy.
      return new DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.Wartosc();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie }
    *
    */
   public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneSwiadczeniaSwiadczenie() {
      // Swiadczenie under SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia, distinct from
      // the granted-benefit Swiadczenie type.
      return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia.Swiadczenie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Pracownicy.Pracownik }
    *
    */
   public DaneMigracyjne.Pracownicy.Pracownik createDaneMigracyjnePracownicyPracownik() {
      // Pracownik is the entry type of the Pracownicy container.
      return new DaneMigracyjne.Pracownicy.Pracownik();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplaty() {
      // PlanWyplaty is the scope of seven element declarations below: Miesiac, Termin_Wyplaty,
      // Czesc, Kod_Sposobu_Wyplaty, Kwota_Swiadczenia, Odbierajacy_Realizujacy and Rok.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty();
   }

   /**
    * Create an instance of {@link DaneMigracyjne.Osoby.Osoba }
    *
    */
   public DaneMigracyjne.Osoby.Osoba createDaneMigracyjneOsobyOsoba() {
      // Osoba is the entry of Osoby. DokumentTozsamosci, RachunekBankowy, Zarejestrowane and
      // Dluznik are nested inside it.
      return new DaneMigracyjne.Osoby.Osoba();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu }
    *
    */
   public DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu createDaneMigracyjneWywiadyWywiadCzescIIWywiadu() {
      // CzescIIWywiadu is nested under Wywiad alongside DrugiRodzic, CzlonkowieRodziny and
      // Podsumowanie.
      return new DaneMigracyjne.Wywiady.Wywiad.CzescIIWywiadu();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone }
    *
    */
   public DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone createDaneMigracyjneUmorzeniaNienaleznychUmorzenieNienaleznychRatyUmorzone() {
      // RatyUmorzone is nested under UmorzenieNienaleznych and is separate from
      // PodzialNienalezneNaRaty.RatyNienalezne.
      return new DaneMigracyjne.UmorzeniaNienaleznych.UmorzenieNienaleznych.RatyUmorzone();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Odwolania }
    *
    */
   public DaneMigracyjne.Odwolania createDaneMigracyjneOdwolania() {
      // Creates the Odwolania container; each Odwolanie entry comes from its own method.
      return new DaneMigracyjne.Odwolania();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny }
    *
    */
   public DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny createDaneMigracyjneWywiadyWywiadCzlonkowieRodzinyCzlonekRodziny() {
      // CzlonekRodziny is the entry type of Wywiad.CzlonkowieRodziny.
      return new DaneMigracyjne.Wywiady.Wywiad.CzlonkowieRodziny.CzlonekRodziny();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WplatyDluznikow }
    *
    */
   public DaneMigracyjne.WplatyDluznikow createDaneMigracyjneWplatyDluznikow() {
      // Creates the WplatyDluznikow container for WplataDluznika entries.
      return new DaneMigracyjne.WplatyDluznikow();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje.Decyzja.NrDecyzji }
    *
    */
   public DaneMigracyjne.Decyzje.Decyzja.NrDecyzji createDaneMigracyjneDecyzjeDecyzjaNrDecyzji() {
      // NrDecyzji is nested under Decyzja, so it is a structured type here rather than a plain
      // string element.
      return new DaneMigracyjne.Decyzje.Decyzja.NrDecyzji();
   }

   /**
    * Create an instance of
    * {@link Adres }
    *
    */
   public Adres createAdres() {
      // Adres is a top-level class, separate from DaneAdresowe, and each call returns its own
      // instance.
      return new Adres();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczenia }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczenia createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanieKwotaSwiadczenia() {
      // This is Przyznanie.KwotaSwiadczenia, not PlanWyplaty.KwotaSwiadczenia. The
      // Kwota_Swiadczenia wrapper takes only the latter type, so passing this one does not
      // compile.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.KwotaSwiadczenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad }
    *
    */
   public DaneMigracyjne.Wywiady.Wywiad createDaneMigracyjneWywiadyWywiad() {
      // Wywiad is the entry of Wywiady and the parent of several nested interview types.
      return new DaneMigracyjne.Wywiady.Wywiad();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Pracownicy }
    *
    */
   public DaneMigracyjne.Pracownicy createDaneMigracyjnePracownicy() {
      // Creates the Pracownicy container; Pracownik entries are built separately.
      return new DaneMigracyjne.Pracownicy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.UmorzeniaDluznikow }
    *
    */
   public DaneMigracyjne.UmorzeniaDluznikow createDaneMigracyjneUmorzeniaDluznikow() {
      // Creates the UmorzeniaDluznikow container; UmorzenieDluznika entries are built separately.
      return new DaneMigracyjne.UmorzeniaDluznikow();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie }
    *
    */
   public DaneMigracyjne.Zaswiadczenia.Zaswiadczenie createDaneMigracyjneZaswiadczeniaZaswiadczenie() {
      // Zaswiadczenie is the entry of Zaswiadczenia. It encloses ZaswiadczenieDotyczy and
      // KwotaWyegzekwowanychSwiadczen.
      return new DaneMigracyjne.Zaswiadczenia.Zaswiadczenie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania.Wstrzymanie }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania.Wstrzymanie createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanieWstrzymaniaWstrzymanie() {
      // Wstrzymanie is the entry type of Przyznanie.Wstrzymania, whose container comes from
      // another method.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania.Wstrzymanie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochod() {
      // Dochod is the entry inside DochodOsoby and encloses a TypDochodu.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod();
   }

   /**
    * Create an instance of
    * {@link DochodZWniosku }
    *
    */
   public DochodZWniosku createDochodZWniosku() {
      // DochodZWniosku is top-level and distinct from DochodOsobyWniosku.
      return new DochodZWniosku();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.PodzialNienalezneNaRaty }
    *
    */
   public DaneMigracyjne.PodzialNienalezneNaRaty createDaneMigracyjnePodzialNienalezneNaRaty() {
      // PodzialNienalezneNaRaty is the scope of the four element declarations at the end of this
      // class: Id_Podzialu, Id_Nienalezne, Raty_Nienalezne and Id_Decyzji.
      return new DaneMigracyjne.PodzialNienalezneNaRaty();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane createDaneMigracyjneSwiadczeniaWnioskowanePrzyznane() {
      // Creates the SwiadczeniaWnioskowanePrzyznane container for granted-benefit Swiadczenie
      // entries.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.OdbierajacyRealizujacy }
    *
    */
   public DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.OdbierajacyRealizujacy createDaneMigracyjneWyplaconeSwiadczeniaWyplaconeSwiadczenieOdbierajacyRealizujacy() {
      // This OdbierajacyRealizujacy belongs to WyplaconeSwiadczenie and is not the type wrapped by
      // the Odbierajacy_Realizujacy element factory.
      return new DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.OdbierajacyRealizujacy();
   }

   /**
    * Create an instance of
    * {@link SRZBMIGRACJA }
    *
    */
   public SRZBMIGRACJA createSRZBMIGRACJA() {
      // SRZBMIGRACJA is a top-level class. Like every creator here, each call constructs a
      // separate instance.
      return new SRZBMIGRACJA();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje }
    *
    */
   public DaneMigracyjne.Decyzje createDaneMigracyjneDecyzje() {
      // Creates the Decyzje container; each Decyzja is built by its own method.
      return new DaneMigracyjne.Decyzje();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby.Osoba.Dluznik.Zobowiazania }
    *
    */
   public DaneMigracyjne.Osoby.Osoba.Dluznik.Zobowiazania createDaneMigracyjneOsobyOsobaDluznikZobowiazania() {
      // Zobowiazania is nested in Osoba.Dluznik, which is a different type from
      // Wniosek.DluznikAlimentacyjny.Dluznik.
      return new DaneMigracyjne.Osoby.Osoba.Dluznik.Zobowiazania();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII createDaneMigracyjneOsobyWnioskuOsobaWnioskuOswiadczeniaZRCzescII() {
      // ZRCzescII is nested under OsobaWniosku.Oswiadczenia alongside ZRCzescIV.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescII();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby.Osoba.RachunekBankowy }
    *
    */
   public DaneMigracyjne.Osoby.Osoba.RachunekBankowy createDaneMigracyjneOsobyOsobaRachunekBankowy() {
      // Osoba.RachunekBankowy, as opposed to Podmiot.RachunekBankowyPodmiotu.
      return new DaneMigracyjne.Osoby.Osoba.RachunekBankowy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie }
    *
    */
   public DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie createDaneMigracyjneWyplaconeSwiadczeniaWyplaconeSwiadczenie() {
      // WyplaconeSwiadczenie is the entry of WyplaconeSwiadczenia and parent of Wartosc,
      // SwiadczenieZa and OdbierajacyRealizujacy.
      return new DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Komornicy }
    *
    */
   public DaneMigracyjne.Komornicy createDaneMigracyjneKomornicy() {
      // Creates the Komornicy container; Komornik entries are added by the caller.
      return new DaneMigracyjne.Komornicy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady }
    *
    */
   public DaneMigracyjne.Wywiady createDaneMigracyjneWywiady() {
      // Creates the Wywiady container; each Wywiad comes from another method.
      return new DaneMigracyjne.Wywiady();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku createDaneMigracyjneOsobyWnioskuOsobaWniosku() {
      // OsobaWniosku is the entry of OsobyWniosku and the parent of income, school, leave,
      // allowance and statement types.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia createDaneMigracyjneOsobyWnioskuOsobaWnioskuOswiadczenia() {
      // Oswiadczenia is nested under OsobaWniosku and groups ZRCzescII and ZRCzescIV.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePrzywrocenia() {
      // Przywrocenia is the container inside Przyznanie that holds Przywrocenie entries.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Przywrocenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski }
    *
    */
   public DaneMigracyjne.Wnioski createDaneMigracyjneWnioski() {
      // Creates the Wnioski container; each Wniosek is built separately.
      return new DaneMigracyjne.Wnioski();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wywiady.Wywiad.Podsumowanie }
    *
    */
   public DaneMigracyjne.Wywiady.Wywiad.Podsumowanie createDaneMigracyjneWywiadyWywiadPodsumowanie() {
      // Podsumowanie is nested under Wywiad.
      return new DaneMigracyjne.Wywiady.Wywiad.Podsumowanie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby.Osoba.Zarejestrowane }
    *
    */
   public DaneMigracyjne.Osoby.Osoba.Zarejestrowane createDaneMigracyjneOsobyOsobaZarejestrowane() {
      // Zarejestrowane is nested under Osoba.
      return new DaneMigracyjne.Osoby.Osoba.Zarejestrowane();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Szkoly.Szkola }
    *
    */
   public DaneMigracyjne.Szkoly.Szkola createDaneMigracyjneSzkolySzkola() {
      // Szkoly.Szkola, the entry of the top-level school list, not OsobaWniosku.Szkola.
      return new DaneMigracyjne.Szkoly.Szkola();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne }
    *
    */
   public DaneMigracyjne createDaneMigracyjne() {
      // DaneMigracyjne is the class that encloses every nested type created in this factory.
      return new DaneMigracyjne();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Decyzje.Decyzja.Zaskarzenie }
    *
    */
   public DaneMigracyjne.Decyzje.Decyzja.Zaskarzenie createDaneMigracyjneDecyzjeDecyzjaZaskarzenie() {
      // Zaskarzenie is nested under Decyzja.
      return new DaneMigracyjne.Decyzje.Decyzja.Zaskarzenie();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby }
    *
    */
   public DaneMigracyjne.Osoby createDaneMigracyjneOsoby() {
      // Creates the Osoby container; each Osoba is built separately.
      return new DaneMigracyjne.Osoby();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne }
    *
    */
   public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne() {
      // RatyNienalezne is also the value type of the Raty_Nienalezne element wrapper. Pass the
      // object made here to that method when a JAXBElement is needed.
      return new DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku.ZalacznikWniosku }
    *
    */
   public DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku.ZalacznikWniosku createDaneMigracyjneWnioskiWniosekZalacznikiWnioskuZalacznikWniosku() {
      // ZalacznikWniosku is the entry type of Wniosek.ZalacznikiWniosku.
      return new DaneMigracyjne.Wnioski.Wniosek.ZalacznikiWniosku.ZalacznikWniosku();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.NaleznosciDluznikow }
    *
    */
   public DaneMigracyjne.NaleznosciDluznikow createDaneMigracyjneNaleznosciDluznikow() {
      // Creates the NaleznosciDluznikow container; each NaleznoscDluznika is built separately.
      return new DaneMigracyjne.NaleznosciDluznikow();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UzyskanieDochodu }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UzyskanieDochodu createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduUzyskanieDochodu() {
      // UzyskanieDochodu is a further TypDochodu variant, independent of UtrataDochodu.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.UzyskanieDochodu();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia }
    *
    */
   public DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia createDaneMigracyjneSwiadczeniaNienalezneSwiadczenieNienalezneSwiadczenia() {
      // This Swiadczenia container lives inside SwiadczenieNienalezne and holds the nested
      // Swiadczenie entries.
      return new DaneMigracyjne.SwiadczeniaNienalezne.SwiadczenieNienalezne.Swiadczenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanieWstrzymania() {
      // Wstrzymania is the container under Przyznanie for Wstrzymanie entries.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.Wstrzymania();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Osoby.Osoba.Dluznik }
    *
    */
   public DaneMigracyjne.Osoby.Osoba.Dluznik createDaneMigracyjneOsobyOsobaDluznik() {
      // Osoba.Dluznik encloses Zobowiazania and is unrelated to DluznikAlimentacyjny.Dluznik.
      return new DaneMigracyjne.Osoby.Osoba.Dluznik();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna }
    *
    */
   public DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezneRataNienalezna() {
      // RataNienalezna is the entry inside PodzialNienalezneNaRaty.RatyNienalezne.
      return new DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.RataNienalezna();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Dzialania }
    *
    */
   public DaneMigracyjne.Dzialania createDaneMigracyjneDzialania() {
      // Creates the Dzialania container; each Dzialanie is built separately.
      return new DaneMigracyjne.Dzialania();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV }
    *
    */
   public DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV createDaneMigracyjneOsobyWnioskuOsobaWnioskuOswiadczeniaZRCzescIV() {
      // ZRCzescIV is the second statement part nested under Oswiadczenia.
      return new DaneMigracyjne.OsobyWniosku.OsobaWniosku.Oswiadczenia.ZRCzescIV();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.OkresPrzyznania }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.OkresPrzyznania createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanieOkresPrzyznania() {
      // OkresPrzyznania is nested under Przyznanie.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.OkresPrzyznania();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Szkoly }
    *
    */
   public DaneMigracyjne.Szkoly createDaneMigracyjneSzkoly() {
      // Creates the Szkoly container; Szkoly.Szkola entries are built separately.
      return new DaneMigracyjne.Szkoly();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Podmioty.Podmiot }
    *
    */
   public DaneMigracyjne.Podmioty.Podmiot createDaneMigracyjnePodmiotyPodmiot() {
      // Podmiot is the entry of Podmioty and encloses RachunekBankowyPodmiotu.
      return new DaneMigracyjne.Podmioty.Podmiot();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika }
    *
    */
   public DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika createDaneMigracyjneNaleznosciDluznikowNaleznoscDluznika() {
      // NaleznoscDluznika is the entry of NaleznosciDluznikow and encloses KwotyNaleznosci.
      return new DaneMigracyjne.NaleznosciDluznikow.NaleznoscDluznika();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.SwiadczenieZa }
    *
    */
   public DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.SwiadczenieZa createDaneMigracyjneWyplaconeSwiadczeniaWyplaconeSwiadczenieSwiadczenieZa() {
      // SwiadczenieZa is nested under WyplaconeSwiadczenie.
      return new DaneMigracyjne.WyplaconeSwiadczenia.WyplaconeSwiadczenie.SwiadczenieZa();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia }
    *
    */
   public DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKwotaSwiadczenia() {
      // PlanWyplaty.KwotaSwiadczenia is the exact type the Kwota_Swiadczenia wrapper accepts as
      // its value.
      return new DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny.Dluznik }
    *
    */
   public DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny.Dluznik createDaneMigracyjneWnioskiWniosekDluznikAlimentacyjnyDluznik() {
      // DluznikAlimentacyjny.Dluznik sits under Wniosek and is set on a DluznikAlimentacyjny built
      // by the method that follows.
      return new DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny.Dluznik();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.ListyWyplat.ListaWyplat }
    *
    */
   public DaneMigracyjne.ListyWyplat.ListaWyplat createDaneMigracyjneListyWyplatListaWyplat() {
      // ListaWyplat is the entry type of ListyWyplat.
      return new DaneMigracyjne.ListyWyplat.ListaWyplat();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny }
    *
    */
   public DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny createDaneMigracyjneWnioskiWniosekDluznikAlimentacyjny() {
      // DluznikAlimentacyjny is nested under Wniosek and encloses the Dluznik created just above.
      return new DaneMigracyjne.Wnioski.Wniosek.DluznikAlimentacyjny();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy }
    *
    */
   public DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy createDaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczy() {
      // ZaswiadczenieDotyczy is the scope for Id_Pozycji_Osoby, Id_Wniosku and the first
      // Id_Decyzji declaration.
      return new DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy();
   }

   /**
    * Create an instance of
    * {@link DaneMigracyjne.SwiadczeniaNienalezne }
    *
    */
   public DaneMigracyjne.SwiadczeniaNienalezne createDaneMigracyjneSwiadczeniaNienalezne() {
      // Creates the SwiadczeniaNienalezne container; SwiadczenieNienalezne entries come from
      // another method.
      return new DaneMigracyjne.SwiadczeniaNienalezne();
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Miesiac", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   public JAXBElement<Integer> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyMiesiac(
         Integer value) {
      // Declared type Integer and scope PlanWyplaty. JAXB uses this declaration only while reading
      // or writing PlanWyplaty content. For a value of 3 the wrapper marshals as Miesiac with text
      // 3. A null value makes isNil() true on the returned wrapper. Integer holds 32 bits, unlike
      // the BigInteger used for Czesc.
      return new JAXBElement<Integer>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyMiesiac_QNAME,
            Integer.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Termin_Wyplaty", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyTerminWyplaty(
         String value) {
      // No adapter is declared here, so Termin_Wyplaty text keeps its whitespace exactly as read,
      // unlike Rok and Kod_Sposobu_Wyplaty in the same scope.
      return new JAXBElement<String>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyTerminWyplaty_QNAME,
            String.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Czesc", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   public JAXBElement<BigInteger> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyCzesc(
         BigInteger value) {
      // BigInteger has no fixed range, so very large Czesc values pass through without overflow.
      // The declared type BigInteger.class must match the generic type for the wrapper to be
      // consistent.
      return new JAXBElement<BigInteger>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyCzesc_QNAME, BigInteger.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Kod_Sposobu_Wyplaty", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKodSposobuWyplaty(
         String value) {
      // CollapsedStringAdapter trims the ends and turns each inner run of whitespace into one
      // space when unmarshalling, so " 01   A " becomes "01 A". When marshalling, the string is
      // written unchanged.
      return new JAXBElement<String>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKodSposobuWyplaty_QNAME,
            String.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Kwota_Swiadczenia", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   public JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKwotaSwiadczenia(
         DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia value) {
      // The value is the complex nested type PlanWyplaty.KwotaSwiadczenia. With PlanWyplaty as
      // scope, the Kwota_Swiadczenia name maps to it only inside PlanWyplaty.
      return new JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyKwotaSwiadczenia_QNAME,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.KwotaSwiadczenia.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Odbierajacy_Realizujacy", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   public JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyOdbierajacyRealizujacy(
         DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy value) {
      // Wraps the PlanWyplaty-level OdbierajacyRealizujacy. Passing the WyplaconeSwiadczenie type
      // of the same simple name does not compile.
      return new JAXBElement<DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyOdbierajacyRealizujacy_QNAME,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.OdbierajacyRealizujacy.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Rok", scope = DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyRok(
         String value) {
      // Rok is read as a collapsed string, so " 12 " arrives as "12". It stays a String, and no
      // numeric check happens here.
      return new JAXBElement<String>(
            _DaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyRok_QNAME, String.class,
            DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Na_Zasadach_Ogolnych", scope = DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.class)
   public JAXBElement<String> createDaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduNaZasadachOgolnych(
         String value) {
      // Scope is TypDochodu, not PlanWyplaty. No adapter is declared, so the string keeps its
      // original whitespace.
      return new JAXBElement<String>(
            _DaneMigracyjneOsobyWnioskuOsobaWnioskuDochodOsobyDochodTypDochoduNaZasadachOgolnych_QNAME, String.class,
            DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.Dochod.TypDochodu.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Pozycji_Osoby", scope = DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdPozycjiOsoby(
         String value) {
      // Whitespace in Id_Pozycji_Osoby is collapsed on unmarshal, so "A  1" and " A 1 " both
      // become "A 1". Identifiers that differ only in spacing therefore end up equal.
      return new JAXBElement<String>(
            _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdPozycjiOsoby_QNAME,
            String.class,
            DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Wniosku", scope = DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdWniosku(
         String value) {
      // Same collapsing rule as the other ZaswiadczenieDotyczy identifiers. The scope keeps this
      // Id_Wniosku separate from any other element of that name.
      return new JAXBElement<String>(
            _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdWniosku_QNAME,
            String.class,
            DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Decyzji", scope = DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdDecyzji(String value) {
      // Id_Decyzji is declared twice: here for ZaswiadczenieDotyczy and at the end for
      // PodzialNienalezneNaRaty. The differing scope arguments let JAXB tell the two apart.
      return new JAXBElement<String>(
            _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdDecyzji_QNAME,
            String.class,
            DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Podzialu", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdPodzialu(String value) {
      // Id_Podzialu is scoped to PodzialNienalezneNaRaty and read with whitespace collapsed.
      return new JAXBElement<String>(
            _DaneMigracyjnePodzialNienalezneNaRatyIdPodzialu_QNAME,
            String.class,
            DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Nienalezne", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdNienalezne(String value) {
      // Id_Nienalezne follows the same collapsed-string handling as Id_Podzialu within the same
      // scope.
      return new JAXBElement<String>(
            _DaneMigracyjnePodzialNienalezneNaRatyIdNienalezne_QNAME,
            String.class,
            DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Raty_Nienalezne", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
   public JAXBElement<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne> createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne(
         DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne value) {
      // The declared value type is RatyNienalezne, so the object from
      // createDaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne() is what goes in here.
      return new JAXBElement<DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne>(
            _DaneMigracyjnePodzialNienalezneNaRatyRatyNienalezne_QNAME,
            DaneMigracyjne.PodzialNienalezneNaRaty.RatyNienalezne.class,
            DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
   }

   /**
    * Create an instance of
    * {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "", name = "Id_Decyzji", scope = DaneMigracyjne.PodzialNienalezneNaRaty.class)
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   public JAXBElement<String> createDaneMigracyjnePodzialNienalezneNaRatyIdDecyzji(String value) {
      // This reuses the QName constant of the ZaswiadczenieDotyczy declaration. QName equality
      // compares namespace URI and local part, so both are the same ("", "Id_Decyzji") name, and
      // only the PodzialNienalezneNaRaty scope sets this declaration apart.
      return new JAXBElement<String>(
         _DaneMigracyjneZaswiadczeniaZaswiadczenieZaswiadczenieDotyczyIdDecyzji_QNAME,
         String.class,
         DaneMigracyjne.PodzialNienalezneNaRaty.class, value);
   }
}
