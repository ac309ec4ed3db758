/*
 * Holds the address of a native smart pointer to itkNarrowBandImageFilterBaseIF3IF3 and forwards
 * it to itkNarrowBandImageFilterBaseJNI for every call. A handle from the no-argument constructor
 * owns the smart pointer and releases it once, through delete or finalize. GetPointer exposes the
 * filter through a wrapper that does not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNarrowBandImageFilterBaseIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkNarrowBandImageFilterBaseIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandImageFilterBaseIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNarrowBandImageFilterBaseIF3IF3_Pointer() {
    this(itkNarrowBandImageFilterBaseJNI.new_itkNarrowBandImageFilterBaseIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The check and the flag reset run under the object lock, so two callers cannot both pass the
   * ownership test and free the same native address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandImageFilterBaseJNI.delete_itkNarrowBandImageFilterBaseIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so dropping it leaves the filter alive. A native
   * address of 0 gives null.
   */
  public itkNarrowBandImageFilterBaseIF3IF3 GetPointer() {
    long cPtr = itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
