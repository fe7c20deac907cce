/*
 * Pins down what Products.getProducts returns: its size, the exact fields of the first entry, a
 * repeated entry, and that a caller's changes to one returned array do not reach the next call.
 */
package com.calrevex.imagedesigns;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProductsTest {

    @Test
    public void catalogueHolds51EntriesWithArgumentsInTheirFields() {
        Products[] products = Products.getProducts();

        assertEquals(51, products.length);
        assertEquals("http://s.click.aliexpress.com/e/R7QFYzb", products[0].click_link);
        assertEquals("https://ae01.alicdn.com/kf/HTB1_70ORXXXXXXQapXXq6xXFXXXz/8-PCS-2017-New-Safe-Bowknot-Rabbit-Head-Hairpins-Ornaments-Hair-Jewelry-Girls-Accessories-Children-Hair.jpg_220x220.jpg",
                products[0].image_link);
        assertEquals("AliExpress.com Product - 8 PCS 2017 New Safe Bowknot Rabbit Head Hairpins Ornaments Hair Jewelry Girls Accessories Children Hair Clip Kids Barrettes",
                products[0].product_name);
        // Entries 47 and 50 hold identical values in all three fields, so the test expects the
        // catalogue to keep that duplicate.
        assertEquals(products[47].click_link, products[50].click_link);
        assertEquals(products[47].image_link, products[50].image_link);
        assertEquals(products[47].product_name, products[50].product_name);
    }

    @Test
    public void eachCallBuildsANewCatalogue() {
        Products[] changed = Products.getProducts();
        // Both links are read before anything is changed, so the later checks compare against the
        // first call's own values.
        String firstClick = changed[0].click_link;
        String secondClick = changed[1].click_link;
        changed[0].click_link = "changed";
        Products first = changed[0];
        // Swapping slots also checks that the array's order is rebuilt on each call, not only the
        // entries' fields.
        changed[0] = changed[1];
        changed[1] = first;

        Products[] again = Products.getProducts();
        assertEquals(firstClick, again[0].click_link);
        assertEquals(secondClick, again[1].click_link);
    }
}
