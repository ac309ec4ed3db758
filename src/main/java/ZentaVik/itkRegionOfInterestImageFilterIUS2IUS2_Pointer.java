/*
 * Tracks one native smart pointer by address and remembers whether this Java object is responsible
 * for freeing it. Creating it with no arguments makes a new native pointer owned here. Garbage
 * collection reaches delete through finalize, and GetPointer returns a borrowed filter wrapper, or
 * null when the native side reports address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionOfInterestImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionOfInterestImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegionOfInterestImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionOfInterestImageFilterIUS2IUS2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owned, non-zero address is freed. The flag is cleared first and the method is
   * synchronized, so repeated or concurrent calls free it once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionOfInterestImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
