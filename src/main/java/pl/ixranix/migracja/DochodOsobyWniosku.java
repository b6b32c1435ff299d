/*
 * An empty serializable JAXB type, bound to the XML type Dochod_Osoby_Wniosku, with no fields of
 * its own.
 */
package pl.ixranix.migracja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dochod_Osoby_Wniosku")
@XmlSeeAlso({
    // Listing this nested class makes any JAXB context built from this type bind it too.
    DaneMigracyjne.OsobyWniosku.OsobaWniosku.DochodOsoby.class
})
public class DochodOsobyWniosku
    implements Serializable
{

    private final static long serialVersionUID = 2229743895641087811L;

}
