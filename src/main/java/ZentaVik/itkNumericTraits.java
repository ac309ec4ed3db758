/*
 * Holds a single method that constructs one instance of each listed numeric traits class and each
 * listed limits wrapper class.
 */
package ZentaVik;

public class itkNumericTraits {
  // Constructs one instance of every numeric traits and limits wrapper class.
  public void dummy() {
    // Each instance is dropped at once. For the B, D and F traits classes, the no-argument
    // constructors create owning native objects, which are freed here only when their finalizers
    // run.
    new vcl_numeric_limitsSL();
    new itkNumericTraitsSC();
    new vcl_numeric_limitsSC();
    new itkNumericTraitsLD();
    new vcl_numeric_limitsLD();
    new itkNumericTraitsSI();
    new vcl_numeric_limitsSI();
    new itkNumericTraitsSL();
    new itkNumericTraitsSS();
    new vcl_numeric_limitsSS();
    new itkNumericTraitsUC();
    new vcl_numeric_limitsUC();
    new itkNumericTraitsUI();
    new vcl_numeric_limitsUI();
    new itkNumericTraitsUL();
    new vcl_numeric_limitsUL();
    new itkNumericTraitsUS();
    new vcl_numeric_limitsUS();
    new itkNumericTraitsB();
    new vcl_numeric_limitsB();
    new itkNumericTraitsD();
    new vcl_numeric_limitsD();
    new itkNumericTraitsF();
    new vcl_numeric_limitsF();
  }
}
