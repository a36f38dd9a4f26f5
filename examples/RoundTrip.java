import com.qualara.search.schema.SearchRequest;
import com.qualara.search.schema.types.SortOrderType;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Builds a search request from its arguments (sort order, page size, return fields), prints the
 * XML that marshal writes, reads it back and prints what was read.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        SearchRequest request = new SearchRequest();
        // valueOf needs the exact constant name, "ascending" or "descending"; any other spelling
        // throws IllegalArgumentException before anything is written.
        request.setSortOrder(SortOrderType.valueOf(args[0]));
        request.setPageSize(Integer.parseInt(args[1]));
        // Every argument after the page size is a return field; with none, the list stays empty
        // and the last line prints nothing after the label.
        for (int i = 2; i < args.length; i++) {
            request.addReturnField(args[i]);
        }

        StringWriter out = new StringWriter();
        request.marshal(out);
        System.out.println(out);

        SearchRequest read = SearchRequest.unmarshal(new StringReader(out.toString()));
        System.out.println("sort order:    " + read.getSortOrder());
        System.out.println("page size:     " + read.getPageSize());
        System.out.println("return fields: " + String.join(", ", read.getReturnField()));
    }
}
