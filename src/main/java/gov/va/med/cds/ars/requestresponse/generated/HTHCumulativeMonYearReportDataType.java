/*
 * Holds the rows of a cumulative month-year report as a list of HTHCumMonYearReportDataType
 * entries; the list is created the first time it is read.
 */
package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HTHCumulativeMonYearReportDataType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTHCumulativeMonYearReportDataType", propOrder = {"reportData"})
public class HTHCumulativeMonYearReportDataType extends HTHCumulativeMonYearReportBaseDataType {

    // Stays null until getReportData is first called; there is no setter, so callers add rows to
    // the list that the getter returns.
    protected List<HTHCumMonYearReportDataType> reportData;

    public List<HTHCumMonYearReportDataType> getReportData() {
        if (reportData == null) {
            reportData = new ArrayList<HTHCumMonYearReportDataType>();
        }
        return this.reportData;
    }

}
