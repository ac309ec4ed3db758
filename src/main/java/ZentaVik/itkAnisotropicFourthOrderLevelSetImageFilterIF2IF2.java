/*
 * Wraps a native level set filter and adds a static factory plus a get/set pair for the
 * MaxFilterIteration setting. Both accessors pass swigCPtr and the value straight to the native
 * side. No check happens in Java, so any long, including a negative one, is forwarded as is.
 */
package ZentaVik;

/**
 * Java handle to the native itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 extends itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkAnisotropicFourthOrderLevelSetImageFilterJNI.SWIGitkAnisotropicFourthOrderLevelSetImageFilterIF2IF2ToitkSparseFieldFourthOrderLevelSetImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Throws for an owned, live instance after clearing ownership; unowned handles just zero the
    // address and defer to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_New() {
    // The returned handle owns the new native smart pointer, so its delete or finalization is what
    // releases it.
    return new itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_New(), true);
  }

  public long GetMaxFilterIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_GetMaxFilterIteration(swigCPtr);
  }

  public void SetMaxFilterIteration(long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_SetMaxFilterIteration(swigCPtr, _arg);
  }
}
