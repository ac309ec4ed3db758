/*
 * Manages the native smart pointer for this filter variant from Java. The public constructor
 * creates and owns one, and delete or finalize hands it back once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Takes over an existing address; with cMemoryOwn false, delete only forgets it.
   */
  protected itkRescaleIntensityImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIUS3IUS3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Fallback release when the garbage collector reclaims the handle. It does nothing after an
   * explicit delete because the flag is already false.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a possibly null handle; null maps to address 0.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
