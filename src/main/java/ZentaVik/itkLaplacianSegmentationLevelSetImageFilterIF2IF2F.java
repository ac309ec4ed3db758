/*
 * Forwards calls for one level-set filter variant to static JNI functions, using a stored native
 * handle. The static factory creates the native object and returns it in an owning pointer
 * wrapper, while the constructor gives the superclass the base-class form of the same handle.
 */
package ZentaVik;

public class itkLaplacianSegmentationLevelSetImageFilterIF2IF2F extends itkSegmentationLevelSetImageFilterIF2IF2F {
  /**
   * Unconverted native address read by getCPtr and every forwarding call.
   */
  private long swigCPtr;

  protected itkLaplacianSegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    super(itkLaplacianSegmentationLevelSetImageFilterJNI.SWIGitkLaplacianSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianSegmentationLevelSetImageFilterIF2IF2F() {
    this(0, false);
  }

  public void delete() {
    // Owned handles make this throw; the flag is cleared first, so a repeat call instead zeroes
    // the handle and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianSegmentationLevelSetImageFilterIF2IF2F obj) {
    // Returns 0 for null so callers can pass an absent wrapper as a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

  public static itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New() {
    return new itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer(itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New(), true);
  }

}
