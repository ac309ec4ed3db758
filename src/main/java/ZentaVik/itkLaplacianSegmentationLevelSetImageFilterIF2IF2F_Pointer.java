/*
 * Owns or borrows one native smart-pointer address for
 * itkLaplacianSegmentationLevelSetImageFilterIF2IF2F, as swigCMemOwn records. delete, also reached
 * through finalize, frees it at most once and then zeroes swigCPtr. GetPointer wraps the native
 * target with ownership false, so releasing that wrapper never frees the filter. A 0 address comes
 * back as null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSegmentationLevelSetImageFilterIF2IF2F; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer {
  private long swigCPtr;
  /**
   * True for handles from the public constructor. Cleared before the native delete so a repeated
   * or concurrent delete skips the free.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer() {
    this(itkLaplacianSegmentationLevelSetImageFilterJNI.new_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSegmentationLevelSetImageFilterJNI.delete_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer(swigCPtr);
    }
    // Zeroed even when not owned. From then on, getCPtr yields 0 and IsNull and IsNotNull forward
    // 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSegmentationLevelSetImageFilterIF2IF2F GetPointer() {
    long cPtr = itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSegmentationLevelSetImageFilterIF2IF2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNull(swigCPtr);
  }
}
