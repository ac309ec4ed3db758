/*
 * Carries one native smart-pointer handle and its ownership flag. A single delete() path, also run
 * by finalize(), releases the handle at most once, and GetPointer() produces the filter wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTShiftImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTShiftImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTShiftImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTShiftImageFilterISS2ISS2_Pointer() {
    this(itkFFTShiftImageFilterJNI.new_itkFFTShiftImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Reached only once per owned handle, because the flag was cleared just before this call.
      itkFFTShiftImageFilterJNI.delete_itkFFTShiftImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTShiftImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTShiftImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null. Any other address gives a new wrapper that does not own the object.
    return (cPtr == 0) ? null : new itkFFTShiftImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
