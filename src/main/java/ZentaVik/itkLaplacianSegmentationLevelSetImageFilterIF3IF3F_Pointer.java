/*
 * Keeps a native smart-pointer address for itkLaplacianSegmentationLevelSetImageFilterIF3IF3F and
 * frees it through delete when swigCMemOwn is true. delete is synchronized and drops the flag
 * before the free, so whether a direct call or finalize reaches it, the free happens once.
 * GetPointer returns a non-owning filter wrapper, or null for a 0 address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianSegmentationLevelSetImageFilterIF3IF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer {
  private long swigCPtr;
  /**
   * Ownership flag, set true by the public constructor. delete turns it off before freeing, so a
   * second delete frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer() {
    this(itkLaplacianSegmentationLevelSetImageFilterJNI.new_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianSegmentationLevelSetImageFilterJNI.delete_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer(swigCPtr);
    }
    // Cleared for every handle. After delete, getCPtr returns 0 and all forwards carry 0 instead
    // of the old address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianSegmentationLevelSetImageFilterIF3IF3F GetPointer() {
    long cPtr = itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLaplacianSegmentationLevelSetImageFilterIF3IF3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianSegmentationLevelSetImageFilterJNI.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(swigCPtr);
  }
}
