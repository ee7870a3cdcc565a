/*
 * Builds the in-memory TestSuiteReport that the report helper tests write and read back. Every
 * time comes from at, so each duration is a whole number of seconds. sampleReport holds three
 * cases in the order login, checkout, search, and the tests reach into them by index, so
 * reordering breaks their assertions. Each call returns fresh objects, so a test can change one
 * report without affecting others.
 */
package fr.dalnetix.automation.webengine.report;

import fr.dalnetix.automation.webengine.generated.ActionReport;
import fr.dalnetix.automation.webengine.generated.ArrayOfActionReport;
import fr.dalnetix.automation.webengine.generated.ArrayOfScreenshotReport;
import fr.dalnetix.automation.webengine.generated.ArrayOfVariable;
import fr.dalnetix.automation.webengine.generated.EnvironmentVariables;
import fr.dalnetix.automation.webengine.generated.Result;
import fr.dalnetix.automation.webengine.generated.ScreenshotReport;
import fr.dalnetix.automation.webengine.generated.TestCaseReport;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.generated.Variable;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The sample report the helper tests write: a passed login, a failed checkout holding an action
 * with a sub-action, a screenshot and variables, and an ignored search.
 */
public final class ReportFixture {

	/**
	 * The private constructor leaves only the static factory methods in use.
	 */
	private ReportFixture() {
	}

	/**
	 * @param second the second after 2026-12-15T10:00:00Z
	 * @return that time
	 */
	public static Calendar at(int second) {
		// The UTC zone and clear() remove the local zone and the current milliseconds. Two calls
		// with the same second therefore give the same getTimeInMillis, which the XML read-back
		// test compares.
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		calendar.clear();
		calendar.set(2026, Calendar.DECEMBER, 15, 10, 0, second);
		return calendar;
	}

	/**
	 * Builds a named variable, used both for the suite environment variables and for action
	 * context values.
	 */
	public static Variable variable(String name, String value) {
		Variable variable = new Variable();
		variable.setName(name);
		variable.setValue(value);
		return variable;
	}

	public static TestSuiteReport sampleReport() {
		// The innermost level is a failed click holding one screenshot, nested under the action so
		// the tests cover two levels of actions.
		ActionReport subAction = new ActionReport();
		subAction.setName("Click on pay");
		subAction.setResult(Result.FAILED);
		subAction.setLog("Button pay not found");
		ScreenshotReport screenshot = new ScreenshotReport();
		screenshot.setName("pay");
		screenshot.setPath("screenshots/pay.png");
		subAction.setScreenshots(new ArrayOfScreenshotReport());
		subAction.getScreenshots().getScreenshotReports().add(screenshot);

		ActionReport action = new ActionReport();
		action.setName("Pay the cart");
		action.setResult(Result.FAILED);
		// The action runs from second 12 to second 14, inside the checkout case that runs from 10
		// to 15.
		action.setStartTime(at(12));
		action.setEndTime(at(14));
		action.setSubActionReports(new ArrayOfActionReport());
		action.getSubActionReports().getActionReports().add(subAction);
		action.setContextValues(new ArrayOfVariable());
		action.getContextValues().getVariables().add(variable("cart", "3 items"));

		// The checkout log matches the sub-action log and becomes the JUnit failure message. The
		// case lasts 15 - 10 = 5 seconds.
		TestCaseReport checkout = testCase("TC-2", "checkout", Result.FAILED, "Button pay not found", 10, 15);
		checkout.setActionReports(new ArrayOfActionReport());
		checkout.getActionReports().getActionReports().add(action);

		TestSuiteReport report = new TestSuiteReport();
		// The insertion order login, checkout, search fixes the indexes 0, 1 and 2 that the tests
		// use.
		report.getTestResults().add(testCase("TC-1", "login", Result.PASSED, "ok", 0, 10));
		report.getTestResults().add(checkout);
		// The search case starts and ends at second 15, so its duration is zero.
		report.getTestResults().add(testCase("TC-3", "search", Result.IGNORED, "not ready", 15, 15));
		report.setEnvironmentVariables(new EnvironmentVariables());
		// The variables are added as browser then env, so index 1 holds "staging".
		report.getEnvironmentVariables().getVariables().add(variable("browser", "chrome"));
		report.getEnvironmentVariables().getVariables().add(variable("env", "staging"));
		report.setStartTime(at(0));
		report.setEndTime(at(20));
		report.setHostName("ci-host");
		// The counters are set by hand to match the three cases, one per result, because the JUnit
		// helper copies them rather than counting.
		report.setNumberOfTestcase(3);
		report.setPassed(1);
		report.setFailed(1);
		report.setIgnored(1);
		return report;
	}

	/**
	 * start and end are seconds passed to at.
	 */
	private static TestCaseReport testCase(String id, String name, Result result, String log, int start, int end) {
		TestCaseReport testCase = new TestCaseReport();
		testCase.setId(id);
		testCase.setTestName(name);
		testCase.setResult(result);
		testCase.setLog(log);
		testCase.setStartTime(at(start));
		testCase.setEndTime(at(end));
		return testCase;
	}

}
