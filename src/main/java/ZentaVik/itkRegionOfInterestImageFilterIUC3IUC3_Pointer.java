/*
 * Pairs one native smart-pointer address with an ownership flag. The public constructor obtains a
 * new native pointer and owns it, while the protected one adopts whatever address and ownership it
 * is given. delete, which finalize also calls, releases an owned address once, and GetPointer
 * wraps the current filter without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionOfInterestImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionOfInterestImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionOfInterestImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionOfInterestImageFilterIUC3IUC3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and the flag drops before the native free, so two deletes can never
   * free the same address. Afterwards the address is 0 whether owned or not.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionOfInterestImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
