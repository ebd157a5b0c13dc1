package gov.va.med.cds.ars.requestresponse.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PSReportFilterType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PSReportFilterType">
 *   &lt;complexContent>
 *     &lt;extension base="{}PSReportFilterBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}reportQuestions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSReportFilterType", namespace = "HTReportFilter", propOrder = { "reportQuestions" })
public class PSReportFilterType extends PSReportFilterBaseType {

    // This wrapper is optional. Null means no reportQuestions element was given, which differs
    // from a wrapper that holds questions.
    protected PSReportFilterType.ReportQuestions reportQuestions;

    /**
     * Gets the value of the reportQuestions property.
     *
     * @return possible object is
     *         {@link PSReportFilterType.ReportQuestions }
     *
     */
    public PSReportFilterType.ReportQuestions getReportQuestions() {
        return reportQuestions;
    }

    /**
     * Sets the value of the reportQuestions property.
     *
     * @param value
     *            allowed object is
     *            {@link PSReportFilterType.ReportQuestions }
     *
     */
    public void setReportQuestions(PSReportFilterType.ReportQuestions value) {
        this.reportQuestions = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}reportQuestion" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "reportQuestion" })
    public static class ReportQuestions {

        // Once the wrapper is present, the schema requires at least one reportQuestion. Entries
        // keep document order.
        @XmlElement(required = true)
        protected List<PsSurveyQuestionType> reportQuestion;

        /**
         * Gets the value of the reportQuestion property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the reportQuestion property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getReportQuestion().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PsSurveyQuestionType }
         *
         *
         */
        public List<PsSurveyQuestionType> getReportQuestion() {
            // Created on first access, so the getter never returns null. With no setter, questions
            // are added through this live list.
            if (reportQuestion == null) {
                reportQuestion = new ArrayList<PsSurveyQuestionType>();
            }
            return this.reportQuestion;
        }

    }

}
