package ZentaVik;

public class itkCollidingFrontsImageFilter {

  //  Note that the specializations actually "house" the itk methods
  public void dummy() {
    // Each call creates two filters and two empty pointer wrappers, then drops them all.
    itkCollidingFrontsImageFilterIF3IF3.itkCollidingFrontsImageFilterIF3IF3_New();
    new itkCollidingFrontsImageFilterIF3IF3_Pointer();
    new itkCollidingFrontsImageFilterIF2IF2_Pointer();
    itkCollidingFrontsImageFilterIF2IF2.itkCollidingFrontsImageFilterIF2IF2_New();
  }

}
