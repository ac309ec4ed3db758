/*
 * Manages one native smart pointer for the IUS2IUS2 fillhole filter. The filter class's factory
 * and the public constructor both hand it an owned address, delete() frees that address once, and
 * GetPointer lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated or finalizer-driven delete()
      // skips the free.
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFillholeImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A 0 from the native side gives null; otherwise the filter wrapper is borrowed, with
    // cMemoryOwn false.
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
