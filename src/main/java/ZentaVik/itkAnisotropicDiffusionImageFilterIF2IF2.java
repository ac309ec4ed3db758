/*
 * Exposes one native filter as a subclass of the dense finite difference wrapper. The superclass
 * gets an address converted to its type, while the raw address is kept here.
 */
package ZentaVik;

/**
 * Java handle to the native itkAnisotropicDiffusionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicDiffusionImageFilterIF2IF2 extends itkDenseFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAnisotropicDiffusionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicDiffusionImageFilterJNI.SWIGitkAnisotropicDiffusionImageFilterIF2IF2ToitkDenseFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned, live instance cannot be freed from Java: ownership is dropped and the call throws
    // instead of reaching super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
