package gov.va.med.cds.ars.model;

import javax.xml.bind.annotation.XmlType;

/**
 * Row of the patient satisfaction survey report; it holds the inherited recordCount and location.
 */
@XmlType
public class SurveySatisfactionAggregateDAO extends SurveyAggregateDAO {

}
