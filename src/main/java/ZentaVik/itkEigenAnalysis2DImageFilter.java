/*
 * Holds one method that creates an empty filter pointer and a new filter through its factory.
 */
package ZentaVik;

public
class itkEigenAnalysis2DImageFilter {

  public void dummy() {
    new itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer();
    itkEigenAnalysis2DImageFilterIF2IF2IVF22.itkEigenAnalysis2DImageFilterIF2IF2IVF22_New();
  }

}
