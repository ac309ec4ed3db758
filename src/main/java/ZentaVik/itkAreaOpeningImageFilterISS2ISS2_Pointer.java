/*
 * Holds one native smart-pointer address and an ownership flag; delete frees owned addresses once,
 * and GetPointer wraps the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAreaOpeningImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAreaOpeningImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * True only when this object must free swigCPtr; set by the public constructor or by the caller
   * of the protected one.
   */
  protected boolean swigCMemOwn;

  protected itkAreaOpeningImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAreaOpeningImageFilterISS2ISS2_Pointer() {
    this(itkAreaOpeningImageFilterJNI.new_itkAreaOpeningImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr even for non-owners stops IsNull, IsNotNull and GetPointer from forwarding a
   * stale address afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAreaOpeningImageFilterJNI.delete_itkAreaOpeningImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAreaOpeningImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null on a zero native result, else an unowned wrapper.
   */
  public itkAreaOpeningImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAreaOpeningImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
