/*
 * Holds the rows of the HTHFYQtr report as a list of FYQtrReportDataType entries that is created
 * the first time it is read.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHFYQtrReportDataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTHFYQtrReportDataType", propOrder = {"reportData"})
public class HTHFYQtrReportDataType extends HTHFYQtrReportBaseDataType {

    // Null until the getter first runs; the getter returns this same list, so rows are added to it
    // directly rather than through a setter.
    protected List<FYQtrReportDataType> reportData;

    public List<FYQtrReportDataType> getReportData() {
        if (reportData == null) {
            reportData = new ArrayList<FYQtrReportDataType>();
        }
        return this.reportData;
    }

}
