package com.ellavel.mov.shared;

import com.ellavel.example.MovPageStart;

import java.net.ConnectException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPFactory;

import oracle.j2ee.ws.client.jaxws.JRFSOAPFaultException;
import oracle.jbo.JboException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import stubs.SoaRequestProcess;

public class ADFCustomExceptionHandlerTest {
    private MovPageStart start;

    @Before
    public void open() {
        // The civil id is null, so adding the request fails in the service with an invalid civil
        // id fault.
        start = new MovPageStart(SoaRequestProcess.INTERNAL_MOVE, null, "1301", null, null);
    }

    @After
    public void close() {
        start.close();
    }

    @Test
    public void soapFaultOfTheServiceBecomesTheBundleText() {
        start.createBean();
        start.invokeAction("addInternalMove");
        // The fault is shown as its bundle text, and no success popup is opened.
        assertEquals(Arrays.asList("The civil id of the request is missing or invalid"), start.takeMessages());
        assertNull(start.getDivBean().getPopupClientId());
    }

    @Test
    public void faultCodeNotInTheBundleGivesCantPerformOperation() throws Exception {
        // A SOAP 1.1 Server fault whose string names a fault the bundle does not know.
        QName server = new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server");
        JRFSOAPFaultException fault =
            new JRFSOAPFaultException(SOAPFactory.newInstance().createFault("model.Unknown: NoSuchFault", server));
        start.getBindings().reportException(new JboException(fault));
        assertEquals(Arrays.asList("The operation could not be performed"), start.takeMessages());
    }

    @Test
    public void failureThatIsNoSoapFaultGivesCantPerformOperation() {
        start.getBindings().reportException(new JboException(new ConnectException("Connection refused")));
        // The cast selects the String constructor, giving a JboException with no message and no
        // cause. Each report adds one generic message.
        start.getBindings().reportException(new JboException((String)null));
        assertEquals(Arrays.asList("The operation could not be performed", "The operation could not be performed"),
                     start.takeMessages());
    }

    @Test
    public void skipsOnlyIntegrityViolations() {
        // Only SQL integrity violations are skipped; JboExceptions and other runtime exceptions
        // are still reported.
        ADFCustomExceptionHandler handler = new ADFCustomExceptionHandler();
        assertFalse(handler.skipException(new JboException("reported")));
        assertTrue(handler.skipException(new SQLIntegrityConstraintViolationException("duplicate")));
        assertFalse(handler.skipException(new IllegalStateException("reported")));
    }
}
