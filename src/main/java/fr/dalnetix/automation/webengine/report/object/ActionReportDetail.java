package fr.dalnetix.automation.webengine.report.object;

import fr.dalnetix.automation.webengine.generated.ActionReport;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The Class ActionReportDetail.
 */
@Builder
@EqualsAndHashCode
@Getter @Setter @ToString
public class ActionReportDetail {
	
	/** The action report. */
	private ActionReport actionReport;
	
	
	/** The result check point. */
	private boolean resultCheckPoint;

}
