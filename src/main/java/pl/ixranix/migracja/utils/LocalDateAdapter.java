package pl.ixranix.migracja.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Binds an xs:date element text (yyyy-MM-dd) to a Joda LocalDate. Text that is not such a date
 * makes unmarshal throw, and JAXB reports that to the unmarshaller's ValidationEventHandler.
 */
public class LocalDateAdapter
    extends XmlAdapter<String, LocalDate>
{

    public LocalDate unmarshal(String value) {
        return ISODateTimeFormat.date().parseLocalDate(value);
    }

    public String marshal(LocalDate value) {
        return ISODateTimeFormat.date().print(value);
    }

}
