/*
 * Checks that each message struct comes back unchanged after writeTo followed by readFrom.
 * roundTrip serializes into a fresh stream, and readInto parses given bytes into a given target.
 * order() and payConfig() build fully populated samples that the tests nest or change. Other tests
 * pin the display and displaySimple text, field-by-field equals with a shallow clone, the handling
 * of null and absent fields, and the skipping of unknown tags.
 */
package TRom;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class StructsTest {

    /**
     * The target is filled in place and returned, so any field the bytes lack keeps whatever value
     * the target already held.
     */
    static <T extends JceStruct> T readInto(JceOutputStream os, T read) {
        read.readFrom(new JceInputStream(os.toByteArray()));
        return read;
    }

    static <T extends JceStruct> T roundTrip(JceStruct sent, T read) {
        JceOutputStream os = new JceOutputStream();
        sent.writeTo(os);
        return readInto(os, read);
    }

    /**
     * Each call builds new objects, so a test can change one result and compare it against a fresh
     * one.
     */
    static OrderReqParam order() {
        return new OrderReqParam("watch", "top-up", "detail", "CNY", 10000L, "APP", "p1", "no_credit", "u1", "attach",
                2, "T0", 3, 4, "pkg", new BusCardBaseInfo(), 1, 2000L, new WalletBaseInfo(), 5);
    }

    static PayConfig payConfig() {
        ArrayList<PayRechargeAmount> amounts = new ArrayList<>(List.of(
                new PayRechargeAmount(10000, 500), new PayRechargeAmount(5000, 0), new PayRechargeAmount(2000, 100)));
        return new PayConfig("aid", "card", 1, 1, 100, "fee", 50000, "limit", amounts,
                "issuer", "face", "icon", 20000, 1, "start", "end", "tip");
    }

    @Test
    void orderRequestComesBackEqual() {
        assertEquals(order(), roundTrip(order(), new OrderReqParam()));
    }

    @Test
    void busCardStatusComesBackEqual() {
        BusCardStatusInfo sent = new BusCardStatusInfo(order(), new GetPayResultRspParam(), new OrderRspParam(), 3, 4);
        assertEquals(sent, roundTrip(sent, new BusCardStatusInfo()));
    }

    @Test
    void deviceInfoComesBackEqual() {
        DeviceBaseInfo sent = new DeviceBaseInfo(new RomBaseInfo(), new RomBaseInfo());
        assertEquals(sent, roundTrip(sent, new DeviceBaseInfo()));
    }

    @Test
    void refundRequestComesBackEqual() {
        // The DeviceBaseInfo's second field is null and must still be null after reading for the
        // comparison to pass.
        RequestRefundReq sent = new RequestRefundReq(new DeviceBaseInfo(new RomBaseInfo(), null),
                new WatchPayUserAuthInfo(), new SEBaseInfo(), "out-1", "tsm-1", "1765760000");
        assertEquals(sent, roundTrip(sent, new RequestRefundReq()));
    }

    @Test
    void payConfigComesBackWithItsListInOrder() {
        PayConfig read = roundTrip(payConfig(), new PayConfig());
        assertEquals(payConfig(), read);
        // List elements go out under tags 0, 1 and 2 and come back in tag order, so 10000, 5000
        // and 2000 keep their sequence.
        assertEquals(List.of(10000L, 5000L, 2000L), read.vPayRechargeAmountList.stream().map(a -> a.iTotalFee).toList());
    }

    @Test
    void rechargeAmountComesBackEqual() {
        assertEquals(new PayRechargeAmount(10000, 500), roundTrip(new PayRechargeAmount(10000, 500), new PayRechargeAmount()));
    }

    @Test
    void displayShowsNestedFieldsDeeperAndSimpleSeparatesValues() {
        StringBuilder sb = new StringBuilder();
        new BusCardStatusInfo(order(), null, null, 3, 4).display(sb, 0);
        String out = sb.toString();
        // The nested order's fields sit one tab deeper than its "stOrderParam: {" line.
        assertTrue(out.startsWith("stOrderParam: {\n\tsDeviceInfo: watch\n\tsBody: top-up\n"), out);
        assertTrue(out.contains("\nstPayResultParam: null\n"), out);
        assertTrue(out.endsWith("\neOrderStatus: 3\nePayRefundStatus: 4\n"), out);

        sb = new StringBuilder();
        new RequestRefundReq(null, null, new SEBaseInfo(), "out-1", "tsm-1", "1765760000").displaySimple(sb, 0);
        // Null fields print as null and the empty SEBaseInfo prints as {}, and no '|' follows the
        // last value.
        assertEquals("null|null|{}|out-1|tsm-1|1765760000", sb.toString());
    }

    @Test
    void equalsSeesEachFieldAndCloneSharesTheList() {
        PayConfig config = payConfig();
        PayConfig other = payConfig();
        other.sReChargeDesc = "other";
        assertFalse(config.equals(other));
        other = payConfig();
        // A change deep inside one list element also breaks equality, so equals compares list
        // contents.
        other.vPayRechargeAmountList.get(2).iActivityAmount = 0;
        assertFalse(config.equals(other));
        assertFalse(config.equals(null));

        PayConfig copy = (PayConfig) config.clone();
        assertEquals(config, copy);
        // clone is shallow: the copy holds the same list object, so an element changed through
        // either struct changes in both.
        assertSame(config.vPayRechargeAmountList, copy.vPayRechargeAmountList);
    }

    @Test
    void nullsStayOutAndAbsentNumbersKeepTheirValue() {
        OrderReqParam sent = order();
        sent.sBody = null;
        sent.stWalletBaseInfo = null;
        OrderReqParam read = roundTrip(sent, new OrderReqParam());
        assertNull(read.sBody);
        assertNull(read.stWalletBaseInfo);
        assertEquals(sent, read);

        JceOutputStream os = new JceOutputStream();
        // Writes only the int 2 at tag 4, widened to an eight-byte long.
        os.write(2, 4);
        BusCardStatusInfo reused = new BusCardStatusInfo(order(), null, null, 7, 0);
        // The absent struct tags read back as null and replace the reused order, the absent tag 3
        // keeps its 7, and tag 4 takes the written 2.
        assertEquals(new BusCardStatusInfo(null, null, null, 7, 2), readInto(os, reused));
    }

    @Test
    void unknownFieldsAreSkipped() {
        JceOutputStream os = new JceOutputStream();
        os.write("from a newer writer", 7);
        os.write(new PayRechargeAmount(9, 9), 8);
        // Tags 7 and 8 are unknown to PayRechargeAmount and are ignored; tag 0 gives 100, and the
        // absent tag 1 keeps the blank instance's 0.
        os.write(100L, 0);
        // The nested struct's own tags 0 and 1 must not be taken for the outer ones.
        assertEquals(new PayRechargeAmount(100, 0), readInto(os, new PayRechargeAmount()));

        // A RomBaseInfo knows none of the fields of the struct found at tag 0.
        os = new JceOutputStream();
        os.write(new PayRechargeAmount(9, 9), 0);
        // The unknown struct at tag 0 is still rebuilt as a blank RomBaseInfo, and the field with
        // nothing written stays null.
        assertEquals(new DeviceBaseInfo(new RomBaseInfo(), null), readInto(os, new DeviceBaseInfo()));
    }
}
