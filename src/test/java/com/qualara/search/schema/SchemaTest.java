/*
 * Round-trip tests for the schema message classes. Most tests build an object through its setters
 * and add methods, write it with marshal into a StringWriter, parse that text with the class's
 * static unmarshal, and compare each value read back with what was set. Two fixed Date constants
 * act as timestamps so that equality after the round trip checks dates exactly. The last two tests
 * check the index bounds of the list accessors and that broken or out-of-range XML raises
 * MarshalException.
 */
package com.qualara.search.schema;

import static org.junit.jupiter.api.Assertions.*;

import com.qualara.search.schema.types.CombineType;
import com.qualara.search.schema.types.FieldKind;
import com.qualara.search.schema.types.HierMime;
import com.qualara.search.schema.types.SortOrderType;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

/**
 * Each message built in code, written with marshal and read back with its own unmarshal.
 */
@SuppressWarnings("deprecation")
class SchemaTest {

    /**
     * Fixed epoch-millisecond values keep runs repeatable; LATE ends in 123 ms, so an equals check
     * after a round trip fails unless the written form keeps milliseconds.
     */
    private static final Date EARLY = new Date(1700000000000L);
    private static final Date LATE = new Date(1800000000123L);

    /**
     * Wraps the whole written text in a new reader each call, so the same output can be parsed
     * more than once.
     */
    private static StringReader read(StringWriter written) {
        return new StringReader(written.toString());
    }

    @Test
    void searchRequestReadsBack() throws Exception {
        // A request with nothing set must still write ascending and read it back, so ascending is
        // the sort order a new request starts with; the XML is passed as the failure message.
        StringWriter fresh = new StringWriter();
        new SearchRequest().marshal(fresh);
        assertTrue(fresh.toString().contains("ascending"), fresh.toString());
        assertEquals(SortOrderType.ascending, SearchRequest.unmarshal(read(fresh)).getSortOrder());

        SearchRequest request = new SearchRequest();
        request.setSortField("title");
        request.setSortOrder(SortOrderType.descending);
        request.setPageSize(25);
        request.setHitHighlightPrefix("<b>");
        request.setHitHighlightSuffix("</b>");
        request.setLanguage("en");
        // An empty choice object is enough, since only its presence after the read is checked.
        request.setSearchRequestChoice(new SearchRequestChoice());
        request.addReturnField("author");
        // Inserting at index 0 puts title before author, so the expected array title, author
        // checks that list order survives the round trip.
        request.addReturnField(0, "title");
        StringWriter out = new StringWriter();
        request.marshal(out);

        SearchRequest back = SearchRequest.unmarshal(read(out));
        assertEquals("title", back.getSortField());
        assertEquals(SortOrderType.descending, back.getSortOrder());
        // hasPageSize tracks whether the int was set, apart from its value, and must stay true
        // after the read.
        assertTrue(back.hasPageSize());
        assertEquals(25, back.getPageSize());
        assertEquals("<b>", back.getHitHighlightPrefix());
        assertEquals("</b>", back.getHitHighlightSuffix());
        assertEquals("en", back.getLanguage());
        assertNotNull(back.getSearchRequestChoice());
        assertArrayEquals(new String[] {"title", "author"}, back.getReturnField());
        assertTrue(back.isValid());
    }

    @Test
    void searchResultsReadBack() throws Exception {
        VersionHit version = new VersionHit();
        // The semicolon in the URI checks that such characters pass through the XML unchanged.
        version.setUri("/docs/a;1");
        version.setLastModifiedTimeStamp(LATE);
        // Two empty version fields against one object field give different counts, so a mixed-up
        // list would show.
        version.addVersionHitField(new VersionHitField());
        version.addVersionHitField(new VersionHitField());
        Hit hit = new Hit();
        hit.setObjectID("obj-1");
        hit.setParentPath("/docs");
        hit.setPoe("poe-1");
        hit.setLastModifiedTimeStamp(EARLY);
        hit.addObjectHitField(new ObjectHitField());
        hit.addVersionHit(version);
        SearchResults results = new SearchResults();
        results.setSearchKey("key-7");
        results.setSortField("title");
        results.setSortOrder(SortOrderType.descending);
        results.setTotalObjectHits(12);
        results.setTotalVersionHits(30);
        results.setPageSize(10);
        results.setPageNumber(2);
        results.addObjectFieldName("title");
        results.addObjectFieldName("author");
        results.addVersionFieldName("size");
        results.addHit(hit);
        StringWriter out = new StringWriter();
        results.marshal(out);

        SearchResults back = SearchResults.unmarshal(read(out));
        assertEquals("key-7", back.getSearchKey());
        assertEquals("title", back.getSortField());
        assertEquals(SortOrderType.descending, back.getSortOrder());
        assertEquals(12, back.getTotalObjectHits());
        assertEquals(30, back.getTotalVersionHits());
        assertEquals(10, back.getPageSize());
        assertEquals(2, back.getPageNumber());
        assertArrayEquals(new String[] {"title", "author"}, back.getObjectFieldName());
        assertArrayEquals(new String[] {"size"}, back.getVersionFieldName());
        // Results carry one hit, which holds one version hit, so the read walks three levels of
        // nesting.
        assertEquals(1, back.getHitCount());
        Hit hitBack = back.getHit(0);
        assertEquals("obj-1", hitBack.getObjectID());
        assertEquals("/docs", hitBack.getParentPath());
        assertEquals("poe-1", hitBack.getPoe());
        assertEquals(EARLY, hitBack.getLastModifiedTimeStamp());
        assertEquals(1, hitBack.getObjectHitFieldCount());
        VersionHit versionBack = hitBack.getVersionHit(0);
        assertEquals("/docs/a;1", versionBack.getUri());
        assertEquals(LATE, versionBack.getLastModifiedTimeStamp());
        assertEquals(2, versionBack.getVersionHitFieldCount());
    }

    @Test
    void structuredQueryReadsBack() throws Exception {
        ExpirationControl expiration = new ExpirationControl();
        expiration.setStarting(EARLY);
        expiration.setEnding(LATE);
        // Mixed false, true, false values make any swap of the three flags fail the checks below.
        expiration.setIncludeNullExpired(false);
        expiration.setIncludeIfOwner(true);
        expiration.setIncludeIfExpiredAction(false);
        Structured query = new Structured();
        query.setCombine(CombineType.or);
        query.setFolderSpecific("/docs");
        query.setLanguage("de");
        query.setDateRangeFilter(new DateRangeFilter());
        query.addHierarchyFilter(new HierarchyFilter());
        query.addHierarchyFilter(new HierarchyFilter());
        query.addQueryItem(new QueryItem());
        query.setComplexItem(new ComplexItem());
        query.setFreeFormQueryItem(new FreeFormQueryItem());
        query.setExpirationControl(expiration);
        StringWriter out = new StringWriter();
        query.marshal(out);

        Structured back = Structured.unmarshal(read(out));
        assertEquals(CombineType.or, back.getCombine());
        assertEquals("/docs", back.getFolderSpecific());
        assertEquals("de", back.getLanguage());
        assertNotNull(back.getDateRangeFilter());
        assertEquals(2, back.getHierarchyFilterCount());
        assertEquals(1, back.getQueryItemCount());
        assertNotNull(back.getComplexItem());
        assertNotNull(back.getFreeFormQueryItem());
        ExpirationControl expirationBack = back.getExpirationControl();
        assertEquals(EARLY, expirationBack.getStarting());
        assertEquals(LATE, expirationBack.getEnding());
        assertFalse(expirationBack.isIncludeNullExpired());
        assertTrue(expirationBack.isIncludeIfOwner());
        assertFalse(expirationBack.isIncludeIfExpiredAction());

        // ComplexItem and ExpirationControl are also written and read on their own, so each works
        // as the root element and not only nested in Structured.
        StringWriter itemOut = new StringWriter();
        new ComplexItem().marshal(itemOut);
        assertInstanceOf(ComplexItem.class, ComplexItem.unmarshal(read(itemOut)));
        StringWriter expirationOut = new StringWriter();
        expiration.marshal(expirationOut);
        assertTrue(ExpirationControl.unmarshal(read(expirationOut)).isIncludeIfOwner());
    }

    @Test
    void stampQueryItemReadsBack() throws Exception {
        StampQueryItem item = new StampQueryItem();
        item.setLValue(EARLY);
        item.setRValue(LATE);
        StringWriter out = new StringWriter();
        item.marshal(out);

        // The read result is held as BaseQueryItem; assertInstanceOf checks it is a StampQueryItem
        // and returns it cast, so both views are tested.
        BaseQueryItem back = StampQueryItem.unmarshal(read(out));
        StampQueryItem stamp = assertInstanceOf(StampQueryItem.class, back);
        assertEquals(EARLY, stamp.getLValue());
        assertEquals(LATE, stamp.getRValue());
        assertTrue(back.isValid());
    }

    @Test
    void fieldInfoResponseReadsBack() throws Exception {
        FieldInfo info = new FieldInfo();
        info.setFieldName("size");
        info.setDisplay("Size");
        info.setCount(42);
        info.setKind(FieldKind.integer);
        // The boolean written by setVersion is read back through isVersion.
        info.setVersion(true);
        FieldInfoResponse response = new FieldInfoResponse();
        response.setFah("fah-1");
        response.addFieldInfo(info);
        StringWriter out = new StringWriter();
        response.marshal(out);

        FieldInfoResponse back = FieldInfoResponse.unmarshal(read(out));
        assertEquals("fah-1", back.getFah());
        FieldInfo infoBack = back.getFieldInfo(0);
        assertEquals("size", infoBack.getFieldName());
        assertEquals("Size", infoBack.getDisplay());
        assertEquals(42, infoBack.getCount());
        assertEquals(FieldKind.integer, infoBack.getKind());
        assertTrue(infoBack.isVersion());
    }

    @Test
    void filterReadsBack() throws Exception {
        Filter filter = new Filter();
        filter.addFieldFilter(new FieldFilter());
        filter.addFieldFilter(new FieldFilter());
        StringWriter out = new StringWriter();
        filter.marshal(out);

        // Two empty filters must come back as two, not merged or dropped.
        assertEquals(2, Filter.unmarshal(read(out)).getFieldFilterCount());
    }

    @Test
    void treeResponseReadsBack() throws Exception {
        TreeNode node = new TreeNode();
        node.setUri("/docs/a");
        node.setParentUri("/docs");
        node.setTitle("A");
        node.setMimetype(HierMime.folder);
        node.addChildURI("/docs/a/1");
        node.addChildURI("/docs/a/2");
        TreeResponse response = new TreeResponse();
        // The response and its node get different HierMime values, so reading one into the other
        // would fail.
        response.setHierMime(HierMime.document);
        response.setFah("fah-2");
        response.addTreeNode(node);
        StringWriter out = new StringWriter();
        response.marshal(out);

        TreeResponse back = TreeResponse.unmarshal(read(out));
        assertEquals(HierMime.document, back.getHierMime());
        assertEquals("fah-2", back.getFah());
        TreeNode nodeBack = back.getTreeNode(0);
        assertEquals("/docs/a", nodeBack.getUri());
        assertEquals("/docs", nodeBack.getParentUri());
        assertEquals("A", nodeBack.getTitle());
        assertEquals(HierMime.folder, nodeBack.getMimetype());
        assertArrayEquals(new String[] {"/docs/a/1", "/docs/a/2"}, nodeBack.getChildURI());
    }

    @Test
    void valuesResponseReadsBack() throws Exception {
        ValuesResponse response = new ValuesResponse();
        response.setFieldName("author");
        response.setSimpleFilter("a*");
        // hasMinmax confirms the flag was read as set, and isMinmax confirms its value.
        response.setMinmax(true);
        response.addValue("alice");
        response.addValue("anna");
        response.setFah("fah-3");
        StringWriter out = new StringWriter();
        response.marshal(out);

        ValuesResponse back = ValuesResponse.unmarshal(read(out));
        assertEquals("author", back.getFieldName());
        assertEquals("a*", back.getSimpleFilter());
        assertTrue(back.hasMinmax());
        assertTrue(back.isMinmax());
        assertArrayEquals(new String[] {"alice", "anna"}, back.getValue());
        assertEquals("fah-3", back.getFah());
    }

    @Test
    void listIndexRule() {
        // Upper bound in the message is size minus one: with an empty list the range reads
        // [0..-1].
        SearchRequest request = new SearchRequest();
        IndexOutOfBoundsException empty = assertThrows(IndexOutOfBoundsException.class, () -> request.getReturnField(0));
        assertTrue(empty.getMessage().contains("not in range [0..-1]"), empty.getMessage());
        request.addReturnField("title");
        // Insert accepts an index equal to the size, appending at 1 when the list holds one item.
        request.addReturnField(1, "author");
        assertEquals("author", request.getReturnField(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getReturnField(-1));
        // With two items set rejects index 2, equal to the size, and reports [0..1]; unlike
        // insert, set only takes an existing position.
        IndexOutOfBoundsException atSize = assertThrows(IndexOutOfBoundsException.class, () -> request.setReturnField(2, "x"));
        assertTrue(atSize.getMessage().contains("not in range [0..1]"), atSize.getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> request.setReturnField(-1, "x"));
    }

    @Test
    void unmarshalRefusesBadXml() {
        // Truncated XML and an enum value outside ascending and descending both fail as
        // MarshalException.
        assertThrows(MarshalException.class,
                () -> SearchRequest.unmarshal(new StringReader("<search-request><sort-order>desc")));
        assertThrows(MarshalException.class,
                () -> SearchRequest.unmarshal(new StringReader("<search-request><sort-order>sideways</sort-order></search-request>")));
    }
}
