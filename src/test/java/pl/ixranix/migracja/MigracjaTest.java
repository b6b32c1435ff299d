/*
 * Tests the library's main jobs against the sample file and against a tree built in code, all
 * through one JAXBContext that is built on first use and then shared, including with RegulyTest.
 * The read, write, names and body helpers are the only route to that context, and every read or
 * write call creates its own unmarshaller or marshaller. Checks compare marshalled text rather
 * than objects: either against a fixed string, against the sample with whitespace between tags
 * removed, or against a second write of the same tree.
 */
package pl.ixranix.migracja;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDate;
import org.junit.Test;

/**
 * The library's jobs: reading a migration file, writing a tree built in code, the round trip and
 * Java serialization, all through a JAXBContext over SRZBMIGRACJA.
 */
public class MigracjaTest {

    /**
     * The path is relative, so it resolves against the working directory, and the tests have to
     * run from the project root.
     */
    static final File PRZYKLAD = new File("example/migracja.xml");

    private static JAXBContext context;

    /**
     * Synchronized so that two tests starting at once cannot both see null and build two contexts;
     * after the first call, the cached context is returned.
     */
    static synchronized JAXBContext context() throws Exception {
        if (context == null) {
            context = JAXBContext.newInstance(SRZBMIGRACJA.class);
        }
        return context;
    }

    static SRZBMIGRACJA read(File file) throws Exception {
        // Each call takes a fresh unmarshaller, so no event handler or other setting set elsewhere
        // carries over. With no handler of its own, it uses JAXB's default event handling.
        return (SRZBMIGRACJA) context().createUnmarshaller().unmarshal(file);
    }

    static SRZBMIGRACJA read(String xml) throws Exception {
        return (SRZBMIGRACJA) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Takes Object so that it also accepts the deserialized copy, which comes back typed as
     * Object. The marshaller is left unformatted, so the output has no whitespace between tags,
     * but it does start with an XML declaration.
     */
    static String write(Object tree) throws Exception {
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(tree, out);
        return out.toString();
    }

    /**
     * Returns the local element name of each entry, in list order, so tests can check both which
     * alternatives of a mixed choice list were read and their order; an empty list gives an empty
     * result.
     */
    static List<String> names(List<? extends JAXBElement<?>> list) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> element : list) {
            names.add(element.getName().getLocalPart());
        }
        return names;
    }

    @Test
    public void readsTheSampleIntoTheTree() throws Exception {
        SRZBMIGRACJA migracja = read(PRZYKLAD);
        assertEquals(new LocalDate(2024, 3, 31), migracja.getMetryczka().getDataUtworzenia());
        assertEquals("0261011", migracja.getMetryczka().getDaneJednostki().getKodNTS());

        DaneMigracyjne dane = migracja.getDaneMigracyjne();
        DaneMigracyjne.Zaswiadczenia.Zaswiadczenie zaswiadczenie = dane.getZaswiadczenia().getZaswiadczenie().get(0);
        assertEquals(BigInteger.valueOf(60000), zaswiadczenie.getKwotaZasadzonychAlimentow());
        assertEquals(LogicznyTyp.TAK, zaswiadczenie.getEgzekucjaBezskuteczna());

        DaneMigracyjne.OsobyWniosku.OsobaWniosku osoba = dane.getOsobyWniosku().getOsobaWniosku().get(0);
        assertEquals("S1", osoba.getSzkola().getIdSzkoly());
        assertEquals(BigInteger.valueOf(3600000), osoba.getDochodOsoby().getDochod().get(0).getKwotaDochodu());
        assertEquals(new LocalDate(2024, 1, 1), osoba.getZmianaOd());

        // The payment plan list mixes elements of different names, so it is checked by name
        // sequence rather than by values.
        assertEquals(Arrays.asList("Rok", "Miesiac", "Kod_Sposobu_Wyplaty", "Kwota_Swiadczenia"),
                names(dane.getSwiadczeniaWnioskowanePrzyznane().getSwiadczenie().get(0)
                        .getPrzyznanie().getPlanWyplaty().getRokAndMiesiacAndCzesc()));
    }

    @Test
    public void writesATreeBuiltThroughObjectFactoryInSchemaOrder() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SRZBMIGRACJA migracja = factory.createSRZBMIGRACJA();
        Metryczka metryczka = factory.createMetryczka();
        metryczka.setDataUtworzenia(new LocalDate(2024, 3, 1));
        Jednostka jednostka = factory.createJednostka();
        jednostka.setKodNTS("0261011");
        jednostka.setKodLokalizacji("02");
        metryczka.setDaneJednostki(jednostka);
        migracja.setMetryczka(metryczka);

        // The factory method's name joins the full path of nested types from DaneMigracyjne down
        // to PlanWyplaty.
        DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie.PlanWyplaty plan =
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplaty();
        plan.getRokAndMiesiacAndCzesc().add(
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyRok("2024"));
        plan.getRokAndMiesiacAndCzesc().add(
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznaniePlanWyplatyMiesiac(3));
        DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie.Przyznanie przyznanie =
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczeniePrzyznanie();
        przyznanie.setPlanWyplaty(plan);
        DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane.Swiadczenie swiadczenie =
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznaneSwiadczenie();
        swiadczenie.setIdSwiadczenia("SW1");
        swiadczenie.setPrzyznanie(przyznanie);
        DaneMigracyjne.SwiadczeniaWnioskowanePrzyznane swiadczenia =
                factory.createDaneMigracyjneSwiadczeniaWnioskowanePrzyznane();
        swiadczenia.getSwiadczenie().add(swiadczenie);
        DaneMigracyjne.Szkoly.Szkola szkola = factory.createDaneMigracyjneSzkolySzkola();
        szkola.setIdSzkoly("S1");
        DaneMigracyjne.Szkoly szkoly = factory.createDaneMigracyjneSzkoly();
        szkoly.getSzkola().add(szkola);
        DaneMigracyjne dane = factory.createDaneMigracyjne();
        dane.setSwiadczeniaWnioskowanePrzyznane(swiadczenia);
        dane.setSzkoly(szkoly);
        migracja.setDaneMigracyjne(dane);

        String xml = write(migracja);
        // Szkoly is expected before Swiadczenia_Wnioskowane_Przyznane even though it was set
        // later, because the marshaller follows schema order, not call order. The root has no
        // attributes because none were set, and Dane_Jednostki carries its codes as attributes.
        String expected = "<SR_ZB_MIGRACJA><Metryczka><Data_Utworzenia>2024-03-01</Data_Utworzenia>"
                + "<Dane_Jednostki Kod_NTS=\"0261011\" Kod_Lokalizacji=\"02\"/></Metryczka><Dane_Migracyjne>"
                + "<Szkoly><Szkola><Id_Szkoly>S1</Id_Szkoly></Szkola></Szkoly>"
                + "<Swiadczenia_Wnioskowane_Przyznane><Swiadczenie><Id_Swiadczenia>SW1</Id_Swiadczenia>"
                + "<Przyznanie><Plan_Wyplaty><Rok>2024</Rok><Miesiac>3</Miesiac></Plan_Wyplaty></Przyznanie>"
                + "</Swiadczenie></Swiadczenia_Wnioskowane_Przyznane></Dane_Migracyjne></SR_ZB_MIGRACJA>";
        assertEquals(expected, body(xml));
    }

    @Test
    public void roundTripKeepsEveryElementOfTheSample() throws Exception {
        // The first write normalizes the sample; reading and writing that result again must give
        // identical text.
        String first = write(read(PRZYKLAD));
        assertEquals(first, write(read(first)));
        String sample = new String(Files.readAllBytes(PRZYKLAD.toPath()), StandardCharsets.UTF_8);
        // The regex removes only whitespace runs between one tag's ">" and the next "<", so "<A>\n
        // <B>" becomes "<A><B>" while spaces inside text content stay. The remainder must match
        // the unformatted output exactly, so any element or attribute lost on reading would show
        // up here.
        assertEquals(body(sample).replaceAll(">\\s+<", "><"), body(first));
    }

    /**
     * Expects input that begins with an XML declaration; it cuts through the first "?>" and trims
     * the remainder.
     */
    static String body(String xml) {
        return xml.substring(xml.indexOf("?>") + 2).trim();
    }

    @Test
    public void serializedTreeWritesTheSameXml() throws Exception {
        SRZBMIGRACJA migracja = read(PRZYKLAD);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(migracja);
        // Closing flushes the stream's buffer before toByteArray reads the bytes.
        out.close();
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The copy is compared through its XML rather than by object equality. This needs every
        // object in the tree, including the LocalDate values, to survive Java serialization.
        assertEquals(write(migracja), write(copy));
    }

}
