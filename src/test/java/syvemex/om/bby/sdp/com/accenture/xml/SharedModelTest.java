/*
 * Parses hand-written XML through the generated Factory classes of the shared order model, the
 * headers, the service result and a SOAP encoding type. It validates each document and reads
 * values back through the generated getters. Negative cases take a valid document, remove or spoil
 * one part, and expect validation to fail.
 */
package syvemex.om.bby.sdp.com.accenture.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import daldero.bby.sdp.com.accenture.xml.Header;
import daldero.bby.sdp.com.accenture.xml.HeaderDocument;
import misarel.bby.sdp.com.accenture.xml.CommonHeaderDocument;
import misarel.bby.sdp.com.accenture.xml.MeteringDocument;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.SecurityDocument;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wsswssecurity__0_xsd.UsernameDocument;
import serviceresult.bby.sdp.com.accenture.xml.ServiceResultDocument;

/** Documents of each part of the shared model parse, validate and read back through its classes. */
public class SharedModelTest {

    /**
     * The Customer keeps its other elements empty but present. The two VelraVel items differ only
     * in Priority, so their index order can be checked.
     */
    static final String ORDER = "<sm:SyveMex xmlns:sm='xml.accenture.com/sdp/bby/om/SyveMex'"
            + " xmlns:cust='xml.accenture.com/sdp/bby/cm/Customer' xmlns:vel='xml.accenture.com/sdp/bby/om/VelraVel'>"
            + "<sm:BBYConfirmationID>BBY-000123</sm:BBYConfirmationID>"
            + "<sm:Customer><cust:CustomerName/><cust:EmailAddress>jane.doe@example.com</cust:EmailAddress>"
            + "<cust:ContactAddress/><cust:TelephoneNumber/></sm:Customer>"
            + "<sm:VelraVel><vel:Priority>1</vel:Priority></sm:VelraVel><sm:VelraVel><vel:Priority>2</vel:Priority></sm:VelraVel>"
            + "</sm:SyveMex>";

    private static final String WSSE = "xmlns:wsse='http://docs.oasis-open.org/wss/2004/01/oasis-200401-wsswssecurity-.0.xsd'";

    @Test
    public void anOrderWithItsCustomerAndItemsReadsBack() throws Exception {
        // validate is checked before any getter, so a document that parses but breaks the schema
        // fails here rather than at a value.
        SyveMexDocument order = SyveMexDocument.Factory.parse(ORDER);
        assertTrue(order.validate());
        assertEquals("BBY-000123", order.getSyveMex().getBBYConfirmationID());
        assertEquals("jane.doe@example.com", order.getSyveMex().getCustomer().getEmailAddress());
        assertEquals(2, order.getSyveMex().sizeOfVelraVelArray());
        // Index 1 is the second item, and Priority reads back as a String, not a number.
        assertEquals("2", order.getSyveMex().getVelraVelArray(1).getPriority());
    }

    @Test
    public void anOrderWhoseCustomerHasNoNameDoesNotValidate() throws Exception {
        // The error listener collects each validation error, so the text of the first one can be
        // checked, not only the boolean result.
        List<XmlError> errors = new ArrayList<XmlError>();
        // CustomerName is required even though it is empty in ORDER, so removing it makes the
        // order invalid.
        assertFalse(SyveMexDocument.Factory.parse(ORDER.replace("<cust:CustomerName/>", ""))
                .validate(new XmlOptions().setErrorListener(errors)));
        // Passing errors.toString() as the assertion message shows every collected error if the
        // first one does not name CustomerName.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("CustomerName"));
    }

    @Test
    public void theHeadersReadBack() throws Exception {
        String commonHeader = "<mr:CommonHeader xmlns:mr='xml.accenture.com/sdp/bby/MisaRel'><mr:ServiceID>SendEmail</mr:ServiceID>"
                + "<mr:ServiceLabel>BCS_SendEmail</mr:ServiceLabel><mr:CorrelationId>c-1</mr:CorrelationId>"
                + "<mr:Metering><mr:ComponentServiceName>BCS</mr:ComponentServiceName><mr:MeteringType>COUNT</mr:MeteringType></mr:Metering>"
                + "</mr:CommonHeader>";
        String security = "<wsse:Security " + WSSE + "><wsse:UsernameToken><wsse:Username>string</wsse:Username>"
                + "<wsse:Password>secret</wsse:Password></wsse:UsernameToken><wsse:Signature><wsse:SignedInfo>"
                + "<wsse:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
                + "<wsse:SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#rsa-sha1'/><wsse:ReferenceSig/></wsse:SignedInfo>"
                + "<wsse:SignatureValue>string</wsse:SignatureValue><wsse:KeyInfo><wsse:SecurityTokenReference><wsse:Reference/>"
                + "</wsse:SecurityTokenReference></wsse:KeyInfo></wsse:Signature></wsse:Security>";
        // The header wraps the Security and CommonHeader documents built above, in that order,
        // plus a mustUnderstand attribute of '0'.
        HeaderDocument headerDocument = HeaderDocument.Factory.parse(
                "<dr:header xmlns:dr='xml.accenture.com/sdp/bby/DaldeRo' mustUnderstand='0'>" + security + commonHeader + "</dr:header>");
        assertTrue(headerDocument.validate());
        Header header = headerDocument.getHeader();
        // mustUnderstand is read as a typed value, so its text is taken with getStringValue.
        assertEquals("0", header.getMustUnderstand().getStringValue());
        assertEquals("SendEmail", header.getCommonHeader().getServiceID());
        assertEquals("COUNT", header.getCommonHeader().getMetering().getMeteringType());
        // Username is compared with the generated enum constant STRING, so the element's text
        // "string" is one of its enumerated values.
        assertEquals(UsernameDocument.Username.STRING, header.getSecurity().getUsernameToken().getUsername());
        assertEquals("secret", header.getSecurity().getUsernameToken().getPassword().getStringValue());

        CommonHeaderDocument commonHeaderDocument = CommonHeaderDocument.Factory.parse(commonHeader);
        assertTrue(commonHeaderDocument.validate());
        assertEquals("c-1", commonHeaderDocument.getCommonHeader().getCorrelationId());
        // setSaveOuter keeps the Metering element itself in the saved text. Without it only the
        // children would be written, which would not form a Metering document.
        MeteringDocument metering = MeteringDocument.Factory.parse(commonHeaderDocument.getCommonHeader().getMetering().xmlText(
                new XmlOptions().setSaveOuter()));
        assertTrue(metering.validate());
        assertEquals("BCS", metering.getMetering().getComponentServiceName());
        SecurityDocument securityDocument = SecurityDocument.Factory.parse(security);
        assertTrue(securityDocument.validate());
        // SignatureValue is read through toString, and the assertion expects that to give back the
        // element's text.
        assertEquals("string", securityDocument.getSecurity().getSignature().getSignatureValue().toString());
    }

    @Test
    public void aServiceResultReadsBack() throws Exception {
        // Status 1 with an error code and one error detail, the same shape the SendEmail service
        // returns for an invalid order.
        ServiceResultDocument result = ServiceResultDocument.Factory.parse(
                "<sr:ServiceResult xmlns:sr='xml.accenture.com/sdp/bby/ServiceResult'><sr:StatusCode>1</sr:StatusCode>"
                        + "<sr:ErrorCode>BCS-100</sr:ErrorCode><sr:ErrorDetailList><sr:ErrorDetail><sr:SystemName>BCS</sr:SystemName>"
                        + "<sr:ErrorDescription><sr:Original>Mailbox unavailable</sr:Original></sr:ErrorDescription>"
                        + "</sr:ErrorDetail></sr:ErrorDetailList></sr:ServiceResult>");
        assertTrue(result.validate());
        // StatusCode is a BigInteger, so the expected value is BigInteger.ONE rather than the int
        // 1.
        assertEquals(BigInteger.ONE, result.getServiceResult().getStatusCode());
        assertEquals("Mailbox unavailable",
                result.getServiceResult().getErrorDetailList().getErrorDetailArray(0).getErrorDescription().getOriginal());
    }

    @Test
    public void aSoapEncodingValueReadsBack() throws Exception {
        // The id attribute is read back as a plain string next to the year value.
        GYearDocument year = GYearDocument.Factory.parse(
                "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/' id='y1'>2024</enc:gYear>");
        assertTrue(year.validate());
        assertEquals("y1", year.getGYear().getId());
        // getGDateValue reads the element's text as a year, giving 2024.
        assertEquals(2024, year.getGYear().getGDateValue().getYear());
        // "twenty" still parses, because parsing does not check the schema, but it fails
        // validation as a year.
        assertFalse(GYearDocument.Factory.parse(
                "<enc:gYear xmlns:enc='http://schemas.xmlsoap.org/soap/encoding/'>twenty</enc:gYear>").validate());
    }
}
