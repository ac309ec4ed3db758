/*
 * Holds the native address of a smart pointer to the IRGBUC3 writer plus whether this object frees
 * it. Handles from the public constructor own a newly created native pointer. Freeing is routed
 * through the synchronized delete, which finalize also calls, and GetPointer, IsNull and IsNotNull
 * all pass the current address to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageFileWriterIRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageFileWriterIRGBUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageFileWriterIRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageFileWriterIRGBUC3_Pointer() {
    this(itkImageFileWriterJNI.new_itkImageFileWriterIRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that the check and the clearing of swigCMemOwn happen together
   * when the finalizer and user code both call it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFileWriterJNI.delete_itkImageFileWriterIRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageFileWriterIRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result maps to null, so callers must check for null instead of expecting an empty
   * wrapper.
   */
  public itkImageFileWriterIRGBUC3 GetPointer() {
    long cPtr = itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFileWriterIRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageFileWriterJNI.itkImageFileWriterIRGBUC3_Pointer_IsNull(swigCPtr);
  }
}
