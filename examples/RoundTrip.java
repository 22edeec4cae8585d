/*
 * Fills a PayConfig with a card id and two recharge amounts, and an OrderReqParam with a body, a
 * fee and an empty bus card struct, then passes each to show. show writes the struct to bytes,
 * parses them into a blank instance of the same class, and prints that copy's display text and
 * whether it equals the original.
 */
import TRom.BusCardBaseInfo;
import TRom.OrderReqParam;
import TRom.PayConfig;
import TRom.PayRechargeAmount;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.List;

/** Writes a PayConfig and an OrderReqParam to bytes, reads them back and prints what was read. */
public class RoundTrip {

    public static void main(String[] args) {
        PayConfig config = new PayConfig();
        config.sCardId = "card-1";
        config.vPayRechargeAmountList = new ArrayList<>(List.of(new PayRechargeAmount(10000, 500), new PayRechargeAmount(5000, 0)));
        OrderReqParam order = new OrderReqParam();
        order.sBody = "bus card top-up";
        order.iTotalFee = 10000;
        order.stBusCardBaseInfo = new BusCardBaseInfo();

        show(config, new PayConfig());
        show(order, new OrderReqParam());
    }

    static void show(JceStruct original, JceStruct read) {
        JceOutputStream os = new JceOutputStream();
        original.writeTo(os);
        read.readFrom(new JceInputStream(os.toByteArray()));
        StringBuilder sb = new StringBuilder();
        read.display(sb, 0);
        System.out.println(sb + "equals original: " + read.equals(original) + "\n");
    }
}
