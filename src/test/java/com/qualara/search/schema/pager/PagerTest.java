/*
 * Round-trip tests for the pager classes. RowType is written and read with its own marshal and
 * unmarshal, while Navigator goes through Castor's Marshaller and Unmarshaller, and its output
 * must carry the pager namespace. A last test checks that element order and null pages are
 * enforced.
 */
package com.qualara.search.schema.pager;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class PagerTest {

    /**
     * Namespace that the navigator element must be written in; the out-of-order XML below uses it
     * too.
     */
    private static final String NS = "http://www.qualara.com/pes/pager";

    @Test
    void rowReadsBack() throws Exception {
        RowType row = new RowType();
        row.setRowNumber(3);
        row.setUri("/docs/a");
        row.setObjectID("obj-1");
        row.setMimetype("text/plain");
        // Two cells and one metadata entry give different counts, so mixed-up lists would show
        // after the read.
        row.addCell(new Cell());
        row.addCell(new Cell());
        row.addRowMetadata(new RowMetadata());
        StringWriter out = new StringWriter();
        row.marshal(out);

        RowType back = RowType.unmarshal(new StringReader(out.toString()));
        assertEquals(3, back.getRowNumber());
        assertEquals("/docs/a", back.getUri());
        assertEquals("obj-1", back.getObjectID());
        assertEquals("text/plain", back.getMimetype());
        assertEquals(2, back.getCellCount());
        assertEquals(1, back.getRowMetadataCount());
    }

    @Test
    void navigatorReadsBackThroughItsDescriptor() throws Exception {
        Navigator navigator = new Navigator();
        navigator.setPrevious(new Previous());
        navigator.setNext(new Next());
        navigator.addPage(new Page());
        navigator.addPage(new Page());
        StringWriter out = new StringWriter();
        new Marshaller(out).marshal(navigator);
        String xml = out.toString();
        assertTrue(xml.contains("<navigator xmlns=\"" + NS + "\""), xml);

        // Unmarshaller needs the target class, since the XML is read without a mapping file.
        Navigator back = (Navigator) Unmarshaller.unmarshal(Navigator.class, new StringReader(xml));
        assertNotNull(back.getPrevious());
        assertNotNull(back.getNext());
        assertEquals(2, back.getPage().length);
    }

    @Test
    void navigatorRefusesOutOfSequenceAndNullPage() {
        // A page placed between previous and next is out of sequence, so parsing must fail with
        // MarshalException.
        String outOfOrder = "<p:navigator xmlns:p='" + NS + "'><previous/><page/><next/></p:navigator>";
        assertThrows(MarshalException.class,
                () -> Unmarshaller.unmarshal(Navigator.class, new StringReader(outOfOrder)));

        Navigator navigator = new Navigator();
        // The list accepts a null page, so the fault appears only when the Validator checks the
        // object.
        navigator.addPage(null);
        assertThrows(ValidationException.class, () -> new Validator().validate(navigator));
    }
}
