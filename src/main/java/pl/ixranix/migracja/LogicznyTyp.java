package pl.ixranix.migracja;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Logiczny_typ.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Logiczny_typ"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TAK"/&gt;
 *     &lt;enumeration value="NIE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Logiczny_typ")
@XmlEnum
public enum LogicznyTyp {


    /**
     * Twierdzenie.
     * 
     */
    TAK,

    /**
     * Przeczenie.
     * 
     */
    NIE;

    /**
     * The XML text equals the constant name, so renaming a constant changes both the accepted and
     * the written values.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "tak" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static LogicznyTyp fromValue(String v) {
        return valueOf(v);
    }

}
