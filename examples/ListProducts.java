/*
 * Fetches the catalogue once and walks it in array order, printing three lines per entry.
 */
import com.calrevex.imagedesigns.Products;

/**
 * Prints the catalogue: how many entries it holds, then each entry's index, title, click link
 * and image link. Run it after the build with
 * {@code java -cp target/classes examples/ListProducts.java}.
 */
public class ListProducts {

    public static void main(String[] args) {
        Products[] products = Products.getProducts();
        System.out.println(products.length + " products");
        for (int i = 0; i < products.length; i++) {
            Products product = products[i];
            // The index is the loop counter, so it matches the array position a caller would use
            // to look the entry up.
            System.out.println(i + ": " + product.product_name);
            System.out.println("    click: " + product.click_link);
            System.out.println("    image: " + product.image_link);
        }
    }
}
