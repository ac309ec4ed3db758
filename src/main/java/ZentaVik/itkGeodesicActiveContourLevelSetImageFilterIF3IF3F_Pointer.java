/*
 * Wraps a native smart pointer to an itkGeodesicActiveContourLevelSetImageFilterIF3IF3F. Each
 * method sends swigCPtr through itkGeodesicActiveContourLevelSetImageFilterJNI, and the
 * swigCMemOwn flag decides whether delete frees the native pointer object. After delete, calls
 * send address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGeodesicActiveContourLevelSetImageFilterIF3IF3F; every method forwards swigCPtr to the
 * native side.
 */
public class itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete will free it.
   */
  protected itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer() {
    this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears the owner flag before the native free, so the finalizer and an
   * explicit call free the address at most once between them.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGeodesicActiveContourLevelSetImageFilterJNI.delete_itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 when it is passed to native code.
   */
  protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 yields null. Otherwise the filter wrapper is non-owning, so its lifetime stays
   * tied to this smart pointer.
   */
  public itkGeodesicActiveContourLevelSetImageFilterIF3IF3F GetPointer() {
    long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGeodesicActiveContourLevelSetImageFilterIF3IF3F(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_IsNull(swigCPtr);
  }
}
