/*
 * Wraps a native smart pointer to the ISS2 accumulate filter together with an ownership flag.
 * Creating it with the public constructor allocates and owns a native pointer. delete releases
 * that pointer once and always zeroes the address. GetPointer converts the held pointer into a
 * borrowed filter handle.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterISS2ISS2_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first means a repeated delete, or the finalizer running later, never frees
   * again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    // A null result signals an empty native pointer; a non-null handle is built with ownership
    // false.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
