<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns a TestSuiteReport XML report into an HTML page. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:w="http://www.dalnetix.fr/WebEngine/2022" exclude-result-prefixes="w">

    <xsl:output method="html" encoding="UTF-8" indent="yes"/>

    <xsl:template match="/w:TestSuiteReport">
        <html>
            <head>
                <title>Test suite report</title>
                <style>
                    body { font-family: sans-serif; } table { border-collapse: collapse; }
                    td, th { border: 1px solid #999; padding: 2px 6px; text-align: left; }
                    .PASSED { color: green; } .FAILED { color: red; } .IGNORED { color: gray; }
                </style>
            </head>
            <body>
                <h1>Test suite report</h1>
                <table>
                    <tr><th>Start time</th><td><xsl:value-of select="w:StartTime"/></td></tr>
                    <tr><th>End time</th><td><xsl:value-of select="w:EndTime"/></td></tr>
                    <tr><th>Host name</th><td><xsl:value-of select="w:HostName"/></td></tr>
                    <tr><th>Test cases</th><td><xsl:value-of select="w:NumberOfTestcase"/></td></tr>
                    <tr><th>Passed</th><td class="PASSED"><xsl:value-of select="w:Passed"/></td></tr>
                    <tr><th>Failed</th><td class="FAILED"><xsl:value-of select="w:Failed"/></td></tr>
                    <tr><th>Ignored</th><td class="IGNORED"><xsl:value-of select="w:Ignored"/></td></tr>
                </table>
                <h2>Environment variables</h2>
                <table>
                    <xsl:for-each select="w:EnvironmentVariables/w:Variable">
                        <tr><th><xsl:value-of select="w:Name"/></th><td><xsl:value-of select="w:Value"/></td></tr>
                    </xsl:for-each>
                </table>
                <xsl:apply-templates select="w:TestResult"/>
            </body>
        </html>
    </xsl:template>

    <xsl:template match="w:TestResult">
        <h2><xsl:value-of select="w:TestName"/>: <span class="{w:Result}"><xsl:value-of select="w:Result"/></span></h2>
        <p>
            <xsl:value-of select="w:StartTime"/> to <xsl:value-of select="w:EndTime"/><br/>
            <xsl:value-of select="w:Log"/>
        </p>
        <xsl:apply-templates select="w:ActionReports"/>
    </xsl:template>

    <!-- Action reports, and their sub-actions to any depth. -->
    <xsl:template match="w:ActionReports | w:SubActionReports">
        <ul>
            <xsl:for-each select="w:ActionReport">
                <li>
                    <xsl:value-of select="w:Name"/>: <span class="{w:Result}"><xsl:value-of select="w:Result"/></span>
                    <xsl:if test="w:Log"> (<xsl:value-of select="w:Log"/>)</xsl:if>
                    <xsl:for-each select="w:Screenshots/w:ScreenshotReport">
                        <br/><a href="{w:Path}"><xsl:value-of select="w:Name"/></a>
                    </xsl:for-each>
                    <xsl:apply-templates select="w:SubActionReports"/>
                </li>
            </xsl:for-each>
        </ul>
    </xsl:template>

</xsl:stylesheet>
