/*
 * Wraps a native handle address and an ownership flag. The public constructor makes a new handle
 * it owns. delete and finalize release it no more than once. GetPointer exposes the handle's
 * target as a wrapper without ownership, or null when empty.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership first means repeat calls, including from finalize, skip the native release.
   * Afterwards the address is 0, and native calls made here pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null is returned for address 0. Otherwise the wrapper carries ownership false, so its delete
   * never releases native memory.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }
}
