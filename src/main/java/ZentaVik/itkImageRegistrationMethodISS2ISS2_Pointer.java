/*
 * Java handle to a native smart pointer to an itkImageRegistrationMethodISS2ISS2, reached through
 * itkImageRegistrationMethodJNI. It frees the pointer only when it owns it, and it hands out
 * borrowed views of the method.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageRegistrationMethodISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageRegistrationMethodISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageRegistrationMethodISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageRegistrationMethodISS2ISS2_Pointer() {
    this(itkImageRegistrationMethodJNI.new_itkImageRegistrationMethodISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Run by the collector; through delete's guard it does nothing after a manual delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageRegistrationMethodJNI.delete_itkImageRegistrationMethodISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageRegistrationMethodISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRegistrationMethodISS2ISS2 GetPointer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_Pointer_GetPointer(swigCPtr);
    // Address 0 maps to Java null, and any other address gets a fresh wrapper with ownership
    // false.
    return (cPtr == 0) ? null : new itkImageRegistrationMethodISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
