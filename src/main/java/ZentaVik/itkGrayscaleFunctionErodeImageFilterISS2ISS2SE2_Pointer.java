/*
 * Keeps the address of a native smart pointer to one erode filter and releases it when owned, on
 * delete() or finalization. All queries forward swigCPtr to the
 * itkGrayscaleFunctionErodeImageFilterJNI call for this type.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer {
  /**
   * The native address. It is always 0 after delete(), so later calls send 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer() {
    this(itkGrayscaleFunctionErodeImageFilterJNI.new_itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting the flag before the free keeps a repeat call, such as the finalizer's, from
    // freeing again. Being synchronized blocks two threads doing it together.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFunctionErodeImageFilterJNI.delete_itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2 GetPointer() {
    long cPtr = itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_GetPointer(swigCPtr);
    // Created with ownership false, so the wrapper never frees the filter. An address of 0 is
    // returned as null.
    return (cPtr == 0) ? null : new itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFunctionErodeImageFilterJNI.itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer_IsNull(swigCPtr);
  }
}
