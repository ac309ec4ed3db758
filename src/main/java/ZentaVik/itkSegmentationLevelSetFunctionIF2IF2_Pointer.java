/*
 * Holds the address of a native smart pointer to a segmentation level-set function, plus an
 * ownership flag. An owning handle frees the native smart pointer once, from delete or from
 * finalize when the collector reclaims it. GetPointer hands out non-owning views of the object it
 * holds.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSegmentationLevelSetFunctionIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSegmentationLevelSetFunctionIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Set by the constructors and cleared before the native delete, so repeated delete calls free
   * the native smart pointer once.
   */
  protected boolean swigCMemOwn;

  protected itkSegmentationLevelSetFunctionIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSegmentationLevelSetFunctionIF2IF2_Pointer() {
    // Starts as an owning wrapper around a fresh native smart pointer.
    this(itkSegmentationLevelSetFunctionJNI.new_itkSegmentationLevelSetFunctionIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSegmentationLevelSetFunctionJNI.delete_itkSegmentationLevelSetFunctionIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this object owned the address, so calls after delete pass 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSegmentationLevelSetFunctionIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSegmentationLevelSetFunctionIF2IF2 GetPointer() {
    long cPtr = itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero address gives null. Any other address is wrapped without ownership, so the result's
    // delete never throws.
    return (cPtr == 0) ? null : new itkSegmentationLevelSetFunctionIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSegmentationLevelSetFunctionJNI.itkSegmentationLevelSetFunctionIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
