import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import pl.ixranix.migracja.DaneMigracyjne;
import pl.ixranix.migracja.Metryczka;
import pl.ixranix.migracja.SRZBMIGRACJA;

/**
 * Reads the SR_ZB_MIGRACJA file named by the first argument, prints a short summary of it and
 * writes the same object tree back to standard output. Problems JAXB reports while reading go to
 * standard error, and reading goes on past them.
 */
public class Przyklad {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(SRZBMIGRACJA.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setEventHandler(event -> {
            System.err.println("line " + event.getLocator().getLineNumber() + ": " + event.getMessage());
            return true;
        });
        SRZBMIGRACJA migracja = (SRZBMIGRACJA) unmarshaller.unmarshal(new File(args[0]));

        Metryczka metryczka = migracja.getMetryczka();
        DaneMigracyjne dane = migracja.getDaneMigracyjne();
        System.out.println("Aplikacja: " + migracja.getNazwaAplikacji() + " " + migracja.getWersjaAplikacji()
                + " (" + migracja.getDostawcaAplikacji() + "), wymagania " + migracja.getWersjaWymagan());
        System.out.println("Utworzono: " + metryczka.getDataUtworzenia() + ", jednostka: "
                + metryczka.getDaneJednostki().getPelnaNazwa());
        System.out.println("Osoby: " + dane.getOsoby().getOsoba().size()
                + ", wnioski: " + dane.getWnioski().getWniosek().size()
                + ", decyzje: " + dane.getDecyzje().getDecyzja().size());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(migracja, System.out);
    }

}
