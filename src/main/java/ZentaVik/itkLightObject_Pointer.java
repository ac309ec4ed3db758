/*
 * Owns or borrows a native smart pointer to an itkLightObject through its address in swigCPtr. The
 * owning kind frees it at most once, through delete or finalize, and GetPointer exposes the
 * pointee as a non-owning itkLightObject.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLightObject; every method forwards swigCPtr to the
 * native side.
 */
public class itkLightObject_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLightObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLightObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkLightObject_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so a second delete, whether explicit or
      // from finalize, skips the native call.
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkLightObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLightObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkLightObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkLightObject_Pointer_IsNull(swigCPtr);
  }
}
