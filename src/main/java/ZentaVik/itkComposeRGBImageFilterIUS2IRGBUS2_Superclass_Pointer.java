/*
 * Wraps a native pointer object by address and frees it through delete() only if it was created by
 * the public constructor or adopted with ownership true. GetPointer, IsNull and IsNotNull all ask
 * native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkComposeRGBImageFilterIUS2IRGBUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    // The address is taken as given; with cMemoryOwn false the wrapper only borrows it, and
    // delete() just zeroes the field.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer() {
    this(itkComposeRGBImageFilterJNI.new_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkComposeRGBImageFilterJNI.delete_itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer obj) {
    // Returns 0 for null, which native callers receive as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkComposeRGBImageFilterIUS2IRGBUS2_Superclass GetPointer() {
    long cPtr = itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Each call builds a new wrapper, so two calls give distinct Java objects for the same
    // address.
    return (cPtr == 0) ? null : new itkComposeRGBImageFilterIUS2IRGBUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUS2IRGBUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
