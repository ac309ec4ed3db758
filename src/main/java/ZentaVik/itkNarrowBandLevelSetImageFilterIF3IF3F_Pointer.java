/*
 * Wraps the address of a native smart pointer to itkNarrowBandLevelSetImageFilterIF3IF3F and
 * passes it to itkNarrowBandJNI on each call. Handles from the no-argument constructor or from the
 * filter's New own the smart pointer. They release it once, through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNarrowBandLevelSetImageFilterIF3IF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting swigCMemOwn before calling the native delete, inside a synchronized method, makes
   * repeated or concurrent calls free the smart pointer at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership false keeps the returned wrapper from freeing the filter. An address of 0 returns
   * null.
   */
  public itkNarrowBandLevelSetImageFilterIF3IF3F GetPointer() {
    long cPtr = itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterIF3IF3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF3IF3F_Pointer_IsNull(swigCPtr);
  }
}
