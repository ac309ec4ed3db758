/*
 * Keeps the address of a native smart pointer to itkNarrowBandLevelSetImageFilterIF2IF2F and
 * forwards it through itkNarrowBandJNI on every call. The no-argument constructor allocates an
 * owned native smart pointer, and the static New of the filter class returns one of these handles.
 * delete and finalize free it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkNarrowBandLevelSetImageFilterIF2IF2F; every method forwards swigCPtr to the
 * native side.
 */
public class itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native free, under the lock, so the finalizer cannot repeat a
   * free that an explicit call already did. The address is reset to 0 every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is non-owning, so its own delete never frees the filter. A 0 address
   * returns null.
   */
  public itkNarrowBandLevelSetImageFilterIF2IF2F GetPointer() {
    long cPtr = itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandLevelSetImageFilterIF2IF2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandLevelSetImageFilterIF2IF2F_Pointer_IsNull(swigCPtr);
  }
}
