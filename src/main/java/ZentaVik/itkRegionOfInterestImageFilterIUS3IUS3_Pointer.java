/*
 * Wraps the address of one native smart pointer together with an ownership flag that delete
 * consults. The no-argument constructor creates the native pointer and owns it, while the
 * protected constructor takes both address and flag from the caller. GetPointer, IsNull and
 * IsNotNull all query the native side through the stored address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionOfInterestImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionOfInterestImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionOfInterestImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionOfInterestImageFilterIUS3IUS3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call, or a later finalize, sees the cleared flag and skips the native free, only
   * zeroing the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionOfInterestImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
