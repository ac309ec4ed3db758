/*
 * Refers to the Tan filter wrapper variants; dummy calls each listed New factory and default
 * pointer constructor, discarding each result.
 */
package ZentaVik;

public class itkTanImageFilter {
  public void dummy() {
    new itkTanImageFilterIF3IF3_Pointer();
    itkTanImageFilterIF2IF2_Superclass.itkTanImageFilterIF2IF2_Superclass_New();
    new itkTanImageFilterIF2IF2_Superclass_Pointer();
    itkTanImageFilterIF2IF2.itkTanImageFilterIF2IF2_New();
    itkTanImageFilterIF3IF3.itkTanImageFilterIF3IF3_New();
    itkTanImageFilterIF3IF3_Superclass.itkTanImageFilterIF3IF3_Superclass_New();
    new itkTanImageFilterIF2IF2_Pointer();
    new itkTanImageFilterIF3IF3_Superclass_Pointer();
  }
}
