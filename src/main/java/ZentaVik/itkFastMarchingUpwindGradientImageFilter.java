/*
 * Calls the static New factories of the IF3IF3 and IF2IF2 upwind-gradient filters and
 * default-constructs two pointer wrappers, discarding all four results.
 */
package ZentaVik;

public class itkFastMarchingUpwindGradientImageFilter {

    public void dummy() {
        itkFastMarchingUpwindGradientImageFilterIF3IF3.itkFastMarchingUpwindGradientImageFilterIF3IF3_New();
        new itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer();
        new itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer();
        itkFastMarchingUpwindGradientImageFilterIF2IF2.itkFastMarchingUpwindGradientImageFilterIF2IF2_New();
    }
}
