<?xml version="1.0" encoding="UTF-8"?>
<!-- Copies a marshalled dictionary document, sorting the children of every element whose children
     all have the same name (the collections) by typeName, then by text. Other elements keep their order. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes" encoding="UTF-8"/>
  <xsl:template match="@*|text()|comment()|processing-instruction()">
    <xsl:copy/>
  </xsl:template>
  <xsl:template match="*">
    <xsl:copy>
      <xsl:apply-templates select="@*"/>
      <xsl:choose>
        <xsl:when test="count(*) &gt; 1 and not(*[name() != name(current()/*[1])])">
          <xsl:apply-templates select="node()">
            <xsl:sort select="@typeName"/>
            <xsl:sort select="."/>
          </xsl:apply-templates>
        </xsl:when>
        <xsl:otherwise>
          <xsl:apply-templates select="node()"/>
        </xsl:otherwise>
      </xsl:choose>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
