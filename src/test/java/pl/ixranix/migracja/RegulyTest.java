/*
 * Checks binding rules one at a time on small XML fragments or on the sample, using MigracjaTest's
 * shared context and helpers. The fragments start at Metryczka or Dane_Migracyjne, and the results
 * are cast straight to those classes, so those elements are expected to unmarshal as roots on
 * their own.
 */
package pl.ixranix.migracja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;

/**
 * The binding rules the jobs rest on: date parsing errors, whitespace collapsing, the default
 * requirements version and one element name declared in two scopes.
 */
public class RegulyTest {

    @Test
    public void malformedDateReachesTheEventHandlerAndLeavesTheFieldNull() throws Exception {
        final List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        Unmarshaller unmarshaller = MigracjaTest.context().createUnmarshaller();
        // The handler returns the result of add, which is true for an ArrayList, so unmarshalling
        // continues past the error instead of aborting.
        unmarshaller.setEventHandler(event -> events.add(event));
        Metryczka metryczka = (Metryczka) unmarshaller.unmarshal(new StringReader(
                "<Metryczka><Data_Utworzenia>2024-13-45</Data_Utworzenia></Metryczka>"));
        // The adapter cannot parse month 13, so no value is set and the field stays null; exactly
        // one event records that failure.
        assertNull(metryczka.getDataUtworzenia());
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("2024-13-45"));
    }

    @Test
    public void collapsesAdaptedIdsAndKeepsOtherTextAsRead() throws Exception {
        // Id_Pracownika is expected to pass through a collapsing binding, so " A  12 " loses its
        // outer spaces and its inner double space becomes one, giving "A 12". Nazwisko has no such
        // binding, so " Nowak " is kept exactly as read.
        DaneMigracyjne dane = (DaneMigracyjne) MigracjaTest.context().createUnmarshaller().unmarshal(new StringReader(
                "<Dane_Migracyjne><Pracownicy><Pracownik><Id_Pracownika> A  12 </Id_Pracownika>"
                        + "<Nazwisko> Nowak </Nazwisko></Pracownik></Pracownicy></Dane_Migracyjne>"));
        DaneMigracyjne.Pracownicy.Pracownik pracownik = dane.getPracownicy().getPracownik().get(0);
        assertEquals("A 12", pracownik.getIdPracownika());
        assertEquals(" Nowak ", pracownik.getNazwisko());
    }

    @Test
    public void missingRequirementsVersionReadsAsDefaultAndIsNotWritten() throws Exception {
        // The root carries no Wersja_Wymagan. The getter is expected to supply "1.02" while the
        // stored value stays unset, so writing the tree leaves the attribute out.
        SRZBMIGRACJA migracja = MigracjaTest.read(
                "<SR_ZB_MIGRACJA Dostawca_Aplikacji=\"D\" Nazwa_Aplikacji=\"N\" Wersja_Aplikacji=\"1\"/>");
        assertEquals("1.02", migracja.getWersjaWymagan());
        assertFalse(MigracjaTest.write(migracja).contains("Wersja_Wymagan"));
    }

    @Test
    public void idDecyzjiReadsIntoTheListOfEachScope() throws Exception {
        // Id_Decyzji is declared in two parents, and each list records its element with the scope
        // of the parent that declares it. The ZaswiadczenieDotyczy list holds only strings, while
        // the PodzialNienalezneNaRaty list also holds Raty_Nienalezne, which is why the two list
        // types differ.
        DaneMigracyjne dane = MigracjaTest.read(MigracjaTest.PRZYKLAD).getDaneMigracyjne();
        List<JAXBElement<String>> dotyczy = dane.getZaswiadczenia().getZaswiadczenie().get(0)
                .getZaswiadczenieDotyczy().getIdWnioskuAndIdPozycjiOsobyAndIdDecyzji();
        List<JAXBElement<? extends Serializable>> podzial =
                dane.getPodzialNienalezneNaRaty().getIdPodzialuAndIdNienalezneAndIdDecyzji();
        assertEquals(Arrays.asList("Id_Wniosku", "Id_Decyzji"), MigracjaTest.names(dotyczy));
        assertEquals(Arrays.asList("Id_Podzialu", "Id_Nienalezne", "Id_Decyzji", "Raty_Nienalezne"),
                MigracjaTest.names(podzial));
        assertEquals(DaneMigracyjne.Zaswiadczenia.Zaswiadczenie.ZaswiadczenieDotyczy.class, dotyczy.get(1).getScope());
        assertEquals(DaneMigracyjne.PodzialNienalezneNaRaty.class, podzial.get(2).getScope());
        assertEquals("D1", dotyczy.get(1).getValue());
        assertEquals("D1", podzial.get(2).getValue());
    }

}
