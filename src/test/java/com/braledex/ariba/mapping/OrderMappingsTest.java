/*
 * Runs each shared order rule against both order mappings, with the mapping class supplied as a
 * parameter. Each test builds a cXML order with Orders, runs it through Messages.transform (or
 * through execute), parses the resulting IDoc and reads values with XPath. Items are grouped by
 * their line ship-to into Z1EDK01 groups in first-seen order, while positions and totals span the
 * whole IDoc.
 */
package com.braledex.ariba.mapping;

import static com.braledex.ariba.mapping.Orders.address;
import static com.braledex.ariba.mapping.Orders.item;
import static com.braledex.ariba.mapping.Orders.order;
import static com.braledex.ariba.mapping.Orders.values;
import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.braledex.ariba.mapping.invoicerequest.invoicedetailrequest;
import com.braledex.ariba.mapping.orderrequest.orderrequest;
import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Document;

/** The two order mappings share their rules; each test runs on both. */
class OrderMappingsTest {

	/**
	 * NORTH has a DeliverTo line and SOUTH has none, which lets the NAME2 assertions tell the two
	 * groups apart.
	 */
	private static final String NORTH = address("Plant North", "Gate 3", "North Road 5", "Hamburg");
	private static final String SOUTH = address("Plant South", null, "South Road 9", "Munich");

	/**
	 * Both mapping classes need a public no-argument constructor and must extend
	 * AbstractTransformation, or this cast fails.
	 */
	private static AbstractTransformation create(Class<?> mapping) throws Exception {
		return (AbstractTransformation) mapping.getDeclaredConstructor().newInstance();
	}

	/**
	 * The catalog name is null, so these mappings get no dynamic configuration entry.
	 */
	private static Document transform(Class<?> mapping, byte[] order) throws Exception {
		return Orders.parse(Messages.transform(create(mapping), order, null));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void transformMapsAnOrderToTwoShipToGroups(Class<?> type) throws Exception {
		Document idoc = transform(type, Messages.resource("orderrequest.xml"));

		// The resource order produces two ship-to groups under one IDOC.
		assertEquals(2, values(idoc, "/YBASKET02/IDOC/Z1EDW01/Z1EDK01").size());
		assertEquals(asList("000001", "000002", "000003"), values(idoc, "//Z1EDP01/POSEX"));
		// The last item is mapped to the fixed material number that ad-hoc items receive, as the
		// final test shows.
		assertEquals(asList("A-100", "B-200", "1331011103"), values(idoc, "//Z1EDP01/E1EDP19/IDTNR"));
		// These are the IDoc totals: the SUMID 001 segment counts the items (3) and the SUMID 004
		// segment sums their quantities (8).
		assertEquals(asList("3", "8"), values(idoc, "//E1EDS01/SUMME"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void executeMapsTheSameOrder(Class<?> type) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// execute is invoked through reflection by its stream signature, so it works on either
		// class without a shared type.
		type.getMethod("execute", InputStream.class, OutputStream.class).invoke(create(type),
				new ByteArrayInputStream(Messages.resource("orderrequest.xml")), out);
		Document idoc = Orders.parse(new String(out.toByteArray(), StandardCharsets.UTF_8));

		assertEquals(asList("A-100", "B-200", "1331011103"), values(idoc, "//Z1EDP01/E1EDP19/IDTNR"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void groupsItemsByLineShipToInFirstSeenOrder(Class<?> type) throws Exception {
		// Same address as NORTH but another recipient name: the key leaves the name out.
		String northRenamed = NORTH.replace("Plant North", "Someone Else");
		// Seen order is SOUTH, NORTH, SOUTH, NORTH again, so two groups form: SOUTH with items 1
		// and 3, NORTH with items 2 and 4.
		Document idoc = transform(type, order("", null, item("1", "S-1", "EA", false, SOUTH),
				item("2", "N-1", "EA", false, NORTH), item("3", "S-2", "EA", false, SOUTH),
				item("4", "N-2", "EA", false, northRenamed)));

		// Items come out group by group rather than in input order.
		assertEquals(asList("S-1", "S-2", "N-1", "N-2"), values(idoc, "//Z1EDP01/E1EDP19/IDTNR"));
		// Positions are renumbered across the whole IDoc, not restarted within each group.
		assertEquals(asList("000001", "000002", "000003", "000004"), values(idoc, "//Z1EDP01/POSEX"));
		// Each group gets the order ID followed by a five-digit group counter; every item's BSTNR
		// repeats its own group's number, while QUALF 007 carries the plain order ID.
		assertEquals(asList("PO-1-00001", "PO-1-00002"), values(idoc, "//Z1EDK01/E1EDK02[QUALF='013']/BELNR"));
		assertEquals(asList("PO-1-00001", "PO-1-00001", "PO-1-00002", "PO-1-00002"), values(idoc, "//Z1EDP01/BSTNR"));
		assertEquals(asList("PO-1", "PO-1"), values(idoc, "//Z1EDK01/E1EDK02[QUALF='007']/BELNR"));
		// The second group takes its name from its first-seen item, N-1, not from the renamed item
		// that joined it.
		assertEquals(asList("Plant South", "Plant North"), values(idoc, "//Z1EDK01/E1EDKA1[PARVW='WE']/NAME1"));
		// DeliverTo becomes NAME2, and SOUTH has none, so only one value appears.
		assertEquals(asList("Gate 3"), values(idoc, "//E1EDKA1[PARVW='WE']/NAME2"));
		assertEquals(asList("North Road 5"), values(idoc, "//Z1EDK01[2]/E1EDKA1[PARVW='WE']/STRAS"));
		assertEquals(asList("DE", "DE"), values(idoc, "//E1EDKA1[PARVW='WE']/LAND1"));
		assertEquals(asList("DE", "DE"), values(idoc, "//E1EDKA1[PARVW='WE']/SPRAS_ISO"));
		assertEquals(asList("Accounts", "Accounts"), values(idoc, "//Z1EDK01/BNAME"));
		// The SUMID 001 segment holds the item count, 4, and the SUMID 004 segment holds the
		// quantity total, 1+2+3+4=10.
		assertEquals(asList("4", "10"), values(idoc, "//E1EDS01/SUMME"));
		assertEquals(asList("001", "004"), values(idoc, "//E1EDS01/SUMID"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void usesTheHeaderShipToWhenNoItemHasOne(Class<?> type) throws Exception {
		String head = address("Head Office", null, "Main Street 1", "Berlin");
		Document idoc = transform(type, order("", head, item("1", "A-1", "EA", false, null),
				item("2", "A-2", "PCE", false, null)));

		assertEquals(1, values(idoc, "//Z1EDK01").size());
		assertEquals(asList("Head Office"), values(idoc, "//E1EDKA1[PARVW='WE']/NAME1"));
		assertEquals(asList("000001", "000002"), values(idoc, "//Z1EDP01/POSEX"));
		// EA becomes C62; every other unit passes unchanged.
		assertEquals(asList("C62", "PCE"), values(idoc, "//Z1EDP01/MENEE"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void itemsWithoutShipToJoinTheHeaderGroupBesideLineShipTos(Class<?> type) throws Exception {
		String head = address("Head Office", null, "Main Street 1", "Berlin");
		Document idoc = transform(type, order("", head, item("1", "S-1", "EA", false, SOUTH),
				item("1", "H-1", "EA", false, null), item("1", "S-2", "EA", false, SOUTH)));

		// The header group is keyed by H-1, which is seen after SOUTH, so it comes second and S-2
		// moves up next to S-1.
		assertEquals(asList("S-1", "S-2", "H-1"), values(idoc, "//Z1EDP01/E1EDP19/IDTNR"));
		assertEquals(asList("Plant South", "Head Office"), values(idoc, "//Z1EDK01/E1EDKA1[PARVW='WE']/NAME1"));
		// Three items, each of quantity 1, give a count of 3 and a total of 3.
		assertEquals(asList("3", "3"), values(idoc, "//E1EDS01/SUMME"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void decimalQuantitiesAddUpInTheTotal(Class<?> type) throws Exception {
		Document idoc = transform(type, order("", null, item("2.5", "A-1", "EA", false, NORTH),
				item("0.5", "A-2", "EA", false, NORTH)));

		assertEquals(asList("2.5", "0.5"), values(idoc, "//Z1EDP01/MENGE"));
		// Quantities pass through unchanged; the count is 2 and the total is 2.5+0.5, written as
		// 3.0.
		assertEquals(asList("2", "3.0"), values(idoc, "//E1EDS01/SUMME"));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void anOrderWithoutHeaderFailsTheMessage(Class<?> type) {
		byte[] order = "<cXML payloadID=\"1@buyer.example\"><Request><OrderRequest/></Request></cXML>"
				.getBytes(StandardCharsets.UTF_8);

		// The missing OrderRequestHeader makes transform throw instead of writing an IDoc.
		assertThrows(StreamTransformationException.class, () -> transform(type, order));
	}

	@ParameterizedTest
	@ValueSource(classes = { orderrequest.class, invoicedetailrequest.class })
	void adHocItemsGetTheFixedMaterialAndTextLinesBesideCatalogItems(Class<?> type) throws Exception {
		Document idoc = transform(type, order("", null, item("1", "A-1", "EA", false, NORTH),
				item("1", "X-1", "EA", true, SOUTH), item("1", "A-2", "EA", false, NORTH),
				item("1", "X-2", "EA", true, NORTH), item("1", "A-3", "EA", false, NORTH)));

		// The NORTH group holds A-1, A-2, X-2, A-3, and SOUTH holds X-1; each ad-hoc item's part
		// ID is replaced by the fixed number.
		assertEquals(asList("A-1", "A-2", "1331011103", "A-3", "1331011103"),
				values(idoc, "//Z1EDP01/E1EDP19/IDTNR"));
		// Each ad-hoc item gets two text segments, TDID 0002 and 0005, and both carry its
		// description.
		assertEquals(asList("0002", "0005", "0002", "0005"), values(idoc, "//Z1EDP01/E1EDPT1/TDID"));
		assertEquals(asList("Text of X-2", "Text of X-2"), values(idoc, "//Z1EDK01[1]//E1EDPT2/TDLINE"));
		assertEquals(asList("Text of X-1", "Text of X-1"), values(idoc, "//Z1EDK01[2]//E1EDPT2/TDLINE"));
		// Catalog items, meaning every item not carrying the fixed number, have no item text
		// segments at all.
		assertEquals(0, values(idoc, "//Z1EDP01[E1EDP19/IDTNR!='1331011103']/E1EDPT1").size());
	}
}
