/*
 * dummy constructs and immediately discards one instance of each of twelve vnl_c_vector variant
 * classes; the class holds no state.
 */
package ZentaVik;

public class vnl_c_vector {
  public void dummy() {
    new vnl_c_vectorSI();
    new vnl_c_vectorSC();
    new vnl_c_vectorD();
    new vnl_c_vectorSL();
    new vnl_c_vectorUC();
    new vnl_c_vectorUL();
    new vnl_c_vector_vcl_complexLD();
    new vnl_c_vector_vcl_complexD();
    new vnl_c_vectorF();
    new vnl_c_vector_vcl_complexF();
    new vnl_c_vectorUI();
    new vnl_c_vectorLD();
  }

}
