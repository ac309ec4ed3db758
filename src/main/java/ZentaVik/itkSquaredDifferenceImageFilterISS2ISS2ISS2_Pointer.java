/*
 * Lets Java code create, query and release one native smart pointer through an address and an
 * ownership flag. delete() frees an owned pointer at most once, and GetPointer() lends out the
 * pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSquaredDifferenceImageFilterISS2ISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer() {
    this(itkSquaredDifferenceImageFilterJNI.new_itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized, so an explicit call and the finalizer cannot both free the
   * pointer. The flag is cleared first, so any later call skips the native delete. The address is
   * zeroed even when the handle does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSquaredDifferenceImageFilterJNI.delete_itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 from the native side becomes null. Any other address is wrapped with ownership
   * false.
   */
  public itkSquaredDifferenceImageFilterISS2ISS2ISS2 GetPointer() {
    long cPtr = itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSquaredDifferenceImageFilterISS2ISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
