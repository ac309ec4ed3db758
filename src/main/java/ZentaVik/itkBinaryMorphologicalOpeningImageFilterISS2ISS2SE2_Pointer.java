/*
 * Pairs a native handle address with a flag for whether this object frees it. The public
 * constructor produces an owned handle. delete or finalize releases it once. GetPointer turns the
 * handle into a non-owning wrapper of its target, or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native release guards against a second release from a repeated
   * call or finalize. The address becomes 0 regardless, and later native calls see 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 gives null. Otherwise ownership is false on the returned wrapper, so its delete does
   * not free native memory.
   */
  public itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
