/*
 * Empty JAXB base type for cumulative month-year report data; it adds no fields to
 * ReportFilterType and serves only as a parent for the data type.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHCumulativeMonYearReportBaseDataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTHCumulativeMonYearReportBaseDataType")
@XmlSeeAlso({
     // Naming the subclass here lets JAXB bind it whenever this base type is bound.
     HTHCumulativeMonYearReportDataType.class
})
public class HTHCumulativeMonYearReportBaseDataType
    extends ReportFilterType
{


}
