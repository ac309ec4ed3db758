/*
 * Holds one native smart-pointer address and an ownership flag. Getting the filter, testing for
 * null and freeing all forward that address to native code. delete, reached directly or through
 * finalize, frees only while owning and then clears both flag and address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNeighborhoodConnectedImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Relies on delete having cleared the flag, so an already deleted handle frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer obj) {
    // Returns the address without giving up ownership; null gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNeighborhoodConnectedImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; otherwise the wrapper is borrowed, with ownership false.
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
