/*
 * Holds a native handle as a long: the public constructor creates and owns one, delete releases it
 * at most once, and the query methods pass it to itkLabelContourImageFilterJNI.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees cPtr; the public constructor passes true.
   */
  protected itkLabelContourImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterIUS3IUS3_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native release, so a second call or a later finalize
   * skips it; the handle is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    // A zero result becomes null; otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkLabelContourImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
